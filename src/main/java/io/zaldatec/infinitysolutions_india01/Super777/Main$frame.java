/*
 * Routes each call made through a ModuleMethod to the code that carries it out, choosing by the
 * method's selector number and by how many arguments the call has. For each arity from zero to
 * four there is a pair of methods. matchN checks the arguments, stores them in the CallContext
 * with the procedure and a pc equal to the argument count, and returns 0 or a nonzero code. applyN
 * then makes the call, either to an instance method reached through the shared $main reference or
 * to a static Main.lambdaN method. Selectors a table does not list are passed to the ModuleBody
 * method of the same name.
 */
package io.zaldatec.infinitysolutions_india01.Super777;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state it holds is $main. Every branch forwards either to that instance or to a static
 * method of Main, so one frame object can answer any selector listed in its tables.
 */
public class Main$frame extends ModuleBody
{
  /**
   * Target of every instance-method selector below; for example, selector 104 calls
   * Main$Initialize on it. Nothing in this class assigns it. While it is null, those selectors
   * throw NullPointerException, but the static lambda selectors such as 22 still run because they
   * never read it.
   */
  Main $main;

  /**
   * Makes two-argument calls after match2 has accepted them. Selector 9 is also in apply1, where
   * the same lookup takes one argument, so a selector number alone does not fix the arity. It is
   * the only selector that appears in two of this class's tables.
   */
  @Override
public Object apply2(ModuleMethod procedure, Object arg1, Object arg2) throws Throwable {
  // The switch key is the selector stored in the ModuleMethod, not its name. If a case is
  // renumbered here but not in match2, the call goes to a different target or falls to the
  // superclass.
  switch (procedure.selector)
    {
    // The Symbol cast needs no guard because match2 refuses a non-Symbol first argument for
    // selector 8. A direct call with a wrong type would raise ClassCastException at this cast. The
    // method's result is not used, and the caller receives Values.empty.
    case 8:  this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
    // Unlike case 8, the lookup's own result goes back to the caller. A null first argument gets
    // past this cast, since a Java cast of null always succeeds, even though match2 would have
    // refused it.
    case 9:  return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
    // Same shape as selector 8: the first argument is cast to Symbol, the second is passed on
    // unchanged, and the answer is Values.empty.
    case 12:  this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
    // Both arguments are passed untyped, which is why match2 stores them for selector 13 without
    // an instanceof test.
    case 13:  this.$main.addToEvents(arg1, arg2); return Values.empty;
    // Also untyped, so any pair of objects, nulls included, reaches addToGlobalVars.
    case 15:  this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
    // lookupHandler's return value comes back unchanged, so the caller gets whatever object it
    // produces for the two keys.
    case 21:  return this.$main.lookupHandler(arg1, arg2);

    // Static targets such as lambda5 are called on the Main class itself, so these cases run even
    // when $main has not been assigned.
    case 27:  return Main.lambda5(arg1, arg2);
    case 29:  return Main.lambda8(arg1, arg2);
    case 68:  return Main.lambda47(arg1, arg2);
    case 69:  return Main.lambda49(arg1, arg2);
    // Instance handler: the two call arguments are passed in order to any$Image$Click, and its
    // result is returned.
    case 88:  return this.$main.any$Image$Click(arg1, arg2);
    case 92:  return this.$main.any$Label$Click(arg1, arg2);
    // lambda74 and lambda76 sit at selectors 93 and 94, next to the instance handler
    // any$Label$Click at 92. A lambda's number does not follow from its selector.
    case 93:  return Main.lambda74(arg1, arg2);
    case 94:  return Main.lambda76(arg1, arg2);
    // Selectors 443 and 444 call the two-argument FB1 handlers. The one-argument FB1$FirebaseError
    // is selector 442 in apply1.
    case 443:  return this.$main.FB1$DataChanged(arg1, arg2);
    case 444:  return this.$main.FB1$GotValue(arg1, arg2);

    // The DataChanged handlers for script, admin, users, games and LIMIT all take two arguments
    // and are in this table. The FirebaseError handlers with the same prefixes take one argument
    // and are in apply1.
    case 465:  return this.$main.script$DataChanged(arg1, arg2);
    case 472:  return this.$main.admin$DataChanged(arg1, arg2);

    case 476:  return this.$main.users$DataChanged(arg1, arg2);
    case 483:  return this.$main.games$DataChanged(arg1, arg2);

    // 489 and 490 are the highest selectors in any table of this class.
    case 489:  return this.$main.LIMIT$DataChanged(arg1, arg2);
    // The two values for ContactPermExt1$PermissionResult are passed on in the order they arrive.
    case 490:  return this.$main.ContactPermExt1$PermissionResult(arg1, arg2);

    // A selector not listed above goes to ModuleBody.apply2. Selector 10, for example, is in none
    // of this class's tables.
    default:
      return super.apply2(procedure, arg1, arg2);
    }
  }

  /**
   * Argument check for two-argument calls. Only selectors 8, 9 and 12 test a type, and each
   * requires a Symbol first argument because apply2 casts it. The test runs before anything is
   * stored, so a refused call leaves ctx unchanged.
   */
  @Override
public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext ctx)
  {
    // This switch has to list the same selectors as apply2. If apply2 handles a selector that is
    // missing here, ModuleBody.match2 answers for it instead.
    switch (procedure.selector)
      {
      // The comment beside each case names the target method. It is the only written link between
      // the selector number and the call apply2 makes.
      case 8:  // io.zaldatec.infinitysolutions_india01.Super777.Main.add-to-form-environment
        // instanceof is false for null, so a null first argument is refused here with -786431, the
        // same first-position code that match4 uses.
        if (!(arg1 instanceof Symbol))
          return -786431;
        // value1 and value2 hold the arguments in call order for the apply2 call that follows.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        // proc records which method the context will run, so the stored values are tied to
        // selector 8 and not to whatever ran before.
        ctx.proc = procedure;
        // pc holds the argument count, 2 here, matching the two value fields just filled. The
        // ModuleMethod reads it to choose the two-argument apply.
        ctx.pc = 2;
        // 0 means the call is accepted. Negative results such as -786431 mean it is refused.
        return 0;
      // Two-argument form of the lookup. The one-argument form of selector 9 gets the same Symbol
      // test in match1.
      case 9:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lookup-in-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      // Selector 12 is the third and last two-argument entry that has a type test.
      case 12:  // io.zaldatec.infinitysolutions_india01.Super777.Main.add-to-global-var-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      // No test: addToEvents takes any pair, so every two-argument call to this selector is
      // accepted.
      case 13:  // io.zaldatec.infinitysolutions_india01.Super777.Main.addToEvents
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      case 15:  // io.zaldatec.infinitysolutions_india01.Super777.Main.addToGlobalVars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      // lookupHandler takes keys of any type, so acceptance is unconditional.
      case 21:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lookupHandler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;

      // From here to the default, each case stores both values without a test, because the
      // matching apply2 branches pass them on as plain Object.
      case 27:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda5
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      case 29:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda8
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      case 68:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda47
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      case 69:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda49
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      // The call is accepted even when $main is still null. That only shows up when apply2
      // dereferences it for any$Image$Click.
      case 88:  // io.zaldatec.infinitysolutions_india01.Super777.Main.any$Image$Click
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      case 92:  // io.zaldatec.infinitysolutions_india01.Super777.Main.any$Label$Click
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      case 93:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda74
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      case 94:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda76
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      // For these handlers, acceptance depends only on the selector and the argument count. The
      // values themselves are not inspected.
      case 443:  // io.zaldatec.infinitysolutions_india01.Super777.Main.FB1$DataChanged
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      case 444:  // io.zaldatec.infinitysolutions_india01.Super777.Main.FB1$GotValue
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;

      case 465:  // io.zaldatec.infinitysolutions_india01.Super777.Main.script$DataChanged
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      case 472:  // io.zaldatec.infinitysolutions_india01.Super777.Main.admin$DataChanged
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;

      case 476:  // io.zaldatec.infinitysolutions_india01.Super777.Main.users$DataChanged
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      case 483:  // io.zaldatec.infinitysolutions_india01.Super777.Main.games$DataChanged
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;

      case 489:  // io.zaldatec.infinitysolutions_india01.Super777.Main.LIMIT$DataChanged
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;
      case 490:  // io.zaldatec.infinitysolutions_india01.Super777.Main.ContactPermExt1$PermissionResult
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        return 0;

      // Selectors not listed are passed to ModuleBody.match2, and its return value is handed back
      // unchanged.
      default:
        return super.match2(procedure, arg1, arg2, ctx);
      }
  }

  /**
   * Makes zero-argument calls. Most targets are static lambdas. The named handlers, for example
   * Main$Initialize, Main$BackPressed, show_ad_card$Click and date_n_time_clock$Timer, run on
   * $main.
   */
  @Override
