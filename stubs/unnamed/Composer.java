/*
 * Stand-in for the composer the decompiled code calls: one adapter over the served runtime's
 * androidx.compose.runtime.Composer. Every call hands on to the runtime, then copies inserting and
 * the compound key hash into the fields that the code reads directly (R and inserting; S,
 * compoundKeyHash, compositeKey and compositionKey). The runtime's empty slot comes back as
 * Markers.EMPTY. The one-letter methods are the names the obfuscated code calls, each a one-line
 * forwarder to the full-name method.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class Composer {
    public final androidx.compose.runtime.Composer runtime;
    /** Whether the composer is inserting new nodes (kept current after each call). */
    public boolean R;
    public boolean inserting;
    /** The compound key hash of the current group (kept current after each call). */
    public long S;
    public long compoundKeyHash;
    public long compositeKey;
    public long compositionKey;

    private static Composer last;

    private Composer(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
    }

    /** The adapter for a runtime composer, made once per runtime composer and brought up to date. */
    public static synchronized Composer of(androidx.compose.runtime.Composer runtime) {
        if (last == null || last.runtime != runtime) {
            last = new Composer(runtime);
        }
        return last.sync();
    }

    private Composer sync() {
        inserting = R = runtime.getInserting();
        compoundKeyHash = compositeKey = compositionKey = S = runtime.getCompositeKeyHashCode();
        return this;
    }

    public Composer startRestartGroup(int key) {
        runtime.startRestartGroup(key);
        return sync();
    }

    /**
     * Ends the restart group. The scope object's field d takes the restart block: the runtime is
     * given a block that runs whatever d holds with this adapter.
     */
    public bi1 endRestartGroup() {
        androidx.compose.runtime.RecomposeScope recomposeScope = runtime.getRecomposeScope();
        ScopeUpdateScope update = runtime.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        bi1 scope = new bi1(new ps(recomposeScope));
        update.updateScope((composer, changed) -> {
            if (scope.d != null) {
                ((Function2) scope.d).invoke(Composer.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    public void startReplaceGroup(int key) {
        runtime.startReplaceGroup(key);
        sync();
    }

    public void startReusableNode() {
        runtime.startReusableNode();
        sync();
    }

    public void startNode() {
        runtime.startNode();
        sync();
    }

    public void createNode(Object factory) {
        runtime.createNode((kotlin.jvm.functions.Function0) factory);
        sync();
    }

    public void useNode() {
        runtime.useNode();
        sync();
    }

    public void end(boolean node) {
        if (node) {
            runtime.endNode();
        } else {
            runtime.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public Object rememberedValue() {
        Object value = runtime.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Markers.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        runtime.updateRememberedValue(value);
        sync();
    }

    public boolean changed(Object value) {
        boolean changed = runtime.changed(value);
        sync();
        return changed;
    }

    public boolean changed(int value) {
        boolean changed = runtime.changed(value);
        sync();
        return changed;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changed(boolean value) {
        boolean changed = runtime.changed(value);
        sync();
        return changed;
    }

    public boolean changedInstance(Object value) {
        boolean changed = runtime.changedInstance(value);
        sync();
        return changed;
    }

    public boolean shouldExecute(int bit, boolean parametersChanged) {
        boolean execute = runtime.shouldExecute(parametersChanged, bit);
        sync();
        return execute;
    }

    public void skipToGroupEnd() {
        runtime.skipToGroupEnd();
        sync();
    }

    public void skipCurrentGroup() {
        runtime.skipCurrentGroup();
        sync();
    }

    public boolean getSkipping() {
        return runtime.getSkipping();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(runtime.getCurrentCompositionLocalMap());
    }

    /** Reads a composition local: a LocalKey or one of the runtime's own locals. */
    public Object consume(Object local) {
        CompositionLocal key = local instanceof LocalKey ? ((LocalKey) local).local : (CompositionLocal) local;
        Object value = runtime.consume(key);
        sync();
        return value;
    }

    public void apply(Object value, Function2 block) {
        runtime.apply(value, block);
    }

    /** Opens a replace group; end(false) closes it. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final Composer W(int key) {
        return startRestartGroup(key);
    }

    public final bi1 r() {
        return endRestartGroup();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean N(int bit, boolean parametersChanged) {
        return shouldExecute(bit, parametersChanged);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void X() {
        startReusableNode();
    }

    public final void h0() {
        useNode();
    }

    public final void j(Object factory) {
        createNode(factory);
    }

    public final CompositionLocalMap k() {
        return currentCompositionLocalMap();
    }

    public final void p(boolean node) {
        end(node);
    }

    public final boolean z() {
        return getSkipping();
    }

    public final boolean c(int value) {
        return changed(value);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final boolean f(boolean value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changedInstance(value);
    }

    public final Object i(Object local) {
        return consume(local);
    }
}
