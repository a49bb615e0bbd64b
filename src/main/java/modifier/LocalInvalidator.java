/*
 * Finds the holders under a node that depend on a LocalKey, and defers invalidation to the owner.
 * collectLocalNodes scans a subtree with its own work list, always taking the list's last entry.
 * It adds each t0.c_2 holder whose q is an N_2 and whose s contains the key, and it stops below
 * holders that provide the key themselves. scheduleInvalidation puts at most one y_2 task on
 * owner.s0 while invalidated stays true.
 */
package modifier;

import app.alarm.ui.AlarmScreens;

import B.y_2;

import W.n_2;

import java.util.HashSet;

import s.N_2;

import t0.D_2;

import u0.u_2;

public final class LocalInvalidator {
    public final u_2 owner;
    public final M.d_2 attachQueue;
    public final M.d_2 keyQueue;
    public final M.d_2 dirtyQueue;
    public final M.d_2 resetQueue;
    /**
     * Set by the first scheduleInvalidation call; while it is true, later calls add no second task
     * to owner.s0.
     */
    public boolean invalidated;

    public LocalInvalidator(u_2 owner) {
        this.owner = owner;
        this.attachQueue = new M.d_2(new t0.c_2[16]);
        this.keyQueue = new M.d_2(new LocalKey[16]);
        this.dirtyQueue = new M.d_2(new D_2[16]);
        this.resetQueue = new M.d_2(new LocalKey[16]);
    }

    /**
     * result is a HashSet, so a holder reached along two paths is kept once. root.d must have p_3
     * set, or AlarmScreens.throwIllegalState ends the call before any node is visited.
     */
    public static void collectLocalNodes(n_2 root, LocalKey localKey, HashSet result) {
        n_2 start = root.d;
        if (!start.p_3) {
            AlarmScreens.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Branches still to scan; each pass removes the last element, so the branch pushed most
        // recently is scanned first.
        M.d_2 branches = new M.d_2(new n_2[16]);
        n_2 firstChild = start.i;
        if (firstChild == null) {
            t0.f.b(branches, start);
        } else {
            branches.b(firstChild);
        }
        outer:
        while (branches.l()) {
            n_2 branch = (n_2) branches.n(branches.f - 1);
            // A branch whose g lacks bit 32 skips the chain walk but still reaches t0.f.b below.
            if ((branch.g & 32) != 0) {
                for (n_2 current = branch; current != null; current = current.i) {
                    if ((current.f_2 & 32) != 0) {
                        M.d_2 pending = null;
                        n_2 candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof LocalHolder) {
                                LocalHolder localHolder = (LocalHolder) candidate;
                                if ((localHolder instanceof t0.c_2) && (((t0.c_2) localHolder).q instanceof N_2)) {
                                    if (((t0.c_2) localHolder).s.contains(localKey)) {
                                        result.add(localHolder);
                                    }
                                }
                                // a node that provides this key hides its subtree
                                if (localHolder.getDefaultLocal().B(localKey)) {
                                    // Jumping to outer also skips the rest of this branch's i
                                    // chain and the t0.f.b call for this branch.
                                    continue outer;
                                }
                            } else if ((candidate.f_2 & 32) != 0 && (candidate instanceof t0.n_2)) {
                                // Expands a t0.n_2 into its r chain. A single flagged delegate
                                // replaces candidate in place; with several, candidate and each
                                // later delegate go onto pending. Example: flagged A, B and C give
                                // pending A, B, C and a null candidate.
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
                            // Every other path ends here, and the next candidate comes from
                            // t0.f.f(pending); pending can still be null when no delegate split
                            // happened.
                            candidate = t0.f.f(pending);
                        }
                    }
                }
            }
            t0.f.b(branches, branch);
        }
    }

    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            this.invalidated = true;
            y_2 task = new y_2(27, this);
            M.d_2 queue = this.owner.s0;
            if (!queue.h(task)) {
                queue.b(task);
            }
        }
    }
}
