/*
 * Stand-in for Compose UI's SemanticsProperties: the property keys the accessibility code reads.
 * List-valued keys (content description, text) concatenate when a node merges its children.
 */
package unnamed;

public final class kr1 {
    public static final nr1 a = new nr1("ContentDescription");
    public static final nr1 b = new nr1("StateDescription");
    public static final nr1 c = new nr1("ProgressBarRangeInfo");
    public static final nr1 e = new nr1("SelectableGroup");
    public static final nr1 f = new nr1("CollectionInfo");
    public static final nr1 g = new nr1("CollectionItemInfo");
    public static final nr1 j = new nr1("InvisibleToUser");
    public static final nr1 y = new nr1("Role");
    public static final nr1 B = new nr1("Text");
    public static final nr1 F = new nr1("EditableText");
    public static final nr1 H = new nr1("Selected");
    public static final nr1 I = new nr1("ToggleableState");

    private kr1() {}
}
