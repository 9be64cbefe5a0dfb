/*
 * Supplies a Kotlin one-argument function object whose behaviour is picked by kind, with every
 * kind sharing the same navController. Kind 0 receives a graph builder and pairs each route string
 * with a NavDestinationContent of a matching kind, including a nested group of four state routes
 * and two routes that declare typed arguments. Kind 1 receives a blog id and passes the matching
 * blogDetail route with the controller to O1.E_2.k. Any other kind gives a lazy row scope the size
 * of StoryContent.stories and item lambdas built over that list.
 */
package app.screens;

import app.blog.StoryContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements Function1 {
    public final int kind;
    public final O1.E_2 navController;

    public AppNavGraph(O1.E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        O1.E_2 navController = this.navController;
        switch (kind) {
            case 0: {
                O1.C_2 navGraphBuilder = (O1.C_2) arg;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                String homeRoute = "home";
                B8.b_2.k(navGraphBuilder, homeRoute, null, new V.a(501363140, new NavDestinationContent(navController, 0), true), 254);
                B8.b_2.k(navGraphBuilder, "feed", null, new V.a(-1248393721, new NavDestinationContent(navController, 10), true), 254);
                // Nested graph holding the state screens
                O1.C_2 stateGraph = new O1.C_2(navGraphBuilder.f, "initial_screen", "state_nav");
                // The two detail routes carry {stateName} and {stateUrl} placeholders but pass no
                // argument list. NavDestinationContent reads both keys as strings and substitutes
                // "Unknown" and "" when they are missing.
                B8.b_2.k(stateGraph, "initial_screen", null, new V.a(1731081636, new NavDestinationContent(navController, 6), true), 254);
                B8.b_2.k(stateGraph, "state_list_screen", null, new V.a(-2112650661, new NavDestinationContent(navController, 7), true), 254);
                B8.b_2.k(stateGraph, "state_detail_inapp/{stateName}/{stateUrl}", null, new V.a(359129372, new NavDestinationContent(navController, 8), true), 254);
                B8.b_2.k(stateGraph, "state_detail_custom/{stateName}/{stateUrl}", null, new V.a(-1464057891, new NavDestinationContent(navController, 9), true), 254);
                // All four state routes are added to stateGraph before a() is called on it, and
                // the result is appended to navGraphBuilder.h alongside the top-level routes.
                navGraphBuilder.h.add(((O1.z_2) stateGraph).a());
                B8.b_2.k(navGraphBuilder, "AreaConverterScreen", null, new V.a(1334077755, new NavDestinationContent(navController, 1), true), 254);
                B8.b_2.k(navGraphBuilder, "GameScreen", null, new V.a(-800332996, new NavDestinationContent(navController, 2), true), 254);
                B8.b_2.k(navGraphBuilder, "blogList", null, new V.a(1360223549, new NavDestinationContent(navController, 3), true), 254);
                // The name "blogId" has to match both the {blogId} placeholder and the key
                // NavDestinationContent reads with getInt. The declared type is whatever the
                // builder's u field holds, with O1.M_2.d as the fallback if it is null.
                m2.j_2 blogIdArgument = new m2.j_2(16, (byte) 0);
                O1.K_2 intType = O1.M_2.a_2;
                J5.c_2 blogIdBuilder = (J5.c_2) blogIdArgument.v;
                blogIdBuilder.u = intType;
                O1.M_2 blogIdType = (O1.M_2) blogIdBuilder.u;
                O1.M_2 stringType = O1.M_2.d;
                List blogArguments = CollectionsKt.listOf(new O1.e_2("blogId", new O1.f(blogIdType == null ? stringType : blogIdType)));
                B8.b_2.k(navGraphBuilder, "blogDetail/{blogId}", blogArguments, new V.a(-774187202, new NavDestinationContent(navController, 4), true), 252);
                J5.c_2 storyNameBuilder = (J5.c_2) new m2.j_2(16, (byte) 0).v;
                storyNameBuilder.u = stringType;
                O1.M_2 storyNameType = (O1.M_2) storyNameBuilder.u;
                // The same pattern is used for "storyName", which NavDestinationContent reads with
                // getString; here the field value and the fallback are both O1.M_2.d.
                List storyArguments = CollectionsKt.listOf(new O1.e_2("storyName", new O1.f(storyNameType != null ? storyNameType : stringType)));
                B8.b_2.k(navGraphBuilder, "storyDetail/{storyName}", storyArguments, new V.a(1386369343, new NavDestinationContent(navController, 5), true), 252);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws if arg is null or not an Integer. An id of 7 yields
                // "blogDetail/7", which fits the blogDetail/{blogId} route registered by kind 0.
                int blogId = (Integer) arg;
                O1.E_2.k(navController, "blogDetail/" + blogId);
                return Unit.INSTANCE;
            }
            default: {
                A.j_2 lazyListScope = (A.j_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List stories = StoryContent.stories;
                // The item count and both item lambdas are built over the same stories list, so an
                // empty list gives a count of 0.
                lazyListScope.b(stories.size(), new ListItemGetter(3, stories), new V.a(-632812321, new LazyItemContent(stories, navController, 2), true));
                return Unit.INSTANCE;
            }
        }
    }
}
