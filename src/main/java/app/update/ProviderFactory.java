package app.update;

import android.content.Context;
import android.content.IntentFilter;

import java.util.HashSet;

/**
 * Provider that returns one of three objects, chosen by kind. Kind 0 returns a new v6.c_2
 * registry, kind 1 returns the delegate's result cast to UpdateComponent, and any other kind
 * returns an UpdateStorage. Each branch throws NullPointerException instead of returning null.
 */
public final class ProviderFactory implements w6.c_2 {
   public final int kind;
   public final w6.c_2 delegate;

   public ProviderFactory(w6.c_2 delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         // Kind 0 and the default branch cast the delegate to ContextProvider, so for those kinds
         // the delegate must be one or the cast throws.
         Context context = ((ContextProvider)this.delegate).module.a;
         if (context != null) {
            // The values built here are discarded; only the registry is returned.
            StringBuilder tag = new StringBuilder("UID: [");
            tag.append(android.os.Process.myUid());
            tag.append("]");
            tag.append("  PID: [");
            tag.append(android.os.Process.myPid());
            tag.append("] ");
            tag.toString().concat("AppUpdateListenerRegistry");
            new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
            v6.c_2 registry = new v6.c_2();
            new HashSet();
            context.getApplicationContext();
            return registry;
         }

         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      case 1: {
         // Kind 1 works with any delegate, but its result must be an UpdateComponent or the cast
         // throws.
         Object component = this.delegate.a();
         if (component != null) {
            return (UpdateComponent)component;
         }

         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      default: {
         Context context = ((ContextProvider)this.delegate).module.a;
         if (context != null) {
            return new UpdateStorage(context);
         } else {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
         }
      }
      }
   }
}
