// Stand-in for foundation.text KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction).
package z;

public final class M_2 {
    public final int a;
    public final int d;

    public M_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.a = capitalization;
        this.d = imeAction;
    }
}
