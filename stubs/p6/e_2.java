// Stand-in for the type of Compose's Composer.Empty marker (minified p6.e_2).
package p6;

public final class e_2 {
}
