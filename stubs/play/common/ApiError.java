// Stand-in for Play Core's R8-merged error exceptions (play.common.ApiError; kind 2 = ReviewException).
package play.common;

import com.google.android.gms.common.api.Status;

public class ApiError extends StatusException {
    public ApiError(int errorCode, int kind) {
        super(new Status(errorCode, null));
    }
}
