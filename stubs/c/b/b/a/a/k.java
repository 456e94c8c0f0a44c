// Ads SDK stand-in: the interstitial ad; with no ad network an ad is ready at once.
package c.b.b.a.a;

import c.b.b.a.e.a.im2;
import c.b.b.a.e.a.nk2;

public class k {
    public final im2 a = new im2();
    private c_2 listener;

    public k(android.content.Context context) {
    }

    public void c(String adUnitId) {
    }

    /**
     * Loads at once, unlike the SDK's asynchronous network load.
     */
    public void a(e request) {
        a.e = new nk2();
    }

    public void b(c_2 listener) {
        this.listener = listener;
    }

    public void e() {
        a.e = null;
        listener.m();
    }
}
