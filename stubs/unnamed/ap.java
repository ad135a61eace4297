/*
 * Stand-in for the colour utilities' argbFromXyz: XYZ (Y on a 0 to 100 scale) to an opaque sRGB
 * ARGB int through the XYZ-to-linear-sRGB matrix and the sRGB transfer curve.
 */
package unnamed;

public final class ap {
    private static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    private ap() {}

    public static int a(float x, float y, float z) {
        int argb = 0xFF000000;
        for (int channel = 0; channel < 3; channel++) {
            double[] row = XYZ_TO_SRGB[channel];
            double linear = (row[0] * x + row[1] * y + row[2] * z) / 100.0;
            double encoded = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
            int value = (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
            argb |= value << (16 - 8 * channel);
        }
        return argb;
    }
}
