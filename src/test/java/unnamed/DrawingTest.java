/*
 * Checks the recorded draw calls of the card and header painters against fixed expectations. A
 * shared helper runs each painter on a fresh DrawScope of density 2 and returns the call list. The
 * tests compare that list by its sequence of kinds, by the floats of a call, and by how those
 * floats scale when the canvas grows. Other tests cover stroke widths, caps and colours, variant
 * 1's role as a resume step that hands an action's result or failure to a continuation, and the
 * glow, ring and icon blocks of the card drawings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
    private static final long COLOR = ObjectsHelper.toColor(0xFF3366CCL);

    // variant, kinds of its calls, first call's floats on a 200 x 100 canvas
    private static final Object[][] VARIANTS = {
            {0, "circle circle", new float[] {8, 72, 54}},
            {2, "line line line", new float[] {164, 50, 36, 50}},
            {3, "line line line line", new float[] {56, 38, 56, 62}},
            {4, "path", new float[] {100, 8, 164, 20, 152, 63, 134, 84, 100, 94, 66, 84, 48, 63, 36, 20}},
            {5, "roundRect circle line", new float[] {36, 12, 128, 76, 5, 5}},
            {6, "roundRect roundRect roundRect roundRect", new float[] {24, 12, 60, 30, 3, 3}},
            {7, "circle line circle", new float[] {100, 50, 80}},
            {8, "circle circle line line line line", new float[] {100, 50, 68}},
            {9, "line line line", new float[] {20, 50, 164, 50}},
            {10, "roundRect line", new float[] {36, 16, 128, 68, 4, 4}},
            {11, "circle circle", new float[] {-10, 5, 64}},
            {12, "line line line", new float[] {168, 50, 36, 50}},
            {-1, "line line line", new float[] {168, 50, 36, 50}},
    };

    /**
     * A fresh scope per run keeps each painter's calls separate. Density 2 is what makes a
     * one-unit stroke come out as width 2 in the stroke test. The block must return Unit, so a
     * painter returning anything else fails here before its calls are read.
     */
    private static List<DrawScope.Call> draw(SuspendAction block, float width, float height) {
        DrawScope scope = new DrawScope(width, height, 2.0f);
        assertSame(Unit.INSTANCE, block.invoke(scope));
        return scope.calls();
    }

    /**
     * Joins the kinds with single spaces so that a whole sequence compares against one table
     * string, such as "roundRect circle line"; an empty list gives an empty string.
     */
    private static String kinds(List<DrawScope.Call> calls) {
        List<String> kinds = new ArrayList<>();
        for (DrawScope.Call call : calls) kinds.add(call.kind);
        return String.join(" ", kinds);
    }

    /** Which size half each float of a call scales with: x, y, or 1 for a constant. */
    private static char axis(String kind, int index) {
        // Circles record centre x, centre y and radius, and the radius follows the width. Round
        // rects record four values that alternate x and y, then two corner radii that stay fixed.
        // Lines and paths simply alternate x and y, which covers both the four-float lines and the
        // sixteen-float path.
        switch (kind) {
            case "circle": return "xyx".charAt(index);
            case "roundRect": return "xyxy11".charAt(index);
            default: return index % 2 == 0 ? 'x' : 'y';
        }
    }

    /**
     * Each variant is drawn at 200 x 100 and at 400 x 300, so every width-bound float must double,
     * every height-bound float must triple and constants must stay put; variant 2's first line,
     * starting at (164, 50), is expected at (328, 150) on the larger canvas. The table row for
     * variant -1 expects exactly what variant 12 draws.
     */
    @Test
    public void variantsDrawAtTheFractionsOfTheSize() {
        for (Object[] row : VARIANTS) {
            int variant = (Integer) row[0];
            List<DrawScope.Call> small = draw(new SparkBurstPainter(variant, COLOR), 200, 100);
            List<DrawScope.Call> large = draw(new SparkBurstPainter(variant, COLOR), 400, 300);
            String where = "variant " + variant;
            // The kind sequence is checked first, so the loop below can index the large list with
            // the small list's positions.
            assertEquals(where, row[1], kinds(small));
            float[] first = (float[]) row[2];
            for (int i = 0; i < first.length; i++) {
                // Only the first call's floats are pinned to absolute numbers, to within 0.01;
                // later calls are covered by the scaling check alone.
                assertEquals(where, first[i], small.get(0).values[i], 0.01f);
            }
            for (int c = 0; c < small.size(); c++) {
                DrawScope.Call a = small.get(c), b = large.get(c);
                assertEquals(where, a.values.length, b.values.length);
                for (int i = 0; i < a.values.length; i++) {
                    // The third call of variant 7 is a circle whose radius does not grow with the
                    // canvas, so its third float is checked as a constant rather than as a width
                    // value.
                    char axis = variant == 7 && c == 2 && i == 2 ? '1' : axis(a.kind, i);
                    float factor = axis == 'x' ? 2 : axis == 'y' ? 3 : 1;
                    assertEquals(where + " call " + c + " float " + i, a.values[i] * factor, b.values[i], 0.01f);
                }
            }
        }
    }

    /**
     * Variant 0 starts with an unstroked glow circle at 7% of the colour's alpha. Variant 3's
     * fourth line uses a 1.5 stroke from (96, 28) to (68, 44). Variant 9 gets round caps, while
     * variant 10's second call keeps the butt cap, a 1.3 width and the full colour.
     */
    @Test
    public void strokesColoursAndMasksFollowTheCalls() {
        List<DrawScope.Call> glow = draw(new SparkBurstPainter(0, COLOR), 200, 100);
        assertEquals(ColorUtils.scaleAlpha(COLOR, 0.07f), glow.get(0).color);
        assertNull(glow.get(0).stroke);
        assertEquals(2.0f, glow.get(1).stroke.width, 0f); // y(1) at density 2
        List<DrawScope.Call> z0 = draw(new SparkBurstPainter(3, COLOR), 200, 100);
        assertEquals(1.5f, z0.get(3).stroke.width, 0f);
        assertEquals("[96.0, 28.0, 68.0, 44.0]", Arrays.toString(z0.get(3).values));
        List<DrawScope.Call> book = draw(new SparkBurstPainter(10, COLOR), 200, 100);
        assertEquals(StrokeStyle.CAP_ROUND, draw(new SparkBurstPainter(9, COLOR), 200, 100).get(0).stroke.cap);
        assertEquals(StrokeStyle.CAP_BUTT, book.get(1).stroke.cap); // mask 496 leaves the default cap
        assertEquals(1.3f, book.get(1).stroke.width, 0f);
        assertEquals(COLOR, book.get(1).color);
    }

    /**
     * Variant 1 is built around the value 41 rather than a colour. It resumes the request's
     * continuation with what the request's action makes of that value: 42 from the plus-one
     * action, or a ResultFailure holding whatever the action threw.
     */
    @Test
    public void variantOneResumesWithTheActionsOutcome() {
        List<Object> resumed = new ArrayList<>();
        SuspendAction plusOne = value -> (Long) value + 1;
        assertSame(Unit.INSTANCE, new SparkBurstPainter(1, 41L).invoke(new ResumeRequest(plusOne, resumed::add)));
        assertEquals(42L, resumed.get(0));

        IllegalStateException boom = new IllegalStateException("boom");
        SuspendAction failing = value -> {
            throw boom;
        };
        new SparkBurstPainter(1, 41L).invoke(new ResumeRequest(failing, resumed::add));
        assertSame(boom, ((ResultFailure) resumed.get(1)).exception);
        // Another painter as the action fails its cast on the Long; that also reaches the continuation.
        new SparkBurstPainter(1, 41L).invoke(new ResumeRequest(new SparkBurstPainter(2, COLOR), resumed::add));
        assertTrue(((ResultFailure) resumed.get(2)).exception instanceof ClassCastException);
        // With a null continuation nothing is delivered and no exception escapes, so the list
        // still holds the three earlier outcomes.
        new SparkBurstPainter(1, 41L).invoke(new ResumeRequest(plusOne, null));
        assertEquals(3, resumed.size());
    }

    /**
     * Covers the LongLambda glows and the LiveCardDrawing background and icon blocks, whose
     * colours come from the accent and primary slots of the ThemeColors built here.
     */
    @Test
    public void cardBlocksDrawTheirGlowsBackgroundAndIcon() {
        long accent = ObjectsHelper.toColor(0xFFE0A030L), primary = ObjectsHelper.toColor(0xFF2040A0L);
        ThemeColors colors = new ThemeColors(0, 0, 0, primary, accent, 0, 0, 0, 0, 0);

        List<DrawScope.Call> promo = draw(new LongLambda(11, COLOR), 200, 100);
        assertEquals("circle circle", kinds(promo));
        assertEquals(ColorUtils.scaleAlpha(COLOR, 0.055f), promo.get(0).color);
        List<DrawScope.Call> update = draw(new LongLambda(0, COLOR), 200, 100);
        assertEquals("circle circle", kinds(update));
        // The update glow's first circle is centred 72 units down on the 100-high canvas.
        assertEquals(72f, update.get(0).values[1], 0.01f);

        List<DrawScope.Call> background = draw(new LiveCardDrawing(colors, 3), 200, 100);
        assertEquals("circle circle circle circle circle", kinds(background));
        assertEquals(ColorUtils.scaleAlpha(accent, 0.055f), background.get(0).color);
        // Rings 1 to 3 sit at calls 2 to 4 and are all centred on (200, 100), the canvas's
        // bottom-right corner. Per ring, alpha grows by 0.03 and the radius shrinks by 0.12 of the
        // width: ring 1 is 76, ring 2 is 52 and ring 3 is 28.
        for (int ring = 1; ring <= 3; ring++) {
            DrawScope.Call call = background.get(1 + ring);
            assertEquals(ColorUtils.scaleAlpha(primary, 0.03f * ring), call.color);
            assertEquals("ring " + ring, 200 * (0.5f - 0.12f * ring), call.values[2], 0.01f);
            assertEquals(200f, call.values[0], 0f);
            assertEquals(100f, call.values[1], 0f);
        }
        // The icon block is drawn on a 22 x 22 canvas, and its first circle uses the accent at
        // full strength.
        List<DrawScope.Call> icon = draw(new LiveCardDrawing(colors, 4), 22, 22);
        assertEquals("circle circle line line line line", kinds(icon));
        assertEquals(accent, icon.get(0).color);
    }
}
