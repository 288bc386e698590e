// Stand-in for Navigation's NavHostController (minified w3.z_2).
package w3;

public class z_2 extends n_2 {
    public z_2(android.content.Context context) {
    }
}
