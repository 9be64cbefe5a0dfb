package app.components

import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asJava
import app.screens.ScreenItemLambda
import app.screens.ViewModelClickAction

// The states list's error card, with its retry.
fun ErrorContent(modifier: Modifier, message: String, onRetry: ViewModelClickAction) =
    Card(modifier) { ScreenItemLambda(message, 1, onRetry).invoke(this, currentComposer, 0) }

// The states list's no-internet card, with its retry.
fun NoInternetContent(modifier: Modifier, onRetry: ViewModelClickAction) = u8.l_2.h(modifier.asJava(), onRetry, currentComposer, 0)
