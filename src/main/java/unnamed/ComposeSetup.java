/*
 * Attaches composable content to a host layout. On the first call it runs a one-time snapshot
 * bootstrap. It then reuses the host's first child when that child is an AndroidComposeView, or
 * creates and adds one, and binds the context to it. A CompositionHolder is reused from, or stored
 * in, the view's tag, and the content is applied only after the view and holder exist.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeSetup {
   public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
         ViewGroup.LayoutParams.WRAP_CONTENT);

   public static final CompositionHolder setContent(ComposeHostLayout host, ViewCompositionContext context, ContentLambda content) {
      // compareAndSet lets only the first caller run the bootstrap, even when several threads call
      // at once.
      if (SnapshotBootstrap.started.compareAndSet(false, true)) {
         SignalChannel channel = ChannelFactory.create(1, null, 6);
         CoroutineLauncher.launch(ScopeFactory.scopeOf(DispatcherHolder.main.getValue()), null,
               new SwitchingTask(channel, null, 7), 3);
         SwitchingCallback callback = new SwitchingCallback(11, channel);
         // The callback is registered under SnapshotRegistry.lock before advance is called.
         synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.observers = ListOps.plus(SnapshotRegistry.observers, callback);
         }

         SnapshotRegistry.advance();
      }

      AndroidComposeView view = null;
      if (host.getChildCount() > 0) {
         View child = host.getChildAt(0);
         if (child instanceof AndroidComposeView) {
            view = (AndroidComposeView) child;
         }

         if (view != null) {
            view.setComposeViewContext(context);
         }
      } else {
         // With no children the host is cleared. When the first child is not an AndroidComposeView,
         // the existing children stay and a new AndroidComposeView is added beside them.
         host.removeAllViews();
      }

      if (view == null) {
         view = new AndroidComposeView(host.getContext(), context);
         host.addView(view.getView(), wrapParams);
      }

      view.setComposeViewContext(context);
      // When the host already has a context, the context's counter is incremented and the view is
      // flagged so it knows an increment happened during setup.
      if (host.getComposeViewContext$ui() != null) {
         context.increment();
         view.setComposeViewContextIncrementedDuringInit$ui(true);
      }

      // Because the holder is cached under this tag key, repeated calls on the same view reuse one
      // composition and only replace its content.
      Object tag = view.getTag(2131099771);
      CompositionHolder holder = tag instanceof CompositionHolder ? (CompositionHolder) tag : null;
      if (holder == null) {
         RootApplier applier = new RootApplier(view.getRoot());
         holder = new CompositionHolder(view, new NodeComposition(context.parent, applier));
         view.setTag(2131099771, holder);
      }

      holder.applyContent(content);
      view.setFrameEndScheduler$ui(new FrameEndScheduler(context.parent));
      return holder;
   }
}
