/*
 * Click actions that carry a Context. Kind 11, a link's tap, opens the link's address in a
 * browser (ACTION_VIEW); open() is that one way of opening an address, also used by MainActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class ActionLambda implements Callback {
    public final int kind;
    public final Context context;
    public final LinkEntry link;

    public ActionLambda(int kind, Context context, LinkEntry link) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        return open(context, link.address);
    }

    /** Opens the address with ACTION_VIEW; a context outside an activity starts a new task. */
    public static Unit open(Context context, String address) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
