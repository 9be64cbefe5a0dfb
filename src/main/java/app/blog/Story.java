package app.blog;

/** One story: a short pointer to an app on the Play Store. */
public final class Story {
    public final String id;
    public final String title;
    public final String description;
    public final String url;

    public Story(String id, String title, String description, String url) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.url = url;
    }
}
