/*
 * Stand-in for the event an EventHandler receives; it is java.util.EventObject, which keeps the
 * object the event came from.
 */
package unnamed;

import java.util.EventObject;

public class HandlerEvent extends EventObject {
    public HandlerEvent(Object source) {
        super(source);
    }
}
