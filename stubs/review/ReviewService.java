// Stand-in for Play Core's review service client (review.ReviewService): the Play Store is absent
// here, so it has no connector and every request fails at once.
package review;

import android.content.Context;

import androidx.emoji2.text.t_2;

import remote.ServiceConnector;

public final class ReviewService {
    public static final t_2 LOG = new t_2("ReviewService", 0);
    public final String packageName;
    public final ServiceConnector connector = null;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
    }
}
