/*
 * The live screen's two tabs: the video, and the registration form.
 */
package unnamed;

public enum LiveTab implements PsKind {
    VIDEO,
    FORM
}
