// Stand-in: R8-merged runtime statics (mutableStateOf, produceState, LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, CompositionLocalProvider, node setter, updateChangedFlags, ...).
package K;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static d0_2 J(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static h0 I(int value) {
        return new MutableIntState(value);
    }

    /** derivedStateOf(policy, calculation) */
    public static G_2 C(Object calculation, X_2 policy) {
        // The policy argument is dropped here, unlike derivedStateOf, which uses it to decide
        // whether a recomputed result counts as a change.
        return new G_2(calculation);
    }

    /** produceState(initialValue, producer) */
    public static d0_2 K(Object producer, p_2 composer, Object initial) {
        return L(initial, kotlin.Unit.INSTANCE, producer, composer, 0);
    }

    /** produceState(initialValue, key1, producer) */
    public static d0_2 L(Object initial, Object key1, Object producer, p_2 composer, int changed) {
        Object slot = composer.G();
        if (slot == l_2.a) {
            slot = new k0_2(initial, X_2.i);
            composer.a0(slot);
        }
        d0_2 state = (d0_2) slot;
        Function2 block = (scope, continuation) -> ((Function2) producer).invoke(
                new ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        e(block, composer, key1);
        return state;
    }

    /** rememberUpdatedState(value) */
    public static d0_2 O(Object value, p_2 composer) {
        Object slot = composer.G();
        if (slot == l_2.a) {
            slot = new k0_2(value, X_2.i);
            composer.a0(slot);
        }
        d0_2 state = (d0_2) slot;
        state.setValue(value);
        return state;
    }

    /** Updater.set: a node property setter applied to the current node */
    public static void S(Object setter, p_2 composer, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        composer.startGroup(201, null);
        composer.push(provided);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.pop();
        composer.endGroup();
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, p_2 composer) {
        boolean changed = composer.f(key1);
        Object slot = composer.G();
        if (changed || slot == l_2.a) {
            composer.a0(new H_2(effect));
        }
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object block, p_2 composer, Object key1) {
        boolean changed = composer.f(key1);
        Object slot = composer.G();
        if (changed || slot == l_2.a) {
            composer.a0(new LaunchedEffectImpl(block));
        }
    }

    /** createCompositionCoroutineScope: the scope of rememberCoroutineScope */
    public static CoroutineScope x(p_2 composer) {
        // The composer is ignored: the scope sits on the main immediate dispatcher with a new
        // SupervisorJob, whereas the library builds it from the composer's apply coroutine context
        // and a child Job.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** precondition failure */
    public static void V(String message) {
        throw new IllegalStateException(message);
    }
}
