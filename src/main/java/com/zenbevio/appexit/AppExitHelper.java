/*
 * Ends the process by queueing an ExitRunnable on the context's main-thread executor.
 */
package com.zenbevio.appexit;

import android.content.Context;

public class AppExitHelper {
	public static void exitApp(Context context) {        
		context.getMainExecutor().execute(new ExitRunnable());
    }
}
