/*
 * Another name for FontFamily; FontFamily implements it.
 */
package unnamed;

public interface TypefaceFamily {}
