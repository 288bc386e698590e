/*
 * Checks whether a word's page exists, off the main thread, and stores the boolean outcome in the
 * given e1_2 holder.
 */
package app.dictionary

import i0.e1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset

/**
 * found becomes true only for an HTTP 200 page without the marker text; any exception or other
 * status leaves false.
 */
suspend fun loadDefinition(word: String, found: e1_2<Boolean>) {
    withContext(Dispatchers.IO) {
        var result = false
        try {
            // The URL text comes from d_2.q applied to the word, and a malformed result throws
            // into the catch below, leaving false.
            val url = URL(androidx.activity.result.d_2.q(word))
            val connection = (url.openConnection() as HttpURLConnection).apply {
                connect()
            }
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                // The whole body is read with the platform default charset, and use closes the
                // reader even when reading throws.
                BufferedReader(InputStreamReader(connection.inputStream, Charset.defaultCharset())).use {
                    if (!it.readText().contains("Варто додати у словник"))
                        result = true
                }
            }
        } catch (_: Exception) {
        }
        // Assigned once per call on the IO dispatcher, after the try has finished or failed.
        found.value = result
    }
}
