// Stand-in for Play services' TaskCompletionSource under its other name (tasks.OperationSource); it is x5.g_2.
package tasks;

public class OperationSource extends x5.g_2 {
    public final OperationImpl operation;

    public OperationSource() {
        this(new OperationImpl());
    }

    private OperationSource(OperationImpl operation) {
        super(operation);
        this.operation = operation;
    }
}
