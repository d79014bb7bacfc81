/*
 * Static Swing dialog helpers: an error popup showing a message plus the exception text,
 * one-argument MessageFormat substitution, and an Escape binding that disposes a dialog.
 */
package gui;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

class MsgBox {

  static final int ERR = JOptionPane.ERROR_MESSAGE;

  static void err(String msg, Exception ex, int type) {
    JOptionPane.showMessageDialog(null, msg + "\n" + ex, null, type);
  }

  static String format(String pattern, Object arg) {
    return MessageFormat.format(pattern, arg);
  }

  static void addCloseHandler(JDialog dlg, JComponent comp) {
    // WHEN_IN_FOCUSED_WINDOW fires whenever the dialog holds focus, not only comp.
    comp.registerKeyboardAction(e -> dlg.dispose(),
      KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
      JComponent.WHEN_IN_FOCUSED_WINDOW
    );
  }
}
