/*
 * Stand-in for Compose's Composer under its obfuscated name: the base of the one composer adapter
 * (Composer). The letter methods are the names the obfuscated code calls, each a one-line
 * forwarder to the full-name method; R and S mirror inserting and the compound key hash.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class jf0 {
    /** Whether the composer is inserting new nodes (kept current after each call). */
    public boolean R;
    /** The compound key hash of the current group (kept current after each call). */
    public long S;

    public abstract jf0 startRestartGroup(int key);

    public abstract bi1 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** Ends a node when node is true, otherwise a replace group. */
    public abstract void end(boolean node);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int bit, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract boolean getSkipping();

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract Object consume(Object local);

    public abstract void apply(Object value, Function2 block);

    public final jf0 W(int key) {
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
