// Stand-in for androidx.lifecycle.Observer (minified androidx.lifecycle.g0): a(value) is onChanged.
package androidx.lifecycle;

public interface g0 {
    void a(Object value);
}
