// Stand-in for Play Core's Logger (minified androidx.emoji2.text.t_2).
package androidx.emoji2.text;

public class t_2 {
    public final String a;
    public final int kind;

    public t_2(String tag, int kind) {
        this.a = tag;
        this.kind = kind;
    }
}
