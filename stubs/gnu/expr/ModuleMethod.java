// Stand-in for Kawa's ModuleMethod, written from its callers: the Kawa that a registry here serves
// has no such class. A procedure of a module: the module's frame runs it by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure as Scheme's apply does: the module's matchN for the argument count checks
   * the arguments, then its applyN runs the call with what the match stored. A refused argument
   * gives a WrongType at its position (-786431 is the first, -786430 the second, ...); any other
   * refusal means that no form of the procedure takes this many arguments.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
      {
      case 0:  code = module.match0(this, ctx); break;
      case 1:  code = module.match1(this, args[0], ctx); break;
      case 2:  code = module.match2(this, args[0], args[1], ctx); break;
      case 3:  code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4:  code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default:
        // Five or more arguments are refused here in every case; Kawa's ModuleBody has an applyN
        // over an argument array that a module overrides for such calls.
        throw ModuleBody.wrongCount(this, args.length);
      }
    if (code != 0)
      {
        int position = code + 786432;
        if (position < 1 || position > args.length)
          throw ModuleBody.wrongCount(this, args.length);
        throw new WrongType(null, name, position, args[position - 1]);
      }
    switch (ctx.pc)
      {
      case 0:  return module.apply0(this);
      case 1:  return module.apply1(this, ctx.value1);
      case 2:  return module.apply2(this, ctx.value1, ctx.value2);
      case 3:  return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }
}
