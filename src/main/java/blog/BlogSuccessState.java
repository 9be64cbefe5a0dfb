package blog;

/** The blog feed's loaded state; the screen shows the feed once the state is this. */
public final class BlogSuccessState {
}
