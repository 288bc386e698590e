// Stand-in for Play Core's AppUpdateInfo (app.update.AppUpdateInfo): availability, started flag and the immediate-update intent.
package app.update;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    public final int updateAvailability;
    public boolean updateStarted;
    public final PendingIntent immediateUpdateIntent;

    public AppUpdateInfo(int updateAvailability, PendingIntent immediateUpdateIntent) {
        this.updateAvailability = updateAvailability;
        this.immediateUpdateIntent = immediateUpdateIntent;
    }

    public PendingIntent getUpdateIntent(AppUpdateOptions options) {
        return options.appUpdateType == 1 ? immediateUpdateIntent : null;
    }
}
