/*
 * Stand-in for Compose UI's modifier chain, the one implementation behind every modifier name.
 * companion (Modifier.Companion) is the empty chain. A chain is a list of elements; an element is
 * a ModifierCompanion with a name and the arguments it was made with (padding, size, background,
 * clickable with its callback, ...). Chains compare equal when their elements do.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierCompanion implements FillModifier, BaseModifier, UiModifier, RootModifier, PlainModifier,
        TextModifier {
    public static final ModifierCompanion companion = new ModifierCompanion(Collections.emptyList());
    public static final ModifierCompanion Instance = companion;

    public final String name;
    public final Object[] args;
    private final List<ModifierCompanion> parts;

    /** A chain of the given elements. */
    public ModifierCompanion(List<ModifierCompanion> parts) {
        this.name = null;
        this.args = new Object[0];
        this.parts = Collections.unmodifiableList(parts);
    }

    /** A single element with its arguments. */
    public ModifierCompanion(String name, Object... args) {
        this.name = name;
        this.args = args;
        this.parts = Collections.singletonList(this);
    }

    /** The given chain followed by one new element. */
    public static ModifierCompanion with(Modifier chain, String name, Object... args) {
        return chain.then(new ModifierCompanion(name, args));
    }

    @Override
    public List<ModifierCompanion> elements() {
        return parts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierCompanion)) {
            return false;
        }
        ModifierCompanion that = (ModifierCompanion) other;
        if (name == null && that.name == null) {
            return parts.equals(that.parts);
        }
        return getClass() == that.getClass() && java.util.Objects.equals(name, that.name) && Arrays.equals(args, that.args);
    }

    @Override
    public int hashCode() {
        return name == null ? parts.hashCode() : 31 * name.hashCode() + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        if (name != null) {
            return name + Arrays.toString(args);
        }
        return parts.isEmpty() ? "Modifier" : parts.toString();
    }
}
