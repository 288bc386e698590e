/*
 * Checks that both definition loaders report true only for a page that arrived and lacks the
 * loader's marker text. They report false for a page with that marker and for no answer at all. A
 * static block installs a JVM-wide https handler that serves the body held in a system property.
 * check sets or clears that property, runs one loader to completion, clears the property again and
 * returns the value the loader left in found.
 */
package app.dictionary;

import static org.junit.Assert.assertEquals;

import i0.e1_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The test answers https requests itself: with the page in the system property PAGE, or not at all. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DefinitionCheckTest {
    /**
     * The system property holding the fake page body; when it is absent, every https connection
     * fails.
     */
    static final String PAGE = "kobza.test.page";

    static {
        try {
            // The factory can be set only once per JVM. Returning null for protocols other than
            // https leaves them on the default handlers.
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) {
                    return new HttpURLConnection(url) {
                        @Override
                        public void connect() throws IOException {
                            // Without a page, connect throws, which the loaders meet as an
                            // unreachable server; the tests pass null for this case.
                            if (System.getProperty(PAGE) == null) {
                                throw new IOException("no answer");
                            }
                        }

                        @Override
                        public int getResponseCode() throws IOException {
                            // getResponseCode and getInputStream both call connect first, so both
                            // fail when no page is set, and otherwise report 200 and the body.
                            connect();
                            return HTTP_OK;
                        }

                        @Override
                        public InputStream getInputStream() throws IOException {
                            connect();
                            // The body is the property's text, encoded with the platform default
                            // charset.
                            return new ByteArrayInputStream(System.getProperty(PAGE).getBytes(Charset.defaultCharset()));
                        }

                        @Override
                        public void disconnect() {
                        }

                        @Override
                        public boolean usingProxy() {
                            return false;
                        }
                    };
                }
            } : null);
        } catch (Error alreadySet) {
            // another test class of this JVM installed the same factory
        }
    }

    static Boolean check(boolean site, String page) throws InterruptedException {
        // Clearing the property for a null page makes the fake connection fail, not return an
        // empty body.
        if (page == null) {
            System.clearProperty(PAGE);
        } else {
            System.setProperty(PAGE, page);
        }
        e1_2<Boolean> found = i0.t_2.P0(null, null);
        // runBlocking waits on this thread until the suspending loader returns, so found holds the
        // loader's final verdict when it is read. The lambda's second argument is the continuation
        // passed to the loader.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2<Object, Object, Object>) (scope, c) -> site
                ? LoadSiteDefinitionKt.loadSiteDefinition("КОБЗА", found, (Continuation) c)
                : LoadDefinitionKt.loadDefinition("КОБЗА", found, (Continuation) c));
        // Clearing the property afterwards keeps this page from leaking into the next check or
        // test.
        System.clearProperty(PAGE);
        return found.getValue();
    }

    @Test
    public void siteDefinitionIsFoundOnlyOnAnAnsweredPageWithoutItsMarker() throws Exception {
        assertEquals(true, check(true, "<p>кобза: музичний інструмент</p>"));
        assertEquals(false, check(true, "Тлумачення відсутнє або поки не реалізоване для цього словника"));
        assertEquals(false, check(true, null));
    }

    @Test
    public void definitionIsFoundOnlyOnAnAnsweredPageWithoutItsMarker() throws Exception {
        assertEquals(true, check(false, "<p>кобза, кобзи</p>"));
        assertEquals(false, check(false, "Варто додати у словник"));
        assertEquals(false, check(false, null));
    }
}
