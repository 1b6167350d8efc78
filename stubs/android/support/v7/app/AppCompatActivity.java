// Stand-in for the support library's AppCompatActivity (appcompat-v7, served only as AARs):
// the app calls nothing beyond android.app.Activity, so this hands all on to it.
package android.support.v7.app;

import android.app.Activity;

/**
 * The real class builds on FragmentActivity and adds an action bar; this one adds nothing.
 */
public class AppCompatActivity extends Activity {
}
