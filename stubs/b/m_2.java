// Stand-in for androidx.activity.ComponentActivity: an Activity that owns an activity-result registry (k) and passes permission results to it.
package b;

public class m_2 extends android.app.Activity implements e.f {
    public final l_2 k = new l_2(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.k.d(requestCode, permissions, grantResults);
    }
}
