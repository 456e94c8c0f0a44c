// Stand-in for the support library's activity base class.
package b.b.c;

public class e extends android.app.Activity {
}
