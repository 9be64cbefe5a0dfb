/*
 * No-argument click handler whose behavior is chosen by caseIndex; target and secondary hold
 * objects for that case and are cast on each call. Index 0 clears an error flag and launches
 * O5.u_2 on a web view navigator. Index 1 goes through MainActivity.showAd or closes the ad
 * dialog. Index 2 hides the back button and then runs a NavigateAction. Index 3 clears a search
 * and calls the focus manager. Index 4 copies fixed text to the clipboard, and any other index
 * opens a story URL.
 */
package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.landrecord.rajasthanbhulekh.MainActivity;

import java.util.List;

import app.blog.BlogContent;
import app.blog.Story;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements Function0 {
    public final int caseIndex;
    public final Object secondary;
    public final Object target;

    /**
     * The argument order is target, index, secondary. Callers must pair each index with the target
     * and secondary types that case casts to, or invoke throws ClassCastException.
     */
    public ClickAction(Object target, int i, Object secondary) {
        this.caseIndex = i;
        this.target = target;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                O5.v_2 webViewNavigator = (O5.v_2) this.target;
                Intrinsics.checkNotNullParameter(webViewNavigator, "$webViewNavigator");
                N.b0_2 state = (N.b0_2) this.secondary;
                Intrinsics.checkNotNullParameter(state, "$showError$delegate");
                state.setValue(false);
                O5.u_2 reload = new O5.u_2(webViewNavigator, null);
                // The flag is already false when the O5.u_2 work is handed to c8.z_2.t with the
                // navigator's a_2.
                c8.z_2.t(webViewNavigator.a_2, null, 0, reload, 3);
                return Unit.INSTANCE;
            case 1:
                N.b0_2 adDialogState = (N.b0_2) this.secondary;
                Intrinsics.checkNotNullParameter(adDialogState, "$showAdDialog$delegate");
                MainActivity mainActivity = (MainActivity) this.target;
                // A null activity skips the ad and closes the dialog at once. Otherwise the flag
                // is left to the StateToggleAction given to showAd, whose case 0 sets it false.
                if (mainActivity != null) {
                    mainActivity.showAd(new StateToggleAction(adDialogState, 0));
                } else {
                    adDialogState.setValue(false);
                }
                return Unit.INSTANCE;
            case 2:
                NavigateAction navigateAction = (NavigateAction) this.target;
                N.b0_2 backButtonState = (N.b0_2) this.secondary;
                Intrinsics.checkNotNullParameter(backButtonState, "$isBackButtonVisible$delegate");
                List list = BlogContent.blogs;
                // The back button flag is set false before navigateAction runs, so it is already
                // false when navigation starts.
                backButtonState.setValue(false);
                navigateAction.invoke();
                return Unit.INSTANCE;
            case 3:
                SearchViewModel blogSearch = (SearchViewModel) this.target;
                e0.g_2 focusManager = (e0.g_2) this.secondary;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                blogSearch.clear();
                ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                return Unit.INSTANCE;
            case 4:
                z0.e0_2 clipboardManager = (z0.e0_2) this.target;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                Context context = (Context) this.secondary;
                Intrinsics.checkNotNullParameter(context, "$context");
                H0.f text = new H0.f(6, "contact@mail.example", null);
                ((z0.g_2) clipboardManager).a(text);
                // The toast confirms the copy, because the clipboard call itself shows nothing to
                // the user.
                Toast.makeText(context, "Email copied to clipboard", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                Story blogStory = (Story) this.target;
                Intrinsics.checkNotNullParameter(blogStory, "$story");
                Context storyContext = (Context) this.secondary;
                Intrinsics.checkNotNullParameter(storyContext, "$context");
                // ACTION_VIEW lets any installed handler for the URL open it. If none exists,
                // ActivityNotFoundException is caught and a short toast is shown instead of
                // letting the exception escape.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(blogStory.url));
                try {
                    storyContext.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(storyContext, "Unable to open Play Store", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
