// Stand-in for Compose's SynchronizedObject lock (app.convert.RiddleTypeConverter): a plain lock object.
package app.convert;

public final class RiddleTypeConverter {
}
