// Stand-in for Compose's Matrix box under another name (b1.FloatArrayHolder): values are its 16 floats.
package b1;

public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
