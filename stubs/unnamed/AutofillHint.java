/*
 * Stand-in for Compose's autofill ContentType: what a form field holds, as an Android autofill
 * hint key ("username", "password", ...). Equal keys give equal hints.
 */
package unnamed;

public final class AutofillHint {
    public final String key;

    public AutofillHint(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillHint && ((AutofillHint) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "AutofillHint(" + key + ")";
    }
}
