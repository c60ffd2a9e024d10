/*
 * Routes calls on Kawa ModuleMethod objects for the Msg form to the right Msg code, using each
 * method's integer selector as the switch key. Each arity has a pair of methods. A matchK method
 * checks the arguments, stores them in the shared CallContext (value1 to value4, or values for the
 * variadic case), sets proc and pc, and returns 0. The applyK method of the same arity then runs
 * the target, which is either a static Msg.lambdaN or an instance method on the $main form. The
 * selector lists of each match/apply pair are the same, so a selector added to one must be added
 * to the other; otherwise the call falls to the ModuleBody defaults. Targets with no Java result
 * return Values.empty, so these callers still get an object back.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the generic apply and match entry points can be overridden per
 * selector. Every selector that one of these switches does not list is passed to the matching
 * superclass method with its arguments unchanged.
 */
public class Msg$frame extends ModuleBody
{
  /**
   * The Msg instance that receives every instance-method call, such as $define, Msg$Initialize,
   * the environment helpers and the named component handlers. It is read here but never assigned,
   * so it must be set before any such selector is applied, or the call throws
   * NullPointerException. Selectors that go to static Msg.lambdaN methods do not read it.
   */
  Msg $main;

  /**
   * Runs a zero-argument procedure chosen by selector. Most selectors call a static Msg.lambdaN
   * and return its value unchanged. A smaller set calls $main instead: $define, Msg$Initialize,
   * click handlers, timer handlers, the player completion handlers and the network handlers. Reach
   * it through match0 first, because match0 is what accepts these selectors and records them in
   * the CallContext.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector numbers here are not contiguous. Numbers such as 23, 24, 26 and 27 are missing
    // because they take three arguments and are handled by match3/apply3. In the same way, 29, 34
    // and 35 are two-argument selectors and 41 and 42 are four-argument ones.
    case 20:
      return Msg.lambda2();
    case 21:
      // $define produces no value, so Values.empty is returned in its place. No other
      // zero-argument case does this; every other case returns what its target returns.
      this.$main.$define();
      return Values.empty;
    case 22:
      return Msg.lambda3();
    case 25:
      return Msg.lambda5();
    case 28:
      return Msg.lambda8();
    case 30:
      return Msg.lambda10();
    case 33:
      return Msg.lambda12();
    case 36:
      return Msg.lambda15();
    case 37:
      return Msg.lambda17();
    case 40:
      return Msg.lambda19();
    case 43:
      return Msg.lambda22();
    case 44:
      return Msg.lambda24();
    case 47:
      return Msg.lambda26();
    case 48:
      return Msg.lambda28();
    case 51:
      return Msg.lambda30();
    case 52:
      return Msg.lambda32();
    case 56:
      return Msg.lambda36();
    case 57:
      return Msg.lambda38();
    case 60:
      return Msg.lambda40();
    case 61:
      return Msg.lambda42();
    case 64:
      return Msg.lambda44();
    case 67:
      return Msg.lambda47();
    case 70:
      return Msg.lambda50();
    case 74:
      return Msg.lambda53();
    case 77:
      return Msg.lambda56();
    case 80:
      return Msg.lambda59();
    case 83:
      return Msg.lambda62();
    case 86:
      return Msg.lambda65();
    case 89:
      return Msg.lambda68();
    case 90:
      return Msg.lambda70();
    case 92:
      // Selector 92 goes to the form's Msg$Initialize on $main rather than to a lambda, and its
      // result is passed back unchanged.
      return this.$main.Msg$Initialize();
    case 93:
      return Msg.lambda72();
    case 94:
      return Msg.lambda73();
    case 95:
      return Msg.lambda74();
    case 96:
      return Msg.lambda75();
    case 97:
      // Selector 97 is the first of the named click handlers on $main. Selectors 120, 135, 146,
      // 149, 160, 181 and 189 follow the same pattern; each needs a non-null $main, while the
      // lambda cases between them are static calls.
      return this.$main.Main_Notification_Card_View$Click();
    case 98:
      return Msg.lambda76();
    case 99:
      return Msg.lambda77();
    case 100:
      return Msg.lambda78();
    case 101:
      return Msg.lambda79();
    case 102:
      return Msg.lambda80();
    case 103:
      return Msg.lambda81();
    case 104:
      return Msg.lambda82();
    case 105:
      return Msg.lambda83();
    case 106:
      return Msg.lambda84();
    case 107:
      return Msg.lambda85();
    case 108:
      return Msg.lambda86();
    case 109:
      return Msg.lambda87();
    case 110:
      return Msg.lambda88();
    case 111:
      return Msg.lambda89();
    case 112:
      return Msg.lambda90();
    case 113:
      return Msg.lambda91();
    case 114:
      return Msg.lambda92();
    case 115:
      return Msg.lambda93();
    case 116:
      return Msg.lambda94();
    case 117:
      return Msg.lambda95();
    case 118:
      return Msg.lambda96();
    case 119:
      return Msg.lambda97();
    case 120:
      // Pr_txt_1$Click is bound to selector 120. Changing the number here without changing match0
      // and the ModuleMethod that carries it would send the click to a different target or to the
      // superclass.
      return this.$main.Pr_txt_1$Click();
    case 121:
      return Msg.lambda98();
    case 122:
      return Msg.lambda99();
    case 123:
      return Msg.lambda100();
    case 124:
      return Msg.lambda101();
    case 125:
      return Msg.lambda102();
    case 126:
      return Msg.lambda103();
    case 127:
      return Msg.lambda104();
    case 128:
      return Msg.lambda105();
    case 129:
      return Msg.lambda106();
    case 130:
      return Msg.lambda107();
    case 131:
      return Msg.lambda108();
    case 132:
      return Msg.lambda109();
    case 133:
      return Msg.lambda110();
    case 134:
      return Msg.lambda111();
    case 135:
      // Selector 135 calls Pr_Buy_BTN$Click on $main and returns its result as is.
      return this.$main.Pr_Buy_BTN$Click();
    case 136:
      return Msg.lambda112();
    case 137:
      return Msg.lambda113();
    case 138:
      return Msg.lambda114();
    case 139:
      return Msg.lambda115();
    case 140:
      return Msg.lambda116();
    case 141:
      return Msg.lambda117();
    case 142:
      return Msg.lambda118();
    case 143:
      return Msg.lambda119();
    case 144:
      return Msg.lambda120();
    case 145:
      return Msg.lambda121();
    case 146:
      // Selector 146 calls back$Click on $main; like the other handlers it takes no arguments when
      // reached through this method.
      return this.$main.back$Click();
    case 147:
      return Msg.lambda122();
    case 148:
      return Msg.lambda123();
    case 149:
      // Selector 149 calls Vertical_Arrangement14$Click on $main. The generic
      // any$VerticalArrangement$Click takes two arguments and is dispatched by apply2 under
      // selector 53, not here.
      return this.$main.Vertical_Arrangement14$Click();
    case 150:
      return Msg.lambda124();
    case 151:
      return Msg.lambda125();
    case 152:
      return Msg.lambda126();
    case 153:
      return Msg.lambda127();
    case 154:
      return Msg.lambda128();
    case 155:
      return Msg.lambda129();
    case 156:
      return Msg.lambda130();
    case 157:
      return Msg.lambda131();
    case 158:
      return Msg.lambda132();
    case 159:
      return Msg.lambda133();
    case 160:
      // Selector 160 calls VIDEO_CALL_BTN$Click on $main.
      return this.$main.VIDEO_CALL_BTN$Click();
    case 161:
      return Msg.lambda134();
    case 162:
      return Msg.lambda135();
    case 163:
      return Msg.lambda136();
    case 164:
      return Msg.lambda137();
    case 165:
      return Msg.lambda138();
    case 166:
      return Msg.lambda139();
    case 167:
      return Msg.lambda140();
    case 168:
      return Msg.lambda141();
    case 169:
      return Msg.lambda142();
    case 170:
      return Msg.lambda143();
    case 171:
      return Msg.lambda144();
    case 172:
      return Msg.lambda145();
    case 173:
      return Msg.lambda146();
    case 174:
      return Msg.lambda147();
    case 175:
      return Msg.lambda148();
    case 176:
      return Msg.lambda149();
    case 177:
      return Msg.lambda150();
    case 178:
      return Msg.lambda151();
    case 179:
      return Msg.lambda152();
    case 180:
      return Msg.lambda153();
    case 181:
      // Selector 181 calls IMAGE$Click on $main.
      return this.$main.IMAGE$Click();
    case 182:
      return Msg.lambda154();
    case 183:
      return Msg.lambda155();
    case 184:
      return Msg.lambda156();
    case 185:
      return Msg.lambda157();
    // Selector 186 is skipped because it takes one argument: apply1 sends it to
    // Text_Box1$OnTextChange.
    case 187:
      return Msg.lambda158();
    case 188:
      return Msg.lambda159();
    case 189:
      // Selector 189 calls sticker$Click on $main.
      return this.$main.sticker$Click();
    case 190:
      return Msg.lambda160();
    case 191:
      return Msg.lambda161();
    case 192:
      // Selectors 192 and 193 send the long-click and the click of the SEND component to two
      // separate $main methods. Swapping the numbers would swap the two behaviours.
      return this.$main.SEND$LongClick();
    case 193:
      return this.$main.SEND$Click();
    case 194:
      return Msg.lambda162();
    case 195:
      return Msg.lambda163();
    case 196:
      return Msg.lambda164();
    case 197:
      return Msg.lambda165();
    case 198:
      return Msg.lambda166();
    case 199:
      return Msg.lambda167();
    case 200:
      // Selector 200 calls Image_Picker1$AfterPicking on $main with no arguments.
      return this.$main.Image_Picker1$AfterPicking();
    case 201:
      return Msg.lambda168();
    case 202:
      return Msg.lambda169();
    case 203:
      return Msg.lambda170();
    case 204:
      return Msg.lambda171();
    case 205:
      return Msg.lambda172();
    case 206:
      return Msg.lambda173();
    case 207:
      return Msg.lambda174();
    case 208:
      return Msg.lambda175();
    case 209:
      return Msg.lambda176();
    case 210:
      return Msg.lambda177();
    case 211:
      return Msg.lambda178();
    case 212:
      return Msg.lambda179();
    case 213:
      return Msg.lambda180();
    case 214:
      return Msg.lambda181();
    case 215:
      return Msg.lambda182();
    case 216:
      return Msg.lambda183();
    case 217:
      return Msg.lambda184();
    case 218:
      return Msg.lambda185();
    case 219:
      return Msg.lambda186();
    case 220:
      return Msg.lambda187();
    case 221:
      return Msg.lambda188();
    case 222:
      return Msg.lambda189();
    case 223:
      return Msg.lambda190();
    case 224:
      return Msg.lambda191();
    case 225:
      return Msg.lambda192();
    case 226:
      return Msg.lambda193();
    case 227:
      return Msg.lambda194();
    case 228:
      return Msg.lambda195();
    case 229:
      return Msg.lambda196();
    case 230:
      return Msg.lambda197();
    case 231:
      return Msg.lambda198();
    case 232:
      return Msg.lambda199();
    case 233:
      return Msg.lambda200();
    case 234:
      return Msg.lambda201();
    case 235:
      return Msg.lambda202();
    case 236:
      return Msg.lambda203();
    case 237:
      return Msg.lambda204();
    case 238:
      return Msg.lambda205();
    // Selector 239 is absent because it takes one argument and is dispatched by apply1 to
    // lambda206proc.
    case 240:
      // Selectors 240, 245 and 248 route the Clock1, msg_timer and Clock2 timer handlers to $main.
      return this.$main.Clock1$Timer();
    case 241:
      return Msg.lambda207();
    case 242:
      return Msg.lambda208();
    case 243:
      return Msg.lambda209();
    case 244:
      return Msg.lambda210();
    case 245:
      return this.$main.msg_timer$Timer();
    case 246:
      return Msg.lambda211();
    case 247:
      return Msg.lambda212();
    case 248:
      return this.$main.Clock2$Timer();
    // Selector 249 is absent because it takes three arguments: apply3 sends it to
    // Phase1$AnimationEnds.
    case 250:
      return Msg.lambda213();
    case 251:
      return Msg.lambda214();
    case 252:
      // Selectors 252 and 257 call the Player1 and Player2 completion handlers on $main.
      return this.$main.Player1$Completed();
    case 253:
      return Msg.lambda215();
    case 254:
      return Msg.lambda216();
    case 255:
      return Msg.lambda217();
    case 256:
      return Msg.lambda218();
    case 257:
      return this.$main.Player2$Completed();
    case 258:
      return Msg.lambda219();
    case 259:
      return Msg.lambda220();
    case 260:
      // Selectors 260 and 263 call the voice1 and voice2 timer handlers on $main.
      return this.$main.voice1$Timer();
    case 261:
      return Msg.lambda221();
    case 262:
      return Msg.lambda222();
    case 263:
      return this.$main.voice2$Timer();
    case 264:
      // Selector 264 goes to the disconnect handler and 265 to the connect handler of
      // Network_Tools1, both on $main.
      return this.$main.Network_Tools1$NetworkDisconnected();
    case 265:
      return this.$main.Network_Tools1$NetworkConnected();
    case 266:
      return Msg.lambda223();
    case 267:
      return Msg.lambda224();
    // Selector 268 is absent because it takes one argument and is dispatched by apply1 to
    // lambda225.
    case 269:
      // Selectors 269 and 272 call the Time_For_Message and Notification_Timer timer handlers on
      // $main. 272 is the highest selector in this frame.
      return this.$main.Time_For_Message$Timer();
    case 270:
      return Msg.lambda226();
    case 271:
      return Msg.lambda227();
    case 272:
      return this.$main.Notification_Timer$Timer();
    }
    // Any selector not listed above, including those that belong to another arity, is handed to
    // ModuleBody.apply0 with its arguments unchanged.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts each zero-argument selector that apply0 handles. There are no arguments to check, so
   * each case only stores the method in proc, sets pc to 0 (the arity, as every matchK here sets
   * pc to K) and returns 0 for success.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // This case list must stay identical to apply0's. A selector listed there but not here is
    // never matched by this class; a selector listed here but not there is accepted and then
    // passed on to the superclass when it is applied.
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 21 is matched like the others even though apply0 runs $define for it. The matcher
    // never looks at what the target is.
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 92 (Msg$Initialize in apply0) needs nothing beyond the usual proc and pc setup.
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The jump from 185 to 187 mirrors apply0: selector 186 is matched by match1 because it takes
    // one argument.
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The jump from 238 to 240 is there because 239 is a one-argument selector and is matched in
    // match1.
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The jump from 248 to 250 is there because 249 takes three arguments and is matched in
    // match3.
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The jump from 267 to 269 is there because 268 is matched in match1 as a one-argument
    // selector.
    case 269:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Unknown selectors go to ModuleBody.match0, and its result is returned unchanged.
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * Runs a one-argument procedure. Targets include $main methods such as androidLogForm,
   * getSimpleName, lookupInFormEnvironment, processException and onCreate, and also static
   * lambdas. Cases 4, 7 and 9 cast the argument to the parameter type and turn a failed cast into
   * a WrongType that names the procedure and argument position 1. The other cases pass the Object
   * through without a cast.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 5:
      // androidLogForm returns nothing, so Values.empty is the result. Selectors 16, 14, 15 and 4
      // follow the same pattern.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 72:
      return Msg.lambda52(paramObject);
    case 73:
      return Msg.lambda54(paramObject);
    case 3:
      return this.$main.getSimpleName(paramObject);
    case 186:
      // The text-change handler gets the raw argument. match1 does no type check for selector 186,
      // so any object, null included, reaches it.
      return this.$main.Text_Box1$OnTextChange(paramObject);
    case 7:
    {
      Symbol symbol;
      try
      {
        // When this case is reached through match1, the instanceof Symbol check has already
        // passed, so the cast cannot fail. The catch matters only when apply1 is called directly.
        // Note that null fails the instanceof check in match1 but passes this cast unchanged.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // WrongType receives the cast exception, the procedure name, the 1-based argument index
        // and the offending value.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 16:
      // match1 requires a Throwable for selector 16, but no cast is done here. processException
      // receives the argument as an Object.
      this.$main.processException(paramObject);
      return Values.empty;
    case 14:
      // addToFormDoAfterCreation returns nothing; its argument is passed through without a check.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 91:
      return Msg.lambda71(paramObject);
    case 268:
      return Msg.lambda225(paramObject);
    case 239:
      // Selector 239 is a static call with the raw argument, like selectors 72, 73, 91 and 268.
      return Msg.lambda206proc(paramObject);
    case 15:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 4:
    {
      Bundle bundle;
      try
      {
        // The Bundle cast mirrors the instanceof Bundle test in match1. As with the Symbol cases,
        // it can fail only on a direct apply1 call.
        bundle = (Bundle)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      // onCreate returns nothing, so the frame reports Values.empty.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 9:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // isBoundInFormEnvironment returns a Java boolean. It is boxed to the shared Boolean.TRUE or
      // Boolean.FALSE constants so the caller gets an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors outside this list go to ModuleBody.apply1 unchanged.
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Checks one argument and stores it in value1, with pc set to 1. Selectors 7 and 9 require a
   * Symbol, 16 a Throwable and 4 a Bundle. If a check fails, the method returns -786431 at once
   * and writes nothing to the context. Every other listed selector accepts any object, including
   * null.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 5:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 72:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 73:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 186:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7:
      // instanceof is false for null, so a null argument is rejected here before apply1 can see
      // it.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 16:
      // The Throwable requirement for selector 16 is enforced only here, since apply1 passes the
      // value through without a cast.
      if (!(paramObject instanceof Throwable))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 91:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 268:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 239:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 15:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4:
      // The Bundle check for onCreate; a failure returns the same code as the Symbol and Throwable
      // checks.
      if (!(paramObject instanceof Bundle))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 9:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match1 with the same arguments.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Two-argument counterpart of match1: stores value1 and value2 and sets pc to 2. Only selectors
   * 6, 7 and 10 check anything, and only the first argument, which must be a Symbol. The second
   * argument is always stored unchecked. A rejected first argument returns -786431, the same code
   * match1 uses.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 59:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 34:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 55:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 13:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 53:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 58:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 54:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 71:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 19:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 35:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 29:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 7 is also listed in match1. With both entries it can be called with one argument
    // (apply1) or two (apply2), and both paths end in lookupInFormEnvironment.
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * The default branch is written first, but Java still jumps to the explicit cases. Every case
   * returns inside the switch except 7, whose empty case drops out of the switch into the lookup
   * code after it. That code therefore runs for selector 7 only.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Reached for any selector not named below, whatever its position in the source.
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 59:
      return Msg.lambda41(paramObject1, paramObject2);
    case 34:
      return Msg.lambda14(paramObject1, paramObject2);
    case 11:
      // addToEvents and addToGlobalVars (selector 13) return nothing, so each case returns
      // Values.empty after the call.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 55:
      return Msg.lambda37(paramObject1, paramObject2);
    case 13:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        // Same guarded cast as in apply1. match2 has already checked instanceof Symbol, so the
        // catch fires only on a direct call or for null.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // addToFormEnvironment takes the Symbol and the second argument as is.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 10:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      // addToGlobalVarEnvironment receives the cast Symbol and the unchecked second value.
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 53:
      // The generic vertical-arrangement click handler on $main gets both raw arguments.
      return this.$main.any$VerticalArrangement$Click(paramObject1, paramObject2);
    case 58:
      return Msg.lambda39(paramObject1, paramObject2);
    case 54:
      return Msg.lambda35(paramObject1, paramObject2);
    case 71:
      // The generic CynetroCardView click handler on $main also gets both raw arguments, and its
      // result is returned.
      return this.$main.any$CynetroCardView$Click(paramObject1, paramObject2);
    case 19:
      // lookupHandler's result is returned unchanged; no cast is applied to either argument.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 35:
      return Msg.lambda16(paramObject1, paramObject2);
    case 29:
      // The generic Label click handler on $main takes two raw arguments.
      return this.$main.any$Label$Click(paramObject1, paramObject2);
    // This empty case is what sends selector 7 to the code after the switch.
    case 7:
    }
    // Trace for selector 7: the empty case matches and control leaves the switch. The first
    // argument is then cast to Symbol, and the two-argument lookupInFormEnvironment is called with
    // the second argument passed through unchanged.
    Symbol symbol;
    try
    {
      symbol = (Symbol)paramObject1;
    }
    catch (ClassCastException e)
    {
      // The error names the same procedure as the one-argument form in apply1, so both arities
      // report failures the same way.
      throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
    }
    return this.$main.lookupInFormEnvironment(symbol, paramObject2);
  }

  /**
   * Three-argument matcher: it stores value1 to value3 and sets pc to 3. None of its seventeen
   * selectors checks argument types, so every listed selector matches any three objects, nulls
   * included.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 84:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 63:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 46:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 39:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 24:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 23:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 49:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 38:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 27:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 26:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 45:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 32:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 50:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    // Selector 249 is the only three-argument selector whose apply3 target is a $main method
    // rather than a static lambda.
    case 249:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 85:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 62:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 31:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match3.
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }

  /**
   * Same layout as apply2. The default branch is written first, and selector 31's empty case drops
   * out of the switch into the lambda11 call after it.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    case 84:
      return Msg.lambda64(paramObject1, paramObject2, paramObject3);
    case 63:
      return Msg.lambda45(paramObject1, paramObject2, paramObject3);
    case 46:
      return Msg.lambda27(paramObject1, paramObject2, paramObject3);
    case 39:
      return Msg.lambda20(paramObject1, paramObject2, paramObject3);
    case 24:
      return Msg.lambda6(paramObject1, paramObject2, paramObject3);
    case 23:
      return Msg.lambda4(paramObject1, paramObject2, paramObject3);
    case 49:
      return Msg.lambda29(paramObject1, paramObject2, paramObject3);
    case 38:
      return Msg.lambda18(paramObject1, paramObject2, paramObject3);
    case 27:
      return Msg.lambda9(paramObject1, paramObject2, paramObject3);
    case 26:
      return Msg.lambda7(paramObject1, paramObject2, paramObject3);
    case 45:
      return Msg.lambda25(paramObject1, paramObject2, paramObject3);
    case 32:
      return Msg.lambda13(paramObject1, paramObject2, paramObject3);
    case 50:
      return Msg.lambda31(paramObject1, paramObject2, paramObject3);
    case 249:
      // Phase1$AnimationEnds needs a non-null $main. Every other case here is a static call.
      return this.$main.Phase1$AnimationEnds(paramObject1, paramObject2, paramObject3);
    case 85:
      return Msg.lambda66(paramObject1, paramObject2, paramObject3);
    case 62:
      return Msg.lambda43(paramObject1, paramObject2, paramObject3);
    // This empty case is what routes selector 31 to the lambda11 call below.
    case 31:
    }
    // Reached only for selector 31. For example, a call with (x, y, z) under selector 31 returns
    // Msg.lambda11(x, y, z).
    return Msg.lambda11(paramObject1, paramObject2, paramObject3);
  }

  /**
   * Four-argument matcher: it stores value1 to value4 and sets pc to 4. Only selectors 17 and 18
   * check types, one position at a time. Each failed position has its own code: -786431 for the
   * first, -786430 for the second, -786429 for the third and -786428 for the fourth. Because each
   * slot is written before the next check runs, a rejected call may leave earlier value slots
   * filled.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 78:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 75:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 69:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 82:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 68:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 79:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 76:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 18:
      // Selector 18 requires a Component, a String and a Boolean in the first three positions and
      // leaves the fourth unchecked. For example, (component, "Click", Boolean.TRUE, null) matches
      // here, and apply4 then casts the null to Object[] without error.
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof Boolean))
        return -786429;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 87:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 81:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 17:
      // Selector 17 checks all four positions: Component, String, String and Object[]. A null
      // anywhere fails instanceof, so a null argument is rejected with the code for its position.
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // The array check is what lets apply4 cast the fourth argument for selector 17 without
      // failing when the call comes through this matcher.
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 42:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 88:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 41:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Same layout as apply2 and apply3. The default branch is written first, and selector 41's empty
   * case drops out of the switch into the lambda21 call at the end. Cases 17 and 18 cast each
   * argument separately so that WrongType reports the exact 1-based position that failed.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 78:
      return Msg.lambda58(paramObject1, paramObject2, paramObject3, paramObject4);
    case 75:
      return Msg.lambda55(paramObject1, paramObject2, paramObject3, paramObject4);
    case 69:
      return Msg.lambda51(paramObject1, paramObject2, paramObject3, paramObject4);
    case 82:
      return Msg.lambda63(paramObject1, paramObject2, paramObject3, paramObject4);
    case 68:
      return Msg.lambda49(paramObject1, paramObject2, paramObject3, paramObject4);
    case 79:
      return Msg.lambda60(paramObject1, paramObject2, paramObject3, paramObject4);
    case 76:
      return Msg.lambda57(paramObject1, paramObject2, paramObject3, paramObject4);
    case 18:
    {
      Component component;
      try
      {
        // Cast failures here report position 1. match4 has already checked Component, so this
        // catch fires only on a direct call.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // any value other than #f counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      // match4 does not check the fourth argument for selector 18. A non-array value therefore
      // reaches this catch and becomes WrongType at position 4, while null is cast without error.
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent returns nothing, so Values.empty is the result.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 87:
      return Msg.lambda67(paramObject1, paramObject2, paramObject3, paramObject4);
    case 81:
      return Msg.lambda61(paramObject1, paramObject2, paramObject3, paramObject4);
    case 17:
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // Positions 2 and 3 are both Strings for selector 17; each has its own try so the error
        // index stays exact.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent returns a Java boolean, which is boxed to the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 42:
      return Msg.lambda23(paramObject1, paramObject2, paramObject3, paramObject4);
    case 12:
      // addToComponents receives all four arguments without casts and returns nothing, hence
      // Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 88:
      return Msg.lambda69(paramObject1, paramObject2, paramObject3, paramObject4);
    // This empty case is what routes selector 41 to the lambda21 call after the switch.
    case 41:
    }
    // Reached only for selector 41; the four arguments are passed to Msg.lambda21 in the same
    // order.
    return Msg.lambda21(paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Variadic matcher for selectors 66 and 65. The whole array is stored in values and pc is set to
   * 5, a value none of the fixed-arity matchers here use. The array length is not checked, so the
   * five-element requirement of applyN is not enforced at match time.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 66:
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 65:
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.matchN.
    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }

  /**
   * Both targets take exactly five parameters, read from indices 0 to 4. An array shorter than
   * five throws ArrayIndexOutOfBoundsException, and elements past index 4 are ignored. For
   * example, selector 66 with {a, b, c, d, e, f} calls lambda48(a, b, c, d, e), and f is dropped.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 66:
      return Msg.lambda48(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    // This empty case drops out of the switch so that selector 65 reaches the lambda46 call below.
    case 65:
    }
    // Reached only for selector 65, with the same five-index rule as selector 66.
    return Msg.lambda46(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
  }
}
