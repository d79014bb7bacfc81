/*
 * Builds and shows a modal about dialog: help/about.html goes into a read-only pane in a scroll
 * pane, above a label with the running Java version. If loading fails, an error is reported and
 * the dialog is never laid out or shown.
 */
package gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.io.File;
import java.net.URL;
import java.text.MessageFormat;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

class AboutPanel extends JDialog {

  private JEditorPane html;

  AboutPanel(WinMain parentFrame) {

    // Modal, with an empty title that is replaced just below.
    super(parentFrame, "", true);
    setTitle(new MessageFormat(TXT.gui.getString("ap_str01"))
      .format(new Object[] { "0.28" })
    );

    // try to read the about-page from the help directory
    try {

      // The path is relative to the working directory.
      URL url = new File("help"+Prefs.sepF+"about.html").toURL();
      html = new JEditorPane(url);
      html.setEditable(false);
      html.setMargin(new Insets(5, 10, 5, 10));
      // Reuses a label's default background so the page blends with the interface.
      html.setBackground(new JLabel().getBackground());
      html.setPreferredSize(new Dimension(400, 350));
    } catch (Exception ex) {
        MsgBox.err(TXT.gui.getString("ap_err01"), ex, MsgBox.ERR);
        // The dialog stays empty and is never shown.
        return;
    }

    // label to display the Java version which is currently used
    JLabel javaVersionLabel = new JLabel(MsgBox.format(
        TXT.gui.getString("ap_str02"),
        System.getProperty("java.version")
      ),
      JLabel.CENTER
    );
    javaVersionLabel.setBorder(
      BorderFactory.createEmptyBorder(2, 2, 2, 2)
    );

    JScrollPane scroll = new JScrollPane(html);
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(scroll, BorderLayout.CENTER);
    getContentPane().add(javaVersionLabel, BorderLayout.SOUTH);
    MsgBox.addCloseHandler(this, scroll);
    pack();
    setResizable(false);
    setLocationRelativeTo(parentFrame);
    // Because the dialog is modal, this call blocks until it is closed.
    setVisible(true);
  }
}
