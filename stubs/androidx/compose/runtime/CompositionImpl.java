package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: one composition. It composes its content into the group tree of its composer, from
 * the root each time; it records the states the pass read and, when one of them is written
 * (from any thread), composes again on the main looper. After each pass it sets the nodes'
 * children, then tells remembered values that left ({@link RememberObserver#onForgotten}) and
 * came ({@link RememberObserver#onRemembered}), then runs the side effects. Effects launch in
 * {@link #effectContext}: the main dispatcher and a job that ends with the composition.
 */
public final class CompositionImpl implements Composition {
    final ComposerImpl composerImpl = new ComposerImpl();
    /** The same composer, typed so that its package-private members are reachable. */
    private final Composer composer = composerImpl;
    final Composer.Group root = new Composer.Group(0, null);
    final CompletableJob job = SupervisorKt.SupervisorJob(null);
    final CoroutineContext effectContext = Dispatchers.getMain().plus(job);
    final Object rootNode;
    CompositionLocalMap rootLocals;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Set<Object> observed = Collections.emptySet();
    /** What the pass under way has read so far (null between passes), and whether it then wrote any of it. */
    private Set<Object> passReads;
    private boolean passWroteRead;
    private final Runnable unregister;
    private Object content;
    private boolean firstPass = true;
    private boolean pending;
    private boolean disposed;
    private int passes;

    /**
     * @param rootNode the node the top-level nodes go under (a NodeParent), or null
     * @param rootLocals the locals the content sees at its root
     */
    public CompositionImpl(Object rootNode, CompositionLocalMap rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals != null ? rootLocals : CompositionLocalMap.EMPTY;
        this.unregister = Snapshot.registerWriteObserver(state -> {
            Set<Object> reading = passReads;
            if (observed.contains(state)) {
                invalidate();
            } else if (reading != null && Looper.myLooper() == Looper.getMainLooper() && reading.contains(state)) {
                passWroteRead = true;
            }
        });
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, kotlin.Unit> content) {
        setContentObject(content);
    }

    /** Sets the content (a Function2 of composer and flags, or a plugin-less Function0) and composes it. */
    public void setContentObject(Object content) {
        this.content = content;
        compose();
    }

    /** Composes the content now (on the main thread). */
    public void compose() {
        Composer.checkMainThread();
        if (disposed) {
            return;
        }
        synchronized (this) {
            pending = false;
        }
        Set<Object> reads = Composer.identitySet();
        Composer previous = Composer.current;
        Composer.current = composer;
        passReads = reads;
        try {
            Snapshot.observeReads(reads, () -> {
                composer.beginPass(this, root, firstPass);
                Composer.invokeComposable(content, null, composer, 0);
                composer.endPass();
                return null;
            });
        } finally {
            Composer.current = previous;
            passReads = null;
        }
        firstPass = false;
        passes++;
        observed = reads;
        if (rootNode instanceof NodeParent) {
            ArrayList<Object> top = new ArrayList<>();
            for (Composer.Group child : root.children) {
                Composer.collectNodes(child, top);
            }
            ((NodeParent) rootNode).setChildren(top);
        }
        Composer.linkNodes(root, Composer.identitySet());
        dispatchEffects();
        // A pass that wrote what it had read (before anything observed it) runs again at once.
        if (passWroteRead) {
            passWroteRead = false;
            compose();
        }
    }

    private void dispatchEffects() {
        List<RememberObserver> leaving = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        List<RememberObserver> coming = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : coming) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    void remember(RememberObserver observer) {
        if (!forgetting.remove(observer)) {
            remembering.add(observer);
        }
    }

    void forget(RememberObserver observer) {
        if (!remembering.remove(observer)) {
            forgetting.add(observer);
        }
    }

    /** Asks for a new pass on the main looper (once, however often it is asked before it runs). */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        main.post(() -> {
            boolean run;
            synchronized (this) {
                run = pending;
            }
            if (run) {
                compose();
            }
        });
    }

    /** The number of passes so far. */
    public int getPassCount() {
        return passes;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        unregister.run();
        composer.composition = this;
        composer.forgetAll(root);
        root.children = new ArrayList<>();
        if (rootNode instanceof NodeParent) {
            ((NodeParent) rootNode).setChildren(new ArrayList<>());
        }
        dispatchEffects();
        job.cancel(null);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
