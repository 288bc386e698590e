// Stand-in for an R8-merged class with a no-argument constructor (Play Core's main-thread helper holds one).
package storage;

public class RiddleTypeConverter {
}
