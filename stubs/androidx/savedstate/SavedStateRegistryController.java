// Stand-in for androidx.savedstate.SavedStateRegistryController: holds the owner's registry (field b).
package androidx.savedstate;

public final class SavedStateRegistryController {
    /** savedStateRegistry */
    public final SavedStateRegistry b = new SavedStateRegistry();
}
