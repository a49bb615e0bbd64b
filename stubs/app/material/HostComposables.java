// Stand-in alias: app.material.HostComposables.host is material3 TimePicker(state): a "TimePicker" node showing the state's time (HH:mm); typing a time into it sets the hour and minute.
package app.material;

public final class HostComposables {
    public static void host(HostState state, W.o_2 modifier, Object colors, int layoutType, K.p_2 composer, int changed) {
        H.B3 time = (H.B3) state;
        K.Node node = composer.leaf("TimePicker");
        node.modifier = modifier;
        node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", time.d(), time.e.g());
        node.onValueChange = (I1.c_2) value -> {
            String[] parts = ((String) value).split(":");
            time.c.h(Integer.parseInt(parts[0]));
            time.e.h(Integer.parseInt(parts[1]));
            return kotlin.Unit.INSTANCE;
        };
    }
}
