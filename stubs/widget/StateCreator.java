// Stand-in for the R8-merged Parcelable.ClassLoaderCreator k.l3_2 under another name.
package widget;

public final class StateCreator extends k.l3_2 {
    public StateCreator(int kind) {
        super(kind);
    }
}
