// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified t3.d_2): extends it under the full name.
package t3;

public class d_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
