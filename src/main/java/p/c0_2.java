package p;

import android.content.Intent;
import android.net.Uri;

import app.dictionary.DefinitionEffect;

import e0.c6_2;
import e0.g3_2;

import i0.e1_2;
import i0.r_2;

/**
 * The bottom sheet's content (kind 5): the word the screen put in state, whether the dictionary site
 * has its meaning (checked online once per word), a link to that page and a button that hides the
 * sheet.
 */
public final class c0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final g3_2 sheetState;
    public final int kind;
    public final e1_2 state;

    public c0_2(g3_2 sheetState, int kind, e1_2 state) {
        super(3);
        this.sheetState = sheetState;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        String word = (String) this.state.getValue();
        if (word == null) {
            return kotlin.Unit.INSTANCE;
        }
        composer.Y(-492369756);
        Object remembered = composer.O();
        if (remembered == i0.k_2.l) {
            remembered = i0.t_2.P0(null, null);
            composer.j0(remembered);
        }
        composer.t(false);
        e1_2 definitionFound = (e1_2) remembered;
        // A new word starts a new check; the result stays null until the site answers.
        i0.t_2.f(word, new DefinitionEffect(word, definitionFound, null), composer);
        v0.l_2 modifier = v0.l_2.b;
        long color = b1.s_2.c;
        c6_2.b(word, modifier, color, 0L, null, b2.d0_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131066);
        Boolean result = (Boolean) definitionFound.getValue();
        String status = result == null ? "перевіряємо…" : result ? "є в словнику" : "немає в словнику";
        c6_2.b(status, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
        if (Boolean.TRUE.equals(result)) {
            android.content.Context context = composer.view.getContext();
            Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goroh.pp.ua/Тлумачення/" + word));
            c6_2.b("тлумачення", androidx.compose.foundation.a_2.i(modifier, false, new app.render.q0_2(context, 16, page), 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        c6_2.b("закрити", androidx.compose.foundation.a_2.i(modifier, false, new app.render.q0_2(this.sheetState, 15, null), 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
