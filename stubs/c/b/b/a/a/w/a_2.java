// Ads SDK stand-in: the logger.
package c.b.b.a.a.w;

public class a_2 {
    public static void n2(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
