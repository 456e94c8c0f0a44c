// Ads SDK stand-in: e is the loaded interstitial, or null.
package c.b.b.a.e.a;

public class im2 {
    public nk2 e;
}
