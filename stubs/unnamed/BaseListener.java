/*
 * Stand-in for a listener base interface; it is java.util.EventListener.
 */
package unnamed;

import java.util.EventListener;

public interface BaseListener extends EventListener {}
