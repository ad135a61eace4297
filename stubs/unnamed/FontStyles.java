/*
 * Another name for FontWeight, as ComposeLambda passes it; Normal is the normal weight.
 */
package unnamed;

public interface FontStyles {
    FontWeight Normal = FontWeight.normal;
}
