// Stand-in for Kawa's Symbol, written from its callers: the Kawa that a registry here serves
// cannot take the frame. A name in the screen's environments; one symbol per name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public final class Symbol
{
  private static final Map<String, Symbol> table = new HashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The symbol of this name: the same name always gives the same object. */
  public static synchronized Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
