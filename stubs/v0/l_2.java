// Stand-in for Compose's Modifier.Companion (minified v0.l_2): b is the empty modifier; an l_2 is also
// the chain that then() makes, its elements outermost first. Nothing is measured or drawn: sizes, shapes
// and colours are carried as plain values.
package v0;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 b = new l_2();
    public final ArrayList<Object> a = new ArrayList<>();

    public static o_2 then(o_2 first, o_2 second) {
        l_2 chain = new l_2();
        chain.a.addAll(elements(first));
        chain.a.addAll(elements(second));
        return chain;
    }

    public static List<Object> elements(o_2 modifier) {
        return modifier instanceof l_2 ? ((l_2) modifier).a : List.of(modifier);
    }

    /** modifier followed by an element that is only carried: its name and values. */
    public static o_2 carry(o_2 modifier, Object... values) {
        l_2 chain = new l_2();
        chain.a.addAll(elements(modifier));
        chain.a.add(values);
        return chain;
    }
}
