// Ads SDK stand-in: the loaded ad.
package c.b.b.a.e.a;

public class nk2 {
    public boolean d0() throws android.os.RemoteException {
        return true;
    }
}
