// Stand-in for androidx.activity.ComponentActivity: an Activity that owns an activity-result registry (k), passes permission results to it, and runs the composed BackHandler (j) on back.
package b;

public class m_2 extends android.app.Activity implements e.f {
    public final l_2 k = new l_2(this);
    public I1.a_2 j;

    @Override
    public void onBackPressed() {
        if (this.j != null) {
            this.j.d();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.k.d(requestCode, permissions, grantResults);
    }
}
