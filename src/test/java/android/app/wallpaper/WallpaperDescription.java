/*
 * Has no fields or methods and only a private constructor, so no code outside the class can create
 * an instance.
 */
package android.app.wallpaper;

/**
 * Test-only placeholder of an Android 16 class. Robolectric 4.18.1's ShadowWallpaperManager names
 * it in method signatures, so on SDK 35, whose android-all lacks it, the shadow fails to load and
 * with it WallpaperManager. Nothing constructs or reads it on SDK 35.
 */
public final class WallpaperDescription {

    private WallpaperDescription() {
    }
}
