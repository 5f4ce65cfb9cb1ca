// Stand-in for the support library's activity, an AAR only.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
