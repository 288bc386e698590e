package androidx.activity.result;

/**
 * R8 merged several unrelated abstract bases into this class (among them Material's SheetDelegate,
 * which app.sidesheet.SheetOffsetCalculator extends). Only what its subclasses need is here.
 */
public abstract class d_2 {
}
