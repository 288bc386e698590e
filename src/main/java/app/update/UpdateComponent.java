package app.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UpdateComponent {
   public final Context appContext;
   public final v6.h_2 parentModule;
   /**
    * The handler is bound to the main looper, so anything posted to it runs on the UI thread.
    */
   public final Handler mainHandler = new Handler(Looper.getMainLooper());

   public UpdateComponent(v6.h_2 module, Context context) {
      this.parentModule = module;
      this.appContext = context;
   }
}
