/*
 * Lambdas of the live card that capture the theme colours. Kind 3 draws the card's background:
 * the accent corner glow of SparkBurstPainter variant 11 and three faint primary rings, fainter
 * towards the outside, around the bottom-end corner. Kind 4 draws the card's icon, the target
 * mark of SparkBurstPainter variant 8, in accent.
 */
package unnamed;

import kotlin.Unit;

public final class LiveCardDrawing implements SuspendAction {
    public final ThemeColors colors;
    public final int kind;

    public LiveCardDrawing(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                DrawScope scope = (DrawScope) arg;
                new SparkBurstPainter(11, colors.accent).invoke(scope);
                long corner = scope.d();
                float width = DrawScope.xOf(corner);
                for (int ring = 1; ring <= 3; ring++) {
                    DrawScope.drawCircle(scope, ColorUtils.scaleAlpha(colors.primary, 0.03f * ring), width * (0.5f - 0.12f * ring),
                            corner, null, 120);
                }
                return Unit.INSTANCE;
            }
            case 4:
                return new SparkBurstPainter(8, colors.accent).invoke(arg);
            default:
                throw new IllegalStateException("LiveCardDrawing kind " + kind);
        }
    }
}
