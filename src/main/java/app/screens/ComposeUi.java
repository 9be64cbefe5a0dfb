package app.screens;

/** The web error card's retry icon (it reloads the page). */
public abstract class ComposeUi {
    public static final V.a backHandler = new V.a(-552960316, new SlotContent(3), false);
}
