package v4;

/**
 * The Play Games helper as the settings screen names it (see v4.e_2).
 */
public interface StateHolder {
}
