/*
 * Mutable column index shared by reference among game copies.
 */
package app.riddle;

public final class ColumnCursor {
	public int index = 0;
}
