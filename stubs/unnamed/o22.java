/*
 * Stand-in for Compose UI's ToggleableState.
 */
package unnamed;

public enum o22 {
    On, Off, Indeterminate
}
