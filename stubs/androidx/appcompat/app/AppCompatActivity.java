// AppCompat stand-in: a plain Activity.
package androidx.appcompat.app;

/**
 * Empty here, unlike AndroidX, where it extends FragmentActivity and adds the support action bar.
 */
public class AppCompatActivity extends android.app.Activity {
}
