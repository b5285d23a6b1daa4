// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** number is the argument's position, from 1. */
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
