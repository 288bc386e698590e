// Stand-in for Play services' Task (tasks.Operation); x5.m_2 is its implementation.
package tasks;

public abstract class Operation {
    public abstract boolean isSuccessful();

    public abstract Object getResult();
}
