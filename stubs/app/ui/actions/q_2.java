// Stand-in for Kotlin's AbstractCollection (minified app.ui.actions.q_2), whose toString prints itself as "(this)".
package app.ui.actions;

public class q_2 {
}
