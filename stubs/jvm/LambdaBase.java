// Stand-in for kotlin.jvm.internal.Lambda under the half-renamed name the code uses.
package jvm;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
