/*
 * Builds a 600x400 main window whose Help menu's About item constructs an AboutPanel owned by this
 * frame; closing the window exits the JVM, and main shows it.
 */
package gui;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

class WinMain extends JFrame {

  WinMain() {
    super(TXT.gui.getString("wm_title"));
    JMenuItem about = new JMenuItem(TXT.gui.getString("wm_about"));
    about.addActionListener(e -> new AboutPanel(this));
    JMenu help = new JMenu(TXT.gui.getString("wm_help"));
    help.add(about);
    setJMenuBar(new JMenuBar());
    getJMenuBar().add(help);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    setSize(600, 400);
  }

  public static void main(String[] args) {
    new WinMain().setVisible(true);
  }
}
