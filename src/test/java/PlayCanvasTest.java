/*
 * Launches the emulator headless on S, then checks that the sprite moves after start, stops after
 * pause, moves again within the screen after resume, and that the animation thread ends after
 * destroy.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public final class PlayCanvasTest {

    static boolean moves(Sprite s) throws InterruptedException {
        int x = s.posX, y = s.posY;
        // Polls up to 20 times, 50 ms apart, returning once either coordinate changes.
        for (int i = 0; i < 20 && x == s.posX && y == s.posY; i++) Thread.sleep(50);
        return x != s.posX || y != s.posY;
    }

    @Test
    public void startPauseResumeExit() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "S"});
        MIDletAccess access = MIDletBridge.getMIDletAccess();
        Display display = Display.getDisplay(access.midlet);
        for (int i = 0; i < 20 && display.getCurrent() == null; i++) Thread.sleep(50);
        PlayCanvas canvas = (PlayCanvas) display.getCurrent();
        Sprite sprite = canvas.sprite;
        assertTrue(moves(sprite));
        access.pauseApp();
        Thread.sleep(100);
        assertFalse(moves(sprite));
        // Starting flush with the right edge and moving right makes the first resumed step
        // overshoot, so the bounds check below tests the bounce.
        sprite.posX = canvas.getWidth() - sprite.width;
        sprite.speedX = 3;
        access.startApp();
        assertTrue(moves(sprite));
        assertTrue(sprite.posX >= 0 && sprite.posX + sprite.width <= canvas.getWidth());
        access.destroyApp(true);
        PlayCanvas.thread.join(2000);
        assertFalse(PlayCanvas.thread.isAlive());
    }
}
