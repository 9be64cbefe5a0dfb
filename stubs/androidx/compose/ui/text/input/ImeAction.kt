// Stand-in for androidx.compose.ui.text.input.ImeAction.
package androidx.compose.ui.text.input

enum class ImeAction { Default, Search }
