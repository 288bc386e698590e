// Stand-in for Compose's AnimationVector1D (minified q.t_2).
package q;

public final class t_2 {
    public float a;

    public t_2(float value) {
        this.a = value;
    }
}
