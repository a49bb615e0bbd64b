/*
 * Implements an onboarding and settings flow for a reminder app in Compose, together with
 * unrelated static helpers for semantics, paths, math, pointer tracking and collections.
 * `onboardingFlow` keeps the current screen in remembered state and routes to an overview, info,
 * intro or settings page, or to `permissionWizard` for a step page. `permissionWizard` walks a
 * list of `LaunchSettings` values and checks each one with `isStepSatisfied`. `advanceStep` then moves
 * to the next index, or on the last step records the "onboarded" flag and calls the finish
 * callback. The SharedPreferences file "rappels" is the shared state: "onboarded", "family_asked",
 * "family", "insist", "sound" and "vibrate" are read or written here and by actions built here.
 * Every composable follows one order: collect per-parameter change flags, skip when nothing
 * changed, otherwise emit its layout, and finally hand a restart object to the scope returned by
 * `composer.r()`.
 */
package c0;

import app.alarm.ui.AlarmScreens;

import A0.k_2;
import A0.r_2;
import A0.u_2;

import B.z_2;

import H.R2;
import H.r3;
import H.u0_2;
import H.y1_2;

import K.T0_2;
import K.U0;
import K.X_2;
import K.d0_2;
import K.l_2;
import K.o0_2;
import K.p_2;
import K.t0_2;

import U.v_2;
import U.y_2;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.G_2;
import d0.H_2;
import d0.N_2;
import d0.s_2;

import app.reminder.ReminderOptionsContent;
import app.reminder.ValueAction;
import app.reminder.PermissionAction;
import app.reminder.JobAction;
import flow.InfoPage;
import app.reminder.KeyedContent;
import flow.IntroPage;
import app.reminder.PermissionRequestAction;
import app.reminder.ReminderCardContent;
import flow.OnboardingState;
import flow.OverviewPage;
import app.reminder.ReminderActions;
import flow.SettingsLoader;
import flow.SettingsPage;
import app.reminder.ResetStateAction;
import app.reminder.StateUpdateAction;
import app.reminder2.BootActionTask;
import flow.StepPage;

import i0.m_2;
import i0.n_2;
import i0.o_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import l.q_2;

import app.reminder3.AppTheme;

import m.A_2;
import m.c0_2;
import m.f0_2;

import n.i0_2;
import n.n0_2;

import n0.w_2;

import app.gesture.DragScrollAction;

import r.j_2;

import app.layout.measure.M_2;
import app.layout.measure.U_2;

import s.D_2;
import s.Y_2;
import s.Z_2;

import app.reminder3.ApplyCalendarSelection;
import app.reminder3.CalendarPermissionHandler;
import app.reminder3.TextPieceContent;
import app.reminder3.LaunchPoller;
import app.reminder3.LaunchScheduler;
import app.reminder3.LaunchSettings;
import app.reminder3.PayloadContent;
import setup.CalendarLoader;
import app.reminder3.ReminderSyncTask;
import setup.SetupWidgets;
import app.reminder3.SmallLambdaCache;
import app.reminder3.FlagsOnlyContent;
import reminder.Calendar;
import reminder.LinkStore;
import app.reminder3.SetupNextAction;



import t0.a0_2;

import u0.L_2;

import v.F;
import com.freedomfighter.rappelsgeants.R;

/**
 * Declares only static helpers, four abstract hooks and no fields, so every static member can be
 * called without an instance or a subclass.
 */
public abstract class OnboardingFlow {
    /**
     * Returns a boolean state that starts false and is remembered across passes. It also starts an
     * effect object `r.f` that receives the interaction source and that state, so whatever `r.f`
     * does updates the returned value.
     */
    public static final d0_2 collectInteractionState(j_2 interactionSource, p_2 composer, int changed) {
        Object remembered = composer.G();
        X_2 empty = l_2.a;
        // On the first pass the read-back slot equals the `l_2.a` marker, so the state is created
        // once and stored with `composer.a0`. Later passes get back the same object.
        if (remembered == empty) {
            remembered = K.d_2.J(Boolean.FALSE, X_2.i);
            composer.a0(remembered);
        }
        d0_2 state = (d0_2) remembered;
        // Decides whether the effect must be rebuilt: either the caller's `changed` bits mark the
        // source as different, or the composer is asked with `composer.f(interactionSource)` when
        // the bits are inconclusive.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4;
        Object effect = composer.G();
        if (sourceChanged || effect == empty) {
            effect = new r.f(interactionSource, state, null);
            composer.a0(effect);
        }
        // Passes `interactionSource` as the key next to the effect, so a different source restarts
        // the effect, while the state object itself is never replaced.
        K.d_2.e((I1.e_2) effect, composer, interactionSource);
        return state;
    }

    /**
     * Sums pairwise products over `first.length` entries, so `second` must be at least as long or
     * an ArrayIndexOutOfBoundsException follows. For example, {1,2,3} and {4,5,6} give 4+10+18 =
     * 32, and an empty `first` gives 0.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Lazily attaches one `d1.a_2` holder to the view under a fixed tag key and returns the same
     * instance on every later call for that view. Views that already carry a different object
     * under that key would fail the cast.
     */
    public static final d1.a_2 getOrCreateTagHolder(View view) {
        d1.a_2 tag = (d1.a_2) view.getTag(R.id.tag_holder);
        if (tag == null) {
            tag = new d1.a_2();
            view.setTag(R.id.tag_holder, tag);
        }
        return tag;
    }

