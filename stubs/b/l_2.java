// Stand-in for ComponentActivity's ActivityResultRegistry: launches a permission request through the activity and hands the result to the registered callback.
package b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class l_2 {
    public final android.app.Activity a;
    public final LinkedHashMap b = new LinkedHashMap();
    public final HashMap c = new HashMap();
    public final ArrayList d = new ArrayList();
    private int e = 65536;

    public l_2(android.app.Activity activity) {
        this.a = activity;
    }

    // register(key, callback): gives the key a request code and keeps its callback
    public final void a(String key, I1.c_2 callback) {
        if (!this.b.containsKey(key)) {
            this.b.put(key, Integer.valueOf(this.e++));
        }
        this.c.put(key, callback);
    }

    // onLaunch(requestCode, contract, input): asks the activity for the permissions
    public final void b(int requestCode, H0.a_2 contract, Object input) {
        this.a.requestPermissions((String[]) input, requestCode);
    }

    // unregister(key)
    public final void c(String key) {
        this.d.remove(key);
        this.c.remove(key);
        this.b.remove(key);
    }

    // dispatchResult: the permission answers as a map to the callback of the launched key
    public final void d(int requestCode, String[] permissions, int[] grantResults) {
        for (Object key : this.b.keySet()) {
            if (((Integer) this.b.get(key)).intValue() == requestCode && this.d.remove(key)) {
                LinkedHashMap result = new LinkedHashMap();
                for (int i = 0; i < permissions.length; i++) {
                    result.put(permissions[i], Boolean.valueOf(grantResults[i] == 0));
                }
                ((I1.c_2) this.c.get(key)).j(result);
                return;
            }
        }
    }
}
