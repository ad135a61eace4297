/*
 * Builds an ItemSet holding only the items from ItemRecord.collectItems(4, records) that the
 * predicate accepts, and keeps the owner of the given record.
 */
package unnamed;

import java.util.List;

// Collects the items of the given record's item list that match a predicate.
public final class FilteredItemHolder {
    public final ItemSet filtered;
    public final Owner owner;

    public FilteredItemHolder(ItemRecord records, Predicate predicate) {
        this.owner = records.owner;
        List<ItemRecord> recordList = ItemRecord.collectItems(4, records);
        // The ItemSet gets the full list size, the largest count that can pass the filter. An
        // empty list gives an empty set.
        filtered = new ItemSet(recordList.size());
        for (int i = 0; i < recordList.size(); i++) {
            ItemRecord record = recordList.get(i);
            if (predicate.test(record.item)) {
                filtered.add(record.item);
            }
        }
    }
}
