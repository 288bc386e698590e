// Stand-in for Play Games' LeaderboardsClient (minified e5.c_2; it is service.LeaderboardClient): with
// no player signed in, a request fails with SIGN_IN_REQUIRED (4).
package e5;

import app.instance.DbUtil;

import com.google.android.gms.common.api.Status;

import play.common.StatusException;

public final class c_2 extends service.LeaderboardClient {
    public c_2(games.SignInClient client) {
        super(client);
    }

    public x5.m_2 l(app.ui.game.u_2 call) {
        return DbUtil.failedTask(new StatusException(new Status(4, null)));
    }
}
