// Stand-in for Compose's DisposableEffectResult under another name (runtime.DisposableResult); it is i0.m0_2.
package runtime;

public interface DisposableResult extends i0.m0_2 {
}
