// Stand-in for Material's SnackbarManager handler callback (minified r6.e_2): message 0 is a timeout.
package r6;

import android.os.Handler;
import android.os.Message;

import data.settings.SettingsDaoImpl;

public final class e_2 implements Handler.Callback {
    public final SettingsDaoImpl manager;

    public e_2(SettingsDaoImpl manager) {
        this.manager = manager;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        manager.processCache();
        return true;
    }
}
