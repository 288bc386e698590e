// Stand-in for core's WindowInsetsCompat; passed through unread here.
package insets;

public final class WindowInsetsState {
}
