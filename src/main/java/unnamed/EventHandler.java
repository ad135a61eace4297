/*
 * Single-method listener that receives each HandlerEvent through handle.
 */
package unnamed;

public interface EventHandler extends BaseListener {
    void handle(HandlerEvent event);
}
