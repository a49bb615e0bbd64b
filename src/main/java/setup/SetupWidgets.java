/*
 * The widgets the screens share: a filled primary button, body text, a rounded card that is
 * clickable when it is given an action, a top bar with a back button, a title and optional actions,
 * a selectable choice chip, an outlined secondary button, a section header, a small coloured tag, and
 * the spacing between stacked items. Each one leaves its restart object (PrimaryButtonContent,
 * BodyTextContent, ClickableCardContent, TopBarContent, ChoiceChipContent, SecondaryButtonContent,
 * TextPieceContent mode 0, TagContent) in composer.r(). Button labels are the ContentSlot kinds 0
 * (primary), 1 (back) and 2 (secondary).
 */
package setup;

import K.o0_2;
import K.p_2;
import K.t0_2;

import app.reminder3.AppTheme;
import app.reminder3.BodyTextContent;
import app.reminder3.PrimaryButtonContent;
import app.reminder3.TextPieceContent;
import app.reminder3.ContentSlot;
import app.reminder3.TopBarContent;
import app.reminder3.ChoiceChipContent;
import app.reminder3.ClickableCardContent;
import app.reminder3.SecondaryButtonContent;
import app.reminder3.TagContent;

public abstract class SetupWidgets {
    /** Items stacked in a column or a flow row keep 12 between them. */
    public static final s.g_2 itemSpacing = new s.g_2(12);

