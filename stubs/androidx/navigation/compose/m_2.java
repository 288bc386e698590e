// Stand-in for navigation-compose's DialogNavigator (androidx.navigation.compose.m_2).
package androidx.navigation.compose;

public final class m_2 {
}
