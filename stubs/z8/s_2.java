// Stand-in for kotlinx.coroutines' ScopeCoroutine (minified z8.s_2).
package z8;

public class s_2 extends u8.f1_2 {
}
