/*
 * Game phases; GameCanvasDrawer picks its overlays by their ordinal order.
 */
package unnamed;

public enum GameState {
    READY,
    PLAYING,
    GAME_OVER,
    AD_PROMPT
}
