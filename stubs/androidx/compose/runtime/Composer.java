package androidx.compose.runtime;

import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer: the one composer of the plain Compose runtime (stubs/), with
 * all of its logic. Every other name the code uses for the composer (n0.p_2, runtime.Composer,
 * app.runtime.Composer, runtime.UiComposer, ...) is a subclass in one chain, and
 * {@link ComposerImpl} at its bottom is the class that runs, so a composer passes to a method
 * typed with any of the names. Member names: the real ones, the short ones the decompiled code
 * calls (g0/v/V/Y/Q/p0/S/...), and the readable ones of the invented names.
 *
 * <p>How it works: groups form a tree that is kept from pass to pass; a group is matched by its
 * key (and data key) among the groups of its parent in the last pass, and keeps its remembered
 * values by call position. Every pass runs all content from the root (no skipping), so a state
 * read anywhere is seen again. Groups and remembered values not met again are forgotten
 * (RememberObserver.onForgotten: effects are cancelled or disposed). Node groups keep their
 * node, whose children are set from the group tree after each pass.
 */
public abstract class Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final EmptyValue Empty = EmptyValue.INSTANCE;

    /** The composer that is composing now (main thread), for Kotlin code without the plugin. */
    static Composer current;

    /** inserting: true while the current group is new in this pass. Same as {@link #inserting}. */
    public boolean S;
    public boolean inserting;
    /** The coroutine context effects launch in (applyCoroutineContext). */
    public CoroutineContext R;

    CompositionImpl composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private CompositionLocalMap locals;
    private int compoundKeyHash;

    protected Composer() {
    }

    /** The composer composing now, or null outside composition. */
    public static Composer getCurrent() {
        return current;
    }

    // ---- groups -------------------------------------------------------------------------

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        boolean isNode;
        RecomposeScopeImpl scope;
        boolean used;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int childCursor;
        int slotCursor;
        int lastRead = -1;
        final CompositionLocalMap localsBefore;
        final int hashBefore;

        Frame(Group group, boolean inserting, CompositionLocalMap localsBefore, int hashBefore) {
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
            this.localsBefore = localsBefore;
            this.hashBefore = hashBefore;
            for (Group g : old) {
                g.used = false;
            }
        }
    }

    /** Starts a pass at the root group. */
    void beginPass(CompositionImpl composition, Group root, boolean inserting) {
        this.composition = composition;
        this.R = composition.effectContext;
        stack.clear();
        locals = composition.rootLocals;
        compoundKeyHash = 0;
        stack.add(new Frame(root, inserting, locals, 0));
        setInserting(inserting);
    }

    /** Ends the pass at the root group. */
    void endPass() {
        while (stack.size() > 1) {
            endGroupInternal();
        }
        finishFrame(stack.remove(0));
        setInserting(false);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Group startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            List<Group> old = parent.old;
            for (int i = parent.childCursor; i < old.size() && found == null; i++) {
                Group g = old.get(i);
                if (!g.used && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    parent.childCursor = i + 1;
                }
            }
            for (int i = 0; i < parent.childCursor && found == null; i++) {
                Group g = old.get(i);
                if (!g.used && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                }
            }
        }
        boolean insertingNow = found == null;
        Group group = insertingNow ? new Group(key, dataKey) : found;
        group.used = true;
        parent.fresh.add(group);
        int hash = compoundKeyHash;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(new Frame(group, insertingNow, locals, hash));
        setInserting(insertingNow);
        return group;
    }

    private Group endGroupInternal() {
        Frame frame = stack.remove(stack.size() - 1);
        finishFrame(frame);
        locals = frame.localsBefore;
        compoundKeyHash = frame.hashBefore;
        setInserting(top().inserting);
        return frame.group;
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        for (Group g : frame.old) {
            if (!g.used) {
                forgetGroup(g);
            }
        }
        group.children = frame.fresh;
        ArrayList<Object> slots = group.slots;
        while (slots.size() > frame.slotCursor) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        group.slots.clear();
        group.children = new ArrayList<>();
    }

    void forgetAll(Group group) {
        forgetGroup(group);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            composition.forget((RememberObserver) value);
        }
    }

    /** startRestartGroup: a group whose scope the update block restarts. */
    public Composer startRestartGroup(int key) {
        Group group = startGroupInternal(key, null);
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(composition);
        }
        return this;
    }

    /** endRestartGroup: ends the group and gives its scope, for the update block. */
    public RecomposeScopeImpl endRestartGroup() {
        Group group = endGroupInternal();
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** Ends the current group; {@code isNode} tells that it is a node's group. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroupInternal(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are always computed again (every pass runs from the root). */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps what the rest of the current group held in the last pass, as it stands. */
    public void skipToGroupEnd() {
        Frame frame = top();
        for (Group g : frame.old) {
            if (!g.used) {
                g.used = true;
                frame.fresh.add(g);
            }
        }
        frame.slotCursor = frame.group.slots.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** Every pass runs all content: nothing is skipped. */
    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // ---- nodes --------------------------------------------------------------------------

    public void startNode() {
        Group group = startGroupInternal(125, null);
        group.isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the current node group with the factory (a Function0). */
    public void createNode(Function0<?> factory) {
        Group group = top().group;
        group.node = factory.invoke();
    }

    public void useNode() {
    }

    public void endNode() {
        endGroupInternal();
    }

    /** The node of the innermost node group. */
    public Object getCurrentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        return composition.rootNode;
    }

    /** Applies block(node, value) to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    // ---- slots --------------------------------------------------------------------------

    /** rememberedValue: the value at the next call position, Empty when there is none. */
    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.slotCursor++;
        frame.lastRead = index;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || index >= slots.size()) {
            return Empty;
        }
        return slots.get(index);
    }

    /** updateRememberedValue: stores the value at the position read last (or the next one). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index;
        if (frame.lastRead >= 0) {
            index = frame.lastRead;
            frame.lastRead = -1;
        } else {
            index = frame.slotCursor++;
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        Object previous = slots.set(index, value);
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof RememberObserver) {
                composition.remember((RememberObserver) value);
            }
        }
    }

    /**
     * A value that changed() compared, kept for the next comparison only: it is not remembered, so
     * its group's leaving forgets nothing (a compared coroutine scope stays alive).
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!(previous instanceof Compared) || !Objects.equals(((Compared) previous).value, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        clearLastRead();
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (!(previous instanceof Compared) || ((Compared) previous).value != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        clearLastRead();
        return false;
    }

    private void clearLastRead() {
        top().lastRead = -1;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    // ---- composition locals ---------------------------------------------------------------

    /** The value of the CompositionLocal (any of its names) the current content sees. */
    public Object consume(Object key) {
        return locals.read((CompositionLocal<?>) key);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Starts a group whose content sees these values for their locals. */
    public void startProviders(ProvidedValue<?>[] values) {
        CompositionLocalMap outer = locals;
        startGroupInternal(201, null);
        locals = outer.plus(values);
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    // ---- the rest -------------------------------------------------------------------------

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public CoroutineContext getApplyCoroutineContext() {
        return R;
    }

    /** The scope of the innermost restart group. */
    public RecomposeScopeImpl getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            RecomposeScopeImpl scope = stack.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    /** Runs the effect after this pass (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        composition.sideEffects.add(effect);
    }

    /** Movable content is composed in place, in a group of its own. */
    public void insertMovableContent(Object content, Object parameter) {
        startMovableGroup(126, content);
        invokeComposable(content instanceof MovableContent ? ((MovableContent<?>) content).getContent() : content,
                parameter, this, 0);
        endMovableGroup();
    }

    public void collectParameterInformation() {
    }

    public void sourceInformation(String sourceInformation) {
    }

    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    public void sourceInformationMarkerEnd() {
    }

    public void disableReusing() {
    }

    public void enableReusing() {
    }

    public void recordUsed(Object scope) {
    }

    /**
     * Calls composable content: a Function2 (composer, changed) as Java and decompiled code build
     * it, a Function3 (parameter, composer, changed) when a parameter is given, or a Function0 /
     * Function1 (parameter) as Kotlin compiled without the Compose plugin builds it (it reaches
     * the composer through {@link #getCurrent()}).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeComposable(Object content, Object parameter, Composer composer, int changed) {
        if (content == null) {
            return;
        }
        if (parameter != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(parameter, composer, changed);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(parameter);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        } else {
            throw new IllegalArgumentException("not composable content: " + content.getClass().getName());
        }
    }

    static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("composition runs on the main thread");
        }
    }

    /** The nodes directly under a group (its node, or the nodes of its children). */
    static void collectNodes(Group group, List<Object> into) {
        if (group.isNode && group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    /** Sets every node's children from the group tree. */
    static void linkNodes(Group group, Set<Object> seen) {
        if (group.isNode && group.node instanceof NodeParent && seen.add(group.node)) {
            ArrayList<Object> children = new ArrayList<>();
            for (Group child : group.children) {
                collectNodes(child, children);
            }
            ((NodeParent) group.node).setChildren(children);
        }
        for (Group child : group.children) {
            linkNodes(child, seen);
        }
    }

    static Set<Object> identitySet() {
        return java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    }

    // ---- short names of the decompiled code -------------------------------------------------

    /** startRestartGroup */
    public Composer g0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public RecomposeScopeImpl v() {
        return endRestartGroup();
    }

    /** shouldExecute(parametersChanged, flags), arguments as the decompiled code passes them */
    public boolean V(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute, under the name changed with (flags, parametersChanged) */
    public boolean changed(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void Y() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void p0(Object value) {
        updateRememberedValue(value);
    }

    /** skipping */
    public boolean F() {
        return getSkipping();
    }

    /** startReusableNode */
    public void i0() {
        startReusableNode();
    }

    /** createNode */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void s0() {
        useNode();
    }

    /** end(isNode): endNode for true, the end of any other group for false */
    public void r(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup */
    public void e0(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void f0(int key) {
        startReplaceableGroup(key);
    }

    /** startMovableGroup */
    public void c0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startMovableGroup, under the name a lazy item's group is started by (the item's index as data key) */
    public void startRestartGroupWithInfo(int key, int info) {
        startMovableGroup(key, info);
    }

    /** consume */
    public Object k(Object key) {
        return consume(key);
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(Double) */
    public boolean c(double value) {
        return changed(value);
    }

    /** startDefaults */
    public void a0() {
        startDefaults();
    }

    /** endDefaults */
    public void s() {
        endDefaults();
    }

    /** defaultsInvalid */
    public boolean C() {
        return getDefaultsInvalid();
    }

    /** apply(value, block) */
    @SuppressWarnings("rawtypes")
    public void b(Object value, Function2 block) {
        apply(value, block);
    }

    // ---- readable names of the invented composer names ---------------------------------------

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object currentKey() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceable() {
        endGroupInternal();
    }

    public void endReplaceable(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** useNode under an invented name (the node group is started before it). */
    public void reuseNode() {
        useNode();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap compositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap slotTable() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap getSlotTable() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentSlots() {
        return getCurrentCompositionLocalMap();
    }

    /** The marker value of {@link #Empty}. */
    public static final class EmptyValue implements n0.U_2, runtime.ComposerEmpty, app.runtime.ComposerEmpty, n0.ComposerEmpty,
            app.compose.ComposerEmpty, runtime.EmptyMarker {
        static final EmptyValue INSTANCE = new EmptyValue();

        private EmptyValue() {
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
