// Stand-in for R8's enum-unboxing hashCode helper (q.OrdinalHash): an unboxed enum hashes as its int.
package q;

public final class OrdinalHash {
    private OrdinalHash() {
    }

    public static int hashOf(int unboxedEnum) {
        return unboxedEnum;
    }
}
