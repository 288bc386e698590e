// Stand-in for Compose's StructuralEqualityPolicy under another name (runtime.Policy); it is i0.p3_2.
package runtime;

public final class Policy extends i0.p3_2 {
    public static final Policy INSTANCE = new Policy();
}
