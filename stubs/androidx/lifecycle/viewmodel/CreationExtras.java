// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory may read while creating (t3.d_2 is its minified name).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
