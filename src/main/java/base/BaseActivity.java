package base;

/**
 * The app's activity as the settings helpers take it; MainActivity is the one that implements it.
 */
public interface BaseActivity {
}
