// Stand-in for Compose's State under another name (runtime.State); it is i0.m3_2.
package runtime;

public interface State extends i0.m3_2<Object> {
}
