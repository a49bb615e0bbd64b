/*
 * Emits one of three buttons, all sharing one dialogState, picked by variant. Variant 0 uses
 * DateCancelLabelLambda as content, 1 uses TimeCancelLabelLambda and any other value uses
 * ConfirmDialogOkLabelLambda. Each click action is a ResetStateAction on dialogState, with codes 12, 13
 * and 14 in the same order. Each action is created only when composer.G() returns K.l_2.a and is
 * reused after that.
 */
package app.reminder3;

import H.y1_2;

import app.reminder.ResetStateAction;

public final class ButtonsContent implements I1.e_2 {
    public final int variant;
    public final K.d0_2 dialogState;

    /**
     * The argument order is dialogState first and variant second, which is the reverse of the
     * field order.
     */
    public ButtonsContent(K.d0_2 dialogState, int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // The three branches have the same shape. They differ only in the key passed to
                // composer.Q, the ResetStateAction code and the content lambda.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1922930626);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == K.l_2.a) {
                        // Only the empty check guards creation, so the action keeps the
                        // dialogState captured on the first call even if a different state object
                        // is passed later.
                        rememberedValue = new ResetStateAction(this.dialogState, 12);
                        composer.a0(rememberedValue);
                    }
                    I1.a_2 onClick = (I1.a_2) rememberedValue;
                    composer.p(false);
                    y1_2.g(onClick, null, false, null, null, null, null, null, null, LambdaCache.DateCancelLabelLambda, composer, 805306374, 510);
                }
                return u1.l_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1922964610);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == K.l_2.a) {
                        rememberedValue = new ResetStateAction(this.dialogState, 13);
                        composer.a0(rememberedValue);
                    }
                    I1.a_2 onClick = (I1.a_2) rememberedValue;
                    composer.p(false);
                    y1_2.g(onClick, null, false, null, null, null, null, null, null, LambdaCache.TimeCancelLabelLambda, composer, 805306374, 510);
                }
                return u1.l_2.a;
            }
            // Any variant other than 0 or 1, negative values included, lands here.
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1531954608);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == K.l_2.a) {
                        rememberedValue = new ResetStateAction(this.dialogState, 14);
                        composer.a0(rememberedValue);
                    }
                    I1.a_2 onClick = (I1.a_2) rememberedValue;
                    composer.p(false);
                    y1_2.g(onClick, null, false, null, null, null, null, null, null, LambdaCache.ConfirmDialogOkLabelLambda, composer, 805306374, 510);
                }
                return u1.l_2.a;
            }
        }
    }
}
