/*
 * Stand-in for Compose foundation's text context menu provider: the items on offer, as snapshot
 * state, and data(), the menu built from them at the time it is called (empty: no menu).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.Map;

public final class ContextMenuState {
    public final MutableState<Map<String, Callback>> items =
            SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());

    public ContextMenuData data() {
        return new ContextMenuData(items.getValue());
    }
}
