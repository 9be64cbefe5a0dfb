/*
 * Power-up kinds; the drawer branches on ordinals 0 and 1.
 */
package unnamed;

public enum PowerUpType {
    SHIELD,
    SPEED
}
