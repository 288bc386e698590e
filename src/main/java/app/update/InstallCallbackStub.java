/*
 * Callback stub that passes an interface descriptor and code 2 to its superclass. It stores the
 * given service as both listener and callbackListener, keeps the completion source, and makes its
 * own "OnRequestInstallCallback" logger.
 */
package app.update;

import androidx.emoji2.text.t_2;

public final class InstallCallbackStub extends w6.h_2 {
   public final t_2 logger;
   public final v6.h_2 callbackListener;
   public final v6.h_2 listener;
   public final x5.g_2 completionSource;

   public InstallCallbackStub(v6.h_2 service, x5.g_2 completionSource, String tag) {
      super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback", 2);
      this.listener = service;
      t_2 logger = new t_2("OnRequestInstallCallback", 1);
      this.callbackListener = service;
      this.logger = logger;
      this.completionSource = completionSource;
   }
}
