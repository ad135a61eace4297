/*
 * Obfuscated name for FontWeight; o is the bold weight.
 */
package unnamed;

public interface kd0 {
    FontWeight o = FontWeight.BOLD;
}
