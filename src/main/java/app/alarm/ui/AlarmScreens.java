/*
 * Holds the static code behind a set of calendar reminder screens, plus editor, layout, scroll,
 * font and job-scheduling helpers. Each screen method (MainScreen, EventListScreen,
 * EventDetailScreen, EventCard, ReminderOptionsDialog) follows the same steps. It opens a composer
 * group and works out which arguments changed. It then either skips through composer.L() or
 * rebuilds its UI, caching holders and actions in composer slots. Finally it leaves a restart
 * object in composer.r(). MainScreen and EventListScreen both route the chosen item into
 * ReminderOptionsDialog; TimelineContent feeds EntryList, and LazyListHost and ScrollableList both
 * end in applyScrollModifier and LazyLayoutContent. setSurroundingTextCompat trims text before
 * putSurroundingText, and checked exceptions in rethrowIfFailure and readMetadata leave through
 * rethrowUnchecked.
 */
package app.alarm.ui;

import B.F;
import B.z_2;

import C0.L_2;

import D.m_2;
import D.x_2;

import G.v_2;

import H.B3;
import H.C3;
import H.D3;
import H.R2;
import H.T1_2;
import H.Y_2;
import H.d1_2;
import H.e2;
import H.f1_2;
import H.g1_2;
import H.h2;
import H.l1_2;
import H.q3;
import H.s2;
import H.x3;
import H.y1_2;
import H.y3;

import J1.j_2;

import K.T0_2;
import K.U0;
import K.X_2;
import K.d0_2;
import K.h0;
import K.k0_2;
import K.l_2;
import K.o0_2;
import K.p_2;
import K.t0_2;
import K.y_2;

import W.o_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.provider.CalendarContract;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.a_2;
import c0.c_2;
import c0.d_2;
import c0.OnboardingFlow;
import c0.h_2;
import c0.i_2;

import com.freedomfighter.rappelsgeants.alarm.WatchJob;

import j.A_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import l.P_2;
import l.S_2;
import l.w_2;

import m.W_2;
import m.c0_2;
import m.f0_2;
import m.i0_2;

import app.gesture.T_2;

import app.layout.measure.G_2;

import s.H_2;
import s.U_2;
import s.Z_2;
import s.a0_2;
import s.n_2;
import s.q_2;
import s.r_2;
import s.s_2;

import t0.k_2;

import app.reminder3.CardContent;
import app.reminder3.ItemsRowContent;
import app.reminder3.SaveAction;
import app.reminder3.DateTimeFieldContent;
import app.reminder3.ButtonsContent;
import app.reminder3.FamilyChoiceLoader;
import app.reminder3.WeekDays;
import app.reminder3.AppTheme;
import app.alert.ui.AlertContentLambda;
import app.alert.ui.AlertContentWrapper;
import app.reminder.ReminderActions;
import app.reminder.ReminderCardContent;
import app.reminder.ResetStateAction;
import app.reminder.StateUpdateAction;
import app.reminder2.WeekdayMapper;
import app.reminder3.CalendarSheetContent;
import app.reminder3.DayToggle;
import app.reminder3.ItemScreenLambda;
import app.reminder3.LambdaCache;
import app.reminder3.ListContentLambda;
import app.reminder3.OccurrenceTimeContent;
import app.reminder3.ReminderBottomSheet;
import app.reminder3.SimpleTextContent;
import reminder.EventRow;
import reminder.Frequency;
import reminder.LinkStore;
import reminder.Occurrence;
import reminder.ReminderType;
import reminder.Repeat;
import app.reminder3.MainScreenRestart;
import app.reminder3.AgendaListContent;

import z.M_2;
import com.freedomfighter.rappelsgeants.R;

/**
 * Abstract only because invoke() is left abstract; every other member is static, so the helpers
 * and screens are reached through the class name and never need an instance.
 */
public abstract class AlarmScreens {
    /**
     * A process-wide static reference that stays null until some caller assigns it; because it is
     * static, whatever it holds outlives any single screen or Context.
     */
    public static LinearLayout rootLayout;

    /**
     * Sets the stylus handwriting flag in two places: through c1.a_2.a when the platform is new
     * enough, and always under the compat extras key, so readers of either form see the same
     * value. SDK 35 and up always makes the platform call, SDK 34 makes it only on a preview build
     * whose codename qualifies, and anything older writes the extras entry alone. Example: a final
     * SDK 34 build reports CODENAME "REL", so only the extras entry is written.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        int buildCheck = X0.b_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 35) {
            if (sdkInt >= 34) {
                String codename = Build.VERSION.CODENAME;
                j_2.d(codename, "CODENAME");
                // A final release build reports "REL"; only preview builds go on to the codename
                // comparison below.
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    j_2.d(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Both sides are uppercased with Locale.ROOT so the comparison does not depend
                    // on the device language; compareTo is lexicographic, so a codename equal to
                    // the target or sorting after it enables the platform call.
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    j_2.d(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        c1.a_2.a(info, enabled);
                    }
                }
            }
        } else {
            c1.a_2.a(info, enabled);
        }
        // A fresh EditorInfo may have no extras Bundle, so one is created before the put and the
        // put can never hit null.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Writes surrounding text and selection into extras under compat keys, creating the Bundle
     * when needed. A non-null text is copied into a new SpannableStringBuilder, so later edits to
     * the caller's CharSequence do not change what is stored; a null text stores null.
     * selectionHead and selectionEnd are stored as given with no range check, so callers must pass
     * offsets relative to the stored text, as setSurroundingTextCompat does after trimming.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Builds a detached TextView: -1 as a color int has every ARGB bit set, which is fully opaque
     * white, and bold picks Typeface.DEFAULT_BOLD over Typeface.DEFAULT. The caller still has to
     * add the view to a parent.
     */
    public static final TextView createStyledTextView(Context context, float textSize, boolean bold) {
        TextView view = new TextView(context);
        view.setTextColor(-1);
        view.setTextSize(2, textSize);
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        view.setGravity(17);
        return view;
    }

    /**
     * Shrinks a packed size by inset on both components: each is read through a_2.b and a_2.c,
     * reduced by inset, clamped at zero and packed again with L1.a_2.a. Example: components 10 and
     * 3 with inset 5 become 5 and 0, never -2. A negative inset grows both components instead.
     */
    public static final long insetSize(float inset, long size) {
        return L1.a_2.a(Math.max(0.0F, a_2.b(size) - inset), Math.max(0.0F, a_2.c(size) - inset));
    }

