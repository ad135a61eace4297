/*
 * Stand-in for the composer the decompiled code calls: one adapter over the served runtime's
 * androidx.compose.runtime.Composer that is at once a Composer, a UiComposer and a jf0. Every call
 * hands on to the runtime, then copies inserting and the compound key hash into the fields that
 * the code reads directly. The runtime's empty slot comes back as Markers.EMPTY.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class Composer extends UiComposer {
    public final androidx.compose.runtime.Composer runtime;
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

    @Override
    public Composer startRestartGroup(int key) {
        runtime.startRestartGroup(key);
        return sync();
    }

    /**
     * Ends the restart group. The scope object's field d takes the restart block: the runtime is
     * given a block that runs whatever d holds with this adapter.
     */
    @Override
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

    @Override
    public void startReplaceGroup(int key) {
        runtime.startReplaceGroup(key);
        sync();
    }

    @Override
    public void startReusableNode() {
        runtime.startReusableNode();
        sync();
    }

    @Override
    public void startNode() {
        runtime.startNode();
        sync();
    }

    @Override
    public void createNode(Object factory) {
        runtime.createNode((kotlin.jvm.functions.Function0) factory);
        sync();
    }

    @Override
    public void useNode() {
        runtime.useNode();
        sync();
    }

    @Override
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

    @Override
    public Object rememberedValue() {
        Object value = runtime.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Markers.EMPTY : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        runtime.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = runtime.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(int value) {
        boolean changed = runtime.changed(value);
        sync();
        return changed;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        boolean changed = runtime.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean changed = runtime.changedInstance(value);
        sync();
        return changed;
    }

    @Override
    public boolean shouldExecute(int bit, boolean parametersChanged) {
        boolean execute = runtime.shouldExecute(parametersChanged, bit);
        sync();
        return execute;
    }

    @Override
    public void skipToGroupEnd() {
        runtime.skipToGroupEnd();
        sync();
    }

    public void skipCurrentGroup() {
        runtime.skipCurrentGroup();
        sync();
    }

    @Override
    public boolean getSkipping() {
        return runtime.getSkipping();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(runtime.getCurrentCompositionLocalMap());
    }

    /** Reads a composition local: a LocalKey or one of the runtime's own locals. */
    @Override
    public Object consume(Object local) {
        CompositionLocal key = local instanceof LocalKey ? ((LocalKey) local).local : (CompositionLocal) local;
        Object value = runtime.consume(key);
        sync();
        return value;
    }

    @Override
    public void apply(Object value, Function2 block) {
        runtime.apply(value, block);
    }
}
