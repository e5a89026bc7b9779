/*
 * Launcher entry activity that switches to AppTheme before calling super.onCreate, so the theme is
 * in place before the superclass's setup runs.
 */
package com.draratix.Gratis;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash theme the launcher opened under for the app's own theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
