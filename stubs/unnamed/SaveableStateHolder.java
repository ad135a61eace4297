/*
 * Stand-in for Compose's SaveableStateHolder as the dialog host uses it: a runs a key's content
 * in a group of that key, so each entry's content keeps its own slots.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveableStateHolder {
    public void a(Object key, Function2 content, Composer composer) {
        composer.V(key.hashCode());
        content.invoke(composer, 0);
        composer.p(false);
    }
}