    /**
     * Fetches the Context through the composer and resolves id against its Resources; the value
     * read from AndroidCompositionLocals_androidKt.a is read first and discarded. An id with no
     * matching string makes getString throw Resources.NotFoundException.
     */
    public static final String stringResource(int id, p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * Same lookup as stringResource but formats with args; Arrays.copyOf hands getString a fresh
     * array of the same length, and a null args array fails at args.length before any lookup is
     * made.
     */
    public static final String formatStringResource(int id, Object[] args, p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                .getString(id, Arrays.copyOf(args, args.length));
    }

    /**
     * These throw helpers never return normally despite the void type; throwIllegalState and
     * throwIllegalStateMessage behave identically, so either serves where an IllegalStateException
     * is wanted.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Undoes wrapException: when result is a kotlin.Result.Failure, the Throwable stored in its
     * field exception is thrown again, and any other value returns quietly, null included since
     * instanceof is false for it. Example: rethrowIfFailure(wrapException(e)) throws e itself, not
     * a wrapper around it.
     */
    public static final void rethrowIfFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Lists items produced by t1.AgendaLoader, with an optional search field and a three-way body
     * for a null, empty or filled list. It also shows a ReminderOptionsDialog for the item stored
     * in picked. The dialog's pick action ListContentLambda gets the coroutine scope, picked,
     * context, the item and onAdded, while its dismiss action ResetStateAction gets picked alone.
     */
    public static final void EventListScreen(I1.a_2 onBack, I1.a_2 onAdded, p_2 composer, int changed) {
        j_2.e(onBack, "onBack");
        j_2.e(onAdded, "onAdded");
        composer.S(-1303690046);
        int partial;
        // Each parameter owns a bit group in changed: when the caller left onBack's group at zero
        // the composer is asked, and 4 or 2 is recorded; onAdded's group does the same with 32 or
        // 16. Example: changed 0 with both answers false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            partial = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        int dirty = (changed & 0x30) == 0 ? partial | (composer.h(onAdded) ? 32 : 16) : partial;
        // Mask 0x13 keeps bit 1 plus the low flag of each group, so the body is replaced by
        // composer.L() only when both groups hold 2 and 16 and composer.x() returns true. Example:
        // onBack answered true gives 4 | 16 = 20, and 20 & 0x13 = 16, so the full body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope holder is built once, when the slot still holds the sentinel l_2.a, and
            // reused on every later pass because no input is compared; the same sentinel test
            // guards every cached object in this file.
            Object scopeSlot = composer.G();
            X_2 empty = l_2.a;
            if (scopeSlot == empty) {
                kotlinx.coroutines.CoroutineScope newScope = K.d_2.x(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) scopeSlot).d;
            composer.Q(1162288086);
            boolean contextChanged = composer.h(context);
            Object loaderSlot = composer.G();
            // The loader is rebuilt when composer.h reports a different context, so a new Context
            // gets a fresh t1.AgendaLoader instead of one built around the old Context.
            if (contextChanged || loaderSlot == empty) {
                loaderSlot = new t1.AgendaLoader(context, null);
                composer.a0(loaderSlot);
            }
            I1.e_2 loader = (I1.e_2) loaderSlot;
            composer.p(false);
            // The loaded value starts as null and is read below as a List; while it is null the
            // box draws nothing and the search field stays hidden.
            T0_2 eventsState = K.d_2.K(loader, composer, null);
            composer.Q(1162290832);
            Object querySlot = composer.G();
            X_2 policy = X_2.i;
            // query starts as the empty string and picked as null; each is built once with policy
            // X_2.i and keeps its value across passes.
            if (querySlot == empty) {
                querySlot = K.d_2.J("", policy);
                composer.a0(querySlot);
            }
            d0_2 query = (d0_2) querySlot;
            Object pickedSlot = m_2.d(composer, false, 1162292445);
            if (pickedSlot == empty) {
                pickedSlot = K.d_2.J(null, policy);
                composer.a0(pickedSlot);
            }
            d0_2 picked = (d0_2) pickedSlot;
            composer.p(false);
            W.l_2 modifier = W.l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(W.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new H_2(3, 3)), 16, 0.0F, 2);
            r_2 columnPolicy = q_2.a(s.j_2.c, W.b_2.p, composer, 0);
            // Every column, row and box in this file is emitted with the same sequence: capture
            // composer.P, the locals and the materialized modifier, call composer.U(), then
            // composer.l(constructor) when composer.O is true or composer.d0() otherwise, then set
            // policy, locals and modifier through K.d_2.S. The hash setter m_2.k runs only when
            // composer.O is true or the stored value differs from the captured one.
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            K.d_2.S(setPolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            K.d_2.S(setLocals, composer, columnLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), columnHash)) {
                m_2.k(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            K.d_2.S(setModifier, composer, columnMaterialized);
            // The second bit group of setup.SetupWidgets.topBar belongs to onBack: shifting dirty
            // left by 3 and masking 0x70 moves onBack's bits from the 0x6 group into the 0x70
            // group. Example: onBack changed records 4, and 4 << 3 = 32.
            setup.SetupWidgets.topBar(stringResource(R.string.events_title, composer), onBack, stringResource(R.string.back, composer), null, composer,
                    dirty << 3 & 0x70, 8);
            setup.SetupWidgets.bodyText(stringResource(R.string.events_intro, composer), null, 17, composer, 384, 2);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            List events = (List) eventsState.getValue();
            composer.Q(-1169118070);
            // A search field is only shown for longer lists
            if (events != null && events.size() > 8) {
                // With nine or more items the field appears; when the list shrinks to eight or
                // fewer the field disappears, but query keeps its last text and still feeds the
                // AgendaListContent below.
                String queryText = (String) query.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                y.d_2 shape = y.e_2.a(20);
                L_2 textStyle = ((C3) composer.k(D3.a)).g;
                composer.Q(-1169114818);
                Object queryChangeSlot = composer.G();
                if (queryChangeSlot == empty) {
                    // The change handler StateUpdateAction with selector 3 is built once around the
                    // query holder, so it keeps writing into that same holder on every pass.
                    queryChangeSlot = new StateUpdateAction(query, 3);
                    composer.a0(queryChangeSlot);
                }
                I1.c_2 onQueryChange = (I1.c_2) queryChangeSlot;
                composer.p(false);
                s2.b(queryText, onQueryChange, fillWidth, false, false, textStyle, null, LambdaCache.SearchLabelLambda, null, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, shape, null, composer, 12583344, 12582912, 0,
                        6160216);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            }
            composer.p(false);
            o_2 boxModifier = s_2.c();
            G_2 boxPolicy = n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setPolicy, composer, boxPolicy);
            K.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !j_2.a(composer.G(), boxHash)) {
                m_2.k(boxHash, composer, boxHash, setHash);
            }
            K.d_2.S(setModifier, composer, boxMaterialized);
            // A null list draws nothing inside the box, an empty one draws a message with top
            // padding, and only a non-empty list builds the scrolling content; each branch opens
            // its own composer.Q key and closes it with composer.p(false).
            if (events == null) {
                composer.Q(-1385404623);
                composer.p(false);
            } else if (events.isEmpty()) {
                composer.Q(786594774);
                setup.SetupWidgets.bodyText(stringResource(R.string.events_empty, composer),
                        androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0, composer, 48, 4);
                composer.p(false);
            } else {
                composer.Q(786599455);
                s.g_2 spacing = new s.g_2(8);
                composer.Q(786601346);
                // The bitwise | makes both composer.h calls run on every pass even when the first
                // returns true; query and picked are the same cached holders each time, so only
                // events and context are compared.
                boolean itemsChanged = composer.h(events) | composer.h(context);
                Object itemsSlot = composer.G();
                if (itemsChanged || itemsSlot == empty) {
                    itemsSlot = new AgendaListContent(events, query, context, picked);
                    composer.a0(itemsSlot);
                }
                I1.c_2 itemsContent = (I1.c_2) itemsSlot;
                composer.p(false);
                i_2.c(null, null, null, false, spacing, null, null, false, itemsContent, composer, 24576, 239);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // A non-null picked item opens the options dialog; when R1.j_2.c0 returns true for its
            // title, a string resource is shown in place of the raw title.
            EventRow pickedEvent = (EventRow) picked.getValue();
            if (pickedEvent != null) {
                composer.Q(1162382398);
                String rawTitle = pickedEvent.title;
                String dialogTitle = R1.j_2.c0(rawTitle) ? stringResource(R.string.untitled, composer) : rawTitle;
                composer.p(false);
                // The dialog is told the item recurs whenever its field g is non-null; the
                // contents of g are not used here.
                boolean recurring = pickedEvent.rrule != null;
                composer.Q(-1169035967);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(picked, 9);
                    composer.a0(dismissSlot);
                }
                I1.a_2 onDismiss = (I1.a_2) dismissSlot;
                composer.p(false);
                composer.Q(-1169034552);
                // (dirty & 0x70) == 32 holds only when onAdded's group recorded a change, so the
                // pick action is rebuilt for a new onAdded as well as for a new scope, context or
                // picked item.
                boolean pickChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(pickedEvent)
                        | (dirty & 0x70) == 32;
                Object pickSlot = composer.G();
                if (pickChanged || pickSlot == empty) {
                    // The trailing 2 is handed to ListContentLambda as it is; MainScreen builds the
                    // same class with 1 and a different argument list.
                    ListContentLambda pickAction = new ListContentLambda(coroutineScope, picked, context, pickedEvent, onAdded, 2);
                    composer.a0(pickAction);
                    pickSlot = pickAction;
                }
                I1.c_2 onPick = (I1.c_2) pickSlot;
                composer.p(false);
                // 1600512 is 0x186C00, which fills the currentOffset, onDismiss and onDone groups
                // of ReminderOptionsDialog, so that method skips the composer comparison for those
                // three; currentOffset and onDone are null here.
                ReminderOptionsDialog(dialogTitle, pickedEvent.allDay, recurring, null, onDismiss, onPick, null, composer,
                        1600512);
            }
        }
        // The restart object AlertContentWrapper gets both callbacks and the original changed bits
        // rather than dirty, with 2 as its last argument.
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AlertContentWrapper(onBack, onAdded, changed, 2);
        }
    }

    /**
     * Runs an animated switch on targetState. f0_2.c builds a transition from targetState and
     * label, and EntryList receives it with the caller's modifier, transitionSpec and content. The
     * alignment and key groups are marked as supplied with 0xc00 and 0x30000. On the non-skip path
     * W.b_2.d and l.c_2.f replace contentAlignment and contentKey, and the caller's two values
     * reach the restart object only when the body is skipped.
     */
    public static final void TimelineContent(l1_2 targetState, o_2 modifier, I1.c_2 transitionSpec,
            W.c_2 contentAlignment, String label, I1.c_2 contentKey, S.a_2 content, p_2 composer, int changed) {
        composer.S(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how targetState is compared: composer.h when it is set,
            // composer.f when it is clear; either answer records 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int withSpec = ((changed & 0x180) == 0 ? dirty | (composer.h(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int withLabel = ((changed & 0x6000) == 0 ? withSpec | (composer.f(label) ? 16384 : 8192) : withSpec) | 0x30000;
        if ((0x180000 & changed) == 0) {
            withLabel |= composer.h(content) ? 1048576 : 524288;
        }
        W.c_2 alignment;
        I1.c_2 keySelector;
        // 0x92493 tests bit 1 and the low flag of every group (2, 16, 128, 1024, 8192, 65536,
        // 524288); 599186 is 0x92492, so the skip happens only when all groups carry their low
        // flag and composer.x() returns true.
        if ((0x92493 & withLabel) == 599186 && composer.x()) {
            composer.L();
            alignment = contentAlignment;
            keySelector = contentKey;
        } else {
            alignment = W.b_2.d;
            l.c_2 defaultKey = l.c_2.f;
            // The bits for f0_2.c keep targetState's group and move label's group from 0x6000 down
            // to 0x30 with >> 9. Example: label changed records 16384, and 16384 >> 9 = 32.
            c0_2 transition = f0_2.c(targetState, label, composer, withLabel & 0xe | withLabel >> 9 & 0x70);
            int shifted = withLabel >> 3;
            // EntryList's groups follow its own parameter order: withLabel & 0x1ff0 keeps
            // modifier, spec and alignment where they already sit, while >> 3 moves the key group
            // from 0x30000 to 0x6000 and the content group from 0x180000 to 0x30000. The
            // transition group stays zero, so EntryList compares the new transition itself.
            EntryList(transition, modifier, transitionSpec, alignment, defaultKey, content, composer,
                    withLabel & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            keySelector = defaultKey;
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives the alignment and key actually used on this pass
            // together with the original changed bits.
            restartScope.d = new Y_2(targetState, modifier, transitionSpec, alignment, label, keySelector, content, changed);
        }
    }

    /**
     * Keeps a list of states currently shown and a map from each state to its content, then lays
     * them out inside one node. While transition.c() equals the target the list shrinks to that
     * single state. When the target differs it replaces the entry whose contentKey matches, or
     * else is appended. The map is refilled unless contentMap.b returns true for both states, a
     * size modifier is added while a size change runs, and each listed state's content is invoked
     * in a group keyed by contentKey.
     */
    public static final void EntryList(c0_2 transition, o_2 modifier, I1.c_2 transitionSpec, W.c_2 contentAlignment,
            I1.c_2 contentKey, S.a_2 content, p_2 composer, int changed) {
        composer.S(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            O0.k_2 layoutDirection = (O0.k_2) composer.k(u0.f0_2.l);
            int transitionBits = dirty & 0xe;
            // transitionBits == 4 means the caller's transition was reported changed; the root
            // scope, the visible list and the content map are then all rebuilt together, so none
            // of them carries entries from the previous transition.
            int rootChanged = transitionBits == 4 ? 1 : 0;
            Object rootSlot = composer.G();
            X_2 empty = l_2.a;
            if (rootChanged != 0 || rootSlot == empty) {
                rootSlot = new l.m_2(transition, contentAlignment);
                composer.a0(rootSlot);
            }
            l.m_2 rootScope = (l.m_2) rootSlot;
            int visibleChanged = transitionBits == 4 ? 1 : 0;
            Object visibleSlot = composer.G();
            if (visibleChanged != 0 || visibleSlot == empty) {
                // The initial array always has exactly one element, so the visible list starts as
                // OnboardingFlow.singleItemList of the current state; the other two branches only
                // apply to other lengths.
                Object[] initial = {transition.c()};
                U.u_2 visible = new U.u_2();
                visibleSlot = visible;
                int length = initial.length;
                visible.addAll(length != 0 ? length != 1 ? new ArrayList(new v1.h_2(initial, false)) : OnboardingFlow.singleItemList(initial[0])
                        : v1.s_2.d);
                composer.a0(visibleSlot);
            }
            U.u_2 currentlyVisible = (U.u_2) visibleSlot;
            int mapChanged = transitionBits == 4 ? 1 : 0;
            Object mapSlot = composer.G();
            if (mapChanged != 0 || mapSlot == empty) {
                long[] emptyGroup = j.G_2.a;
                mapSlot = new A_2();
                composer.a0(mapSlot);
            }
            A_2 contentMap = (A_2) mapSlot;
            // A current state missing from the list resets the list to that state alone, so later
            // steps always find the current state in it.
            if (!currentlyVisible.contains(transition.c())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.c());
            }
            Object currentState = transition.c();
            k0_2 targetHolder = transition.d;
            // Once the current state equals the target, leftover states are dropped so one entry
            // remains; contentMap.a() runs when contentMap.e is not 1 or contentMap.b returns true
            // for the current state, and rootScope.b takes the latest contentAlignment only in
            // this settled case.
            if (j_2.a(currentState, targetHolder.getValue())) {
                if (currentlyVisible.size() != 1 || !j_2.a(currentlyVisible.get(0), transition.c())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                rootScope.b = contentAlignment;
            }
            // A new target is merged by key: the loop compares contentKey of each listed state
            // with the target's, and index is set to -1 when none match. Example: list [A] and
            // target B sharing A's key gives [B]; with a different key it gives [A, B], and both
            // get their content invoked below.
            if (!j_2.a(transition.c(), targetHolder.getValue()) && !currentlyVisible.contains(targetHolder.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    U.y_2 visibleIterator = (U.y_2) iterator;
                    if (!visibleIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (j_2.a(contentKey.j(visibleIterator.next()), contentKey.j(targetHolder.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetHolder.getValue());
                } else {
                    currentlyVisible.set(index, targetHolder.getValue());
                }
            }
            // When contentMap.b returns true for both the target and the current state the map is
            // left alone; otherwise it is cleared and every listed state gets a fresh S.f.b entry
            // wrapping l.e_2, which also receives the shared list and rootScope.
            if (contentMap.b(targetHolder.getValue()) && contentMap.b(transition.c())) {
                composer.Q(915535767);
                composer.p(false);
            } else {
                composer.Q(912931457);
                contentMap.a();
                int visibleCount = currentlyVisible.size();
                int position = 0;
                while (position < visibleCount) {
                    Object stateForContent = currentlyVisible.get(position);
                    contentMap.i(stateForContent, S.f.b(885640742,
                            new l.e_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content),
                            composer));
                    position++;
                }
                composer.p(false);
            }
            m.X_2 segment = transition.f();
            boolean rootScopeChanged = composer.f(rootScope);
            boolean specChanged = composer.f(segment) | rootScopeChanged;
            Object transformSlot = composer.G();
            // transitionSpec.j runs only when the segment from transition.f() or the rootScope
            // instance differs; the bitwise | makes both comparisons run on every pass.
            if (specChanged || transformSlot == empty) {
                transformSlot = (w_2) transitionSpec.j(rootScope);
                composer.a0(transformSlot);
            }
            w_2 contentTransform = (w_2) transformSlot;
            rootScope.getClass();
            boolean animatingChanged = composer.f(rootScope);
            Object animatingSlot = composer.G();
            if (animatingChanged || animatingSlot == empty) {
                animatingSlot = K.d_2.J(Boolean.FALSE, X_2.i);
                composer.a0(animatingSlot);
            }
            // sizeAnimating turns false once the root transition has settled and true while it
            // moves with a non-null transform; in the remaining case it keeps its old value, so a
            // transform that becomes null mid-move does not switch it off.
            d0_2 sizeAnimating = (d0_2) animatingSlot;
            d0_2 sizeTransform = K.d_2.O(contentTransform.d, composer);
            c0_2 rootTransition = rootScope.a;
            if (j_2.a(rootTransition.c(), rootTransition.d.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animating = (Boolean) sizeAnimating.getValue();
            o_2 sizeModifier = W.l_2.a;
            // While the size animates, f0_2.a drives a W_2 from the root transition, and the size
            // modifier is rebuilt only for a new W_2 instance.
            if (animating) {
                composer.Q(249037309);
                W_2 sizeAnimation = f0_2.a(rootTransition, i0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object sizeSlot = composer.G();
                if (animationChanged || sizeSlot == empty) {
                    P_2 transformValue = (P_2) sizeTransform.getValue();
                    // A null transform value, or one whose field a is true, puts l0.c_2.s in front
                    // of the l.l_2 element in the chain.
                    if (transformValue == null || transformValue.a) {
                        sizeModifier = l0.c_2.s(sizeModifier);
                    }
                    sizeSlot = sizeModifier.j(new l.l_2(rootScope, sizeAnimation, sizeTransform));
                    composer.a0(sizeSlot);
                }
                sizeModifier = (o_2) sizeSlot;
                composer.p(false);
            } else {
                composer.Q(249353726);
                composer.p(false);
            }
            o_2 combinedModifier = modifier.j(sizeModifier);
            Object policySlot = composer.G();
            if (policySlot == empty) {
                policySlot = new l.h_2(rootScope);
                composer.a0(policySlot);
            }
            l.h_2 measurePolicy = (l.h_2) policySlot;
            int hash = composer.P;
            o0_2 locals = composer.m();
            o_2 materialized = W.a_2.d(composer, combinedModifier);
            k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(t0.j_2.f, composer, measurePolicy);
            K.d_2.S(t0.j_2.e, composer, locals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), hash)) {
                m_2.k(hash, composer, hash, setHash);
            }
            K.d_2.S(t0.j_2.d, composer, materialized);
            composer.Q(-1491001814);
            int count = currentlyVisible.size();
            for (int item = 0; item < count; item++) {
                Object visibleState = currentlyVisible.get(item);
                // composer.M opens a group keyed by contentKey of the state; a state with no map
                // entry opens an empty group, and the two composer.p(false) calls close the inner
                // group and then the keyed one.
                composer.M(1908315325, 0, contentKey.j(visibleState), null);
                I1.e_2 stateContent = (I1.e_2) contentMap.e(visibleState);
                if (stateContent == null) {
                    composer.Q(-971711888);
                } else {
                    composer.Q(1908317105);
                    stateContent.h(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new q3(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Edits a single item: a null event means a new entry, otherwise its fields seed the holders.
     * Title, date-time, preset index, family flag, recurrence, picker visibility, saving and error
     * flags each live in a holder built once. t1.EditorStartEffect is passed to K.d_2.e with event
     * and those holders. Save builds a SaveAction over every holder and onDone, delete builds
     * ReminderActions for existing events only, and the pickers write back through
     * DateTimeFieldContent and OccurrenceTimeContent.
     */
    public static final void EventDetailScreen(Occurrence event, I1.a_2 onDone, p_2 composer, int changed) {
        j_2.e(onDone, "onDone");
        composer.S(858956899);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.f(event) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        int dirty = (changed & 0x30) == 0 ? partial | (composer.h(onDone) ? 32 : 16) : partial;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(945409348);
            Object prefsSlot = composer.G();
            X_2 empty = l_2.a;
            if (prefsSlot == empty) {
                // The LinkStore built from context is cached once and not rebuilt if context changes,
                // unlike the family check below whose FamilyChoiceLoader is rebuilt for a new context.
                prefsSlot = new LinkStore(context);
                composer.a0(prefsSlot);
            }
            LinkStore prefs = (LinkStore) prefsSlot;
            composer.p(false);
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                kotlinx.coroutines.CoroutineScope newScope = K.d_2.x(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) scopeSlot).d;
            ZoneId zone = ZoneId.systemDefault();
            Boolean initialFalse = Boolean.FALSE;
            composer.Q(945413950);
            boolean contextChanged = composer.h(context);
            Object checkSlot = composer.G();
            if (contextChanged || checkSlot == empty) {
                checkSlot = new FamilyChoiceLoader(context, null);
                composer.a0(checkSlot);
            }
            I1.e_2 familyCheck = (I1.e_2) checkSlot;
            composer.p(false);
            // familyAvailable starts false and is driven by the FamilyChoiceLoader check; both the
            // family choice row and the family save color depend on it.
            d0_2 familyAvailable = K.d_2.K(familyCheck, composer, initialFalse);
            composer.Q(945417057);
            Object titleSlot = composer.G();
            X_2 policy = X_2.i;
            if (titleSlot == empty) {
                String initialTitle;
                // An existing event whose title field c is null starts, like a new one, from the
                // empty string.
                if (event == null || (initialTitle = event.title) == null) {
                    initialTitle = "";
                }
                titleSlot = K.d_2.J(initialTitle, policy);
                composer.a0(titleSlot);
            }
            d0_2 title = (d0_2) titleSlot;
            Object timeSlot = m_2.d(composer, false, 945419167);
            if (timeSlot == empty) {
                // Default to one hour from now, rounded up to five minutes
                long inAnHour = System.currentTimeMillis() + 3600000L;
                long step = 5 * 60000L;
                // Integer ceiling to a multiple of step: add step - 1, divide, then multiply.
                // Example: 3,750,000 ms past an aligned mark gives (3,750,000 + 299,999) / 300,000
                // = 13, times 300,000 = 3,900,000, so 11:02:30 becomes 11:05:00; a value already
                // on a five-minute mark stays where it is.
                long rounded = step * ((inAnHour + step - 1L) / step);
                int snapshotMarker = K.b_2.b;
                timeSlot = new K.i0_2(rounded);
                composer.a0(timeSlot);
            }
            K.i0_2 dateTime = (K.i0_2) timeSlot;
            Object presetSlot = m_2.d(composer, false, 945422254);
            if (presetSlot == empty) {
                // A new event starts at index 1, the one-hour preset, matching the one-hour
                // default above; an existing event starts at -1, which matches no position in the
                // preset list.
                presetSlot = K.d_2.I(event == null ? 1 : -1);
                composer.a0(presetSlot);
            }
            h0 presetIndex = (h0) presetSlot;
            Object familySlot = m_2.d(composer, false, 945424915);
            if (familySlot == empty) {
                // Family is preselected when the event's kind is FAMILY, or, for a new event only,
                // when the stored last_family flag is true; an existing non-family event ignores
                // that flag.
                familySlot = K.d_2.J((event != null ? event.kind : null) == ReminderType.FAMILY
                        || event == null && prefs.prefs.getBoolean("last_family", false), policy);
                composer.a0(familySlot);
            }
            d0_2 isFamily = (d0_2) familySlot;
            Object recurrenceSlot = m_2.d(composer, false, 945428669);
            if (recurrenceSlot == empty) {
                // Recurrence starts as NONE with the empty set v1.u_2.d; for an existing event
                // this holder is among those handed to t1.EditorStartEffect.
                recurrenceSlot = K.d_2.J(new Repeat(Frequency.NONE, v1.u_2.d), policy);
                composer.a0(recurrenceSlot);
            }
            d0_2 recurrence = (d0_2) recurrenceSlot;
            Object datePickerSlot = m_2.d(composer, false, 945430801);
            if (datePickerSlot == empty) {
                datePickerSlot = K.d_2.J(initialFalse, policy);
                composer.a0(datePickerSlot);
            }
            d0_2 showDatePicker = (d0_2) datePickerSlot;
            Object timePickerSlot = m_2.d(composer, false, 945432561);
            if (timePickerSlot == empty) {
                timePickerSlot = K.d_2.J(initialFalse, policy);
                composer.a0(timePickerSlot);
            }
            d0_2 showTimePicker = (d0_2) timePickerSlot;
            Object savingSlot = m_2.d(composer, false, 945434193);
            if (savingSlot == empty) {
                savingSlot = K.d_2.J(initialFalse, policy);
                composer.a0(savingSlot);
            }
            d0_2 saving = (d0_2) savingSlot;
            Object errorSlot = m_2.d(composer, false, 945435889);
            if (errorSlot == empty) {
                errorSlot = K.d_2.J(initialFalse, policy);
                composer.a0(errorSlot);
            }
            d0_2 errorShown = (d0_2) errorSlot;
            Object focusSlot = m_2.d(composer, false, 945437516);
            if (focusSlot == empty) {
                focusSlot = new b0.n_2();
                composer.a0(focusSlot);
            }
            b0.n_2 focusRequester = (b0.n_2) focusSlot;
            composer.p(false);
            composer.Q(945439734);
            int eventBits = dirty & 0xe;
            // eventBits == 4 marks a new event object; that or a new context rebuilds
            // t1.EditorStartEffect, and K.d_2.e receives event alongside it.
            boolean effectChanged = eventBits == 4 | composer.h(context);
            Object effectSlot = composer.G();
            if (effectChanged || effectSlot == empty) {
                t1.EditorStartEffect loadEvent = new t1.EditorStartEffect(event, context, dateTime, recurrence, title, focusRequester, null);
                composer.a0(loadEvent);
                effectSlot = loadEvent;
            }
            I1.e_2 initEffect = (I1.e_2) effectSlot;
            composer.p(false);
            K.d_2.e(initEffect, composer, event);
            long now = System.currentTimeMillis();
            // Both targets use the device zone: tonight is today at 19:00 and tomorrowMorning is
            // the next day at 08:00, each converted to epoch millis through atZone.
            long tonight = LocalDate.now(zone).atTime(19, 0).atZone(zone).toInstant().toEpochMilli();
            long tomorrowMorning = LocalDate.now(zone).plusDays(1L).atTime(8, 0).atZone(zone).toInstant().toEpochMilli();
            // Quick presets: in 15 minutes, in an hour, tonight at 19:00 and tomorrow at 08:00
            composer.Q(945458750);
            kotlin.collections.builders.ListBuilder presets = new kotlin.collections.builders.ListBuilder(10);
            String quarterLabel = stringResource(R.string.edit_preset_15, composer);
            long quarterLater = now + 900000L;
            long minuteStep = 1 * 60000L;
            // Rounded up to the next whole minute. Example: at 10:00:20 now + 15 minutes is
            // 10:15:20, which becomes 10:16:00; the one-hour preset below rounds to five minutes
            // instead.
            Long quarterTime = (quarterLater + minuteStep - 1L) / minuteStep * minuteStep;
            presets.add(new u1.f(quarterLabel, quarterTime));
            String hourLabel = stringResource(R.string.edit_preset_hour, composer);
            long fiveMinuteStep = 5 * 60000L;
            Long hourTime = (now + 3600000L + fiveMinuteStep - 1L) / fiveMinuteStep * fiveMinuteStep;
            presets.add(new u1.f(hourLabel, hourTime));
            composer.Q(945463885);
            // The evening preset is offered only while 19:00 today is later than the 15-minute
            // mark. Example: at 18:50 the mark is 19:05, so the list holds three presets and
            // tomorrow morning moves from position 3 to position 2.
            if (tonight > quarterLater) {
                String tonightLabel = stringResource(R.string.edit_preset_tonight, composer);
                Long tonightTime = tonight;
                presets.add(new u1.f(tonightLabel, tonightTime));
            }
            composer.p(false);
            String morningLabel = stringResource(R.string.edit_preset_tomorrow, composer);
            Long morningTime = tomorrowMorning;
            presets.add(new u1.f(morningLabel, morningTime));
            kotlin.collections.builders.ListBuilder presetList = OnboardingFlow.buildList(presets);
            composer.p(false);
            boolean inPast;
            // A one-off time earlier than now counts as past and blocks saving; a recurring choice
            // is never flagged, whatever its first time.
            if (dateTime.g() < now && ((Repeat) recurrence.getValue()).freq == Frequency.NONE) {
                inPast = true;
            } else {
                inPast = false;
            }
            W.l_2 modifier = W.l_2.a;
            o_2 screenModifier = W.a_2.b(androidx.compose.foundation.layout.c_2.c, new H_2(3, 3));
            float padding = 16;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(screenModifier, padding, 0.0F, 2);
            s.d_2 top = s.j_2.c;
            W.e_2 start = W.b_2.p;
            r_2 columnPolicy = q_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            o_2 columnMaterialized = W.a_2.d(composer, paddedModifier);
            k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            K.d_2.S(setPolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            K.d_2.S(setLocals, composer, columnLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), columnHash)) {
                m_2.k(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            K.d_2.S(setModifier, composer, columnMaterialized);
            // Both this header and the save label switch resource on event being null, giving
            // different wording for new and existing items.
            String header = stringResource(event == null ? R.string.edit_title_new : R.string.edit_title_edit, composer);
            String backLabel = stringResource(R.string.back, composer);
            int onDoneBits = dirty & 0x70;
            setup.SetupWidgets.topBar(header, onDone, backLabel, null, composer, onDoneBits, 8);
            o_2 scrollModifier = OnboardingFlow.verticalScroll(s_2.c(), OnboardingFlow.rememberScrollState(composer));
            r_2 scrollPolicy = q_2.a(top, start, composer, 0);
            int scrollHash = composer.P;
            o0_2 scrollLocals = composer.m();
            o_2 scrollMaterialized = W.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setPolicy, composer, scrollPolicy);
            K.d_2.S(setLocals, composer, scrollLocals);
            if (composer.O || !j_2.a(composer.G(), scrollHash)) {
                m_2.k(scrollHash, composer, scrollHash, setHash);
            }
            K.d_2.S(setModifier, composer, scrollMaterialized);
            String titleText = (String) title.getValue();
            o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, focusRequester);
            L_2 fieldStyle = L_2.a(((C3) composer.k(D3.a)).f, 0L, 0L, H0.l_2.h, null, 0L, 0, 0L, null, null, 16777211);
            y.d_2 fieldShape = y.e_2.a(20);
            M_2 keyboardOptions = new M_2(3, null, 0, 7, 118);
            composer.Q(-937515237);
            Object titleChangeSlot = composer.G();
            if (titleChangeSlot == empty) {
                titleChangeSlot = new StateUpdateAction(title, 2);
                composer.a0(titleChangeSlot);
            }
            I1.c_2 onTitleChange = (I1.c_2) titleChangeSlot;
            composer.p(false);
            s2.b(titleText, onTitleChange, fieldModifier, false, false, fieldStyle, null, LambdaCache.TitleLabelLambda, null, null, null, null,
                    null, false, null, keyboardOptions, null, false, 4, 1, null, fieldShape, null, composer, 12582960,
                    906166272, 0, 5472088);
            setup.SetupWidgets.sectionHeader(stringResource(R.string.edit_when, composer), composer, 0);
            setup.SetupWidgets.card(null, null, S.f.b(1888937512, new CardContent(context, inPast, dateTime), composer), composer, 384, 3);
            float gap = 10;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            s.g_2 itemSpacing = setup.SetupWidgets.itemSpacing;
            // D_2 receives the preset list plus the index, time and picker-flag holders, the same
            // holders the date and time pickers below write to.
            s.D_2.a(null, itemSpacing, itemSpacing, 0, 0, null, S.f.b(1984451186,
                    new ItemsRowContent(presetList, presetIndex, dateTime, showDatePicker, showTimePicker), composer), composer, 1573296);
            composer.Q(-937472691);
            boolean familyShown = (Boolean) familyAvailable.getValue();
            W.f centerVertically = W.b_2.m;
            // The private/family choice and its hint appear only when familyAvailable is true;
            // outside this branch no control in this method writes isFamily.
            if (familyShown) {
                setup.SetupWidgets.sectionHeader(stringResource(R.string.edit_for_whom, composer), composer, 0);
                Z_2 rowPolicy = s.Y_2.b(itemSpacing, centerVertically, composer, 6);
                int rowHash = composer.P;
                o0_2 rowLocals = composer.m();
                o_2 rowMaterialized = W.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(setPolicy, composer, rowPolicy);
                K.d_2.S(setLocals, composer, rowLocals);
                if (composer.O || !j_2.a(composer.G(), rowHash)) {
                    m_2.k(rowHash, composer, rowHash, setHash);
                }
                K.d_2.S(setModifier, composer, rowMaterialized);
                String privateLabel = stringResource(R.string.edit_private, composer);
                boolean notFamily = !(Boolean) isFamily.getValue();
                composer.Q(1570535838);
                Object privateSlot = composer.G();
                if (privateSlot == empty) {
                    // Both options write the same isFamily holder and differ only in the selector
                    // given to ResetStateAction, 3 for the private choice and 4 for the family one.
                    privateSlot = new ResetStateAction(isFamily, 3);
                    composer.a0(privateSlot);
                }
                I1.a_2 onPrivate = (I1.a_2) privateSlot;
                composer.p(false);
                setup.SetupWidgets.choiceRow(privateLabel, notFamily, onPrivate, a0_2.a(modifier), AppTheme.onSurfaceTint, composer, 24960, 0);
                String familyLabel = stringResource(R.string.edit_family, composer);
                boolean family = (Boolean) isFamily.getValue();
                composer.Q(1570539805);
                Object familyChoiceSlot = composer.G();
                if (familyChoiceSlot == empty) {
                    familyChoiceSlot = new ResetStateAction(isFamily, 4);
                    composer.a0(familyChoiceSlot);
                }
                I1.a_2 onFamily = (I1.a_2) familyChoiceSlot;
                composer.p(false);
                setup.SetupWidgets.choiceRow(familyLabel, family, onFamily, a0_2.a(modifier), AppTheme.surfaceTint, composer, 24960, 0);
                composer.p(true);
                // The hint resource follows the current value of isFamily, so it switches whenever
                // the choice flips.
                String familyHint = stringResource(((Boolean) isFamily.getValue()).booleanValue() ? R.string.edit_family_hint : R.string.edit_private_hint,
                        composer);
                long hintSize = a.a_2.J(15);
                long hintColor = ((H.L_2) composer.k(H.N_2.a)).s;
                R2.b(familyHint, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor,
                        hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
            }
            composer.p(false);
            setup.SetupWidgets.sectionHeader(stringResource(R.string.edit_repeat, composer), composer, 0);
            s.D_2.a(null, itemSpacing, itemSpacing, 0, 0, null, S.f.b(1934409243,
                    new p1.ChoiceRowContent(zone, recurrence, dateTime, 1), composer), composer, 1573296);
            composer.Q(-937432230);
            // The weekday row exists only while recurrence is WEEKLY; each day button reads its
            // selected state from the recurrence's day set b.
            if (((Repeat) recurrence.getValue()).freq == Frequency.WEEKLY) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                Z_2 daysPolicy = s.Y_2.b(new s.g_2(6), centerVertically, composer, 6);
                int daysHash = composer.P;
                o0_2 daysLocals = composer.m();
                o_2 daysMaterialized = W.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(setPolicy, composer, daysPolicy);
                K.d_2.S(setLocals, composer, daysLocals);
                if (composer.O || !j_2.a(composer.G(), daysHash)) {
                    m_2.k(daysHash, composer, daysHash, setHash);
                }
                K.d_2.S(setModifier, composer, daysMaterialized);
                composer.Q(1570576664);
                kotlin.enums.EnumEntries days = WeekDays.daysOfWeek;
                days.getClass();
                J1.a_2 dayIterator = new J1.a_2(1, days);
                while (dayIterator.hasNext()) {
                    DayOfWeek day = (DayOfWeek) dayIterator.next();
                    boolean selected = ((Repeat) recurrence.getValue()).days.contains(day);
                    String displayName = day.getDisplayName(TextStyle.NARROW, Locale.getDefault());
                    j_2.d(displayName, "getDisplayName(...)");
                    composer.Q(891912801);
                    // A toggle is rebuilt when its selected value or its day changes, so the
                    // DayToggle it holds always carries the selection it was drawn with.
                    boolean dayChanged = composer.g(selected) | composer.f(day);
                    Object toggleSlot = composer.G();
                    if (dayChanged || toggleSlot == empty) {
                        toggleSlot = new DayToggle(selected, day, recurrence);
                        composer.a0(toggleSlot);
                    }
                    I1.a_2 onToggle = (I1.a_2) toggleSlot;
                    composer.p(false);
                    setup.SetupWidgets.choiceRow(displayName, selected, onToggle, a0_2.a(modifier), 0L, composer, 0, 16);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-937411436);
            if ((Boolean) errorShown.getValue()) {
                String errorText = stringResource(R.string.edit_error, composer);
                long errorColor = AppTheme.surfaceTint;
                long errorSize = a.a_2.J(17);
                R2.b(errorText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 12, 0.0F, 0.0F, 13), errorColor,
                        errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                        131056);
            }
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            composer.p(true);
            o_2 bottomModifier = androidx.compose.foundation.layout.b_2.h(s.c_2.h(modifier), 0.0F, 12, 1);
            r_2 bottomPolicy = q_2.a(setup.SetupWidgets.itemSpacing, start, composer, 6);
            int bottomHash = composer.P;
            o0_2 bottomLocals = composer.m();
            o_2 bottomMaterialized = W.a_2.d(composer, bottomModifier);
            k_2.c.getClass();
            t0.i_2 bottomConstructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(bottomConstructor);
            } else {
                composer.d0();
            }
            K.d_2.S(t0.j_2.f, composer, bottomPolicy);
            K.d_2.S(t0.j_2.e, composer, bottomLocals);
            t0.h_2 bottomSetHash = t0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), bottomHash)) {
                m_2.k(bottomHash, composer, bottomHash, bottomSetHash);
            }
            K.d_2.S(t0.j_2.d, composer, bottomMaterialized);
            String saveLabel = stringResource(event == null ? R.string.edit_create : R.string.edit_save, composer);
            // Saving is enabled only when R1.j_2.c0 is false for the title, the time is not past
            // and saving is false; the saving holder itself is handed to E.
            boolean canSave = !R1.j_2.c0((String) title.getValue()) && !inPast && !(Boolean) saving.getValue();
            // The save color is l0_2.a only when family is chosen and also available; a stored
            // family choice without availability uses l0_2.b.
            long saveColor = ((Boolean) isFamily.getValue()).booleanValue()
                    && ((Boolean) familyAvailable.getValue()).booleanValue() ? AppTheme.surfaceTint : AppTheme.onSurfaceTint;
            composer.Q(-937398573);
            // familyAvailable is compared with composer.f and the callbacks by flag: eventBits ==
            // 4 for a new event, onDoneBits == 32 for a new onDone; the other holders are stable
            // instances and are not compared.
            boolean saveChanged = composer.f(familyAvailable) | composer.h(coroutineScope) | composer.h(context)
                    | eventBits == 4 | composer.h(prefs) | onDoneBits == 32;
            Object saveSlot = composer.G();
            if (saveChanged || saveSlot == empty) {
                SaveAction saveAction = new SaveAction(coroutineScope, title, saving, isFamily, familyAvailable, context, event, prefs,
                        dateTime, recurrence, onDone, errorShown);
                composer.a0(saveAction);
                saveSlot = saveAction;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onSave = (kotlin.jvm.internal.FunctionReferenceImpl) saveSlot;
            composer.p(false);
            setup.SetupWidgets.primaryButton(saveLabel, (I1.a_2) onSave, null, saveColor, canSave, 0.0F, composer, 0, 36);
            composer.Q(-937393034);
            // Delete appears only for an existing event; ReminderActions receives the scope,
            // context, event and onDone.
            if (event != null) {
                composer.Q(-937391943);
                boolean deleteChanged = composer.h(coroutineScope) | composer.h(context) | eventBits == 4
                        | onDoneBits == 32;
                Object deleteSlot = composer.G();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new ReminderActions(coroutineScope, context, event, onDone);
                    composer.a0(deleteSlot);
                }
                I1.a_2 onDelete = (I1.a_2) deleteSlot;
                composer.p(false);
                y1_2.g(onDelete, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        S.f.b(-917898488, new ReminderCardContent(2, event), composer), composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.Q(945635898);
            if ((Boolean) showDatePicker.getValue()) {
                // The picker is seeded with the local calendar date re-expressed as midnight UTC.
                // Example: 00:30 on 5 March in a UTC+2 zone is 22:30 on 4 March in UTC, but
                // toLocalDate gives 5 March, so the value is 5 March 00:00 UTC and names the
                // intended day.
                ZonedDateTime current = Instant.ofEpochMilli(dateTime.g()).atZone(zone);
                Long selectedDate = current.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                float datePickerDefault = f1_2.a;
                O1.d_2 yearRange = H.k0_2.b;
                H.h0 selectableDates = H.k0_2.d;
                Locale locale = y1_2.i(composer);
                Object[] noInputs = new Object[0];
                z_2 saver = a.a_2.S(H.P_2.n, new x_2(selectableDates, 3, locale));
                boolean pickerChanged = composer.f(selectedDate) | composer.f(selectedDate) | composer.h(yearRange)
                        | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object pickerSlot = composer.G();
                if (pickerChanged || pickerSlot == empty) {
                    composer.a0(pickerSlot = new d1_2(selectedDate, selectedDate, yearRange, 0, selectableDates, locale));
                }
                g1_2 datePickerState = (g1_2) l0.c_2.N(noInputs, saver, null, (I1.a_2) pickerSlot, composer, 0, 4);
                // The selectable-dates value is written into the picker state on every pass, after
                // the state has been created or restored.
                datePickerState.c.setValue(selectableDates);
                composer.Q(945643811);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(showDatePicker, 5);
                    composer.a0(dismissSlot);
                }
                I1.a_2 onDismissDate = (I1.a_2) dismissSlot;
                composer.p(false);
                // DateTimeFieldContent gets the picker state, the current ZonedDateTime and zone,
                // and the dateTime, preset-index and both picker holders; ButtonsContent with
                // selector 0 gets only showDatePicker.
                H.o0_2.a(onDismissDate, S.f.b(462127830, new DateTimeFieldContent(datePickerState, current, zone, dateTime, presetIndex,
                        showDatePicker, showTimePicker), composer), null,
                        S.f.b(1137287956, new ButtonsContent(showDatePicker, 0), composer), null, 0.0F, null, null,
                        S.f.b(1651869215, new ReminderCardContent(3, datePickerState), composer), composer, 100666422);
            }
            composer.p(false);
            if ((Boolean) showTimePicker.getValue()) {
                // The time picker is seeded with dateTime's hour and minute in the device zone and
                // the device's 24-hour setting; its state object is rebuilt when any of those
                // three values changes.
                ZonedDateTime current = Instant.ofEpochMilli(dateTime.g()).atZone(zone);
                int hour = current.getHour();
                int minute = current.getMinute();
                boolean is24HourFormat = DateFormat.is24HourFormat(context);
                float timePickerDefault = y3.a;
                Object[] noInputs = new Object[0];
                H.P_2 saveState = H.P_2.u;
                H.z_2 restoreState = H.z_2.y;
                z_2 defaultSaver = T.m_2.a;
                z_2 saver = new z_2(saveState, 7, restoreState);
                boolean pickerChanged = composer.d(hour) | composer.d(minute) | composer.g(is24HourFormat);
                Object pickerSlot = composer.G();
                if (pickerChanged || pickerSlot == empty) {
                    pickerSlot = new x3(hour, minute, is24HourFormat);
                    composer.a0(pickerSlot);
                }
                B3 timePickerState = (B3) l0.c_2.N(noInputs, saver, null, (I1.a_2) pickerSlot, composer, 0, 4);
                composer.Q(945676387);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(showTimePicker, 6);
                    composer.a0(dismissSlot);
                }
                I1.a_2 onDismissTime = (I1.a_2) dismissSlot;
                composer.p(false);
                y1_2.a(onDismissTime, S.f.b(-592435303,
                        new OccurrenceTimeContent(current, timePickerState, zone, presetIndex, dateTime, showTimePicker), composer), null,
                        S.f.b(-1026940901, new ButtonsContent(showTimePicker, 1), composer), null, null,
                        S.f.b(468784350, new AlertContentLambda(1, timePickerState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemScreenLambda(event, onDone, changed, 0);
        }
    }

    public static final void updateState(d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Hosts a vertical lazy layout. It compares ten parameters plus content, then builds an item
     * provider from the latest content, a semantic state u.y_2, a measure policy u.m_2 and a
     * beyond-bounds state u.d_2. These go to LazyLayoutContent behind a modifier chain that ends
     * with applyScrollModifier and i_2.F. Orientation is fixed to Vertical, and the sixth bit
     * group is filled by comparing the constant true.
     */
    public static final void LazyListHost(o_2 modifier, u.w_2 state, u.c_2 slots, U_2 contentPadding,
            boolean reverseLayout, T_2 flingBehavior, boolean userScrollEnabled, s.h_2 verticalArrangement,
            s.f horizontalArrangement, I1.c_2 content, p_2 composer, int changed, int changed1) {
        composer.S(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects composer.h over composer.f for slots, the same switch
            // TimelineContent makes on bit 8 for its first argument.
            dirty |= ((changed & 0x200) == 0 ? composer.f(slots) : composer.h(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The constant true still takes its own group and is compared through composer.g,
            // keeping every later group at its fixed position.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 tests bit 1 and the low flag of each of the ten groups, and 306783378 is
        // 0x12492492; the content group in dirty1 must also equal 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Bit 1 of changed sends control to composer.L() when composer.w() returns false,
            // between composer.N() and composer.q(); the rest of the body still runs afterwards.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            d0_2 latestContent = K.d_2.O(content, composer);
            // (bits & 0xe ^ 6) > 4 asks the composer only when the group is 0 or has its 8 bit
            // set; otherwise (bits & 6) == 4 decides. Example: group 4 counts as changed without a
            // call, 2 or 6 count as unchanged, and 0 means composer.f(state) is asked.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.G();
            X_2 empty = l_2.a;
            if (providerChanged != 0 || providerSlot == empty) {
                Class<T0_2> stateClass = T0_2.class;
                X_2 policy = X_2.g;
                // The item provider is two chained derived holders built with policy X_2.g: the
                // first from latestContent through v_2 with selector 3, the second from that and
                // state through D.d0_2; h2 wraps the second so its value is read through getValue.
                // It is rebuilt only for a new state, while new content arrives through
                // latestContent.
                K.G_2 intervalContent = K.d_2.C(new v_2(latestContent, 3), policy);
                K.G_2 itemProviderState = K.d_2.C(new D.d0_2(intervalContent, 11, state), policy);
                providerSlot = new h2(0, 3, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.a0(providerSlot);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) providerSlot;
            int shifted9 = dirty >> 9;
            // reverseLayout's group slides from 0x6000 to 0x30 with >> 9, so a new reverseLayout
            // rebuilds u.y_2 as well as a new state does.
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4
                    ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsSlot = composer.G();
            if (semanticsChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new u.y_2(state);
                composer.a0(semanticsSlot);
            }
            u.y_2 semanticState = (u.y_2) semanticsSlot;
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                kotlinx.coroutines.CoroutineScope newScope = K.d_2.x(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) scopeSlot).d;
            d0.y_2 graphicsContext = (d0.y_2) composer.k(u0.f0_2.e);
            // policyBits repacks dirty for the policy checks: state, slots, padding, reverse and
            // the constant-true group keep their places, horizontalArrangement moves from
            // 0x30000000 to 0x180000 with >> 9, and verticalArrangement moves from 0x6000000 to
            // 0xc00000 with >> 3.
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean partChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(slots) || (policyBits & 0x180) == 256)
                    | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(reverseLayout)
                            || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement)
                            || (policyBits & 0x180000) == 1048576);
            boolean policyChanged = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.f(verticalArrangement)
                    || (policyBits & 0xc00000) == 8388608) | partChanged | composer.f(graphicsContext);
            Object policySlot = composer.G();
            // u.m_2 is rebuilt whenever any layout input or the graphics context changes;
            // coroutineScope is not compared because its slot is built once.
            if (policyChanged || policySlot == empty) {
                u.m_2 gridPolicy = new u.m_2(state, contentPadding, reverseLayout, itemProvider, slots, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext);
                composer.a0(gridPolicy);
                policySlot = gridPolicy;
            }
            I1.e_2 measurePolicy = (I1.e_2) policySlot;
            p.W_2 orientation = p.W_2.Vertical;
            o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.i).j(state.j),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int boundsChanged;
            // Only state's group decides whether u.d_2 is rebuilt; the test is the usual group
            // idiom written in negated form.
            if (((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4) {
                boundsChanged = 0;
            } else {
                boundsChanged = 1;
            }
            Object boundsSlot = composer.G();
            if (boundsChanged != 0 || boundsSlot == empty) {
                boundsSlot = new u.d_2(state);
                composer.a0(boundsSlot);
            }
            u.d_2 beyondBoundsState = (u.d_2) boundsSlot;
            O0.k_2 layoutDirection = (O0.k_2) composer.k(u0.f0_2.l);
            // For applyScrollModifier, shifted & 0x1c00 carries reverseLayout from 0x6000 down to
            // 0xc00 and shifted & 0x380000 carries userScrollEnabled into the enabled group. The
            // fixed 0x200 makes beyondBoundsInfo always compared with composer.f, and the state,
            // layoutDirection and orientation groups are zero, so those are compared too. The
            // result then passes through i_2.F with the fling and scroll settings, and state.m
            // goes to LazyLayoutContent.
            LazyLayoutContent(itemProvider, i_2.F(applyScrollModifier(layoutModifier, beyondBoundsState, state.l,
                    reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    shifted & 0x1c00 | 0x200 | shifted & 0x380000).j(state.k.i), state, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, state.d, composer), state.m, measurePolicy, composer, 0);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new u.j_2(modifier, state, slots, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Wraps prefetchState, modifier, measurePolicy and a holder of the latest itemProvider in a
     * b_2 content lambda and hands it to i_2.e. itemProvider and measurePolicy are compared with
     * composer.h, the other two with composer.f. The skip test 0x493 == 1170 (0x492) needs all
     * four groups at their low flag.
     */
    public static final void LazyLayoutContent(kotlin.reflect.KProperty0 itemProvider, o_2 modifier, v.J_2 prefetchState,
            I1.e_2 measurePolicy, p_2 composer, int changed) {
        composer.S(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            // b_2 receives the holder from K.d_2.O rather than the provider object itself.
            d0_2 latestProvider = K.d_2.O(itemProvider, composer);
            i_2.e(S.f.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier,
                    measurePolicy, latestProvider), composer), composer, 6);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new H.l_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 4);
        }
    }

    /**
     * Follows the same pipeline as LazyListHost, but orientation follows isVertical. The defaults
     * mask can default four layout arguments: 0x100 horizontalAlignment, 0x200
     * verticalArrangement, 0x400 verticalAlignment and 0x800 horizontalArrangement, each replaced
     * by null when its flag is set. beyondBoundsItemCount's group is always 0xc00000, so it is
     * never compared; t.m_2 and t.g_2 receive 0, and the restart object receives 0 whenever the
     * body runs.
     */
    public static final void ScrollableList(o_2 modifier, t.x_2 state, U_2 contentPadding, boolean reverseLayout,
            boolean isVertical, T_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            W.e_2 horizontalAlignment, s.h_2 verticalArrangement, W.f verticalAlignment, s.f horizontalArrangement,
            I1.c_2 content, p_2 composer, int changed, int changed1, int defaults) {
        composer.S(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // Reused below as the unchanged flag for content in the second mask, where content sits in
        // the 0x180 group.
        int notChanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        int withDefaults = dirty | 0xc00000;
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            // A defaulted horizontalAlignment fills its 0x6000000 group, so composer.f is never
            // asked about it.
            withDefaults = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            withDefaults |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            withDefaults |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            withDefaults |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        // A defaulted verticalAlignment fills its group with 6 and a defaulted
        // horizontalArrangement fills its group with 0x30, so neither is compared.
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int dirtyAll1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : notChanged) : dirty1;
        W.e_2 finalHorizontalAlignment;
        s.h_2 finalVerticalArrangement;
        W.f finalVerticalAlignment;
        s.f finalHorizontalArrangement;
        // The skip needs the low flag in all ten groups of withDefaults (306783378 is 0x12492492)
        // and in the three groups of dirtyAll1 (146 is 0x92), plus composer.x() returning true.
        if ((withDefaults & 0x12492493) == 306783378 && (dirtyAll1 & 0x93) == 146 && composer.x()) {
            composer.L();
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            s.f arrangementToUse = null;
            W.e_2 alignmentToUse;
            if (alignmentDefault != 0) {
                alignmentToUse = null;
            } else {
                alignmentToUse = horizontalAlignment;
            }
            s.h_2 verticalArrangementToUse;
            if (verticalArrangementDefault != 0) {
                verticalArrangementToUse = null;
            } else {
                verticalArrangementToUse = verticalArrangement;
            }
            W.f verticalAlignmentToUse;
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentToUse = null;
            } else {
                verticalAlignmentToUse = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                arrangementToUse = horizontalArrangement;
            }
            // stateBits moves state's group from 0x30 to 0x6 with >> 3, and providerBits adds
            // content's group moved from 0x180 to 0x30 with >> 3 on dirtyAll1.
            int stateBits = withDefaults >> 3 & 0xe;
            int providerBits = stateBits | dirtyAll1 >> 3 & 0x70;
            d0_2 latestContent = K.d_2.O(content, composer);
            int unchanged = 0;
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.G();
            X_2 empty = l_2.a;
            if (providerChanged != 0 || providerSlot == empty) {
                t.d_2 beyondBounds = new t.d_2();
                // Both t.d_2 holders start at Integer.MAX_VALUE and go, with state, into the T1_2
                // provider built with selector 4.
                beyondBounds.a = K.d_2.I(Integer.MAX_VALUE);
                beyondBounds.b = K.d_2.I(Integer.MAX_VALUE);
                Class<T0_2> stateClass = T0_2.class;
                X_2 policy = X_2.g;
                K.G_2 intervalContent = K.d_2.C(new v_2(latestContent, 2), policy);
                K.G_2 itemProviderState = K.d_2.C(new T1_2(intervalContent, state, beyondBounds, 4), policy);
                providerSlot = new h2(0, 2, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.a0(providerSlot);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) providerSlot;
            int semanticsBits = stateBits | withDefaults >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4
                    ? 1 : 0;
            // t.e_2 is rebuilt for a new state or a new isVertical; isVertical's group slides from
            // 0x6000 to 0x30 with >> 9.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsSlot = composer.G();
            if (semanticsChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new t.e_2(state, isVertical);
                composer.a0(semanticsSlot);
            }
            v.L_2 semanticState = (v.L_2) semanticsSlot;
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                kotlinx.coroutines.CoroutineScope newScope = K.d_2.x(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) scopeSlot).d;
            d0.y_2 graphicsContext = (d0.y_2) composer.k(u0.f0_2.e);
            // stickyHeadersEnabled is the negation of the Boolean read from u0.f0_2.t, and it also
            // feeds policyChanged through composer.g.
            boolean stickyHeadersEnabled = !(Boolean) composer.k(u0.f0_2.t);
            int shifted6 = withDefaults >> 6;
            int shifted21 = dirtyAll1 << 21;
            // withDefaults & 0xfff0 keeps state through isVertical in place; horizontalAlignment
            // moves to 0x180000, verticalAlignment to 0xc00000 and horizontalArrangement to
            // 0x6000000, while verticalArrangement stays at 0x30000000. The beyond-bounds group
            // lands at 0x30000, but no check below reads it.
            int policyBits = withDefaults & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000
                    | shifted21 & 0xe000000 | withDefaults & 0x70000000;
            int reverseBits = withDefaults & 0x1c00;
            boolean partChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(isVertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignmentToUse)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentToUse)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(arrangementToUse)
                            || (policyBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            if (((policyBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(verticalArrangementToUse))
                    && (policyBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            boolean policyChanged = partChanged | arrangementChanged | composer.f(graphicsContext)
                    | composer.g(stickyHeadersEnabled);
            Object policySlot = composer.G();
            finalHorizontalArrangement = arrangementToUse;
            finalHorizontalAlignment = alignmentToUse;
            finalVerticalAlignment = verticalAlignmentToUse;
            finalVerticalArrangement = verticalArrangementToUse;
            if (policyChanged || policySlot == empty) {
                t.m_2 listPolicy = new t.m_2(state, isVertical, contentPadding, reverseLayout, itemProvider,
                        verticalArrangementToUse, arrangementToUse, stickyHeadersEnabled, 0, coroutineScope,
                        graphicsContext, alignmentToUse, verticalAlignmentToUse);
                composer.a0(listPolicy);
                policySlot = listPolicy;
            }
            I1.e_2 measurePolicy = (I1.e_2) policySlot;
            p.W_2 orientation = isVertical ? p.W_2.Vertical : p.W_2.Horizontal;
            o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.l).j(state.m_3),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int boundsBits = stateBits | withDefaults >> 18 & 0x70;
            // The second term reads beyondBoundsItemCount's group moved down by 18, which is
            // always filled, so only state decides whether t.g_2 is rebuilt.
            int boundsChanged = ((boundsBits & 0xe ^ 6) > 4 && composer.f(state) || (boundsBits & 6) == 4 ? 1 : 0)
                    | ((boundsBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : unchanged);
            Object boundsSlot = composer.G();
            if (boundsChanged != 0 || boundsSlot == empty) {
                boundsSlot = new t.g_2(state, 0);
                composer.a0(boundsSlot);
            }
            t.g_2 beyondBoundsState = (t.g_2) boundsSlot;
            O0.k_2 layoutDirection = (O0.k_2) composer.k(u0.f0_2.l);
            // reverseLayout and userScrollEnabled already sit where applyScrollModifier expects
            // them, so reverseBits and withDefaults & 0x380000 pass without shifting; the fixed
            // 0x200 again forces a composer.f check on beyondBoundsInfo.
            LazyLayoutContent(itemProvider, i_2.F(applyScrollModifier(layoutModifier, beyondBoundsState, state.o,
                    reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | withDefaults & 0x380000).j(state.n_3.i), state, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, state.g, composer), state.p, measurePolicy, composer, 0);
            // From here on the parameter holds 0, which is what the restart object below receives
            // whenever the body ran.
            beyondBoundsItemCount = 0;
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new t.k_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, finalHorizontalAlignment, finalVerticalArrangement,
                    finalVerticalAlignment, finalHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws the home screen. A list is loaded through t1.LoadedStateProducer with refreshKey as
     * key, under a header whose action calls onSettings and an optional banner shown when the
     * boolean flag is true. Below come the list or an empty message, then bottom buttons for onNew
     * and onAgenda. List entries go through ListContentLambda with onEdit and the editing and
     * confirming holders. A non-null editing item opens ReminderOptionsDialog and a non-null
     * confirming item opens a y1_2.a dialog. The parameter named changed is a callback; changedBits
     * carries the bit groups.
     */
    public static final void MainScreen(int refreshKey, boolean showFix, I1.a_2 onNew, I1.a_2 onAgenda,
            I1.c_2 onEdit, I1.a_2 onSettings, I1.a_2 onFix, I1.a_2 changed, p_2 composer, int changedBits) {
        j_2.e(onNew, "onNew");
        j_2.e(onAgenda, "onAgenda");
        j_2.e(onEdit, "onEdit");
        j_2.e(onSettings, "onSettings");
        j_2.e(onFix, "onFix");
        j_2.e(changed, "changed");
        composer.S(-701045504);
        int dirty;
        if ((changedBits & 6) == 0) {
            dirty = (composer.d(refreshKey) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.g(showFix) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composer.h(onNew) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            dirty |= composer.h(onAgenda) ? 2048 : 1024;
        }
        if ((changedBits & 0x6000) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((changedBits & 0x30000) == 0) {
            dirty |= composer.h(onSettings) ? 131072 : 65536;
        }
        if ((0x180000 & changedBits) == 0) {
            dirty |= composer.h(onFix) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changedBits) == 0 ? dirty | (composer.h(changed) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.G();
            X_2 empty = l_2.a;
            if (scopeSlot == empty) {
                kotlinx.coroutines.CoroutineScope newScope = K.d_2.x(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) scopeSlot).d;
            Integer key = refreshKey;
            composer.Q(-511180381);
            boolean contextChanged = composer.h(context);
            Object loaderSlot = composer.G();
            if (contextChanged || loaderSlot == empty) {
                loaderSlot = new t1.LoadedStateProducer(context, null);
                composer.a0(loaderSlot);
            }
            I1.e_2 loader = (I1.e_2) loaderSlot;
            composer.p(false);
            // refreshKey is handed to K.d_2.L as key together with the loader, and its group moves
            // from 0x6 to 0x70 with << 3. Example: a changed refreshKey records 4, and 4 << 3 =
            // 32.
            T0_2 remindersState = K.d_2.L(null, key, loader, composer, dirtyAll << 3 & 0x70 | 6);
            composer.Q(-511177807);
            Object editingSlot = composer.G();
            X_2 policy = X_2.i;
            if (editingSlot == empty) {
                editingSlot = K.d_2.J(null, policy);
                composer.a0(editingSlot);
            }
            d0_2 editing = (d0_2) editingSlot;
            Object confirmingSlot = m_2.d(composer, false, -511175791);
            if (confirmingSlot == empty) {
                confirmingSlot = K.d_2.J(null, policy);
                composer.a0(confirmingSlot);
            }
            d0_2 confirming = (d0_2) confirmingSlot;
            composer.p(false);
            W.l_2 modifier = W.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillSize, 16, 0.0F, 2);
            s.d_2 top = s.j_2.c;
            W.e_2 start = W.b_2.p;
            r_2 columnPolicy = q_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            o_2 columnMaterialized = W.a_2.d(composer, paddedModifier);
            k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            K.d_2.S(setPolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            K.d_2.S(setLocals, composer, columnLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), columnHash)) {
                m_2.k(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            K.d_2.S(setModifier, composer, columnMaterialized);
            setup.SetupWidgets.topBar(stringResource(R.string.app_name, composer), null, "", S.f.b(259789459, new AlertContentLambda(2, onSettings), composer),
                    composer, 3504, 0);
            composer.Q(181593095);
            if (showFix) {
                // The banner callback's group moves from 0x180000 down to 0x30 with >> 15 and is
                // combined with the fixed 0x186 for the other arguments. Example: a changed
                // callback records 1048576, and >> 15 gives 32.
                setup.SetupWidgets.card(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 8, 1), onFix, LambdaCache.MissingPermissionsCardLambda, composer,
                        dirtyAll >> 15 & 0x70 | 0x186, 0);
            }
            composer.p(false);
            List reminders = (List) remindersState.getValue();
            o_2 boxModifier = s_2.c().j(androidx.compose.foundation.layout.c_2.a);
            G_2 boxPolicy = n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setPolicy, composer, boxPolicy);
            K.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !j_2.a(composer.G(), boxHash)) {
                m_2.k(boxHash, composer, boxHash, setHash);
            }
            K.d_2.S(setModifier, composer, boxMaterialized);
            // As in the event list, a null list draws nothing, an empty one draws a large title
            // and a short text in their own column, and a non-empty one builds the list content.
            if (reminders == null) {
                composer.Q(243353151);
                composer.p(false);
            } else if (reminders.isEmpty()) {
                composer.Q(1531872301);
                r_2 emptyPolicy = q_2.a(s.j_2.d, start, composer, 6);
                int emptyHash = composer.P;
                o0_2 emptyLocals = composer.m();
                o_2 emptyMaterialized = W.a_2.d(composer, fillSize);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(setPolicy, composer, emptyPolicy);
                K.d_2.S(setLocals, composer, emptyLocals);
                if (composer.O || !j_2.a(composer.G(), emptyHash)) {
                    m_2.k(emptyHash, composer, emptyHash, setHash);
                }
                K.d_2.S(setModifier, composer, emptyMaterialized);
                String emptyTitle = stringResource(R.string.home_empty_title, composer);
                long emptyTitleSize = a.a_2.J(26);
                H0.l_2 emptyTitleWeight = H0.l_2.i;
                R2.b(emptyTitle, null, ((H.L_2) composer.k(H.N_2.a)).o, emptyTitleSize, null, emptyTitleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                setup.SetupWidgets.bodyText(stringResource(R.string.home_empty_text, composer), null, 0, composer, 0, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1531885302);
                s.g_2 spacing = new s.g_2(10);
                composer.Q(1531887968);
                // (dirtyAll & 0xe000) == 16384 holds only when onEdit's group recorded a change, so
                // ListContentLambda is rebuilt for a new onEdit as well as for new reminders or
                // context.
                boolean itemsChanged = composer.h(reminders) | composer.h(context) | (dirtyAll & 0xe000) == 16384;
                Object itemsSlot = composer.G();
                if (itemsChanged || itemsSlot == empty) {
                    ListContentLambda items = new ListContentLambda(reminders, context, onEdit, editing, confirming);
                    composer.a0(items);
                    itemsSlot = items;
                }
                I1.c_2 itemsContent = (I1.c_2) itemsSlot;
                composer.p(false);
                i_2.c(fillSize, null, null, false, spacing, null, null, false, itemsContent, composer, 24582, 238);
                composer.p(false);
            }
            composer.p(true);
            o_2 bottomModifier = androidx.compose.foundation.layout.b_2.h(s.c_2.h(modifier), 0.0F, 12, 1);
            r_2 bottomPolicy = q_2.a(setup.SetupWidgets.itemSpacing, start, composer, 6);
            int bottomHash = composer.P;
            o0_2 bottomLocals = composer.m();
            o_2 bottomMaterialized = W.a_2.d(composer, bottomModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setPolicy, composer, bottomPolicy);
            K.d_2.S(setLocals, composer, bottomLocals);
            if (composer.O || !j_2.a(composer.G(), bottomHash)) {
                m_2.k(bottomHash, composer, bottomHash, setHash);
            }
            K.d_2.S(setModifier, composer, bottomMaterialized);
            // onNew's group moves from 0x180 to 0x30 with >> 3 and onAgenda's from 0xc00 to 0x30
            // with >> 6, so each button receives its own callback's change flag.
            setup.SetupWidgets.primaryButton(stringResource(R.string.home_new, composer), onNew, null, 0L, false, 76, composer,
                    dirtyAll >> 3 & 0x70 | 0x30000, 28);
            setup.SetupWidgets.secondaryButton(stringResource(R.string.home_from_agenda, composer), onAgenda, null, 0.0F, composer, dirtyAll >> 6 & 0x70, 12);
            composer.p(true);
            composer.p(true);
            Occurrence editingReminder = (Occurrence) editing.getValue();
            composer.Q(-511096074);
            if (editingReminder != null) {
                composer.Q(-511094704);
                String rawTitle = editingReminder.title;
                String dialogTitle = R1.j_2.c0(rawTitle) ? stringResource(R.string.untitled, composer) : rawTitle;
                composer.p(false);
                // This item type keeps its recurrence in h and its current offset in k, unlike the
                // picked item in EventListScreen whose recurrence sits in g.
                boolean recurring = editingReminder.rrule != null;
                Integer currentOffset = editingReminder.offset;
                composer.Q(181667921);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(editing, 7);
                    composer.a0(dismissSlot);
                }
                I1.a_2 onDismiss = (I1.a_2) dismissSlot;
                composer.p(false);
                composer.Q(181669279);
                boolean inputsChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(editingReminder);
                // changedCallbackBits == 8388608 means the changed callback's group recorded a
                // change; both the pick action and the done action are rebuilt for it.
                int changedCallbackBits = dirtyAll & 0x1c00000;
                boolean pickChanged = inputsChanged | changedCallbackBits == 8388608;
                Object pickSlot = composer.G();
                if (pickChanged || pickSlot == empty) {
                    ListContentLambda pickAction = new ListContentLambda(coroutineScope, editing, context, editingReminder, changed, 1);
                    composer.a0(pickAction);
                    pickSlot = pickAction;
                }
                I1.c_2 onPick = (I1.c_2) pickSlot;
                composer.p(false);
                composer.Q(181675095);
                boolean doneChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(editingReminder)
                        | changedCallbackBits == 8388608;
                Object doneSlot = composer.G();
                if (doneChanged || doneSlot == empty) {
                    t1.RemoveLinkAction doneAction = new t1.RemoveLinkAction(coroutineScope, editing, context, editingReminder, changed);
                    composer.a0(doneAction);
                    doneSlot = doneAction;
                }
                I1.a_2 onOptionsDone = (I1.a_2) doneSlot;
                composer.p(false);
                // 24576 is 0x6000, filling only the onDismiss group, so here ReminderOptionsDialog
                // compares currentOffset and onDone itself, unlike the call from EventListScreen.
                ReminderOptionsDialog(dialogTitle, editingReminder.allDay, recurring, currentOffset, onDismiss, onPick,
                        onOptionsDone, composer, 24576);
            }
            composer.p(false);
            Occurrence confirmingReminder = (Occurrence) confirming.getValue();
            if (confirmingReminder != null) {
                composer.Q(181682641);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(confirming, 8);
                    composer.a0(dismissSlot);
                }
                I1.a_2 onDismiss = (I1.a_2) dismissSlot;
                composer.p(false);
                // The confirmation dialog clears confirming through ResetStateAction with selector 8 on
                // dismiss; CalendarSheetContent gets confirming, context and the item, and the two
                // SimpleTextContent lambdas get the item with selectors 0 and 1.
                y1_2.a(onDismiss, S.f.b(-2022328959, new ButtonsContent(confirming, 2), composer), null,
                        S.f.b(1608646019, new CalendarSheetContent(confirming, context, confirmingReminder), composer), null,
                        S.f.b(944653701, new SimpleTextContent(confirmingReminder, 0), composer),
                        S.f.b(-1534826106, new SimpleTextContent(confirmingReminder, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The callback named changed and the bit mask changedBits both go into
            // MainScreenRestart, in that order, after the other arguments.
            restartScope.d = new MainScreenRestart(refreshKey, showFix, onNew, onAgenda, onEdit, onSettings, onFix, changed, changedBits);
        }
    }

    /**
     * Shows a sheet through e2.a and hands title, recurring, onDone, the offset list, context,
     * allDay, currentOffset and onPick to ReminderBottomSheet. onDone may be null, as
     * EventListScreen passes it. Each of the seven arguments has its own bit group, and only
     * onDismiss's group is forwarded to e2.a.
     */
    public static final void ReminderOptionsDialog(String title, boolean allDay, boolean recurring, Integer currentOffset,
            I1.a_2 onDismiss, I1.c_2 onPick, I1.a_2 onDone, p_2 composer, int changed) {
        j_2.e(title, "title");
        j_2.e(onDismiss, "onDismiss");
        j_2.e(onPick, "onPick");
        composer.S(1516078217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(allDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(recurring) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(currentOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPick) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onDone) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Reminder offsets in minutes before the event
            List offsets = allDay ? v1.l_2.U(new Integer[]{Integer.valueOf(0), Integer.valueOf(1440)})
                    : v1.l_2.U(new Integer[]{Integer.valueOf(0), Integer.valueOf(10), Integer.valueOf(30),
                    Integer.valueOf(60), Integer.valueOf(120), Integer.valueOf(1440)});
            // 1440 minutes is a full day, so all-day items choose between zero and one day ahead,
            // while timed items also get 10, 30, 60 and 120 minutes. onDismiss's group moves from
            // 0x6000 to 0x6 with >> 12. Example: a changed onDismiss records 16384, giving 4.
            e2.a(onDismiss, null, e2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    S.f.b(943076710, new ReminderBottomSheet(title, recurring, onDone, offsets, context, allDay, currentOffset, onPick),
                            composer), composer, dirtyAll >> 12 & 0xe,
                    384);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new t1.ReminderOptionsDialogRestart(title, allDay, recurring, currentOffset, onDismiss, onPick, onDone, changed);
        }
    }

    /**
     * Builds d_2 from a packed offset and a packed size: left and top come from c_2.d and c_2.e of
     * offset, right adds h_2.d of size to left, and bottom adds h_2.b of size to top. Example:
     * offset components 5 and 7 with size components 10 and 20 give 5, 7, 15, 27.
     */
    public static final d_2 createRect(long offset, long size) {
        float left = c_2.d(offset);
        float topEdge = c_2.e(offset);
        float originX = c_2.d(offset);
        float right = h_2.d(size) + originX;
        float originY = c_2.e(offset);
        float bottom = h_2.b(size) + originY;
        return new d_2(left, topEdge, right, bottom);
    }

    /**
     * Draws one item as a card that calls onClick anywhere on it: a colored stripe, then a column
     * with a header row holding the large time formatted from d and a kind label, the title, and
     * one detail line. The card background takes theme value p, the time and title take q, and the
     * details take s. The restart object ItemScreenLambda uses selector 1, whereas
     * EventDetailScreen uses 0.
     */
    public static final void EventCard(Occurrence event, I1.a_2 onClick, p_2 composer, int changed) {
        composer.S(-1329495697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ReminderType family = ReminderType.FAMILY;
            ReminderType kind = event.kind;
            // Family items get accent l0_2.a and every other kind l0_2.b; only the stripe and the
            // kind label use it.
            long accent = kind == family ? AppTheme.surfaceTint : AppTheme.onSurfaceTint;
            W.l_2 modifier = W.l_2.a;
            o_2 clipped = l0.c_2.r(androidx.compose.foundation.layout.c_2.a, y.e_2.a(22));
            U0 colors = H.N_2.a;
            long cardColor = ((H.L_2) composer.k(colors)).p;
            H0.a_2 rectangle = d0.H_2.a;
            o_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped, cardColor,
                    rectangle), false, null, onClick, 7);
            s.b_2 rowStart = s.j_2.a;
            Z_2 rowPolicy = s.Y_2.b(rowStart, W.b_2.m, composer, 0);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            o_2 rowMaterialized = W.a_2.d(composer, cardModifier);
            k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            K.d_2.S(setPolicy, composer, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            K.d_2.S(setLocals, composer, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), rowHash)) {
                m_2.k(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            K.d_2.S(setModifier, composer, rowMaterialized);
            // Colored stripe on the leading edge of the card
            n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(10)
                    .j(androidx.compose.foundation.layout.c_2.b), accent, rectangle), composer, 0);
            float horizontal = 16;
            float vertical = 14;
            o_2 contentPadding = androidx.compose.foundation.layout.b_2.i(modifier, horizontal, vertical, horizontal,
                    vertical);
            r_2 columnPolicy = q_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            o_2 columnMaterialized = W.a_2.d(composer, contentPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setPolicy, composer, columnPolicy);
            K.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !j_2.a(composer.G(), columnHash)) {
                m_2.k(columnHash, composer, columnHash, setHash);
            }
            K.d_2.S(setModifier, composer, columnMaterialized);
            Z_2 headerPolicy = s.Y_2.b(rowStart, W.b_2.n, composer, 48);
            int headerHash = composer.P;
            o0_2 headerLocals = composer.m();
            o_2 headerMaterialized = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setPolicy, composer, headerPolicy);
            K.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !j_2.a(composer.G(), headerHash)) {
                m_2.k(headerHash, composer, headerHash, setHash);
            }
            K.d_2.S(setModifier, composer, headerMaterialized);
            String timeText = ReminderSupport.formatTime(event.at);
            long timeSize = a.a_2.J(30);
            H0.l_2 timeWeight = H0.l_2.j;
            R2.b(timeText, null, ((H.L_2) composer.k(colors)).q, timeSize, null, timeWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(vertical));
            setup.SetupWidgets.tag(stringResource(kind == family ? R.string.card_kind_family : R.string.card_kind_mine, composer), accent, composer, 0);
            composer.p(true);
            composer.Q(1311398);
            String rawTitle = event.title;
            // A title for which R1.j_2.c0 is true shows the fallback string, the same resource
            // both screens use for their dialog headings.
            String titleText = R1.j_2.c0(rawTitle) ? stringResource(R.string.untitled, composer) : rawTitle;
            composer.p(false);
            long titleSize = a.a_2.J(22);
            H0.l_2 titleWeight = H0.l_2.h;
            R2.b(titleText, null, ((H.L_2) composer.k(colors)).q, titleSize, null, titleWeight, null, 0L, null, null,
                    a.a_2.J(27), 0, false, 0, 0, null,
                    null, composer, 199680, 6, 130002);
            kotlin.collections.builders.ListBuilder details = new kotlin.collections.builders.ListBuilder(10);
            // A positive m_3 adds a part with its formatted time; zero or a negative value adds
            // nothing.
            long pendingTime = event.planned;
            if (pendingTime > 0L) {
                String string = context.getString(R.string.card_original_time, ReminderSupport.formatTime(pendingTime));
                j_2.d(string, "getString(...)");
                details.add(string);
            }
            ReminderType linked = ReminderType.LINKED;
            String calendarName = event.calendarName;
            // Linked items describe the reminder through i_2.B, append the formatted time from f
            // only when not all-day, then add the calendar name after a middle dot. Example: an
            // all-day item yields the i_2.B text directly followed by " · " and the name.
            if (kind == linked) {
                int reminderMinutes = event.offset;
                boolean allDay = event.allDay;
                details.add(ReminderSupport.formatReminderOffset(context, reminderMinutes, allDay) + (allDay ? "" : " ".concat(ReminderSupport.formatTime(event.begin)))
                        + " \u00b7 " + calendarName);
            }
            // Family items add the bare calendar name unless their flag i is set; other kinds
            // never add it in this step.
            if (kind == family && !event.ours) {
                details.add(calendarName);
            }
            String rule = event.rrule;
            Repeat recurrence = s1.RecurrenceRuleReader.read(rule);
            String recurrenceText;
            // With no rule there is no recurrence part; DAILY and MONTHLY have their own strings,
            // and WEEKLY appends the joined day list in parentheses when its day set is not empty.
            // Any other frequency, and WEEKLY with no days, uses the plain weekly string.
            if (rule == null) {
                recurrenceText = null;
            } else {
                Frequency daily = Frequency.DAILY;
                Frequency frequency = recurrence.freq;
                if (frequency == daily) {
                    recurrenceText = context.getString(R.string.repeat_daily);
                } else if (frequency == Frequency.MONTHLY) {
                    recurrenceText = context.getString(R.string.repeat_monthly);
                } else if (frequency == Frequency.WEEKLY) {
                    Set days = recurrence.days;
                    if (!days.isEmpty()) {
                        recurrenceText = context.getString(R.string.repeat_weekly) + " ("
                                + v1.k_2.h0(v1.k_2.n0(days), ", ", null, null, new WeekdayMapper(2), 30) + ")";
                    } else {
                        recurrenceText = context.getString(R.string.repeat_weekly);
                    }
                } else {
                    recurrenceText = context.getString(R.string.repeat_weekly);
                }
            }
            if (recurrenceText != null) {
                details.add(recurrenceText);
            }
            kotlin.collections.builders.ListBuilder detailList = OnboardingFlow.buildList(details);
            composer.Q(1331547);
            // An item with no parts draws no detail line at all; otherwise the parts are joined
            // with " · " and drawn with a small top padding.
            if (!detailList.isEmpty()) {
                String detailText = v1.k_2.h0(detailList, " \u00b7 ", null, null, null, 62);
                long detailSize = a.a_2.J(16);
                long detailColor = ((H.L_2) composer.k(colors)).s;
                R2.b(detailText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), detailColor,
                        detailSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemScreenLambda(event, onClick, changed, 1);
        }
    }

    /**
     * Returns a distance from offset and the span between start and end, with reverse changing
     * which test runs first. Non-reverse with start < end: offset - start when offset >= start,
     * else offset when below end - start, else 0. Reverse: offset when below end - start, else
     * offset - start when offset >= start, else end - start. With start >= end the result is end -
     * start, or 0 when reverse. Example: start 10, end 30, offset 15 gives 5 normally and 15
     * reversed.
     */
    public static final int calculateScrollDelta(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Trace.beginSection receives at most the first 127 characters of name; shorter names pass as
     * they are, and a null name fails at length(). Each call still needs a matching
     * Trace.endSection.
     */
    public static void beginTraceSection(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    /**
     * Throws when the measured maximum along the scrolling axis is Integer.MAX_VALUE: O0.a_2.g is
     * read for Vertical and O0.a_2.h for every other orientation. Finite constraints return
     * normally.
     */
    public static final void checkScrollConstraints(long constraints, p.W_2 orientation) {
        if (orientation == p.W_2.Vertical) {
            if (O0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (O0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Each call returns a new holder whose initial value is u1.l_2.a, built with policy X_2.f.
     */
    public static d0_2 createEmptyState() {
        return K.d_2.J(u1.l_2.a, X_2.f);
    }

    /**
     * Picks the first content provider answering the emoji font action whose app is a system app.
     * From its authority, package, a fixed query string and its signing certificates it builds a
     * Y0.c_2 request, wrapped in e1.p_2 and e1.q_2. Returns null when no such provider exists or
     * its package cannot be read; results without providerInfo are skipped.
     */
    public static e1.q_2 findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        a.a_2.o(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        e1.q_2 none;
        ProviderInfo info;
        // Only a provider from a system app is accepted
        while (true) {
            boolean hasNext = iterator.hasNext();
            // none is null and never changes; it serves only as the fallback return value when no
            // request is built.
            none = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        Y0.c_2 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Flag 64 is passed to getPackageInfo, and each entry of the returned signatures
                // array is turned into bytes; all of them go into one inner list, wrapped by
                // Collections.singletonList.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                request = new Y0.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new e1.q_2(new e1.p_2(context, request)) : none;
    }

    /**
     * Pairs with rethrowIfFailure: the kotlin.Result.Failure built here holds exception in field
     * exception, and rethrowIfFailure throws that same object again.
     */
    public static final kotlin.Result.Failure wrapException(Throwable exception) {
        j_2.e(exception, "exception");
        return new kotlin.Result.Failure(exception);
    }

    /**
     * Registers two WatchJob jobs with the JobScheduler: id 1 fires on calendar content changes,
     * and id 2 runs periodically and is persisted. A missing JobScheduler service makes the method
     * return at once; the service is looked up again and null-checked for each job.
     */
    public static void scheduleWatchJobs(Context context) {
        j_2.e(context, "c");
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        if (scheduler == null) {
            return;
        }
        // Job 1 reacts to calendar content changes
        if (scheduler.getPendingJob(1) == null) {
            // Each job is scheduled only when no job with its id is pending, so repeated calls
            // leave existing jobs and their timing untouched. The content trigger passes flag 1, a
            // 1000 ms update delay and a 5000 ms maximum delay.
            JobScheduler contentScheduler = context.getSystemService(JobScheduler.class);
            if (contentScheduler != null) {
                JobInfo info = new JobInfo.Builder(1, new ComponentName(context, WatchJob.class))
                        .addTriggerContentUri(new JobInfo.TriggerContentUri(CalendarContract.CONTENT_URI, 1))
                        .setTriggerContentUpdateDelay(1000L).setTriggerContentMaxDelay(5000L).build();
                try {
                    contentScheduler.schedule(info);
                } catch (Throwable e) {
                    wrapException(e);
                }
            }
        }
        // Job 2 runs periodically every 15 minutes and survives reboots
        JobScheduler periodicScheduler = context.getSystemService(JobScheduler.class);
        // The periodic job has its own null check and its own pending test, independent of how the
        // content job fared.
        if (periodicScheduler != null && periodicScheduler.getPendingJob(2) == null) {
            JobInfo info = new JobInfo.Builder(2, new ComponentName(context, WatchJob.class)).setPeriodic(900000L)
                    .setPersisted(true).build();
            try {
                periodicScheduler.schedule(info);
            } catch (Throwable e) {
                wrapException(e);
            }
        }
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Builds a fling object in two cached steps. First a decay m.x_2 is built around an F made
     * from the current density, rebuilt when composer.c reports a change in density.g(). Then a
     * p.m_2 is built around that decay, rebuilt whenever the decay instance differs. A new density
     * therefore yields a new fling object on the same pass.
     */
    public static p.m_2 rememberFlingBehavior(p_2 composer) {
        float splineDefault = S_2.a;
        O0.b_2 density = (O0.b_2) composer.k(u0.f0_2.f);
        boolean densityChanged = composer.c(density.g());
        Object decaySlot = composer.G();
        X_2 empty = l_2.a;
        if (densityChanged || decaySlot == empty) {
            F decayCalculator = new F(density);
            decaySlot = new m.x_2(decayCalculator);
            composer.a0(decaySlot);
        }
        m.x_2 decay = (m.x_2) decaySlot;
        boolean decayChanged = composer.f(decay);
        Object flingSlot = composer.G();
        if (decayChanged || flingSlot == empty) {
            flingSlot = new p.m_2(decay);
            composer.a0(flingSlot);
        }
        return (p.m_2) flingSlot;
    }

    /**
     * Appends a cached v.p_2 to modifier when enabled is true and returns modifier untouched
     * otherwise; both paths open and close a composer group with distinct keys. The v.p_2 is
     * rebuilt when state, beyondBoundsInfo, reverseLayout, layoutDirection or orientation changes,
     * each tested with the group idiom on changed.
     */
    public static final o_2 applyScrollModifier(o_2 modifier, v.q_2 state, n0.h_2 beyondBoundsInfo,
            boolean reverseLayout, O0.k_2 layoutDirection, p.W_2 orientation, boolean enabled, p_2 composer,
            int changed) {
        if (!enabled) {
            composer.Q(-1890658823);
            composer.p(false);
        } else {
            composer.Q(-1890632411);
            // Example for reverseLayout: a group value of 0xc00 gives 0 after ^ 0xc00 and counts
            // as unchanged, 0x800 passes the equality test and counts as changed, and 0 gives
            // 0xc00, which is greater than 2048, so composer.g decides.
            int inputsChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(beyondBoundsInfo) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(layoutDirection) || (changed & 0x6000) == 16384
                            ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(orientation))
                            && (changed & 0x30000) != 131072 ? 0 : 1);
            Object modifierSlot = composer.G();
            if (inputsChanged != 0 || modifierSlot == l_2.a) {
                modifierSlot = new v.p_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                composer.a0(modifierSlot);
            }
            modifier = modifier.j((v.p_2) modifierSlot);
            composer.p(false);
        }
        return modifier;
    }

    // Finds the 'meta' table in the font's table directory and reads the emoji metadata root from it
    public static f1.b_2 readMetadata(MappedByteBuffer buffer) {
        try {
            // duplicate() shares the bytes but has its own position, so the caller's buffer
            // position never moves; the byte order is set explicitly before any read.
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            // The first four bytes are skipped, then an unsigned 16-bit table count is read with &
            // 0xffff; a count above 100 is rejected before any record is read.
            int tableCount = data.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            // After the count six bytes are skipped; each table record is then 16 bytes: a tag,
            // four skipped bytes, an unsigned offset and four more skipped bytes.
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                // & 0xffffffffL keeps the offset unsigned, so values above Integer.MAX_VALUE stay
                // positive.
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // The loop stops at the first record whose tag equals the fixed constant, leaving
                // metaOffset as that record's offset; running out of records sets it to -1.
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // skip is metaOffset minus the current position, so adding it lands exactly on
                // metaOffset. Example: with the position at 44 and metaOffset 400, skip is 356 and
                // the position becomes 400; twelve more bytes are then skipped before the map
                // count.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long mapCount = data.getInt() & 0xffffffffL;
                // Each map entry is 12 bytes: a tag, an unsigned offset relative to metaOffset and
                // a length that is read and ignored; entries whose tag matches neither constant
                // are passed over.
                while (entryIndex < mapCount) {
                    int tag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    f1.b_2 metadata = new f1.b_2();
                    // From here the data is read little-endian; the int at the entry start is a
                    // relative offset to the root, read with an absolute getInt so the position
                    // does not move.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = data.getInt(data.position());
                    // Example: the entry starts at 1000 and holds 12, so the root sits at 1012; if
                    // the int at 1012 is 8, c becomes 1004 and d is the short read at 1004.
                    int rootPosition = data.position() + rootOffset;
                    metadata.b = data;
                    metadata.a = rootPosition;
                    int vtablePosition = metadata.c = rootPosition - data.getInt(rootPosition);
                    metadata.d = metadata.b.getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when no record carries the table tag or no map entry carries either accepted
            // tag; the IOException leaves through rethrowUnchecked undeclared, and runtime
            // exceptions from reads past the limit pass through unchanged.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks a responder to act on rect for node. When node's d.p_3 is false nothing is called and
     * u1.l_2.a is returned. Otherwise the responder is the w.a_2 found by t0.f.j with key w.i_2.s,
     * or a new w.j_2 around node when none is found. It receives the node's coordinates and a
     * D.d0_2 built from rect and those coordinates. Only the COROUTINE_SUSPENDED marker is passed
     * back; every other outcome becomes u1.l_2.a.
     */
    public static final Object runNestedScroll(t0.m_2 node, d_2 rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        boolean attached = ((W.n_2) node).d.p_3;
        Object result = u1.l_2.a;
        if (attached) {
            t0.a0_2 coordinates = t0.f.u(node);
            w.a_2 responder;
            if (!((W.n_2) node).d.p_3) {
                responder = null;
            } else {
                w.a_2 found = (w.a_2) t0.f.j(node, w.i_2.s);
                responder = found == null ? new w.j_2(node) : found;
            }
            if (responder != null) {
                Object outcome = responder.x(coordinates, new D.d0_2(rect, 14, coordinates), continuation);
                if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Stores the text around the cursor in info. From SDK 30 the work goes to X0.a_2.f; below that
     * the text is trimmed to at most 2048 chars around the selection and written with
     * putSurroundingText. Selections out of range and the three input variations listed below
     * store null with zero offsets.
     */
    public static void setSurroundingTextCompat(EditorInfo info, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            X0.a_2.f(info, text);
        } else {
            // text.getClass() throws NullPointerException on a null text, so the fallback path
            // needs a non-null CharSequence.
            text.getClass();
            if (sdkInt >= 30) {
                X0.a_2.f(info, text);
            } else {
                // The selection may be reversed, so lower and upper become the smaller and larger
                // of initialSelStart and initialSelEnd. Example: start 8 and end 3 give lower 3
                // and upper 8.
                int upper = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int lower;
                if (upper > initialSelEnd) {
                    lower = initialSelEnd;
                } else {
                    lower = upper;
                }
                if (upper <= initialSelEnd) {
                    upper = initialSelEnd;
                }
                int length = text.length();
                // A negative start, such as the -1 an EditorInfo has when no selection was set, or
                // an end past the text length stores null instead.
                if (lower >= 0 && upper <= length) {
                    int variation = info.inputType & 0xfff;
                    // Password fields never expose their text
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Text of 2048 chars or fewer is stored whole, with the selection offsets
                        // as they are.
                        if (length <= 2048) {
                            putSurroundingText(info, text, lower, upper);
                        } else {
                            int selectionLength = upper - lower;
                            int keptSelection;
                            // A selection longer than 1024 chars is dropped entirely, and the
                            // whole budget then goes to text before and after it.
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int textAfter = text.length() - upper;
                            int budget = 2048 - keptSelection;
                            // Text after the selection gets what is left once up to 80% of the
                            // budget is reserved for text before, and text before then takes
                            // whatever the after part left. Example: 5000 chars with selection
                            // 3000..3010 gives budget 2038, 1630 reserved, afterCount 408,
                            // beforeCount 1630, a slice from 1370 of length 2048, head 1630 and
                            // end 1640.
                            int afterCount = Math.min(textAfter, budget - Math.min(lower, (int) (budget * 0.8)));
                            int beforeCount = Math.min(lower, budget - afterCount);
                            int beginIndex = lower - beforeCount;
                            // A start on a low surrogate or an end on a high surrogate would split
                            // a pair, so each such boundary moves inward by one char.
                            if (Character.isLowSurrogate(text.charAt(beginIndex))) {
                                beginIndex++;
                                beforeCount--;
                            }
                            if (Character.isHighSurrogate(text.charAt(upper + afterCount - 1))) {
                                afterCount--;
                            }
                            int selectionEndInResult = beforeCount + keptSelection;
                            int total = selectionEndInResult + afterCount;
                            // With the selection dropped the result joins the before and after
                            // parts, and head and end both equal beforeCount; otherwise one
                            // contiguous slice is taken. Example: selection 1000..3000 in 5000
                            // chars gives afterCount 1048 and beforeCount 1000, a joined result of
                            // 2048 chars with the cursor at 1000.
                            putSurroundingText(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(beginIndex, beginIndex + beforeCount),
                                    text.subSequence(upper, afterCount + upper))
                                    : text.subSequence(beginIndex, total + beginIndex), beforeCount, selectionEndInResult);
                        }
                    } else {
                        putSurroundingText(info, null, 0, 0);
                    }
                } else {
                    putSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * The only abstract member, which is what makes the class abstract; a concrete subclass must
     * supply it.
     */
    public abstract void invoke();

    /**
     * The cast to T is erased at runtime, so the throw rethrows the original Throwable of any
     * type, checked ones included, without wrapping it; the RuntimeException return type lets
     * callers write throw in front so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
