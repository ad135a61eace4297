/*
 * Finds the TreeOwner for the current composition by checking, in order, the LOCAL_OWNER local, a
 * tag on the current view and its View parents, and the context chain. Each path opens composer
 * groups with their own keys and ends each one, so the group structure follows the path taken.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

public abstract class OwnerLookup {
    public static final LocalKey LOCAL_OWNER;

    static {
        FactoryLambda factory = new FactoryLambda(13);
        LOCAL_OWNER = new LocalKey(factory, 0);
    }

    // Resolves the owner from the composition local, then the view tree, then the context chain.
    public static TreeOwner findOwner(Composer $composer) {
        TreeOwner owner = (TreeOwner) $composer.consume(OwnerLookup.LOCAL_OWNER);
        Context context = null;
        if (owner == null) {
            $composer.startGroup(1208426157);
            View view = (View) $composer.consume(AndroidLocals.LOCAL_VIEW);
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                // Each view's tag under this fixed id is checked, and the first TreeOwner tag
                // found going up the tree is used.
                Object tag = view.getTag(2131099768);
                if (tag instanceof TreeOwner) {
                    owner = (TreeOwner) tag;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                ViewParent parent = ViewHelpers.parentOf(view);
                // A parent that is not a View ends the walk with no owner.
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }
        } else {
            $composer.startGroup(1208423708);
        }
        $composer.end(false);
        if (owner == null) {
            $composer.startGroup(1208428160);
            // While unwrapping through getBaseContext only ContextWrapper instances are checked;
            // the walk stops at the first context that is not one, and null is returned when no
            // TreeOwner was met.
            for (Context context2 = (Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT); context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2)
                    .getBaseContext()) {
                if (context2 instanceof TreeOwner) {
                    context = context2;
                    break;
                }
            }
            TreeOwner found = (TreeOwner) context;
            $composer.end(false);
            return found;
        }
        $composer.startGroup(1208423789);
        $composer.end(false);
        return owner;
    }
}
