package O5;

/** Stand-in for Accompanist's WebViewState: the URL to show and whether a page is loading. */
public final class w_2 {
    public final String url;
    public boolean loading;

    public w_2(String url) {
        this.url = url;
    }
}
