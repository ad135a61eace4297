/*
 * The live screen's tab kind as the tab row names it; its constants are ScreenMode's.
 */
package unnamed;

public interface PsKind {
    PsKind VIDEO = ScreenMode.VIDEO;
    PsKind FORM = ScreenMode.FORM;

    int ordinal();
}
