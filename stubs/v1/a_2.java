// Stand-in for Compose's ToggleableState (minified v1.a_2).
package v1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
