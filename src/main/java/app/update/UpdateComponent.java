/*
 * Holds the update service and a Context, plus a Handler created on the main Looper when the
 * object is built.
 */
package app.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UpdateComponent {
   public final Context appContext;
   public final v6.h_2 updateService;
   public final Handler mainHandler = new Handler(Looper.getMainLooper());

   public UpdateComponent(v6.h_2 updateService, Context context) {
      this.updateService = updateService;
      this.appContext = context;
   }
}
