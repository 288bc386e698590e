package androidx.activity.result;

/**
 * R8 merged unrelated classes into this one: ActivityResultLauncher, several abstract library bases
 * (among them Material's SheetDelegate, which app.sidesheet.SheetOffsetCalculator extends), library
 * statics and some of the app's own functions. Only what callers need is here.
 */
public abstract class d_2 {

    /** navigation-compose's NavGraphBuilder.composable(route) { content }, other arguments defaulted. */
    public static void v(w3.x_2 builder, String route, q0.c_2 content) {
        builder.a.put(route, content);
    }

    /**
     * The address of a word's page on the dictionary site that loadDefinition checks. The tree names
     * no site here; this is the inflection page of the site loadSiteDefinition reads, in the same form.
     */
    public static String q(String word) {
        return "https://goroh.pp.ua/Словозміна/" + word;
    }
}
