// Stand-in for Compose's Modifier (minified v0.o_2): an element, or a chain of them (v0.l_2); e is then.
package v0;

public interface o_2 {
    default o_2 e(o_2 other) {
        return l_2.then(this, other);
    }
}
