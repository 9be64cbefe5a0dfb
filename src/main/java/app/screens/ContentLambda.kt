/*
 * Renders one of three Compose contents from a single class that is itself a composable function
 * of one argument, with the content chosen by kind. Kind 0 lays out an options screen: its middle
 * area follows a DataLoadingState, showing a spinner, a list, an error or a no-internet view with
 * a click action built on a DataLoadingViewModel, above a fixed bottom banner ad. Kind 1 prints
 * two lines built from four string states. Any other kind, which the secondary constructor always
 * picks, draws a search text field driven by a SearchViewModel. The untyped fields state, b, c and
 * d mean different things in each branch.
 */
package app.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.ads.ActionLambda
import app.ads.BannerAd
import app.components.ErrorContent
import app.components.NoInternetContent
import app.config.AdConfig
import app.model.AdType
import app.search.SearchComposables
import app.search.SearchData
import app.search.SearchViewModel

// Composable content selected by [kind]: 0 = options screen, 1 = result card, else = search field
class ContentLambda(private val kind: Int, private val state: State<Any>, private val b: Any, private val c: Any, private val d: Any) : @Composable (Any) -> Unit {

    /**
     * Fixes kind at 2, which falls to the else branch, and maps its typed arguments onto the slots
     * that branch casts: the FocusRequester into b, the FocusManager into c and the
     * SearchViewModel into d, while state must hold the field's String text.
     */
    constructor(b: FocusRequester, state: State<Any>, c: FocusManager, d: SearchViewModel) : this(2, state, b, c, d)

    @Composable
    override fun invoke(p1: Any) {
        // Each branch casts state, b, c, d and p1 to its own types, so the constructor arguments must
        // match the chosen branch or composition throws ClassCastException.
        when (kind) {
            // This branch expects p1 to be PaddingValues, b a NavController, c a
            // DataLoadingViewModel, d a Context and state a DataLoadingState.
            0 -> {
                val paddingValues = p1 as PaddingValues
                // The background is applied before the padding, so the colour fills the whole size
                // including the padded edges. The Box stacks the content column and the banner,
                // and the column's 72.dp bottom padding equals the banner box's 72.dp height so
                // the banner covers only that padding.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color(0xFF0288D1))
                        .padding(paddingValues)
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(bottom = 72.dp)
                    ) {
                        Text(
                            text = "Choose Option",
                            modifier = Modifier
                                .padding(top = 8.dp, bottom = 8.dp)
                                .align(Alignment.CenterHorizontally),
                            color = Color.White,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // Reading state.value here subscribes this composition to the state, so each
                        // new DataLoadingState recomposes this branch; any other value type
                        // throws.
                        when (val currentState = state.value as DataLoadingState) {
                            is DataLoadingState.Loading -> {
                                // weight(1f) gives this area all the column height left after the
                                // title, spacers and divider. Every state branch uses the same
                                // weight and bottom padding, so the divider sits at the same place
                                // whichever state is shown.
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(1f)
                                        .padding(bottom = 16.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                        CircularProgressIndicator(
                                            modifier = Modifier.size(48.dp),
                                            color = Color.White
                                        )
                                        Spacer(modifier = Modifier.height(16.dp))
                                        Text(
                                            text = "Loading States...",
                                            color = Color.White,
                                            fontSize = 16.sp
                                        )
                                    }
                                }
                            }
                            is DataLoadingState.Success -> {
                                // The Success payload's data list is handed to LazyListContent,
                                // together with 0 and the NavController taken from b.
                                val currentState = state.value as DataLoadingState.Success
                                LazyColumn(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(1f)
                                        .padding(bottom = 16.dp),
                                    content = LazyListContent(currentState.data, 0, b as NavController)
                                )
                            }
                            is DataLoadingState.Error -> {
                                val currentState = state.value as DataLoadingState.Error
                                // Shows the Error's message with a click action wrapping the view
                                // model from c and the Context from d; the NoInternet branch below
                                // builds the same action type with 1 instead of 0.
                                ErrorContent(
                                    Modifier
                                        .fillMaxWidth()
                                        .weight(1f)
                                        .padding(bottom = 16.dp),
                                    currentState.message,
                                    ViewModelClickAction(c as DataLoadingViewModel, d as Context, 0)
                                )
                            }
                            is DataLoadingState.NoInternet -> {
                                // Unlike the error view, this takes no message, only the modifier
                                // and the click action.
                                NoInternetContent(
                                    Modifier
                                        .fillMaxWidth()
                                        .weight(1f)
                                        .padding(bottom = 16.dp),
                                    ViewModelClickAction(c as DataLoadingViewModel, d as Context, 1)
                                )
                            }
                        }
                        // The spacers and the white 2.dp divider close off the weighted area; they
                        // and the title are the fixed-height parts that the weighted area shares
                        // the column with.
                        Spacer(modifier = Modifier.height(8.dp))
                        HorizontalDivider(thickness = 2.dp, color = Color.White)
                        Spacer(modifier = Modifier.height(15.dp))
                    }
                    // Aligned to the bottom of the outer Box rather than placed in the column, so
                    // it overlays the column's reserved 72.dp bottom padding and stays in place
                    // while the list scrolls inside its own area.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(72.dp)
                            .align(Alignment.BottomCenter)
                            .background(Color.LightGray, RoundedCornerShape(0))
                            .shadow(elevation = 2.dp)
                            .border(width = 1.dp, color = Color.Gray)
                    ) {
                        // The ad takes its two config values from AdConfig.primary and
                        // AdConfig.secondary. Its own 4.dp top and 8.dp bottom padding sit inside
                        // the 72.dp box.
                        BannerAd(
                            Modifier
                                .fillMaxWidth()
                                .background(Color.LightGray)
                                .padding(top = 4.dp, bottom = 8.dp),
                            AdConfig.primary,
                            AdConfig.secondary,
                            AdType.BANNER
                        )
                    }
                }
            }
            // This branch expects state, b, c and d all to hold Strings, with b, c and d read
            // through State.value, so a change in any of the four recomposes it. With values A, B,
            // C and D it shows "A B = " above a bold "C D"; a non-String value throws
            // ClassCastException.
            1 -> {
                Column(
                    modifier = Modifier.padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "${state.value as String} ${(b as State<*>).value as String} = ",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    Text(
                        text = "${(c as State<*>).value as String} ${(d as State<*>).value as String}",
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineSmall
                    )
                }
            }
            else -> {
                val items = SearchData.items
                // state must hold a String, which becomes the field's text; any other value throws
                // here.
                val url = state.value as String
                // The same FocusManager is handed to both the trailing icon lambda and the
                // keyboard search action built below.
                val focusManager = c as FocusManager
                // The view model receives each text edit through ActionLambda with 3, and it is
                // also passed to the trailing icon lambda with 1.
                val searchViewModel = d as SearchViewModel
                // The field shows state.value and sends every edit to the view model; it is never
                // written locally, so typing only appears once the view model updates state.
                TextField(
                    value = url,
                    onValueChange = ActionLambda(3, searchViewModel),
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(b as FocusRequester),
                    placeholder = SearchComposables.placeholder,
                    trailingIcon = TrailingIconLambda(searchViewModel, 1, focusManager),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = ActionLambda(2, focusManager)),
                    singleLine = true,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Blue,
                        unfocusedContainerColor = Color.Blue,
                        disabledContainerColor = Color.Blue,
                        focusedIndicatorColor = Color.Blue,
                        unfocusedIndicatorColor = Color.Blue
                    )
                )
            }
        }
    }
}
