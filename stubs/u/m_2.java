// Stand-in for Compose's MutableInteractionSourceImpl (minified u.m_2).
package u;

public final class m_2 {
}
