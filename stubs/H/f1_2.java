// Stand-in for material3 DatePicker: a "DatePicker" leaf showing the selected date; tests pick a date on its state.
package H;

public final class f1_2 {
    public static final float a = 360.0F;

    public static void b(g1_2 state, W.o_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, K.p_2 composer, int changed) {
        K.Node node = composer.leaf("DatePicker");
        node.modifier = modifier;
        Long selected = state.b();
        node.text = selected == null ? null : java.time.Instant.ofEpochMilli(selected).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
