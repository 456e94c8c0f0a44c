// Ads SDK stand-in: the banner; with no ad network it loads nothing.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    /**
     * Ignores XML attributes, unlike the SDK banner.
     */
    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(c.b.b.a.a.e request) {
    }
}
