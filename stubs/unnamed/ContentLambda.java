/*
 * Stand-in for a composable lambda handed to setContent: it runs the given block with the
 * composer adapter and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements ComposeLambda2 {
    public final Function2 block;

    public ContentLambda(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
