/*
 * SizeKt.FILL_MAX_SIZE under the name the live card's background canvas uses: the canvas fills
 * the card behind its content.
 */
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static ModifierCompanion create() {
        return SizeKt.FILL_MAX_SIZE;
    }
}
