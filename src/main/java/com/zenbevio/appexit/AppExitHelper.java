package com.zenbevio.appexit;

import android.content.Context;

/**
 * Calling exitApp never ends the process; ExitRunnable.run does that.
 */
public class AppExitHelper {
	// Does nothing.
	public static void exitApp(Context context) {        
    }
}
