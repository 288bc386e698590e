// Stand-in for Play Core's InstallException (app.update.UpdateException): a play.common.ApiError with the install error code.
package app.update;

public class UpdateException extends play.common.ApiError {
    public UpdateException(int errorCode, int kind) {
        super(errorCode, kind);
    }
}
