package air.com.hfg.unchartedMyth;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "air.com.hfg.unchartedMyth";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 6000;
    public static final String VERSION_NAME = "0.6";
}
