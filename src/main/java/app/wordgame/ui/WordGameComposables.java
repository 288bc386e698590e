/*
 * Holds nine q0.c_2 values, one for each AnimatedVisibilityLambda instance, each built once at
 * class load by t_2.W with a fixed key and false.
 */
package app.wordgame.ui;

import i0.t_2;

public abstract class WordGameComposables {
    /**
     * All nine keys are distinct literals. wordGameComposablen wraps INSTANCEn, so a new variant
     * needs both a new instance and its own unused key here.
     */
    public static final q0.c_2 wordGameComposable0 = t_2.W(-1023296735, AnimatedVisibilityLambda.INSTANCE0, false);
    public static final q0.c_2 wordGameComposable1 = t_2.W(954152714, AnimatedVisibilityLambda.INSTANCE1, false);
    public static final q0.c_2 wordGameComposable2 = t_2.W(538825897, AnimatedVisibilityLambda.INSTANCE2, false);
    public static final q0.c_2 wordGameComposable3 = t_2.W(123499080, AnimatedVisibilityLambda.INSTANCE3, false);
    public static final q0.c_2 wordGameComposable4 = t_2.W(-291827737, AnimatedVisibilityLambda.INSTANCE4, false);
    public static final q0.c_2 wordGameComposable5 = t_2.W(-707154554, AnimatedVisibilityLambda.INSTANCE5, false);
    public static final q0.c_2 wordGameComposable6 = t_2.W(-1122481371, AnimatedVisibilityLambda.INSTANCE6, false);
    public static final q0.c_2 wordGameComposable7 = t_2.W(-1537808188, AnimatedVisibilityLambda.INSTANCE7, false);
    /**
     * The last value wraps INSTANCE8, which is drawn through the default case of renderContent.
     */
    public static final q0.c_2 wordGameComposable8 = t_2.W(-1953135005, AnimatedVisibilityLambda.INSTANCE8, false);
}
