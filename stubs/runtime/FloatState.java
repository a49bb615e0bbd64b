// Stand-in: half-renamed MutableFloatState (getFloat/setFloat); a write that changes the value recomposes.
package runtime;

public class FloatState {
    public volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) {
            K.Screen.invalidate();
        }
    }
}
