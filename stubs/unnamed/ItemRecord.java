/*
 * Stand-in for a library's tree record (the shape of Compose's semantics node): an item, the
 * owner it belongs to, and its child records.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemRecord {
    public final Object item;
    public final Owner owner;
    private final List<ItemRecord> children;

    public ItemRecord(Object item, Owner owner, List<ItemRecord> children) {
        this.item = item;
        this.owner = owner;
        this.children = children;
    }

    /**
     * The record's children, in order, as a new list. defaultsMask is Kotlin's default-argument
     * mask: the options it marks stay at their defaults.
     */
    public static List<ItemRecord> collectItems(int defaultsMask, ItemRecord record) {
        return new ArrayList<>(record.children);
    }
}
