// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one (no value at all) is used here.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /**
   * Gives value to out, or nothing when it is the empty values.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
