/*
 * Stand-in for Compose's State under an obfuscated name (read through getValue); w21 extends it.
 */
package unnamed;

public interface gw1 extends ObservableState {}
