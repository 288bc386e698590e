/*
 * Performs the same existence check as loadDefinition, but against a fixed site path with the word
 * appended, and stores the result in the e1_2 holder from an IO thread.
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
 * found becomes true only when the page returns HTTP 200 and lacks the marker text; exceptions
 * and other statuses give false.
 */
suspend fun loadSiteDefinition(word: String, found: e1_2<Boolean>) {
    withContext(Dispatchers.IO) {
        var result = false
        try {
            // The word is placed into the path as given, and any exception while connecting or
            // reading ends in false.
            val url = URL("https://goroh.pp.ua/Тлумачення/${word}")
            val connection = (url.openConnection() as HttpURLConnection).apply {
                connect()
            }
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                BufferedReader(InputStreamReader(connection.inputStream, Charset.defaultCharset())).use {
                    // The marker phrase anywhere in the body counts as not found, even with status
                    // 200.
                    if (!it.readText().contains("відсутнє або поки не реалізоване для цього словника")) {
                        result = true
                    }
                }
            }
        } catch (_: Exception) {
        }
        // Set exactly once per call, after the try block completes or its exception is caught.
        found.value = result
    }
}
