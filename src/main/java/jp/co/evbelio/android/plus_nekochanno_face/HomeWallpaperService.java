/*
 * Declares an empty subclass, so all its behavior comes unchanged from the plus_theme
 * HomeWallpaperService.
 */
package jp.co.evbelio.android.plus_nekochanno_face;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
