/*
 * Stand-in for Compose's AnnotatedString as the accessibility code reads it: a CharSequence over
 * its text. AnnotatedString implements it.
 */
package unnamed;

public interface ya extends CharSequence {
    @Override
    default int length() {
        return toString().length();
    }

    @Override
    default char charAt(int index) {
        return toString().charAt(index);
    }

    @Override
    default CharSequence subSequence(int start, int end) {
        return toString().subSequence(start, end);
    }
}