    // True when all four corners share the same circular radius.
    public static final boolean hasUniformCircularCorners(f roundRect) {
        // Takes the top-left corner's first component (via `a_2.b`) as the reference. Each of the
        // other corners must match it in both values that `a_2.b` and `a_2.c` read from the packed
        // long, and the top-left's own second value must match too. The result is true only when
        // all eight comparisons pass.
        float radiusX = a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (radiusX == a_2.c(topLeft)) {
            float topLeftX = a_2.b(topLeft);
            long topRight = roundRect.f;
            // Example: if every corner packs (8, 8), all tests pass and the result is true. If the
            // top-right packs (8, 6), this condition fails and the method falls through to false.
            if (topLeftX == a_2.b(topRight) && a_2.b(topLeft) == a_2.c(topRight)) {
                float topLeftX2 = a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (topLeftX2 == a_2.b(bottomRight) && a_2.b(topLeft) == a_2.c(bottomRight)) {
                    float topLeftX3 = a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (topLeftX3 == a_2.b(bottomLeft) && a_2.b(topLeft) == a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Wraps the item in `Collections.singletonList`, which is immutable and fixed-size, so callers
     * cannot add or remove entries. `permissionWizard` uses it when a single step is requested.
     */
    public static List singleItemList(Object item) {
        List list = Collections.singletonList(item);
        return list;
    }

    /**
     * Checks a step by its ordinal, not by name. Ordinal 1 needs both calendar permissions and, on
     * API 33+, notification permission. Ordinal 2 needs overlay permission. Ordinal 3 needs
     * full-screen intent permission only on API 34+ and is otherwise true. Ordinal 4 is true once
     * "family_asked" is stored. Ordinals 0 and 5 and any others always return false.
     */
    public static boolean isStepSatisfied(Context context, LaunchSettings step) {
        int ordinal = step.ordinal();
        boolean satisfied = false;
        if (ordinal != 1) {
            if (ordinal == 2) {
                return Settings.canDrawOverlays(context);
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    // Reached for every ordinal other than 1 to 4, so those steps never count as
                    // satisfied.
                    return satisfied;
                }
                return context.getApplicationContext().getSharedPreferences("rappels", 0)
                        .getBoolean("family_asked", false);
            }
            // Below API 34 the check is skipped and control reaches the final `return true`. On 34
            // and above, a missing NotificationManager counts as not satisfied.
            if (Build.VERSION.SDK_INT >= 34) {
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (notificationManager == null || !notificationManager.canUseFullScreenIntent()) {
                    return satisfied;
                }
            }
        } else {
            // POST_NOTIFICATIONS only exists as a runtime permission from API 33, so older devices
            // treat notifications as granted. Any non-zero result from `L1.a_2.p` counts as
            // denied.
            boolean notificationsGranted = !(Build.VERSION.SDK_INT >= 33
                    && L1.a_2.p(context, "android.permission.POST_NOTIFICATIONS") != 0);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getContentResolver();
            applicationContext.getApplicationContext().getSharedPreferences("rappels", 0);
            // Both READ_CALENDAR and WRITE_CALENDAR must be granted as well as notifications; any
            // one missing returns false.
            if (L1.a_2.p(applicationContext, "android.permission.READ_CALENDAR") != 0
                    || L1.a_2.p(applicationContext, "android.permission.WRITE_CALENDAR") != 0 || !notificationsGranted) {
                return satisfied;
            }
        }
        return true;
    }

    // Least-squares polynomial fit (degree at most 2) through a QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are rejected before any allocation, because the degree computation below
        // would reach -1 and no matrix could be built.
        if (sampleCount == 0) {
            AlarmScreens.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // The degree is capped at 2 and at sampleCount-1. For example, 1 sample fits a constant, 2
        // samples fit a line, and 5 samples still fit a quadratic. `coefficients` must therefore
        // hold at least `degree + 1` entries, and `x` and `y` at least `sampleCount`.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[sampleCount];
        }
        // Builds the design matrix column by column: row `i` holds `x^i` for every sample, with
        // `powers[0]` all ones. For example, x = 3 gives 1, 3, 9.
        for (int h = 0; h < sampleCount; h++) {
            powers[0][h] = 1.0F;
            for (int i = 1; i < terms; i++) {
                float power = powers[i - 1][h] * x[h];
                powers[i][h] = power;
            }
        }
        float[][] q = new float[terms][];
        for (int i = 0; i < terms; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int i = 0; i < terms; i++) {
            r[i] = new float[terms];
        }
        // Applies classical Gram-Schmidt: each column of `powers` is copied into `q[j]`, has its
        // projection on every earlier orthonormal column removed, and is then normalised. This
        // makes `q` orthonormal and `r` upper triangular with `powers = q·r`.
        for (int j = 0; j < terms; j++) {
            float[] column = q[j];
            float[] source = powers[j];
            System.arraycopy(source, 0, column, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = q[i];
                float projection = dot(column, previous);
                for (int h = 0; h < sampleCount; h++) {
                    column[h] -= previous[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // Clamps the norm at 1e-6 so that duplicate x values, which make a column collapse to
            // nearly zero, do not cause a division by zero. The fit stays finite but is then
            // poorly conditioned.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                column[h] *= inverseNorm;
            }
            float[] row = r[j];
            for (int i = 0; i < terms; i++) {
                // Fills row `j` of `r` with the new column's dot products against the original
                // power columns, leaving zeros below the diagonal so back-substitution can run.
                row[i] = i < j ? 0.0F : dot(column, powers[i]);
            }
        }
        // Solves `r·c = qᵀ·y` by back-substitution from the highest degree down, so each
        // coefficient only uses coefficients already computed above it.
        for (int i = degree; -1 < i; i--) {
            float value = dot(q[i], y);
            float[] row = r[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= row[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            // Divides by the diagonal entry `r[i][i]`, which equals the clamped column norm and so
            // cannot be zero. For points (0,1), (1,3), (2,5) this yields 1, 2, 0.
            coefficients[i] = value / row[i];
        }
    }

    /**
     * Builds a scroll state through `l0.c_2.N` with the `n0_2.i` saver, so the state is created
     * through that saver rather than directly. The factory `i0_2(0)` is rebuilt only when
     * `composer.d(0)` reports a change or on the first pass.
     */
    public static final n0_2 rememberScrollState(p_2 composer) {
        Object[] inputs = new Object[0];
        z_2 saver = n0_2.i;
        boolean changed = composer.d(0);
        Object factory = composer.G();
        if (changed || factory == l_2.a) {
            factory = new i0_2(0);
            composer.a0(factory);
        }
        return (n0_2) l0.c_2.N(inputs, saver, null, (I1.a_2) factory, composer, 0, 4);
    }

    /**
     * Fills the accessibility collection-item info for a node whose parent carries the `u_2.e`
     * property. It works out the node's position among the siblings marked with `u_2.A` and
     * chooses row or column from the siblings' layout direction.
     */
    public static final void applyCollectionItemInfo(b1.e_2 info, r_2 node) {
        k_2 config = node.i();
        Object item = config.d.get(u_2.g);
        if (item != null) {
            throw new ClassCastException();
        }
        // A root node has no parent and so gets no collection info.
        r_2 parent = node.j();
        if (parent == null) {
            return;
        }
        k_2 parentConfig = parent.i();
        Object collection = parentConfig.d.get(u_2.e);
        if (collection != null) {
            k_2 parentConfig2 = parent.i();
            A0.b_2 collectionInfo = (A0.b_2) parentConfig2.d.get(u_2.f);
            // A negative value in either field of the parent's `u_2.f` info stops the method, so
            // only parents with both values at least zero get item positions.
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return;
            }
            k_2 nodeConfig = node.i();
            // Only nodes that carry `u_2.A` are counted as collection items. Other children of the
            // same parent are skipped here and ignored in the loop below.
            if (!nodeConfig.d.containsKey(u_2.A)) {
                return;
            }
            ArrayList siblings = new ArrayList<>();
            List children = r_2.h(parent, true, 4);
            int size = children.size();
            int index = 0;
            // Collects the marked siblings and counts how many have a smaller `c.u()` than this
            // node. That count becomes the node's index, so the order comes from `c.u()` and not
            // from list order.
            for (int i = 0; i < size; i++) {
                r_2 child = (r_2) children.get(i);
                k_2 childConfig = child.i();
                if (childConfig.d.containsKey(u_2.A)) {
                    siblings.add(child);
                    if (child.c.u() < node.c.u()) {
                        index++;
                    }
                }
            }
            if (!siblings.isEmpty()) {
                // With three marked siblings in a row and this node third by `c.u()`, index is 2,
                // giving row 0 and column 2. In a vertical layout the same node gets row 2 and
                // column 0.
                boolean horizontal = isHorizontalLayout(siblings);
                int rowIndex = horizontal ? 0 : index;
                int columnIndex = horizontal ? index : 0;
                k_2 nodeConfig2 = node.i();
                Object selected = nodeConfig2.d.get(u_2.A);
                // Each item spans one row and one column and is never a heading. The selected flag
                // comes from the node's `u_2.A` value, defaulting to false when it is missing.
                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false,
                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                info.a.setCollectionItemInfo(itemInfo);
            }
        }
    }

    /**
     * Replays a list of path nodes onto the Android Path inside `target`, after clearing it. The
     * cast means `target` must be a `d0.i_2`.
     */
    public static final void nodesToPath(List nodes, G_2 target) {
        d0.i_2 androidPath = (d0.i_2) target;
        Path.FillType fillType = androidPath.a.getFillType();
        // Reads the fill type before rewinding so it can be handed back through `androidPath.f`,
        // mapping EVEN_ODD to 1 and anything else to 0.
        int fillRule = fillType == Path.FillType.EVEN_ODD ? 1 : 0;
        Path path = androidPath.a;
        // `rewind` clears the contours but keeps the internal allocation, so repeated rebuilding
        // of the same target avoids reallocating.
        path.rewind();
        androidPath.f(fillRule);
        int size = nodes.size();
        float startX = 0.0F;
        float currentX = 0.0F;
        // Only the x of the current point and the x where the current subpath began are tracked.
        // Relative vertical moves therefore leave `currentX` unchanged.
        for (int i = 0; i < size; i++) {
            i0.p_2 node = (i0.p_2) nodes.get(i);
            Path current = androidPath.a;
            // A close returns the pen to the subpath start, so `currentX` is reset to `startX`.
            if (node instanceof i0.h_2) {
                current.close();
                currentX = startX;
            } else if (node instanceof i0.j_2) {
                i0.j_2 moveTo = (i0.j_2) node;
                // A move starts a new subpath, so both `startX` and `currentX` become the move's
                // x.
                startX = moveTo.a;
                current.moveTo(startX, moveTo.b);
                currentX = startX;
            } else if (node instanceof m_2) {
                m_2 relativeLine = (m_2) node;
                // Relative segments add their x delta to `currentX`. For example, starting at
                // x=10, an `m_2` of (5, 2) leaves `currentX` at 15.
                current.rLineTo(relativeLine.a, relativeLine.b);
                currentX += relativeLine.a;
            } else if (node instanceof i0.i_2) {
                i0.i_2 line = (i0.i_2) node;
                current.lineTo(line.a, line.b);
                currentX = line.a;
            } else if (node instanceof i0.l_2) {
                i0.l_2 horizontalLine = (i0.l_2) node;
                current.rLineTo(horizontalLine.a, 0.0F);
                currentX += horizontalLine.a;
            } else if (node instanceof n_2) {
                current.rLineTo(0.0F, ((n_2) node).a);
            } else if (node instanceof o_2) {
                path.lineTo(currentX, ((o_2) node).a);
            } else if (node instanceof i0.k_2) {
                i0.k_2 curve = (i0.k_2) node;
                current.rCubicTo(curve.a, curve.b, curve.c, curve.d, curve.e, curve.f);
                currentX += curve.e;
            }
        }
    }

    // Reads the 64 bits as an unsigned value.
    public static final double unsignedToDouble(long value) {
        // The top 53 bits are taken with an unsigned shift and scaled by 2048 so they fit a
        // double's mantissa exactly, and the low 11 bits are added separately. For example, -1L
        // gives (2^53-1)·2048 + 2047, about 1.8446744073709552E19, instead of -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Appends the `androidx.compose.foundation.e_2` element built from the scroll state to
     * `modifier`. The three fixed arguments are false, null and true.
     */
    public static W.o_2 verticalScroll(W.o_2 modifier, n0_2 state) {
        return W.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true));
    }

    /**
     * Walks the semantics tree below `node` depth-first and reports every visible scrollable node
     * to `sink`. Each report carries its nesting depth, its rounded bounds and its coordinator.
     */
    public static final void collectScrollableNodes(r_2 node, int depth, z0.i_2 sink) {
        // Uses an explicit stack with an initial capacity of 16 instead of recursing for every
        // level, so only scrollable nodes add a stack frame.
        M.d_2 stack = new M.d_2(new r_2[16]);
        List children = node.g(false, false, false);
        outer:
        while (true) {
            // Pushes the current batch of children onto the end of the stack. The innermost loop
            // then pops from the end, so the last child is visited first.
            stack.d(stack.f, children);
            while (stack.l()) {
                // Each pop removes the top entry. Nodes for which `L_2.v` returns false are
                // dropped together with their whole subtree.
                r_2 child = (r_2) stack.n(stack.f - 1);
                if (L_2.v(child)) {
                    k_2 config = child.d;
                    LinkedHashMap properties = config.d;
                    // Nodes carrying `u_2.i` are skipped with their subtree.
                    if (properties.containsKey(u_2.i)) {
                        continue;
                    }
                    a0_2 coordinator = child.c();
                    if (coordinator == null) {
                        // A visible semantics node without a coordinator is treated as an
                        // invariant violation and stops the walk.
                        AlarmScreens.throwIllegalStateMessage("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    d_2 bounds = U_2.d(coordinator);
                    // Bounds are rounded to whole pixels before the emptiness test. For example,
                    // left 10.4 and right 10.6 become 10 and 11, which still counts as non-empty.
                    int left = Math.round(bounds.a_3);
                    int top = Math.round(bounds.b);
                    int right = Math.round(bounds.c);
                    int bottom = Math.round(bounds.d);
                    O0.i_2 rect = new O0.i_2(left, top, right, bottom);
                    // Zero-width or zero-height nodes are ignored together with their descendants.
                    if (left < right && top < bottom) {
                        I1.e_2 scrollBy = (I1.e_2) config.d.get(A0.j_2.e);
                        A0.i_2 scrollRange = (A0.i_2) properties.get(u_2.p);
                        // A node counts as scrollable only if it has the `A0.j_2.e` action and a
                        // `u_2.p` range whose function returns a value above zero. A node with a
                        // range of exactly 0 is descended into like an ordinary container.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) ((I1.a_2) scrollRange.b).d()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            sink.j(new z0.k_2(child, childDepth, rect, coordinator));
                            // Children of a reported scrollable are collected recursively at
                            // `childDepth`, so a list inside a list is reported at depth+2. The
                            // loop then continues with the remaining stack.
                            collectScrollableNodes(child, childDepth, sink);
                            continue;
                        }
                        // A non-scrollable container is flattened: its children are pushed onto
                        // the same stack at the same depth by restarting the outer loop.
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Pairs a width with a solid-colour brush (`N_2`) wrapping the given color.
     */
    public static final n.u_2 borderStroke(float width, long color) {
        return new n.u_2(width, new N_2(color));
    }

    /**
     * Draws the content only when the state's value is an `o.l_2`. Any other value returns early
     * without drawing after registering a restart object tagged 0, while a normal pass registers
     * one tagged 1.
     */
    public static final void loadedStateContent(o.n_2 state, I1.a_2 onClick, W.o_2 modifier, D.x_2 style, p_2 composer,
            int changed) {
        composer.S(645832757);
        int dirty;
        // Each parameter has a three-bit group: 4 is written when `composer.f` or `composer.h`
        // reports a change and 2 when it does not, unless the caller already filled the group.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(style) ? 2048 : 1024;
        }
        W.o_2 usedModifier;
        // 0x493 keeps bit 0 and the low marker bit of each group. Equality with 1170
        // (2+16+128+1024) means every checked group reports no change, and only then, together
        // with `composer.x()`, is the body skipped.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            W.l_2 defaultModifier = W.l_2.a;
            o.m_2 value = (o.m_2) state.a.getValue();
            // A value that is not an `o.l_2` produces no content on this pass. The restart object
            // lets a later value change compose again.
            if (!(value instanceof o.l_2)) {
                t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new o.a_2(state, onClick, defaultModifier, style, changed, 0);
                }
                return;
            }
            // The `o.g_2` wrapper is rebuilt only when the value object changes, so the same
            // loaded value keeps the same wrapper across passes.
            boolean valueChanged = composer.f(value);
            Object remembered = composer.G();
            if (valueChanged || remembered == l_2.a) {
                remembered = new o.g_2(l0.c_2.P(((o.l_2) value).a));
                composer.a0(remembered);
            }
            // Masking with 0x1ff0 forwards the groups for onClick, modifier and style unchanged,
            // since the callee takes them in the same positions.
            o.o_2.c((o.g_2) remembered, onClick, defaultModifier, style, composer, dirty2 & 0x1ff0);
            usedModifier = defaultModifier;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o.a_2(state, onClick, usedModifier, style, changed, 1);
        }
    }

    /**
     * Stacks the caller's content and then `loadedStateContent` inside one box with a centred
     * alignment policy. When `interactive` is true, it adds a pointer-input style modifier that
     * receives the state.
     */
    public static final void stateBox(o.n_2 state, I1.a_2 onClick, D.x_2 style, W.o_2 modifier, boolean interactive,
            S.a_2 content, p_2 composer, int changed) {
        composer.S(-84584070);
        int dirty;
        // The state's group starts at 4 or 2 depending on whether `composer.f(state)` reports a
        // change. The following groups handle onClick, style, interactive and content in turn.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(style) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(interactive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        W.o_2 usedModifier;
        // Skips the whole box when every checked group, from state through content, carries its
        // "unchanged" marker.
        if ((0x12493 & dirty2) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            W.l_2 defaultModifier = W.l_2.a;
            // The modifier argument is not used for the box. The box starts from `W.l_2.a` and
            // only gains the extra element when `interactive` is true.
            W.o_2 boxModifier = interactive ? w_2.a(defaultModifier, o.f.a, new o.d_2(state, null)) : defaultModifier;
            r0.G_2 boxPolicy = s.n_2.e(W.b_2.d, true);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, boxModifier);
            t0.i_2 constructor = t0.j_2.b;
            // Opens the layout node. On the branch where `composer.O` is true, a node is created
            // from `t0.j_2.b`; otherwise `composer.d0()` is called. The measure policy, locals,
            // compound key and modifier are then written in that fixed order.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(t0.j_2.f, composer, boxPolicy);
            K.d_2.S(t0.j_2.e, composer, boxLocals);
            t0.h_2 setKey = t0.j_2.g;
            // The compound key is written only on creation or when the stored key differs, which
            // avoids redundant updates on recomposition.
            if (composer.O || !J1.j_2.a(composer.G(), boxKey)) {
                D.m_2.k(boxKey, composer, boxKey, setKey);
            }
            K.d_2.S(t0.j_2.d, composer, materialized);
            // Shifting by 15 moves content's group (bits 16-18) down to the first group, since
            // `content.h` takes the composer as its first parameter and content's own group comes
            // next.
            content.h(composer, dirty2 >> 15 & 0xe);
            // Keeps the groups for state and onClick, and shifts style's group from bits 7-9 to
            // bits 10-12 (0x180<<3 = 0xc00), because style is the fourth parameter of
            // `loadedStateContent`.
            loadedStateContent(state, onClick, null, style, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q_2(state, onClick, style, usedModifier, interactive, content, changed);
        }
    }

    /**
     * Builds a transition from `targetState` labelled "Crossfade" through `f0_2.c` and hands it to
     * `transitionCrossfade` with no content key.
     */
    public static final void crossfade(j.r_2 targetState, W.o_2 modifier, A_2 animationSpec, String label,
            S.a_2 content, p_2 composer, int changed) {
        composer.S(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        String usedLabel;
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedLabel = label;
        } else {
            // The callee receives the target's group in the first slot and the label's group
            // shifted into the second. The `0xe3f0` mask forwards the remaining groups for
            // modifier, spec and content.
            transitionCrossfade(f0_2.c(targetState, "Crossfade", composer, dirty2 & 0xe | dirty2 >> 6 & 0x70), modifier,
                    animationSpec, null, content, composer, dirty2 & 0xe3f0);
            // The restart object records "Crossfade" rather than the label argument, so the label
            // passed in only survives on skipped passes.
            usedLabel = "Crossfade";
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l.r_2(targetState, modifier, animationSpec, usedLabel, content, changed, 1);
        }
    }

    /**
     * Keeps a list of states that still have content on screen and a map from each state to its
     * composable content. It adds the transition's target when it is missing and draws every
     * listed state's content inside one box.
     */
    public static final void transitionCrossfade(c0_2 transition, W.o_2 modifier, A_2 animationSpec,
            I1.c_2 contentKey, S.a_2 content, p_2 composer, int changed) {
        composer.S(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        I1.c_2 usedKey;
        // The body runs unless every checked group is unchanged and `composer.x()` holds. In the
        // skip branch the caller's content key is kept for the restart object.
        if ((dirty2 & 0x2493) != 9362 || !composer.x()) {
            l.c_2 defaultKey = l.c_2.i;
            Object rememberedStates = composer.G();
            X_2 empty = l_2.a;
            // The list of displayed states is seeded once with the transition's state from
            // `transition.c()` and then kept across passes.
            if (rememberedStates == empty) {
                U.u_2 initialStates = new U.u_2();
                rememberedStates = initialStates;
                initialStates.add(transition.c());
                composer.a0(rememberedStates);
            }
            U.u_2 currentStates = (U.u_2) rememberedStates;
            Object rememberedMap = composer.G();
            if (rememberedMap == empty) {
                rememberedMap = new j.A_2();
                composer.a0(rememberedMap);
            }
            j.A_2 contentMap = (j.A_2) rememberedMap;
            Object currentState = transition.c();
            K.k0_2 targetState = transition.d;
            // When the current and target states match, according to `J1.j_2.a`, the transition
            // has settled. The list is then trimmed unless it already holds just the target.
            if (J1.j_2.a(currentState, targetState.getValue())) {
                composer.Q(860660313);
                // Nothing needs pruning when the list is exactly [target]. Each `Q`/`p(false)`
                // pair still opens and closes a group so the group structure matches between
                // branches.
                if (currentStates.size() == 1 && J1.j_2.a(currentStates.get(0), targetState.getValue())) {
                    composer.Q(860984945);
                    composer.p(false);
                } else {
                    composer.Q(860794667);
                    // The filter object is rebuilt only when the transition's group holds the
                    // marker 4, written above when `composer.f(transition)` reports a change.
                    boolean transitionChanged = (dirty2 & 0xe) == 4;
                    Object rememberedFilter = composer.G();
                    if (transitionChanged || rememberedFilter == empty) {
                        rememberedFilter = new l.x_2(transition, 0);
                        composer.a0(rememberedFilter);
                    }
                    // Filters `currentStates` with the remembered `l.x_2` predicate, then clears
                    // the content map so it no longer holds entries for removed states.
                    v1.q_2.a0(currentStates, (I1.c_2) rememberedFilter);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(860990897);
                composer.p(false);
            }
            Object target = targetState.getValue();
            int hashCode;
            // A null target hashes to 0, so a null state is handled like any other key.
            if (target != null) {
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Probe the content map for the target state.
            int hash = hashCode * -862048943;
            // Multiplies the hash by a fixed odd constant and folds the low half into the high
            // half with a 16-bit shift, spreading the bits before they are split into a probe
            // position and a tag.
            int spread = hash ^ hash << 16;
            // The low 7 bits form a tag stored per slot. The remaining bits, masked with
            // `capacity`, give the starting slot, so `contentMap.d` must be a power of two minus
            // one.
            int shortHash = spread & 0x7f;
            int capacity = contentMap.d;
            int probeOffset = spread >>> 7 & capacity;
            int probeStep = 0;
            probe:
            while (true) {
                long[] metadata = contentMap.a;
                int wordIndex = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Loads eight consecutive metadata bytes starting at `probeOffset`, taking the
                // spill-over from the next word. When `shift` is 0, `-(long) shift >> 63` is 0 and
                // drops the second word; otherwise it is all ones and keeps it.
                long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
                long matches = shortHash * 72340172838076673L ^ group;
                // Produces a word whose set high bit in each byte marks a slot that may hold the
                // tag. Every candidate is checked against the stored key before it is accepted.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (candidates != 0L) {
                        // The lowest set candidate gives the byte position, `>> 3` turns its bit
                        // index into a slot offset, and `& capacity` wraps it around the table. A
                        // slot whose key differs is cleared with `candidates &= candidates - 1`
                        // and the next candidate is tried.
                        foundIndex = probeOffset + (Long.numberOfTrailingZeros(candidates) >> 3) & capacity;
                        if (!J1.j_2.a(contentMap.b[foundIndex], target)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // If no byte in the group passes this test, probing continues at a growing
                        // distance (8, then 16, then 24 slots on) with wrap-around. Otherwise the
                        // key is taken as absent.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeStep += 8;
                            probeOffset = probeOffset + probeStep & capacity;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // A missing key means the target has no content yet. The target is added or
                    // overwritten in `currentStates`, and the whole map is rebuilt for every
                    // listed state.
                    if (foundIndex < 0) {
                        composer.Q(861052122);
                        y_2 stateIterator = (y_2) currentStates.listIterator();
                        int existing = 0;
                        while (true) {
                            if (!stateIterator.hasNext()) {
                                existing = -1;
                                break;
                            }
                            if (J1.j_2.a(stateIterator.next(), targetState.getValue())) {
                                break;
                            }
                            existing++;
                        }
                        // If an equal state is already listed, it is replaced in place so the list
                        // keeps its order; otherwise the target is appended after the older
                        // states.
                        if (existing == -1) {
                            currentStates.add(targetState.getValue());
                        } else {
                            currentStates.set(existing, targetState.getValue());
                        }
                        // The map is cleared before being refilled, so no state outside
                        // `currentStates` keeps an entry. Each entry is a composable wrapping
                        // `u0_2` with the transition, the spec, its own state key and the content.
                        contentMap.a();
                        int stateCount = currentStates.size();
                        for (int i = 0; i < stateCount; i++) {
                            Object stateKey = currentStates.get(i);
                            contentMap.i(stateKey, S.f.b(-1426421288,
                                    new u0_2(transition, animationSpec, stateKey, content, 1), composer));
                        }
                        composer.p(false);
                    } else {
                        composer.Q(861812273);
                        composer.p(false);
                    }
                    // The box uses a non-propagating alignment policy and the caller's modifier.
                    // It is emitted in the same order as in `stateBox`: policy, locals, key,
                    // modifier.
                    r0.G_2 boxPolicy = s.n_2.e(W.b_2.d, false);
                    int boxKey = composer.P;
                    o0_2 boxLocals = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier);
                    t0.i_2 constructor = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(t0.j_2.f, composer, boxPolicy);
                    K.d_2.S(t0.j_2.e, composer, boxLocals);
                    t0.h_2 setKey = t0.j_2.g;
                    if (composer.O || !J1.j_2.a(composer.G(), boxKey)) {
                        D.m_2.k(boxKey, composer, boxKey, setKey);
                    }
                    K.d_2.S(t0.j_2.d, composer, materialized);
                    composer.Q(-187482432);
                    int stateCount = currentStates.size();
                    // Every listed state is drawn in list order inside a movable group keyed by
                    // the state object, so a state's content keeps its identity while other states
                    // are added or removed around it.
                    for (int i = 0; i < stateCount; i++) {
                        Object stateKey = currentStates.get(i);
                        composer.M(-1081873445, 0, stateKey, null);
                        I1.e_2 stateContent = (I1.e_2) contentMap.e(stateKey);
                        // A state without a map entry draws nothing but still opens and closes its
                        // groups, keeping the group structure the same.
                        if (stateContent == null) {
                            composer.Q(821713034);
                        } else {
                            composer.Q(-1081871785);
                            stateContent.h(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    usedKey = defaultKey;
                    break probe;
                }
            }
        } else {
            composer.L();
            usedKey = contentKey;
        }
        // On both paths the restart object carries `transition`, `modifier`, `animationSpec`,
        // `content` and `changed`, with `usedKey` as the content key: `l.c_2.i` after drawing and
        // the caller's `contentKey` after a skip.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l.r_2(transition, modifier, animationSpec, usedKey, content, changed, 2);
        }
    }

    /**
     * Draws a card with the app name in bold, followed by a bordered row that shows `label` next
     * to a static rounded track with a circular knob. No click handling is attached anywhere in
     * this layout.
     */
    public static final void toggleHint(String label, p_2 composer, int changed) {
        composer.S(-913008261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 base = W.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The card is clipped to 20-radius rounded corners before its background is painted,
            // so the colour does not reach past the corners.
            W.o_2 clipped = l0.c_2.r(fillWidth, y.e_2.a(20));
            U0 localColors = H.N_2.a;
            long cardColor = ((H.L_2) composer.k(localColors)).r;
            H0.a_2 rectangle = H_2.a;
            W.o_2 cardBackground = androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle);
            float padding = 14;
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(cardBackground, padding);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, cardModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            K.d_2.S(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            K.d_2.S(setLocals, composer, columnLocals);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.G(), columnKey)) {
                D.m_2.k(columnKey, composer, columnKey, setKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            K.d_2.S(setModifier, composer, columnMaterialized);
            // The title uses the theme colour `q`, bold weight and size 20. The label text later
            // uses the same colour at size 17.
            String appName = AlarmScreens.stringResource(R.string.app_name, composer);
            long titleSize = a.a_2.J(20);
            H0.l_2 bold = H0.l_2.i;
            R2.b(appName, null, ((H.L_2) composer.k(localColors)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            float gap = 10;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, gap));
            float corner = 16;
            // The inner row gets its own 16-radius background and a border of width 3 in
            // `Palette.outline`, drawn with the same rounded shape, and is padded by 14 like the
            // card.
            W.o_2 rowBackground = androidx.compose.foundation.a_2.a(l0.c_2.r(fillWidth, y.e_2.a(corner)),
                    ((H.L_2) composer.k(localColors)).p, rectangle);
            long borderColor = AppTheme.errorTint;
            y.d_2 rowShape = y.e_2.a(corner);
            N_2 borderBrush = new N_2(borderColor);
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2
                    .f(rowBackground.j(new BorderModifierNodeElement(3, borderBrush, rowShape)), padding);
            W.f centerVertically = W.b_2.n;
            Z_2 rowPolicy = Y_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setMeasurePolicy, composer, rowPolicy);
            K.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !J1.j_2.a(composer.G(), rowKey)) {
                D.m_2.k(rowKey, composer, rowKey, setKey);
            }
            K.d_2.S(setModifier, composer, rowMaterialized);
            long labelSize = a.a_2.J(17);
            R2.b(label, s.a0_2.a(base), ((H.L_2) composer.k(localColors)).q, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(gap));
            // The track is 52 by 30, clipped to a circle shape and filled with `Palette.accent`,
            // and places its child with the `W.b_2.i` alignment.
            W.o_2 trackSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(52), 30);
            y.d_2 circle = y.e_2.a;
            W.o_2 trackModifier = androidx.compose.foundation.a_2.a(l0.c_2.r(trackSize, circle), AppTheme.surfaceTint,
                    rectangle);
            r0.G_2 trackPolicy = s.n_2.e(W.b_2.i, false);
            int trackKey = composer.P;
            o0_2 trackLocals = composer.m();
            W.o_2 trackMaterialized = W.a_2.d(composer, trackModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setMeasurePolicy, composer, trackPolicy);
            K.d_2.S(setLocals, composer, trackLocals);
            if (composer.O || !J1.j_2.a(composer.G(), trackKey)) {
                D.m_2.k(trackKey, composer, trackKey, setKey);
            }
            K.d_2.S(setModifier, composer, trackMaterialized);
            // The knob is a 22-size circle filled with `s_2.c` after 4 of padding, placed inside
            // the track.
            s.n_2.a(androidx.compose.foundation.a_2.a(l0.c_2.r(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.b_2.f(base, 4), 22), circle), s_2.c, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The three `p(true)` calls above close the track, row and card nodes in reverse order
            // of opening before the restart object is stored.
            scope.d = new TextPieceContent(changed, 2, label);
        }
    }

    /**
     * Lists the calendars loaded for `key` as choice rows plus a "none" row. It can reveal help
     * steps with a button that launches `BootActionTask` kind 1, and shows a confirmation card once
     * a real calendar is chosen.
     */
    public static final void familyCalendarStep(int key, Long selectedId, I1.c_2 onSelect, p_2 composer,
            int changed) {
        composer.S(133829406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The context from the composition locals feeds both the loader and the launch action.
            // A different context rebuilds both.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            v1.s_2 emptyList = v1.s_2.d;
            Integer effectKey = key;
            composer.Q(1883743298);
            boolean contextChanged = composer.h(context);
            Object rememberedLoader = composer.G();
            X_2 empty = l_2.a;
            if (contextChanged || rememberedLoader == empty) {
                rememberedLoader = new CalendarLoader(context, null);
                composer.a0(rememberedLoader);
            }
            I1.e_2 loader = (I1.e_2) rememberedLoader;
            composer.p(false);
            // The list starts as the empty `v1.s_2.d` list until the `CalendarLoader` produces a
            // value. `key` is handed to `K.d_2.L` next to the loader.
            T0_2 calendars = K.d_2.L(emptyList, effectKey, loader, composer, dirty2 << 3 & 0x70 | 6);
            composer.Q(1883747627);
            Object rememberedHelp = composer.G();
            if (rememberedHelp == empty) {
                rememberedHelp = K.d_2.J(Boolean.FALSE, X_2.i);
                composer.a0(rememberedHelp);
            }
            // The help flag starts false and is kept across passes; only the remembered
            // `StateAction(showHelp, 15)` is handed the flag.
            d0_2 showHelp = (d0_2) rememberedHelp;
            composer.p(false);
            stepTitle(AlarmScreens.stringResource(R.string.setup_family_title, composer), composer, 0);
            SetupWidgets.bodyText(AlarmScreens.stringResource(R.string.setup_family_text, composer), null, 0, composer, 0, 6);
            W.l_2 base = W.l_2.a;
            float largeGap = 16;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, largeGap));
            s.r_2 columnPolicy = s.q_2.a(SetupWidgets.itemSpacing, W.b_2.p, composer, 6);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, base);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(t0.j_2.f, composer, columnPolicy);
            K.d_2.S(t0.j_2.e, composer, columnLocals);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.G(), columnKey)) {
                D.m_2.k(columnKey, composer, columnKey, setKey);
            }
            K.d_2.S(t0.j_2.d, composer, columnMaterialized);
            composer.Q(184512142);
            // One row per loaded entry, in the order the loader returns them.
            for (Calendar calendar : (List<Calendar>) calendars.getValue()) {
                String name = calendar.name;
                String account = calendar.account;
                // The account is shown on a second line only when `R1.j_2.c0` is false for it and
                // it differs from the name. For example, name "Home" with account "me" gives
                // "Home\nme", while name "Home" with account "Home" gives "Home".
                String text = name + (!R1.j_2.c0(account) && !account.equals(calendar.name) ? "\n".concat(account) : "");
                boolean selected;
                // A row is selected only when `selectedId` is non-null and equals the entry's id.
                // A null id selects nothing.
                if (selectedId != null && selectedId.longValue() == calendar.id) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.Q(1982683705);
                // The click action is rebuilt when `onSelect`'s group holds 256 (changed) or when
                // `composer.f(calendar)` reports a different entry.
                boolean callbackChanged = (dirty2 & 0x380) == 256;
                boolean shouldUpdate = composer.f(calendar) | callbackChanged;
                Object rememberedClick = composer.G();
                if (shouldUpdate || rememberedClick == empty) {
                    rememberedClick = new JobAction(onSelect, 6, calendar);
                    composer.a0(rememberedClick);
                }
                I1.a_2 onClick = (I1.a_2) rememberedClick;
                composer.p(false);
                SetupWidgets.choiceRow(text, selected, onClick, androidx.compose.foundation.layout.c_2.a,
                        AppTheme.onSurfaceTint, composer, 27648, 0);
            }
            composer.p(false);
            String noneLabel = AlarmScreens.stringResource(R.string.setup_family_none, composer);
            // The "none" choice is selected only when the id is exactly -1, so null and -1 are
            // different states here.
            boolean noneSelected = selectedId != null && selectedId.longValue() == -1L;
            composer.Q(184522359);
            boolean callbackChanged = (dirty2 & 0x380) == 256;
            Object rememberedNone = composer.G();
            if (callbackChanged || rememberedNone == empty) {
                rememberedNone = new ValueAction(2, onSelect);
                composer.a0(rememberedNone);
            }
            I1.a_2 onNone = (I1.a_2) rememberedNone;
            composer.p(false);
            SetupWidgets.choiceRow(noneLabel, noneSelected, onNone, androidx.compose.foundation.layout.c_2.a,
                    AppTheme.surfaceTint, composer, 27648, 0);
            composer.p(true);
            float smallGap = 12;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, smallGap));
            composer.Q(1883769049);
            Object rememberedToggle = composer.G();
            if (rememberedToggle == empty) {
                rememberedToggle = new ResetStateAction(showHelp, 15);
                composer.a0(rememberedToggle);
            }
            I1.a_2 toggleHelp = (I1.a_2) rememberedToggle;
            composer.p(false);
            y1_2.g(toggleHelp, null, false, null, null, null, null, null, null, SmallLambdaCache.SharedCalendarHelpLabelLambda, composer,
                    805306374, 510);
            composer.Q(1883773412);
            // The numbered help list and its open button are composed only while the flag is true.
            if ((Boolean) showHelp.getValue()) {
                numberedSteps(v1.l_2.U(new String[]{AlarmScreens.stringResource(R.string.family_help_1, composer), AlarmScreens.stringResource(R.string.family_help_2, composer),
                        AlarmScreens.stringResource(R.string.family_help_3, composer), AlarmScreens.stringResource(R.string.family_help_4, composer)}), composer, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 10));
                String openLabel = AlarmScreens.stringResource(R.string.setup_family_open_calendar, composer);
                composer.Q(1883781837);
                boolean contextChangedForOpen = composer.h(context);
                Object rememberedOpen = composer.G();
                if (contextChangedForOpen || rememberedOpen == empty) {
                    rememberedOpen = new BootActionTask(context, 1);
                    composer.a0(rememberedOpen);
                }
                I1.a_2 openAction = (I1.a_2) rememberedOpen;
                composer.p(false);
                SetupWidgets.secondaryButton(openLabel, openAction, null, 0.0F, composer, 0, 12);
            }
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, largeGap));
            // The confirmation card needs a real calendar id; both null and -1 hide it.
            if (selectedId != null && selectedId.longValue() != -1L) {
                SetupWidgets.card(null, null, SmallLambdaCache.FamilyChosenCardLambda, composer, 384, 3);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, smallGap));
            }
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // Stores `key`, `selectedId`, `onSelect` and `changed` in a `KeyedContent` tagged 2,
            // the same class `settingsScreen` and `onboardingFlow` use with other tags.
            scope.d = new KeyedContent(key, selectedId, onSelect, changed, 2);
        }
    }

    /**
     * Shows each string as a row with a circular badge holding its 1-based number, followed by the
     * text. Rows are stacked 12 apart and their tops are aligned.
     */
    public static final void numberedSteps(List steps, p_2 composer, int changed) {
        composer.S(1704728837);
        // Folds the single parameter check into one expression: the body is skipped only when the
        // list's group holds 2 and `composer.x()` holds.
        if ((((changed & 6) == 0 ? (composer.h(steps) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float spacing = 12;
            // The same 12 is used for the gap between rows and the horizontal gap between badge
            // and text.
            s.g_2 arrangement = new s.g_2(spacing);
            W.l_2 base = W.l_2.a;
            s.r_2 columnPolicy = s.q_2.a(arrangement, W.b_2.p, composer, 6);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, base);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(t0.j_2.f, composer, columnPolicy);
            K.d_2.S(t0.j_2.e, composer, columnLocals);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.G(), columnKey)) {
                D.m_2.k(columnKey, composer, columnKey, setKey);
            }
            K.d_2.S(t0.j_2.d, composer, columnMaterialized);
            composer.Q(-1745638545);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // `index` starts at 0 and only grows, so it can only be negative after an int
                // overflow. That case is rejected before the row is drawn.
                if (index < 0) {
                    v1.l_2.W();
                    throw null;
                }
                String step = (String) item;
                W.f alignTop = W.b_2.m;
                Z_2 rowPolicy = Y_2.b(s.j_2.a, alignTop, composer, 48);
                int rowKey = composer.P;
                o0_2 rowLocals = composer.m();
                W.o_2 rowMaterialized = W.a_2.d(composer, base);
                t0.i_2 rowConstructor = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                K.d_2.S(setMeasurePolicy, composer, rowPolicy);
                t0.h_2 setLocals = t0.j_2.e;
                K.d_2.S(setLocals, composer, rowLocals);
                t0.h_2 setRowKey = t0.j_2.g;
                if (composer.O || !J1.j_2.a(composer.G(), rowKey)) {
                    D.m_2.k(rowKey, composer, rowKey, setRowKey);
                }
                t0.h_2 setModifier = t0.j_2.d;
                K.d_2.S(setModifier, composer, rowMaterialized);
                // The badge is a 34-size circle in `Palette.accent` that centres its number.
                W.o_2 badgeModifier = androidx.compose.foundation.a_2.a(l0.c_2.r(
                        androidx.compose.foundation.layout.c_2.i(base, 34), y.e_2.a), AppTheme.surfaceTint, H_2.a);
                r0.G_2 badgePolicy = s.n_2.e(W.b_2.h, false);
                int badgeKey = composer.P;
                o0_2 badgeLocals = composer.m();
                W.o_2 badgeMaterialized = W.a_2.d(composer, badgeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(setMeasurePolicy, composer, badgePolicy);
                K.d_2.S(setLocals, composer, badgeLocals);
                if (composer.O || !J1.j_2.a(composer.G(), badgeKey)) {
                    D.m_2.k(badgeKey, composer, badgeKey, setRowKey);
                }
                K.d_2.S(setModifier, composer, badgeMaterialized);
                // Numbers start at 1: the third string gets "3".
                R2.b(String.valueOf(number), null, s_2.c, a.a_2.J(18), null, H0.l_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
                SetupWidgets.bodyText(step, androidx.compose.foundation.layout.b_2.j(base, 0.0F, 3, 0.0F, 0.0F, 13), 0,
                        composer, 48, 4);
                composer.p(true);
                // The increment is taken from `number`, so the badge numbers and the loop counter
                // stay in step.
                index = number;
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps `steps` so a recomposition of just this scope redraws the
            // same list.
            scope.d = new PayloadContent(changed, 0, steps);
        }
    }

    // Packs the value into the upper 32 bits; the lower half stays zero.
    public static final long packInt(int value) {
        // The OR with `0 & 0xffffffffL` adds nothing. For example, 3 becomes 0x0000000300000000
        // and -1 becomes 0xFFFFFFFF00000000, because the cast sign-extends before the shift.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Keeps one `F` per key and `pinnedItems` pair. It records the current index in it, links it
     * to the `F` found in the `M_2.a` local, and provides it to `content` through that same local.
     */
    public static final void pinnableItem(Object key, int index, v.G_2 pinnedItems, S.a_2 content, p_2 composer,
            int changed) {
        composer.S(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // A new `F` is made only when the key or the pinned collection changes; a new index
            // alone reuses the old object.
            boolean inputsChanged = composer.f(key) | composer.f(pinnedItems);
            Object rememberedItem = composer.G();
            X_2 empty = l_2.a;
            if (inputsChanged || rememberedItem == empty) {
                rememberedItem = new F(key, pinnedItems);
                composer.a0(rememberedItem);
            }
            F item = (F) rememberedItem;
            K.h0 itemIndex = item.c;
            K.k0_2 parentHandle = item.e;
            K.k0_2 parentState = item.f;
            // The index is written on every pass so the item always knows its latest position.
            itemIndex.h(index);
            K.z_2 localPinnable = M_2.a;
            // The parent is whatever `F` an enclosing call provided through the same local, or
            // null at the top level.
            F parent = (F) composer.k(localPinnable);
            U.j_2 snapshot = v_2.c();
            I1.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The parent comparison runs between `v_2.d` and `v_2.f` inside try/finally, so the
            // previous snapshot and read observer are put back even if the body throws.
            U.j_2 previous = v_2.d(snapshot);
            try {
                if (parent != (F) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The link handles are moved only while `item.d.g()` is above zero: `b()` on
                    // the previous handle, `a()` on the new parent. With a count of 0, only
                    // `parentState` is updated.
                    if (item.d.g() > 0) {
                        F oldHandle = (F) parentHandle.getValue();
                        if (oldHandle != null) {
                            oldHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        }
                        parentHandle.setValue(parent);
                    }
                }
            } finally {
                v_2.f(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object rememberedDispose = composer.G();
            // The disposal callback `y0_2(9, item)` is rebuilt whenever the item object changes,
            // and is registered against `item` through `K.d_2.c`.
            if (itemChanged || rememberedDispose == empty) {
                rememberedDispose = new DragScrollAction(9, item);
                composer.a0(rememberedDispose);
            }
            K.d_2.c(item, (I1.c_2) rememberedDispose, composer);
            // Content receives only the `content` group shifted from bits 10-12 down to bits 4-6,
            // plus 8.
            K.d_2.a(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r3(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Holds the current onboarding screen and switches between overview, info, intro, step and
     * settings pages. It adds a back handler that runs the remembered back action, and throws
     * `kotlin.NoWhenBranchMatchedException` for any other state.
     */
    public static final void onboardingFlow(OnboardingState initialState, int key, I1.a_2 onDone, p_2 composer,
            int changed) {
        composer.S(-516746943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(initialState) : composer.h(initialState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(key) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDone) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1516449532);
            Object rememberedScreen = composer.G();
            X_2 empty = l_2.a;
            // The screen state is created from `initialState` on the first pass only. A later
            // different `initialState` does not reset the screen shown.
            if (rememberedScreen == empty) {
                rememberedScreen = K.d_2.J(initialState, X_2.i);
                composer.a0(rememberedScreen);
            }
            d0_2 screen = (d0_2) rememberedScreen;
            composer.p(false);
            composer.Q(1516451194);
            int doneBits = dirty2 & 0x380;
            boolean doneChanged = doneBits == 256;
            Object rememberedBack = composer.G();
            // The back action is rebuilt only when `onDone`'s group holds 256. It wraps `onDone`
            // and the screen state in `FlowAction(..., 0, ...)`.
            if (doneChanged || rememberedBack == empty) {
                rememberedBack = new JobAction(onDone, 0, screen);
                composer.a0(rememberedBack);
            }
            I1.a_2 goBack = (I1.a_2) rememberedBack;
            composer.p(false);
            composer.Q(1516452449);
            OnboardingState current = (OnboardingState) screen.getValue();
            OverviewPage overview = OverviewPage.INSTANCE;
            // The labelled block lets the step-page check skip the handler without nesting the
            // remaining code. No back handler is registered on the overview either.
            backHandler: {
                if (!J1.j_2.a(current, overview)) {
                    // Before onboarding is finished, a step page offers no back navigation.
                    if ((OnboardingState) screen.getValue() instanceof StepPage) {
                        // Reads "onboarded" from the "rappels" preferences on every such pass, so
                        // the handler appears as soon as `advanceStep` has written the flag and
                        // the screen recomposes.
                        if (!context.getApplicationContext().getSharedPreferences("rappels", 0)
                                .getBoolean("onboarded", false)) {
                            break backHandler;
                        }
                    }
                    composer.Q(1516455270);
                    boolean backChanged = composer.f(goBack);
                    Object rememberedHandler = composer.G();
                    if (backChanged || rememberedHandler == empty) {
                        rememberedHandler = new PermissionRequestAction(0, goBack);
                        composer.a0(rememberedHandler);
                    }
                    I1.a_2 onBackPressed = (I1.a_2) rememberedHandler;
                    composer.p(false);
                    // Passes false and the remembered handler to `l0.c_2.a`.
                    l0.c_2.a(false, onBackPressed, composer, 0);
                }
            }
            composer.p(false);
            OnboardingState shown = (OnboardingState) screen.getValue();
            if (J1.j_2.a(shown, overview)) {
                composer.Q(-234447121);
                composer.Q(1516458270);
                boolean keyChanged = (dirty2 & 0x70) == 32;
                Object rememberedMissing = composer.G();
                // The missing-steps list is recomputed only on the first pass or when `key`'s
                // group holds 32, so a permission granted elsewhere shows up only after `key`
                // changes.
                if (keyChanged || rememberedMissing == empty) {
                    // Only these three steps are checked here; the others never count as missing
                    // on the overview.
                    Iterable steps = v1.l_2.U(new LaunchSettings[]{LaunchSettings.ACCESS, LaunchSettings.OVERLAY, LaunchSettings.FULLSCREEN});
                    ArrayList missing = new ArrayList<>();
                    rememberedMissing = missing;
                    for (Object step : steps) {
                        if (!isStepSatisfied(context, (LaunchSettings) step)) {
                            missing.add(step);
                        }
                    }
                    composer.a0(rememberedMissing);
                }
                Collection missingSteps = (List) rememberedMissing;
                composer.p(false);
                // `hasMissing` tells the overview whether to offer the fix action, which is
                // rebuilt whenever the missing list object changes.
                boolean hasMissing = !missingSteps.isEmpty();
                composer.Q(1516462968);
                Object rememberedIntro = composer.G();
                if (rememberedIntro == empty) {
                    rememberedIntro = new ResetStateAction(screen, 0);
                    composer.a0(rememberedIntro);
                }
                I1.a_2 openIntro = (I1.a_2) rememberedIntro;
                Object rememberedSettings = D.m_2.d(composer, false, 1516464852);
                if (rememberedSettings == empty) {
                    rememberedSettings = new ResetStateAction(screen, 1);
                    composer.a0(rememberedSettings);
                }
                I1.a_2 openSettings = (I1.a_2) rememberedSettings;
                Object rememberedInfo = D.m_2.d(composer, false, 1516466550);
                if (rememberedInfo == empty) {
                    rememberedInfo = new StateUpdateAction(screen, 0);
                    composer.a0(rememberedInfo);
                }
                I1.c_2 openInfo = (I1.c_2) rememberedInfo;
                Object rememberedSteps = D.m_2.d(composer, false, 1516468438);
                if (rememberedSteps == empty) {
                    rememberedSteps = new ResetStateAction(screen, 2);
                    composer.a0(rememberedSteps);
                }
                I1.a_2 openSteps = (I1.a_2) rememberedSteps;
                composer.p(false);
                composer.Q(1516470186);
                boolean missingChanged = composer.h(missingSteps);
                Object rememberedFix = composer.G();
                if (missingChanged || rememberedFix == empty) {
                    rememberedFix = new JobAction(missingSteps, 1, screen);
                    composer.a0(rememberedFix);
                }
                I1.a_2 fixMissing = (I1.a_2) rememberedFix;
                composer.p(false);
                // Moves `key`'s group from bits 4-6 into the first slot (>>3), moves `onDone`'s
                // group from bits 7-9 to bits 22-24 (<<15), which is the eighth parameter's slot,
                // and fills the other slots with fixed bits (0x36d80).
                AlarmScreens.MainScreen(key, hasMissing, openIntro, openSettings, openInfo, openSteps, fixMissing, onDone, composer,
                        dirty2 >> 3 & 0xe | 0x36d80 | dirty2 << 15 & 0x1c00000);
                composer.p(false);
            } else if (shown instanceof InfoPage) {
                composer.Q(1516474392);
                AlarmScreens.EventDetailScreen(((InfoPage) shown).page, goBack, composer, 0);
                composer.p(false);
            } else if (J1.j_2.a(shown, IntroPage.INSTANCE)) {
                composer.Q(1516476201);
                // The intro page gets the back action for both of its callbacks, so either one
                // returns the same way.
                AlarmScreens.EventListScreen(goBack, goBack, composer, 0);
                composer.p(false);
            } else if (shown instanceof StepPage) {
                // Keyed by the page, so the next missing step's page starts the wizard afresh.
                composer.startMovableGroup(1516478841, shown);
                LaunchSettings step = ((StepPage) shown).step;
                composer.Q(1516479647);
                // The finish action is rebuilt when the context, the shown page object or `onDone`
                // changes, so each step page gets its own `ReminderActions` tied to that page.
                boolean inputsChanged = composer.h(context) | composer.h(shown) | doneBits == 256;
                Object rememberedFinish = composer.G();
                if (inputsChanged || rememberedFinish == empty) {
                    ReminderActions finish = new ReminderActions(context, (StepPage) shown, onDone, screen, 0);
                    composer.a0(finish);
                    rememberedFinish = finish;
                }
                I1.a_2 onFinish = (I1.a_2) rememberedFinish;
                composer.p(false);
                // The wizard runs with the page's single step, so it shows just that step instead
                // of the full list.
                permissionWizard(key, step, onFinish, composer, dirty2 >> 3 & 0xe);
                composer.p(false);
            } else {
                // Any state that is none of the handled pages ends in a
                // `kotlin.NoWhenBranchMatchedException`.
                if (!J1.j_2.a(shown, SettingsPage.INSTANCE)) {
                    composer.Q(1516456924);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.Q(1516488693);
                composer.Q(1516489591);
                Object rememberedNavigate = composer.G();
                if (rememberedNavigate == empty) {
                    rememberedNavigate = new StateUpdateAction(screen, 1);
                    composer.a0(rememberedNavigate);
                }
                I1.c_2 navigate = (I1.c_2) rememberedNavigate;
                composer.p(false);
                // Settings gets `key` in its first slot, the back action, and a navigate callback
                // whose group is forced to 0x180.
                settingsScreen(key, goBack, navigate, composer, dirty2 >> 3 & 0xe | 0x180);
                composer.p(false);
            }
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedContent(initialState, key, onDone, changed);
        }
    }

    /**
     * Draws a fixed sample reminder card: a header with the text " · 17:30" appended, a 32-size
     * bold title, and a rounded light button, all in `Palette.primary` and white-style colours.
     */
    public static final void reminderPreview(int changed, p_2 composer) {
        composer.S(-140420259);
        // With `changed == 0` there are no parameters to compare, so the body is skipped whenever
        // `composer.x()` holds.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            W.l_2 base = W.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.o_2 clipped = l0.c_2.r(fillWidth, y.e_2.a(24));
            long cardColor = AppTheme.onSurfaceTint;
            H0.a_2 rectangle = H_2.a;
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2
                    .f(androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle), 20);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, cardModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            K.d_2.S(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            K.d_2.S(setLocals, composer, columnLocals);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.G(), columnKey)) {
                D.m_2.k(columnKey, composer, columnKey, setKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            K.d_2.S(setModifier, composer, columnMaterialized);
            // The time is appended as a literal, so the preview always shows the same time
            // whatever the real schedule is.
            String header = AlarmScreens.stringResource(R.string.alert_kind_mine, composer) + " \u00b7 17:30";
            long contentColor = s_2.c;
            R2.b(header, null, s_2.b(0.9F, contentColor), a.a_2.J(15), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            String title = AlarmScreens.stringResource(R.string.setup_preview_title, composer);
            long titleSize = a.a_2.J(32);
            long lineHeight = a.a_2.J(36);
            H0.l_2 bold = H0.l_2.i;
            R2.b(title, null, contentColor, titleSize, null, bold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 200064, 6, 130002);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 14));
            W.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(
                    l0.c_2.r(fillWidth, y.e_2.a(16)), contentColor, rectangle), 12);
            r0.G_2 buttonPolicy = s.n_2.e(W.b_2.h, false);
            int buttonKey = composer.P;
            o0_2 buttonLocals = composer.m();
            W.o_2 buttonMaterialized = W.a_2.d(composer, buttonModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setMeasurePolicy, composer, buttonPolicy);
            K.d_2.S(setLocals, composer, buttonLocals);
            if (composer.O || !J1.j_2.a(composer.G(), buttonKey)) {
                D.m_2.k(buttonKey, composer, buttonKey, setKey);
            }
            K.d_2.S(setModifier, composer, buttonMaterialized);
            R2.b(AlarmScreens.stringResource(R.string.alert_done, composer), null, cardColor, a.a_2.J(19), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagsOnlyContent(changed, 1);
        }
    }

    /**
     * Shows the settings page, which covers the family calendar label, a test button, the insist
     * setting, sound and vibrate toggles and a link back into setup. Each value is read from
     * `LinkStore` preferences once and kept in remembered state.
     */
    public static final void settingsScreen(int key, I1.a_2 onBack, I1.c_2 onNavigate, p_2 composer, int changed) {
        composer.S(1501825504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onNavigate) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1333567131);
            Object rememberedSettings = composer.G();
            X_2 empty = l_2.a;
            // One `LinkStore` is created on the first pass and shared by the insist and alert
            // sections below.
            if (rememberedSettings == empty) {
                rememberedSettings = new LinkStore(context);
                composer.a0(rememberedSettings);
            }
            LinkStore settings = (LinkStore) rememberedSettings;
            Object rememberedInsist = D.m_2.d(composer, false, -1333565821);
            if (rememberedInsist == empty) {
                // The insist value comes from the "insist" preference with a default of 60, read
                // once. Later preference changes made elsewhere are not picked up while this
                // screen stays composed.
                rememberedInsist = K.d_2.I(settings.prefs.getInt("insist", 60));
                composer.a0(rememberedInsist);
            }
            K.h0 insistSeconds = (K.h0) rememberedInsist;
            Object rememberedSound = D.m_2.d(composer, false, -1333563624);
            X_2 policy = X_2.i;
            if (rememberedSound == empty) {
                // Sound and vibrate both default to true when the preference is missing.
                rememberedSound = K.d_2.J(settings.prefs.getBoolean("sound", true), policy);
                composer.a0(rememberedSound);
            }
            d0_2 sound = (d0_2) rememberedSound;
            Object rememberedVibrate = D.m_2.d(composer, false, -1333561702);
            if (rememberedVibrate == empty) {
                rememberedVibrate = K.d_2.J(settings.prefs.getBoolean("vibrate", true), policy);
                composer.a0(rememberedVibrate);
            }
            d0_2 vibrate = (d0_2) rememberedVibrate;
            Object rememberedTestSent = D.m_2.d(composer, false, -1333559758);
            if (rememberedTestSent == empty) {
                // The test-sent flag starts false on every fresh composition and is only handed to
                // the test action, which receives it as an argument.
                rememberedTestSent = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(rememberedTestSent);
            }
            d0_2 testSent = (d0_2) rememberedTestSent;
            composer.p(false);
            Integer effectKey = key;
            composer.Q(-1333557047);
            boolean contextChanged = composer.h(context);
            Object rememberedLoader = composer.G();
            if (contextChanged || rememberedLoader == empty) {
                rememberedLoader = new SettingsLoader(context, null);
                composer.a0(rememberedLoader);
            }
            I1.e_2 loader = (I1.e_2) rememberedLoader;
            composer.p(false);
            // The family label starts as "" until the `SettingsLoader` provides a value. `key` is
            // handed to `K.d_2.L` next to the loader.
            d0_2 loadedLabel = K.d_2.L("", effectKey, loader, composer, dirty2 << 3 & 0x70 | 6);
            W.l_2 base = W.l_2.a;
            W.o_2 screenModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                    16, 0.0F, 2);
            s.d_2 arrangeTop = s.j_2.c;
            W.e_2 alignStart = W.b_2.p;
            s.r_2 columnPolicy = s.q_2.a(arrangeTop, alignStart, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, screenModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            K.d_2.S(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            K.d_2.S(setLocals, composer, columnLocals);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.G(), columnKey)) {
                D.m_2.k(columnKey, composer, columnKey, setKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            K.d_2.S(setModifier, composer, columnMaterialized);
            // The top bar gets `onBack` with its group passed through `dirty2 & 0x70`, the same
            // slot it has here.
            SetupWidgets.topBar(AlarmScreens.stringResource(R.string.settings_title, composer), onBack, AlarmScreens.stringResource(R.string.back, composer), null, composer,
                    dirty2 & 0x70, 8);
            // Only the part below the top bar scrolls; the bar stays outside the scrolling column.
            W.o_2 scrollModifier = verticalScroll(s.s_2.c(), rememberScrollState(composer));
            s.r_2 scrollPolicy = s.q_2.a(arrangeTop, alignStart, composer, 0);
            int scrollKey = composer.P;
            o0_2 scrollLocals = composer.m();
            W.o_2 scrollMaterialized = W.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setMeasurePolicy, composer, scrollPolicy);
            K.d_2.S(setLocals, composer, scrollLocals);
            if (composer.O || !J1.j_2.a(composer.G(), scrollKey)) {
                D.m_2.k(scrollKey, composer, scrollKey, setKey);
            }
            K.d_2.S(setModifier, composer, scrollMaterialized);
            SetupWidgets.sectionHeader(AlarmScreens.stringResource(R.string.settings_family_section, composer), composer, 0);
            composer.Q(1244165350);
            int navigateBits = dirty2 & 0x380;
            boolean navigateChanged = navigateBits == 256;
            Object rememberedOpenFamily = composer.G();
            if (navigateChanged || rememberedOpenFamily == empty) {
                rememberedOpenFamily = new ValueAction(0, onNavigate);
                composer.a0(rememberedOpenFamily);
            }
            I1.a_2 openFamily = (I1.a_2) rememberedOpenFamily;
            composer.p(false);
            // The family card is clickable and runs `CallbackAction(0, onNavigate)`; its content
            // shows the loaded label.
            SetupWidgets.card(null, openFamily, S.f.b(-1898121797, new ReminderCardContent(0, loadedLabel), composer), composer,
                    384, 1);
            SetupWidgets.sectionHeader(AlarmScreens.stringResource(R.string.settings_test_section, composer), composer, 0);
            String testLabel = AlarmScreens.stringResource(R.string.test_send, composer);
            composer.Q(1244178646);
            boolean contextChangedForTest = composer.h(context);
            Object rememberedTest = composer.G();
            if (contextChangedForTest || rememberedTest == empty) {
                // The test action receives the context and the test-sent flag. The confirmation
                // text below depends on that flag becoming true.
                rememberedTest = new PermissionAction(context, testSent, 0);
                composer.a0(rememberedTest);
            }
            I1.a_2 sendTest = (I1.a_2) rememberedTest;
            composer.p(false);
            SetupWidgets.secondaryButton(testLabel, sendTest, null, 0.0F, composer, 0, 12);
            composer.Q(1244180430);
            if ((Boolean) testSent.getValue()) {
                SetupWidgets.bodyText(AlarmScreens.stringResource(R.string.test_sent, composer),
                        androidx.compose.foundation.layout.b_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), 16, composer, 432, 0);
            }
            composer.p(false);
            SetupWidgets.sectionHeader(AlarmScreens.stringResource(R.string.settings_insist_section, composer), composer, 0);
            s.g_2 spacing = SetupWidgets.itemSpacing;
            // The insist options are laid out by `D_2.a` with `SetupWidgets.itemSpacing` in both
            // directions. Each option is drawn by `ReminderOptionsContent`, which receives the settings
            // object and the remembered seconds.
            D_2.a(null, spacing, spacing, 0, 0, null,
                    S.f.b(-113263439, new ReminderOptionsContent(settings, insistSeconds, 0), composer), composer, 1573296);
            String insistHint = AlarmScreens.stringResource(R.string.settings_insist_hint, composer);
            long hintSize = a.a_2.J(15);
            U0 localColors = H.N_2.a;
            long hintColor = ((H.L_2) composer.k(localColors)).s;
            R2.b(insistHint, androidx.compose.foundation.layout.b_2.j(base, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            SetupWidgets.sectionHeader(AlarmScreens.stringResource(R.string.settings_alert_section, composer), composer, 0);
            SetupWidgets.card(null, null, S.f.b(-88965710, new p1.ChoiceRowContent(settings, sound, vibrate, 0), composer),
                    composer, 384, 3);
            SetupWidgets.sectionHeader(AlarmScreens.stringResource(R.string.settings_setup_section, composer), composer, 0);
            String setupLabel = AlarmScreens.stringResource(R.string.settings_setup, composer);
            composer.Q(1244227231);
            // Both navigation actions check the same `navigateBits`, so a new `onNavigate`
            // rebuilds both the family and setup actions.
            boolean navigateChangedForSetup = navigateBits == 256;
            Object rememberedOpenSetup = composer.G();
            if (navigateChangedForSetup || rememberedOpenSetup == empty) {
                rememberedOpenSetup = new ValueAction(1, onNavigate);
                composer.a0(rememberedOpenSetup);
            }
            I1.a_2 openSetup = (I1.a_2) rememberedOpenSetup;
            composer.p(false);
            SetupWidgets.secondaryButton(setupLabel, openSetup, null, 0.0F, composer, 0, 12);
            float bottomGap = 20;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, bottomGap));
            // The footer joins the app name string with a fixed version text and is padded 20 at
            // the bottom.
            String version = AlarmScreens.stringResource(R.string.app_name, composer) + " 0.1.0";
            long versionSize = a.a_2.J(14);
            long versionColor = ((H.L_2) composer.k(localColors)).s;
            R2.b(version, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, bottomGap, 7), versionColor, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3120, 0, 131056);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedContent(key, onBack, onNavigate, changed, 0);
        }
    }

    /**
     * Walks the user through a list of setup steps, one per screen. The screen shows a progress
     * bar for multi-step runs, step-specific text, a "granted" line, and buttons that request,
     * open settings or advance. When `onlyStep` is non-null, only that step is shown.
     */
    public static final void permissionWizard(int key, LaunchSettings onlyStep, I1.a_2 onFinish, p_2 composer,
            int changed) {
        composer.S(-964651252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(onlyStep) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFinish) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1986827198);
            Object rememberedSteps = composer.G();
            X_2 empty = l_2.a;
            // The step list is computed once, on the first pass, and kept afterwards. Granting
            // full-screen permission mid-run therefore does not shrink the list.
            if (rememberedSteps == empty) {
                // A single requested step is used even if it would otherwise be filtered out
                // below.
                if (onlyStep != null) {
                    rememberedSteps = singleItemList(onlyStep);
                } else {
                    // Without a single step, all `LaunchSettings.entries` are considered in declaration
                    // order.
                    kotlin.enums.EnumEntries entries = LaunchSettings.entries;
                    ArrayList applicable = new ArrayList<>();
                    J1.a_2 iterator = new J1.a_2(1, entries);
                    while (iterator.hasNext()) {
                        Object step = iterator.next();
                        if ((LaunchSettings) step == LaunchSettings.FULLSCREEN) {
                            // The full-screen step is only shown from API 34 on, and only while it is not granted.
                            if (Build.VERSION.SDK_INT < 34) {
                                continue;
                            }
                            NotificationManager notificationManager = context
                                    .getSystemService(NotificationManager.class);
                            // An existing NotificationManager that already allows full-screen
                            // intents drops the step. A null manager keeps it in the list.
                            if (notificationManager != null && notificationManager.canUseFullScreenIntent()) {
                                continue;
                            }
                        }
                        applicable.add(step);
                    }
                    rememberedSteps = applicable;
                }
                composer.a0(rememberedSteps);
            }
            List steps = (List) rememberedSteps;
            Object rememberedIndex = D.m_2.d(composer, false, -1986822063);
            if (rememberedIndex == empty) {
                // The step index starts at 0 and is only changed by actions handed `stepIndex`.
                rememberedIndex = K.d_2.I(0);
                composer.a0(rememberedIndex);
            }
            K.h0 stepIndex = (K.h0) rememberedIndex;
            Object rememberedChecking = D.m_2.d(composer, false, -1986820366);
            X_2 policy = X_2.i;
            if (rememberedChecking == empty) {
                rememberedChecking = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(rememberedChecking);
            }
            d0_2 checking = (d0_2) rememberedChecking;
            Object rememberedFamily = D.m_2.d(composer, false, -1986818612);
            Context ownerContext = null;
            if (rememberedFamily == empty) {
                // Both "family" and "family_asked" come from the same preference file that
                // `isStepSatisfied` reads for ordinal 4.
                SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("rappels", 0);
                Long familyId = preferences.getLong("family", -1L);
                // The saved family id is used only once "family_asked" is true. Before that the
                // selection starts as null, which disables the confirm button below. An asked but
                // unsaved id reads as -1, the "none" choice.
                rememberedFamily = K.d_2.J(!preferences.getBoolean("family_asked", false) ? null : familyId, policy);
                composer.a0(rememberedFamily);
            }
            d0_2 familyCalendar = (d0_2) rememberedFamily;
            composer.p(false);
            // The current step is looked up by index, so the index must stay below `steps.size()`
            // or `get` throws.
            LaunchSettings step = (LaunchSettings) steps.get(stepIndex.g());
            boolean isChecking = (Boolean) checking.getValue();
            composer.Q(-1986814300);
            int keyBits = dirty & 0xe;
            // The satisfied flag is recomputed when `key`'s group holds 4, when the step changes,
            // or when the checking flag flips. Returning from a system settings screen therefore
            // re-evaluates once checking is cleared.
            boolean recheck = keyBits == 4 | composer.f(step) | composer.g(isChecking);
            Object rememberedSatisfied = composer.G();
            if (recheck || rememberedSatisfied == empty) {
                rememberedSatisfied = isStepSatisfied(context, step);
                composer.a0(rememberedSatisfied);
            }
            boolean satisfied = (Boolean) rememberedSatisfied;
            composer.p(false);
            Integer effectKey = key;
            composer.Q(-1986803139);
            boolean inputsChanged = composer.h(context) | composer.f(step) | composer.h(steps);
            int onlyBits = dirty & 0x70;
            int finishBits = dirty & 0x380;
            // The check effect is rebuilt when any of its captured inputs differ, but it is
            // launched against `key` only, through `K.d_2.e`.
            boolean effectChanged = inputsChanged | onlyBits == 32 | finishBits == 256;
            Object rememberedEffect = composer.G();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ReminderSyncTask(context, step, checking, steps, onlyStep, onFinish, stepIndex, null);
                composer.a0(rememberedEffect);
            }
            I1.e_2 checkEffect = (I1.e_2) rememberedEffect;
            composer.p(false);
            K.d_2.e(checkEffect, composer, effectKey);
            H0.a_2 contract = new H0.a_2(13, false);
            composer.Q(-1986798372);
            boolean handlerChanged = composer.h(context) | composer.h(steps) | onlyBits == 32 | finishBits == 256;
            Object rememberedHandler = composer.G();
            if (handlerChanged || rememberedHandler == empty) {
                CalendarPermissionHandler handler = new CalendarPermissionHandler(onFinish, checking, stepIndex, context,
                        steps, onlyStep);
                composer.a0(handler);
                rememberedHandler = handler;
            }
            I1.c_2 onResult = (I1.c_2) rememberedHandler;
            composer.p(false);
            composer.R(-1408504823);
            // The contract and the result handler are both passed through `K.d_2.O`; the handler's
            // wrapper is what the registration below receives.
            K.d_2.O(contract, composer);
            d0_2 currentOnResult = K.d_2.O(onResult, composer);
            // The registry key is produced by `l0.c_2.N` with `c.b_2.f` as the factory and no
            // inputs.
            String registryKey = (String) l0.c_2.N(new Object[0], null, null, c.b_2.f, composer, 3072, 6);
            K.z_2 localRegistryOwner = c.g_2.a;
            composer.R(1418020823);
            e.f registryOwner = (e.f) composer.k(localRegistryOwner);
            // When the composition local is empty, the context chain is unwrapped through
            // `ContextWrapper.getBaseContext` until an `e.f` is found, or the chain ends.
            if (registryOwner == null) {
                for (Context candidate = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate).getBaseContext()) {
                    if (candidate instanceof e.f) {
                        ownerContext = candidate;
                        break;
                    }
                }
                registryOwner = (e.f) ownerContext;
            }
            composer.p(false);
            // Without any registry owner the wizard cannot request permissions, so composition
            // fails with this exception rather than showing a dead button.
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.m_2 activity = (b.m_2) registryOwner;
            composer.R(-1672765924);
            // The holder and the launcher wrapping it are created once. Only the registration
            // effect changes when the registry, key, contract or handler changes.
            Object rememberedHolder = composer.G();
            if (rememberedHolder == empty) {
                rememberedHolder = new c.a_2();
                composer.a0(rememberedHolder);
            }
            c.a_2 launcherHolder = (c.a_2) rememberedHolder;
            composer.p(false);
            composer.R(-1672765850);
            Object rememberedLauncher = composer.G();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new c.i_2(launcherHolder);
                composer.a0(rememberedLauncher);
            }
            c.i_2 launcher = (c.i_2) rememberedLauncher;
            composer.p(false);
            composer.R(-1672765582);
            boolean holderChanged = composer.f(launcherHolder);
            b.l_2 registry = activity.k;
            // Any change to the registry, the holder, the key, the contract or the current handler
            // rebuilds the registration object `B.a_2`.
            boolean registerChanged = composer.f(registry) | holderChanged | composer.f(registryKey)
                    | composer.f(contract) | composer.f(currentOnResult);
            Object rememberedRegister = composer.G();
            if (registerChanged || rememberedRegister == empty) {
                B.a_2 register = new B.a_2(launcherHolder, registry, registryKey, contract, currentOnResult, 3);
                composer.a0(register);
                rememberedRegister = register;
            }
            I1.c_2 registerEffect = (I1.c_2) rememberedRegister;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            boolean registryKeyChanged = composer.f(registryKey) | registryChanged;
            boolean contractChanged = composer.f(contract) | registryKeyChanged;
            Object rememberedDisposable = composer.G();
            // The disposable wrapper `K.H_2` is keyed on the registry, registry key and contract.
            if (contractChanged || rememberedDisposable == empty) {
                rememberedDisposable = new K.H_2(registerEffect);
                composer.a0(rememberedDisposable);
            }
            K.H_2 disposable = (K.H_2) rememberedDisposable;
            composer.p(false);
            W.l_2 base = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 20;
            W.o_2 screenModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, horizontalPadding, 0.0F, 2);
            s.d_2 arrangeTop = s.j_2.c;
            W.e_2 alignStart = W.b_2.p;
            s.r_2 columnPolicy = s.q_2.a(arrangeTop, alignStart, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, screenModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            K.d_2.S(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            K.d_2.S(setLocals, composer, columnLocals);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.G(), columnKey)) {
                D.m_2.k(columnKey, composer, columnKey, setKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            K.d_2.S(setModifier, composer, columnMaterialized);
            float sectionGap = 16;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, sectionGap));
            composer.Q(1807477962);
            // The progress bar and counter appear only for multi-step runs; a single requested
            // step shows no progress.
            if (steps.size() > 1) {
                s.g_2 barSpacing = new s.g_2(6);
                float barTopPadding = 8;
                W.o_2 barModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, barTopPadding, 0.0F, 0.0F, 13);
                Z_2 rowPolicy = Y_2.b(barSpacing, W.b_2.m, composer, 6);
                int rowKey = composer.P;
                o0_2 rowLocals = composer.m();
                W.o_2 rowMaterialized = W.a_2.d(composer, barModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(setMeasurePolicy, composer, rowPolicy);
                K.d_2.S(setLocals, composer, rowLocals);
                if (composer.O || !J1.j_2.a(composer.G(), rowKey)) {
                    D.m_2.k(rowKey, composer, rowKey, setKey);
                }
                K.d_2.S(setModifier, composer, rowMaterialized);
                composer.Q(1362752263);
                // One equal-width segment is drawn per step, from index 0 to size-1 inclusive.
                O1.c_2 indices = new O1.d_2(0, steps.size() - 1, 1).iterator();
                while (indices.f) {
                    int index = indices.a();
                    W.o_2 segment = l0.c_2.r(s.a0_2.a(androidx.compose.foundation.layout.c_2.b(base, barTopPadding)),
                            y.e_2.a);
                    composer.Q(1362755374);
                    // Segments up to and including the current index use `Palette.accent`, and
                    // later ones use the theme's `A` colour. For example, with 3 steps at index 1,
                    // the first two are filled.
                    long segmentColor = index <= stepIndex.g() ? AppTheme.surfaceTint
                            : ((H.L_2) composer.k(H.N_2.a)).A;
                    composer.p(false);
                    s.n_2.a(androidx.compose.foundation.a_2.a(segment, segmentColor, H_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // The counter is formatted with a 1-based position and the total: index 1 of 3
                // steps passes 2 and 3.
                String progress = AlarmScreens.formatStringResource(R.string.setup_progress, new Object[]{stepIndex.g() + 1, steps.size()}, composer);
                long progressSize = a.a_2.J(16);
                long progressColor = ((H.L_2) composer.k(H.N_2.a)).s;
                R2.b(progress, androidx.compose.foundation.layout.b_2.j(base, 0.0F, barTopPadding, 0.0F, 0.0F, 13),
                        progressColor, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3120, 0, 131056);
            }
            composer.p(false);
            // The step body scrolls while the buttons below stay fixed at the bottom of the page.
            W.o_2 scrollModifier = verticalScroll(s.s_2.c(), rememberScrollState(composer));
            float contentPadding = 12;
            W.o_2 contentModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, 0.0F, contentPadding, 0.0F,
                    0.0F, 13);
            s.r_2 contentPolicy = s.q_2.a(s.j_2.c, alignStart, composer, 0);
            int contentKey = composer.P;
            o0_2 contentLocals = composer.m();
            W.o_2 contentMaterialized = W.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setMeasurePolicy, composer, contentPolicy);
            K.d_2.S(setLocals, composer, contentLocals);
            if (composer.O || !J1.j_2.a(composer.G(), contentKey)) {
                D.m_2.k(contentKey, composer, contentKey, setKey);
            }
            K.d_2.S(setModifier, composer, contentMaterialized);
            // Branches on the step's ordinal to draw its body. Ordinal 4 delegates to
            // `familyCalendarStep` and ordinal 5 to `testAlarmStep`, and any other ordinal throws
            // `kotlin.NoWhenBranchMatchedException`.
            int ordinal = step.ordinal();
            if (ordinal == 0) {
                composer.Q(-703759992);
                stepTitle(AlarmScreens.stringResource(R.string.setup_welcome_title, composer), composer, 0);
                SetupWidgets.bodyText(AlarmScreens.stringResource(R.string.setup_welcome_text, composer), null, 0, composer, 0, 6);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, horizontalPadding));
                reminderPreview(0, composer);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.Q(-703496771);
                stepTitle(AlarmScreens.stringResource(R.string.setup_access_title, composer), composer, 0);
                SetupWidgets.bodyText(AlarmScreens.stringResource(R.string.setup_access_text, composer), null, 0, composer, 0, 6);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.Q(-703301130);
                stepTitle(AlarmScreens.stringResource(R.string.setup_overlay_title, composer), composer, 0);
                SetupWidgets.bodyText(AlarmScreens.stringResource(R.string.setup_overlay_text, composer), null, 0, composer, 0, 6);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 18));
                numberedSteps(v1.l_2.U(new String[]{AlarmScreens.stringResource(R.string.setup_overlay_step_1, composer), AlarmScreens.stringResource(R.string.setup_overlay_step_2, composer),
                        AlarmScreens.stringResource(R.string.setup_step_allow, composer)}), composer, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 14));
                toggleHint(AlarmScreens.stringResource(R.string.setup_overlay_hint, composer), composer, 0);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.Q(-702700505);
                stepTitle(AlarmScreens.stringResource(R.string.setup_fullscreen_title, composer), composer, 0);
                SetupWidgets.bodyText(AlarmScreens.stringResource(R.string.setup_fullscreen_text, composer), null, 0, composer, 0, 6);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 18));
                numberedSteps(v1.l_2.U(new String[]{AlarmScreens.stringResource(R.string.setup_fullscreen_step_1, composer), AlarmScreens.stringResource(R.string.setup_step_allow, composer)}),
                        composer, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 14));
                toggleHint(AlarmScreens.stringResource(R.string.setup_fullscreen_hint, composer), composer, 0);
                composer.p(false);
            } else if (ordinal == 4) {
                composer.Q(1362819926);
                Long selected = (Long) familyCalendar.getValue();
                composer.Q(1362820701);
                Object rememberedSelect = composer.G();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateUpdateAction(familyCalendar, 4);
                    composer.a0(rememberedSelect);
                }
                I1.c_2 onSelect = (I1.c_2) rememberedSelect;
                composer.p(false);
                // Keeps `key`'s group in the first slot, which is also `familyCalendarStep`'s
                // first parameter, and forces the callback's group to 0x180. The remembered
                // selection state is updated through `StateSetter(familyCalendar, 4)`.
                familyCalendarStep(key, selected, onSelect, composer, keyBits | 0x180);
                composer.p(false);
            } else if (ordinal == 5) {
                composer.Q(1362822136);
                testAlarmStep(0, composer);
                composer.p(false);
            } else {
                composer.Q(1362771341);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.Q(1362823578);
            // The check mark line appears only for the three permission steps, and only once the
            // remembered satisfied flag is true.
            if (satisfied && v1.l_2.U(new LaunchSettings[]{LaunchSettings.ACCESS, LaunchSettings.OVERLAY, LaunchSettings.FULLSCREEN})
                    .contains(step)) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 18));
                String grantedText = "\u2713 " + AlarmScreens.stringResource(R.string.setup_granted, composer);
                long grantedSize = a.a_2.J(21);
                H0.l_2 bold = H0.l_2.i;
                R2.b(grantedText, null, AppTheme.outlineTint, grantedSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, sectionGap));
            composer.p(true);
            W.o_2 buttonsModifier = androidx.compose.foundation.layout.b_2.h(s.c_2.h(base), 0.0F, contentPadding, 1);
            s.r_2 buttonsPolicy = s.q_2.a(SetupWidgets.itemSpacing, alignStart, composer, 6);
            int buttonsKey = composer.P;
            o0_2 buttonsLocals = composer.m();
            W.o_2 buttonsMaterialized = W.a_2.d(composer, buttonsModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setMeasurePolicy, composer, buttonsPolicy);
            K.d_2.S(setLocals, composer, buttonsLocals);
            if (composer.O || !J1.j_2.a(composer.G(), buttonsKey)) {
                D.m_2.k(buttonsKey, composer, buttonsKey, setKey);
            }
            K.d_2.S(setModifier, composer, buttonsMaterialized);
            composer.Q(1362842928);
            // An unsatisfied permission step gets an extra full-width button running `SetupNextAction`
            // kind 0, placed above the per-step primary button.
            if (v1.l_2.U(new LaunchSettings[]{LaunchSettings.ACCESS, LaunchSettings.OVERLAY, LaunchSettings.FULLSCREEN}).contains(step)
                    && !satisfied) {
                composer.Q(1362846196);
                boolean actionChanged = composer.h(steps) | onlyBits == 32 | composer.h(context) | finishBits == 256;
                Object rememberedAction = composer.G();
                if (actionChanged || rememberedAction == empty) {
                    SetupNextAction action = new SetupNextAction(steps, onlyStep, context, onFinish, checking, stepIndex, 0);
                    composer.a0(action);
                    rememberedAction = action;
                }
                kotlin.jvm.internal.FunctionReferenceImpl stepAction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedAction;
                composer.p(false);
                y1_2.g((I1.a_2) stepAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                        null, SmallLambdaCache.SkipStepLabelLambda, composer, 805306416, 508);
            }
            composer.p(false);
            // The primary button also branches on the ordinal: some steps always advance, while
            // others switch between advancing when satisfied and requesting or opening settings
            // when not.
            int buttonOrdinal = step.ordinal();
            if (buttonOrdinal == 0) {
                composer.Q(1362854847);
                String label = AlarmScreens.stringResource(R.string.setup_start, composer);
                composer.Q(1362856148);
                boolean actionChanged = composer.h(steps) | onlyBits == 32 | composer.h(context) | finishBits == 256;
                Object rememberedAction = composer.G();
                if (actionChanged || rememberedAction == empty) {
                    SetupNextAction action = new SetupNextAction(steps, onlyStep, context, onFinish, checking, stepIndex, 2);
                    composer.a0(action);
                    rememberedAction = action;
                }
                kotlin.jvm.internal.FunctionReferenceImpl nextAction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedAction;
                composer.p(false);
                SetupWidgets.primaryButton(label, (I1.a_2) nextAction, null, 0L, false, 0.0F, composer, 0, 60);
                composer.p(false);
            } else if (buttonOrdinal == 1) {
                composer.Q(1362857841);
                String label;
                I1.a_2 buttonAction;
                // When satisfied, the button advances with `SetupNextAction` kind 3. Otherwise it runs
                // `PermissionRequestAction(1, launcher)`, which receives the registered launcher.
                if (satisfied) {
                    composer.Q(1362857759);
                    label = AlarmScreens.stringResource(R.string.setup_continue, composer);
                    composer.Q(1362859060);
                    boolean actionChanged = composer.h(steps) | onlyBits == 32 | composer.h(context) | finishBits == 256;
                    Object rememberedAction = composer.G();
                    if (actionChanged || rememberedAction == empty) {
                        SetupNextAction action = new SetupNextAction(steps, onlyStep, context, onFinish, checking, stepIndex, 3);
                        composer.a0(action);
                        rememberedAction = action;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl nextAction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedAction;
                    composer.p(false);
                    buttonAction = (I1.a_2) nextAction;
                } else {
                    composer.Q(1362859856);
                    label = AlarmScreens.stringResource(R.string.setup_access_request, composer);
                    composer.Q(1362861157);
                    boolean launcherChanged = composer.h(launcher);
                    Object rememberedRequest = composer.G();
                    if (launcherChanged || rememberedRequest == empty) {
                        rememberedRequest = new PermissionRequestAction(1, launcher);
                        composer.a0(rememberedRequest);
                    }
                    buttonAction = (I1.a_2) rememberedRequest;
                    composer.p(false);
                }
                SetupWidgets.primaryButton(label, buttonAction, null, 0L, false, 0.0F, composer, 0, 60);
                composer.p(false);
                composer.p(false);
            } else if (buttonOrdinal == 2) {
                composer.Q(1362873239);
                String label;
                I1.a_2 buttonAction;
                if (satisfied) {
                    composer.Q(1362873247);
                    label = AlarmScreens.stringResource(R.string.setup_continue, composer);
                    composer.Q(1362874548);
                    boolean actionChanged = composer.h(steps) | onlyBits == 32 | composer.h(context) | finishBits == 256;
                    Object rememberedAction = composer.G();
                    if (actionChanged || rememberedAction == empty) {
                        SetupNextAction action = new SetupNextAction(steps, onlyStep, context, onFinish, checking, stepIndex, 4);
                        composer.a0(action);
                        rememberedAction = action;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl nextAction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedAction;
                    composer.p(false);
                    buttonAction = (I1.a_2) nextAction;
                } else {
                    composer.Q(1362875254);
                    label = AlarmScreens.stringResource(R.string.setup_open_settings, composer);
                    composer.Q(1362876772);
                    // Unsatisfied steps 2 and 3 open system settings through `PermissionAction` kinds
                    // 1 and 2, which receive the checking flag.
                    boolean contextChanged = composer.h(context);
                    Object rememberedOpen = composer.G();
                    if (contextChanged || rememberedOpen == empty) {
                        rememberedOpen = new PermissionAction(context, checking, 1);
                        composer.a0(rememberedOpen);
                    }
                    buttonAction = (I1.a_2) rememberedOpen;
                    composer.p(false);
                }
                SetupWidgets.primaryButton(label, buttonAction, null, 0L, false, 0.0F, composer, 0, 60);
                composer.p(false);
                composer.p(false);
            } else if (buttonOrdinal == 3) {
                composer.Q(1362886031);
                String label;
                I1.a_2 buttonAction;
                if (satisfied) {
                    composer.Q(1362885951);
                    label = AlarmScreens.stringResource(R.string.setup_continue, composer);
                    composer.Q(1362887252);
                    boolean actionChanged = composer.h(steps) | onlyBits == 32 | composer.h(context) | finishBits == 256;
                    Object rememberedAction = composer.G();
                    if (actionChanged || rememberedAction == empty) {
                        SetupNextAction action = new SetupNextAction(steps, onlyStep, context, onFinish, checking, stepIndex, 5);
                        composer.a0(action);
                        rememberedAction = action;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl nextAction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedAction;
                    composer.p(false);
                    buttonAction = (I1.a_2) nextAction;
                } else {
                    composer.Q(1362888046);
                    label = AlarmScreens.stringResource(R.string.setup_open_settings, composer);
                    composer.Q(1362889564);
                    boolean contextChanged = composer.h(context);
                    Object rememberedOpen = composer.G();
                    if (contextChanged || rememberedOpen == empty) {
                        rememberedOpen = new PermissionAction(context, checking, 2);
                        composer.a0(rememberedOpen);
                    }
                    buttonAction = (I1.a_2) rememberedOpen;
                    composer.p(false);
                }
                SetupWidgets.primaryButton(label, buttonAction, null, 0L, false, 0.0F, composer, 0, 60);
                composer.p(false);
                composer.p(false);
            } else if (buttonOrdinal == 4) {
                composer.Q(1362901235);
                String label = AlarmScreens.stringResource(R.string.setup_continue, composer);
                composer.Q(1362902510);
                // Confirming the family choice needs the selection state as well as the step
                // navigation inputs, so the action is rebuilt when any of them change.
                boolean actionChanged = composer.h(context) | composer.h(steps) | onlyBits == 32 | finishBits == 256;
                Object rememberedConfirm = composer.G();
                if (actionChanged || rememberedConfirm == empty) {
                    ApplyCalendarSelection confirm = new ApplyCalendarSelection(context, familyCalendar, steps, onlyStep,
                            onFinish, checking, stepIndex);
                    composer.a0(confirm);
                    rememberedConfirm = confirm;
                }
                I1.a_2 confirmAction = (I1.a_2) rememberedConfirm;
                composer.p(false);
                // The confirm button is enabled only once a choice exists; the "none" id of -1
                // counts as a choice.
                SetupWidgets.primaryButton(label, confirmAction, null, 0L, (Long) familyCalendar.getValue() != null, 0.0F,
                        composer, 0, 44);
                composer.p(false);
            } else if (buttonOrdinal == 5) {
                composer.Q(1362910399);
                // The final button text differs between the full wizard and a single-step run.
                String label = AlarmScreens.stringResource(onlyStep == null ? R.string.setup_finish : R.string.setup_test_done, composer);
                composer.Q(1362913076);
                boolean actionChanged = composer.h(steps) | onlyBits == 32 | composer.h(context) | finishBits == 256;
                Object rememberedAction = composer.G();
                if (actionChanged || rememberedAction == empty) {
                    SetupNextAction action = new SetupNextAction(steps, onlyStep, context, onFinish, checking, stepIndex, 1);
                    composer.a0(action);
                    rememberedAction = action;
                }
                kotlin.jvm.internal.FunctionReferenceImpl finishAction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedAction;
                composer.p(false);
                SetupWidgets.primaryButton(label, (I1.a_2) finishAction, null, AppTheme.outlineTint, false, 0.0F, composer,
                        3072, 52);
                composer.p(false);
            } else {
                composer.Q(1362855233);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries `key`, `onlyStep`, `onFinish` and `changed`; the
            // remembered step list and index are kept and not rebuilt from them.
            scope.d = new KeyedContent(key, onlyStep, onFinish, changed);
        }
    }

    /**
     * Moves the wizard forward. It clears the checking flag and cancels any queued `LaunchPoller`
     * runnable first, so a stale check cannot fire after the step changes.
     */
    public static final void advanceStep(I1.a_2 onFinish, d0_2 checking, K.h0 stepIndex, Context context, List steps,
            LaunchSettings onlyStep) {
        checking.setValue(Boolean.FALSE);
        // The pending runnable is removed from the shared handler and the static field is cleared,
        // even when it was already null.
        LaunchPoller pending = LaunchScheduler.pendingLaunch;
        if (pending != null) {
            LaunchScheduler.handler.removeCallbacks(pending);
        }
        LaunchScheduler.pendingLaunch = null;
        // While the index is below `v1.l_2.T(steps)` it moves on by one. Otherwise the step is the
        // end of the run and finishing begins.
        if (stepIndex.g() < v1.l_2.T(steps)) {
            stepIndex.h(stepIndex.g() + 1);
        } else {
            // Only a full run writes "onboarded". A single-step run from a step page finishes
            // without touching the flag.
            if (onlyStep == null) {
                context.getApplicationContext().getSharedPreferences("rappels", 0).edit().putBoolean("onboarded", true)
                        .apply();
            }
            // `onFinish` runs after the preference edit, but `apply` writes to disk
            // asynchronously, so only the in-memory value is guaranteed at this point.
            onFinish.d();
        }
    }

    /**
     * Shows the test-alarm step: a title, explanatory text, a button that runs `PermissionAction`
     * kind 3, and a card once the flag it receives is true.
     */
    public static final void testAlarmStep(int changed, p_2 composer) {
        composer.S(345347250);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(292007001);
            Object rememberedSent = composer.G();
            X_2 empty = l_2.a;
            if (rememberedSent == empty) {
                rememberedSent = K.d_2.J(Boolean.FALSE, X_2.i);
                composer.a0(rememberedSent);
            }
            d0_2 testSent = (d0_2) rememberedSent;
            composer.p(false);
            stepTitle(AlarmScreens.stringResource(R.string.setup_test_title, composer), composer, 0);
            SetupWidgets.bodyText(AlarmScreens.stringResource(R.string.setup_test_text, composer), null, 0, composer, 0, 6);
            W.l_2 base = W.l_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 20));
            // The button text switches after the first send, reading the same flag that controls
            // the card.
            String label = AlarmScreens.stringResource(((Boolean) testSent.getValue()).booleanValue() ? R.string.test_send_again : R.string.test_send, composer);
            composer.Q(292015212);
            boolean contextChanged = composer.h(context);
            Object rememberedTest = composer.G();
            if (contextChanged || rememberedTest == empty) {
                rememberedTest = new PermissionAction(context, testSent, 3);
                composer.a0(rememberedTest);
            }
            I1.a_2 sendTest = (I1.a_2) rememberedTest;
            composer.p(false);
            SetupWidgets.secondaryButton(label, sendTest, null, 68, composer, 3072, 4);
            // The confirmation card appears only after the action has set the flag; the flag
            // resets on a fresh composition.
            if ((Boolean) testSent.getValue()) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 14));
                SetupWidgets.card(null, null, SmallLambdaCache.TestSentCardLambda, composer, 384, 3);
            }
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagsOnlyContent(changed, 0);
        }
    }

    /**
     * Draws a step heading with size 30, line height 36, the `H0.l_2.j` weight and the theme's `o`
     * colour, followed by 14 of bottom padding.
     */
    public static final void stepTitle(String text, p_2 composer, int changed) {
        composer.S(298226847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long fontSize = a.a_2.J(30);
            long lineHeight = a.a_2.J(36);
            H0.l_2 weight = H0.l_2.j;
            long color = ((H.L_2) composer.k(H.N_2.a)).o;
            // Forwards only the text's own group (`dirty & 0xe`) and fixed bits for the other
            // styled arguments.
            R2.b(text, androidx.compose.foundation.layout.b_2.j(W.l_2.a, 0.0F, 0.0F, 0.0F, 14, 7), color, fontSize, null,
                    weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c30, 6, 130000);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextPieceContent(changed, 1, text);
        }
    }

    /**
     * Passes `key` and a composable built from `index`, `key` and `itemProvider` to the holder's
     * `a` method, after casting the holder to `T.c_2`.
     */
    public static final void lazyItem(v.y_2 itemProvider, Object saveableHolder, int index, Object key, p_2 composer,
            int changed) {
        composer.S(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(saveableHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            ((T.c_2) saveableHolder).a(key, S.f.b(980966366, new H.U0(index, key, itemProvider), composer), composer, 48);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r3(itemProvider, saveableHolder, index, key, changed);
        }
    }

    // Runs the block on a background thread while the broadcast is kept alive.
    public static final void runAsync(BroadcastReceiver receiver, I1.a_2 block) {
        // `goAsync` is only valid while `onReceive` is running, so this method must be called from
        // there. The returned PendingResult is handed to the task together with the block.
        BroadcastReceiver.PendingResult result = receiver.goAsync();
        JobAction task = new JobAction(block, 2, result);
        // The task runs on a new `WorkerThread` started immediately; this method returns without
        // waiting for it.
        new app.concurrent.WorkerThread(task).start();
    }

    /**
     * Compares `length` elements starting at `offset` with the list, using `J1.j_2.a` for each
     * pair. A size mismatch returns false before any element is read, so `[a,b]` against a
     * 3-element list is false.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean equal = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!J1.j_2.a(array[offset + i], other.get(i))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * Formats a slice as "[e1, e2]", with an initial capacity of about three characters per
     * element plus the brackets.
     */
    public static final String rangeToString(Object[] array, int offset, int length, kotlin.collections.AbstractMutableList owner) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            // An element that is the owning collection itself prints as "(this Collection)"
            // instead of recursing, which would never end.
            if (element == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Feeds a pointer change into two per-axis `o0.b_2` trackers. It clears both when `n0.q_2.a`
     * holds for the change, and again after a pause longer than 40.
     */
    public static final void trackPointer(o0.c_2 tracker, n0.s_2 change) {
        boolean startsGesture = n0.q_2.a(change);
        o0.b_2 yTracker = tracker.b;
        o0.b_2 xTracker = tracker.a;
        // Clearing nulls every sample slot and resets the write position `e`, so samples from an
        // earlier gesture are not mixed into a new one.
        if (startsGesture) {
            o0.a_2[] xSamples = xTracker.d;
            v1.j_2.R(xSamples, 0, xSamples.length);
            xTracker.e = 0;
            o0.a_2[] ySamples = yTracker.d;
            v1.j_2.R(ySamples, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // When `n0.q_2.c` holds for the change, no samples are added on this call at all.
        boolean skipSample = n0.q_2.c(change);
        long uptime = change.b;
        // Historical positions are added before the current one, so each tracker receives them in
        // time order. A missing history list is treated as empty.
        if (!skipSample) {
            List history = change.k;
            if (history == null) {
                history = v1.s_2.d;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                n0.d_2 historical = (n0.d_2) history.get(i);
                long time = historical.a;
                long historicalPosition = historical.c;
                xTracker.a(c_2.d(historicalPosition), time);
                yTracker.a(c_2.e(historicalPosition), time);
            }
            long position = change.l;
            xTracker.a(c_2.d(position), uptime);
            yTracker.a(c_2.e(position), uptime);
        }
        // Drop stale samples when the pointer rested for more than 40 ms.
        if (n0.q_2.c(change) && uptime - tracker.c > 40L) {
            o0.a_2[] xSamples = xTracker.d;
            v1.j_2.R(xSamples, 0, xSamples.length);
            xTracker.e = 0;
            o0.a_2[] ySamples = yTracker.d;
            v1.j_2.R(ySamples, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // The timestamp is stored after the checks above, so the next call measures its gap from
        // this event.
        tracker.c = uptime;
    }

    /**
     * Attaches `exception` to `target` as suppressed, ignoring self-suppression. On an API level
     * below 19 the reflective method in `D1.a_2.a` is used when present. A null API level takes
     * the direct call.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            if (target != exception) {
                Integer apiVersion = E1.a_2.a;
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressed = D1.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Whatever the reflective call or `addSuppressed` throws is rethrown unchanged,
            // including checked exceptions, through `sneakyThrow`.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls `builder.build()`, which makes the builder read-only. When it is empty, the shared empty
     * list is returned instead of the builder.
     */
    public static kotlin.collections.builders.ListBuilder buildList(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    // Items whose summed offsets span further along x than along y are laid out as a row.
    public static final boolean isHorizontalLayout(ArrayList nodes) {
        int size = nodes.size();
        boolean horizontal = true;
        // Zero or one node is treated as horizontal without measuring anything.
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList gaps = new ArrayList<>();
            distances = gaps;
            Object previous = nodes.get(0);
            int last = v1.l_2.T(nodes);
            int i = 0;
            while (i < last) {
                i++;
                Object next = nodes.get(i);
                r_2 current = (r_2) next;
                r_2 prior = (r_2) previous;
                // For each consecutive pair, the absolute differences of the two position
                // components from `e().a()` are packed with `l0.c_2.e`. Nodes at (0,0), (100,0)
                // and (200,0) give gaps (100,0) and (100,0).
                long gap = l0.c_2.e(Math.abs(c_2.d(prior.e().a()) - c_2.d(current.e().a())),
                        Math.abs(c_2.e(prior.e().a()) - c_2.e(current.e().a())));
                gaps.add(new c_2(gap));
                previous = next;
            }
        } else {
            distances = v1.s_2.d;
        }
        long total;
        // A single gap is used as is; longer lists are folded left to right with `c_2.h`.
        if (distances.size() == 1) {
            total = ((c_2) v1.k_2.c0(distances)).a_3;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = v1.k_2.c0(distances);
            int last = v1.l_2.T(distances);
            if (1 <= last) {
                int i = 1;
                while (true) {
                    long value = ((c_2) distances.get(i)).a_3;
                    long added = c_2.h(((c_2) sum).a_3, value);
                    sum = new c_2(added);
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
            total = ((c_2) sum).a_3;
        }
        float totalX = c_2.d(total);
        // Strictly greater spread in the first component is required. For the example above the
        // total is (200,0), which gives true, while equal totals give false.
        return !(c_2.e(total) < totalX) ? false : horizontal;
    }

    /**
     * Lists the item indices to keep composed: pinned items outside the beyond-bounds range come
     * first, then every index in that range in ascending order.
     */
    public static final List collectItemIndices(v.y_2 itemProvider, v.G_2 pinnedItems, n0.h_2 beyondBoundsInfo) {
        // Returns the shared empty list when there are neither beyond-bounds intervals nor pinned
        // items.
        if (!beyondBoundsInfo.a.l() && pinnedItems.d.isEmpty()) {
            return v1.s_2.d;
        }
        ArrayList indices = new ArrayList<>();
        M.d_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.l();
        O1.b_2 range;
        if (hasIntervals) {
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            // The range starts at the smallest interval start and ends at the largest interval
            // end. Intervals [2,5] and [4,9] give 2 to 9.
            Object[] startContent = intervals.d;
            int start = ((v.m_2) startContent[0]).a;
            int startCount = intervals.f;
            if (startCount > 0) {
                int i = 0;
                do {
                    int candidate = ((v.m_2) startContent[i]).a;
                    if (candidate < start) {
                        start = candidate;
                    }
                } while (++i < startCount);
            }
            // A negative smallest start means inconsistent intervals and is rejected.
            if (start < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.d;
            int end = ((v.m_2) endContent[0]).b;
            int endCount = intervals.f;
            if (endCount > 0) {
                int i = 0;
                do {
                    int candidate = ((v.m_2) endContent[i]).b;
                    if (candidate > end) {
                        end = candidate;
                    }
                } while (++i < endCount);
            }
            // The end is clipped to the last valid index: with 8 items, 9 becomes 7.
            int min = Math.min(end, itemProvider.a() - 1);
            range = new O1.d_2(start, min, 1);
        } else {
            range = O1.d_2.g;
        }
        // Each pinned item's index comes from `i_2.q`, given its last stored index and key.
        // Indices that are negative or not below the item count are dropped.
        int size = pinnedItems.d.size();
        for (int i = 0; i < size; i++) {
            F item = (F) pinnedItems.get(i);
            Object itemKey = item.a;
            int index = i_2.q(item.c.g(), itemKey, itemProvider);
            int rangeStart = range.d;
            // Pinned indices inside the range are skipped here because the range loop below adds
            // them, so no index appears twice. Pinned index 0 with range 2..7 gives [0, 2, 3, 4,
            // 5, 6, 7].
            if ((index > range.e || rangeStart > index) && index >= 0 && index < itemProvider.a()) {
                indices.add(Integer.valueOf(index));
            }
        }
        // Adds the range inclusively; when the first index is greater than the last, nothing is
        // added.
        int first = range.d;
        int last = range.e;
        if (first <= last) {
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    return indices;
                }
                first++;
            }
        }
        return indices;
    }

    /**
     * The four abstract hooks have no body here, and none of the static members in this class
     * calls them.
     */
    public abstract boolean B(modifier.LocalKey target);

    public abstract Object E(modifier.LocalKey target);

    public void onFailure(Throwable error) {}

    public void apply(e1.s_2 value) {}

    /**
     * The cast to `T` is erased at run time, so any throwable escapes without a `throws` clause.
     * Declaring a RuntimeException return lets callers write `throw sneakyThrow(x)`, which the
     * compiler treats as terminating.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
