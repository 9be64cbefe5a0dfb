package blog;

/** Slot contents of the feed: the header's menu icon and the Featured "view all" label. */
public abstract class BlogFeedSingletons {
    public static final V.a headerIconContent = new V.a(-1015489371, new app.screens.SlotContent(5), false);
    public static final V.a featuredButtonContent = new V.a(1129362853, new app.screens.SlotContent(6), false);
}
