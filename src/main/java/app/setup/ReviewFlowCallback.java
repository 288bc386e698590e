/*
 * Runs once the in-app review request settles. A failed task is ignored; a successful one yields a
 * ReviewTicketImpl, and unless it asks to skip the dialog, PlayCoreDialogWrapperActivity is
 * launched from the activity with the ticket's confirmation intent, the window's current system UI
 * visibility flags and a ResultForwarder built on the manager's handler and a new OperationSource.
 */
package app.setup;

import android.app.Activity;
import android.content.Intent;

import app.instance.DbUtil;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.eltenia.kobza.MainActivity;

import receiver.ResultForwarder;

import review.ReviewTicketImpl;

import tasks.CompleteListener;
import tasks.Operation;
import tasks.OperationSource;

import v4.ReviewManagerHolder;

public final class ReviewFlowCallback implements CompleteListener {
    public final ReviewManagerHolder manager;
    public final MainActivity activity;

    @Override
    public final void onComplete(Operation task) {
        ReviewManagerHolder manager = this.manager;
        Activity activity = this.activity;
        if (task.isSuccessful()) {
            ReviewTicketImpl info = (ReviewTicketImpl) task.getResult();
            // When skipDialog is set no activity starts; only a completed task with a null result
            // is made.
            if (info.skipDialog) {
                DbUtil.completedTask(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", info.confirmationIntent);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                OperationSource completionSource = new OperationSource();
                intent.putExtra("result_receiver", new ResultForwarder(manager.handler, completionSource, 2));
                activity.startActivity(intent);
            }
        }
    }

    public ReviewFlowCallback(ReviewManagerHolder manager, MainActivity activity) {
        this.manager = manager;
        this.activity = activity;
    }
}
