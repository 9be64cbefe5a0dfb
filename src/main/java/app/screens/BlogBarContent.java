package app.screens;

/**
 * Slot contents of the home card, the state pages' buttons and the states retry buttons.
 */
public abstract class BlogBarContent {
    public static final V.a openCardContent = new V.a(1508361221, new SlotContent(0), false);
    public static final V.a iconContent = new V.a(-1786224539, new SlotContent(1), false);
    public static final V.a topBarActionIcon = new V.a(-2049911834, new SlotContent(2), false);
    public static final V.a webViewNavigatorIcon = new V.a(1061233445, new SlotContent(3), false);
    public static final V.a urlActionIcon = new V.a(-929561243, new SlotContent(4), false);
    public static final V.a statesRetryLabel = new V.a(1367512166, new SlotContent(8), false);
    public static final V.a statesOfflineRetryLabel = new V.a(-1247931293, new SlotContent(8), false);
}
