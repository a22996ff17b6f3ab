// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

public abstract class Language {
  /**
   * Scheme is the only language this app runs, so there is no default to switch.
   */
  public static void setDefaults(Language language) {
  }
}
