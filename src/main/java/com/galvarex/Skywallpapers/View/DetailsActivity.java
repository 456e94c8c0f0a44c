/*
 * Displays a drawable whose resource id comes in the "image" intent extra, requests a banner
 * AdView, and lets a menu item set that same resource as the device wallpaper through
 * WallpaperManager. The menu handler relies on onCreate having stored intentExtras and
 * interstitialAd first; after the wallpaper is set it calls interstitialAd.e() only when the
 * remote nk2 object's d0() returns true.
 */
package com.galvarex.Skywallpapers.View;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.Toast;

import b.b.c.e;

import c.b.b.a.a.c_2;
import c.b.b.a.a.k;
import c.b.b.a.e.a.im2;
import c.b.b.a.e.a.nk2;

import com.google.android.gms.ads.AdView;
import com.galvarex.Skywallpapers.R;

import java.io.IOException;
import java.util.Objects;

public class DetailsActivity extends e {
public ImageView wallpaperImageView;
public Bundle intentExtras;
public AdView adView;
public k interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

interstitialAd=new k(this);
interstitialAd.c("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.a(new c.b.b.a.a.e(new c.b.b.a.a.e.a_2()));
// The listener's m() builds a new request and passes it to a() again, the same way the startup
// call does.
interstitialAd.b(new c_2() {
    @Override
    public void m() {
        interstitialAd.a(new c.b.b.a.a.e(new c.b.b.a.a.e.a_2()));
    }
});
adView=findViewById(R.id.adView);
        c.b.b.a.a.e request= new   c.b.b.a.a.e(new c.b.b.a.a.e.a_2());
        adView.a(request);

        intentExtras=getIntent().getExtras();
        wallpaperImageView=findViewById(R.id.imageView2);
        if(intentExtras!=null){
        // Bundle.getInt returns 0 when the "image" key is absent.
        int id=intentExtras.getInt("image");
wallpaperImageView.setImageResource(id);
        }

    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
    int id = item.getItemId();
    int imageId = intentExtras.getInt("image");
    if (id == R.id.Setwallpaper) {
        WallpaperManager wm = WallpaperManager.getInstance(getBaseContext());
        try {
            // setResource may throw IOException; control then jumps to the catch, so neither the
            // Done toast nor the readiness check runs.
            wm.setResource(imageId);
            // The flag stays false unless d0() returns true; a RemoteException is logged and also
            // leaves it false.
            boolean loaded = false;
            Toast.makeText(this,R.string.Done,Toast.LENGTH_SHORT).show();

            // Show the interstitial only if it has finished loading.
            im2 interstitialImpl = interstitialAd.a;
            Objects.requireNonNull(interstitialImpl);
            try {
                nk2 remoteAd = interstitialImpl.e;
                if (remoteAd != null) {
                    loaded = remoteAd.d0();
                }
            } catch (RemoteException remoteException) {
                c.b.b.a.a.w.a_2.n2("#007 Could not call remote method.", remoteException);
            }

if(loaded){
    interstitialAd.e();
}else {
    Log.d("TAG", "The interstitial wasn't loaded yet.");
}
        } catch (IOException e) {
            e.printStackTrace();
            // Shows the exception text so a failure to set the wallpaper is visible on screen.
            Toast.makeText(this,e.toString(),Toast.LENGTH_SHORT).show();
        }
    }

    return super.onOptionsItemSelected(item);
}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu2, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
