/*
 * Bounces a white square over a black screen: run steps the sprite every 50 ms and paint draws it.
 * The volatile static flags let other threads end the loop (stopped, via shutdown) or freeze
 * movement (paused).
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class PlayCanvas extends Canvas implements Runnable {

    static Thread thread;
    static volatile boolean paused;
    static volatile boolean stopped;
    final Sprite sprite = new Sprite();

    public PlayCanvas(S midlet) {
        sprite.width = sprite.height = 10;
        sprite.speedX = 3;
        sprite.speedY = 2;
        thread = new Thread(this);
    }

    public static void shutdown() {
        stopped = true;
    }

    public void run() {
        while (!stopped) {
            if (!paused) {
                sprite.posX += sprite.speedX;
                // Past an edge, the negated speed is added back, undoing the step: posX 118, width
                // 10, speed 3 on a 130-wide screen gives 121 + 10 > 130, so speed becomes -3 and
                // posX returns to 118.
                if (sprite.posX < 0 || sprite.posX + sprite.width > getWidth()) sprite.posX += sprite.speedX = -sprite.speedX;
                sprite.posY += sprite.speedY;
                if (sprite.posY < 0 || sprite.posY + sprite.height > getHeight()) sprite.posY += sprite.speedY = -sprite.speedY;
                repaint();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        g.fillRect(sprite.posX, sprite.posY, sprite.width, sprite.height);
    }

    protected void hideNotify() {
    }
}
