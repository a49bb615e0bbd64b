/*
 * Builds the content of a sheet for picking one option from a list of indices, in two nested
 * layout blocks. The outer block holds the title text, a subtitle label, an inner block with one
 * option row per index and, when an action is given, a button after a small gap. Choosing a row
 * passes its index to the callback through a cached SelectIndexAction. selectedIndex only decides
 * which row is marked.
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;

import H.R2;
import H.y1_2;

import K.o0_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import com.freedomfighter.rappelsgeants.R;

public final class ReminderBottomSheet implements I1.f {
    public final String text;
    public final boolean showExtra;
    public final I1.a_2 action;
    public final List indices;
    public final Context context;
    public final boolean enabled;
    public final Integer selectedIndex;
    public final I1.c_2 callback;


    public ReminderBottomSheet(String str, boolean showExtra, I1.a_2 action, List list, Context context, boolean enabled, Integer selectedIndex, I1.c_2 callback) {

        this.text = str;
        this.showExtra = showExtra;
        this.action = action;
        this.indices = list;
        this.context = context;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object o2, Object o3) {
        s.s_2 columnScope = (s.s_2) obj;
        K.p_2 composer = (K.p_2) o2;
        int i = ((Number) o3).intValue();

        J1.j_2.e(columnScope, "$this$ModalBottomSheet");
        // Drawing is skipped, with only L called, when bits 0 and 4 of the flags give exactly 16
        // (for example 16 or 48) and composer.x() is true; a value of 17 always draws.
        if ((i & 17) != 16 || !composer.x()) {
            W.l_2 companion = W.l_2.a;
            W.o_2 contentModifier = c0.OnboardingFlow.verticalScroll(s.c_2.h(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(companion, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7)), c0.OnboardingFlow.rememberScrollState(composer));
            s.d_2 arrangement = s.j_2.c;
            W.e_2 alignment = W.b_2.p;
            s.r_2 measurePolicy = s.q_2.a(arrangement, alignment, composer, 0);

            int compoundKeyHash = composer.P;
            o0_2 localLocals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, contentModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            // Each layout block starts with U, then calls l with the constructor when O is set or
            // d0 otherwise, then sets the measure policy, locals, key hash and modifier. The inner
            // block below repeats this sequence, and each block is paired with a later p(true).
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            K.d_2.S(setMeasurePolicy, composer, measurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            K.d_2.S(setLocals, composer, localLocals);
            t0.h_2 setCompoundKeyHash = t0.j_2.g;
            // The key hash is written only when O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !J1.j_2.a(composer.G(), compoundKeyHash)) {
                D.m_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            K.d_2.S(setModifier, composer, materialized);

            long sp = a.a_2.J(24);

            K.p_2 composer2 = composer;

            R2.b(this.text, null, 0L, sp, null, H0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 199680, 0, 131030
            );
            s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(companion, 6));

            String stringResource = AlarmScreens.stringResource(R.string.offset_label, composer2);

            composer2.Q(-2057887250);
            // When showExtra is false nothing is appended; when it is true, a second resource
            // string follows after one space.
            String enabled = this.showExtra ? " " + AlarmScreens.stringResource(R.string.offset_all_occurrences, composer2) : "";
            composer2.p(false);
            K.p_2 composer3 = composer2;
            setup.SetupWidgets.bodyText(stringResource + enabled, null, 17, composer3, 384, 2);
            s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(companion, 14));
            s.r_2 rowMeasurePolicy = s.q_2.a(setup.SetupWidgets.itemSpacing, alignment, composer3, 6);
            int rowCompoundKeyHash = composer3.P;
            o0_2 localLocals2 = composer3.m();
            W.o_2 materialized2 = W.a_2.d(composer3, companion);
            K.p_2 composer5 = composer3;
            composer3.U();
            if (composer3.O) {
                composer3.l(constructor);
            } else {
                composer3.d0();
            }
            K.d_2.S(setMeasurePolicy, composer3, rowMeasurePolicy);
            K.d_2.S(setLocals, composer3, localLocals2);
            if (composer3.O || !J1.j_2.a(composer3.G(), rowCompoundKeyHash)) {
                D.m_2.k(rowCompoundKeyHash, composer3, rowCompoundKeyHash, setCompoundKeyHash);
            }

            K.p_2 composer6 = composer5;

            K.d_2.S(setModifier, composer6, materialized2);
            // This Q call is paired with the p(false) after the loop, and the p(true) after that
            // matches the inner block; keep every Q and U paired when editing.
            composer6.Q(-2063615388);
            Iterator iterator = this.indices.iterator();
            while (iterator.hasNext()) {
                int index = ((Number) iterator.next()).intValue();

                String label = app.alarm.ui.ReminderSupport.formatReminderOffset(this.context, index, this.enabled);
                Integer selectedIndex = this.selectedIndex;
                // A null selectedIndex leaves every row unselected; otherwise each row whose index
                // equals it is marked, so a repeated index marks each of its rows.
                boolean selected = selectedIndex != null && selectedIndex.intValue() == index;

                composer6.Q(518553052);
                I1.c_2 callback = this.callback;
                // A new SelectIndexAction is made only when the callback or the index changed or
                // nothing usable is stored, so each row keeps the same action between calls.
                boolean changed = composer6.f(callback) | composer6.d(index);
                Object remembered = composer6.G();
                if (changed || remembered == K.l_2.a) {

                    remembered = new SelectIndexAction(index, callback);
                    composer6.a0(remembered);
                }

                I1.a_2 action = (I1.a_2) remembered;
                composer6.p(false);

                setup.SetupWidgets.choiceRow(label, selected, action, androidx.compose.foundation.layout.c_2.a, AppTheme.onSurfaceTint, composer6, 27648, 0);
            }
            composer6.p(false);
            composer6.p(true);
            composer6.Q(-2057875345);
            I1.a_2 action2 = this.action;
            // With a null action neither the gap nor the button is drawn, but the Q and p(false)
            // pair around it still runs.
            if (action2 != null) {
                s.c_2.a(composer6, androidx.compose.foundation.layout.c_2.b(companion, 10));

                y1_2.g(action2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, LambdaCache.RemoveGiantLabelLambda, composer6, 805306416, 508);
            }
            composer6.p(false);
            // This final p(true) matches the outer block opened at the top.
            composer6.p(true);
        } else {
            composer.L();
        }
        return u1.l_2.a;
    }
}
