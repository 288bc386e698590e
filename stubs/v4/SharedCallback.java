// Stand-in for core's WindowInsetsAnimationCompat.BoundsCompat (R8 merged it with a task listener); a type only here.
package v4;

public class SharedCallback {
}
