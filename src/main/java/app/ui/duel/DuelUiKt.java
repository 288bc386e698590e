package app.ui.duel;

import app.duel.DuelStateViewModel;
import app.shared.ScreenState;

import b1.s_2;

import e0.c6_2;

import i0.r_2;

import v0.o_2;

public final class DuelUiKt {
    /**
     * The FAQ and contact screen: a short answer, then the three contact actions (follow, write,
     * rate) and back. Every control is a clickable text.
     */
    public static final void ActionsScreen(DuelStateViewModel stateViewModel, ScreenState sound, k8.a_2 onBack, k8.a_2 onFirst, k8.a_2 onSecond, k8.a_2 onThird, i0.l_2 composerArg, int changed, int defaults) {
        l8.a_2.g(stateViewModel, "settingsViewModel");
        l8.a_2.g(sound, "soundPlayer");
        r_2 composer = (r_2) composerArg;
        composer.Z(-1843521466);
        v0.l_2 modifier = v0.l_2.b;
        long color = s_2.c;
        c6_2.b("питання", modifier, color, 0L, null, b2.d0_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131066);
        c6_2.b("Вгадайте слово з п'яти літер за шість спроб. Зелена літера стоїть на своєму місці, жовта є в слові, сіра відсутня.", modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
        // The three contact actions keep their order: follow, write, rate.
        o_2 follow = androidx.compose.foundation.a_2.i(modifier, false, onFirst, 7);
        c6_2.b("стежити", follow, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        o_2 write = androidx.compose.foundation.a_2.i(modifier, false, onSecond, 7);
        c6_2.b("написати", write, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        o_2 rate = androidx.compose.foundation.a_2.i(modifier, false, onThird, 7);
        c6_2.b("оцінити", rate, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        o_2 back = androidx.compose.foundation.a_2.i(modifier, false, onBack, 7);
        c6_2.b("назад", back, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.x();
    }
}
