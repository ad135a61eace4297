/*
 * Turns a variant number and a color into a fixed series of calls on a DrawScope receiver, or, for
 * variant 1, into running a queued action. invoke switches on variant. Each drawing branch calls
 * d() again for every coordinate, splits the result into its high and low 32 bits, and reads each
 * half as a float. It scales them by fixed fractions, packs the results back into longs and passes
 * them with color to static DrawScope helpers such as drawCircle, drawLine and drawRoundRect. No
 * field changes after construction, so the same d() values always give the same series of calls.
 * Every branch returns Unit.INSTANCE, including variant 11, which is routed to the private
 * drawPulse.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;

/**
 * Draws one of several small shapes chosen by {@code variant}. Points and sizes are
 * packed into a long as the raw bits of x in the high half and of y in the low half.
 */
public final class SparkBurstPainter implements SuspendAction {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case; every other int,
     * negative ones included, falls through to default.
     */
    public final int variant;

    /**
     * Passed unchanged to most helper calls. Variants 0 and 11 first pass it through
     * ColorUtils.scaleAlpha with a different factor per call. In variant 1 it is instead the
     * argument given to the queued action.
     */
    public final long color;

    /**
     * Stores both values with no range check. An unknown variant is not rejected here; it later
     * selects the default branch.
     */
    public SparkBurstPainter(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    /**
     * Handles variant 11 and is called only from invoke. It makes two Q calls in the same pattern
     * as variant 0: a first one with no StrokeStyle and trailing 120, then one with a StrokeStyle
     * and trailing 104.
     */
    private final Object drawPulse(Object object) {
        // The cast throws ClassCastException for a non-DrawScope argument, and getClass() throws
        // NullPointerException on null, so the method stops before any DrawScope call.
        DrawScope drawScope = (DrawScope) object;
        drawScope.getClass();
        long l = this.color;
        long fillColor = ColorUtils.scaleAlpha(l, 0.055f);
        // In every branch of this class, Q's float argument is scaled from the high half only.
        // With a high half of 200 this gives 64.
        float glintX = 0.32f * Float.intBitsToFloat((int) (drawScope.d() >> 32));
        // The packed point gets a negative first float: with halves 200 and 100 it is (-10, 5).
        float glintA = -0.05f * Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float glintB = 0.05f * Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        // The & mask stops a sign-extended negative int from filling the high 32 bits. & binds
        // tighter than |, so no extra parentheses are needed. The negative glintA sits in the high
        // half, where the shift alone already pushes the sign extension out.
        long slash = (long) Float.floatToRawIntBits(glintA) << 32 | (long) Float.floatToRawIntBits(glintB) & 0xFFFFFFFFL;
        DrawScope.drawCircle(drawScope, fillColor, glintX, slash, (StrokeStyle) null, 120);
        long edgeColor = ColorUtils.scaleAlpha(l, 0.17f);
        float slash2B = 0.2f * Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float length2A = 0.02f * Float.intBitsToFloat((int) (drawScope.d() >> 32));
        // Second point: with halves 200 and 100 it is (4, 4), and the float for the next Q call is
        // 40.
        float glintSize = 0.04f * Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        long slash2 = (((long) Float.floatToRawIntBits(length2A)) << 32) | (((long) Float.floatToRawIntBits(glintSize)) & 0xffffffffL);
        // The first argument comes from y(1.0f), here and in variant 0. The other branches pass a
        // literal between 1.5f and 1.9f.
        StrokeStyle style = new StrokeStyle(drawScope.y(1.0f), 0.0f, 0, 0, 30);
        DrawScope.drawCircle(drawScope, edgeColor, slash2B, slash2, style, 104);
        // Unit.INSTANCE is returned whatever the calls did; nothing from them reaches the caller.
        return Unit.INSTANCE;
    }

    /**
     * Every branch except 1 needs a DrawScope argument; branch 1 needs a ResumeRequest. The drawing
     * branches read d() once per coordinate, so a d() that changed mid-call would give later
     * points different values.
     */
    @Override
    public final Object invoke(Object object) {
        // Set only in case 1. It holds either the action's return value or a ResultFailure
        // wrapping what the action threw.
        Object await;
        // Reads the field once into a local shared by all branches.
        final long color = this.color;
        switch (this.variant) {
            case 0:
                // Variant 0 follows drawPulse's two-call pattern, with factors 0.07 and 0.16.
                // Unlike drawPulse, both Q calls get the same packed point, at 0.04 of the high
                // half and 0.72 of the low half.
                DrawScope scope = (DrawScope) object;
                scope.getClass();
                long fragment1Outer = ColorUtils.scaleAlpha(color, 0.07f);
                // With halves 200 and 100, Q's float is 54 and the point built below is (8, 72).
                float itemOffsetWithinList = 0.27f * Float.intBitsToFloat((int) (scope.d() >> 32));
                float midHorizontal = 0.04f * Float.intBitsToFloat((int) (scope.d() >> 32));
                float midVertical = 0.72f * Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                long center = (long) Float.floatToRawIntBits(midHorizontal) << 32 | (long) Float.floatToRawIntBits(midVertical) & 0xFFFFFFFFL;
                DrawScope.drawCircle(scope, fragment1Outer, itemOffsetWithinList, center, (StrokeStyle) null, 120);
                long strokeColor = ColorUtils.scaleAlpha(color, 0.16f);
                // The second Q float is 0.17 of the high half, so 34 for a high half of 200,
                // against 54 for the first call.
                float radius1 = 0.17f * Float.intBitsToFloat((int) (scope.d() >> 32));
                float length1 = 0.04f * Float.intBitsToFloat((int) (scope.d() >> 32));
                float length2A2 = 0.72f * Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                long length2 = (((long) Float.floatToRawIntBits(length1)) << 32) | (((long) Float.floatToRawIntBits(length2A2)) & 0xffffffffL);
                StrokeStyle strokeStyle = new StrokeStyle(scope.y(1.0f), 0.0f, 0, 0, 30);
                DrawScope.drawCircle(scope, strokeColor, radius1, length2, strokeStyle, 104);
                return Unit.INSTANCE;
            case 1:
                // Runs the pending action with the color and resumes its continuation with the outcome.
                ResumeRequest request = (ResumeRequest) object;
                // If the action is null, the request is ignored and the continuation is never
                // resumed.
                SuspendAction suspendAction = request.action;
                if (suspendAction != null) {
                    Continuation2 continuation = request.continuation;
                    // Without a continuation the action is never run, so its side effects are
                    // skipped as well as the resumption.
                    if (continuation != null) {
                        try {
                            // The long color is boxed to a Long because invoke takes an Object.
                            // The action is a SuspendAction, so it may be another
                            // SparkBurstPainter. In that case the Long fails its DrawScope or
                            // ResumeRequest cast, and the catch below turns that into a
                            // ResultFailure.
                            await = suspendAction.invoke(color);
                        } catch (Throwable th) {
                            // Catching Throwable covers errors as well as exceptions, so every
                            // outcome of the action reaches resumeWith. resumeWith itself is
                            // outside the try, so anything it throws propagates.
                            await = new ResultFailure(th);
                        }
                        continuation.resumeWith(await);
                    }
                }
                // Returns Unit.INSTANCE, not the action's value; that value reaches only the continuation.
                return Unit.INSTANCE;
            case 2:
                // Variant 2 makes three C calls, all with width argument 2.0f and trailing 480.
                DrawScope drawScope = (DrawScope) object;
                drawScope.getClass();
                // The first segment keeps the second float at 0.5 and runs from 0.82 to 0.18 of
                // the first. With halves 200 and 100 that is (164, 50) to (36, 50).
                float coordinate = 0.82f * Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float edgeG = 0.5f * Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                long from = (long) Float.floatToRawIntBits(coordinate) << 32 | (long) Float.floatToRawIntBits(edgeG) & 0xFFFFFFFFL;
                float coordinate2 = 0.18f * Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float verticalCoordinate = 0.5f * Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                long to = (long) Float.floatToRawIntBits(coordinate2) << 32 | (long) Float.floatToRawIntBits(verticalCoordinate) & 0xFFFFFFFFL;
                DrawScope.drawLine(drawScope, color, from, to, 2.0f, 480);
                // The next two segments start at 0.25 and 0.75 of the second half, mirror images
                // about 0.5. Both end at (0.17, 0.5), just past where the first segment stops at
                // 0.18.
                float startX = 0.42f * Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float slash = 0.25f * Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                long from2 = (long) Float.floatToRawIntBits(startX) << 32 | (long) Float.floatToRawIntBits(slash) & 0xFFFFFFFFL;
                float endX = 0.17f * Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float slash2 = 0.5f * Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                long to2 = (long) Float.floatToRawIntBits(endX) << 32 | (long) Float.floatToRawIntBits(slash2) & 0xFFFFFFFFL;
                DrawScope.drawLine(drawScope, color, from2, to2, 2.0f, 480);
                float x1 = 0.42f * Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float end = 0.75f * Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                long slash3 = (((long) Float.floatToRawIntBits(x1)) << 32) | (((long) Float.floatToRawIntBits(end)) & 0xffffffffL);
                float end2 = 0.17f * Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float rhs = 0.5f * Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                long slash4 = (((long) Float.floatToRawIntBits(end2)) << 32) | (((long) Float.floatToRawIntBits(rhs)) & 0xffffffffL);
                DrawScope.drawLine(drawScope, color, slash3, slash4, 2.0f, 480);
                return Unit.INSTANCE;
            case 3:
                // Variant 3 makes three C calls with width 1.8f. It then makes one z0 call on the
                // instance, which takes its own StrokeStyle and no trailing int.
                DrawScope drawScope2 = (DrawScope) object;
                drawScope2.getClass();
                float startX2 = 0.28f * Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                // The low-half term comes first here. The long is the same because | is
                // commutative, and the point is (0.28, 0.38).
                long from3 = (long) Float.floatToRawIntBits(0.38f * Float.intBitsToFloat((int) (drawScope2.d() & 0xffffffffL))) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(startX2) << 32;
                float r6 = 0.28f * Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float pivotX = 0.62f * Float.intBitsToFloat((int) (drawScope2.d() & 0xffffffffL));
                // The segment ends at (0.28, 0.62): the first float stays fixed while the second
                // spans 0.38 to 0.62.
                long to3 = (long) Float.floatToRawIntBits(r6) << 32 | (long) Float.floatToRawIntBits(pivotX) & 0xFFFFFFFFL;
                DrawScope.drawLine(drawScope2, color, from3, to3, 1.8f, 480);
                // from4 repeats from3's point, so the second segment starts where the first did
                // and runs to (0.48, 0.25).
                long from4 = (long) Float.floatToRawIntBits(0.28f * Float.intBitsToFloat((int) (drawScope2.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.38f * Float.intBitsToFloat((int) (drawScope2.d() & 0xffffffffL))) & 0xFFFFFFFFL;
                float posUnit = 0.48f * Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float leftEyeX = 0.25f * Float.intBitsToFloat((int) (drawScope2.d() & 0xffffffffL));
                long to4 = (long) Float.floatToRawIntBits(posUnit) << 32 | (long) Float.floatToRawIntBits(leftEyeX) & 0xFFFFFFFFL;
                DrawScope.drawLine(drawScope2, color, from4, to4, 1.8f, 480);
                float x = 0.48f * Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float rightEyeY = 0.25f * Float.intBitsToFloat((int) (drawScope2.d() & 0xffffffffL));
                // The third segment runs from (0.48, 0.25) to (0.48, 0.75), starting where the
                // second one ends.
                long from5 = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(rightEyeY)) & 0xffffffffL);
                float size = 0.48f * Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float rightEyeR = 0.75f * Float.intBitsToFloat((int) (drawScope2.d() & 0xffffffffL));
                long slash5 = (((long) Float.floatToRawIntBits(size)) << 32) | (((long) Float.floatToRawIntBits(rightEyeR)) & 0xffffffffL);
                DrawScope.drawLine(drawScope2, color, from5, slash5, 1.8f, 480);
                float x2 = 0.48f * Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float way = 0.28f * Float.intBitsToFloat((int) (drawScope2.d() & 0xffffffffL));
                // The z0 call runs from (0.48, 0.28) to (0.34, 0.44). With halves 200 and 100 that
                // is (96, 28) to (68, 44).
                long from6 = (((long) Float.floatToRawIntBits(x2)) << 32) | (((long) Float.floatToRawIntBits(way)) & 0xffffffffL);
                float toX = 0.34f * Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float toY = 0.44f * Float.intBitsToFloat((int) (drawScope2.d() & 0xffffffffL));
                drawScope2.z0(color, from6, (long) Float.floatToRawIntBits(toX) << 32 | (long) Float.floatToRawIntBits(toY) & 0xFFFFFFFFL, new StrokeStyle(1.5f, 0.0f, 0, 0, 30));
                return Unit.INSTANCE;
            case 4:
                // Variant 4 builds a closed outline and passes it to B0 with a StrokeStyle of 1.9f
                // and trailing 52.
                DrawScope drawScope3 = (DrawScope) object;
                drawScope3.getClass();
                // A new PathBuilder is made on each call, so no path state carries over between
                // invocations.
                PathBuilder path = PathFactory.create();
                float moveX = Float.intBitsToFloat((int) (drawScope3.d() >> 32)) * 0.5f;
                float moveY = Float.intBitsToFloat((int) (drawScope3.d() & 0xffffffffL)) * 0.08f;
                // moveTo and close go straight to the android.graphics.Path in nativePath, while
                // lineTo and quadTo go through the builder. moveTo must run first so the contour
                // starts at (0.5, 0.08) of the two halves.
                Path nativePath = path.nativePath;
                nativePath.moveTo(moveX, moveY);
                // The points form mirror pairs about 0.5 of the first half: 0.82 and 0.18, 0.76
                // and 0.24, and the quad controls 0.67 and 0.33. The two quads meet at (0.5,
                // 0.94). With halves 100 and 100 the outline visits (50, 8), (82, 20), (76, 63),
                // (50, 94), (24, 63) and (18, 20).
                path.lineTo(Float.intBitsToFloat((int) (drawScope3.d() >> 32)) * 0.82f, Float.intBitsToFloat((int) (drawScope3.d() & 0xffffffffL)) * 0.2f);
                path.lineTo(Float.intBitsToFloat((int) (drawScope3.d() >> 32)) * 0.76f, Float.intBitsToFloat((int) (drawScope3.d() & 0xffffffffL)) * 0.63f);
                path.quadTo(Float.intBitsToFloat((int) (drawScope3.d() >> 32)) * 0.67f, Float.intBitsToFloat((int) (drawScope3.d() & 0xffffffffL)) * 0.84f, Float.intBitsToFloat((int) (drawScope3.d() >> 32)) * 0.5f, Float.intBitsToFloat((int) (drawScope3.d() & 0xffffffffL)) * 0.94f);
                path.quadTo(Float.intBitsToFloat((int) (drawScope3.d() >> 32)) * 0.33f, Float.intBitsToFloat((int) (drawScope3.d() & 0xffffffffL)) * 0.84f, Float.intBitsToFloat((int) (drawScope3.d() >> 32)) * 0.24f, Float.intBitsToFloat((int) (drawScope3.d() & 0xffffffffL)) * 0.63f);
                path.lineTo(Float.intBitsToFloat((int) (drawScope3.d() >> 32)) * 0.18f, Float.intBitsToFloat((int) (drawScope3.d() & 0xffffffffL)) * 0.2f);
                // Closing adds the edge from (0.18, 0.2) back to the start at (0.5, 0.08).
                nativePath.close();
                StrokeStyle strokeStyle2 = new StrokeStyle(1.9f, 0.0f, 0, 0, 30);
                DrawScope.drawPath(drawScope3, path, color, strokeStyle2, 52);
                return Unit.INSTANCE;
            case 5:
                // Variant 5 makes one m0 call, one Q call without a StrokeStyle and one C call.
                DrawScope drawScope4 = (DrawScope) object;
                drawScope4.getClass();
                long from7 = (long) Float.floatToRawIntBits(0.18f * Float.intBitsToFloat((int) (drawScope4.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.12f * Float.intBitsToFloat((int) (drawScope4.d() & 0xffffffffL))) & 0xFFFFFFFFL;
                float r1 = 0.64f * Float.intBitsToFloat((int) (drawScope4.d() >> 32));
                float v5 = 0.76f * Float.intBitsToFloat((int) (drawScope4.d() & 0xffffffffL));
                long to5 = (long) Float.floatToRawIntBits(r1) << 32 | (long) Float.floatToRawIntBits(v5) & 0xFFFFFFFFL;
                // Both halves hold the literal 5.0f, so this long does not scale with d().
                // Variants 6 and 10 use 3.0f and 4.0f the same way.
                long w = (long) Float.floatToRawIntBits(5.0f) << 32 | (long) Float.floatToRawIntBits(5.0f) & 0xFFFFFFFFL;
                StrokeStyle strokeStyle3 = new StrokeStyle(1.7f, 0.0f, 0, 0, 30);
                // m0 gets the scaled points (0.18, 0.12) and (0.64, 0.76), the constant pair and a
                // StrokeStyle, with trailing 224 as in every m0 call here.
                DrawScope.drawRoundRect(drawScope4, color, from7, to5, w, strokeStyle3, 224);
                // Q gets 0.11 of the high half and the point (0.5, 0.4): 22 and (100, 40) with
                // halves 200 and 100.
                float diameter = 0.11f * Float.intBitsToFloat((int) (drawScope4.d() >> 32));
                float leaf = 0.5f * Float.intBitsToFloat((int) (drawScope4.d() >> 32));
                long color2 = color;
                float tip2Y = 0.4f * Float.intBitsToFloat((int) (drawScope4.d() & 0xffffffffL));
                long w2 = (long) Float.floatToRawIntBits(leaf) << 32 | (long) Float.floatToRawIntBits(tip2Y) & 0xFFFFFFFFL;
                DrawScope.drawCircle(drawScope4, color2, diameter, w2, (StrokeStyle) null, 120);
                float x3 = 0.34f * Float.intBitsToFloat((int) (drawScope4.d() >> 32));
                float tip1Y = 0.67f * Float.intBitsToFloat((int) (drawScope4.d() & 0xffffffffL));
                // The C segment keeps the second float at 0.67 and runs from 0.34 to 0.66 of the
                // first, symmetric about 0.5.
                long w4 = (long) Float.floatToRawIntBits(x3) << 32 | (long) Float.floatToRawIntBits(tip1Y) & 0xFFFFFFFFL;
                float r10 = 0.66f * Float.intBitsToFloat((int) (drawScope4.d() >> 32));
                float v10 = 0.67f * Float.intBitsToFloat((int) (drawScope4.d() & 0xffffffffL));
                DrawScope.drawLine(drawScope4, color2, w4, (((long) Float.floatToRawIntBits(r10)) << 32) | (((long) Float.floatToRawIntBits(v10)) & 0xffffffffL), 1.6f, 480);
                return Unit.INSTANCE;
            case 6:
                // Variant 6 makes four m0 calls that differ only in their first point. The points
                // step through (0.12, 0.12), (0.58, 0.12), (0.12, 0.58) and (0.58, 0.58), a 2 by 2
                // grid with a step of 0.46 in each half.
                DrawScope drawScope5 = (DrawScope) object;
                drawScope5.getClass();
                float r = 0.12f * Float.intBitsToFloat((int) (drawScope5.d() >> 32));
                long color3 = color;
                float v = 0.12f * Float.intBitsToFloat((int) (drawScope5.d() & 0xffffffffL));
                long center3 = (((long) Float.floatToRawIntBits(r)) << 32) | (((long) Float.floatToRawIntBits(v)) & 0xffffffffL);
                // Every call gets the same second long, (0.3, 0.3) of the two halves, which is
                // (30, 30) with halves of 100. It also gets the same constant (3, 3).
                float diameter2 = 0.3f * Float.intBitsToFloat((int) (drawScope5.d() >> 32));
                float sideB = 0.3f * Float.intBitsToFloat((int) (drawScope5.d() & 0xffffffffL));
                long w5 = (long) Float.floatToRawIntBits(diameter2) << 32 | (long) Float.floatToRawIntBits(sideB) & 0xFFFFFFFFL;
                long w6 = (long) Float.floatToRawIntBits(3.0f) << 32 | (long) Float.floatToRawIntBits(3.0f) & 0xFFFFFFFFL;
                // A new StrokeStyle with the same values is built for each of the four calls.
                StrokeStyle style2 = new StrokeStyle(1.6f, 0.0f, 0, 0, 30);
                DrawScope.drawRoundRect(drawScope5, color3, center3, w5, w6, style2, 224);
                long center4 = (long) Float.floatToRawIntBits(0.58f * Float.intBitsToFloat((int) (drawScope5.d() >> 32))) << 32 | ((long) Float.floatToRawIntBits(0.12f * Float.intBitsToFloat((int) (drawScope5.d() & 0xffffffffL))) & 0xFFFFFFFFL);
                float sideA2 = 0.3f * Float.intBitsToFloat((int) (drawScope5.d() >> 32));
                float sideB2 = 0.3f * Float.intBitsToFloat((int) (drawScope5.d() & 0xffffffffL));
                long w7 = (long) Float.floatToRawIntBits(sideA2) << 32 | (long) Float.floatToRawIntBits(sideB2) & 0xFFFFFFFFL;
                long w8 = (long) Float.floatToRawIntBits(3.0f) << 32 | (long) Float.floatToRawIntBits(3.0f) & 0xFFFFFFFFL;
                StrokeStyle style3 = new StrokeStyle(1.6f, 0.0f, 0, 0, 30);
                DrawScope.drawRoundRect(drawScope5, color3, center4, w7, w8, style3, 224);
                long center5 = (long) Float.floatToRawIntBits(0.12f * Float.intBitsToFloat((int) (drawScope5.d() >> 32))) << 32 | ((long) Float.floatToRawIntBits(0.58f * Float.intBitsToFloat((int) (drawScope5.d() & 0xffffffffL))) & 0xFFFFFFFFL);
                float sideC = 0.3f * Float.intBitsToFloat((int) (drawScope5.d() >> 32));
                float sideC2 = 0.3f * Float.intBitsToFloat((int) (drawScope5.d() & 0xffffffffL));
                long w9 = (long) Float.floatToRawIntBits(sideC) << 32 | (long) Float.floatToRawIntBits(sideC2) & 0xFFFFFFFFL;
                long w10 = (long) Float.floatToRawIntBits(3.0f) << 32 | (long) Float.floatToRawIntBits(3.0f) & 0xFFFFFFFFL;
                StrokeStyle style4 = new StrokeStyle(1.6f, 0.0f, 0, 0, 30);
                DrawScope.drawRoundRect(drawScope5, color3, center5, w9, w10, style4, 224);
                long center6 = (long) Float.floatToRawIntBits(0.58f * Float.intBitsToFloat((int) (drawScope5.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.58f * Float.intBitsToFloat((int) (drawScope5.d() & 0xffffffffL))) & 0xFFFFFFFFL;
                float sideA3 = 0.3f * Float.intBitsToFloat((int) (drawScope5.d() >> 32));
                float sideB3 = 0.3f * Float.intBitsToFloat((int) (drawScope5.d() & 0xffffffffL));
                long w11 = (long) Float.floatToRawIntBits(sideA3) << 32 | (long) Float.floatToRawIntBits(sideB3) & 0xFFFFFFFFL;
                long w12 = (long) Float.floatToRawIntBits(3.0f) << 32 | (long) Float.floatToRawIntBits(3.0f) & 0xFFFFFFFFL;
                StrokeStyle style5 = new StrokeStyle(1.6f, 0.0f, 0, 0, 30);
                DrawScope.drawRoundRect(drawScope5, color3, center6, w11, w12, style5, 224);
                return Unit.INSTANCE;
            case 7:
                // Variant 7 makes a Q call with a StrokeStyle, then a C segment, then a Q call
                // without a StrokeStyle.
                DrawScope drawScope6 = (DrawScope) object;
                drawScope6.getClass();
                float size2 = 0.4f * Float.intBitsToFloat((int) (drawScope6.d() >> 32));
                // Q's float is 0.4 of the high half. Its point comes from c0() and is not packed
                // here.
                DrawScope.drawCircle(drawScope6, color, size2, drawScope6.c0(), new StrokeStyle(1.7f, 0.0f, 0, 0, 30), 104);
                // The segment runs from (0.5, 0.43) to (0.5, 0.72); only the second float changes.
                long from9 = (long) Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (drawScope6.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.43f * Float.intBitsToFloat((int) (drawScope6.d() & 0xffffffffL))) & 0xFFFFFFFFL;
                float y = 0.5f * Float.intBitsToFloat((int) (drawScope6.d() >> 32));
                long to6 = (long) Float.floatToRawIntBits(y) << 32 | (long) Float.floatToRawIntBits(0.72f * Float.intBitsToFloat((int) (drawScope6.d() & 0xffffffffL))) & 0xFFFFFFFFL;
                long color4 = color;
                DrawScope.drawLine(drawScope6, color4, from9, to6, 1.7f, 480);
                long center7 = (long) Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (drawScope6.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.29f * Float.intBitsToFloat((int) (drawScope6.d() & 0xffffffffL))) & 0xFFFFFFFFL;
                // The float 1.2f is a literal, so unlike every other Q call here it does not scale
                // with d(). Its point sits at 0.29 of the second half, before the segment's start
                // at 0.43.
                DrawScope.drawCircle(drawScope6, color4, 1.2f, center7, (StrokeStyle) null, 120);
                return Unit.INSTANCE;
            case 8:
                // Variant 8 makes two Q calls at c0(), one with a StrokeStyle and 104 and one with
                // null and 120, then four C segments of width 1.6f.
                DrawScope drawScope7 = (DrawScope) object;
                drawScope7.getClass();
                float size3 = 0.34f * Float.intBitsToFloat((int) (drawScope7.d() >> 32));
                DrawScope.drawCircle(drawScope7, color, size3, drawScope7.c0(), new StrokeStyle(1.7f, 0.0f, 0, 0, 30), 104);
                // 0.08 of the high half: with a high half of 200 this is 16, against 68 for the
                // first Q call.
                float size4 = 0.08f * Float.intBitsToFloat((int) (drawScope7.d() >> 32));
                DrawScope.drawCircle(drawScope7, color, size4, drawScope7.c0(), null, 120);
                // The four segments are mirrored about 0.5, spanning 0.06 to 0.22 and 0.78 to
                // 0.94. The first two run along the second half with the first float at 0.5; the
                // last two run along the first half with the second float at 0.5.
                long from10 = (long) Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (drawScope7.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.06f * Float.intBitsToFloat((int) (drawScope7.d() & 0xffffffffL))) & 0xFFFFFFFFL;
                float toX2 = 0.5f * Float.intBitsToFloat((int) (drawScope7.d() >> 32));
                long to7 = (long) Float.floatToRawIntBits(toX2) << 32 | (long) Float.floatToRawIntBits(0.22f * Float.intBitsToFloat((int) (drawScope7.d() & 0xffffffffL))) & 0xFFFFFFFFL;
                long color5 = color;
                DrawScope.drawLine(drawScope7, color5, from10, to7, 1.6f, 480);
                long center8 = (long) Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (drawScope7.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.78f * Float.intBitsToFloat((int) (drawScope7.d() & 0xffffffffL))) & 0xFFFFFFFFL;
                DrawScope.drawLine(drawScope7, color5, center8, (long) Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (drawScope7.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.94f * Float.intBitsToFloat((int) (drawScope7.d() & 0xffffffffL))) & 0xFFFFFFFFL, 1.6f, 480);
                DrawScope.drawLine(drawScope7, color5, (long) Float.floatToRawIntBits(0.06f * Float.intBitsToFloat((int) (drawScope7.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (drawScope7.d() & 0xffffffffL))) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(0.22f * Float.intBitsToFloat((int) (drawScope7.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (drawScope7.d() & 0xffffffffL))) & 0xFFFFFFFFL, 1.6f, 480);
                DrawScope.drawLine(drawScope7, color5, (long) Float.floatToRawIntBits(0.78f * Float.intBitsToFloat((int) (drawScope7.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (drawScope7.d() & 0xffffffffL))) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(0.94f * Float.intBitsToFloat((int) (drawScope7.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (drawScope7.d() & 0xffffffffL))) & 0xFFFFFFFFL, 1.6f, 480);
                return Unit.INSTANCE;
            case 9:
                // Variant 9 mirrors variant 2. A segment runs from 0.1 to 0.82 of the first half
                // with the second at 0.5, all with width 1.8f.
                DrawScope arrowScope = (DrawScope) object;
                arrowScope.getClass();
                long center9 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (arrowScope.d() >> 32)) * 0.1f) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (arrowScope.d() & 0xffffffffL)) * 0.5f) & 0xFFFFFFFFL;
                long fragment1Outer2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (arrowScope.d() >> 32)) * 0.82f) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (arrowScope.d() & 0xffffffffL)) * 0.5f) & 0xFFFFFFFFL;
                long speedColor = color;
                DrawScope.drawLine(arrowScope, speedColor, center9, fragment1Outer2, 1.8f, 480);
                // The other two segments start at 0.59 of the first half and at 0.28 and 0.72 of
                // the second. Both end at (0.85, 0.5), past the first segment's end at 0.82.
                long edgeColor4 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (arrowScope.d() >> 32)) * 0.59f) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (arrowScope.d() & 0xffffffffL)) * 0.28f) & 0xFFFFFFFFL;
                float highlightX1 = Float.intBitsToFloat((int) (arrowScope.d() >> 32)) * 0.85f;
                long minute = (long) Float.floatToRawIntBits(highlightX1) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (arrowScope.d() & 0xffffffffL)) * 0.5f) & 0xFFFFFFFFL;
                DrawScope.drawLine(arrowScope, speedColor, edgeColor4, minute, 1.8f, 480);
                long minute2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (arrowScope.d() >> 32)) * 0.59f) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (arrowScope.d() & 0xffffffffL)) * 0.72f) & 0xFFFFFFFFL;
                DrawScope.drawLine(arrowScope, speedColor, minute2, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (arrowScope.d() >> 32)) * 0.85f) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (arrowScope.d() & 0xffffffffL)) * 0.5f) & 0xFFFFFFFFL, 1.8f, 480);
                return Unit.INSTANCE;
            case 10:
                // Variant 10 makes one m0 call with the constant (4, 4) and one C segment.
                DrawScope drawScope8 = (DrawScope) object;
                drawScope8.getClass();
                // m0's points are (0.18, 0.16) and (0.64, 0.68).
                long startY4 = (long) Float.floatToRawIntBits(0.18f * Float.intBitsToFloat((int) (drawScope8.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(0.16f * Float.intBitsToFloat((int) (drawScope8.d() & 0xffffffffL))) & 0xFFFFFFFFL;
                float r2 = 0.64f * Float.intBitsToFloat((int) (drawScope8.d() >> 32));
                float v2 = 0.68f * Float.intBitsToFloat((int) (drawScope8.d() & 0xffffffffL));
                long from11 = startY4;
                long to8 = (long) Float.floatToRawIntBits(r2) << 32 | (long) Float.floatToRawIntBits(v2) & 0xFFFFFFFFL;
                long radius2 = (long) Float.floatToRawIntBits(4.0f) << 32 | (long) Float.floatToRawIntBits(4.0f) & 0xFFFFFFFFL;
                StrokeStyle style6 = new StrokeStyle(1.6f, 0.0f, 0, 0, 30);
                long color6 = color;
                DrawScope.drawRoundRect(drawScope8, color6, from11, to8, radius2, style6, 224);
                // The segment runs from (0.5, 0.16) to (0.5, 0.84), starting at the same second
                // float as m0's first point. Its width of 1.3f and trailing 496 differ from the
                // 480 used by every other C call.
                float startY5 = 0.5f * Float.intBitsToFloat((int) (drawScope8.d() >> 32));
                float pivotX2 = 0.16f * Float.intBitsToFloat((int) (drawScope8.d() & 0xffffffffL));
                long from12 = (long) Float.floatToRawIntBits(startY5) << 32 | (long) Float.floatToRawIntBits(pivotX2) & 0xFFFFFFFFL;
                float end3 = 0.5f * Float.intBitsToFloat((int) (drawScope8.d() >> 32));
                float way2 = 0.84f * Float.intBitsToFloat((int) (drawScope8.d() & 0xffffffffL));
                DrawScope.drawLine(drawScope8, color6, from12, (long) Float.floatToRawIntBits(end3) << 32 | (long) Float.floatToRawIntBits(way2) & 0xFFFFFFFFL, 1.3f, 496);
                return Unit.INSTANCE;
            case 11:
                // Variant 11 is the only one whose work is done outside invoke.
                return drawPulse(object);
            default:
                // This branch handles any variant above 11 or below 0. It makes three C segments
                // of width 2.1f: (0.84, 0.5) to (0.18, 0.5), then (0.42, 0.24) and (0.42, 0.76),
                // each to (0.17, 0.5), close to variant 2's layout.
                DrawScope drawScope9 = (DrawScope) object;
                drawScope9.getClass();
                float startX3 = 0.84f * Float.intBitsToFloat((int) (drawScope9.d() >> 32));
                // The low term comes first again; it gives the same long as putting the shifted
                // high term first.
                long from13 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope9.d() & 0xffffffffL)) * 0.5f) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(startX3) << 32;
                float r3 = 0.18f * Float.intBitsToFloat((int) (drawScope9.d() >> 32));
                // Moving the high-half shift into its own local gives the same bits as the
                // one-line form.
                long floatToRawIntBits = (long) Float.floatToRawIntBits(r3) << 32;
                float v3 = 0.5f * Float.intBitsToFloat((int) (drawScope9.d() & 0xffffffffL));
                long to9 = floatToRawIntBits | (long) Float.floatToRawIntBits(v3) & 0xFFFFFFFFL;
                long color7 = color;
                DrawScope.drawLine(drawScope9, color7, from13, to9, 2.1f, 480);
                long from14 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope9.d() >> 32)) * 0.42f) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope9.d() & 0xffffffffL)) * 0.24f) & 0xFFFFFFFFL;
                float r4 = 0.17f * Float.intBitsToFloat((int) (drawScope9.d() >> 32));
                long floatToRawIntBits2 = (long) Float.floatToRawIntBits(r4) << 32;
                float v4 = 0.5f * Float.intBitsToFloat((int) (drawScope9.d() & 0xffffffffL));
                long to10 = floatToRawIntBits2 | (long) Float.floatToRawIntBits(v4) & 0xFFFFFFFFL;
                DrawScope.drawLine(drawScope9, color7, from14, to10, 2.1f, 480);
                // The third segment mirrors the second about 0.5 of the second half. With halves
                // 200 and 100 it runs from (84, 76) to (34, 50).
                DrawScope.drawLine(drawScope9, color7, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope9.d() >> 32)) * 0.42f) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope9.d() & 0xffffffffL)) * 0.76f) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope9.d() >> 32)) * 0.17f) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope9.d() & 0xffffffffL)) * 0.5f) & 0xFFFFFFFFL, 2.1f, 480);
                return Unit.INSTANCE;
        }
    }
}
