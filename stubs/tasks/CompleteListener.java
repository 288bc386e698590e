// Stand-in for Play services' OnCompleteListener (tasks.CompleteListener).
package tasks;

public interface CompleteListener {
    void onComplete(Operation task);
}
