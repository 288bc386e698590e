// Stand-in for Konfetti's PartySystem under another name (party.PartySystem): a party, its emitter and
// the particles alive.
package party;

import java.util.ArrayList;

public final class PartySystem {
    public final Party party;
    public final emitter.Emitter emitter;
    public final long createdAt = System.currentTimeMillis();
    public final ArrayList activeParticles = new ArrayList();
    public boolean enabled = true;

    public PartySystem(Party party, emitter.Emitter emitter) {
        this.party = party;
        this.emitter = emitter;
    }
}
