// Stand-in for Play Core's InstallException (minified c5.i_2); it is app.update.UpdateException.
package c5;

public final class i_2 extends app.update.UpdateException {
    public i_2(int errorCode, int kind) {
        super(errorCode, kind);
    }
}
