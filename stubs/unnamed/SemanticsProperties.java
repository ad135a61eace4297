/*
 * Stand-in for Compose UI's SemanticsProperties: the property keys the accessibility code reads.
 * List-valued keys (content description, text) concatenate when a node merges its children.
 */
package unnamed;

public final class SemanticsProperties {
    /**
     * These keys carry no merge policy, unlike Compose's; SemanticsConfiguration.merge
     * concatenates any two List values and otherwise keeps the parent's value.
     */
    public static final PropertyKey ContentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey StateDescription = new PropertyKey("StateDescription");
    public static final PropertyKey ProgressBarRangeInfo = new PropertyKey("ProgressBarRangeInfo");
    public static final PropertyKey SelectableGroup = new PropertyKey("SelectableGroup");
    public static final PropertyKey CollectionInfo = new PropertyKey("CollectionInfo");
    public static final PropertyKey CollectionItemInfo = new PropertyKey("CollectionItemInfo");
    public static final PropertyKey InvisibleToUser = new PropertyKey("InvisibleToUser");
    public static final PropertyKey Role = new PropertyKey("Role");
    public static final PropertyKey Text = new PropertyKey("Text");
    public static final PropertyKey EditableText = new PropertyKey("EditableText");
    public static final PropertyKey Selected = new PropertyKey("Selected");
    public static final PropertyKey ToggleableState = new PropertyKey("ToggleableState");

    private SemanticsProperties() {}
}
