/*
 * The names c0.g_2 gives the shared widgets of t1.j_2: each hands on to the t1.j_2 member of the
 * same role (primaryButton a, bodyText b, card c, topBar d, choiceRow e, secondaryButton f,
 * sectionHeader g, itemSpacing a_3).
 */
package setup;

import K.p_2;

import t1.j_2;

public abstract class SetupWidgets {
    public static final s.g_2 itemSpacing = j_2.a_3;

    public static final void primaryButton(String text, I1.a_2 onClick, W.o_2 modifier, long color, boolean enabled,
            float height, p_2 composer, int changed, int defaults) {
        j_2.a(text, onClick, modifier, color, enabled, height, composer, changed, defaults);
    }

    public static final void bodyText(String text, W.o_2 modifier, int sizeSp, p_2 composer, int changed, int defaults) {
        j_2.b(text, modifier, sizeSp, composer, changed, defaults);
    }

    public static final void card(W.o_2 modifier, I1.a_2 onClick, S.a_2 content, p_2 composer, int changed, int defaults) {
        j_2.c(modifier, onClick, content, composer, changed, defaults);
    }

    public static final void topBar(String title, I1.a_2 onBack, String backLabel, I1.e_2 actions, p_2 composer,
            int changed, int defaults) {
        j_2.d(title, onBack, backLabel, actions, composer, changed, defaults);
    }

    public static final void choiceRow(String label, boolean selected, I1.a_2 onClick, W.o_2 modifier, long color,
            p_2 composer, int changed, int defaults) {
        j_2.e(label, selected, onClick, modifier, color, composer, changed, defaults);
    }

    public static final void secondaryButton(String text, I1.a_2 onClick, W.o_2 modifier, float height, p_2 composer,
            int changed, int defaults) {
        j_2.f(text, onClick, modifier, height, composer, changed, defaults);
    }

    public static final void sectionHeader(String text, p_2 composer, int changed) {
        j_2.g(text, composer, changed);
    }
}
