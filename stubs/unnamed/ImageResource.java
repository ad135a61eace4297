/*
 * Another name for the shape type, as the live card is given its outline; RoundedShape implements it.
 */
package unnamed;

public interface ImageResource {}
