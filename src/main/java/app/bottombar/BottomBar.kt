package app.bottombar

import N.p_2
import androidx.activity.compose.BackHandler
import app.screens.ActivityAction

// Draws nothing (the NavHost covers it): on the home route, back runs onBack (the exit dialog).
fun BottomBar(isHome: Boolean, onBack: ActivityAction, composer: p_2, changed: Int) = BackHandler(isHome) { onBack.invoke() }
