/*
 * Stand-in for Kotlin's EmptyList: the shared empty list, which is kotlin.collections' own.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {}
}
