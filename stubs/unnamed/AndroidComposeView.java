/*
 * Stand-in for Compose UI's AndroidComposeView: the Android view that owns the root LayoutNode of
 * a composition. Nothing is drawn; screenText() prints the node tree, which is what a run shows.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class AndroidComposeView extends ViewGroup {
    private final LayoutNode root = new LayoutNode();
    public ViewCompositionContext composeViewContext;
    public boolean incrementedDuringInit;
    public FrameEndScheduler frameEndScheduler;

    public AndroidComposeView(Context context, ViewCompositionContext composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
        root.measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
    }

    public LayoutNode getRoot() {
        return root;
    }

    public View getView() {
        return this;
    }

    public void setComposeViewContext(ViewCompositionContext context) {
        this.composeViewContext = context;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.incrementedDuringInit = incremented;
    }

    public void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }

    /** The current screen as text: one line a node, indented by depth. */
    public String screenText() {
        return root.toString();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
