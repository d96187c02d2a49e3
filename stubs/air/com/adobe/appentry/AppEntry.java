package air.com.adobe.appentry;

/** Stands in for the Adobe AIR runtime. */
public class AppEntry extends android.app.Activity {
}
