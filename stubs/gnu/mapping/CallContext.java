// Stand-in for Kawa's CallContext, written from its callers: the Kawa that a registry here serves
// lacks the fields the frame sets. It carries a matched call's arguments from matchN to applyN.
package gnu.mapping;

public class CallContext
{
  /** The arguments that a matchN accepted, in order. */
  public Object value1, value2, value3, value4;

  /** The procedure that was matched. */
  public Object proc;

  /** How many arguments were matched, so which applyN runs the call. */
  public int pc;
}