public Object apply0(ModuleMethod procedure) throws Throwable
  {
    switch (procedure.selector)
      {
      // lambda2 is selector 22, the lowest zero-argument selector. Its value is returned as is.
      case 22:  return Main.lambda2();
      // The only case in this table whose result is dropped. $define runs on $main and the caller
      // receives Values.empty.
      case 23:  this.$main.$define(); return Values.empty;
      case 24:  return Main.lambda3();
      case 25:  return Main.lambda4();
      // Selectors 26 to 29 are skipped between 25 and 30: lambda6 and lambda9 take one argument
      // and are in apply1, while lambda5 and lambda8 take two and are in apply2.
      case 30:  return Main.lambda7();
      case 31:  return Main.lambda10();
      // Selector order and lambda numbering do not always agree. 32 calls lambda12 while 33 calls
      // lambda11, and 39 calls lambda17 before 40 calls lambda16, so a selector cannot be worked
      // out from a lambda's number.
      case 32:  return Main.lambda12();
      case 33:  return Main.lambda11();
      // Selectors 34, 35, 37 and 38 are the one-argument lambdaNproc entries in apply1, which is
      // why 36 and 39 have no neighbours here.
      case 36:  return Main.lambda13();
      case 39:  return Main.lambda17();
      case 40:  return Main.lambda16();
      case 41:  return Main.lambda20();
      case 42:  return Main.lambda21();
      case 43:  return Main.lambda22();
      case 44:  return Main.lambda23();
      case 45:  return Main.lambda24();
      case 46:  return Main.lambda25();
      case 47:  return Main.lambda27();
      case 48:  return Main.lambda26();
      case 49:  return Main.lambda28();
      case 50:  return Main.lambda29();
      // 51 and 52 are missing because lambda30 and lambda32 take three arguments and are called
      // through apply3.
      case 53:  return Main.lambda31();
      case 54:  return Main.lambda33();
      // 55 and 56, lambda34 and lambda36, are in apply1, so this run jumps from 54 to 57.
      case 57:  return Main.lambda35();
      case 58:  return Main.lambda37();
      case 59:  return Main.lambda38();
      case 60:  return Main.lambda39();
      case 61:  return Main.lambda40();
      case 62:  return Main.lambda41();
      case 63:  return Main.lambda42();
      case 64:  return Main.lambda43();
      case 65:  return Main.lambda44();
      case 66:  return Main.lambda45();
      case 67:  return Main.lambda46();
      // 68 and 69 are two-argument entries in apply2.
      case 70:  return Main.lambda48();
      case 71:  return Main.lambda50();
      case 74:  return Main.lambda52();
      case 77:  return Main.lambda55();
      case 80:  return Main.lambda58();
      case 81:  return Main.lambda60();
      case 82:  return Main.lambda62();
      case 83:  return Main.lambda61();
      case 86:  return Main.lambda64();
      case 87:  return Main.lambda66();
      // 88 to 90 take one or two arguments, so this run resumes at 91.
      case 91:  return Main.lambda69();
      // 92 to 94 are two-argument entries in apply2. This case, 95, lies between them and 96 and
      // 97, which are one-argument lambdas.
      case 95:  return Main.lambda75();
      case 98:  return Main.lambda78();
      case 99:  return Main.lambda80();
      // 100 and 101 are one-argument lambdaNproc entries, so the table resumes at 102.
      case 102:  return Main.lambda83();
      case 103:  return Main.lambda84();
      // Selector 104 calls Main$Initialize. 105, Main$ErrorOccurred, takes four arguments and is
      // in apply4, and 106 continues here with Main$BackPressed.
      case 104:  return this.$main.Main$Initialize();
      // Back-press handling runs on $main and its result is returned unchanged.
      case 106:  return this.$main.Main$BackPressed();
      case 107:  return Main.lambda85();
      case 108:  return Main.lambda86();
      case 109:  return Main.lambda87();
      case 110:  return Main.lambda88();
      case 111:  return Main.lambda89();
      case 112:  return Main.lambda90();
      case 113:  return Main.lambda91();
      case 114:  return Main.lambda92();
      case 115:  return Main.lambda93();
      case 116:  return Main.lambda94();
      case 117:  return Main.lambda95();
      case 118:  return Main.lambda96();
      case 119:  return Main.lambda97();
      case 120:  return Main.lambda98();
      case 121:  return Main.lambda99();
      case 122:  return Main.lambda100();
      case 123:  return Main.lambda101();
      case 124:  return Main.lambda102();
      // show_ad_card$Click is the first card Click handler. From here the table alternates runs of
      // static lambdas with single instance Click handlers, such as Maintanance_Card_copy$Click at
      // 203.
      case 125:  return this.$main.show_ad_card$Click();
      case 126:  return Main.lambda103();
      case 127:  return Main.lambda104();
      case 128:  return Main.lambda105();
      case 129:  return Main.lambda106();
      case 130:  return Main.lambda107();
      case 131:  return Main.lambda108();
      case 132:  return Main.lambda109();
      case 133:  return Main.lambda110();
      case 134:  return Main.lambda111();
      case 135:  return Main.lambda112();
      case 136:  return Main.lambda113();
      case 137:  return Main.lambda114();
      case 138:  return Main.lambda115();
      case 139:  return Main.lambda116();
      case 140:  return Main.lambda117();
      case 141:  return Main.lambda118();
      case 142:  return Main.lambda119();
      case 143:  return Main.lambda120();
      case 144:  return Main.lambda121();
      case 145:  return Main.lambda122();
      case 146:  return Main.lambda123();
      case 147:  return Main.lambda124();
      case 148:  return Main.lambda125();
      case 149:  return Main.lambda126();
      case 150:  return Main.lambda127();
      case 151:  return Main.lambda128();
      case 152:  return Main.lambda129();
      case 153:  return Main.lambda130();
      case 154:  return Main.lambda131();
      case 155:  return Main.lambda132();
      case 156:  return Main.lambda133();
      case 157:  return Main.lambda134();
      case 158:  return Main.lambda135();
      case 159:  return Main.lambda136();
      case 160:  return Main.lambda137();
      case 161:  return Main.lambda138();
      case 162:  return Main.lambda139();
      case 163:  return Main.lambda140();
      case 164:  return Main.lambda141();
      case 165:  return Main.lambda142();
      case 166:  return Main.lambda143();
      case 167:  return Main.lambda144();
      case 168:  return Main.lambda145();
      case 169:  return Main.lambda146();
      case 170:  return Main.lambda147();
      case 171:  return Main.lambda148();
      // There is no case 172. P_Switch$Clicked takes one argument and is called through apply1.
      // The same holds for 179 and 186 below.
      case 173:  return Main.lambda149();
      case 174:  return Main.lambda150();
      case 175:  return Main.lambda151();
      case 176:  return Main.lambda152();
      case 177:  return Main.lambda153();
      case 178:  return Main.lambda154();
      // 179, Switch1_copy$Clicked, is skipped for the same reason as 172.
      case 180:  return Main.lambda155();
      case 181:  return Main.lambda156();
      case 182:  return Main.lambda157();
      case 183:  return Main.lambda158();
      case 184:  return Main.lambda159();
      case 185:  return Main.lambda160();
      // 186, dark_mode_switch$Clicked, is in apply1, so this run goes from 185 to 187.
      case 187:  return Main.lambda161();
      case 188:  return Main.lambda162();
      case 189:  return Main.lambda163();
      case 190:  return Main.lambda164();
      case 191:  return Main.lambda165();
      case 192:  return Main.lambda166();
      case 193:  return Main.lambda167();
      case 194:  return Main.lambda168();
      case 195:  return Main.lambda169();
      case 196:  return Main.lambda170();
      case 197:  return Main.lambda171();
      case 198:  return Main.lambda172();
      case 199:  return Main.lambda173();
      case 200:  return Main.lambda174();
      case 201:  return Main.lambda175();
      case 202:  return Main.lambda176();
      // The handler name must match the method declared on Main exactly, copy suffix included. A
      // rename there needs the same change here and in match0.
      case 203:  return this.$main.Maintanance_Card_copy$Click();
      case 204:  return Main.lambda177();
      case 205:  return Main.lambda178();
      case 206:  return Main.lambda179();
      case 207:  return Main.lambda180();
      case 208:  return this.$main.update_cancel_card$Click();
      case 209:  return Main.lambda181();
      case 210:  return Main.lambda182();
      case 211:  return Main.lambda183();
      case 212:  return Main.lambda184();
      case 213:  return Main.lambda185();
      case 214:  return Main.lambda186();
      case 215:  return Main.lambda187();
      case 216:  return Main.lambda188();
      case 217:  return Main.lambda189();
      case 218:  return Main.lambda190();
      case 219:  return this.$main.Card_View1$Click();
      case 220:  return Main.lambda191();
      case 221:  return Main.lambda192();
      case 222:  return Main.lambda193();
      case 223:  return Main.lambda194();
      case 224:  return Main.lambda195();
      case 225:  return Main.lambda196();
      case 226:  return this.$main.Image1$Click();
      case 227:  return Main.lambda197();
      case 228:  return Main.lambda198();
      case 229:  return Main.lambda199();
      case 230:  return Main.lambda200();
      case 231:  return Main.lambda201();
      case 232:  return Main.lambda202();
      case 233:  return Main.lambda203();
      case 234:  return Main.lambda204();
      case 235:  return Main.lambda205();
      case 236:  return Main.lambda206();
      case 237:  return Main.lambda207();
      case 238:  return Main.lambda208();
      case 239:  return Main.lambda209();
      case 240:  return Main.lambda210();
      case 241:  return Main.lambda211();
      case 242:  return Main.lambda212();
      case 243:  return this.$main.Contact_Card$Click();
      case 244:  return Main.lambda213();
      case 245:  return Main.lambda214();
      case 246:  return Main.lambda215();
      case 247:  return Main.lambda216();
      case 248:  return Main.lambda217();
      case 249:  return Main.lambda218();
      case 250:  return Main.lambda219();
      case 251:  return Main.lambda220();
      case 252:  return Main.lambda221();
      case 253:  return Main.lambda222();
      case 254:  return Main.lambda223();
      case 255:  return Main.lambda224();
      case 256:  return this.$main.IDS_card$Click();
      case 257:  return Main.lambda225();
      case 258:  return Main.lambda226();
      case 259:  return Main.lambda227();
      case 260:  return Main.lambda228();
      case 261:  return Main.lambda229();
      case 262:  return Main.lambda230();
      case 263:  return Main.lambda231();
      case 264:  return Main.lambda232();
      case 265:  return Main.lambda233();
      case 266:  return Main.lambda234();
      case 267:  return Main.lambda235();
      case 268:  return Main.lambda236();
      case 269:  return this.$main.telegram_card$Click();
      case 270:  return Main.lambda237();
      case 271:  return Main.lambda238();
      case 272:  return Main.lambda239();
      case 273:  return Main.lambda240();
      case 274:  return Main.lambda241();
      case 275:  return Main.lambda242();
      case 276:  return Main.lambda243();
      case 277:  return Main.lambda244();
      case 278:  return Main.lambda245();
      case 279:  return Main.lambda246();
      case 280:  return Main.lambda247();
      case 281:  return Main.lambda248();
      case 282:  return this.$main.you_tube_card$Click();
      case 283:  return Main.lambda249();
      case 284:  return Main.lambda250();
      case 285:  return Main.lambda251();
      case 286:  return Main.lambda252();
      case 287:  return Main.lambda253();
      case 288:  return Main.lambda254();
      case 289:  return Main.lambda255();
      case 290:  return Main.lambda256();
      case 291:  return Main.lambda257();
      case 292:  return Main.lambda258();
      case 293:  return Main.lambda259();
      case 294:  return Main.lambda260();
      case 295:  return this.$main.Card_View2$Click();
      case 296:  return Main.lambda261();
      case 297:  return Main.lambda262();
      case 298:  return Main.lambda263();
      case 299:  return Main.lambda264();
      case 300:  return Main.lambda265();
      case 301:  return Main.lambda266();
      case 302:  return Main.lambda267();
      case 303:  return Main.lambda268();
      case 304:  return Main.lambda269();
      case 305:  return Main.lambda270();
      case 306:  return Main.lambda271();
      case 307:  return Main.lambda272();
      // The Initialized handler is selector 308. 309, Youtube_Player1$Fullscreen, takes one
      // argument and is in apply1.
      case 308:  return this.$main.Youtube_Player1$Initialized();
      // The run resumes at 310 after the one-argument selector 309.
      case 310:  return Main.lambda273();
      case 311:  return Main.lambda274();
      case 312:  return Main.lambda275();
      case 313:  return Main.lambda276();
      case 314:  return this.$main.launch_card$Click();
      case 315:  return Main.lambda277();
      case 316:  return Main.lambda278();
      case 317:  return Main.lambda279();
      case 318:  return Main.lambda280();
      case 319:  return Main.lambda281();
      case 320:  return Main.lambda282();
      case 321:  return Main.lambda283();
      case 322:  return Main.lambda284();
      case 323:  return Main.lambda285();
      case 324:  return Main.lambda286();
      case 325:  return Main.lambda287();
      case 326:  return Main.lambda288();
      case 327:  return Main.lambda289();
      case 328:  return Main.lambda290();
      case 329:  return Main.lambda291();
      case 330:  return Main.lambda292();
      case 331:  return this.$main.Deposit_Card$Click();
      case 332:  return Main.lambda293();
      case 333:  return Main.lambda294();
      case 334:  return Main.lambda295();
      case 335:  return Main.lambda296();
      case 336:  return Main.lambda297();
      case 337:  return Main.lambda298();
      case 338:  return Main.lambda299();
      case 339:  return Main.lambda300();
      case 340:  return Main.lambda301();
      case 341:  return Main.lambda302();
      case 342:  return this.$main.Withdraw_Card$Click();
      case 343:  return Main.lambda303();
      case 344:  return Main.lambda304();
      case 345:  return Main.lambda305();
      case 346:  return Main.lambda306();
      case 347:  return Main.lambda307();
      case 348:  return Main.lambda308();
      case 349:  return Main.lambda309();
      case 350:  return Main.lambda310();
      case 351:  return Main.lambda311();
      case 352:  return Main.lambda312();
      case 353:  return this.$main.bid_card$Click();
      case 354:  return Main.lambda313();
      case 355:  return Main.lambda314();
      case 356:  return Main.lambda315();
      case 357:  return Main.lambda316();
      case 358:  return Main.lambda317();
      case 359:  return Main.lambda318();
      case 360:  return Main.lambda319();
      case 361:  return Main.lambda320();
      case 362:  return this.$main.share_card$Click();
      case 363:  return Main.lambda321();
      case 364:  return Main.lambda322();
      case 365:  return Main.lambda323();
      case 366:  return Main.lambda324();
      case 367:  return Main.lambda325();
      case 368:  return Main.lambda326();
      case 369:  return Main.lambda327();
      case 370:  return Main.lambda328();
      case 371:  return Main.lambda329();
      case 372:  return Main.lambda330();
      case 373:  return this.$main.history_card$Click();
      case 374:  return Main.lambda331();
      case 375:  return Main.lambda332();
      case 376:  return Main.lambda333();
      case 377:  return Main.lambda334();
      case 378:  return Main.lambda335();
      case 379:  return Main.lambda336();
      case 380:  return Main.lambda337();
      case 381:  return Main.lambda338();
      case 382:  return this.$main.profile_card$Click();
      case 383:  return Main.lambda339();
      case 384:  return Main.lambda340();
      case 385:  return Main.lambda341();
      case 386:  return Main.lambda342();
      case 387:  return Main.lambda343();
      case 388:  return Main.lambda344();
      case 389:  return Main.lambda345();
      case 390:  return Main.lambda346();
      case 391:  return this.$main.bhav_card$Click();
      case 392:  return Main.lambda347();
      case 393:  return Main.lambda348();
      case 394:  return Main.lambda349();
      case 395:  return Main.lambda350();
      case 396:  return Main.lambda351();
      case 397:  return Main.lambda352();
      case 398:  return Main.lambda353();
      case 399:  return Main.lambda354();
      case 400:  return this.$main.Setting_Card$Click();
      case 401:  return Main.lambda355();
      case 402:  return Main.lambda356();
      case 403:  return Main.lambda357();
      case 404:  return Main.lambda358();
      case 405:  return Main.lambda359();
      case 406:  return Main.lambda360();
      case 407:  return Main.lambda361();
      case 408:  return Main.lambda362();
      case 409:  return Main.lambda363();
      case 410:  return Main.lambda364();
      case 411:  return Main.lambda365();
      case 412:  return Main.lambda366();
      case 413:  return this.$main.main_market_card$Click();
      case 414:  return Main.lambda367();
      case 415:  return Main.lambda368();
      case 416:  return Main.lambda369();
      case 417:  return Main.lambda370();
      case 418:  return this.$main.starline_card$Click();
      case 419:  return Main.lambda371();
      case 420:  return Main.lambda372();
      case 421:  return Main.lambda373();
      case 422:  return Main.lambda374();
      case 423:  return this.$main.Delhi_Card$Click();
      case 424:  return Main.lambda375();
      case 425:  return Main.lambda376();
      case 426:  return Main.lambda377();
      case 427:  return Main.lambda378();
      case 428:  return Main.lambda379();
      case 429:  return Main.lambda380();
      case 430:  return Main.lambda381();
      case 431:  return Main.lambda382();
      case 432:  return Main.lambda383();
      case 433:  return Main.lambda384();
      // date_n_time_clock$Timer takes no argument. Its neighbour 437, date_n_time_web$GotText,
      // receives four and is in apply4, which is why this list jumps from 436 to 438.
      case 434:  return this.$main.date_n_time_clock$Timer();
      case 435:  return Main.lambda385();
      case 436:  return Main.lambda386();

      case 438:  return Main.lambda388();
      case 439:  return Main.lambda389();
      case 440:  return Main.lambda390();
      case 441:  return Main.lambda391();

      // 442 to 444 are missing here: 442 is handled in apply1, and 443 and 444 in apply2.
      case 445:  return Main.lambda392();
      case 446:  return Main.lambda393();

      // AdmobAds1$Initialized is the only zero-argument AdmobAds1 handler. Its other handlers, 447
      // and 449 to 452, take one or three arguments.
      case 448:  return this.$main.AdmobAds1$Initialized();

      // Both network handlers take no arguments, run on $main and are consecutive, 453 and 454.
      case 453:  return this.$main.Network1$OnDisconnect();
      case 454:  return this.$main.Network1$OnConnect();
      case 455:  return Main.lambda394();
      case 456:  return Main.lambda395();
      // CL$Timer at 457 is followed by 458, IC$Results, which takes four arguments and is in
      // apply4.
      case 457:  return this.$main.CL$Timer();

      case 459:  return Main.lambda396();
      case 460:  return Main.lambda397();
      // Close_Clock$Timer is another instance handler, placed between the static lambdas 396 to
      // 399.
      case 461:  return this.$main.Close_Clock$Timer();
      case 462:  return Main.lambda398();
      case 463:  return Main.lambda399();

      // 464 and 465 are skipped here because the script handlers take one and two arguments.
      case 466:  return Main.lambda400();
      case 467:  return Main.lambda401();

      // 468, online$FirebaseError, takes one argument, so the run goes from 467 to 469.
      case 469:  return Main.lambda402();
      case 470:  return Main.lambda403();

      // 471 and 472, the admin handlers, are in apply1 and apply2.
      case 473:  return Main.lambda404();
      case 474:  return Main.lambda405();

      // 475 and 476, the users handlers, are in apply1 and apply2.
      case 477:  return Main.lambda406();
      case 478:  return Main.lambda407();

      // 479 to 483 are missing: 479 to 482 take one argument and are in apply1, among them
      // lambda408proc, lambda409 and lambda410proc, and 483 is games$DataChanged in apply2.
      case 484:  return Main.lambda411();
      case 485:  return Main.lambda412();
      case 486:  return Main.lambda413();
      case 487:  return Main.lambda414();

      // Zero-argument calls to selectors that exist only in other tables also end here. Calling
      // selector 172 with no argument, for example, reaches ModuleBody.apply0 and not
      // P_Switch$Clicked.
      default:
        return super.apply0(procedure);
      }
  }

  /**
   * Zero-argument calls have nothing to check, so every listed selector is accepted and only proc
   * and pc are set. The value fields keep whatever they held before.
   */
  @Override
