/*
 * Starts DetailsActivity with a drawable id as the "image" extra, checks the image view shows it,
 * then clicks the set-wallpaper item and checks the wallpaper, the toast and that the interstitial
 * was replaced.
 */
package com.galvarex.Skywallpapers.View;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import com.galvarex.Skywallpapers.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    @Test
    public void showsImageAndSetsItAsWallpaper() {
        // Robolectric records the resource id each drawable came from, so any framework drawable
        // id works here.
        int image = android.R.drawable.btn_star;
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, new Intent().putExtra("image", image)).setup().get();
        assertEquals(image, shadowOf(activity.wallpaperImageView.getDrawable()).getCreatedFromResId());
        // Saved so the last asserts can prove the click left a different, non-null ad.
        Object ad = activity.interstitialAd.a.e;

        shadowOf(activity).clickMenuItem(R.id.Setwallpaper);
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(image));
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        assertNotNull(activity.interstitialAd.a.e);
        assertNotSame(ad, activity.interstitialAd.a.e);
    }
}
