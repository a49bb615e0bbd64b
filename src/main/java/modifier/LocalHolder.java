/*
 * Resolves a LocalKey by searching ancestors for a holder that provides it. lookup climbs from
 * this node's h link through each D_2 from t0.f.v and then t(), and expands t0.n_2 delegates on
 * the way. It returns the value of the first holder whose getDefaultLocal answers B with true.
 * Holders provide nothing unless they override getDefaultLocal, because the default returns
 * NoLocal.EMPTY.
 */
package modifier;

import app.alarm.ui.AlarmScreens;

import K.t_2;

import W.n_2;

import t0.D_2;
import t0.m_2;
import t0.o0_2;

public interface LocalHolder
        extends LocalProvider, m_2 {

    @Override
    default Object lookup(LocalKey localKey) {
        // Implementors must also be n_2 nodes, because this is cast here; d must have p_3 set.
        n_2 node = ((n_2) this).d;
        boolean attached = node.p_3;
        if (!attached) {
            AlarmScreens.throwIllegalArgument("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The climb begins at d's h link, not at d itself.
        n_2 ancestor = node.h;
        D_2 layoutNode = t0.f.v(this);
        while (layoutNode != null) {
            // A D_2 is scanned only if the g of its y.f_2 has bit 32; otherwise the walk moves
            // straight on to the next D_2.
            if ((((n_2) layoutNode.y.f_2).g & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.h) {
                    if ((ancestor.f_2 & 32) != 0) {
                        n_2 candidate = ancestor;
                        M.d_2 pending = null;
                        while (candidate != null) {
                            if (candidate instanceof LocalHolder) {
                                LocalHolder localHolder = (LocalHolder) candidate;
                                // E is called only after B returns true, so NoLocal's throwing E
                                // is never reached here; holders that answer false are passed over
                                // and the climb goes on.
                                if (localHolder.getDefaultLocal().B(localKey)) {
                                    return localHolder.getDefaultLocal().E(localKey);
                                }
                            } else if ((candidate.f_2 & 32) != 0 && (candidate instanceof t0.n_2)) {
                                n_2 delegate = ((t0.n_2) candidate).r;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f_2 & 32) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new M.d_2(new n_2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            candidate = t0.f.f(pending);
                        }
                    }
                }
            }
            // Moves to the next D_2 from t(). The ancestor walk resumes at its y.e node, or ends
            // with null when there is no D_2 or its y is null.
            layoutNode = layoutNode.t();
            if (layoutNode != null) {
                t_2 chain = layoutNode.y;
                if (chain != null) {
                    ancestor = (o0_2) chain.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // nothing provides the key: fall back to its default factory
        return ((I1.a_2) localKey.key).d();
    }

    /**
     * Override this to make a holder provide keys; this default never matches, so lookup skips
     * such holders.
     */
    default c0.OnboardingFlow getDefaultLocal() {
        return NoLocal.EMPTY;
    }
}