public int match0(ModuleMethod procedure, CallContext ctx)
  {
    switch (procedure.selector)
      {
      // The cases follow the same ascending order as apply0, so a missing counterpart is easy to
      // spot when a selector is added.
      case 22:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda2
        ctx.proc = procedure;
        // A pc of 0 records that no value field belongs to this call.
        ctx.pc = 0;
        return 0;
      // $define is accepted like any lambda. The difference in how its result is handled exists
      // only in apply0.
      case 23:  // io.zaldatec.infinitysolutions_india01.Super777.Main.$define
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 24:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda3
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 25:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda4
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 30:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda7
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 31:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda10
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 32:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda12
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 33:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda11
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 36:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda13
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 39:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda17
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 40:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda16
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 41:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda20
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 42:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda21
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 43:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda22
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 44:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda23
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 45:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda24
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 46:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda25
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 47:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda27
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 48:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda26
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 49:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda28
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 50:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda29
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 53:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda31
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 54:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda33
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 57:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda35
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 58:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda37
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 59:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda38
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 60:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda39
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 61:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda40
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 62:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda41
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 63:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda42
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 64:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda43
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 65:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda44
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 66:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda45
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 67:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda46
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 70:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda48
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 71:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda50
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 74:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda52
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 77:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda55
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 80:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda58
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 81:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda60
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 82:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda62
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 83:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda61
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 86:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda64
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 87:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda66
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 91:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda69
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 95:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda75
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 98:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda78
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 99:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda80
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 102:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda83
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 103:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda84
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      // Main$Initialize is accepted unconditionally. Whether $main is set is only discovered when
      // apply0 dereferences it.
      case 104:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Main$Initialize
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 106:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Main$BackPressed
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 107:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda85
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 108:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda86
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 109:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda87
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 110:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda88
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 111:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda89
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 112:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda90
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 113:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda91
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 114:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda92
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 115:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda93
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 116:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda94
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 117:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda95
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 118:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda96
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 119:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda97
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 120:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda98
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 121:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda99
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 122:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda100
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 123:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda101
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 124:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda102
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 125:  // io.zaldatec.infinitysolutions_india01.Super777.Main.show_ad_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 126:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda103
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 127:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda104
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 128:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda105
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 129:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda106
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 130:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda107
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 131:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda108
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 132:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda109
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 133:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda110
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 134:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda111
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 135:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda112
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 136:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda113
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 137:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda114
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 138:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda115
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 139:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda116
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 140:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda117
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 141:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda118
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 142:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda119
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 143:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda120
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 144:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda121
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 145:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda122
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 146:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda123
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 147:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda124
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 148:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda125
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 149:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda126
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 150:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda127
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 151:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda128
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 152:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda129
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 153:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda130
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 154:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda131
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 155:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda132
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 156:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda133
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 157:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda134
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 158:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda135
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 159:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda136
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 160:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda137
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 161:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda138
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 162:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda139
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 163:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda140
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 164:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda141
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 165:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda142
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 166:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda143
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 167:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda144
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 168:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda145
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 169:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda146
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 170:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda147
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 171:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda148
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      // No case 172 here. A zero-argument call with that selector is answered by
      // ModuleBody.match0.
      case 173:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda149
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 174:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda150
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 175:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda151
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 176:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda152
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 177:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda153
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 178:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda154
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 180:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda155
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 181:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda156
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 182:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda157
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 183:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda158
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 184:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda159
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 185:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda160
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 187:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda161
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 188:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda162
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 189:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda163
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 190:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda164
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 191:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda165
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 192:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda166
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 193:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda167
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 194:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda168
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 195:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda169
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 196:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda170
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 197:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda171
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 198:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda172
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 199:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda173
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 200:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda174
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 201:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda175
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 202:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda176
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      // Instance handlers and static lambdas are matched the same way; they are told apart only in
      // apply0.
      case 203:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Maintanance_Card_copy$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 204:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda177
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 205:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda178
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 206:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda179
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 207:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda180
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 208:  // io.zaldatec.infinitysolutions_india01.Super777.Main.update_cancel_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 209:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda181
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 210:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda182
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 211:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda183
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 212:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda184
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 213:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda185
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 214:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda186
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 215:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda187
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 216:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda188
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 217:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda189
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 218:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda190
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 219:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Card_View1$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 220:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda191
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 221:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda192
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 222:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda193
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 223:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda194
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 224:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda195
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 225:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda196
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 226:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Image1$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 227:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda197
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 228:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda198
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 229:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda199
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 230:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda200
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 231:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda201
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 232:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda202
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 233:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda203
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 234:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda204
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 235:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda205
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 236:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda206
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 237:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda207
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 238:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda208
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 239:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda209
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 240:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda210
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 241:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda211
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 242:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda212
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 243:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Contact_Card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 244:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda213
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 245:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda214
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 246:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda215
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 247:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda216
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 248:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda217
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 249:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda218
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 250:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda219
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 251:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda220
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 252:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda221
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 253:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda222
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 254:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda223
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 255:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda224
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 256:  // io.zaldatec.infinitysolutions_india01.Super777.Main.IDS_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 257:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda225
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 258:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda226
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 259:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda227
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 260:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda228
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 261:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda229
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 262:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda230
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 263:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda231
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 264:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda232
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 265:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda233
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 266:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda234
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 267:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda235
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 268:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda236
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 269:  // io.zaldatec.infinitysolutions_india01.Super777.Main.telegram_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 270:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda237
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 271:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda238
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 272:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda239
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 273:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda240
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 274:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda241
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 275:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda242
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 276:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda243
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 277:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda244
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 278:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda245
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 279:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda246
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 280:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda247
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 281:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda248
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 282:  // io.zaldatec.infinitysolutions_india01.Super777.Main.you_tube_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 283:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda249
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 284:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda250
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 285:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda251
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 286:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda252
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 287:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda253
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 288:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda254
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 289:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda255
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 290:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda256
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 291:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda257
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 292:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda258
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 293:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda259
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 294:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda260
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 295:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Card_View2$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 296:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda261
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 297:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda262
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 298:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda263
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 299:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda264
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 300:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda265
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 301:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda266
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 302:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda267
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 303:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda268
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 304:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda269
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 305:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda270
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 306:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda271
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 307:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda272
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 308:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Youtube_Player1$Initialized
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      // 308 and 310 are adjacent cases; 309 is matched in match1.
      case 310:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda273
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 311:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda274
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 312:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda275
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 313:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda276
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 314:  // io.zaldatec.infinitysolutions_india01.Super777.Main.launch_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 315:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda277
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 316:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda278
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 317:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda279
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 318:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda280
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 319:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda281
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 320:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda282
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 321:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda283
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 322:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda284
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 323:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda285
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 324:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda286
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 325:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda287
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 326:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda288
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 327:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda289
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 328:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda290
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 329:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda291
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 330:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda292
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 331:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Deposit_Card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 332:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda293
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 333:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda294
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 334:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda295
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 335:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda296
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 336:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda297
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 337:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda298
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 338:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda299
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 339:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda300
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 340:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda301
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 341:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda302
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 342:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Withdraw_Card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 343:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda303
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 344:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda304
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 345:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda305
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 346:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda306
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 347:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda307
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 348:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda308
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 349:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda309
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 350:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda310
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 351:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda311
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 352:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda312
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 353:  // io.zaldatec.infinitysolutions_india01.Super777.Main.bid_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 354:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda313
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 355:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda314
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 356:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda315
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 357:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda316
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 358:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda317
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 359:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda318
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 360:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda319
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 361:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda320
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 362:  // io.zaldatec.infinitysolutions_india01.Super777.Main.share_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 363:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda321
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 364:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda322
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 365:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda323
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 366:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda324
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 367:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda325
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 368:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda326
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 369:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda327
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 370:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda328
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 371:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda329
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 372:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda330
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 373:  // io.zaldatec.infinitysolutions_india01.Super777.Main.history_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 374:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda331
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 375:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda332
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 376:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda333
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 377:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda334
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 378:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda335
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 379:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda336
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 380:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda337
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 381:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda338
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 382:  // io.zaldatec.infinitysolutions_india01.Super777.Main.profile_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 383:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda339
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 384:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda340
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 385:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda341
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 386:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda342
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 387:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda343
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 388:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda344
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 389:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda345
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 390:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda346
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 391:  // io.zaldatec.infinitysolutions_india01.Super777.Main.bhav_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 392:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda347
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 393:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda348
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 394:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda349
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 395:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda350
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 396:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda351
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 397:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda352
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 398:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda353
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 399:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda354
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 400:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Setting_Card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 401:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda355
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 402:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda356
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 403:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda357
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 404:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda358
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 405:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda359
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 406:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda360
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 407:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda361
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 408:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda362
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 409:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda363
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 410:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda364
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 411:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda365
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 412:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda366
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 413:  // io.zaldatec.infinitysolutions_india01.Super777.Main.main_market_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 414:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda367
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 415:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda368
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 416:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda369
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 417:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda370
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 418:  // io.zaldatec.infinitysolutions_india01.Super777.Main.starline_card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 419:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda371
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 420:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda372
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 421:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda373
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 422:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda374
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 423:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Delhi_Card$Click
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 424:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda375
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 425:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda376
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 426:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda377
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 427:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda378
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 428:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda379
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 429:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda380
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 430:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda381
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 431:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda382
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 432:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda383
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 433:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda384
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      // Timer handlers are matched like any other zero-argument method.
      case 434:  // io.zaldatec.infinitysolutions_india01.Super777.Main.date_n_time_clock$Timer
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 435:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda385
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 436:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda386
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;

      // No case 437: that selector is matched in match4 with four stored values.
      case 438:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda388
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 439:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda389
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 440:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda390
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 441:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda391
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;

      // 445 follows 441 directly because 442, 443 and 444 are one- and two-argument selectors.
      case 445:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda392
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 446:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda393
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;

      // The only AdmobAds1 selector in this switch. The others are matched in match1 and match3.
      case 448:  // io.zaldatec.infinitysolutions_india01.Super777.Main.AdmobAds1$Initialized
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;

      case 453:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Network1$OnDisconnect
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 454:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Network1$OnConnect
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 455:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda394
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 456:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda395
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      // After 457 the switch skips 458, which is matched in match4.
      case 457:  // io.zaldatec.infinitysolutions_india01.Super777.Main.CL$Timer
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;

      case 459:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda396
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 460:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda397
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 461:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Close_Clock$Timer
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 462:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda398
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 463:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda399
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;

      case 466:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda400
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 467:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda401
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;

      case 469:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda402
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 470:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda403
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;

      case 473:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda404
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 474:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda405
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;

      case 477:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda406
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 478:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda407
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;

      // 479 to 483 are matched in match1 and match2, so this last run starts at 484.
      case 484:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda411
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 485:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda412
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 486:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda413
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      case 487:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda414
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
      // Unknown selectors are passed to ModuleBody.match0, and its result decides whether they are
      // accepted.
      default:
        return super.match0(procedure, ctx);
      }
  }

  /**
   * Only three selectors take three arguments: lambda30, lambda32 and AdmobAds1$Rewarded. All
   * three values are passed untyped and in order.
   */
  @Override
