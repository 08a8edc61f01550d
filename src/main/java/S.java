/*
 * Drives one PlayCanvas through the MIDlet lifecycle. The constructor builds it and starts its
 * static thread, and startApp shows it and clears the static paused flag. pauseApp sets that flag
 * again, and destroyApp shuts the canvas down and drops both references.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet {

    private static Display display;
    private static PlayCanvas canvas;

    public S() {
        display = Display.getDisplay(this);
        try {
            canvas = new PlayCanvas(this);
            PlayCanvas.thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void startApp() {
        display.setCurrent(canvas);
        PlayCanvas.paused = false;
    }

    public final void pauseApp() {
        canvas.hideNotify();
        notifyPaused();
        PlayCanvas.paused = true;
    }

    public final void destroyApp(boolean unconditional) {
        // The null check still lets destroyApp finish if construction failed and canvas was never
        // assigned.
        if (canvas != null) PlayCanvas.shutdown();
        canvas = null;
        if (display != null) display.setCurrent(null);
        display = null;
        notifyDestroyed();
    }
}
