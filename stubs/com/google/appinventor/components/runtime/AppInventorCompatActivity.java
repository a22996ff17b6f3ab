// Stand-in for App Inventor's AppInventorCompatActivity: only the members this app uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // The screens ask for the classic look, which is the plain Activity this class already is.
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
