// Stand-in: the composer (obfuscated ComposerImpl), a plain composition that runs every body, keeps
// remembered values in slots of keyed groups and records the node tree (K.Node); no renderer.
package K;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composition records a Node tree itself instead of driving an Applier, so getApplier,
 * buildContext, getComposition and getCompositionData all give null, where ComposerImpl returns
 * its applier, a child composition context, its composition and a view of its slot table.
 */
public class p_2 extends runtime.Composer {
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    static final Object EMPTY = new Object();
    static final int NODE_KEY = 125;
    static p_2 current;

    /** One group of the slot table: its remembered slots and its child groups, kept across passes. */
    static final class Group {
        final Object id;
        final int hash;
        final List<Object> slots = new ArrayList<>();
        Map<Object, List<Group>> children = new HashMap<>();
        Map<Object, List<Group>> visited;
        int cursor;
        boolean lastRead;
        boolean inserting;
        boolean skipped;

        Group(Object id, int hash) {
            this.id = id;
            this.hash = hash;
        }

        void begin(boolean inserting) {
            this.inserting = inserting;
            cursor = 0;
            lastRead = false;
            skipped = false;
            visited = new HashMap<>();
        }
    }

    /** A movable group's identity: its key and its data key. */
    static final class MoveKey {
        final int key;
        final Object data;

        MoveKey(int key, Object data) {
            this.key = key;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof MoveKey && ((MoveKey) o).key == key && java.util.Objects.equals(((MoveKey) o).data, data);
        }

        @Override
        public int hashCode() {
            return key * 31 + java.util.Objects.hashCode(data);
        }
    }

    Group root = new Group(0, 0);
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<Node> nodes = new ArrayList<>();
    final ArrayList<Boolean> nodeGrouped = new ArrayList<>();
    final ArrayList<Object[]> locals = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> effects = new ArrayList<>();
    /** The tree the last composition recorded. */
    public Node tree = new Node("Root");
    /** The content composed at the root (a Function2 of composer and changed flags). */
    public Object content;

    public p_2() {
    }

    /** The composer that is composing now, or null. */
    public static p_2 current() {
        return current;
    }

    /** Provides a composition local for the whole composition (the host's locals). */
    public void provide(Object local, Object value) {
        locals.add(new Object[]{local, value});
    }

    /** Runs the content once, from the root; slots persist between runs. */
    public void compose() {
        p_2 outer = current;
        current = this;
        int baseLocals = locals.size();
        groups.clear();
        nodes.clear();
        nodeGrouped.clear();
        Node top = new Node("Root");
        nodes.add(top);
        nodeGrouped.add(false);
        boolean first = root.children.isEmpty() && root.slots.isEmpty();
        root.begin(first);
        groups.add(root);
        sync();
        try {
            if (content != null) {
                ((Function2) content).invoke(this, 0);
            }
            while (groups.size() > 1) {
                endGroup();
            }
            finish(root);
            groups.clear();
            tree = top;
        } finally {
            while (locals.size() > baseLocals) {
                locals.remove(locals.size() - 1);
            }
            current = outer;
        }
        dispatch();
    }

    /** Tells the remember observers and runs the side effects recorded by the last pass. */
    void dispatch() {
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> added = new ArrayList<>(remembered);
        List<Object> run = new ArrayList<>(effects);
        forgotten.clear();
        remembered.clear();
        effects.clear();
        for (Object o : gone) {
            ((RememberObserver) o).onForgotten();
        }
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
        for (Object o : run) {
            ((Function0) o).invoke();
        }
    }

    /** Forgets everything this composition remembered. */
    public void dispose() {
        forgetGroup(root);
        root = new Group(0, 0);
        dispatch();
    }

    Group group() {
        return groups.get(groups.size() - 1);
    }

    void sync() {
        Group g = group();
        O = g.inserting;
        inserting = g.inserting;
        P = g.hash;
        compoundKeyHash = g.hash;
    }

