/*
 * Click lambdas that capture a selection callback and a tab kind. Kind 15 is a tab of the live
 * screen's tab row: a tap hands the tab's kind to onSelect.
 */
package unnamed;

import kotlin.Unit;

public final class TabClick implements Callback {
    public final int kind;
    public final SuspendAction onSelect;
    public final PsKind tab;

    public TabClick(int kind, SuspendAction onSelect, PsKind tab) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                onSelect.invoke(tab);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TabClick kind " + kind);
        }
    }
}
