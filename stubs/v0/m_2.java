// Stand-in for Compose's Modifier.Element (minified v0.m_2).
package v0;

public interface m_2 extends o_2 {
}