public Object apply3(ModuleMethod procedure, Object arg1, Object arg2, Object arg3) throws Throwable {
  switch (procedure.selector)
    {
    // 51 and 52 lie between the zero-argument selectors 50 and 53. lambda31 at 53 takes no
    // arguments even though its number falls between lambda30 and lambda32.
    case 51:  return Main.lambda30(arg1, arg2, arg3);
    case 52:  return Main.lambda32(arg1, arg2, arg3);
    // AdmobAds1$Rewarded runs on $main, unlike the two static lambdas above.
    case 452:  return this.$main.AdmobAds1$Rewarded(arg1, arg2, arg3);
    // Three-argument calls to any other selector are passed to ModuleBody.apply3.
    default:
      return super.apply3(procedure, arg1, arg2, arg3);
    }
  }

  /**
   * Accepts all three selectors without type tests, storing three values and a pc of 3.
   */
  @Override
public int match3(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (procedure.selector)
      {
      case 51:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda30
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        // value3 is written only by three- and four-argument matching. match1 and match2 never
        // touch it.
        ctx.value3 = arg3;
        ctx.proc = procedure;
        // A pc of 3 tells the ModuleMethod to read value1 to value3.
        ctx.pc = 3;
        return 0;
      case 52:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda32
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = procedure;
        ctx.pc = 3;
        return 0;
      // The rewarded handler is accepted on any three values, nulls included.
      case 452:  // io.zaldatec.infinitysolutions_india01.Super777.Main.AdmobAds1$Rewarded
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = procedure;
        ctx.pc = 3;
        return 0;
      // Unlisted selectors go to ModuleBody.match3.
      default:
        return super.match3(procedure, arg1, arg2, arg3, ctx);
      }
  }

  /**
   * Makes one-argument calls. Selectors 6 to 18 reach helper methods on $main, the lambdaN and
   * lambdaNproc entries are static, and the remaining instance handlers receive the single call
   * value, for example P_Switch$Clicked at 172.
   */
  @Override
