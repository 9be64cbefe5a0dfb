package blog;

import java.util.List;

/** The blog feed's loaded state: its blogs. */
public final class BlogSuccessState {
    public final List blogs;

    public BlogSuccessState(List blogs) {
        this.blogs = blogs;
    }
}
