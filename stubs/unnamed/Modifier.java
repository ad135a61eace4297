/*
 * Stand-in for Compose UI's Modifier: an ordered chain of plain elements that keep their
 * arguments. ModifierCompanion is the one implementation; every other modifier name (FillModifier,
 * BaseModifier, UiModifier, ...) is an interface that extends this one and that ModifierCompanion
 * implements, so one chain object is all of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The chain's elements in order; an element is a ModifierCompanion with a name. */
    List<ModifierCompanion> elements();

    /** This chain followed by the other one. */
    default ModifierCompanion then(Modifier other) {
        List<ModifierCompanion> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new ModifierCompanion(all);
    }

    /** The arguments of the first element with this name, or null when there is none. */
    default Object[] find(String name) {
        for (ModifierCompanion element : elements()) {
            if (name.equals(element.name)) {
                return element.args;
            }
        }
        return null;
    }

    /** A short description for the screen printout: whether a tap does something. */
    default String describe() {
        StringBuilder out = new StringBuilder();
        for (ModifierCompanion element : elements()) {
            if ("clickable".equals(element.name)) {
                out.append(out.length() == 0 ? "" : " ").append("[clickable]");
            }
        }
        return out.toString();
    }
}
