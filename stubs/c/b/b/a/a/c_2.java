// Ads SDK stand-in: the ad listener; m() runs when a shown interstitial closes.
package c.b.b.a.a;

public abstract class c_2 {
    public abstract void m();
}
