// Stand-in for Kawa's WrongType, written from its callers: the Kawa that a registry here serves
// cannot take the frame. The error of a procedure called with an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** position is 1-based: the argument of procedure that had the wrong type. */
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super(procedure + ": argument " + position + " has the wrong type: " + value, cause);
  }
}