public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
  switch (procedure.selector)
    {
    // getSimpleName's result is returned unchanged.
    case 6:  return this.$main.getSimpleName(arg1);
    // Any result from androidLogForm is dropped, and callers get Values.empty.
    case 7:  this.$main.androidLogForm(arg1); return Values.empty;
    // One-argument form of selector 9. The Symbol cast relies on match1 refusing a non-Symbol or
    // null argument. Called directly with null, the cast passes and lookupInFormEnvironment
    // receives null.
    case 9:  return this.$main.lookupInFormEnvironment((Symbol) arg1);
    // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so a
    // caller may compare the result by identity.
    case 11:  return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    // Values.empty stands for a call that yields nothing useful.
    case 16:  this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
    // sendError gets the value as it came, untyped.
    case 17:  this.$main.sendError(arg1); return Values.empty;
    // processException's outcome, if any, is not returned; the caller sees Values.empty.
    case 18:  this.$main.processException(arg1); return Values.empty;
    // lambda6 and lambda9 take one argument, while lambda5 and lambda8 at 27 and 29 take two, so
    // neighbouring lambdas can sit in different tables.
    case 26:  return Main.lambda6(arg1);
    case 28:  return Main.lambda9(arg1);
    case 34:  return Main.lambda14proc(arg1);
    case 35:  return Main.lambda15proc(arg1);
    case 37:  return Main.lambda18proc(arg1);
    case 38:  return Main.lambda19proc(arg1);
    case 55:  return Main.lambda34(arg1);
    case 56:  return Main.lambda36(arg1);
    case 72:  return Main.lambda51(arg1);
    case 73:  return Main.lambda53(arg1);
    case 75:  return Main.lambda54(arg1);
    case 76:  return Main.lambda56(arg1);
    case 78:  return Main.lambda57(arg1);
    case 79:  return Main.lambda59(arg1);
    case 84:  return Main.lambda63(arg1);
    case 85:  return Main.lambda65(arg1);
    case 89:  return Main.lambda67(arg1);
    case 90:  return Main.lambda70(arg1);
    case 96:  return Main.lambda77(arg1);
    case 97:  return Main.lambda79(arg1);
    case 100:  return Main.lambda81proc(arg1);
    case 101:  return Main.lambda82proc(arg1);
    // Each Clicked handler receives the single call argument and returns whatever the handler
    // yields.
    case 172:  return this.$main.P_Switch$Clicked(arg1);
    case 179:  return this.$main.Switch1_copy$Clicked(arg1);
    case 186:  return this.$main.dark_mode_switch$Clicked(arg1);
    // Youtube_Player1$Fullscreen is the one-argument handler of that component. Its Initialized
    // handler is selector 308 in apply0.
    case 309:  return this.$main.Youtube_Player1$Fullscreen(arg1);
    // FB1$FirebaseError takes one value; the other FB1 handlers, 443 and 444, take two.
    case 442:  return this.$main.FB1$FirebaseError(arg1);
    // The AdmobAds1 handlers 447 and 449 to 451 take one value each. 448 takes none and 452 takes
    // three.
    case 447:  return this.$main.AdmobAds1$RewardedAdLoaded(arg1);
    case 449:  return this.$main.AdmobAds1$AppOpenAdFailedToShow(arg1);
    case 450:  return this.$main.AdmobAds1$RewardedFailedToLoad(arg1);
    case 451:  return this.$main.AdmobAds1$RewardedAdFailedToShow(arg1);

    // The FirebaseError handlers for script, online, admin, users, games and LIMIT each take one
    // argument and are all in this table.
    case 464:  return this.$main.script$FirebaseError(arg1);

    case 468:  return this.$main.online$FirebaseError(arg1);

    case 471:  return this.$main.admin$FirebaseError(arg1);

    case 475:  return this.$main.users$FirebaseError(arg1);

    case 479:  return this.$main.games$FirebaseError(arg1);

    // 480 to 482 are consecutive static one-argument entries, between games$FirebaseError at 479
    // and games$DataChanged at 483.
    case 480:  return Main.lambda408proc(arg1);
    case 481:  return Main.lambda409(arg1);
    case 482:  return Main.lambda410proc(arg1);

    case 488:  return this.$main.LIMIT$FirebaseError(arg1);
    // One-argument calls to unlisted selectors go to ModuleBody.apply1.
    default:
      return super.apply1(procedure, arg1);
    }
  }

  /**
   * Checks one-argument calls. Only selectors 9 and 11 test a type, both requiring a Symbol
   * because apply1 casts the argument for them. Every other selector stores the value without a
   * test.
   */
  @Override
