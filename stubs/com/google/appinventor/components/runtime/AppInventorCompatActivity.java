/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: the
 * Activity every screen is. The screens choose the theme before the activity is created:
 * classic mode is the plain old Android look, otherwise a light theme with an action bar.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode = false;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(classicMode ? android.R.style.Theme : android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
    super.onCreate(savedInstanceState);
  }
}
