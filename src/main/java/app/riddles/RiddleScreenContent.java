/*
 * Re-invokes a riddle screen function with the arguments captured at construction, as a
 * two-argument function taking a composer and change flags. Mode 0 calls
 * androidx.activity.result.d_2.d and mode 1 calls v5.d_2.d. Both receive the captured values in
 * one fixed order, whichever constructor stored them.
 */
package app.riddles;

import b8.k_2;

import e0.g3_2;

import game.riddle.Riddle;

import i0.l_2;
import i0.t_2;

import l8.j_2;

import app.duel.DuelStateViewModel;
import sound.SoundPlayer;

public final class RiddleScreenContent extends j_2 implements k8.e_2 {
    public final int classId;
    public final k8.a_2 $onBack;
    /**
     * Not passed on as is: invoke$lambda$1 sets the lowest bit and runs the result through t_2.j1,
     * so 6 becomes 7 before that call.
     */
    public final int $flags;
    public final DuelStateViewModel $dailyState;
    public final Riddle $riddle;
    public final k8.c_2 $onSubmit;
    public final k8.c_2 $onRetry;
    public final k8.c_2 $onSelect;
    public final SoundPlayer $sound;
    public final g3_2 $sheetState;

    /**
     * This constructor takes sheetState before onBack, and the second takes them the other way round.
     * That order alone decides which function is called.
     */
    public RiddleScreenContent(Riddle riddle, DuelStateViewModel dailyState, SoundPlayer sound, g3_2 sheetState, k8.a_2 onBack, k8.c_2 onSelect, k8.c_2 onSubmit, k8.c_2 onRetry, int flags) {
        super(2);
        // Set here rather than taken as a parameter, so every object built by this constructor
        // calls androidx.activity.result.d_2.d.
        this.classId = 0;
        this.$riddle = riddle;
        this.$dailyState = dailyState;
        this.$sound = sound;
        this.$sheetState = sheetState;
        this.$onBack = onBack;
        this.$onSelect = onSelect;
        this.$onSubmit = onSubmit;
        this.$onRetry = onRetry;
        this.$flags = flags;
    }

    public final void invoke$lambda$1(l_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                Riddle riddle = this.$riddle;
                DuelStateViewModel dailyState = this.$dailyState;
                SoundPlayer sound = this.$sound;
                g3_2 sheetState = this.$sheetState;
                k8.a_2 onBack = this.$onBack;
                k8.c_2 onSelect = this.$onSelect;
                k8.c_2 onSubmit = this.$onSubmit;
                k8.c_2 onRetry = this.$onRetry;
                // Recomputed on every call from the stored value, so repeated calls pass the same
                // flags.
                int updatedFlags = t_2.j1(this.$flags | 1);
                // The call puts updatedFlags, sheetState and composer ahead of riddle, unlike the
                // field order.
                androidx.activity.result.d_2.d(updatedFlags, sheetState, composer, riddle, sound, dailyState, onBack, onSelect, onSubmit, onRetry);
                break;
            default:
                Riddle riddle2 = this.$riddle;
                DuelStateViewModel dailyState2 = this.$dailyState;
                SoundPlayer sound2 = this.$sound;
                k8.a_2 onBack2 = this.$onBack;
                g3_2 sheetState2 = this.$sheetState;
                k8.c_2 onSelect2 = this.$onSelect;
                k8.c_2 onSubmit2 = this.$onSubmit;
                k8.c_2 onRetry2 = this.$onRetry;
                int updatedFlags2 = t_2.j1(this.$flags | 1);
                // Same argument order as mode 0, so sheetState and onBack land in the same slots
                // although this constructor took them swapped.
                v5.d_2.d(updatedFlags2, sheetState2, composer, riddle2, sound2, dailyState2, onBack2, onSelect2, onSubmit2, onRetry2);
                break;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The second argument arrives boxed and is unboxed through Number.intValue; k_2.a
                // is returned.
                invoke$lambda$1((l_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke$lambda$1((l_2) obj, ((Number) obj2).intValue());
                break;
        }
        return k_2.a;
    }

    public RiddleScreenContent(Riddle riddle, DuelStateViewModel dailyState, SoundPlayer sound, k8.a_2 onBack, g3_2 sheetState, k8.c_2 onSelect, k8.c_2 onSubmit, k8.c_2 onRetry, int flags) {
        super(2);
        // Fixed to 1, so objects built here call v5.d_2.d.
        this.classId = 1;
        this.$riddle = riddle;
        this.$dailyState = dailyState;
        this.$sound = sound;
        this.$onBack = onBack;
        this.$sheetState = sheetState;
        this.$onSelect = onSelect;
        this.$onSubmit = onSubmit;
        this.$onRetry = onRetry;
        this.$flags = flags;
    }
}