public int match1(ModuleMethod procedure, Object arg1, CallContext ctx)
  {
    switch (procedure.selector)
      {
      // value1 receives the argument, and a pc of 1 marks that only value1 belongs to the call.
      case 6:  // io.zaldatec.infinitysolutions_india01.Super777.Main.getSimpleName
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 7:  // io.zaldatec.infinitysolutions_india01.Super777.Main.androidLogForm
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      // Same Symbol rule as the two-argument form in match2, so both forms of selector 9 refuse a
      // non-Symbol key.
      case 9:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lookup-in-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      // isBoundInFormEnvironment also needs a Symbol. A refused call never reaches the boolean
      // boxing in apply1.
      case 11:  // io.zaldatec.infinitysolutions_india01.Super777.Main.is-bound-in-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;

      // From here on, no case in this switch inspects its argument.
      case 16:  // io.zaldatec.infinitysolutions_india01.Super777.Main.addToFormDoAfterCreation
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 17:  // io.zaldatec.infinitysolutions_india01.Super777.Main.sendError
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 18:  // io.zaldatec.infinitysolutions_india01.Super777.Main.processException
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 26:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda6
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 28:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda9
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 34:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda14proc
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 35:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda15proc
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 37:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda18proc
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 38:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda19proc
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 55:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda34
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 56:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda36
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 72:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda51
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 73:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda53
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 75:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda54
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 76:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda56
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 78:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda57
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 79:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda59
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 84:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda63
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 85:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda65
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 89:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda67
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 90:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda70
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 96:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda77
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 97:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda79
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 100:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda81proc
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 101:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda82proc
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      // Switch handlers are accepted on any value.
      case 172:  // io.zaldatec.infinitysolutions_india01.Super777.Main.P_Switch$Clicked
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 179:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Switch1_copy$Clicked
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 186:  // io.zaldatec.infinitysolutions_india01.Super777.Main.dark_mode_switch$Clicked
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 309:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Youtube_Player1$Fullscreen
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      // Error handlers are accepted whatever the error value is, including null.
      case 442:  // io.zaldatec.infinitysolutions_india01.Super777.Main.FB1$FirebaseError
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;

      case 447:  // io.zaldatec.infinitysolutions_india01.Super777.Main.AdmobAds1$RewardedAdLoaded
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 449:  // io.zaldatec.infinitysolutions_india01.Super777.Main.AdmobAds1$AppOpenAdFailedToShow
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 450:  // io.zaldatec.infinitysolutions_india01.Super777.Main.AdmobAds1$RewardedFailedToLoad
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 451:  // io.zaldatec.infinitysolutions_india01.Super777.Main.AdmobAds1$RewardedAdFailedToShow
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;

      case 464:  // io.zaldatec.infinitysolutions_india01.Super777.Main.script$FirebaseError
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;

      case 468:  // io.zaldatec.infinitysolutions_india01.Super777.Main.online$FirebaseError
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;

      case 471:  // io.zaldatec.infinitysolutions_india01.Super777.Main.admin$FirebaseError
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;

      case 475:  // io.zaldatec.infinitysolutions_india01.Super777.Main.users$FirebaseError
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;

      case 479:  // io.zaldatec.infinitysolutions_india01.Super777.Main.games$FirebaseError
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;

      // The three static entries 480 to 482 are matched like the handlers around them.
      case 480:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda408proc
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 481:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda409
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      case 482:  // io.zaldatec.infinitysolutions_india01.Super777.Main.lambda410proc
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;

      case 488:  // io.zaldatec.infinitysolutions_india01.Super777.Main.LIMIT$FirebaseError
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors are passed to ModuleBody.match1.
      default:
        return super.match1(procedure, arg1, ctx);
      }
  }

  /**
   * Makes four-argument calls. Selectors 19 and 20 unpack typed arguments with one cast per
   * position and turn a ClassCastException into gnu.mapping.WrongType, naming the method and the
   * 1-based position. The other selectors pass four Objects straight on.
   */
  @Override
