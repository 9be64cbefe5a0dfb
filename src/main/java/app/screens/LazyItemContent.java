/*
 * Draws one row of a lazy list from the item at the given index, choosing the row type by kind.
 * Kind 0 shows a numbered card for a StateItem that opens its detail screen. Kind 1 shows a blog
 * image card that opens "blogDetail/<id>". The default kind shows a story card that opens
 * "storyDetail/<id>". Each branch first merges its own changed bits into the caller's, then draws
 * or calls composer.N().
 */
package app.screens;

import java.util.List;

import app.blog.Blog;
import app.blog.BlogContent;
import app.blog.Story;
import app.blog.StoryContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final O1.E_2 navController;

    public LazyItemContent(List list, O1.E_2 navController, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        A.d_2 itemScope = (A.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // The scope bit (4 if composer.f reports a change, else 2) is added only when the
                // caller left bits 6 unset.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                // Likewise, the index bit is 32 when composer.d reports a change and 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Skipping needs bits 128, 16 and 2 set and bit 1 clear. With an incoming value of
                // 128 and no changes, i = 128|2|16 = 146, so it skips if composer.z() is true. If
                // the index changed, i = 162, and 162 & 147 = 130, so the row is drawn.
                if ((i & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // The index must lie within items. LazyListContent passes the same list's size
                    // as the count.
                    StateItem stateItem = (StateItem) this.items.get(intValue);
                    composer.S(-1408597681);
                    // The last wrapper gets NavigationAction kind 0, built with the state item as
                    // payload and the controller as target.
                    Z.q_2 modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(Z.n_2.u,
                            1.0f), 0.0f, 6, 1), false, null, new NavigationAction(stateItem, 0, this.navController), 7);
                    D.d_2 shape = D.e_2.a(10);
                    L.G_2 elevation = L.P_2.m(4, composer, 62);
                    // The card body gets the zero-based index, which NumberedCardContent shows as
                    // index + 1.
                    L.P_2.b(modifier, shape, L.P_2.l(g0.t_2.b(0.9f, g0.t_2.e), composer, 6), elevation, null, V.b_2.c(795171207, new NumberedCardContent(intValue, stateItem), composer), composer, 196608, 16);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    Blog blog = (Blog) this.items.get(intValue);
                    composer.S(-699476216);
                    // Kind 3 with the controller as target and the blog as payload navigates to
                    // "blogDetail/" plus the blog id.
                    NavigationAction openBlog = new NavigationAction(3, this.navController, blog, false);
                    BlogContent.BlogImageCard(blog, openBlog, composer, 8);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    Story story = (Story) this.items.get(intValue);
                    composer.S(-105539767);
                    // Kind 4 with the story as payload navigates to "storyDetail/" plus the story
                    // id.
                    NavigationAction openStory = new NavigationAction(4, this.navController, story, false);
                    StoryContent.StoryCard(story, openStory, composer, 8);
                    composer.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
