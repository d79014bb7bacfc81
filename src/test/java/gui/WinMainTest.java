/*
 * Clicks the main window's About item, checks the shown dialog's title, then dismisses it with
 * Escape.
 */
package gui;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.awt.event.KeyEvent;

import javax.swing.JDialog;
import javax.swing.Timer;

import org.junit.Test;

public class WinMainTest {

  @Test(timeout = 20000)
  public void aboutShowsVersionAndClosesOnEscape() {
    String[] title = new String[1];
    // Fires on the event thread every 300 ms, so it can record the title and close the dialog
    // before doClick returns; the one-element array lets the lambda store the title.
    Timer timer = new Timer(300, e -> {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing()) {
          JDialog d = (JDialog) w;
          title[0] = d.getTitle();
          d.getRootPane().dispatchEvent(new KeyEvent(d, KeyEvent.KEY_PRESSED,
            0, 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
        }
      }
    });
    timer.start();
    new WinMain().getJMenuBar().getMenu(0).getItem(0).doClick();
    timer.stop();
    assertEquals("About gui 0.28", title[0]);
  }
}