    void startGroup(int key, Object data) {
        Group parent = group();
        parent.lastRead = false;
        Object id = data == null ? (Object) key : new MoveKey(key, data);
        List<Group> seen = parent.visited.computeIfAbsent(id, k -> new ArrayList<>());
        List<Group> old = parent.children.get(id);
        Group g = old != null && seen.size() < old.size() ? old.get(seen.size()) : null;
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(id, Integer.rotateLeft(parent.hash, 3) ^ (data == null ? key : key ^ data.hashCode()) ^ seen.size());
        }
        seen.add(g);
        g.begin(parent.inserting || fresh);
        groups.add(g);
        sync();
    }

    void endGroup() {
        Group g = groups.remove(groups.size() - 1);
        finish(g);
        sync();
    }

    void finish(Group g) {
        if (g.skipped) {
            for (Map.Entry<Object, List<Group>> e : g.children.entrySet()) {
                List<Group> seen = g.visited.computeIfAbsent(e.getKey(), k -> new ArrayList<>());
                for (int i = seen.size(); i < e.getValue().size(); i++) {
                    seen.add(e.getValue().get(i));
                }
            }
        } else {
            for (Map.Entry<Object, List<Group>> e : g.children.entrySet()) {
                List<Group> seen = g.visited.get(e.getKey());
                for (int i = seen == null ? 0 : seen.size(); i < e.getValue().size(); i++) {
                    forgetGroup(e.getValue().get(i));
                }
            }
            while (g.slots.size() > g.cursor) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children = g.visited;
        g.visited = new HashMap<>();
    }

    void forgetGroup(Group g) {
        for (List<Group> list : g.children.values()) {
            for (Group c : list) {
                forgetGroup(c);
            }
        }
        for (Object o : g.slots) {
            forget(o);
        }
    }

    void forget(Object o) {
        if (o instanceof RememberObserver) {
            if (!remembered.remove(o)) {
                forgotten.add(o);
            }
        }
    }

    Object nextSlot() {
        Group g = group();
        Object v;
        if (g.cursor < g.slots.size()) {
            v = g.slots.get(g.cursor);
        } else {
            v = EMPTY;
            g.slots.add(EMPTY);
        }
        g.cursor++;
        g.lastRead = true;
        return v;
    }

    void putSlot(Object v) {
        Group g = group();
        int at;
        if (g.lastRead) {
            at = g.cursor - 1;
        } else {
            at = g.cursor++;
            if (at == g.slots.size()) {
                g.slots.add(EMPTY);
            }
        }
        g.lastRead = false;
        Object old = g.slots.set(at, v);
        if (old != v) {
            forget(old);
            if (v instanceof RememberObserver) {
                remembered.add(v);
            }
        }
    }

    boolean changedSlot(Object v, boolean identity) {
        Object old = nextSlot();
        group().lastRead = false;
        boolean changed = old == EMPTY || (identity ? old != v : !java.util.Objects.equals(old, v));
        if (changed) {
            Group g = group();
            g.slots.set(g.cursor - 1, v);
        }
        return changed;
    }

    // ---- the node tree ----

    /** Adds a child of the current node and makes it current. */
    public Node beginNode(String kind) {
        return pushNode(kind, false);
    }

    Node pushNode(String kind, boolean grouped) {
        Node n = leaf(kind);
        nodes.add(n);
        nodeGrouped.add(grouped);
        return n;
    }

    /** Ends the current node (and its group when the node was started as a group). */
    @Override
    public void endNode() {
        nodes.remove(nodes.size() - 1);
        if (nodeGrouped.remove(nodeGrouped.size() - 1)) {
            endGroup();
        }
    }

    /** Adds a child of the current node; it does not become current. */
    public Node leaf(String kind) {
        Node n = new Node(kind);
        Node parent = nodes.get(nodes.size() - 1);
        n.parent = parent;
        parent.children.add(n);
        return n;
    }

    /** The current node. */
    public Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node property setter (t0.j_2.d modifier, t0.j_2.f measure policy) to the current node. */
    public void set(Object setter, Object value) {
        Node n = node();
        if (setter == t0.j_2.d) {
            n.modifier = value;
        } else if (setter == t0.j_2.f) {
            n.policy = value;
            String name = String.valueOf(value);
            if (value != null && !name.contains("@")) {
                n.kind = name;
            }
        }
    }

    // ---- composition locals ----

    Object local(Object key) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i)[0] == key) {
                return locals.get(i)[1];
            }
        }
        if (key instanceof CompositionLocal) {
            return ((CompositionLocal) key).getDefaultValueHolder$runtime().readValue(null);
        }
        return null;
    }

    void push(Object provided) {
        if (provided instanceof ProvidedValue) {
            ProvidedValue v = (ProvidedValue) provided;
            locals.add(new Object[]{v.getCompositionLocal(), v.getValue()});
        } else {
            kotlin.Pair v = (kotlin.Pair) provided;
            locals.add(new Object[]{v.getFirst(), v.getSecond()});
        }
    }

    void pop() {
        locals.remove(locals.size() - 1);
    }

    // ---- obfuscated members ----

    /** rememberedValue */
    public Object G() {
        Object v = nextSlot();
        return v == EMPTY ? l_2.a : v;
    }

    /** skipToGroupEnd */
    public void L() {
        group().skipped = true;
    }

    /** startMovableGroup */
    public void M(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    /** startDefaults */
    public void N() {
        startGroup(-127, null);
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        startGroup(key, null);
        return this;
    }

    /** startReusableNode */
    public void U() {
        startGroup(NODE_KEY, null);
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        putSlot(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** useNode */
    public void d0() {
        pushNode("Layout", true);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** consume */
    public Object k(Object local) {
        return local(local);
    }

    /** createNode */
    public void l(Object factory) {
        pushNode("Layout", true);
    }

    /** currentCompositionLocalMap */
    public o0_2 m() {
        o0_2 map = new o0_2();
        for (Object[] e : locals) {
            map.values.put(e[0], e[1]);
        }
        return map;
    }

    /** end(false) ends a group, end(true) a node */
    public void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** endRestartGroup */
    public t0_2 r() {
        endGroup();
        return new t0_2();
    }

    /** defaultsInvalid */
    public boolean w() {
        return false;
    }

    /** skipping */
    public boolean x() {
        // Always false, so generated bodies never take their skip path and every body runs in full
        // on each pass, whereas ComposerImpl answers true when it is recomposing a scope whose
        // inputs are unchanged and that nothing invalidated.
        return false;
    }

    // ---- runtime.Composer alias members ----

    @Override
    public void end(boolean node) {
        p(node);
    }

    @Override
    public runtime.LocalsMap currentLocals() {
        return m();
    }

    @Override
    public Object consume(Object local) {
        return local(local);
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
        return null;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getSkipping() {
        // The same fixed false as x, unlike ComposerImpl, where skipping can be true during
        // recomposition.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return group();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return P;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        N();
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return S(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return r();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        ((Function2) value.getContent()).invoke(parameter, this);
    }

    @Override
    public void insertMovableContentReferences(List references) {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        U();
    }

    @Override
    public void startReusableNode() {
        U();
    }

    @Override
    public void createNode(Function0 factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        d0();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return groups.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (groups.size() > marker) {
            endGroup();
        }
    }

    @Override
    public void apply(Object value, Function2 block) {
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object v = nextSlot();
        return v == EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        putSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true, so no body is ever skipped; ComposerImpl can return false when parameters
        // are unchanged and it is skipping.
        return true;
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        effects.add(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public Object consume(CompositionLocal key) {
        return local(key);
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null);
        for (ProvidedValue v : values) {
            push(v);
        }
        nextProviders.add(values.length);
    }

    final ArrayList<Integer> nextProviders = new ArrayList<>();

    @Override
    public void endProviders() {
        int n = nextProviders.remove(nextProviders.size() - 1);
        for (int i = 0; i < n; i++) {
            pop();
        }
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue value) {
        startGroup(201, null);
        push(value);
    }

    @Override
    public void endProvider() {
        pop();
        endGroup();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return null;
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0 action) {
        // The action joins the side effects that compose runs right after the pass ends, not at
        // the end of a frame, and no cancellation handle is given back (null), unlike
        // ComposerImpl.
        effects.add(action);
        return null;
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        // Always the bare main dispatcher with no Job, where ComposerImpl gives the effect
        // coroutine context of its parent composition.
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }
}
