/*
 * Immutable path command that holds a relative offset dx, dy, with value equality, matching
 * hashing and a readable string form.
 */
package unnamed;

public final class RelativeMove extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMove(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMove)) {
            return false;
        }
        RelativeMove relativeMove = (RelativeMove) obj;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which matches Float.hashCode in hashCode.
        if (Float.compare(this.dx, relativeMove.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, relativeMove.dy) == 0;
    }

    public int hashCode() {
        // Combines the two float hashes with the usual multiplier of 31, so equal objects always
        // hash alike.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return StringBuilders.finishWith(sb, this.dy, ')');
    }
}
