/*
 * Stand-in for Compose's State under another obfuscated name; MutableStateHolder implements it,
 * and collectAsState's state is read through it.
 */
package unnamed;

public interface w21 extends gw1 {}
