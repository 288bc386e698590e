// Stand-in for Play Core's binder stub base (minified w6.h_2).
package w6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class h_2 extends Binder implements IInterface {
    public h_2(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
