/*
 * Loads the "gui" resource bundle once, for locale-specific interface strings.
 */
package gui;

import java.util.ResourceBundle;

class TXT {
  static final ResourceBundle gui = ResourceBundle.getBundle("gui");
}
