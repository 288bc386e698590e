// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name (jvm.ObjectRef).
package jvm;

public final class ObjectRef {
    public Object element;
}
