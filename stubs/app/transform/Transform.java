// Stand-in for kotlin.jvm.functions.Function1 under another name (app.transform.Transform); it is function.Transform.
package app.transform;

public interface Transform extends function.Transform {
}
