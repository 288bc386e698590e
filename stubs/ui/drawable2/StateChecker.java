// Stand-in for Material's RippleUtils.shouldDrawRippleCompat.
package ui.drawable2;

public final class StateChecker {
    private StateChecker() {
    }

    /** True when the set is enabled and pressed, focused or hovered. */
    public static boolean shouldDrawRipple(int[] stateSet) {
        boolean enabled = false;
        boolean interacted = false;
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                interacted = true;
            }
        }
        return enabled && interacted;
    }
}
