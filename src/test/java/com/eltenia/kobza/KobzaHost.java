package com.eltenia.kobza;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.p1_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The interactive host (README): starts KobzaApp and MainActivity, prints what the screen shows,
 * numbered, and reads a line at a time: a number or a shown text taps it, a word is typed letter by
 * letter and sent, "b" is system Back, "q" quits. Activities the app starts (share, mail, links) are
 * printed. Runs only with -Dkobza.host=true; -Dkobza.link=URL opens a share link.
 */
@RunWith(RobolectricTestRunner.class)
public class KobzaHost {
    @Test
    public void run() throws Exception {
        Assume.assumeTrue(Boolean.getBoolean("kobza.host"));
        String link = System.getProperty("kobza.link");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        p1_2 view = (p1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        BufferedReader in = new BufferedReader(new InputStreamReader(new java.io.FileInputStream(java.io.FileDescriptor.in), StandardCharsets.UTF_8));
        while (true) {
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("[started] " + started + " " + started.getExtras());
            }
            List<String> texts = view.texts();
            StringBuilder shown = new StringBuilder("\n");
            for (int i = 0; i < texts.size(); i++) {
                shown.append(i).append(':').append(texts.get(i)).append(i % 8 == 7 ? "\n" : "  ");
            }
            System.out.println(shown.append("\n> "));
            String line = in.readLine();
            if (line == null || line.equals("q")) {
                return;
            } else if (line.equals("b")) {
                view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (line.matches("\\d+") && Integer.parseInt(line) < texts.size()) {
                view.click(texts.get(Integer.parseInt(line)));
            } else if (!view.click(line)) {
                for (char letter : (line.toUpperCase() + "\n").toCharArray()) {
                    view.click(letter == '\n' ? "ОК" : String.valueOf(letter));
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
        }
    }
}
