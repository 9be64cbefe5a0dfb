/*
 * A plain record of one blog post: six final fields, set once by the constructor and read by
 * BlogContent for its cards and its detail page.
 */
package app.blog;

/** One blog post. */
public final class Blog {
    public final int id;
    public final String category;
    public final String title;
    public final String summary;
    public final String content;
    public final String date;

    public Blog(int id, String category, String title, String summary, String content, String date) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.summary = summary;
        this.content = content;
        this.date = date;
    }
}
