/*
 * Routes calls from the Kawa runtime to the procedures of the Niveles_Preguntas form by switching
 * on each ModuleMethod's selector number. Each supported arity has a pair of methods. A matchN
 * method checks argument types, stores the arguments in the CallContext and records how many it
 * stored. The matching applyN method then casts those arguments where needed and invokes the
 * target. Most zero-argument selectors run static lambdaN methods, while form operations and
 * component event handlers run as instance methods through $main, which must hold the form before
 * those selectors are applied.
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

/**
 * Holds a single reference, $main, and no other state. Within one arity each selector number maps
 * to exactly one target. A number therefore has to appear in both the matchN and applyN of its
 * arity: if it appears in only one, a call is either refused at match time or accepted and then
 * handed to the superclass's applyN.
 */
public class Niveles_Preguntas$frame extends ModuleBody {
  /**
   * The form whose instance methods serve $define, Initialize, BackPressed, the registration
   * helpers and every component handler case. It is never assigned in this class, so whoever
   * creates the frame has to set it. Reaching one of those cases while it is null throws a
   * NullPointerException at the call; the static lambda cases never touch it and run either way.
   */
  Niveles_Preguntas $main;

  /**
   * Runs the zero-argument procedure chosen by the selector once match0 has accepted the call;
   * both methods list the same selectors. Static lambdas hand back their own result. Void targets
   * such as $define are followed by Values.empty, so the caller always receives an object and
   * never a Java void.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selector numbers are independent of the lambda numbers in the target names and do not rise
      // in step with them. Selector 20 runs lambda2, not lambda20, so find a target by its case
      // label and never infer it from the name.
      switch (moduleMethod.selector) {
          case 20:  // lambda2()
            return Niveles_Preguntas.lambda2();
          // Unlike the lambda cases, this selector calls an instance method on the form held in
          // $main. Applying it before $main is set fails at once with a NullPointerException.
          case 21:  // $define()
            $main.$define();
            // $define returns nothing, so Values.empty, Kawa's empty multiple-value result, is
            // what the caller receives.
            return Values.empty;
          case 22:  // lambda3()
            return Niveles_Preguntas.lambda3();
          case 23:  // lambda4()
            return Niveles_Preguntas.lambda4();
          case 24:  // lambda5()
            return Niveles_Preguntas.lambda5();
          case 25:  // lambda6()
            return Niveles_Preguntas.lambda6();
          case 26:  // lambda7()
            return Niveles_Preguntas.lambda7();
          // The labels jump from 26 to 29 because selectors 27 and 28 take one argument. They run
          // lambda8 and lambda10 and are dispatched by apply1.
          case 29:  // lambda9()
            return Niveles_Preguntas.lambda9();
          case 30:  // lambda11()
            return Niveles_Preguntas.lambda11();
          case 31:  // lambda12()
            return Niveles_Preguntas.lambda12();
          case 32:  // lambda13()
            return Niveles_Preguntas.lambda13();
          case 33:  // lambda14()
            return Niveles_Preguntas.lambda14();
          case 34:  // lambda15()
            return Niveles_Preguntas.lambda15();
          case 35:  // lambda16()
            return Niveles_Preguntas.lambda16();
          case 36:  // lambda17()
            return Niveles_Preguntas.lambda17();
          case 37:  // lambda18()
            return Niveles_Preguntas.lambda18();
          case 38:  // lambda19()
            return Niveles_Preguntas.lambda19();
          case 39:  // lambda20()
            return Niveles_Preguntas.lambda20();
          case 40:  // lambda21()
            return Niveles_Preguntas.lambda21();
          // Selector 41 runs lambda23 and selector 42 runs lambda22, the reverse of name order.
          // Renumbering either case without checking the other would send calls to the wrong
          // lambda.
          case 41:  // lambda23()
            return Niveles_Preguntas.lambda23();
          case 42:  // lambda22()
            return Niveles_Preguntas.lambda22();
          case 43:  // lambda24()
            return Niveles_Preguntas.lambda24();
          case 44:  // lambda25()
            return Niveles_Preguntas.lambda25();
          case 45:  // lambda26()
            return Niveles_Preguntas.lambda26();
          case 46:  // lambda27()
            return Niveles_Preguntas.lambda27();
          case 47:  // lambda28()
            return Niveles_Preguntas.lambda28();
          case 48:  // lambda29()
            return Niveles_Preguntas.lambda29();
          case 49:  // lambda30()
            return Niveles_Preguntas.lambda30();
          // Another swapped pair: selector 50 runs lambda32 and selector 51 runs lambda31.
          case 50:  // lambda32()
            return Niveles_Preguntas.lambda32();
          case 51:  // lambda31()
            return Niveles_Preguntas.lambda31();
          // Selector 52 is skipped here because lambda34proc takes one argument and belongs to
          // apply1. Selector 54, lambda37proc, is skipped for the same reason.
          case 53:  // lambda33()
            return Niveles_Preguntas.lambda33();
          // Selectors 55 and 56 run lambda36 and lambda35, once more in reverse name order.
          case 55:  // lambda36()
            return Niveles_Preguntas.lambda36();
          case 56:  // lambda35()
            return Niveles_Preguntas.lambda35();
          case 57:  // lambda38()
            return Niveles_Preguntas.lambda38();
          case 58:  // lambda39()
            return Niveles_Preguntas.lambda39();
          case 59:  // lambda40()
            return Niveles_Preguntas.lambda40();
          case 60:  // lambda41()
            return Niveles_Preguntas.lambda41();
          case 61:  // lambda42()
            return Niveles_Preguntas.lambda42();
          case 62:  // lambda43()
            return Niveles_Preguntas.lambda43();
          case 63:  // lambda44()
            return Niveles_Preguntas.lambda44();
          case 64:  // lambda45()
            return Niveles_Preguntas.lambda45();
          // Selector 65 is the two-argument any$Image$Click instance method. It lives in apply2,
          // so zero-argument numbering resumes at 66.
          case 66:  // lambda46()
            return Niveles_Preguntas.lambda46();
          case 67:  // lambda47()
            return Niveles_Preguntas.lambda47();
          case 68:  // lambda48()
            return Niveles_Preguntas.lambda48();
          case 69:  // lambda49()
            return Niveles_Preguntas.lambda49();
          // Selector 70 is any$Button$Click, another two-argument instance method handled in
          // apply2.
          case 71:  // lambda50()
            return Niveles_Preguntas.lambda50();
          case 72:  // lambda51()
            return Niveles_Preguntas.lambda51();
          // The run continues with lambda53 at selector 73. lambda52 is reached much later,
          // through selector 91, after lambda70.
          case 73:  // lambda53()
            return Niveles_Preguntas.lambda53();
          case 74:  // lambda54()
            return Niveles_Preguntas.lambda54();
          case 75:  // lambda55()
            return Niveles_Preguntas.lambda55();
          case 76:  // lambda56()
            return Niveles_Preguntas.lambda56();
          case 77:  // lambda57()
            return Niveles_Preguntas.lambda57();
          case 78:  // lambda58()
            return Niveles_Preguntas.lambda58();
          case 79:  // lambda59()
            return Niveles_Preguntas.lambda59();
          case 80:  // lambda60()
            return Niveles_Preguntas.lambda60();
          case 81:  // lambda61()
            return Niveles_Preguntas.lambda61();
          case 82:  // lambda62()
            return Niveles_Preguntas.lambda62();
          case 83:  // lambda63()
            return Niveles_Preguntas.lambda63();
          case 84:  // lambda64()
            return Niveles_Preguntas.lambda64();
          case 85:  // lambda65()
            return Niveles_Preguntas.lambda65();
          case 86:  // lambda66()
            return Niveles_Preguntas.lambda66();
          case 87:  // lambda67()
            return Niveles_Preguntas.lambda67();
          case 88:  // lambda68()
            return Niveles_Preguntas.lambda68();
          case 89:  // lambda69()
            return Niveles_Preguntas.lambda69();
          case 90:  // lambda70()
            return Niveles_Preguntas.lambda70();
          // Selector 91 maps back to lambda52 and breaks the rising run that began at 73. A search
          // by lambda name must cover the whole switch, not only the place where the number would
          // seem to fit.
          case 91:  // lambda52()
            return Niveles_Preguntas.lambda52();
          case 92:  // lambda73()
            return Niveles_Preguntas.lambda73();
          case 93:  // lambda74()
            return Niveles_Preguntas.lambda74();
          case 94:  // lambda75()
            return Niveles_Preguntas.lambda75();
          case 95:  // lambda76()
            return Niveles_Preguntas.lambda76();
          case 96:  // lambda77()
            return Niveles_Preguntas.lambda77();
          case 97:  // lambda78()
            return Niveles_Preguntas.lambda78();
          case 98:  // lambda79()
            return Niveles_Preguntas.lambda79();
          case 99:  // lambda80()
            return Niveles_Preguntas.lambda80();
          case 100:  // lambda81()
            return Niveles_Preguntas.lambda81();
          case 101:  // lambda82()
            return Niveles_Preguntas.lambda82();
          case 102:  // lambda83()
            return Niveles_Preguntas.lambda83();
          case 103:  // lambda84()
            return Niveles_Preguntas.lambda84();
          case 104:  // lambda85()
            return Niveles_Preguntas.lambda85();
          case 105:  // lambda86()
            return Niveles_Preguntas.lambda86();
          case 106:  // lambda87()
            return Niveles_Preguntas.lambda87();
          case 107:  // lambda88()
            return Niveles_Preguntas.lambda88();
          case 108:  // lambda89()
            return Niveles_Preguntas.lambda89();
          case 109:  // lambda90()
            return Niveles_Preguntas.lambda90();
          // Selectors 110 and 111 run lambda72 and lambda71, reversed, and both sit after the run
          // that ends with lambda90.
          case 110:  // lambda72()
            return Niveles_Preguntas.lambda72();
          case 111:  // lambda71()
            return Niveles_Preguntas.lambda71();
          case 112:  // lambda91()
            return Niveles_Preguntas.lambda91();
          case 113:  // lambda93()
            return Niveles_Preguntas.lambda93();
          case 114:  // lambda94()
            return Niveles_Preguntas.lambda94();
          case 115:  // lambda95()
            return Niveles_Preguntas.lambda95();
          case 116:  // lambda96()
            return Niveles_Preguntas.lambda96();
          case 117:  // lambda97()
            return Niveles_Preguntas.lambda97();
          case 118:  // lambda98()
            return Niveles_Preguntas.lambda98();
          case 119:  // lambda99()
            return Niveles_Preguntas.lambda99();
          case 120:  // lambda100()
            return Niveles_Preguntas.lambda100();
          case 121:  // lambda101()
            return Niveles_Preguntas.lambda101();
          case 122:  // lambda102()
            return Niveles_Preguntas.lambda102();
          case 123:  // lambda103()
            return Niveles_Preguntas.lambda103();
          case 124:  // lambda104()
            return Niveles_Preguntas.lambda104();
          case 125:  // lambda105()
            return Niveles_Preguntas.lambda105();
          case 126:  // lambda106()
            return Niveles_Preguntas.lambda106();
          case 127:  // lambda107()
            return Niveles_Preguntas.lambda107();
          case 128:  // lambda108()
            return Niveles_Preguntas.lambda108();
          case 129:  // lambda109()
            return Niveles_Preguntas.lambda109();
          case 130:  // lambda110()
            return Niveles_Preguntas.lambda110();
          case 131:  // lambda111()
            return Niveles_Preguntas.lambda111();
          case 132:  // lambda112()
            return Niveles_Preguntas.lambda112();
          // Selector 133 returns to lambda92 after lambda112. An earlier-numbered lambda closes
          // the block here, following the pattern seen at selector 91.
          case 133:  // lambda92()
            return Niveles_Preguntas.lambda92();
          case 134:  // lambda115()
            return Niveles_Preguntas.lambda115();
          case 135:  // lambda116()
            return Niveles_Preguntas.lambda116();
          case 136:  // lambda117()
            return Niveles_Preguntas.lambda117();
          case 137:  // lambda118()
            return Niveles_Preguntas.lambda118();
          case 138:  // lambda119()
            return Niveles_Preguntas.lambda119();
          case 139:  // lambda120()
            return Niveles_Preguntas.lambda120();
          case 140:  // lambda121()
            return Niveles_Preguntas.lambda121();
          case 141:  // lambda122()
            return Niveles_Preguntas.lambda122();
          case 142:  // lambda123()
            return Niveles_Preguntas.lambda123();
          case 143:  // lambda124()
            return Niveles_Preguntas.lambda124();
          case 144:  // lambda125()
            return Niveles_Preguntas.lambda125();
          case 145:  // lambda126()
            return Niveles_Preguntas.lambda126();
          case 146:  // lambda127()
            return Niveles_Preguntas.lambda127();
          case 147:  // lambda128()
            return Niveles_Preguntas.lambda128();
          case 148:  // lambda129()
            return Niveles_Preguntas.lambda129();
          case 149:  // lambda130()
            return Niveles_Preguntas.lambda130();
          case 150:  // lambda131()
            return Niveles_Preguntas.lambda131();
          case 151:  // lambda132()
            return Niveles_Preguntas.lambda132();
          case 152:  // lambda133()
            return Niveles_Preguntas.lambda133();
          case 153:  // lambda134()
            return Niveles_Preguntas.lambda134();
          // Selectors 154 and 155 run lambda114 and lambda113, again in reverse order at the end
          // of a block.
          case 154:  // lambda114()
            return Niveles_Preguntas.lambda114();
          case 155:  // lambda113()
            return Niveles_Preguntas.lambda113();
          case 156:  // lambda136()
            return Niveles_Preguntas.lambda136();
          case 157:  // lambda137()
            return Niveles_Preguntas.lambda137();
          case 158:  // lambda138()
            return Niveles_Preguntas.lambda138();
          case 159:  // lambda139()
            return Niveles_Preguntas.lambda139();
          case 160:  // lambda140()
            return Niveles_Preguntas.lambda140();
          case 161:  // lambda141()
            return Niveles_Preguntas.lambda141();
          case 162:  // lambda142()
            return Niveles_Preguntas.lambda142();
          case 163:  // lambda143()
            return Niveles_Preguntas.lambda143();
          case 164:  // lambda144()
            return Niveles_Preguntas.lambda144();
          case 165:  // lambda145()
            return Niveles_Preguntas.lambda145();
          case 166:  // lambda146()
            return Niveles_Preguntas.lambda146();
          case 167:  // lambda147()
            return Niveles_Preguntas.lambda147();
          case 168:  // lambda148()
            return Niveles_Preguntas.lambda148();
          case 169:  // lambda149()
            return Niveles_Preguntas.lambda149();
          case 170:  // lambda150()
            return Niveles_Preguntas.lambda150();
          case 171:  // lambda151()
            return Niveles_Preguntas.lambda151();
          case 172:  // lambda152()
            return Niveles_Preguntas.lambda152();
          case 173:  // lambda153()
            return Niveles_Preguntas.lambda153();
          // Selector 174 runs lambda135 after lambda153. It is the lowest-numbered lambda of its
          // block, placed last.
          case 174:  // lambda135()
            return Niveles_Preguntas.lambda135();
          case 175:  // lambda156()
            return Niveles_Preguntas.lambda156();
          case 176:  // lambda157()
            return Niveles_Preguntas.lambda157();
          case 177:  // lambda158()
            return Niveles_Preguntas.lambda158();
          case 178:  // lambda159()
            return Niveles_Preguntas.lambda159();
          case 179:  // lambda160()
            return Niveles_Preguntas.lambda160();
          case 180:  // lambda161()
            return Niveles_Preguntas.lambda161();
          case 181:  // lambda162()
            return Niveles_Preguntas.lambda162();
          case 182:  // lambda163()
            return Niveles_Preguntas.lambda163();
          case 183:  // lambda164()
            return Niveles_Preguntas.lambda164();
          case 184:  // lambda165()
            return Niveles_Preguntas.lambda165();
          case 185:  // lambda166()
            return Niveles_Preguntas.lambda166();
          case 186:  // lambda167()
            return Niveles_Preguntas.lambda167();
          case 187:  // lambda168()
            return Niveles_Preguntas.lambda168();
          case 188:  // lambda169()
            return Niveles_Preguntas.lambda169();
          case 189:  // lambda170()
            return Niveles_Preguntas.lambda170();
          case 190:  // lambda171()
            return Niveles_Preguntas.lambda171();
          case 191:  // lambda172()
            return Niveles_Preguntas.lambda172();
          case 192:  // lambda173()
            return Niveles_Preguntas.lambda173();
          // Selectors 193 and 194 close the block with lambda155 and lambda154, reversed.
          case 193:  // lambda155()
            return Niveles_Preguntas.lambda155();
          case 194:  // lambda154()
            return Niveles_Preguntas.lambda154();
          case 195:  // lambda174()
            return Niveles_Preguntas.lambda174();
          case 196:  // lambda176()
            return Niveles_Preguntas.lambda176();
          case 197:  // lambda175()
            return Niveles_Preguntas.lambda175();
          case 198:  // lambda177()
            return Niveles_Preguntas.lambda177();
          // Selectors 199 and 200 are swapped as well: 199 runs lambda179 and 200 runs lambda178.
          case 199:  // lambda179()
            return Niveles_Preguntas.lambda179();
          case 200:  // lambda178()
            return Niveles_Preguntas.lambda178();
          // Selectors 201 to 204 each take one argument: lambda181proc, lambda180, lambda184proc
          // and lambda183. They are dispatched by apply1, so after 200 the next zero-argument
          // selector here is 205.
          case 205:  // lambda182()
            return Niveles_Preguntas.lambda182();
          // Selectors 206 and 207 are the two-argument lambda185 and lambda187. Both are handled
          // in apply2.
          case 208:  // lambda186()
            return Niveles_Preguntas.lambda186();
          case 209:  // lambda188()
            return Niveles_Preguntas.lambda188();
          // Selectors 210 and 211 are the two-argument lambda189 and lambda191, also in apply2.
          // Selectors 212 to 215 then interleave lambda190, lambda192, lambda194 and lambda193.
          case 212:  // lambda190()
            return Niveles_Preguntas.lambda190();
          case 213:  // lambda192()
            return Niveles_Preguntas.lambda192();
          case 214:  // lambda194()
            return Niveles_Preguntas.lambda194();
          case 215:  // lambda193()
            return Niveles_Preguntas.lambda193();
          case 216:  // lambda195()
            return Niveles_Preguntas.lambda195();
          case 217:  // lambda197()
            return Niveles_Preguntas.lambda197();
          case 218:  // lambda196()
            return Niveles_Preguntas.lambda196();
          case 219:  // lambda198()
            return Niveles_Preguntas.lambda198();
          case 220:  // lambda200()
            return Niveles_Preguntas.lambda200();
          case 221:  // lambda201()
            return Niveles_Preguntas.lambda201();
          case 222:  // lambda199()
            return Niveles_Preguntas.lambda199();
          case 223:  // lambda204()
            return Niveles_Preguntas.lambda204();
          case 224:  // lambda205()
            return Niveles_Preguntas.lambda205();
          case 225:  // lambda203()
            return Niveles_Preguntas.lambda203();
          case 226:  // lambda202()
            return Niveles_Preguntas.lambda202();
          case 227:  // lambda206()
            return Niveles_Preguntas.lambda206();
          case 228:  // lambda208()
            return Niveles_Preguntas.lambda208();
          case 229:  // lambda207()
            return Niveles_Preguntas.lambda207();
          // Selector 230 is lambda210proc, a one-argument target in apply1, so 231 follows 229
          // here.
          case 231:  // lambda209()
            return Niveles_Preguntas.lambda209();
          // Selector 232 is lambda213proc in apply1. After it, selectors 233 and 234 run lambda212
          // and lambda211 in reverse.
          case 233:  // lambda212()
            return Niveles_Preguntas.lambda212();
          case 234:  // lambda211()
            return Niveles_Preguntas.lambda211();
          case 235:  // lambda214()
            return Niveles_Preguntas.lambda214();
          case 236:  // lambda216()
            return Niveles_Preguntas.lambda216();
          case 237:  // lambda215()
            return Niveles_Preguntas.lambda215();
          case 238:  // lambda217()
            return Niveles_Preguntas.lambda217();
          case 239:  // lambda219()
            return Niveles_Preguntas.lambda219();
          case 240:  // lambda218()
            return Niveles_Preguntas.lambda218();
          case 241:  // lambda220()
            return Niveles_Preguntas.lambda220();
          case 242:  // lambda222()
            return Niveles_Preguntas.lambda222();
          case 243:  // lambda221()
            return Niveles_Preguntas.lambda221();
          case 244:  // lambda224()
            return Niveles_Preguntas.lambda224();
          case 245:  // lambda225()
            return Niveles_Preguntas.lambda225();
          case 246:  // lambda226()
            return Niveles_Preguntas.lambda226();
          case 247:  // lambda227()
            return Niveles_Preguntas.lambda227();
          case 248:  // lambda228()
            return Niveles_Preguntas.lambda228();
          case 249:  // lambda229()
            return Niveles_Preguntas.lambda229();
          case 250:  // lambda230()
            return Niveles_Preguntas.lambda230();
          case 251:  // lambda231()
            return Niveles_Preguntas.lambda231();
          case 252:  // lambda232()
            return Niveles_Preguntas.lambda232();
          case 253:  // lambda233()
            return Niveles_Preguntas.lambda233();
          case 254:  // lambda234()
            return Niveles_Preguntas.lambda234();
          case 255:  // lambda235()
            return Niveles_Preguntas.lambda235();
          case 256:  // lambda236()
            return Niveles_Preguntas.lambda236();
          case 257:  // lambda237()
            return Niveles_Preguntas.lambda237();
          case 258:  // lambda238()
            return Niveles_Preguntas.lambda238();
          case 259:  // lambda239()
            return Niveles_Preguntas.lambda239();
          case 260:  // lambda240()
            return Niveles_Preguntas.lambda240();
          case 261:  // lambda241()
            return Niveles_Preguntas.lambda241();
          // Selector 262 returns to lambda223 after lambda241, closing that block with its
          // lowest-numbered lambda.
          case 262:  // lambda223()
            return Niveles_Preguntas.lambda223();
          case 263:  // lambda244()
            return Niveles_Preguntas.lambda244();
          case 264:  // lambda245()
            return Niveles_Preguntas.lambda245();
          case 265:  // lambda246()
            return Niveles_Preguntas.lambda246();
          case 266:  // lambda247()
            return Niveles_Preguntas.lambda247();
          case 267:  // lambda248()
            return Niveles_Preguntas.lambda248();
          case 268:  // lambda249()
            return Niveles_Preguntas.lambda249();
          case 269:  // lambda250()
            return Niveles_Preguntas.lambda250();
          case 270:  // lambda251()
            return Niveles_Preguntas.lambda251();
          case 271:  // lambda252()
            return Niveles_Preguntas.lambda252();
          case 272:  // lambda253()
            return Niveles_Preguntas.lambda253();
          case 273:  // lambda254()
            return Niveles_Preguntas.lambda254();
          case 274:  // lambda255()
            return Niveles_Preguntas.lambda255();
          case 275:  // lambda256()
            return Niveles_Preguntas.lambda256();
          case 276:  // lambda257()
            return Niveles_Preguntas.lambda257();
          case 277:  // lambda258()
            return Niveles_Preguntas.lambda258();
          case 278:  // lambda259()
            return Niveles_Preguntas.lambda259();
          case 279:  // lambda260()
            return Niveles_Preguntas.lambda260();
          case 280:  // lambda261()
            return Niveles_Preguntas.lambda261();
          // Selectors 281 and 282 close the next block with lambda243 and lambda242, reversed.
          case 281:  // lambda243()
            return Niveles_Preguntas.lambda243();
          case 282:  // lambda242()
            return Niveles_Preguntas.lambda242();
          // Selector 283 is lambda263proc, which takes one argument and sits in apply1.
          case 284:  // lambda262()
            return Niveles_Preguntas.lambda262();
          // Selector 285 is lambda266proc in apply1. Selectors 286 and 287 then run lambda265 and
          // lambda264 in reverse order.
          case 286:  // lambda265()
            return Niveles_Preguntas.lambda265();
          case 287:  // lambda264()
            return Niveles_Preguntas.lambda264();
          // Selectors 288 and 289 are lambda267 and lambda269, both one-argument targets in
          // apply1. That leaves lambda268 at 290 as the only zero-argument case among them.
          case 290:  // lambda268()
            return Niveles_Preguntas.lambda268();
          // Selectors 291 and 292 are the one-argument lambda270 and lambda272, handled in apply1.
          case 293:  // lambda271()
            return Niveles_Preguntas.lambda271();
          case 294:  // lambda273()
            return Niveles_Preguntas.lambda273();
          case 295:  // lambda275()
            return Niveles_Preguntas.lambda275();
          case 296:  // lambda274()
            return Niveles_Preguntas.lambda274();
          // From 297 to 303 the targets interleave: lambda277, lambda278, lambda276, lambda281,
          // lambda282, lambda280, lambda279. Each number must be checked on its own before it is
          // moved or renamed.
          case 297:  // lambda277()
            return Niveles_Preguntas.lambda277();
          case 298:  // lambda278()
            return Niveles_Preguntas.lambda278();
          case 299:  // lambda276()
            return Niveles_Preguntas.lambda276();
          case 300:  // lambda281()
            return Niveles_Preguntas.lambda281();
          case 301:  // lambda282()
            return Niveles_Preguntas.lambda282();
          case 302:  // lambda280()
            return Niveles_Preguntas.lambda280();
          case 303:  // lambda279()
            return Niveles_Preguntas.lambda279();
          case 304:  // lambda283()
            return Niveles_Preguntas.lambda283();
          // Selectors 305 to 308 are the one-argument lambda284proc to lambda287proc in apply1.
          // Selector 309 is the form's Initialize, an instance method reached through $main whose
          // own return value is passed back.
          case 309:  // Niveles_Preguntas.Initialize()
            return $main.Niveles_Preguntas$Initialize();
          case 310:  // lambda288()
            return Niveles_Preguntas.lambda288();
          case 311:  // lambda289()
            return Niveles_Preguntas.lambda289();
          // BackPressed is also an instance method on $main. Like Initialize, its result goes
          // straight back to the caller.
          case 312:  // Niveles_Preguntas.BackPressed()
            return $main.Niveles_Preguntas$BackPressed();
          // Selector 313 is the four-argument ErrorOccurred handler and is dispatched by apply4.
          // From 314 the zero-argument lambdas resume at lambda290 and keep a fixed offset of 24
          // from the selector, so 347 runs lambda323.
          case 314:  // lambda290()
            return Niveles_Preguntas.lambda290();
          case 315:  // lambda291()
            return Niveles_Preguntas.lambda291();
          case 316:  // lambda292()
            return Niveles_Preguntas.lambda292();
          case 317:  // lambda293()
            return Niveles_Preguntas.lambda293();
          case 318:  // lambda294()
            return Niveles_Preguntas.lambda294();
          case 319:  // lambda295()
            return Niveles_Preguntas.lambda295();
          case 320:  // lambda296()
            return Niveles_Preguntas.lambda296();
          case 321:  // lambda297()
            return Niveles_Preguntas.lambda297();
          case 322:  // lambda298()
            return Niveles_Preguntas.lambda298();
          case 323:  // lambda299()
            return Niveles_Preguntas.lambda299();
          case 324:  // lambda300()
            return Niveles_Preguntas.lambda300();
          case 325:  // lambda301()
            return Niveles_Preguntas.lambda301();
          case 326:  // lambda302()
            return Niveles_Preguntas.lambda302();
          case 327:  // lambda303()
            return Niveles_Preguntas.lambda303();
          case 328:  // lambda304()
            return Niveles_Preguntas.lambda304();
          case 329:  // lambda305()
            return Niveles_Preguntas.lambda305();
          case 330:  // lambda306()
            return Niveles_Preguntas.lambda306();
          case 331:  // lambda307()
            return Niveles_Preguntas.lambda307();
          case 332:  // lambda308()
            return Niveles_Preguntas.lambda308();
          case 333:  // lambda309()
            return Niveles_Preguntas.lambda309();
          case 334:  // lambda310()
            return Niveles_Preguntas.lambda310();
          case 335:  // lambda311()
            return Niveles_Preguntas.lambda311();
          case 336:  // lambda312()
            return Niveles_Preguntas.lambda312();
          case 337:  // lambda313()
            return Niveles_Preguntas.lambda313();
          case 338:  // lambda314()
            return Niveles_Preguntas.lambda314();
          case 339:  // lambda315()
            return Niveles_Preguntas.lambda315();
          case 340:  // lambda316()
            return Niveles_Preguntas.lambda316();
          case 341:  // lambda317()
            return Niveles_Preguntas.lambda317();
          case 342:  // lambda318()
            return Niveles_Preguntas.lambda318();
          case 343:  // lambda319()
            return Niveles_Preguntas.lambda319();
          case 344:  // lambda320()
            return Niveles_Preguntas.lambda320();
          case 345:  // lambda321()
            return Niveles_Preguntas.lambda321();
          case 346:  // lambda322()
            return Niveles_Preguntas.lambda322();
          case 347:  // lambda323()
            return Niveles_Preguntas.lambda323();
          // Each component handler uses up a selector without using a lambda number, so the offset
          // grows by one at every handler. Selector 347 runs lambda323, this handler takes 348,
          // and selector 349 then runs lambda324.
          case 348:  // Niveles_Preguntas.ButtonDialogVerRespuestas.Click()
            return $main.ButtonDialogVerRespuestas$Click();
          case 349:  // lambda324()
            return Niveles_Preguntas.lambda324();
          case 350:  // lambda325()
            return Niveles_Preguntas.lambda325();
          case 351:  // lambda326()
            return Niveles_Preguntas.lambda326();
          case 352:  // lambda327()
            return Niveles_Preguntas.lambda327();
          // The same shift repeats: selector 352 runs lambda327, this Click handler takes 353, and
          // 354 runs lambda328.
          case 353:  // Niveles_Preguntas.ButtonDialogContinuar.Click()
            return $main.ButtonDialogContinuar$Click();
          case 354:  // lambda328()
            return Niveles_Preguntas.lambda328();
          case 355:  // lambda329()
            return Niveles_Preguntas.lambda329();
          case 356:  // lambda330()
            return Niveles_Preguntas.lambda330();
          case 357:  // lambda331()
            return Niveles_Preguntas.lambda331();
          case 358:  // lambda332()
            return Niveles_Preguntas.lambda332();
          case 359:  // lambda333()
            return Niveles_Preguntas.lambda333();
          case 360:  // lambda334()
            return Niveles_Preguntas.lambda334();
          case 361:  // lambda335()
            return Niveles_Preguntas.lambda335();
          case 362:  // lambda336()
            return Niveles_Preguntas.lambda336();
          case 363:  // lambda337()
            return Niveles_Preguntas.lambda337();
          case 364:  // lambda338()
            return Niveles_Preguntas.lambda338();
          case 365:  // lambda339()
            return Niveles_Preguntas.lambda339();
          case 366:  // lambda340()
            return Niveles_Preguntas.lambda340();
          case 367:  // lambda341()
            return Niveles_Preguntas.lambda341();
          // ButtonDialogVolver's Click runs on $main like the other handlers. It is followed by
          // lambda342 at 369, so the offset is now 27.
          case 368:  // Niveles_Preguntas.ButtonDialogVolver.Click()
            return $main.ButtonDialogVolver$Click();
          case 369:  // lambda342()
            return Niveles_Preguntas.lambda342();
          case 370:  // lambda343()
            return Niveles_Preguntas.lambda343();
          case 371:  // lambda344()
            return Niveles_Preguntas.lambda344();
          case 372:  // lambda345()
            return Niveles_Preguntas.lambda345();
          case 373:  // lambda346()
            return Niveles_Preguntas.lambda346();
          case 374:  // lambda347()
            return Niveles_Preguntas.lambda347();
          case 375:  // lambda348()
            return Niveles_Preguntas.lambda348();
          case 376:  // lambda349()
            return Niveles_Preguntas.lambda349();
          case 377:  // lambda350()
            return Niveles_Preguntas.lambda350();
          case 378:  // lambda351()
            return Niveles_Preguntas.lambda351();
          case 379:  // lambda352()
            return Niveles_Preguntas.lambda352();
          case 380:  // lambda353()
            return Niveles_Preguntas.lambda353();
          case 381:  // lambda354()
            return Niveles_Preguntas.lambda354();
          case 382:  // lambda355()
            return Niveles_Preguntas.lambda355();
          case 383:  // lambda356()
            return Niveles_Preguntas.lambda356();
          case 384:  // lambda357()
            return Niveles_Preguntas.lambda357();
          case 385:  // lambda358()
            return Niveles_Preguntas.lambda358();
          case 386:  // lambda359()
            return Niveles_Preguntas.lambda359();
          case 387:  // lambda360()
            return Niveles_Preguntas.lambda360();
          case 388:  // lambda361()
            return Niveles_Preguntas.lambda361();
          case 389:  // lambda362()
            return Niveles_Preguntas.lambda362();
          case 390:  // lambda363()
            return Niveles_Preguntas.lambda363();
          case 391:  // lambda364()
            return Niveles_Preguntas.lambda364();
          case 392:  // lambda365()
            return Niveles_Preguntas.lambda365();
          case 393:  // lambda366()
            return Niveles_Preguntas.lambda366();
          case 394:  // lambda367()
            return Niveles_Preguntas.lambda367();
          case 395:  // lambda368()
            return Niveles_Preguntas.lambda368();
          case 396:  // lambda369()
            return Niveles_Preguntas.lambda369();
          case 397:  // lambda370()
            return Niveles_Preguntas.lambda370();
          case 398:  // lambda371()
            return Niveles_Preguntas.lambda371();
          case 399:  // lambda372()
            return Niveles_Preguntas.lambda372();
          case 400:  // lambda373()
            return Niveles_Preguntas.lambda373();
          case 401:  // lambda374()
            return Niveles_Preguntas.lambda374();
          case 402:  // lambda375()
            return Niveles_Preguntas.lambda375();
          case 403:  // lambda376()
            return Niveles_Preguntas.lambda376();
          case 404:  // lambda377()
            return Niveles_Preguntas.lambda377();
          case 405:  // lambda378()
            return Niveles_Preguntas.lambda378();
          case 406:  // lambda379()
            return Niveles_Preguntas.lambda379();
          case 407:  // lambda380()
            return Niveles_Preguntas.lambda380();
          case 408:  // lambda381()
            return Niveles_Preguntas.lambda381();
          case 409:  // lambda382()
            return Niveles_Preguntas.lambda382();
          case 410:  // lambda383()
            return Niveles_Preguntas.lambda383();
          case 411:  // lambda384()
            return Niveles_Preguntas.lambda384();
          case 412:  // lambda385()
            return Niveles_Preguntas.lambda385();
          case 413:  // lambda386()
            return Niveles_Preguntas.lambda386();
          case 414:  // lambda387()
            return Niveles_Preguntas.lambda387();
          case 415:  // lambda388()
            return Niveles_Preguntas.lambda388();
          case 416:  // lambda389()
            return Niveles_Preguntas.lambda389();
          case 417:  // lambda390()
            return Niveles_Preguntas.lambda390();
          case 418:  // lambda391()
            return Niveles_Preguntas.lambda391();
          case 419:  // lambda392()
            return Niveles_Preguntas.lambda392();
          case 420:  // lambda393()
            return Niveles_Preguntas.lambda393();
          case 421:  // lambda394()
            return Niveles_Preguntas.lambda394();
          case 422:  // lambda395()
            return Niveles_Preguntas.lambda395();
          case 423:  // lambda396()
            return Niveles_Preguntas.lambda396();
          case 424:  // lambda397()
            return Niveles_Preguntas.lambda397();
          case 425:  // lambda398()
            return Niveles_Preguntas.lambda398();
          case 426:  // lambda399()
            return Niveles_Preguntas.lambda399();
          case 427:  // lambda400()
            return Niveles_Preguntas.lambda400();
          case 428:  // lambda401()
            return Niveles_Preguntas.lambda401();
          case 429:  // lambda402()
            return Niveles_Preguntas.lambda402();
          case 430:  // lambda403()
            return Niveles_Preguntas.lambda403();
          case 431:  // lambda404()
            return Niveles_Preguntas.lambda404();
          case 432:  // lambda405()
            return Niveles_Preguntas.lambda405();
          case 433:  // lambda406()
            return Niveles_Preguntas.lambda406();
          case 434:  // lambda407()
            return Niveles_Preguntas.lambda407();
          case 435:  // lambda408()
            return Niveles_Preguntas.lambda408();
          case 436:  // lambda409()
            return Niveles_Preguntas.lambda409();
          case 437:  // lambda410()
            return Niveles_Preguntas.lambda410();
          case 438:  // lambda411()
            return Niveles_Preguntas.lambda411();
          case 439:  // lambda412()
            return Niveles_Preguntas.lambda412();
          case 440:  // lambda413()
            return Niveles_Preguntas.lambda413();
          case 441:  // lambda414()
            return Niveles_Preguntas.lambda414();
          case 442:  // lambda415()
            return Niveles_Preguntas.lambda415();
          case 443:  // lambda416()
            return Niveles_Preguntas.lambda416();
          case 444:  // lambda417()
            return Niveles_Preguntas.lambda417();
          case 445:  // lambda418()
            return Niveles_Preguntas.lambda418();
          case 446:  // lambda419()
            return Niveles_Preguntas.lambda419();
          case 447:  // lambda420()
            return Niveles_Preguntas.lambda420();
          case 448:  // lambda421()
            return Niveles_Preguntas.lambda421();
          case 449:  // lambda422()
            return Niveles_Preguntas.lambda422();
          case 450:  // lambda423()
            return Niveles_Preguntas.lambda423();
          case 451:  // lambda424()
            return Niveles_Preguntas.lambda424();
          case 452:  // lambda425()
            return Niveles_Preguntas.lambda425();
          case 453:  // lambda426()
            return Niveles_Preguntas.lambda426();
          case 454:  // lambda427()
            return Niveles_Preguntas.lambda427();
          case 455:  // lambda428()
            return Niveles_Preguntas.lambda428();
          case 456:  // lambda429()
            return Niveles_Preguntas.lambda429();
          case 457:  // lambda430()
            return Niveles_Preguntas.lambda430();
          case 458:  // lambda431()
            return Niveles_Preguntas.lambda431();
          case 459:  // lambda432()
            return Niveles_Preguntas.lambda432();
          case 460:  // lambda433()
            return Niveles_Preguntas.lambda433();
          case 461:  // lambda434()
            return Niveles_Preguntas.lambda434();
          case 462:  // lambda435()
            return Niveles_Preguntas.lambda435();
          case 463:  // lambda436()
            return Niveles_Preguntas.lambda436();
          case 464:  // lambda437()
            return Niveles_Preguntas.lambda437();
          case 465:  // lambda438()
            return Niveles_Preguntas.lambda438();
          case 466:  // lambda439()
            return Niveles_Preguntas.lambda439();
          case 467:  // lambda440()
            return Niveles_Preguntas.lambda440();
          case 468:  // lambda441()
            return Niveles_Preguntas.lambda441();
          case 469:  // lambda442()
            return Niveles_Preguntas.lambda442();
          case 470:  // lambda443()
            return Niveles_Preguntas.lambda443();
          case 471:  // lambda444()
            return Niveles_Preguntas.lambda444();
          case 472:  // lambda445()
            return Niveles_Preguntas.lambda445();
          case 473:  // lambda446()
            return Niveles_Preguntas.lambda446();
          case 474:  // lambda447()
            return Niveles_Preguntas.lambda447();
          case 475:  // lambda448()
            return Niveles_Preguntas.lambda448();
          case 476:  // lambda449()
            return Niveles_Preguntas.lambda449();
          case 477:  // lambda450()
            return Niveles_Preguntas.lambda450();
          case 478:  // lambda451()
            return Niveles_Preguntas.lambda451();
          case 479:  // lambda452()
            return Niveles_Preguntas.lambda452();
          case 480:  // lambda453()
            return Niveles_Preguntas.lambda453();
          case 481:  // lambda454()
            return Niveles_Preguntas.lambda454();
          case 482:  // lambda455()
            return Niveles_Preguntas.lambda455();
          case 483:  // lambda456()
            return Niveles_Preguntas.lambda456();
          case 484:  // lambda457()
            return Niveles_Preguntas.lambda457();
          case 485:  // lambda458()
            return Niveles_Preguntas.lambda458();
          case 486:  // lambda459()
            return Niveles_Preguntas.lambda459();
          case 487:  // lambda460()
            return Niveles_Preguntas.lambda460();
          case 488:  // lambda461()
            return Niveles_Preguntas.lambda461();
          case 489:  // lambda462()
            return Niveles_Preguntas.lambda462();
          case 490:  // lambda463()
            return Niveles_Preguntas.lambda463();
          case 491:  // lambda464()
            return Niveles_Preguntas.lambda464();
          case 492:  // lambda465()
            return Niveles_Preguntas.lambda465();
          case 493:  // lambda466()
            return Niveles_Preguntas.lambda466();
          case 494:  // lambda467()
            return Niveles_Preguntas.lambda467();
          case 495:  // lambda468()
            return Niveles_Preguntas.lambda468();
          case 496:  // lambda469()
            return Niveles_Preguntas.lambda469();
          case 497:  // lambda470()
            return Niveles_Preguntas.lambda470();
          case 498:  // lambda471()
            return Niveles_Preguntas.lambda471();
          case 499:  // lambda472()
            return Niveles_Preguntas.lambda472();
          case 500:  // lambda473()
            return Niveles_Preguntas.lambda473();
          case 501:  // lambda474()
            return Niveles_Preguntas.lambda474();
          case 502:  // lambda475()
            return Niveles_Preguntas.lambda475();
          case 503:  // lambda476()
            return Niveles_Preguntas.lambda476();
          case 504:  // lambda477()
            return Niveles_Preguntas.lambda477();
          case 505:  // lambda478()
            return Niveles_Preguntas.lambda478();
          case 506:  // lambda479()
            return Niveles_Preguntas.lambda479();
          case 507:  // lambda480()
            return Niveles_Preguntas.lambda480();
          case 508:  // lambda481()
            return Niveles_Preguntas.lambda481();
          case 509:  // lambda482()
            return Niveles_Preguntas.lambda482();
          case 510:  // lambda483()
            return Niveles_Preguntas.lambda483();
          case 511:  // lambda484()
            return Niveles_Preguntas.lambda484();
          case 512:  // lambda485()
            return Niveles_Preguntas.lambda485();
          case 513:  // lambda486()
            return Niveles_Preguntas.lambda486();
          case 514:  // lambda487()
            return Niveles_Preguntas.lambda487();
          case 515:  // lambda488()
            return Niveles_Preguntas.lambda488();
          case 516:  // lambda489()
            return Niveles_Preguntas.lambda489();
          case 517:  // lambda490()
            return Niveles_Preguntas.lambda490();
          case 518:  // lambda491()
            return Niveles_Preguntas.lambda491();
          case 519:  // lambda492()
            return Niveles_Preguntas.lambda492();
          case 520:  // lambda493()
            return Niveles_Preguntas.lambda493();
          case 521:  // lambda494()
            return Niveles_Preguntas.lambda494();
          case 522:  // lambda495()
            return Niveles_Preguntas.lambda495();
          case 523:  // lambda496()
            return Niveles_Preguntas.lambda496();
          case 524:  // lambda497()
            return Niveles_Preguntas.lambda497();
          case 525:  // lambda498()
            return Niveles_Preguntas.lambda498();
          case 526:  // lambda499()
            return Niveles_Preguntas.lambda499();
          case 527:  // lambda500()
            return Niveles_Preguntas.lambda500();
          case 528:  // lambda501()
            return Niveles_Preguntas.lambda501();
          case 529:  // lambda502()
            return Niveles_Preguntas.lambda502();
          case 530:  // lambda503()
            return Niveles_Preguntas.lambda503();
          case 531:  // lambda504()
            return Niveles_Preguntas.lambda504();
          case 532:  // lambda505()
            return Niveles_Preguntas.lambda505();
          case 533:  // lambda506()
            return Niveles_Preguntas.lambda506();
          case 534:  // lambda507()
            return Niveles_Preguntas.lambda507();
          case 535:  // lambda508()
            return Niveles_Preguntas.lambda508();
          case 536:  // lambda509()
            return Niveles_Preguntas.lambda509();
          case 537:  // lambda510()
            return Niveles_Preguntas.lambda510();
          case 538:  // lambda511()
            return Niveles_Preguntas.lambda511();
          case 539:  // lambda512()
            return Niveles_Preguntas.lambda512();
          case 540:  // lambda513()
            return Niveles_Preguntas.lambda513();
          case 541:  // lambda514()
            return Niveles_Preguntas.lambda514();
          case 542:  // lambda515()
            return Niveles_Preguntas.lambda515();
          case 543:  // lambda516()
            return Niveles_Preguntas.lambda516();
          case 544:  // lambda517()
            return Niveles_Preguntas.lambda517();
          // The two focus handlers for TextBoxReto1RtaReto take 545 and 546 back to back. Selector
          // 544 runs lambda517, but the next lambda, lambda518, lands at 547, two numbers later.
          case 545:  // Niveles_Preguntas.TextBoxReto1RtaReto.LostFocus()
            return $main.TextBoxReto1RtaReto$LostFocus();
          case 546:  // Niveles_Preguntas.TextBoxReto1RtaReto.GotFocus()
            return $main.TextBoxReto1RtaReto$GotFocus();
          case 547:  // lambda518()
            return Niveles_Preguntas.lambda518();
          case 548:  // lambda519()
            return Niveles_Preguntas.lambda519();
          case 549:  // lambda520()
            return Niveles_Preguntas.lambda520();
          case 550:  // lambda521()
            return Niveles_Preguntas.lambda521();
          case 551:  // lambda522()
            return Niveles_Preguntas.lambda522();
          case 552:  // lambda523()
            return Niveles_Preguntas.lambda523();
          case 553:  // lambda524()
            return Niveles_Preguntas.lambda524();
          case 554:  // lambda525()
            return Niveles_Preguntas.lambda525();
          case 555:  // lambda526()
            return Niveles_Preguntas.lambda526();
          case 556:  // lambda527()
            return Niveles_Preguntas.lambda527();
          case 557:  // lambda528()
            return Niveles_Preguntas.lambda528();
          case 558:  // lambda529()
            return Niveles_Preguntas.lambda529();
          // ButtonReto21Corregir.Click is an instance handler. Its neighbours are static:
          // lambda529 at 558 and lambda530 at 560.
          case 559:  // Niveles_Preguntas.ButtonReto21Corregir.Click()
            return $main.ButtonReto21Corregir$Click();
          case 560:  // lambda530()
            return Niveles_Preguntas.lambda530();
          case 561:  // lambda531()
            return Niveles_Preguntas.lambda531();
          case 562:  // lambda532()
            return Niveles_Preguntas.lambda532();
          case 563:  // lambda533()
            return Niveles_Preguntas.lambda533();
          case 564:  // lambda534()
            return Niveles_Preguntas.lambda534();
          case 565:  // lambda535()
            return Niveles_Preguntas.lambda535();
          // Selector 566 is lambda536proc, a one-argument target in apply1. The four option-button
          // Click handlers sit at 567, 573, 579 and 585, each one above a proc selector at 566,
          // 572, 578 and 584, six apart.
          case 567:  // Niveles_Preguntas.ButtonPreg21Opcion1.Click()
            return $main.ButtonPreg21Opcion1$Click();
          case 568:  // lambda537()
            return Niveles_Preguntas.lambda537();
          case 569:  // lambda538()
            return Niveles_Preguntas.lambda538();
          case 570:  // lambda539()
            return Niveles_Preguntas.lambda539();
          case 571:  // lambda540()
            return Niveles_Preguntas.lambda540();
          // Selector 572, just before this handler, is lambda541proc and belongs to apply1.
          case 573:  // Niveles_Preguntas.ButtonPreg22Opcion2.Click()
            return $main.ButtonPreg22Opcion2$Click();
          case 574:  // lambda542()
            return Niveles_Preguntas.lambda542();
          case 575:  // lambda543()
            return Niveles_Preguntas.lambda543();
          case 576:  // lambda544()
            return Niveles_Preguntas.lambda544();
          case 577:  // lambda545()
            return Niveles_Preguntas.lambda545();
          // Selector 578, lambda546proc, sits in apply1 for the same reason.
          case 579:  // Niveles_Preguntas.ButtonPreg23Opcion3.Click()
            return $main.ButtonPreg23Opcion3$Click();
          case 580:  // lambda547()
            return Niveles_Preguntas.lambda547();
          case 581:  // lambda548()
            return Niveles_Preguntas.lambda548();
          case 582:  // lambda549()
            return Niveles_Preguntas.lambda549();
          case 583:  // lambda550()
            return Niveles_Preguntas.lambda550();
          // Selector 584 is lambda551proc in apply1. After this handler, lambda552 to lambda573
          // run without gaps from 586 to 607.
          case 585:  // Niveles_Preguntas.ButtonPreg24Opcion4.Click()
            return $main.ButtonPreg24Opcion4$Click();
          case 586:  // lambda552()
            return Niveles_Preguntas.lambda552();
          case 587:  // lambda553()
            return Niveles_Preguntas.lambda553();
          case 588:  // lambda554()
            return Niveles_Preguntas.lambda554();
          case 589:  // lambda555()
            return Niveles_Preguntas.lambda555();
          case 590:  // lambda556()
            return Niveles_Preguntas.lambda556();
          case 591:  // lambda557()
            return Niveles_Preguntas.lambda557();
          case 592:  // lambda558()
            return Niveles_Preguntas.lambda558();
          case 593:  // lambda559()
            return Niveles_Preguntas.lambda559();
          case 594:  // lambda560()
            return Niveles_Preguntas.lambda560();
          case 595:  // lambda561()
            return Niveles_Preguntas.lambda561();
          case 596:  // lambda562()
            return Niveles_Preguntas.lambda562();
          case 597:  // lambda563()
            return Niveles_Preguntas.lambda563();
          case 598:  // lambda564()
            return Niveles_Preguntas.lambda564();
          case 599:  // lambda565()
            return Niveles_Preguntas.lambda565();
          case 600:  // lambda566()
            return Niveles_Preguntas.lambda566();
          case 601:  // lambda567()
            return Niveles_Preguntas.lambda567();
          case 602:  // lambda568()
            return Niveles_Preguntas.lambda568();
          case 603:  // lambda569()
            return Niveles_Preguntas.lambda569();
          case 604:  // lambda570()
            return Niveles_Preguntas.lambda570();
          case 605:  // lambda571()
            return Niveles_Preguntas.lambda571();
          case 606:  // lambda572()
            return Niveles_Preguntas.lambda572();
          case 607:  // lambda573()
            return Niveles_Preguntas.lambda573();
          // Image3CerrarAdI1.Click is an instance handler on $main, placed between the static
          // lambda573 and lambda574.
          case 608:  // Niveles_Preguntas.Image3CerrarAdI1.Click()
            return $main.Image3CerrarAdI1$Click();
          case 609:  // lambda574()
            return Niveles_Preguntas.lambda574();
          case 610:  // lambda575()
            return Niveles_Preguntas.lambda575();
          // Selector 611 calls a static method on Niveles_Preguntas$frame0 instead of
          // Niveles_Preguntas. Renaming or changing the signature of lambda577 in that class
          // breaks this case too.
          case 611:  // frame0.lambda577()
            return Niveles_Preguntas$frame0.lambda577();
          // Selector 612 is WebViewer2AdI1's BeforePageLoad handler. It takes one argument and
          // lives in apply1.
          case 613:  // lambda578()
            return Niveles_Preguntas.lambda578();
          case 614:  // lambda579()
            return Niveles_Preguntas.lambda579();
          case 615:  // lambda580()
            return Niveles_Preguntas.lambda580();
          case 616:  // lambda581()
            return Niveles_Preguntas.lambda581();
          // Like 611, selector 617 calls into a different class, Niveles_Preguntas$frame1, through
          // its static lambda583.
          case 617:  // frame1.lambda583()
            return Niveles_Preguntas$frame1.lambda583();
          // Selector 618 is WebViewer1's one-argument BeforePageLoad handler, dispatched by
          // apply1.
          case 619:  // lambda584()
            return Niveles_Preguntas.lambda584();
          case 620:  // lambda585()
            return Niveles_Preguntas.lambda585();
          case 621:  // lambda586()
            return Niveles_Preguntas.lambda586();
          case 622:  // lambda587()
            return Niveles_Preguntas.lambda587();
          case 623:  // lambda588()
            return Niveles_Preguntas.lambda588();
          case 624:  // lambda589()
            return Niveles_Preguntas.lambda589();
          case 625:  // lambda590()
            return Niveles_Preguntas.lambda590();
          case 626:  // lambda591()
            return Niveles_Preguntas.lambda591();
          case 627:  // lambda592()
            return Niveles_Preguntas.lambda592();
          case 628:  // lambda593()
            return Niveles_Preguntas.lambda593();
          case 629:  // lambda594()
            return Niveles_Preguntas.lambda594();
          case 630:  // lambda595()
            return Niveles_Preguntas.lambda595();
          // Selector 631 is lambda596proc in apply1. Selector 632 runs the Clock1 Timer handler on
          // $main.
          case 632:  // Niveles_Preguntas.Clock1.Timer()
            return $main.Clock1$Timer();
          case 633:  // lambda597()
            return Niveles_Preguntas.lambda597();
          case 634:  // lambda598()
            return Niveles_Preguntas.lambda598();
          // The five Clock Timer handlers sit at 632, 635, 641, 646 and 657. Each is a
          // zero-argument instance method that needs $main to be set.
          case 635:  // Niveles_Preguntas.Clock2.Timer()
            return $main.Clock2$Timer();
          case 636:  // lambda599()
            return Niveles_Preguntas.lambda599();
          case 637:  // lambda600()
            return Niveles_Preguntas.lambda600();
          case 638:  // lambda601()
            return Niveles_Preguntas.lambda601();
          case 639:  // lambda602()
            return Niveles_Preguntas.lambda602();
          // Selector 640 is lambda603proc and is dispatched by apply1, so 641 follows 639 here.
          case 641:  // Niveles_Preguntas.Clock3.Timer()
            return $main.Clock3$Timer();
          case 642:  // lambda604()
            return Niveles_Preguntas.lambda604();
          case 643:  // lambda605()
            return Niveles_Preguntas.lambda605();
          case 644:  // lambda606()
            return Niveles_Preguntas.lambda606();
          case 645:  // lambda607()
            return Niveles_Preguntas.lambda607();
          case 646:  // Niveles_Preguntas.Clock4.Timer()
            return $main.Clock4$Timer();
          case 647:  // lambda608()
            return Niveles_Preguntas.lambda608();
          case 648:  // lambda609()
            return Niveles_Preguntas.lambda609();
          // Selector 649 is EFile1's GotText handler, a one-argument instance method in apply1.
          case 650:  // lambda610()
            return Niveles_Preguntas.lambda610();
          case 651:  // lambda611()
            return Niveles_Preguntas.lambda611();
          // Selector 652 is EFile2's GotText, likewise handled in apply1.
          case 653:  // lambda612()
            return Niveles_Preguntas.lambda612();
          case 654:  // lambda613()
            return Niveles_Preguntas.lambda613();
          case 655:  // lambda614()
            return Niveles_Preguntas.lambda614();
          case 656:  // lambda615()
            return Niveles_Preguntas.lambda615();
          case 657:  // Niveles_Preguntas.Clock5.Timer()
            return $main.Clock5$Timer();
          case 658:  // lambda616()
            return Niveles_Preguntas.lambda616();
          // lambda617 at 659 is the last zero-argument target. Selector 660, Web1$GotText, takes
          // four arguments and is handled in apply4.
          case 659:  // lambda617()
            return Niveles_Preguntas.lambda617();
          // Any selector without a case here goes to ModuleBody.apply0. That includes every
          // selector routed to apply1, apply2 or apply4 when it is called with no arguments.
          default:
            return super.apply0(moduleMethod);
        }
  }

  /**
   * Runs the one-argument procedure for the selector after match1 has stored the argument. Targets
   * that need a specific Java type cast it here, and a failed cast is rethrown as WrongType
   * carrying the procedure name and argument position. Targets that take Object receive the value
   * unchanged.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      // Selector 7 appears both here and in apply2. The number of arguments at the call decides
      // which of the two branches runs.
      switch (moduleMethod.selector) {
          // No cast is applied, so getSimpleName receives whatever the caller passed, null
          // included.
          case 3:  // get-simple-name
            return $main.getSimpleName(obj);
          // onCreate needs an Android Bundle. The cast sits in its own try so that a wrong type
          // surfaces as Kawa's WrongType instead of a bare ClassCastException.
          case 4: {  // Niveles_Preguntas.onCreate(android.os.Bundle)
            Bundle bundle;
            try {
              // Casting null never fails in Java, so a null argument passes and reaches onCreate
              // as null.
              bundle = (Bundle) obj;
            } catch (ClassCastException e) {
              // WrongType receives the original exception, the procedure name, the 1-based
              // argument index and the offending value. The resulting error can then name both the
              // procedure and the position.
              throw new WrongType(e, "onCreate", 1, obj);
            }
            $main.onCreate(bundle);
            // onCreate returns nothing, so Values.empty becomes the result.
            return Values.empty;
          }
          // Logging takes the argument as any object, so there is no cast. The result is always
          // Values.empty.
          case 5:  // android-log-form
            $main.androidLogForm(obj);
            return Values.empty;
          // With one argument, lookup-in-form-environment receives only the symbol. The same
          // selector called with two arguments reaches the two-value overload in apply2.
          case 7: {  // lookup-in-form-environment
            Symbol symbol;
            try {
              // Only a gnu.mapping.Symbol is accepted. Passing a String here fails the cast and
              // raises WrongType for argument 1.
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol);
          }
          // Same Symbol rule as the lookup above. The form method's Java boolean is boxed as the
          // shared Boolean.TRUE or Boolean.FALSE.
          case 9: {  // is-bound-in-form-environment
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          // add-do-after-form-creation, send-error and process-exception forward their argument to
          // the form uncast. All three return Values.empty.
          case 14:  // add-do-after-form-creation
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
          case 15:  // send-error
            $main.sendError(obj);
            return Values.empty;
          case 16:  // process-exception
            $main.processException(obj);
            return Values.empty;
          // Selectors 27 and 28 are the one-argument lambdas whose numbers are skipped in apply0's
          // sequence. Both are static and take the argument untyped.
          case 27:  // lambda8
            return Niveles_Preguntas.lambda8(obj);
          case 28:  // lambda10
            return Niveles_Preguntas.lambda10(obj);
          // The lambdaNproc targets take one untyped argument and return their own result. They
          // need no $main, unlike the void form operations above.
          case 52:  // lambda34proc
            return Niveles_Preguntas.lambda34proc(obj);
          case 54:  // lambda37proc
            return Niveles_Preguntas.lambda37proc(obj);
          // Selectors 201 to 204 alternate in pairs: lambda181proc, lambda180, lambda184proc,
          // lambda183. The name order runs downward within each pair.
          case 201:  // lambda181proc
            return Niveles_Preguntas.lambda181proc(obj);
          case 202:  // lambda180
            return Niveles_Preguntas.lambda180(obj);
          case 203:  // lambda184proc
            return Niveles_Preguntas.lambda184proc(obj);
          case 204:  // lambda183
            return Niveles_Preguntas.lambda183(obj);
          // Selectors 230 and 232 are the one-argument targets that leave gaps around lambda209
          // and lambda212 in apply0.
          case 230:  // lambda210proc
            return Niveles_Preguntas.lambda210proc(obj);
          case 232:  // lambda213proc
            return Niveles_Preguntas.lambda213proc(obj);
          case 283:  // lambda263proc
            return Niveles_Preguntas.lambda263proc(obj);
          case 285:  // lambda266proc
            return Niveles_Preguntas.lambda266proc(obj);
          // Selectors 288 to 292 fill the places around lambda268 at 290 in apply0's numbering.
          // Each takes one untyped argument.
          case 288:  // lambda267
            return Niveles_Preguntas.lambda267(obj);
          case 289:  // lambda269
            return Niveles_Preguntas.lambda269(obj);
          case 291:  // lambda270
            return Niveles_Preguntas.lambda270(obj);
          case 292:  // lambda272
            return Niveles_Preguntas.lambda272(obj);
          // The four proc lambdas at 305 to 308 come directly before Initialize at 309 in the
          // numbering.
          case 305:  // lambda284proc
            return Niveles_Preguntas.lambda284proc(obj);
          case 306:  // lambda285proc
            return Niveles_Preguntas.lambda285proc(obj);
          case 307:  // lambda286proc
            return Niveles_Preguntas.lambda286proc(obj);
          case 308:  // lambda287proc
            return Niveles_Preguntas.lambda287proc(obj);
          // The proc selectors 566, 572, 578 and 584 each sit one below an option-button Click
          // handler in apply0.
          case 566:  // lambda536proc
            return Niveles_Preguntas.lambda536proc(obj);
          case 572:  // lambda541proc
            return Niveles_Preguntas.lambda541proc(obj);
          case 578:  // lambda546proc
            return Niveles_Preguntas.lambda546proc(obj);
          case 584:  // lambda551proc
            return Niveles_Preguntas.lambda551proc(obj);
          // Both BeforePageLoad handlers are one-argument instance methods on $main. Whatever they
          // return is passed back unchanged.
          case 612:  // Niveles_Preguntas.WebViewer2AdI1.BeforePageLoad
            return $main.WebViewer2AdI1$BeforePageLoad(obj);
          case 618:  // Niveles_Preguntas.WebViewer1.BeforePageLoad
            return $main.WebViewer1$BeforePageLoad(obj);
          // Selectors 631 and 640 are static proc lambdas that sit just before the Clock1 and
          // Clock3 Timer handlers in the numbering.
          case 631:  // lambda596proc
            return Niveles_Preguntas.lambda596proc(obj);
          case 640:  // lambda603proc
            return Niveles_Preguntas.lambda603proc(obj);
          // GotText for EFile1 and EFile2 takes a single untyped argument. Web1$GotText, by
          // contrast, takes four and is dispatched by apply4.
          case 649:  // Niveles_Preguntas.EFile1.GotText
            return $main.EFile1$GotText(obj);
          case 652:  // Niveles_Preguntas.EFile2.GotText
            return $main.EFile2$GotText(obj);
          // Selectors with no one-argument case, including zero-argument lambdas called with one
          // value by mistake, go to ModuleBody.apply1.
          default:
            return super.apply1(moduleMethod, obj);
        }
  }

  /**
   * Two-argument dispatch covers the environment and registration helpers, handler lookup, the two
   * any-component Click handlers and four static lambdas. Only the first argument of the three
   * environment operations is cast; all other arguments pass through uncast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // add-to-form-environment requires a Symbol as its first argument. obj2 is passed on
            // uncast, so any value, null included, reaches addToFormEnvironment.
            case 6: {  // add-to-form-environment
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument lookup forwards obj2 as a second value to the overload
            // lookupInFormEnvironment(Symbol, Object). It is a different Java method from the
            // one-argument form in apply1.
            case 7: {  // lookup-in-form-environment
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol, obj2);
            }
            // add-to-global-var-environment casts only its first argument to Symbol. A failure
            // reports index 1, in the same way as the other environment operations.
            case 10: {  // add-to-global-var-environment
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // add-to-events and add-to-global-vars forward both arguments untyped and return
            // Values.empty.
            case 11:  // add-to-events
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 13:  // add-to-global-vars
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookup-handler returns whatever the form's lookupHandler yields for the two
            // arguments, with no casting.
            case 19:  // lookup-handler
                return $main.lookupHandler(obj, obj2);
            // any$Image$Click and any$Button$Click are two-argument instance methods on $main.
            // That is why selectors 65 and 70 are skipped in apply0.
            case 65:  // any$Image$Click
                return $main.any$Image$Click(obj, obj2);
            case 70:  // any$Button$Click
                return $main.any$Button$Click(obj, obj2);
            // Selectors 206, 207, 210 and 211 run static lambdas with two untyped arguments,
            // returning their own results.
            case 206:  // lambda185
                return Niveles_Preguntas.lambda185(obj, obj2);
            case 207:  // lambda187
                return Niveles_Preguntas.lambda187(obj, obj2);
            case 210:  // lambda189
                return Niveles_Preguntas.lambda189(obj, obj2);
            case 211:  // lambda191
                return Niveles_Preguntas.lambda191(obj, obj2);
            // Selectors without a two-argument case fall to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
  }

  /**
   * Four-argument dispatch covers component registration, the two event-dispatch entry points, the
   * form's ErrorOccurred handler and Web1's GotText handler. Only the dispatch cases cast their
   * arguments.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      // add-to-components forwards all four values untyped and returns Values.empty.
      case 12:  // add-to-components
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // Each of dispatchEvent's four arguments is cast in its own try, in order, so the first bad
      // one decides the reported index. For example, a valid Component with an Integer as obj2
      // fails the second cast, and WrongType carries index 2.
      case 17: {  // Niveles_Preguntas.dispatchEvent(com.google.appinventor.components.runtime.Component,java.lang.String,java.lang.String,java.lang.Object[])
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          // A null component name passes this cast and reaches dispatchEvent as null.
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        // The fourth argument has to be a Java Object[] already. A Scheme list or any other
        // sequence fails this cast and raises WrongType with index 4.
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
        // before it returns to the caller.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent is cast like dispatchEvent except for its third argument. That
      // argument becomes a boolean without any cast and so can never raise WrongType.
      case 18: {  // Niveles_Preguntas.dispatchGenericEvent(com.google.appinventor.components.runtime.Component,java.lang.String,boolean,java.lang.Object[])
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Anything but Boolean.FALSE counts as true.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // When obj3 is null, the comparison above yields true, so the call proceeds with
        // notAlreadyHandled set. The method returns nothing, so the case answers Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // ErrorOccurred passes all four arguments to the form untyped and returns the form's result.
      case 313:  // Niveles_Preguntas$ErrorOccurred
        return $main.Niveles_Preguntas$ErrorOccurred(obj, obj2, obj3, obj4);
      // Web1$GotText takes four untyped arguments, unlike the one-argument GotText of EFile1 and
      // EFile2 in apply1.
      case 660:  // Web1$GotText
        return $main.Web1$GotText(obj, obj2, obj3, obj4);
      // Selectors without a four-argument case go to ModuleBody.apply4.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Accepts a zero-argument call by storing the procedure in callContext.proc and setting pc to 0,
   * the number of stored arguments. Since there are no values, nothing is type-checked. Returning
   * 0 reports success, and any unlisted selector is judged by ModuleBody.match0 instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // The labels here have to list exactly the selectors apply0 handles. A selector added to
      // only one of the two would be refused before running, or accepted and then sent to
      // ModuleBody.apply0.
      switch (moduleMethod.selector) {
          case 20:  // lambda2()
            // proc is set to moduleMethod itself so that the later apply step knows which
            // procedure, and so which selector, to run.
            callContext.proc = moduleMethod;
            // A pc of 0 records that no value slots were filled, which matches the zero-argument
            // path through apply0.
            callContext.pc = 0;

            // Every listed case breaks to the single return 0 at the end, so success is reported
            // in one place and not in each case.
            break;
          // $define is matched like any lambda, with no check that $main is set. A null $main only
          // shows up when apply0 runs the call.
          case 21:  // $define()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 22:  // lambda3()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 23:  // lambda4()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 24:  // lambda5()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 25:  // lambda6()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 26:  // lambda7()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // A zero-argument call to selector 27 or 28 matches no case here and goes to
          // super.match0. Arity errors for those one-argument lambdas are therefore decided by
          // ModuleBody, not by this class.
          case 29:  // lambda9()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 30:  // lambda11()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 31:  // lambda12()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 32:  // lambda13()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 33:  // lambda14()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 34:  // lambda15()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 35:  // lambda16()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 36:  // lambda17()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 37:  // lambda18()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 38:  // lambda19()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 39:  // lambda20()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 40:  // lambda21()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 41:  // lambda23()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 42:  // lambda22()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 43:  // lambda24()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 44:  // lambda25()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 45:  // lambda26()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 46:  // lambda27()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 47:  // lambda28()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 48:  // lambda29()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 49:  // lambda30()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 50:  // lambda32()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 51:  // lambda31()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Selectors 52 and 54 are matched by match1, so this switch jumps from 51 to 53 and then
          // to 55.
          case 53:  // lambda33()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 55:  // lambda36()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 56:  // lambda35()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 57:  // lambda38()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 58:  // lambda39()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 59:  // lambda40()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 60:  // lambda41()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 61:  // lambda42()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 62:  // lambda43()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 63:  // lambda44()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 64:  // lambda45()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Selector 65 belongs to match2. A zero-argument call to it falls through to
          // super.match0.
          case 66:  // lambda46()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 67:  // lambda47()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 68:  // lambda48()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 69:  // lambda49()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Selector 70 is matched by match2 as well, for the same reason.
          case 71:  // lambda50()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 72:  // lambda51()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 73:  // lambda53()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 74:  // lambda54()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 75:  // lambda55()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 76:  // lambda56()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 77:  // lambda57()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 78:  // lambda58()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 79:  // lambda59()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 80:  // lambda60()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 81:  // lambda61()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 82:  // lambda62()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 83:  // lambda63()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 84:  // lambda64()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 85:  // lambda65()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 86:  // lambda66()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 87:  // lambda67()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 88:  // lambda68()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 89:  // lambda69()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 90:  // lambda70()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 91:  // lambda52()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 92:  // lambda73()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 93:  // lambda74()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 94:  // lambda75()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 95:  // lambda76()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 96:  // lambda77()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 97:  // lambda78()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 98:  // lambda79()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 99:  // lambda80()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 100:  // lambda81()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 101:  // lambda82()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 102:  // lambda83()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 103:  // lambda84()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 104:  // lambda85()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 105:  // lambda86()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 106:  // lambda87()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 107:  // lambda88()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 108:  // lambda89()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 109:  // lambda90()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 110:  // lambda72()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 111:  // lambda71()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 112:  // lambda91()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 113:  // lambda93()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 114:  // lambda94()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 115:  // lambda95()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 116:  // lambda96()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 117:  // lambda97()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 118:  // lambda98()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 119:  // lambda99()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 120:  // lambda100()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 121:  // lambda101()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 122:  // lambda102()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 123:  // lambda103()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 124:  // lambda104()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 125:  // lambda105()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 126:  // lambda106()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 127:  // lambda107()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 128:  // lambda108()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 129:  // lambda109()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 130:  // lambda110()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 131:  // lambda111()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 132:  // lambda112()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 133:  // lambda92()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 134:  // lambda115()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 135:  // lambda116()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 136:  // lambda117()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 137:  // lambda118()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 138:  // lambda119()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 139:  // lambda120()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 140:  // lambda121()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 141:  // lambda122()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 142:  // lambda123()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 143:  // lambda124()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 144:  // lambda125()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 145:  // lambda126()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 146:  // lambda127()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 147:  // lambda128()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 148:  // lambda129()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 149:  // lambda130()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 150:  // lambda131()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 151:  // lambda132()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 152:  // lambda133()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 153:  // lambda134()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 154:  // lambda114()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 155:  // lambda113()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 156:  // lambda136()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 157:  // lambda137()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 158:  // lambda138()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 159:  // lambda139()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 160:  // lambda140()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 161:  // lambda141()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 162:  // lambda142()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 163:  // lambda143()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 164:  // lambda144()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 165:  // lambda145()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 166:  // lambda146()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 167:  // lambda147()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 168:  // lambda148()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 169:  // lambda149()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 170:  // lambda150()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 171:  // lambda151()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 172:  // lambda152()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 173:  // lambda153()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 174:  // lambda135()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 175:  // lambda156()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 176:  // lambda157()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 177:  // lambda158()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 178:  // lambda159()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 179:  // lambda160()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 180:  // lambda161()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 181:  // lambda162()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 182:  // lambda163()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 183:  // lambda164()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 184:  // lambda165()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 185:  // lambda166()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 186:  // lambda167()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 187:  // lambda168()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 188:  // lambda169()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 189:  // lambda170()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 190:  // lambda171()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 191:  // lambda172()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 192:  // lambda173()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 193:  // lambda155()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 194:  // lambda154()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 195:  // lambda174()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 196:  // lambda176()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 197:  // lambda175()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 198:  // lambda177()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 199:  // lambda179()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 200:  // lambda178()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Selectors 201 to 204 are one-argument targets accepted by match1, so after 200 the
          // next label here is 205.
          case 205:  // lambda182()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Selectors 206 and 207 are two-argument lambdas accepted by match2.
          case 208:  // lambda186()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 209:  // lambda188()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Selectors 210 and 211 are accepted by match2, which is why 212 follows 209 here.
          case 212:  // lambda190()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 213:  // lambda192()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 214:  // lambda194()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 215:  // lambda193()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 216:  // lambda195()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 217:  // lambda197()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 218:  // lambda196()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 219:  // lambda198()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 220:  // lambda200()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 221:  // lambda201()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 222:  // lambda199()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 223:  // lambda204()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 224:  // lambda205()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 225:  // lambda203()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 226:  // lambda202()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 227:  // lambda206()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 228:  // lambda208()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 229:  // lambda207()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Selector 230 is a match1 selector, so 231 follows 229.
          case 231:  // lambda209()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 233:  // lambda212()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 234:  // lambda211()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 235:  // lambda214()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 236:  // lambda216()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 237:  // lambda215()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 238:  // lambda217()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 239:  // lambda219()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 240:  // lambda218()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 241:  // lambda220()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 242:  // lambda222()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 243:  // lambda221()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 244:  // lambda224()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 245:  // lambda225()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 246:  // lambda226()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 247:  // lambda227()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 248:  // lambda228()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 249:  // lambda229()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 250:  // lambda230()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 251:  // lambda231()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 252:  // lambda232()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 253:  // lambda233()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 254:  // lambda234()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 255:  // lambda235()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 256:  // lambda236()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 257:  // lambda237()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 258:  // lambda238()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 259:  // lambda239()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 260:  // lambda240()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 261:  // lambda241()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 262:  // lambda223()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 263:  // lambda244()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 264:  // lambda245()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 265:  // lambda246()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 266:  // lambda247()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 267:  // lambda248()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 268:  // lambda249()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 269:  // lambda250()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 270:  // lambda251()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 271:  // lambda252()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 272:  // lambda253()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 273:  // lambda254()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 274:  // lambda255()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 275:  // lambda256()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 276:  // lambda257()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 277:  // lambda258()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 278:  // lambda259()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 279:  // lambda260()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 280:  // lambda261()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 281:  // lambda243()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 282:  // lambda242()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Selector 283 is matched by match1, as are 285, 288, 289, 291 and 292 in the labels
          // just below.
          case 284:  // lambda262()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 286:  // lambda265()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 287:  // lambda264()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 290:  // lambda268()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 293:  // lambda271()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 294:  // lambda273()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 295:  // lambda275()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 296:  // lambda274()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 297:  // lambda277()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 298:  // lambda278()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 299:  // lambda276()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 300:  // lambda281()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 301:  // lambda282()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 302:  // lambda280()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 303:  // lambda279()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 304:  // lambda283()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Initialize is matched without checking $main or any form state. The form is reached
          // only when apply0 runs the call.
          case 309:  // Niveles_Preguntas.Initialize()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 310:  // lambda288()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 311:  // lambda289()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Like Initialize, BackPressed is matched only by its number. Selector 313, next in the
          // numbering, belongs to match4.
          case 312:  // Niveles_Preguntas.BackPressed()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // From here the labels resume at 314 and keep in step with apply0 for the long lambda
          // run that follows.
          case 314:  // lambda290()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 315:  // lambda291()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 316:  // lambda292()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 317:  // lambda293()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 318:  // lambda294()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 319:  // lambda295()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 320:  // lambda296()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 321:  // lambda297()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 322:  // lambda298()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 323:  // lambda299()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 324:  // lambda300()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 325:  // lambda301()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 326:  // lambda302()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 327:  // lambda303()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 328:  // lambda304()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 329:  // lambda305()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 330:  // lambda306()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 331:  // lambda307()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 332:  // lambda308()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 333:  // lambda309()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 334:  // lambda310()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 335:  // lambda311()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 336:  // lambda312()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 337:  // lambda313()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 338:  // lambda314()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 339:  // lambda315()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 340:  // lambda316()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 341:  // lambda317()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 342:  // lambda318()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 343:  // lambda319()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 344:  // lambda320()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 345:  // lambda321()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 346:  // lambda322()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 347:  // lambda323()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Handler selectors are matched exactly like lambdas. The difference between instance
          // and static targets appears only in apply0.
          case 348:  // Niveles_Preguntas.ButtonDialogVerRespuestas.Click()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 349:  // lambda324()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 350:  // lambda325()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 351:  // lambda326()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 352:  // lambda327()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 353:  // Niveles_Preguntas.ButtonDialogContinuar.Click()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 354:  // lambda328()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 355:  // lambda329()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 356:  // lambda330()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 357:  // lambda331()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 358:  // lambda332()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 359:  // lambda333()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 360:  // lambda334()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 361:  // lambda335()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 362:  // lambda336()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 363:  // lambda337()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 364:  // lambda338()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 365:  // lambda339()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 366:  // lambda340()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 367:  // lambda341()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 368:  // Niveles_Preguntas.ButtonDialogVolver.Click()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 369:  // lambda342()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 370:  // lambda343()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 371:  // lambda344()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 372:  // lambda345()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 373:  // lambda346()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 374:  // lambda347()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 375:  // lambda348()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 376:  // lambda349()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 377:  // lambda350()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 378:  // lambda351()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 379:  // lambda352()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 380:  // lambda353()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 381:  // lambda354()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 382:  // lambda355()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 383:  // lambda356()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 384:  // lambda357()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 385:  // lambda358()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 386:  // lambda359()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 387:  // lambda360()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 388:  // lambda361()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 389:  // lambda362()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 390:  // lambda363()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 391:  // lambda364()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 392:  // lambda365()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 393:  // lambda366()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 394:  // lambda367()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 395:  // lambda368()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 396:  // lambda369()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 397:  // lambda370()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 398:  // lambda371()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 399:  // lambda372()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 400:  // lambda373()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 401:  // lambda374()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 402:  // lambda375()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 403:  // lambda376()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 404:  // lambda377()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 405:  // lambda378()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 406:  // lambda379()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 407:  // lambda380()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 408:  // lambda381()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 409:  // lambda382()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 410:  // lambda383()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 411:  // lambda384()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 412:  // lambda385()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 413:  // lambda386()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 414:  // lambda387()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 415:  // lambda388()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 416:  // lambda389()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 417:  // lambda390()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 418:  // lambda391()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 419:  // lambda392()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 420:  // lambda393()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 421:  // lambda394()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 422:  // lambda395()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 423:  // lambda396()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 424:  // lambda397()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 425:  // lambda398()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 426:  // lambda399()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 427:  // lambda400()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 428:  // lambda401()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 429:  // lambda402()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 430:  // lambda403()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 431:  // lambda404()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 432:  // lambda405()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 433:  // lambda406()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 434:  // lambda407()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 435:  // lambda408()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 436:  // lambda409()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 437:  // lambda410()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 438:  // lambda411()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 439:  // lambda412()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 440:  // lambda413()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 441:  // lambda414()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 442:  // lambda415()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 443:  // lambda416()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 444:  // lambda417()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 445:  // lambda418()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 446:  // lambda419()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 447:  // lambda420()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 448:  // lambda421()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 449:  // lambda422()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 450:  // lambda423()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 451:  // lambda424()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 452:  // lambda425()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 453:  // lambda426()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 454:  // lambda427()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 455:  // lambda428()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 456:  // lambda429()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 457:  // lambda430()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 458:  // lambda431()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 459:  // lambda432()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 460:  // lambda433()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 461:  // lambda434()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 462:  // lambda435()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 463:  // lambda436()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 464:  // lambda437()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 465:  // lambda438()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 466:  // lambda439()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 467:  // lambda440()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 468:  // lambda441()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 469:  // lambda442()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 470:  // lambda443()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 471:  // lambda444()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 472:  // lambda445()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 473:  // lambda446()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 474:  // lambda447()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 475:  // lambda448()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 476:  // lambda449()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 477:  // lambda450()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 478:  // lambda451()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 479:  // lambda452()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 480:  // lambda453()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 481:  // lambda454()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 482:  // lambda455()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 483:  // lambda456()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 484:  // lambda457()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 485:  // lambda458()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 486:  // lambda459()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 487:  // lambda460()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 488:  // lambda461()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 489:  // lambda462()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 490:  // lambda463()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 491:  // lambda464()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 492:  // lambda465()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 493:  // lambda466()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 494:  // lambda467()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 495:  // lambda468()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 496:  // lambda469()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 497:  // lambda470()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 498:  // lambda471()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 499:  // lambda472()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 500:  // lambda473()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 501:  // lambda474()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 502:  // lambda475()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 503:  // lambda476()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 504:  // lambda477()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 505:  // lambda478()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 506:  // lambda479()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 507:  // lambda480()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 508:  // lambda481()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 509:  // lambda482()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 510:  // lambda483()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 511:  // lambda484()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 512:  // lambda485()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 513:  // lambda486()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 514:  // lambda487()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 515:  // lambda488()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 516:  // lambda489()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 517:  // lambda490()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 518:  // lambda491()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 519:  // lambda492()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 520:  // lambda493()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 521:  // lambda494()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 522:  // lambda495()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 523:  // lambda496()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 524:  // lambda497()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 525:  // lambda498()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 526:  // lambda499()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 527:  // lambda500()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 528:  // lambda501()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 529:  // lambda502()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 530:  // lambda503()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 531:  // lambda504()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 532:  // lambda505()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 533:  // lambda506()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 534:  // lambda507()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 535:  // lambda508()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 536:  // lambda509()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 537:  // lambda510()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 538:  // lambda511()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 539:  // lambda512()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 540:  // lambda513()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 541:  // lambda514()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 542:  // lambda515()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 543:  // lambda516()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 544:  // lambda517()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // The two focus handlers are matched with no arguments, like the Click handlers around
          // them.
          case 545:  // Niveles_Preguntas.TextBoxReto1RtaReto.LostFocus()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 546:  // Niveles_Preguntas.TextBoxReto1RtaReto.GotFocus()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 547:  // lambda518()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 548:  // lambda519()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 549:  // lambda520()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 550:  // lambda521()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 551:  // lambda522()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 552:  // lambda523()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 553:  // lambda524()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 554:  // lambda525()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 555:  // lambda526()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 556:  // lambda527()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 557:  // lambda528()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 558:  // lambda529()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 559:  // Niveles_Preguntas.ButtonReto21Corregir.Click()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 560:  // lambda530()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 561:  // lambda531()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 562:  // lambda532()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 563:  // lambda533()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 564:  // lambda534()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 565:  // lambda535()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Selector 566 is matched by match1, and so are 572, 578 and 584 before the next three
          // option buttons.
          case 567:  // Niveles_Preguntas.ButtonPreg21Opcion1.Click()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 568:  // lambda537()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 569:  // lambda538()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 570:  // lambda539()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 571:  // lambda540()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 573:  // Niveles_Preguntas.ButtonPreg22Opcion2.Click()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 574:  // lambda542()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 575:  // lambda543()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 576:  // lambda544()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 577:  // lambda545()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 579:  // Niveles_Preguntas.ButtonPreg23Opcion3.Click()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 580:  // lambda547()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 581:  // lambda548()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 582:  // lambda549()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 583:  // lambda550()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 585:  // Niveles_Preguntas.ButtonPreg24Opcion4.Click()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 586:  // lambda552()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 587:  // lambda553()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 588:  // lambda554()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 589:  // lambda555()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 590:  // lambda556()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 591:  // lambda557()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 592:  // lambda558()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 593:  // lambda559()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 594:  // lambda560()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 595:  // lambda561()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 596:  // lambda562()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 597:  // lambda563()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 598:  // lambda564()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 599:  // lambda565()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 600:  // lambda566()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 601:  // lambda567()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 602:  // lambda568()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 603:  // lambda569()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 604:  // lambda570()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 605:  // lambda571()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 606:  // lambda572()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 607:  // lambda573()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 608:  // Niveles_Preguntas.Image3CerrarAdI1.Click()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 609:  // lambda574()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 610:  // lambda575()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Selectors 611 and 617 match here even though apply0 sends them to other classes. This
          // switch only cares about the selector number.
          case 611:  // frame0.lambda577()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 613:  // lambda578()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 614:  // lambda579()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 615:  // lambda580()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 616:  // lambda581()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 617:  // frame1.lambda583()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 619:  // lambda584()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 620:  // lambda585()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 621:  // lambda586()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 622:  // lambda587()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 623:  // lambda588()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 624:  // lambda589()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 625:  // lambda590()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 626:  // lambda591()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 627:  // lambda592()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 628:  // lambda593()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 629:  // lambda594()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 630:  // lambda595()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Selector 631 belongs to match1, and the Clock Timer handler at 632 matches like any
          // lambda.
          case 632:  // Niveles_Preguntas.Clock1.Timer()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 633:  // lambda597()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 634:  // lambda598()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 635:  // Niveles_Preguntas.Clock2.Timer()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 636:  // lambda599()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 637:  // lambda600()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 638:  // lambda601()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 639:  // lambda602()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 641:  // Niveles_Preguntas.Clock3.Timer()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 642:  // lambda604()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 643:  // lambda605()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 644:  // lambda606()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 645:  // lambda607()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 646:  // Niveles_Preguntas.Clock4.Timer()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 647:  // lambda608()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 648:  // lambda609()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 650:  // lambda610()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 651:  // lambda611()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 653:  // lambda612()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 654:  // lambda613()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 655:  // lambda614()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 656:  // lambda615()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 657:  // Niveles_Preguntas.Clock5.Timer()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          case 658:  // lambda616()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Selector 659 is the highest zero-argument selector. A zero-argument call to 660 goes
          // to super.match0, because Web1$GotText is matched by match4.
          case 659:  // lambda617()
            callContext.proc = moduleMethod;
            callContext.pc = 0;

            break;
          // Unlisted selectors, including those of other arities called with no arguments, are
          // decided by ModuleBody.match0.
          default:
            return super.match0(moduleMethod, callContext);
        }
        // This line is reached only from a listed case. A value of 0 means success, in contrast to
        // the negative codes the other match methods return for a bad argument type.
        return 0;
  }

  /**
   * Checks one argument for the selector and, if it is accepted, stores it in value1, records the
   * procedure and sets pc to 1. Most cases accept any value. A few test the argument's class first
   * and return a negative code without writing to callContext when the test fails.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
          // get-simple-name stores its argument without a check, so apply1 may receive any object.
          case 3:  // get-simple-name
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          // The instanceof test runs before any slot is written, so a refused call leaves
          // callContext as it was. null fails every instanceof test and is therefore refused here,
          // although it would pass the cast in apply1.
          case 4:  // Niveles_Preguntas.onCreate(android.os.Bundle)
            if (!(obj instanceof Niveles_Preguntas)) {
              // -786431 is the code for a bad first argument in every match method of this class.
              // Failures at the second, third and fourth positions return -786430, -786429 and
              // -786428, one step up per position.
              return -786431;
            }
            // value1 is written only after the test passes.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // A pc of 1 marks one stored argument, which matches the one-argument path through
            // apply1.
            callContext.pc = 1;

            break;
          case 5:  // android-log-form
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          // Requires a Symbol, matching the cast in apply1. A non-Symbol argument is refused here
          // with the first-argument code before apply1 runs.
          case 7:  // lookup-in-form-environment
            if (!(obj instanceof Symbol)) {
              return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          // Uses the same Symbol test as the lookup above, so a String naming a binding returns
          // -786431.
          case 9:  // is-bound-in-form-environment
            if (!(obj instanceof Symbol)) {
              return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          // add-do-after-form-creation and send-error accept any value, including null.
          case 14:  // add-do-after-form-creation
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 15:  // send-error
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          // process-exception is one of the few one-argument selectors with a class test. Any
          // value that fails it, null included, gets the first-argument code.
          case 16:  // process-exception
            if (!(obj instanceof Niveles_Preguntas)) {
              return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          // The static lambdas from here on store the argument with no class test. Whatever the
          // caller passed reaches the lambda as is.
          case 27:  // lambda8
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 28:  // lambda10
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 52:  // lambda34proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 54:  // lambda37proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 201:  // lambda181proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 202:  // lambda180
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 203:  // lambda184proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 204:  // lambda183
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 230:  // lambda210proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 232:  // lambda213proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 283:  // lambda263proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 285:  // lambda266proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 288:  // lambda267
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 289:  // lambda269
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 291:  // lambda270
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 292:  // lambda272
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 305:  // lambda284proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 306:  // lambda285proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 307:  // lambda286proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 308:  // lambda287proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 566:  // lambda536proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 572:  // lambda541proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 578:  // lambda546proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 584:  // lambda551proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          // Both BeforePageLoad handlers are matched without a type check, so the argument reaches
          // the form's handler as given.
          case 612:  // Niveles_Preguntas.WebViewer2AdI1.BeforePageLoad
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 618:  // Niveles_Preguntas.WebViewer1.BeforePageLoad
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 631:  // lambda596proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 640:  // lambda603proc
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          // The GotText handlers for EFile1 and EFile2 are matched like the lambdas, with no class
          // test.
          case 649:  // Niveles_Preguntas.EFile1.GotText
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          case 652:  // Niveles_Preguntas.EFile2.GotText
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;

            break;
          // Unlisted selectors, including zero-argument lambdas called with one value, are decided
          // by ModuleBody.match1.
          default:
            return super.match1(moduleMethod, obj, callContext);
        }
        // This is the shared success exit for every case that did not already return a rejection
        // code.
        return 0;
  }

  /**
   * Checks two arguments and stores them in value1 and value2, then sets pc to 2. Only the three
   * environment operations test a type, and they test only the first argument.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
          // A non-Symbol first argument is refused with -786431. obj2 is never checked, so any
          // value may be passed on.
          case 6:  // add-to-form-environment
            if (!(obj instanceof Symbol)) {
              return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;

            break;
          // The two-argument lookup shares selector 7 with the one-argument form in match1. Which
          // matcher runs depends on how many arguments the call supplies.
          case 7:  // lookup-in-form-environment
            if (!(obj instanceof Symbol)) {
              return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;

            break;
          // Applies the same Symbol rule as add-to-form-environment, here for the global-variable
          // environment.
          case 10:  // add-to-global-var-environment
              if (!(obj instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;

              break;
          // add-to-events, add-to-global-vars and lookup-handler accept both arguments unchecked.
          case 11:  // add-to-events
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;

            break;
          case 13:  // add-to-global-vars
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;

            break;
          case 19:  // lookup-handler
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;

            break;
          // The any-component Click handlers are matched without checking that the first argument
          // is a component.
          case 65:  // any$Image$Click
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;

            break;
          case 70:  // any$Button$Click
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;

            break;
          // The two-argument static lambdas store both values untouched.
          case 206:  // lambda185
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;

            break;
          case 207:  // lambda187
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;

            break;
          case 210:  // lambda189
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;

            break;
          case 211:  // lambda191
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;

            break;
          // Selectors with no two-argument case fall to ModuleBody.match2.
          default:
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // This line is reached only by a listed case and reports success with 0.
        return 0;
  }

  /**
   * Checks four arguments and stores them, then sets pc to 4. The checks run from the first
   * argument to the last and stop at the first failure. Each failing position returns its own
   * code, so the caller can name the bad argument.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      switch (moduleMethod.selector) {
          // add-to-components accepts all four values unchecked.
          case 12:  // add-to-components
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;

            break;
          // Each check is followed at once by its store. When a later check fails, the earlier
          // slots have already been written, but the code still reports only the failed position.
          case 17:  // Niveles_Preguntas.dispatchEvent(com.google.appinventor.components.runtime.Component,java.lang.String,java.lang.String,java.lang.Object[])
            if (!(obj instanceof Niveles_Preguntas)) {
              return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
              // Worked case: a first argument that passes the test and an Integer as the second
              // return -786430 here. value1 is left set and value2 is untouched.
              return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
              // A null third argument fails the String test and returns -786429.
              return -786429;
            }
            callContext.value3 = obj3;
            // This is the last test for this selector. Only once it passes are value4, proc and pc
            // set.
            if (!(obj4 instanceof String)) {
              return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;

            break;
          // dispatchGenericEvent tests three arguments. Its fourth is stored without a test.
          case 18:  // Niveles_Preguntas.dispatchGenericEvent(com.google.appinventor.components.runtime.Component,java.lang.String,boolean,java.lang.Object[])
            if (!(obj instanceof Niveles_Preguntas)) {
              return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
              return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
              return -786429;
            }
            callContext.value3 = obj3;
            // Because value4 is unchecked, a fourth argument that is not an array passes matching
            // and then raises WrongType with index 4 in apply4.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;

            break;
          // ErrorOccurred stores all four values without any test.
          case 313:  // Niveles_Preguntas$ErrorOccurred
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;

            break;
          // Web1$GotText likewise accepts any four values.
          case 660:  // Web1$GotText
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;

            break;
          // Selectors with no four-argument case fall to ModuleBody.match4.
          default:
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // This line is reached only after every test for the selector has passed, and reports
        // success with 0.
        return 0;
  }
}
