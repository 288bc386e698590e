/*
 * Predicate over h3_2 sheet values: it returns true for every value except h3_2.HalfExpanded.
 * INSTANCE is the one shared arity-1 instance.
 */
package app.duel;

import e0.h3_2;

public final class HalfExpandedCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final HalfExpandedCheck INSTANCE = new HalfExpandedCheck(1);

    public HalfExpandedCheck(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object v) {
        h3_2 sheetValue = (h3_2) v;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetValue, "it");
        return sheetValue != h3_2.HalfExpanded;
    }
}