    /**
     * A full-width button filled with color (the indigo accent when defaulted) and a bold label.
     * Defaults: 4 modifier, 8 color, 16 enabled (true), 32 height (60).
     */
    public static final void primaryButton(String text, I1.a_2 onClick, W.o_2 modifier, long color, boolean enabled, float height,
            p_2 composer, int changed, int defaults) {
        composer.S(-1204617283);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        W.o_2 buttonBase = (defaults & 4) != 0 ? W.l_2.a : modifier;
        long fill = (defaults & 8) != 0 ? AppTheme.onSurfaceTint : color;
        boolean active = (defaults & 16) != 0 ? true : enabled;
        float buttonHeight = (defaults & 32) != 0 ? 60 : height;
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.L();
        } else {
            y.d_2 shape = y.e_2.a(18);
            W.o_2 sized = androidx.compose.foundation.layout.c_2.b(buttonBase.j(androidx.compose.foundation.layout.c_2.a),
                    buttonHeight);
            W.o_2 buttonModifier = androidx.compose.foundation.a_2.a(l0.c_2.r(sized, shape), fill, d0.H_2.a);
            H.y1_2.g(onClick, buttonModifier, active, null, null, null, null, null, null,
                    S.f.b(-1722394917, new ContentSlot(text, 0), composer), composer, 805306368 | dirty >> 3 & 0xe, 504);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrimaryButtonContent(text, onClick, modifier, color, enabled, height, changed, defaults);
        }
    }

    /**
     * A paragraph in the muted text colour, sizeSp large (17 when defaulted), with a line height 6
     * above it. Defaults: 2 modifier, 4 size.
     */
    public static final void bodyText(String text, W.o_2 modifier, int sizeSp, p_2 composer, int changed, int defaults) {
        composer.S(1360421870);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        W.o_2 textModifier = (defaults & 2) != 0 ? W.l_2.a : modifier;
        int size = (defaults & 4) != 0 ? 17 : sizeSp;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long color = ((H.L_2) composer.k(H.N_2.a)).s;
            H.R2.b(text, textModifier, color, a.a_2.J(size), null, null, null, 0L, null, null, a.a_2.J(size + 6), 0, false, 0,
                    0, null, null, composer, dirty & 0xe, 0, 130032);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BodyTextContent(text, modifier, sizeSp, changed, defaults);
        }
    }

    /**
     * A full-width card on the surface colour with rounded corners and 16 inside padding; it runs
     * content in its column and is clickable when onClick is not null. Defaults: 1 modifier, 2 onClick.
     */
    public static final void card(W.o_2 modifier, I1.a_2 onClick, S.a_2 content, p_2 composer, int changed, int defaults) {
        composer.S(-1018353950);
        int dirty = changed | (composer.h(content) ? 256 : 128);
        W.o_2 cardBase = (defaults & 1) != 0 ? W.l_2.a : modifier;
        I1.a_2 action = (defaults & 2) != 0 ? null : onClick;
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            W.o_2 clipped = l0.c_2.r(cardBase.j(androidx.compose.foundation.layout.c_2.a), y.e_2.a(22));
            long cardColor = ((H.L_2) composer.k(H.N_2.a)).p;
            W.o_2 background = androidx.compose.foundation.a_2.a(clipped, cardColor, d0.H_2.a);
            if (action != null) {
                background = androidx.compose.foundation.a_2.d(background, false, null, action, 7);
            }
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(background, 16);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, cardModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(t0.j_2.f, composer, columnPolicy);
            K.d_2.S(t0.j_2.e, composer, columnLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.G(), columnHash)) {
                D.m_2.k(columnHash, composer, columnHash, setHash);
            }
            K.d_2.S(t0.j_2.d, composer, columnMaterialized);
            content.g(s.s_2.a, composer, Integer.valueOf(6));
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableCardContent(modifier, onClick, content, changed, defaults);
        }
    }

    /**
     * The top of a screen: a row with the "‹ backLabel" text button (only when onBack is not null)
     * and the actions at the end, then the title, 28 large and bold. Defaults: 2 onBack, 4 backLabel,
     * 8 actions.
     */
    public static final void topBar(String title, I1.a_2 onBack, String backLabel, I1.e_2 actions, p_2 composer, int changed,
            int defaults) {
        composer.S(-1584233407);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        I1.a_2 back = (defaults & 2) != 0 ? null : onBack;
        String label = (defaults & 4) != 0 ? "" : backLabel;
        I1.e_2 trailing = (defaults & 8) != 0 ? null : actions;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 base = W.l_2.a;
            W.o_2 rowModifier = base.j(androidx.compose.foundation.layout.c_2.a);
            s.Z_2 rowPolicy = s.Y_2.b(s.j_2.a, W.b_2.n, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(t0.j_2.f, composer, rowPolicy);
            K.d_2.S(t0.j_2.e, composer, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.G(), rowHash)) {
                D.m_2.k(rowHash, composer, rowHash, setHash);
            }
            K.d_2.S(t0.j_2.d, composer, rowMaterialized);
            composer.Q(-1877062812);
            if (back != null) {
                H.y1_2.g(back, null, false, null, null, null, null, null, null,
                        S.f.b(1468416125, new ContentSlot(label, 1), composer), composer, 805306368, 510);
            }
            composer.p(false);
            s.c_2.a(composer, s.a0_2.a(base));
            composer.Q(-1877054213);
            if (trailing != null) {
                trailing.h(composer, Integer.valueOf(0));
            }
            composer.p(false);
            composer.p(true);
            long color = ((H.L_2) composer.k(H.N_2.a)).o;
            H.R2.b(title, androidx.compose.foundation.layout.b_2.j(base, 0.0F, 4, 0.0F, 12, 5), color, a.a_2.J(28), null,
                    H0.l_2.j, null, 0L, null, null, a.a_2.J(34), 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c30, 6, 130000);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarContent(title, onBack, backLabel, actions, changed, defaults);
        }
    }

    /**
     * A choice chip: a rounded clickable box filled with color when selected (the indigo accent when
     * defaulted) and outlined otherwise; a selected chip's label starts with a check mark.
     * Defaults: 8 modifier, 16 color.
     */
    public static final void choiceRow(String label, boolean selected, I1.a_2 onClick, W.o_2 modifier, long color, p_2 composer,
            int changed, int defaults) {
        composer.S(2004470893);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        W.o_2 chipBase = (defaults & 8) != 0 ? W.l_2.a : modifier;
        long accent = (defaults & 16) != 0 ? AppTheme.onSurfaceTint : color;
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            y.d_2 shape = y.e_2.a(14);
            H.L_2 colors = (H.L_2) composer.k(H.N_2.a);
            W.o_2 clipped = l0.c_2.r(chipBase, shape);
            W.o_2 filled = selected ? androidx.compose.foundation.a_2.a(clipped, accent, d0.H_2.a)
                    : clipped.j(new androidx.compose.foundation.BorderModifierNodeElement(2, new d0.N_2(accent), shape));
            W.o_2 chipModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.d(filled, false, null, onClick, 7), 16, 12, 0);
            s.Z_2 rowPolicy = s.Y_2.b(s.j_2.a, W.b_2.n, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, chipModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(t0.j_2.f, composer, rowPolicy);
            K.d_2.S(t0.j_2.e, composer, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.G(), rowHash)) {
                D.m_2.k(rowHash, composer, rowHash, setHash);
            }
            K.d_2.S(t0.j_2.d, composer, rowMaterialized);
            String text = selected ? "✓ ".concat(label) : label;
            long textColor = selected ? d0.s_2.c : colors.q;
            H.R2.b(text, null, textColor, a.a_2.J(17), null, H0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceChipContent(label, selected, onClick, modifier, color, changed, defaults);
        }
    }

    /**
     * A full-width outlined button with the label in the primary colour. Defaults: 4 modifier,
     * 8 height (56).
     */
    public static final void secondaryButton(String text, I1.a_2 onClick, W.o_2 modifier, float height, p_2 composer, int changed,
            int defaults) {
        composer.S(-402563390);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        W.o_2 buttonBase = (defaults & 4) != 0 ? W.l_2.a : modifier;
        float buttonHeight = (defaults & 8) != 0 ? 56 : height;
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.L();
        } else {
            y.d_2 shape = y.e_2.a(18);
            long outline = ((H.L_2) composer.k(H.N_2.a)).a;
            W.o_2 sized = androidx.compose.foundation.layout.c_2.b(buttonBase.j(androidx.compose.foundation.layout.c_2.a),
                    buttonHeight);
            W.o_2 buttonModifier = l0.c_2.r(sized, shape)
                    .j(new androidx.compose.foundation.BorderModifierNodeElement(2, new d0.N_2(outline), shape));
            H.y1_2.g(onClick, buttonModifier, false, null, null, null, null, null, null,
                    S.f.b(-1340372325, new ContentSlot(text, 2), composer), composer, 805306368 | dirty >> 3 & 0xe, 508);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SecondaryButtonContent(text, onClick, modifier, height, changed, defaults);
        }
    }

    /** The title of a section: 20 large and bold, 18 above it and 8 below it. */
    public static final void sectionHeader(String text, p_2 composer, int changed) {
        composer.S(1914208233);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long color = ((H.L_2) composer.k(H.N_2.a)).q;
            H.R2.b(text, androidx.compose.foundation.layout.b_2.j(W.l_2.a, 0.0F, 18, 0.0F, 8, 5), color, a.a_2.J(20), null,
                    H0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00,
                    0, 131026);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextPieceContent(changed, 0, text);
        }
    }

    /** A small bold tag in color, 14 large. */
    public static final void tag(String text, long color, p_2 composer, int changed) {
        composer.S(-726302419);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.R2.b(text, null, color, a.a_2.J(14), null, H0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131026);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TagContent(text, color, changed);
        }
    }
}
