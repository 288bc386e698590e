// Stand-in for Compose's SynchronizedObject lock (app.convert.SynchronizedObject): a plain lock object.
package app.convert;

public final class SynchronizedObject {
}
