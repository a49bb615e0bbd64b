// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl taking its arguments in the order the callers pass them.
package app.runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
