/*
 * Two composable bodies chosen by $kind. Kind 1 wraps the screen in the app theme and passes a
 * kind-0 instance as the themed content. Kind 0 emits a box node filled with the palette
 * background and renders the main content inside it. That content gets the activity's current
 * refresh count and a remembered callback that raises it. Both bodies skip their work and jump to
 * the group end when the low two bits of the flags equal 2 and the composer reports skipping.
 */
package app.reminder;

import app.reminder3.AppTheme;

import com.freedomfighter.rappelsgeants.MainActivity;

import c0.OnboardingFlow;
import flow.OnboardingState;

import containers.BoxPolicies;
import containers.LayoutElement;

import foundation.ComposeHelpers;

import functions.Action;
import functions.Updater;

import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Measurer;

import material.Palette;
import material.ThemeLocals;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalsMap;

import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;

public final class ActivityContent implements Updater {
    public final MainActivity activity;
    public final int $kind;
    public final OnboardingState state;

    public ActivityContent(OnboardingState state, MainActivity activity, int kind) {
        this.$kind = kind;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($kind) {
            case 0:
                Composer composer = (Composer) obj;
                Number number = (Number) obj2;
                // The body runs unless the low two bits of the flags are exactly 2 and the
                // composer allows skipping. In that case skipToGroupEnd keeps what was composed
                // before.
                if ((number.intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The box modifier paints the theme palette's background with a rectangle
                    // shape and then attaches a LayoutElement.
                    UiModifier modifier = Modifiers.attach(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ((Palette) composer.consume(ThemeLocals.palette)).background, Shapes.rectangle), new LayoutElement(3, 5));
                    Measurer measurer = BoxPolicies.forAlignment(Alignments.base, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, modifier);
                    NodeFactory factory = NodeOps.constructor;
                    // Node sequence: start a reusable node, create it when inserting or reuse the
                    // existing one, then set measure policy, locals, key hash and modifier.
                    // Children follow, until end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(NodeOps.setMeasurePolicy, composer, measurer);
                    ComposerKt.setNodeValue(NodeOps.setLocals, composer, locals);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // value the composer remembered.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.setNodeValue(NodeOps.setModifier, composer, materialized);
                    MainActivity mainActivity = this.activity;
                    int refreshCount = mainActivity.refreshCounter.getInt();
                    // The remembered callback is rebuilt only when the activity instance changed
                    // or nothing was remembered yet, so recompositions otherwise reuse the same
                    // ActivityAction.
                    composer.startReplaceGroup(-619765232);
                    boolean changed = composer.changed(mainActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ActivityAction(mainActivity, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The refresh count read just above is passed to the main content alongside
                    // the remembered kind-1 callback.
                    OnboardingFlow.onboardingFlow(this.state, refreshCount, (Action) remembered, (K.p_2) composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer innerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !innerComposer.getSkipping()) {
                    // Each run creates a fresh kind-0 ActivityContent with the same state and
                    // activity, wraps it through ComposableLambdas.create under a fixed key, and
                    // passes it to Theme.wrap.
                    AppTheme.ThemeWrapper(ComposableLambdas.create(-129175410, new ActivityContent(this.state, this.activity, 0), innerComposer), (K.p_2) innerComposer, 6);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
