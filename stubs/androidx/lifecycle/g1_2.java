// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified g1_2): a is create, b create with extras.
package androidx.lifecycle;

public interface g1_2 {
    ViewModel a(Class modelClass);

    ViewModel b(Class modelClass, t3.d_2 extras);
}
