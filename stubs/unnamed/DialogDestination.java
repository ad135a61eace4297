/*
 * Stand-in for Navigation Compose's dialog destination: its dialog properties m and its content,
 * a composable taking the back-stack entry (entry, composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DialogDestination extends NavDestination {
    public final Object m;
    public final Function3<Object, Object, Object, Object> content;

    public DialogDestination(Object properties, Function3<Object, Object, Object, Object> content) {
        this.m = properties;
        this.content = content;
    }
}
