/*
 * Supplies no-argument callbacks that return a constant: kind 0 yields the unit value and every
 * other kind yields Boolean.TRUE. Two shared arity-0 instances cover both.
 */
package app.gesture;

import functions.Action;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Returns a fixed value: the unit value for kind 0, {@code true} otherwise. */
public final class ConstantAction extends Lambda implements Action {
    public static final ConstantAction UNIT = new ConstantAction(0, 0);
    public static final ConstantAction TRUE_VALUE;
    public final int $kind;

    static {
        // Kind 1 falls to the default branch, so this instance always returns TRUE.
        ConstantAction constantAction = new ConstantAction(0, 1);
        TRUE_VALUE = constantAction;
    }

    public ConstantAction(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Boolean.TRUE;
        }
    }
}
