/*
 * Renders the screen for one navigation destination. AppNavGraph builds one instance per route
 * with a kind, and invoke dispatches on that kind to a screen function, passing the shared
 * navController and composer. Routes without placeholders call their screen directly. The blog and
 * story detail destinations first pull their values out of the back stack entry's argument bundle
 * and skip rendering when a value is absent, while the state detail destinations substitute
 * defaults instead. The blog list kind also obtains a BlogViewModel and hands the list screen an
 * AppNavGraph of kind 1 as its callback.
 */
package app.screens;

import android.os.BaseBundle;

import java.util.Iterator;

import app.blog.Blog;
import app.blog.BlogContent;
import app.blog.BlogViewModel;
import app.blog.StoryContent;

import game.GameLogic;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Content for one destination. The kind matches the number passed in AppNavGraph: 0 is home, 1 to
 * 5 and 10 (the feed) are the top-level routes, and 6 to 9 are the nested state routes.
 */
public final class NavDestinationContent implements Function4 {
    public final int kind;
    public final O1.E_2 navController;

    public NavDestinationContent(O1.E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Every branch rejects a null scope or entry through Intrinsics before doing any work, and
     * returns Unit once its screen call finishes.
     */
    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changed) {
        t.e_2 scope = (t.e_2) scopeObject;
        O1.k_2 entry = (O1.k_2) entryObject;
        N.p_2 composer = (N.p_2) composerObject;
        ((Number) changed).intValue();
        int kind = this.kind;
        O1.E_2 navController = this.navController;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                E4.b_2.i(navController, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                B8.b_2.a(navController, composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                GameLogic.GameScreen(navController, composer, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // composer.T before the lookup and composer.q(false) after it enclose the view
                // model lookup, so keep them together if the lookup moves.
                composer.T(1729797275);
                androidx.lifecycle.b0_2 owner = M1.b_2.a(composer);
                // A null owner cannot be used for the lookup below, so this branch throws
                // IllegalStateException instead of rendering.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.j_2 supply their own extras through d(); any
                // other owner falls back to L1.a.v.
                K.s_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : L1.a.v;
                androidx.lifecycle.V_2 viewModel = B8.b_2.Q(Reflection.getOrCreateKotlinClass(BlogViewModel.class), owner, extras, composer);
                composer.q(false);
                // AppNavGraph of kind 1 is the callback that turns a blog id into a blogDetail
                // route.
                BlogContent.blogListScreen((BlogViewModel) viewModel, new AppNavGraph(navController, 1), composer, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle arguments = entry.g();
                // With no argument bundle, this destination renders nothing and still returns
                // Unit.
                if (arguments != null) {
                    Object found = null;
                    // BaseBundle.getInt returns 0 when the key is absent, so a missing id searches
                    // for a blog whose id is 0.
                    int blogId = arguments.getInt("blogId");
                    Iterator iterator = ((Iterable) BlogContent.blogs).iterator();
                    // A linear search that stops at the first Blog with a matching id, so with
                    // duplicate ids the earliest one in BlogContent.blogs wins. For the route
                    // blogDetail/3, it stops at the first blog with id 3.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((Blog) next).id == blogId) {
                            found = next;
                            break;
                        }
                    }
                    Blog blog = (Blog) found;
                    // An id with no matching blog also renders nothing.
                    if (blog != null) {
                        BlogContent.blogDetailScreen(blog, new NavigateAction(navController, 0), composer, 8);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle arguments = entry.g();
                String storyName;
                // A null bundle or a missing storyName leaves the destination empty rather than
                // calling the story screen.
                if (arguments != null && (storyName = arguments.getString("storyName")) != null) {
                    StoryContent.storyDetailScreen(storyName, navController, composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                u8.l_2.d(navController, composer, 8);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                u8.l_2.m(navController, composer, 8);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle nameArguments = entry.g();
                String stateName;
                // The in-app state detail always gets a name and a URL: a missing bundle or key
                // yields "Unknown" for the name and the empty string for the URL.
                if (nameArguments == null || (stateName = nameArguments.getString("stateName")) == null) {
                    stateName = "Unknown";
                }
                // The bundle is fetched again for the URL, and each value falls back on its own,
                // so a present name with a missing URL gives the real name and "".
                BaseBundle urlArguments = entry.g();
                String stateUrl;
                if (urlArguments == null || (stateUrl = urlArguments.getString("stateUrl")) == null) {
                    stateUrl = "";
                }
                u8.l_2.k(navController, stateName, stateUrl, composer, 8);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                E4.b_2.h(navController, composer, 8);
                return Unit.INSTANCE;
            }
            // Kind 9, the custom state detail route, lands here along with any kind not listed
            // above. It reads its arguments exactly as kind 8 does but hands them to u8.l_2.l.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle nameArguments = entry.g();
                String stateName;
                if (nameArguments == null || (stateName = nameArguments.getString("stateName")) == null) {
                    stateName = "Unknown";
                }
                BaseBundle urlArguments = entry.g();
                String stateUrl;
                if (urlArguments == null || (stateUrl = urlArguments.getString("stateUrl")) == null) {
                    stateUrl = "";
                }
                u8.l_2.l(navController, stateName, stateUrl, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
