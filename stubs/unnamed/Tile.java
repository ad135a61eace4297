/*
 * Stand-in for an entry of a library's id-keyed pair table (the shape of Compose graphics' colour
 * spaces in its connector table): a named tile with a small id, below 64 so two ids pack into one
 * int.
 */
package unnamed;

public final class Tile {
    public final String name;
    public final int id;

    public Tile(String name, int id) {
        if (id < 0 || id >= 64) {
            throw new IllegalArgumentException("Tile id must be in 0..63: " + id);
        }
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
