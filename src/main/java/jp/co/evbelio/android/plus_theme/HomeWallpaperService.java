/*
 * Supplies a wallpaper engine that redraws the bundled PNG resource whenever the surface needs
 * repainting.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * Draws the theme's wallpaper over the whole screen.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        // A null source rectangle takes the whole bitmap, scaled to fill the surface frame; the
        // image is decoded again on every redraw.
        canvas.drawBitmap(android.graphics.BitmapFactory.decodeStream(getClass().getResourceAsStream("/wallpaper.png")), null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
