/*
 * Click actions that carry an update entry. Kind 1, the update card's close control, dismisses
 * that version so its card stays hidden.
 */
package unnamed;

import kotlin.Unit;

public final class DismissUpdateAction implements Callback {
    public final int kind;
    public final UpdateInfo info;

    public DismissUpdateAction(int kind, UpdateInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("DismissUpdateAction kind " + kind);
        }
        UpdateStore.dismissedVersion.setLongValue(info.versionCode);
        return Unit.INSTANCE;
    }
}
