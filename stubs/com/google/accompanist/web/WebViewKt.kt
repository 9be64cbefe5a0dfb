// Stand-ins for Accompanist's rememberWebViewState and rememberWebViewNavigator.
package com.google.accompanist.web

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/**
 * Takes no extra HTTP headers, unlike Accompanist's.
 */
fun rememberWebViewState(url: String): O5.w_2 = remember(url) { O5.w_2(url) }

fun rememberWebViewNavigator(): O5.v_2 {
    val scope = rememberCoroutineScope()
    return remember { O5.v_2(scope) }
}
