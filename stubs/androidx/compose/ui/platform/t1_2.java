// Stand-in for a Compose owner that a DisposableEffect result holds (minified androidx.compose.ui.platform.t1_2).
package androidx.compose.ui.platform;

public class t1_2 {
}
