// Stand-in for R8-merged statics (app.util.Sequences): NavDestination.hierarchy, NavGraph.findStartDestination, and PlatformTypefaces (kind 0 = API 28).
package app.util;

import app.font.TypefaceBuilderBase;
import app.nav.NavDestination;
import app.nav.NavGraph;
import app.sequence.DestinationSequence;

public final class Sequences implements TypefaceBuilderBase {
    public final int kind;

    public Sequences(int kind) {
        this.kind = kind;
    }

    public static DestinationSequence hierarchy(NavDestination destination) {
        return new DestinationSequence(destination);
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            destination = ((NavGraph) destination).start;
        }
        return destination;
    }
}
