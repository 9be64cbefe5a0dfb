/*
 * Draws one row of the lazy blog list: invoke reads the row index, takes that Blog from items and
 * shows BlogCard, whose tap carries onBlogClick and the blog in a NavigationAction.
 */
package app.blog;

import java.util.List;

import app.screens.AppNavGraph;
import app.screens.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One item of the blog list: kind 0 is a blog card that opens the blog through onBlogClick.
 */
public final class BlogItemContent extends Lambda implements Function4 {
    public final List items;
    public final AppNavGraph onBlogClick;
    public final int kind;

    public BlogItemContent(List items, AppNavGraph onBlogClick, int kind) {
        super(4);
        this.items = items;
        this.onBlogClick = onBlogClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        N.p_2 composer = (N.p_2) composerObject;
        // The index must lie within items; any boxed Number is accepted and narrowed to an int.
        Blog blog = (Blog) this.items.get(((Number) index).intValue());
        composer.S(-1195301745);
        BlogContent.BlogCard(blog, new NavigationAction(this.onBlogClick, 1, blog), composer, 8);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
