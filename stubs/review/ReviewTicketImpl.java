// Stand-in for Play Core's ReviewInfo implementation (review.ReviewTicketImpl).
package review;

import android.app.PendingIntent;

public final class ReviewTicketImpl extends ReviewTicket {
    public final PendingIntent confirmationIntent;
    public final boolean skipDialog;

    public ReviewTicketImpl(PendingIntent confirmationIntent, boolean skipDialog) {
        this.confirmationIntent = confirmationIntent;
        this.skipDialog = skipDialog;
    }
}
