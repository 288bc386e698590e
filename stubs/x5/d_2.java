// Stand-in for Play services' OnSuccessListener (minified x5.d_2; tasks.SuccessListener extends it).
package x5;

public interface d_2 {
    void onSuccess(Object result);
}
