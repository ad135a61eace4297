/*
 * Stand-in for Compose UI's SemanticsConfiguration, the receiver of semantics blocks: h holds
 * the properties, j whether the node merges its descendants' semantics into its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SemanticsConfiguration {
    public final SemanticsPropertyMap h = new SemanticsPropertyMap();
    public boolean j;

    /** A copy of this configuration with the child's properties merged in (list values concatenate). */
    public SemanticsConfiguration merge(SemanticsConfiguration child) {
        SemanticsConfiguration merged = new SemanticsConfiguration();
        merged.j = j;
        merged.h.putAll(h);
        for (Map.Entry<Object, Object> entry : child.h.entrySet()) {
            Object own = merged.h.get(entry.getKey());
            if (own instanceof List && entry.getValue() instanceof List) {
                List all = new ArrayList((List) own);
                all.addAll((List) entry.getValue());
                merged.h.put(entry.getKey(), all);
            } else if (own == null) {
                merged.h.put(entry.getKey(), entry.getValue());
            }
        }
        return merged;
    }
}
