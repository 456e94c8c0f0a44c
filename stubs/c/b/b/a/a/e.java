// Ads SDK stand-in: an ad request, made from its builder.
package c.b.b.a.a;

public class e {
    /**
     * Builder ignored, unlike the SDK's AdRequest.
     */
    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
