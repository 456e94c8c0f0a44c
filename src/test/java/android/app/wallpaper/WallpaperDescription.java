// Robolectric's wallpaper shadow names this Android 16 class; SDK 35 lacks it.
package android.app.wallpaper;

/**
 * Empty body: only the name is supplied, with no fields or methods.
 */
public class WallpaperDescription {
}
