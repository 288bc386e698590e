// Stand-in for Compose's MeasureScope (minified o1.u0_2).
package o1;

public interface u0_2 {
    i2.l_2 getLayoutDirection();
}
