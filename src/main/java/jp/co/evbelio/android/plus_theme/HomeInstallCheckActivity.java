/*
 * Opens the hard-coded home package when it is installed, otherwise its store page, then closes
 * without showing a screen.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

/**
 * Opens the home app if it is installed, else its store page.
 */
public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.a_tm.android.launcher";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    // A null launch intent means the package is absent or has no launch activity, so a market
    // details link is used instead.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + home));
    }
    startActivity(intent);
    finish();
  }
}
