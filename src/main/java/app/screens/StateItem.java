package app.screens;

/** One state of the "states" node: its name, its land-record URL and whether it opens in the app. */
public final class StateItem {
    public String name = "";
    public String url = "";
    public boolean inApp;

    public StateItem() {
    }
}
