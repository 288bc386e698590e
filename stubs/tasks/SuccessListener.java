// Stand-in for Play services' OnSuccessListener under its other name (tasks.SuccessListener); it is x5.d_2.
package tasks;

public interface SuccessListener extends x5.d_2 {
}
