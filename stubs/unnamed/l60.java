/*
 * Stand-in for Kotlin's EmptyList under the obfuscated name UpdateUtils reads it by (the same
 * object).
 */
package unnamed;

import java.util.List;

public final class l60 {
    public static final List h = EmptyList.INSTANCE;

    private l60() {}
}
