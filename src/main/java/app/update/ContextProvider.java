/*
 * Supplies the Context held in the module's field a, and throws NullPointerException rather than
 * returning null when it is unset.
 */
package app.update;

import android.content.Context;

public final class ContextProvider implements w6.c_2 {
   public final b5.h_2 module;

   public ContextProvider(b5.h_2 module) {
      this.module = module;
   }

   @Override
   public final Object a() {
      Context context = this.module.a;
      if (context != null) {
         return context;
      } else {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
   }
}
