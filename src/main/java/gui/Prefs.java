/*
 * Exposes the platform's file separator for code that assembles file paths.
 */
package gui;

import java.io.File;

class Prefs {
  static final String sepF = File.separator;
}
