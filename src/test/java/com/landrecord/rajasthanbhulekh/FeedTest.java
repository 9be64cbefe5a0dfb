/*
 * Checks the feed through AppDriver taps and the screen dump, and uses reports() to see started
 * intents, toasts and the clipboard. Two tests skip the screen: they invoke the navigation action
 * on a graph built here, or the list content on a fresh view model, and check what comes back.
 */
package com.landrecord.rajasthanbhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.blog.Blog;
import app.blog.BlogViewModel;
import app.screens.AppNavGraph;
import app.screens.LazyListContent;
import app.screens.NavigationAction;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    private AppDriver app;

    @Before
    public void start() {
        AppDriver.network(true);
        app = new AppDriver().start();
        app.tap("Feed");
    }

    @Test
    public void feedShowsHeaderSearchFeaturedAndStories() {
        app.find("Rj  - Land Info");
        app.find("Search screens...");
        app.find("Featured");
        app.find("Stories");
        app.find("Mandi Prices");
    }

    @Test
    public void searchShowsOnlyMatchingScreensAndOpensThem() {
        // Typing "blog" narrows the results so the converter entry is gone. After Clear, no
        // "Blogs" result text is left.
        app.type("blog");
        assertFalse(app.screen().contains("Area Converter"));
        app.tap("Clear");
        assertFalse(app.screen().contains("Text \"Blogs\""));
        app.type("conv");
        app.tap("Area Converter");
        app.find("Enter area");
    }

    @Test
    public void featuredBlogOpensItsOwnPage() {
        app.tap("Area units in Rajasthan");
        app.find("A pucca bigha is 27,225 square feet");
        app.back();
        app.find("Stories");
    }

    @Test
    public void blogListOpensABlogAndItsBackButtonReturns() {
        app.tap("View all");
        app.tap("Mutation explained");
        app.find("A mutation records a change of owner");
        app.tap("Back");
        app.find("New e-Dharti services");
    }

    @Test
    public void storyOpensThePlayStoreOrSaysItCannot() {
        app.tap("Area Calculator");
        // Drains earlier reports so the next call holds only what the Play Store button did.
        app.reports();
        app.tap("Open in Play Store");
        assertEquals("[intent] android.intent.action.VIEW https://play.example.com/store/apps/details?id=com.example.areacalc\n", app.reports());
        // With checkActivities on, Robolectric throws when no activity resolves the intent, so the
        // second tap reaches the toast.
        shadowOf(app.activity.getApplication()).checkActivities(true);
        app.tap("Open in Play Store");
        assertEquals("[toast] Unable to open Play Store\n", app.reports());
    }

    @Test
    public void contactCopiesTheEmail() {
        app.tap("Menu");
        app.tap("Contact Us");
        app.reports();
        app.tap("Copy Email");
        assertEquals("[toast] Email copied to clipboard\n[clipboard] contact@mail.example\n", app.reports());
    }

    @Test
    public void initialScreenLoadsStatesAndRetriesWithoutInternet() {
        AppDriver.network(false);
        app.tap("Menu");
        app.tap("Land Records");
        app.find("No Internet Connection");
        AppDriver.network(true);
        app.tap("Retry");
        app.find("Madhya Pradesh");
    }

    @Test
    public void searchRouteThatIsNotAScreenStaysPut() {
        // The graph is built with start route "home" and no activity. An unknown route leaves the
        // route read below at "home", while "blogList" moves it there.
        O1.E_2 nav = new O1.E_2();
        O1.C_2 graph = new O1.C_2(null, "home", null);
        new AppNavGraph(nav, 0).invoke(graph);
        nav.setGraph((O1.y_2) graph.a());
        new NavigationAction(new Pair("Nowhere", "no_such_screen"), 2, nav).invoke();
        assertEquals("home", ((O1.k_2) nav.g.o()).v.A);
        new NavigationAction(new Pair("Blogs", "blogList"), 2, nav).invoke();
        assertEquals("blogList", ((O1.k_2) nav.g.o()).v.A);
    }

    @Test
    public void featuredKeepsAtMostThreeExactlyFeaturedBlogs() {
        BlogViewModel viewModel = new BlogViewModel();
        List<Integer> counts = new ArrayList<>();
        // Records only the count given to the list scope on each invocation.
        A.j_2 scope = (count, contentType, itemContent) -> counts.add(count);
        // Only an exact "Featured" category counts, so blogs 1 and 4 give 2, while "featured" and
        // "News" are skipped. The next list has four matches but gives 3, so the counts read [2,
        // 3].
        viewModel.blogs.setValue(Arrays.asList(blog(1, "Featured"), blog(2, "featured"), blog(3, "News"), blog(4, "Featured")));
        new LazyListContent(viewModel, 2, null).invoke(scope);
        viewModel.blogs.setValue(Arrays.asList(blog(1, "Featured"), blog(2, "Featured"), blog(3, "Featured"), blog(4, "Featured")));
        new LazyListContent(viewModel, 2, null).invoke(scope);
        assertEquals(Arrays.asList(2, 3), counts);
    }

    /**
     * Builds a blog that differs from the others only in its id, its category, and the text "t"
     * plus the id.
     */
    private static Blog blog(int id, String category) {
        return new Blog(id, category, "t" + id, "", "", "");
    }
}
