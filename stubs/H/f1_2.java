// Stand-in for material3 DatePicker: a "DatePicker" node showing the selected date (yyyy-MM-dd); typing a date into it selects that day.
package H;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class f1_2 {
    public static final float a = 360.0F;

    public static void b(g1_2 state, W.o_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, K.p_2 composer, int changed) {
        K.Node node = composer.leaf("DatePicker");
        node.modifier = modifier;
        Long selected = state.b();
        node.text = selected == null ? "" : java.time.Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = (I1.c_2) date -> {
            state.a.setValue(LocalDate.parse((String) date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }
}
