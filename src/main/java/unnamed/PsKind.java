/*
 * The live screen's tab kind as the tab row names it; its constants are LiveTab's.
 */
package unnamed;

public interface PsKind {
    PsKind VIDEO = LiveTab.VIDEO;
    PsKind FORM = LiveTab.FORM;

    int ordinal();
}
