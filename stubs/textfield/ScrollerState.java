// Stand-in alias: textfield.ScrollerState is TextFieldScrollerPosition (offset and maximum float states).
package textfield;

public final class ScrollerState {
    public final runtime.FloatState offset = new runtime.FloatState(0.0F);
    public final runtime.FloatState maximum = new runtime.FloatState(0.0F);
}
