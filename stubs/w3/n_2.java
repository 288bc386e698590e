// Stand-in for Navigation's NavController (minified w3.n_2): a back stack of entries with their
// arguments, held in a state so that navigating recomposes; b is the graph (route -> content).
package w3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class n_2 {
    public final i0.e1_2<List<i_2>> a = i0.t_2.P0(List.of(), null);
    public final LinkedHashMap<String, q0.c_2> b = new LinkedHashMap<>();

    /** navigate(route) with default options. */
    public static void j(n_2 nav, String route, Object navOptions, int mask) {
        nav.navigate(route);
    }

    /** popBackStack(route, inclusive). */
    public static boolean l(n_2 nav, String route, boolean inclusive) {
        List<i_2> stack = nav.a.getValue();
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).a.equals(route)) {
                nav.a.setValue(List.copyOf(stack.subList(0, inclusive ? i : i + 1)));
                return true;
            }
        }
        return false;
    }

    /** Pushes the entry of the graph's route that matches; {name} segments become string arguments. */
    public final void navigate(String route) {
        String[] parts = route.split("/", -1);
        for (String pattern : b.keySet()) {
            String[] names = pattern.split("/", -1);
            Bundle arguments = new Bundle();
            boolean match = names.length == parts.length;
            for (int i = 0; match && i < names.length; i++) {
                if (names[i].startsWith("{") && names[i].endsWith("}")) {
                    arguments.putString(names[i].substring(1, names[i].length() - 1), parts[i]);
                } else {
                    match = names[i].equals(parts[i]);
                }
            }
            if (match) {
                ArrayList<i_2> stack = new ArrayList<>(a.getValue());
                stack.add(new i_2(pattern, arguments));
                a.setValue(List.copyOf(stack));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** popBackStack(): false when only the start entry is left. */
    public final boolean popBackStack() {
        List<i_2> stack = a.getValue();
        if (stack.size() < 2) {
            return false;
        }
        a.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /** visibleEntries: the back stack. */
    public final i0.m3_2 l = a;
}
