package v4;

/**
 * The Play Games helper as the root composable receives it; handed on as StateHolder (settings)
 * and DuelSource (statistics). No member is read here.
 */
public interface e_2 extends StateHolder, app.source.DuelSource {
}