public Object apply4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
  switch (procedure.selector)
    {
    // addToComponents takes four untyped values; its result is dropped and Values.empty is
    // returned.
    case 14:  // io.zaldatec.infinitysolutions_india01.Super777.Main.addToComponents
      this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 19:  // io.zaldatec.infinitysolutions_india01.Super777.Main.dispatchEvent
      {
        // The braces give each case its own scope, so case 20 can declare locals with the same
        // names.
        Component component;
        try {
          // A wrong type is caught at the cast, so the error can name dispatchEvent and position 1
          // instead of surfacing as a bare ClassCastException. null is not caught, because a cast
          // of null always succeeds.
          component = (Component) arg1;
        } catch (ClassCastException e) {
                                // WrongType receives the cause, the method name, the position and
                                // the offending value.
                                throw new WrongType(e, "dispatchEvent", 1, arg1);
                              }
        String componentName;
        try {
          // Position 2 must be a String. An Integer here is reported as position 2.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 2, arg2);
                              }
        String eventName;
        try {
          // Each cast has its own catch, so the reported index is that of the first failing
          // argument. For example, a Long in arg3 reports 3 even when arg4 is also wrong.
          eventName = (String) arg3;
        } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                              }
        // args must already be an Object array. A java.util.List in arg4 fails this cast and is
        // reported as position 4.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                              }
        // dispatchEvent's boolean is boxed into the Boolean constants so the caller gets an
        // Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    // No cast is applied at position 3 here. The flag is derived instead, so any value there, even
    // a String, is accepted.
    case 20:  // io.zaldatec.infinitysolutions_india01.Super777.Main.dispatchGenericEvent
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
                                // Errors here name dispatchGenericEvent, not dispatchEvent, even
                                // though the casts match.
                                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                              }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                              }
        // any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // The flag test above compares by reference with Boolean.FALSE, so null or any other
        // object gives true. Only that exact instance gives false.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                              }
        // The flag is passed as a primitive boolean together with the unpacked values.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // dispatchGenericEvent's result, if any, is not passed back.
        return Values.empty;
      }
    // Main$ErrorOccurred receives the four values unchanged. match4 applies no type test for it,
    // so any objects reach the handler.
    case 105:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Main$ErrorOccurred
      return this.$main.Main$ErrorOccurred(arg1, arg2, arg3, arg4);
    // date_n_time_web$GotText gets all four values in order and its result is returned.
    case 437:  // io.zaldatec.infinitysolutions_india01.Super777.Main.date_n_time_web$GotText
      return this.$main.date_n_time_web$GotText(arg1, arg2, arg3, arg4);
    // IC$Results is called with the four values as they came.
    case 458:  // io.zaldatec.infinitysolutions_india01.Super777.Main.IC$Results
      return this.$main.IC$Results(arg1, arg2, arg3, arg4);
    // Four-argument calls to unlisted selectors go to ModuleBody.apply4.
    default:
      return super.apply4(procedure, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Argument check for four-argument calls. For the two dispatch entries each argument that apply4
   * casts is tested in order, and the first failure returns -786431, -786430, -786429 or -786428
   * for positions 1 to 4. Arguments stored before a failure stay in ctx but are reported with a
   * nonzero return.
   */
  @Override
public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Selectors 14, 105, 437 and 458 are accepted with any four values.
    switch (procedure.selector)
      {
      // No test, matching apply4, which passes these values on as plain Object.
      case 14:  // io.zaldatec.infinitysolutions_india01.Super777.Main.addToComponents
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = procedure;
        ctx.pc = 4;
        return 0;
      // For a call whose first argument is a String and whose fourth is null, -786431 is returned
      // and positions 2 to 4 are never examined.
      case 19:  // io.zaldatec.infinitysolutions_india01.Super777.Main.dispatchEvent
        // The first argument must be a Component.
        if (!(arg1 instanceof Component))
          return -786431;
        // Stores are interleaved with the tests, one position at a time.
        ctx.value1 = arg1;
        // The second argument must be a String.
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // A null event name fails here because instanceof is false for null, whereas apply4's cast
        // would let null through.
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // Only reference arrays pass instanceof Object[]. A String[] is accepted, while an int[]
        // or a List is refused.
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        // proc and pc are set only after all four tests pass, so a refused call leaves them as
        // they were.
        ctx.proc = procedure;
        // A pc of 4 marks value1 to value4 as in use.
        ctx.pc = 4;
        return 0;
      // -786429 is never returned for this selector, because position 3 has no test.
      case 20:  // io.zaldatec.infinitysolutions_india01.Super777.Main.dispatchGenericEvent
        // dispatchGenericEvent checks what apply4 casts: a Component, a String and an Object
        // array. The third argument is stored without any type test.
        if (!(arg1 instanceof Component))
          return -786431;
        // Positions 1 and 2 use the same tests and codes as dispatchEvent.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // Stored even when it is null or not a Boolean, since apply4 turns it into the flag.
        ctx.value3 = arg3;
        // A refused fourth argument still leaves value1 to value3 written.
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = procedure;
        ctx.pc = 4;
        return 0;
      // Error handler values are accepted without inspection.
      case 105:  // io.zaldatec.infinitysolutions_india01.Super777.Main.Main$ErrorOccurred
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = procedure;
        ctx.pc = 4;
        return 0;
      // The four values go to date_n_time_web$GotText without any type test.
      case 437:  // io.zaldatec.infinitysolutions_india01.Super777.Main.date_n_time_web$GotText
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = procedure;
        ctx.pc = 4;
        return 0;
      // IC$Results is accepted on any four values.
      case 458:  // io.zaldatec.infinitysolutions_india01.Super777.Main.IC$Results
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = procedure;
        ctx.pc = 4;
        return 0;
      // Unlisted selectors are passed to ModuleBody.match4.
      default:
        return super.match4(procedure, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
