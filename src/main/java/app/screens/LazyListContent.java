/*
 * Fills a lazy list scope by kind. Each branch calls scope.b with a count, a ListItemGetter and a
 * LazyItemContent or BlogItemContent, all built from one list so that the count and the indices
 * agree. Kind 0 lists state items, kind 1 lists the blogs currently held in a state, and the
 * default kind lists at most three featured blogs from the view model.
 */
package app.screens;

import N.W0_2;

import java.util.ArrayList;
import java.util.List;

import app.blog.Blog;
import app.blog.BlogContent;
import app.blog.BlogItemContent;
import app.blog.BlogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final Object source;
    public final Object navigation;

    public LazyListContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.navigation = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object navigation = this.navigation;
        Object source = this.source;
        int i = this.kind;
        A.j_2 scope = (A.j_2) obj;
        switch (i) {
            case 0: {
                List stateItems = (List) source;
                O1.E_2 navController = (O1.E_2) navigation;
                scope.b(stateItems.size(), new ListItemGetter(0, stateItems), new V.a(-1091073711, new LazyItemContent(stateItems, navController, 0), true));
                return unit;
            }
            case 1: {
                W0_2 blogsState = (N.b0_2) source;
                AppNavGraph onBlogClick = (AppNavGraph) navigation;
                List blogs = BlogContent.blogs;
                // The state value is read once, and that same list gives the count and feeds both
                // lambdas, so a later change cannot make them disagree.
                List value = (List) blogsState.getValue();
                scope.b(value.size(), new ListItemGetter(1, value), new V.a(-632812321, new BlogItemContent(value, onBlogClick, 0), true));
                return unit;
            }
            default: {
                BlogViewModel blogViewModel = (BlogViewModel) source;
                O1.E_2 navController = (O1.E_2) navigation;
                Iterable value = (Iterable) blogViewModel.blogs.getValue();
                ArrayList featured = new ArrayList<>();
                for (Object item : value) {
                    // The match is an exact, case-sensitive comparison with "Featured".
                    if (((Blog) item).category.equals("Featured")) {
                        featured.add(item);
                    }
                }
                // take keeps the first three matches in list order. With 5 matches it yields 3
                // items; with none it yields an empty list and a count of 0.
                List firstFeatured = CollectionsKt.take(featured, 3);
                scope.b(firstFeatured.size(), new ListItemGetter(2, firstFeatured), new V.a(-632812321, new LazyItemContent(firstFeatured, navController, 1), true));
                return unit;
            }
        }
    }
}
