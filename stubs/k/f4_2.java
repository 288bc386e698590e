// Stand-in for Play Core's Dagger app-update component (minified k.f4_2): g provides the one AppUpdateManager.
package k;

import android.content.Context;

import app.update.ContextProvider;
import app.update.ProviderFactory;
import app.update.UpdateComponent;

public final class f4_2 implements w6.c_2 {
    public final ContextProvider context;
    public final Object g;
    private UpdateComponent manager;

    public f4_2(b5.h_2 module) {
        this.context = new ContextProvider(module);
        this.g = new ProviderFactory(this, 1);
    }

    /** The manager, made once (Dagger's DoubleCheck). */
    @Override
    public synchronized Object a() {
        if (manager == null) {
            Context appContext = (Context) context.a();
            manager = new UpdateComponent(new v6.h_2(appContext), appContext);
        }
        return manager;
    }
}
