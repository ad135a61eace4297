/*
 * Stand-in for androidx.lifecycle's LifecycleRegistry: h is the current state. An observer hears
 * the current state when it is added and every state the lifecycle moves to after that.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LifecycleRegistry {
    public LifecycleState h;
    private final List<Function1> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleState initial) {
        this.h = initial;
    }

    public void addObserver(Function1 observer) {
        observers.add(observer);
        observer.invoke(h);
    }

    public void removeObserver(Function1 observer) {
        observers.remove(observer);
    }

    public void setCurrentState(LifecycleState state) {
        h = state;
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(state);
        }
    }
}
