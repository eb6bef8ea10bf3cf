// Stand-in for Kawa's Values, written from its callers: the Kawa that a registry here serves
// lacks the procedure classes the frame compiles against. Only Values.empty, "no value", is used.
package gnu.mapping;

public class Values
{
  /** What a procedure that returns nothing gives its caller. */
  public static final Values empty = new Values();
}
