// Stand-in for kotlin.jvm.internal.Ref.IntRef under another name (jvm.IntRef).
package jvm;

public final class IntRef {
    public int element;
}
