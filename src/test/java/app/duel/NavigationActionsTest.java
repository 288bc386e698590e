/*
 * Exercises the navigation actions against a real host with four routes. Each route's screen only
 * prints its route pattern and its riddle argument. show composes that host into a view on a
 * resumed activity and runs an optional extra block in the same composition. Each test navigates,
 * invokes an action, idles the main looper, and then compares the back stack from routes() and the
 * visible texts with the expected ones.
 */
package app.duel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.p1_2;

import com.eltenia.kobza.KobzaApp;

import game.riddle.RiddleRepository;
import game.riddle.Riddle;

import i0.e1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationActionsTest {
    /**
     * setup() takes the activity through create, start and resume. JUnit builds these fields anew
     * for every test, so no back stack carries over.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final w3.z_2 nav = new w3.z_2(activity);
    final DuelViewModel viewModel =
            new DuelViewModel((RiddleRepository) ((KobzaApp) RuntimeEnvironment.getApplication()).riddleRepository.getValue());
    final p1_2 view = new p1_2(activity);

    /** Shows a NavHost whose routes each show their route and their "riddle" argument; extra runs after it. */
    void show(Function1<Object, Object> extra) {
        // A screen shows route plus a space plus the riddle argument, or "" when there is none.
        // That is why argument-free routes appear as "SIX " with a trailing space.
        Function4<Object, Object, Object, Object, Object> screen = (scope, entry, composer, changed) -> {
            w3.i_2 e = (w3.i_2) entry;
            e0.c6_2.b(e.a + " " + e.d().getString("riddle", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (i0.l_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent(i0.t_2.W(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            // MAIN is passed as the start route, so it sits at the bottom of every back stack the
            // tests check.
            i5.a_2.n(nav, "MAIN", v0.l_2.b, null, null, null, null, null, null, (Function1<Object, Object>) builder -> {
                for (String route : List.of("MAIN", "ENDLESS", "SIX", "DUEL_GAME/{riddle}")) {
                    androidx.activity.result.d_2.v((w3.x_2) builder, route, i0.t_2.W(2, screen, true));
                }
                return kotlin.Unit.INSTANCE;
            }, (i0.l_2) composer, 8, 504);
            // The extra block runs inside the host's composition, so effects it starts see the
            // same composer and navigation state.
            return extra.invoke(composer);
        }, true));
        activity.setContentView(view);
        // Idling the main looper lets composition and any navigation settle before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<String> routes() {
        List<String> routes = new ArrayList<>();
        // nav.a yields the back-stack entries, bottom first. entry.a is the route pattern with its
        // placeholder, not the filled-in argument.
        for (w3.i_2 entry : nav.a.getValue()) {
            routes.add(entry.a);
        }
        return routes;
    }

    @Test
    public void sharedWordOpensItsDuelAboveMainAndIsCleared() {
        e1_2<String> sharedWord = i0.t_2.P0("", null);
        // As the root does: while a shared word is held, an effect keyed on it resets the duel.
        show(composer -> {
            if (!sharedWord.getValue().isEmpty()) {
                // The effect is keyed on the word, so it restarts when the word changes and does
                // not run at all while the word is empty.
                i0.t_2.f(sharedWord.getValue(), new DuelResetCoroutine(nav, viewModel, sharedWord, null), (i0.l_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        // ENDLESS is pushed first; the expected stack MAIN, DUEL_GAME shows that the duel replaces
        // it instead of stacking on top.
        w3.n_2.j(nav, "ENDLESS", null, 6);
        // The view model's word and the compose state are both set, and the state change is what
        // starts the effect.
        viewModel.sharedWord.h("ВІТЕР");
        sharedWord.setValue("ВІТЕР");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("MAIN", "DUEL_GAME/{riddle}"), routes());
        assertEquals("ВІТЕР", nav.a.getValue().get(1).d().getString("riddle"));
        assertEquals(List.of("DUEL_GAME/{riddle} ВІТЕР"), view.texts());
        // After the reset, the view model's shared word reads as empty.
        assertEquals("", viewModel.sharedWord.e);
    }

    @Test
    public void modeStartPopsItsRoute() {
        show(composer -> kotlin.Unit.INSTANCE);
        w3.n_2.j(nav, "SIX", null, 6);
        w3.n_2.j(nav, "ENDLESS", null, 6);
        // With the stack at MAIN, SIX, ENDLESS, kind 0 pops only ENDLESS, so SIX is shown; kind 1
        // then pops SIX, leaving MAIN.
        e1_2<Riddle> unfinished = i0.t_2.P0(new Riddle("КОБЗА", 2, false, null, 0x88), null);
        new ModeStartAction(viewModel, nav, unfinished, 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("MAIN", "SIX"), routes());
        assertEquals(List.of("SIX "), view.texts());

        new ModeStartAction(viewModel, nav, unfinished, 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("MAIN"), routes());
    }

    @Test
    public void menuActionOpensItsMode() {
        show(composer -> kotlin.Unit.INSTANCE);
        // No settings yet: neither haptics nor the click sound, the mode opens all the same.
        new ModeNavigationAction(null, null, nav, i0.t_2.P0(null, null), 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("SIX "), view.texts());
    }
}
