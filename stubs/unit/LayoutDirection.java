// Stand-in for Compose's LayoutDirection under another name (unit.LayoutDirection); it is i2.l_2.
package unit;

public class LayoutDirection extends i2.l_2 {
}
