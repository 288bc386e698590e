package app.source;

/**
 * The Play Games helper as the statistics screen names it (see v4.e_2).
 */
public interface DuelSource {
}
