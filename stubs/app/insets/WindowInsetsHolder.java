// Stand-in for Compose's WindowInsetsHolder (app.insets.WindowInsetsHolder): access count and listener.
package app.insets;

public final class WindowInsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
