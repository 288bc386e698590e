// Stand-in for Play Core's ReviewManager implementation (v4.ReviewManagerHolder): its service and a
// main-looper handler.
package v4;

import android.os.Handler;
import android.os.Looper;

import review.ReviewService;

public final class ReviewManagerHolder {
    public final ReviewService service;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ReviewManagerHolder(ReviewService service) {
        this.service = service;
    }
}
