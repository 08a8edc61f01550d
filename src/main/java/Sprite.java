/**
 * Holds package-private position, size, counter and flag fields with no methods. The tiles array
 * starts null and is never allocated here.
 */
public final class Sprite {
    byte flags;
    boolean visible;
    short width;
    short height;
    int posX;
    int posY;
    int speedX;
    int speedY;
    int lives;
    int score;
    int timer;
    int frame;
    boolean dead;
    int startX;
    int startY;
    int endX;
    int[] tiles;
}
