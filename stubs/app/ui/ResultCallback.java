// Stand-in for activity-compose's launcher result callback under another name (app.ui.ResultCallback):
// a result goes to the current onResult held in the state.
package app.ui;

public final class ResultCallback {
    public final runtime.State onResult;

    public ResultCallback(runtime.State onResult) {
        this.onResult = onResult;
    }

    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
