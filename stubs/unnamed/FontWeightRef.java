/*
 * Another name for FontWeight; STRONG is the bold weight.
 */
package unnamed;

public interface FontWeightRef {
    FontWeight STRONG = FontWeight.BOLD;
}
