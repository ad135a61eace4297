/*
 * Stand-in for Media3's HandlerWrapper: posts tasks to a handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class TaskPoster {
    public final Handler handler;

    public TaskPoster(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable task) {
        return handler.post(task);
    }
}
