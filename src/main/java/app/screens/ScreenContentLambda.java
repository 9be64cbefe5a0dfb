/*
 * Forwards a composer call to one of eight screen or card functions picked by caseIndex. It passes
 * a captured value, a captured callback, the first argument as N.p_2, and N.d_2.V of changedFlags
 * with its lowest bit set. The second argument must be a non-null Integer and is otherwise unused.
 */
package app.screens;

import app.blog.Blog;
import app.blog.BlogContent;
import app.blog.BlogViewModel;
import app.blog.Story;
import app.blog.StoryContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
  public final int caseIndex;

  public final Object capturedValue;

  public final Function capturedCallback;

  public final int changedFlags;

  /**
   * Arguments come in the order value, callback, flags, index, which differs from ActionLambda's
   * flags, index, value, so callers must match them by position with care.
   */
  public ScreenContentLambda(Object capturedValue, Function capturedCallback, int changedFlags, int caseIndex) {
    this.caseIndex = caseIndex;
    this.capturedValue = capturedValue;
    this.capturedCallback = capturedCallback;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    int caseIndex = this.caseIndex;
    N.p_2 composer = (N.p_2) p0;
    Integer changed = (Integer) p1;
    // Cases 0, 4, 5, 6 and the default reject a null captured value with a named check, and case 6
    // also checks the callback; cases 1, 2 and 3 pass their captured objects unchecked. Each cast
    // throws ClassCastException if the creator paired the wrong types with an index.
    switch (caseIndex) {
      case 0:
        changed.getClass();
        String errorMessage = (String) this.capturedValue;
        Intrinsics.checkNotNullParameter(errorMessage, "$errorMessage");
        u8.d_2.a(errorMessage, (LaunchAction) this.capturedCallback, composer, N.d_2.V(changedFlags | 1));
        return Unit.INSTANCE;
      case 1:
        changed.getClass();
        ViewModelClickAction statesRetry = (ViewModelClickAction) this.capturedCallback;
        int statesFlags = N.d_2.V(changedFlags | 1);
        u8.l_2.h((Z.q_2) this.capturedValue, statesRetry, composer, statesFlags);
        return Unit.INSTANCE;
      case 2:
        changed.getClass();
        Blog detailBlog = (Blog) this.capturedValue;
        NavigateAction navigateAction = (NavigateAction) this.capturedCallback;
        BlogContent.blogDetailScreen(detailBlog, navigateAction, composer, N.d_2.V(changedFlags | 1));
        return Unit.INSTANCE;
      case 3:
        changed.getClass();
        BlogViewModel viewModel = (BlogViewModel) this.capturedValue;
        AppNavGraph navGraph = (AppNavGraph) this.capturedCallback;
        BlogContent.blogListScreen(viewModel, navGraph, composer, N.d_2.V(changedFlags | 1));
        return Unit.INSTANCE;
      case 4:
        changed.getClass();
        Blog imageBlog = (Blog) this.capturedValue;
        Intrinsics.checkNotNullParameter(imageBlog, "$blog");
        BlogContent.BlogImageCard(imageBlog, (NavigationAction) this.capturedCallback, composer, N.d_2.V(changedFlags | 1));
        return Unit.INSTANCE;
      case 5:
        changed.getClass();
        Blog cardBlog = (Blog) this.capturedValue;
        Intrinsics.checkNotNullParameter(cardBlog, "$blog");
        BlogContent.BlogCard(cardBlog, (NavigationAction) this.capturedCallback, composer, N.d_2.V(changedFlags | 1));
        return Unit.INSTANCE;
      case 6:
        // Case 6 unboxes with intValue where the others call getClass; both throw on a null
        // argument and both discard the result.
        changed.intValue();
        String title = (String) this.capturedValue;
        Intrinsics.checkNotNullParameter(title, "$title");
        Function0 onClick = (Function0) this.capturedCallback;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        E4.b_2.l(title, onClick, composer, N.d_2.V(changedFlags | 1));
        return Unit.INSTANCE;
      default:
        changed.getClass();
        Story story = (Story) this.capturedValue;
        Intrinsics.checkNotNullParameter(story, "$story");
        StoryContent.StoryCard(story, (NavigationAction) this.capturedCallback, composer, N.d_2.V(changedFlags | 1));
        return Unit.INSTANCE;
    }
  }
}
