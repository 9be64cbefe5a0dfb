package blog;

/** The blog list's refresh icon. */
public abstract class BlogListSingletons {
    public static final V.a actionIcon = new V.a(-381846212, new app.screens.SlotContent(7), false);
}
