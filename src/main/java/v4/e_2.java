package v4;

/**
 * The Play Games helper as the root composable, the settings screen and the statistics screen
 * receive it. No member is read here.
 */
public interface e_2 {
}
