/*
 * Stand-in for a Material sheet's draggable anchors: an overlay moves between its open place (0)
 * and hidden (hiddenOffset px down); dragBy moves it by a drag delta within those bounds.
 */
package unnamed;

public final class OverlayController {
    public final float hiddenOffset;

    public OverlayController(float hiddenOffset) {
        this.hiddenOffset = hiddenOffset;
    }

    public void dragBy(OverlayState state, float delta) {
        state.offset.setFloatValue(Math.max(0.0F, Math.min(hiddenOffset, state.offset.getFloatValue() + delta)));
    }
}
