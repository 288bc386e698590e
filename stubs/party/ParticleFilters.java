// Stand-in for Konfetti's "remove dead particles" predicate under another name (party.ParticleFilters).
package party;

import kotlin.jvm.functions.Function1;

public final class ParticleFilters {
    public static final Function1<Object, Boolean> SHOULD_REMOVE = particle -> ((emitter.Confetti) particle).alpha <= 0;
}
