// Stand-in for the support library's AppCompatActivity: a plain Activity.
package a.b.k;

public class e extends android.app.Activity {
}
