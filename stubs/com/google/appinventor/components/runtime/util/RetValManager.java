// Stand-in for App Inventor's util.RetValManager: only the members this app uses. The live-testing
// companion it reports to is not part of this app, so errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
