// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/**
 * A value of the wrong type was given to a procedure.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber,
      Object value) {
    super("Argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + value,
        cause);
  }
}
