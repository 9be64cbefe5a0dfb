/*
 * Wraps each of the five MenuButtonContent singletons in a static V.a with its own fixed integer
 * and false, so all five exist once the class loads.
 */
package unnamed;

public abstract class MenuButtonStyles {
    public static final V.a resumeButtonStyle = new V.a(-1443438604, MenuButtonContent.RESUME_BUTTON, false);
    public static final V.a newGameButtonStyle = new V.a(-2067973347, MenuButtonContent.NEW_GAME_BUTTON, false);
    public static final V.a exitButtonStyle = new V.a(1806875004, MenuButtonContent.EXIT_BUTTON, false);
    public static final V.a watchAdButtonStyle = new V.a(-314752867, MenuButtonContent.WATCH_AD_BUTTON, false);
    public static final V.a endGameButtonStyle = new V.a(802780550, MenuButtonContent.END_GAME_BUTTON, false);
}
