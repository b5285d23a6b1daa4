/*
 * Maps calls on the Menu form's Scheme-visible procedures to Java code. Each ModuleMethod carries
 * an integer selector, and a switch on that selector picks either an instance method on $main or a
 * static Menu lambda. The matchN methods receive an N-argument call, type-check the few selectors
 * that need it, and store the arguments, procedure and argument count in the CallContext. The
 * applyN methods cast the arguments and make the call. In these switches, selector 6 is the only
 * one handled at two arities (one and two arguments), and every unlisted selector is passed to
 * ModuleBody's matchN or applyN.
 */
package com.velvino.multiply;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// routes each module-method selector to the matching Menu handler or lambda
public class Menu$frame extends ModuleBody {
  /**
   * Receiver for every branch that calls an instance method: form environment helpers, onCreate,
   * dispatchEvent and the component event handlers. It must be non-null before any of those
   * selectors run, or the branch throws NullPointerException. Branches that call static
   * Menu.lambdaN or Menu$frame0.lambda259 never read it.
   */
  Menu $main;

  /**
   * Runs a two-argument procedure. Branches that need a Symbol cast arg1 and turn a
   * ClassCastException into WrongType, which carries the Scheme procedure name and argument
   * position 1. The error then names, for example, add-to-form-environment instead of reporting a
   * bare cast failure. Branches whose target returns nothing give back Values.empty so the caller
   * still receives a result object.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    // Casting null never throws in Java, so a null arg1 gets past this cast and reaches
    // addToFormEnvironment as null. match2 still turns null away first, because null fails
    // instanceof.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of lookup-in-form-environment. The one-argument form uses the
    // same selector 6 in apply1, so the number of arguments alone decides which overload of
    // lookupInFormEnvironment runs. This branch passes arg2 through untouched as the second
    // argument.
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The lookup result is returned exactly as lookupInFormEnvironment gives it, with no
      // conversion. Whatever that method returns for an unbound symbol is what the Scheme caller
      // sees.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // add-to-global-var-environment follows the same pattern as selector 5: Symbol check,
    // WrongType at position 1, and an empty result. Only the target method differs.
    case 9: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 10, 12 and 18 hand both arguments over as plain Objects. match2 also accepts
    // anything for them, so a wrong type can only surface inside the Menu method itself.
    case 10:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 12:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 18:
      return $main.lookupHandler(arg1, arg2);
    // Selectors 30 and 34 are two-argument instance handlers on $main, while 31 and 32 are static
    // lambdas. Selector 33 sits in apply0, so a selector's number says nothing about its arity;
    // check which switch lists it.
    case 30:
      return $main.any$Button$Click(arg1, arg2);
    case 31:
      return Menu.lambda12(arg1, arg2);
    case 32:
      return Menu.lambda14(arg1, arg2);
    case 34:
      return $main.any$Image$Click(arg1, arg2);
    // Any selector not listed for two arguments goes to ModuleBody.apply2, including selectors
    // that exist here only at another arity.
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Accepts or rejects a two-argument call without running it. On acceptance it stores both
   * arguments and the procedure, sets pc to 2 (equal to the argument count), and returns 0. The
   * case list has to match apply2's exactly: a selector accepted here with no apply2 branch would
   * reach ModuleBody.apply2 instead.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 5:
      // This mirrors the Symbol cast in apply2. A non-Symbol first argument is rejected here
      // before ctx is changed, so the cast in apply2 normally sees a Symbol. A null arg1 also
      // fails this instanceof test and is rejected.
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      // -786431 is the rejection returned when the first argument fails its check. match4 returns
      // the next values in sequence, -786430 to -786428, for arguments two to four.
      return -786431;
    case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    // From selector 10 onward, the two-argument cases do no type checks and always match, whatever
    // the argument types are.
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 18:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 30:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 31:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 32:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 34:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors not listed here go to ModuleBody.match2 and are not stored in ctx by this class.
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Zero-argument dispatch, and the largest table. Most branches call a static Menu.lambdaN. The
   * branches on $main are event handlers such as Menu$Initialize and Button1$Click, and their
   * return values are passed back unchanged. Selector numbers and lambda numbers do not rise
   * together, so find a target by reading its case rather than by counting.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 19:
      return Menu.lambda2();
    case 20:
      // $define is the only zero-argument target whose result is replaced with Values.empty. Every
      // other branch in this switch returns whatever its target returns.
      $main.$define();
      return Values.empty;
    case 21:
      return Menu.lambda3();
    case 22:
      return Menu.lambda4();
    case 23:
      return Menu.lambda5();
    case 24:
      return Menu.lambda6();
    case 25:
      return Menu.lambda7();
    case 26:
      return Menu.lambda8();
    case 27:
      return Menu.lambda9();
    case 28:
      return Menu.lambda10();
    case 29:
      return Menu.lambda11();
    case 33:
      return Menu.lambda13();
    case 35:
      return Menu.lambda15();
    // The order swaps here: 36 calls lambda17 and 37 calls lambda16. The same swap happens at
    // 40/41, 43/44, 46/47, 49/50, 52/53 and 55/56, so a selector cannot be computed from a lambda
    // number.
    case 36:
      return Menu.lambda17();
    case 37:
      return Menu.lambda16();
    case 38:
      return Menu.lambda18();
    case 39:
      return Menu.lambda19();
    case 40:
      return Menu.lambda21();
    case 41:
      return Menu.lambda20();
    case 42:
      return Menu.lambda22();
    case 43:
      return Menu.lambda24();
    case 44:
      return Menu.lambda23();
    case 45:
      return Menu.lambda25();
    case 46:
      return Menu.lambda27();
    case 47:
      return Menu.lambda26();
    case 48:
      return Menu.lambda28();
    case 49:
      return Menu.lambda30();
    case 50:
      return Menu.lambda29();
    case 51:
      return Menu.lambda31();
    case 52:
      return Menu.lambda33();
    case 53:
      return Menu.lambda32();
    case 54:
      return Menu.lambda34();
    case 55:
      return Menu.lambda36();
    case 56:
      return Menu.lambda35();
    case 57:
      return Menu.lambda37();
    case 58:
      return Menu.lambda38();
    // Selectors 59 and 60 are missing between 58 and 61 because they take one argument and are
    // handled in apply1. The same applies to 63 and 64 further down.
    case 61:
      return Menu.lambda40();
    case 62:
      return Menu.lambda42();
    // 65 and 67 are form-level handlers on $main. Selector 66 between them is the four-argument
    // Menu$ErrorOccurred in apply4.
    case 65:
      return $main.Menu$Initialize();
    case 67:
      return $main.Menu$BackPressed();
    case 68:
      return Menu.lambda45();
    case 69:
      return Menu.lambda46();
    case 70:
      return Menu.lambda47();
    case 71:
      return Menu.lambda48();
    case 72:
      return Menu.lambda49();
    case 73:
      return Menu.lambda50();
    case 74:
      return Menu.lambda51();
    case 75:
      return Menu.lambda52();
    case 76:
      return Menu.lambda53();
    case 77:
      return Menu.lambda54();
    case 78:
      return Menu.lambda55();
    case 79:
      return Menu.lambda56();
    case 80:
      return Menu.lambda57();
    case 81:
      return Menu.lambda58();
    case 82:
      return Menu.lambda59();
    case 83:
      return Menu.lambda60();
    case 84:
      return Menu.lambda61();
    case 85:
      return Menu.lambda62();
    case 86:
      return Menu.lambda63();
    case 87:
      return Menu.lambda64();
    case 88:
      return Menu.lambda65();
    case 89:
      return Menu.lambda66();
    case 90:
      return Menu.lambda67();
    case 91:
      return Menu.lambda68();
    case 92:
      return Menu.lambda69();
    case 93:
      return Menu.lambda70();
    // Each component event handler here calls into $main, unlike the static lambdas around it.
    // That makes these the only zero-argument branches besides 20, 65 and 67 that depend on the
    // $main field being set.
    case 94:
      return $main.Button1$Click();
    case 95:
      return Menu.lambda71();
    case 96:
      return Menu.lambda72();
    case 97:
      return Menu.lambda73();
    case 98:
      return Menu.lambda74();
    case 99:
      return $main.Button2$Click();
    case 100:
      return Menu.lambda75();
    case 101:
      return Menu.lambda76();
    case 102:
      return Menu.lambda77();
    case 103:
      return Menu.lambda78();
    case 104:
      return Menu.lambda79();
    case 105:
      return Menu.lambda80();
    case 106:
      return Menu.lambda81();
    case 107:
      return Menu.lambda82();
    case 108:
      return Menu.lambda83();
    case 109:
      return Menu.lambda84();
    case 110:
      return $main.Cerrar$Click();
    case 111:
      return Menu.lambda85();
    case 112:
      return Menu.lambda86();
    case 113:
      return Menu.lambda87();
    case 114:
      return Menu.lambda88();
    case 115:
      return Menu.lambda89();
    case 116:
      return Menu.lambda90();
    case 117:
      return Menu.lambda91();
    case 118:
      return Menu.lambda92();
    case 119:
      return Menu.lambda93();
    case 120:
      return Menu.lambda94();
    case 121:
      return Menu.lambda95();
    case 122:
      return Menu.lambda96();
    case 123:
      return $main.ImageVolver$Click();
    case 124:
      return Menu.lambda97();
    case 125:
      return Menu.lambda98();
    case 126:
      return Menu.lambda99();
    case 127:
      return Menu.lambda100();
    case 128:
      return Menu.lambda101();
    case 129:
      return Menu.lambda102();
    case 130:
      return Menu.lambda103();
    case 131:
      return Menu.lambda104();
    case 132:
      return Menu.lambda105();
    case 133:
      return Menu.lambda106();
    case 134:
      return Menu.lambda107();
    case 135:
      return Menu.lambda108();
    case 136:
      return Menu.lambda109();
    case 137:
      return Menu.lambda110();
    case 138:
      return Menu.lambda111();
    case 139:
      return Menu.lambda112();
    case 140:
      return Menu.lambda113();
    case 141:
      return Menu.lambda114();
    case 142:
      return Menu.lambda115();
    case 143:
      return Menu.lambda116();
    case 144:
      return Menu.lambda117();
    case 145:
      return Menu.lambda118();
    case 146:
      return Menu.lambda119();
    case 147:
      return Menu.lambda120();
    case 148:
      return Menu.lambda121();
    case 149:
      return Menu.lambda122();
    case 150:
      return Menu.lambda123();
    case 151:
      return Menu.lambda124();
    case 152:
      return Menu.lambda125();
    case 153:
      return Menu.lambda126();
    case 154:
      return Menu.lambda127();
    case 155:
      return Menu.lambda128();
    case 156:
      return Menu.lambda129();
    case 157:
      return Menu.lambda130();
    case 158:
      return Menu.lambda131();
    case 159:
      return Menu.lambda132();
    // This handler name contains a non-ASCII letter. Java allows it in identifiers, but the
    // compiler has to read this file and Menu in the same encoding, or the name will not resolve
    // to the same method.
    case 160:
      return $main.Switch_Música$Changed();
    case 161:
      return Menu.lambda133();
    case 162:
      return Menu.lambda134();
    case 163:
      return $main.Switch_Sonido$Changed();
    case 164:
      return Menu.lambda135();
    case 165:
      return Menu.lambda136();
    case 166:
      return $main.Switch_Notf$Changed();
    case 167:
      return Menu.lambda137();
    case 168:
      return Menu.lambda138();
    case 169:
      return $main.ImageRenombrarUsuario$Click();
    case 170:
      return Menu.lambda139();
    case 171:
      return Menu.lambda140();
    case 172:
      return $main.ImageIdioma$Click();
    case 173:
      return Menu.lambda141();
    case 174:
      return Menu.lambda142();
    case 175:
      return $main.ImageVisitanos$Click();
    case 176:
      return Menu.lambda143();
    case 177:
      return Menu.lambda144();
    case 178:
      return $main.ImageAcercaDe$Click();
    case 179:
      return Menu.lambda145();
    case 180:
      return Menu.lambda146();
    case 181:
      return $main.ImageAyuda$Click();
    case 182:
      return Menu.lambda147();
    case 183:
      return Menu.lambda148();
    case 184:
      return Menu.lambda149();
    case 185:
      return Menu.lambda150();
    case 186:
      return Menu.lambda151();
    case 187:
      return Menu.lambda152();
    case 188:
      return Menu.lambda153();
    case 189:
      return Menu.lambda154();
    case 190:
      return Menu.lambda155();
    case 191:
      return Menu.lambda156();
    case 192:
      return Menu.lambda157();
    case 193:
      return Menu.lambda158();
    case 194:
      return $main.ButtonHecho$Click();
    case 195:
      return Menu.lambda159();
    case 196:
      return Menu.lambda160();
    case 197:
      return Menu.lambda161();
    case 198:
      return Menu.lambda162();
    case 199:
      return $main.ButtonBorrar$Click();
    case 200:
      return Menu.lambda163();
    case 201:
      return Menu.lambda164();
    case 202:
      return Menu.lambda165();
    case 203:
      return Menu.lambda166();
    case 204:
      return Menu.lambda167();
    case 205:
      return Menu.lambda168();
    case 206:
      return Menu.lambda169();
    case 207:
      return Menu.lambda170();
    case 208:
      return Menu.lambda171();
    case 209:
      return Menu.lambda172();
    case 210:
      return Menu.lambda173();
    case 211:
      return Menu.lambda174();
    case 212:
      return $main.Image1$Click();
    case 213:
      return Menu.lambda175();
    case 214:
      return Menu.lambda176();
    case 215:
      return Menu.lambda177();
    case 216:
      return Menu.lambda178();
    case 217:
      return Menu.lambda179();
    case 218:
      return Menu.lambda180();
    case 219:
      return $main.ImageMonedas2$Click();
    case 220:
      return Menu.lambda181();
    case 221:
      return Menu.lambda182();
    case 222:
      return Menu.lambda183();
    case 223:
      return Menu.lambda184();
    case 224:
      return Menu.lambda185();
    case 225:
      return Menu.lambda186();
    case 226:
      return Menu.lambda187();
    case 227:
      return Menu.lambda188();
    case 228:
      return Menu.lambda189();
    case 229:
      return Menu.lambda190();
    case 230:
      return $main.ImageConfiguracion$Click();
    case 231:
      return Menu.lambda191();
    case 232:
      return Menu.lambda192();
    case 233:
      return Menu.lambda193();
    case 234:
      return Menu.lambda194();
    case 235:
      return Menu.lambda195();
    case 236:
      return Menu.lambda196();
    case 237:
      return Menu.lambda197();
    case 238:
      return Menu.lambda198();
    case 239:
      return $main.ImageMonedas$Click();
    case 240:
      return Menu.lambda199();
    case 241:
      return Menu.lambda200();
    case 242:
      return Menu.lambda201();
    case 243:
      return Menu.lambda202();
    case 244:
      return Menu.lambda203();
    case 245:
      return Menu.lambda204();
    case 246:
      return Menu.lambda205();
    case 247:
      return Menu.lambda206();
    // Selector 248 is skipped because it is the one-argument lambda207proc in apply1. The lambda
    // numbers pick up again with lambda208 at 250.
    case 249:
      return $main.Image2Tienda$Click();
    case 250:
      return Menu.lambda208();
    case 251:
      return Menu.lambda209();
    case 252:
      return Menu.lambda210();
    case 253:
      return Menu.lambda211();
    case 254:
      return Menu.lambda212();
    case 255:
      return Menu.lambda213();
    case 256:
      return Menu.lambda214();
    case 257:
      return Menu.lambda215();
    case 258:
      return Menu.lambda216();
    case 259:
      return Menu.lambda217();
    case 260:
      return Menu.lambda218();
    case 261:
      return Menu.lambda219();
    case 262:
      return $main.Jugar$Click();
    case 263:
      return Menu.lambda220();
    case 264:
      return Menu.lambda221();
    case 265:
      return Menu.lambda222();
    case 266:
      return Menu.lambda223();
    case 267:
      return $main.RetoDiario$Click();
    case 268:
      return Menu.lambda224();
    case 269:
      return Menu.lambda225();
    case 270:
      return Menu.lambda226();
    case 271:
      return Menu.lambda227();
    case 272:
      return $main.Test$Click();
    case 273:
      return Menu.lambda228();
    case 274:
      return Menu.lambda229();
    case 275:
      return Menu.lambda230();
    case 276:
      return Menu.lambda231();
    case 277:
      return Menu.lambda232();
    case 278:
      return Menu.lambda233();
    case 279:
      return Menu.lambda234();
    case 280:
      return Menu.lambda235();
    case 281:
      return $main.BorrarPuntos$Click();
    case 282:
      return Menu.lambda236();
    case 283:
      return Menu.lambda237();
    case 284:
      return Menu.lambda238();
    case 285:
      return Menu.lambda239();
    case 286:
      return Menu.lambda240();
    case 287:
      return Menu.lambda241();
    case 288:
      return Menu.lambda242();
    case 289:
      return Menu.lambda243();
    case 290:
      return Menu.lambda244();
    case 291:
      return Menu.lambda245();
    case 292:
      return $main.Compartir$Click();
    case 293:
      return Menu.lambda246();
    case 294:
      return Menu.lambda247();
    case 295:
      return Menu.lambda248();
    case 296:
      return Menu.lambda249();
    case 297:
      return Menu.lambda250();
    case 298:
      return Menu.lambda251();
    case 299:
      return Menu.lambda252();
    case 300:
      return Menu.lambda253();
    case 301:
      return Menu.lambda254();
    case 302:
      return Menu.lambda255();
    case 303:
      return Menu.lambda256();
    case 304:
      return Menu.lambda257();
    // This is the one static target here that lives on Menu$frame0 instead of Menu. Moving or
    // renaming that class breaks only this branch.
    case 305:
      return Menu$frame0.lambda259();
    case 307:
      return Menu.lambda260();
    case 308:
      return Menu.lambda261();
    // Selectors 309 to 311 are handled in apply1. Selector 306, skipped just above, is the
    // one-argument WebViewer1$BeforePageLoad.
    case 312:
      return Menu.lambda264();
    case 313:
      return Menu.lambda265();
    case 314:
      return Menu.lambda266();
    case 315:
      return Menu.lambda267();
    case 316:
      return Menu.lambda268();
    case 317:
      return Menu.lambda269();
    case 318:
      return Menu.lambda270();
    case 319:
      return Menu.lambda271();
    case 321:
      return Menu.lambda272();
    case 322:
      return Menu.lambda273();
    case 325:
      return Menu.lambda275();
    case 326:
      return Menu.lambda276();
    // Timer and download-completion events arrive through this same zero-argument path as the
    // click handlers. Nothing in this switch treats them differently.
    case 327:
      return $main.Clock1$Timer();
    case 328:
      return Menu.lambda277();
    case 329:
      return Menu.lambda278();
    case 331:
      return $main.InstallAPK1$DownloadCompleted();
    case 332:
      return Menu.lambda279();
    case 333:
      return Menu.lambda280();
    case 335:
      return Menu.lambda281();
    case 336:
      return Menu.lambda282();
    case 337:
      return Menu.lambda283();
    case 338:
      return Menu.lambda284();
    // Any selector absent from this switch, including those handled only at other arities, goes to
    // ModuleBody.apply0.
    default:
      return super.apply0(proc);
    }
  }

  /**
   * Zero-argument acceptance. With no arguments to check, each listed selector stores only the
   * procedure, sets pc to 0 and returns 0. The case list must stay identical to apply0's. A
   * selector listed in apply0 but missing here goes to ModuleBody.match0 instead of being accepted
   * by this class.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors 30, 31 and 32 are missing here because they are two-argument procedures accepted
    // by match2. Selector 34 is missing for the same reason.
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors 63 and 64 are accepted by match1, since they take one argument.
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 66 has four arguments and is accepted in match4, so the zero-argument run jumps
    // from 65 to 67.
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 170:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 198:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 215:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 217:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 218:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 219:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 220:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 223:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 224:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 248 is accepted by match1; this matches the gap in apply0 at the same place.
    case 249:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 250:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 252:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 258:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 259:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 260:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 261:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 262:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 263:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 265:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 268:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 269:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 270:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 271:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 272:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 273:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 274:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 275:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 276:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 277:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 278:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 279:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 280:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 281:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 282:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 283:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 284:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 285:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 286:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 287:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 288:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 289:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 290:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 291:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 292:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 293:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 294:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 295:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 296:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 297:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 298:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 299:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 300:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 301:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 302:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 303:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 304:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 305:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 306 (WebViewer1$BeforePageLoad) is accepted in match1, which is why this run goes
    // from 305 to 307.
    case 307:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 308:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors 309, 310 and 311 belong to match1, so the zero-argument cases continue at 312.
    case 312:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 313:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 314:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 315:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 316:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 317:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 318:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 319:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 320 (DailyLoginTask1$Check) takes one argument and is accepted in match1.
    case 321:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 322:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors 323 and 324 take one argument and are accepted in match1.
    case 325:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 326:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 327:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 328:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 329:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 330 (EFile1$GotText) is handled by match1.
    case 331:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 332:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 333:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 334 takes four arguments and is accepted in match4.
    case 335:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 336:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 337:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // This is the highest zero-argument selector. Selector 339 above it is the four-argument
    // Web2$GotText in match4.
    case 338:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Zero-argument calls on selectors not listed here go to ModuleBody.match0.
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * One-argument dispatch. Only selectors 3, 6 and 8 cast their argument, each wrapping a
   * ClassCastException in WrongType at position 1. Every other branch passes arg1 through as
   * Object. Targets that return void (3, 4, 13, 14, 15) give Values.empty.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 2:
      return $main.getSimpleName(arg1);
    // onCreate takes an android.os.Bundle, so arg1 is cast to that type. Because the cast happens
    // here rather than in match1, a wrong type shows up as WrongType naming onCreate.
    case 3: {
      Bundle bundle;
      try {
        bundle = (Bundle) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 4:
      $main.androidLogForm(arg1);
      return Values.empty;
    // This is the one-argument overload of lookup-in-form-environment. It shares selector 6 with
    // the two-argument branch in apply2.
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is turned into one of the two shared Boolean constants, not a new object.
      // Scheme code therefore receives the canonical true or false value, which reference tests
      // such as the arg3 != Boolean.FALSE check in apply4 rely on.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // sendError and processException also run through this dispatcher. Like the other void
    // targets, each returns Values.empty regardless of what happens inside.
    case 13:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 14:
      $main.sendError(arg1);
      return Values.empty;
    case 15:
      $main.processException(arg1);
      return Values.empty;
    case 59:
      return Menu.lambda39(arg1);
    case 60:
      return Menu.lambda41(arg1);
    // These static targets receive the raw argument. Any conversion or checking happens inside
    // them.
    case 63:
      return Menu.lambda43proc(arg1);
    case 64:
      return Menu.lambda44proc(arg1);
    case 248:
      return Menu.lambda207proc(arg1);
    // The component event handlers with one parameter (306, 311, 320, 324, 330) are instance
    // calls, so they depend on $main. The surrounding proc lambdas are static.
    case 306:
      return $main.WebViewer1$BeforePageLoad(arg1);
    case 309:
      return Menu.lambda262proc(arg1);
    case 310:
      return Menu.lambda263proc(arg1);
    case 311:
      return $main.Notifier1$AfterChoosing(arg1);
    case 320:
      return $main.DailyLoginTask1$Check(arg1);
    case 323:
      return Menu.lambda274proc(arg1);
    case 324:
      return $main.ColinTreeListView1$ElementClick(arg1);
    case 330:
      return $main.EFile1$GotText(arg1);
    // One-argument calls on selectors not listed here go to ModuleBody.apply1.
    default:
      return super.apply1(proc, arg1);
    }
  }

  /**
   * Stores arg1, the procedure and pc = 1, then returns 0 to accept. Only selectors 3, 6, 8 and 15
   * check a type. A failed instanceof returns -786431, the first-argument rejection, before ctx is
   * touched, and null fails every instanceof check.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      if (arg1 instanceof Menu) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 4:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    // For is-bound-in-form-environment the Symbol check here and the cast in apply1 agree, so a
    // match that succeeds never hits the WrongType path there.
    case 8:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 15:
      if (arg1 instanceof Menu) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 59:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 60:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 63:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 64:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 248:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 306:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 309:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 310:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 311:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 320:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 323:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 324:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 330:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors not listed here go to ModuleBody.match1.
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Four-argument dispatch. Selector 16 casts all four arguments, and each failure names
   * dispatchEvent along with the failing position, 1 to 4. Selector 17 casts arguments 1, 2 and 4
   * and reads argument 3 as a truth value. Selectors 11, 66, 334 and 339 pass all four arguments
   * through untouched.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 11:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // An array cast succeeds for any reference array through Java array covariance, so a
      // String[] passes here. A list or any other non-array object fails with WrongType at
      // position 4.
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, the same canonical
      // constants apply1 uses for selector 8.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 17: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // arg3 is compared by reference with Boolean.FALSE, so only that exact object counts as
      // false. null, numbers, strings and any other Boolean instance all pass true, which follows
      // Scheme's rule that everything but #f is true. The argument in position 3 is not cast, so
      // it can never raise WrongType.
      $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    // Error and web-response events with four parameters pass all four arguments to $main
    // unchanged and return the handler's result.
    case 66:
      return $main.Menu$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 334:
      return $main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 339:
      return $main.Web2$GotText(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selectors 11, 66, 334 and 339 accept any four arguments. Selectors 16 and 17 check the
   * arguments one at a time, storing each in ctx once it passes. The rejection code counts up with
   * the failing position: -786431, -786430, -786429, -786428. For example, a selector-16 call
   * whose third argument is an Integer returns -786429 with value1 and value2 already set but proc
   * and pc unchanged.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof Menu)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 17:
      if (!(arg1 instanceof Menu)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // For selector 17 the fourth argument is stored without a check. A non-array arg4 therefore
      // passes this match and only fails later at the Object[] cast in apply4, as WrongType at
      // position 4.
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 66:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 334:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 339:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Four-argument calls on selectors not listed here go to ModuleBody.match4.
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
