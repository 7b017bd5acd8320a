/*
 * Declares an empty subclass, so all its behavior comes unchanged from the plus_theme
 * HomeInstallCheckActivity.
 */
package jp.co.evbelio.android.plus_nekochanno_face;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
