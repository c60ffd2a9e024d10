/*
 * Routes calls on Screen1's procedure objects to the Java code behind them. Each ModuleMethod
 * carries an integer selector, and the applyK override for the call's argument count switches on
 * it. The target is a static lambda on Screen1, Screen1$frame0, Screen1$frame1 or Screen1$frame6,
 * or an instance method on the Screen1 held in $main. The matchK overrides handle the same
 * selectors: each stores the arguments, the method and an arity tag in a CallContext and returns
 * 0, or returns a negative code when a required argument has the wrong class. Selectors a switch
 * does not list go to ModuleBody, and each selector belongs to one arity except 14, which takes
 * one or two arguments.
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
 * Extends ModuleBody so the gnu.expr runtime can call into it through the applyK and matchK
 * overrides. Every override ends in a default branch that hands unlisted selectors to the
 * superclass. A new selector therefore needs a case in both the apply method and the match method
 * for its argument count, or the two halves stop agreeing.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen1 instance that every $main case below calls into. Nothing in this class assigns it,
	 * so it must be set before any such selector is applied; while it is null those cases throw
	 * NullPointerException. The static lambda cases on Screen1 and the frame classes do not read
	 * it.
	 */
	Screen1 $main;
	/**
	 * Runs the procedures that take no arguments. The selector alone picks the target, and the
	 * target's return value is passed back unchanged, so whatever the lambda or handler returns
	 * becomes the procedure's result. match0 lists exactly the same selectors as this switch.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector is fixed when each ModuleMethod is built, so every case number here is a
		// contract with that construction. Changing a case number without changing the selector
		// given to its ModuleMethod would send calls to a different body, and no error would be
		// raised.
		switch (moduleMethod.selector) {
			// 27 is the lowest zero-argument selector in this switch. The selectors from 10 to 26
			// take arguments and are handled by apply1, apply2 and apply4.
			case 27:
				return Screen1.lambda2();
			case 28:
				// $define returns nothing, so this case supplies Values.empty as the procedure's
				// result. It is the only zero-argument case that runs a void method; every other
				// case returns its target's value.
				$main.$define();
				return Values.empty;
			case 29:
				return Screen1.lambda3();
			case 34:
				return Screen1.lambda6();
			case 35:
				return Screen1.lambda9();
			case 38:
				return Screen1.lambda11();
			case 40:
				return Screen1.lambda13();
			case 43:
				return Screen1.lambda15();
			case 44:
				return Screen1.lambda17();
			case 48:
				return Screen1.lambda18();
			// Selector 52 runs lambda24 and 53 runs lambda23, so the lambda numbers do not rise
			// with the selector here. The same crossing happens for 56/57, 70/71, 73/74, 79/80,
			// 84/85, 87/88 and 90/91. Each pair must be kept as written, or a call would run the
			// neighbouring body without any error.
			case 52:
				return Screen1.lambda24();
			case 53:
				return Screen1.lambda23();
			case 54:
				return Screen1.lambda29();
			case 55:
				return Screen1.lambda30();
			case 56:
				return Screen1.lambda32();
			case 57:
				return Screen1.lambda31();
			case 58:
				return Screen1.lambda33();
			// The jump from 58 to 61 leaves out 59 and 60, which take six arguments and are served
			// by applyN and matchN.
			case 61:
				return Screen1.lambda35();
			case 62:
				return Screen1.lambda37();
			case 63:
				return Screen1.lambda38();
			case 64:
				return Screen1.lambda39();
			case 65:
				return Screen1.lambda40();
			// 66 and 67 are skipped in this run because 66 takes two arguments (apply2) and 67
			// takes one (apply1).
			case 68:
				return Screen1.lambda43();
			case 70:
				return Screen1.lambda46();
			case 71:
				return Screen1.lambda45();
			case 72:
				return Screen1.lambda48();
			case 73:
				return Screen1.lambda50();
			case 74:
				return Screen1.lambda49();
			// 75 and 76 are one-argument selectors handled by apply1, which is why this run jumps
			// from 74 to 77.
			case 77:
				return Screen1.lambda52();
			case 78:
				return Screen1.lambda54();
			case 79:
				return Screen1.lambda56();
			case 80:
				return Screen1.lambda55();
			// 81 and 83 take one argument and are handled by apply1, so 82 stands alone between
			// them here.
			case 82:
				return Screen1.lambda57();
			case 84:
				return Screen1.lambda60();
			case 85:
				return Screen1.lambda59();
			case 86:
				return Screen1.lambda62();
			case 87:
				return Screen1.lambda64();
			case 88:
				return Screen1.lambda63();
			case 89:
				return Screen1.lambda65();
			case 90:
				return Screen1.lambda68();
			case 91:
				return Screen1.lambda67();
			// 92, 93 and 95 to 98 are one-argument selectors. That leaves 94, 99 and 100 as the
			// only zero-argument entries in this stretch.
			case 94:
				return Screen1.lambda71();
			case 99:
				return Screen1.lambda75();
			case 100:
				return Screen1.lambda78();
			// From 104 the zero-argument selectors run without a gap up to 482. Just before them,
			// 101 to 103 take one or two arguments and are handled elsewhere.
			case 104:
				// Screen1$Initialize is an instance method, so this case depends on $main being
				// set. Its return value is handed back as the procedure's result.
				return $main.Screen1$Initialize();
			case 105:
				return $main.Screen1$BackPressed();
			// From here plain lambda cases follow a steady offset: selector N runs lambda N−26, so
			// 106→80, 107→81, 108→82 and 109→83. Each instance-method case consumes a selector
			// without consuming a lambda number, so the offset grows by one after it. For example,
			// 111 (just after 110) runs lambda84, not lambda85.
			case 106:
				return Screen1.lambda80();
			case 107:
				return Screen1.lambda81();
			case 108:
				return Screen1.lambda82();
			case 109:
				return Screen1.lambda83();
			case 110:
				// Main_Notification_Card_View$Click runs on $main. Because it uses a selector but
				// no lambda number, the offset for the following lambda cases moves from 26 to 27.
				return $main.Main_Notification_Card_View$Click();
			case 111:
				return Screen1.lambda84();
			case 112:
				return Screen1.lambda85();
			case 113:
				return Screen1.lambda86();
			case 114:
				return Screen1.lambda87();
			case 115:
				return Screen1.lambda88();
			case 116:
				return Screen1.lambda89();
			case 117:
				return Screen1.lambda90();
			case 118:
				return Screen1.lambda91();
			case 119:
				return Screen1.lambda92();
			case 120:
				return Screen1.lambda93();
			case 121:
				return Screen1.lambda94();
			case 122:
				return Screen1.lambda95();
			case 123:
				return Screen1.lambda96();
			case 124:
				return Screen1.lambda97();
			case 125:
				return Screen1.lambda98();
			case 126:
				return Screen1.lambda99();
			case 127:
				return Screen1.lambda100();
			case 128:
				return Screen1.lambda101();
			case 129:
				return Screen1.lambda102();
			case 130:
				return Screen1.lambda103();
			case 131:
				return Screen1.lambda104();
			case 132:
				return Screen1.lambda105();
			case 133:
				// After Pr_txt_1$Click the lambda offset becomes 28: selector 134 runs lambda106.
				return $main.Pr_txt_1$Click();
			case 134:
				return Screen1.lambda106();
			case 135:
				return Screen1.lambda107();
			case 136:
				return Screen1.lambda108();
			case 137:
				return Screen1.lambda109();
			case 138:
				return Screen1.lambda110();
			case 139:
				return Screen1.lambda111();
			case 140:
				return Screen1.lambda112();
			case 141:
				return Screen1.lambda113();
			case 142:
				return Screen1.lambda114();
			case 143:
				return Screen1.lambda115();
			case 144:
				return Screen1.lambda116();
			case 145:
				return Screen1.lambda117();
			case 146:
				return Screen1.lambda118();
			case 147:
				return Screen1.lambda119();
			case 148:
				// After Pr_Buy_BTN$Click the offset becomes 29, so selector 149 runs lambda120.
				return $main.Pr_Buy_BTN$Click();
			case 149:
				return Screen1.lambda120();
			case 150:
				return Screen1.lambda121();
			case 151:
				return Screen1.lambda122();
			case 152:
				return Screen1.lambda123();
			case 153:
				return Screen1.lambda124();
			case 154:
				return Screen1.lambda125();
			case 155:
				return Screen1.lambda126();
			case 156:
				return Screen1.lambda127();
			case 157:
				return Screen1.lambda128();
			case 158:
				return Screen1.lambda129();
			case 159:
				return Screen1.lambda130();
			case 160:
				return Screen1.lambda131();
			case 161:
				return Screen1.lambda132();
			case 162:
				return Screen1.lambda133();
			case 163:
				return Screen1.lambda134();
			case 164:
				return Screen1.lambda135();
			case 165:
				return Screen1.lambda136();
			case 166:
				return Screen1.lambda137();
			case 167:
				return Screen1.lambda138();
			case 168:
				return Screen1.lambda139();
			case 169:
				// Cancel2$Click raises the offset to 30: 170 runs lambda140.
				return $main.Cancel2$Click();
			case 170:
				return Screen1.lambda140();
			case 171:
				return Screen1.lambda141();
			case 172:
				return Screen1.lambda142();
			case 173:
				return Screen1.lambda143();
			case 174:
				// Think_Again2$Click raises the offset to 31, so 175 runs lambda144.
				return $main.Think_Again2$Click();
			case 175:
				return Screen1.lambda144();
			case 176:
				return Screen1.lambda145();
			case 177:
				return Screen1.lambda146();
			case 178:
				return Screen1.lambda147();
			case 179:
				return Screen1.lambda148();
			case 180:
				return Screen1.lambda149();
			case 181:
				return Screen1.lambda150();
			case 182:
				return Screen1.lambda151();
			case 183:
				// Label21$Click raises the offset to 32: 184 runs lambda152.
				return $main.Label21$Click();
			case 184:
				return Screen1.lambda152();
			case 185:
				return Screen1.lambda153();
			case 186:
				return Screen1.lambda154();
			case 187:
				return Screen1.lambda155();
			case 188:
				// Block$Click raises the offset to 33: 189 runs lambda156.
				return $main.Block$Click();
			case 189:
				return Screen1.lambda156();
			case 190:
				return Screen1.lambda157();
			case 191:
				return Screen1.lambda158();
			case 192:
				return Screen1.lambda159();
			case 193:
				return Screen1.lambda160();
			case 194:
				return Screen1.lambda161();
			case 195:
				return Screen1.lambda162();
			case 196:
				return Screen1.lambda163();
			case 197:
				return Screen1.lambda164();
			case 198:
				return Screen1.lambda165();
			case 199:
				return Screen1.lambda166();
			case 200:
				return Screen1.lambda167();
			case 201:
				return Screen1.lambda168();
			case 202:
				return Screen1.lambda169();
			case 203:
				return Screen1.lambda170();
			case 204:
				return Screen1.lambda171();
			case 205:
				return Screen1.lambda172();
			case 206:
				return Screen1.lambda173();
			case 207:
				return Screen1.lambda174();
			case 208:
				return Screen1.lambda175();
			case 209:
				return Screen1.lambda176();
			case 210:
				return Screen1.lambda177();
			case 211:
				return Screen1.lambda178();
			case 212:
				return Screen1.lambda179();
			case 213:
				return Screen1.lambda180();
			case 214:
				return Screen1.lambda181();
			case 215:
				return Screen1.lambda182();
			case 216:
				return Screen1.lambda183();
			case 217:
				return Screen1.lambda184();
			case 218:
				return Screen1.lambda185();
			case 219:
				return Screen1.lambda186();
			case 220:
				return Screen1.lambda187();
			case 221:
				// Unlock_number$Click raises the offset to 34: 222 runs lambda188.
				return $main.Unlock_number$Click();
			case 222:
				return Screen1.lambda188();
			case 223:
				return Screen1.lambda189();
			case 224:
				return Screen1.lambda190();
			case 225:
				return Screen1.lambda191();
			case 226:
				return Screen1.lambda192();
			case 227:
				return Screen1.lambda193();
			case 228:
				return Screen1.lambda194();
			case 229:
				return Screen1.lambda195();
			case 230:
				return Screen1.lambda196();
			case 231:
				return Screen1.lambda197();
			case 232:
				return Screen1.lambda198();
			case 233:
				return Screen1.lambda199();
			case 234:
				return Screen1.lambda200();
			case 235:
				return Screen1.lambda201();
			case 236:
				return Screen1.lambda202();
			case 237:
				return Screen1.lambda203();
			case 238:
				return Screen1.lambda204();
			case 239:
				return Screen1.lambda205();
			case 240:
				return Screen1.lambda206();
			case 241:
				return Screen1.lambda207();
			case 242:
				return Screen1.lambda208();
			case 243:
				return Screen1.lambda209();
			case 244:
				return Screen1.lambda210();
			case 245:
				return Screen1.lambda211();
			case 246:
				return Screen1.lambda212();
			case 247:
				return Screen1.lambda213();
			case 248:
				return Screen1.lambda214();
			case 249:
				return Screen1.lambda215();
			case 250:
				return Screen1.lambda216();
			case 251:
				return Screen1.lambda217();
			case 252:
				return Screen1.lambda218();
			case 253:
				return Screen1.lambda219();
			case 254:
				return Screen1.lambda220();
			case 255:
				return Screen1.lambda221();
			case 256:
				return Screen1.lambda222();
			case 257:
				return Screen1.lambda223();
			case 258:
				return Screen1.lambda224();
			case 259:
				return Screen1.lambda225();
			case 260:
				return Screen1.lambda226();
			case 261:
				return Screen1.lambda227();
			case 262:
				return Screen1.lambda228();
			case 263:
				return Screen1.lambda229();
			case 264:
				return Screen1.lambda230();
			case 265:
				return Screen1.lambda231();
			case 266:
				return Screen1.lambda232();
			case 267:
				return Screen1.lambda233();
			case 268:
				return Screen1.lambda234();
			case 269:
				return Screen1.lambda235();
			case 270:
				return Screen1.lambda236();
			case 271:
				return Screen1.lambda237();
			case 272:
				return Screen1.lambda238();
			case 273:
				return Screen1.lambda239();
			case 274:
				return Screen1.lambda240();
			case 275:
				return Screen1.lambda241();
			case 276:
				return Screen1.lambda242();
			case 277:
				return Screen1.lambda243();
			case 278:
				return Screen1.lambda244();
			case 279:
				return Screen1.lambda245();
			case 280:
				return Screen1.lambda246();
			case 281:
				return Screen1.lambda247();
			case 282:
				return Screen1.lambda248();
			case 283:
				return Screen1.lambda249();
			case 284:
				return Screen1.lambda250();
			case 285:
				return Screen1.lambda251();
			case 286:
				return Screen1.lambda252();
			case 287:
				return Screen1.lambda253();
			case 288:
				return Screen1.lambda254();
			case 289:
				return Screen1.lambda255();
			case 290:
				return Screen1.lambda256();
			case 291:
				return Screen1.lambda257();
			case 292:
				return Screen1.lambda258();
			case 293:
				return Screen1.lambda259();
			case 294:
				return Screen1.lambda260();
			case 295:
				return Screen1.lambda261();
			case 296:
				// Msg$Click raises the offset to 35: 297 runs lambda262.
				return $main.Msg$Click();
			case 297:
				return Screen1.lambda262();
			case 298:
				return Screen1.lambda263();
			case 299:
				return Screen1.lambda264();
			case 300:
				return Screen1.lambda265();
			case 301:
				return Screen1.lambda266();
			case 302:
				return Screen1.lambda267();
			case 303:
				// Call$Click raises the offset to 36: 304 runs lambda268.
				return $main.Call$Click();
			case 304:
				return Screen1.lambda268();
			case 305:
				return Screen1.lambda269();
			case 306:
				return Screen1.lambda270();
			case 307:
				return Screen1.lambda271();
			case 308:
				return Screen1.lambda272();
			case 309:
				return Screen1.lambda273();
			case 310:
				return Screen1.lambda274();
			case 311:
				return Screen1.lambda275();
			case 312:
				return Screen1.lambda276();
			case 313:
				return Screen1.lambda277();
			case 314:
				// NameEdit$Click raises the offset to 37: 315 runs lambda278.
				return $main.NameEdit$Click();
			case 315:
				return Screen1.lambda278();
			case 316:
				return Screen1.lambda279();
			case 317:
				return Screen1.lambda280();
			case 318:
				return Screen1.lambda281();
			case 319:
				return Screen1.lambda282();
			case 320:
				return Screen1.lambda283();
			case 321:
				return Screen1.lambda284();
			case 322:
				return Screen1.lambda285();
			case 323:
				return Screen1.lambda286();
			case 324:
				return Screen1.lambda287();
			case 325:
				// Personal_Edit$Click raises the offset to 38: 326 runs lambda288.
				return $main.Personal_Edit$Click();
			case 326:
				return Screen1.lambda288();
			case 327:
				return Screen1.lambda289();
			case 328:
				return Screen1.lambda290();
			case 329:
				return Screen1.lambda291();
			case 330:
				return Screen1.lambda292();
			case 331:
				return Screen1.lambda293();
			case 332:
				return Screen1.lambda294();
			case 333:
				return Screen1.lambda295();
			case 334:
				return Screen1.lambda296();
			case 335:
				return Screen1.lambda297();
			case 336:
				return Screen1.lambda298();
			case 337:
				return Screen1.lambda299();
			case 338:
				return Screen1.lambda300();
			case 339:
				return Screen1.lambda301();
			case 340:
				return Screen1.lambda302();
			case 341:
				return Screen1.lambda303();
			case 342:
				return Screen1.lambda304();
			case 343:
				return Screen1.lambda305();
			case 344:
				return Screen1.lambda306();
			case 345:
				return Screen1.lambda307();
			case 346:
				return Screen1.lambda308();
			case 347:
				return Screen1.lambda309();
			case 348:
				return Screen1.lambda310();
			case 349:
				return Screen1.lambda311();
			case 350:
				return Screen1.lambda312();
			case 351:
				return Screen1.lambda313();
			case 352:
				return Screen1.lambda314();
			case 353:
				return Screen1.lambda315();
			case 354:
				// Horizontal_Arrangement20$Click raises the offset to 39: 355 runs lambda316.
				return $main.Horizontal_Arrangement20$Click();
			case 355:
				return Screen1.lambda316();
			case 356:
				return Screen1.lambda317();
			case 357:
				return Screen1.lambda318();
			case 358:
				return Screen1.lambda319();
			case 359:
				return Screen1.lambda320();
			case 360:
				return Screen1.lambda321();
			case 361:
				return Screen1.lambda322();
			case 362:
				return Screen1.lambda323();
			case 363:
				return Screen1.lambda324();
			case 364:
				return Screen1.lambda325();
			case 365:
				return Screen1.lambda326();
			case 366:
				return Screen1.lambda327();
			case 367:
				return Screen1.lambda328();
			case 368:
				return Screen1.lambda329();
			case 369:
				return Screen1.lambda330();
			case 370:
				return Screen1.lambda331();
			case 371:
				return Screen1.lambda332();
			case 372:
				return Screen1.lambda333();
			case 373:
				return Screen1.lambda334();
			case 374:
				return Screen1.lambda335();
			case 375:
				return Screen1.lambda336();
			case 376:
				return Screen1.lambda337();
			case 377:
				return Screen1.lambda338();
			case 378:
				return Screen1.lambda339();
			case 379:
				// Card_View10$Click raises the offset to 40: 380 runs lambda340.
				return $main.Card_View10$Click();
			case 380:
				return Screen1.lambda340();
			case 381:
				return Screen1.lambda341();
			case 382:
				return Screen1.lambda342();
			case 383:
				return Screen1.lambda343();
			case 384:
				return Screen1.lambda344();
			case 385:
				return Screen1.lambda345();
			case 386:
				return Screen1.lambda346();
			case 387:
				return Screen1.lambda347();
			case 388:
				return Screen1.lambda348();
			case 389:
				return Screen1.lambda349();
			case 390:
				return Screen1.lambda350();
			case 391:
				return Screen1.lambda351();
			case 392:
				// Label76$Click raises the offset to 41: 393 runs lambda352.
				return $main.Label76$Click();
			case 393:
				return Screen1.lambda352();
			case 394:
				return Screen1.lambda353();
			case 395:
				// Card_View14$Click raises the offset to 42: 396 runs lambda354.
				return $main.Card_View14$Click();
			case 396:
				return Screen1.lambda354();
			case 397:
				return Screen1.lambda355();
			case 398:
				return Screen1.lambda356();
			case 399:
				return Screen1.lambda357();
			case 400:
				return Screen1.lambda358();
			case 401:
				return Screen1.lambda359();
			case 402:
				return Screen1.lambda360();
			case 403:
				return Screen1.lambda361();
			case 404:
				return Screen1.lambda362();
			case 405:
				return Screen1.lambda363();
			case 406:
				return Screen1.lambda364();
			case 407:
				return Screen1.lambda365();
			case 408:
				// Card_View15$Click raises the offset to 43: 409 runs lambda366.
				return $main.Card_View15$Click();
			case 409:
				return Screen1.lambda366();
			case 410:
				return Screen1.lambda367();
			case 411:
				return Screen1.lambda368();
			case 412:
				return Screen1.lambda369();
			case 413:
				return Screen1.lambda370();
			case 414:
				return Screen1.lambda371();
			case 415:
				return Screen1.lambda372();
			case 416:
				return Screen1.lambda373();
			case 417:
				return Screen1.lambda374();
			case 418:
				return Screen1.lambda375();
			case 419:
				return Screen1.lambda376();
			case 420:
				return Screen1.lambda377();
			case 421:
				// Pay_His$Click raises the offset to 44: 422 runs lambda378.
				return $main.Pay_His$Click();
			case 422:
				return Screen1.lambda378();
			case 423:
				return Screen1.lambda379();
			case 424:
				return Screen1.lambda380();
			case 425:
				return Screen1.lambda381();
			case 426:
				return Screen1.lambda382();
			case 427:
				return Screen1.lambda383();
			case 428:
				return Screen1.lambda384();
			case 429:
				return Screen1.lambda385();
			case 430:
				return Screen1.lambda386();
			case 431:
				return Screen1.lambda387();
			case 432:
				return Screen1.lambda388();
			case 433:
				return Screen1.lambda389();
			case 434:
				// TnP$Click raises the offset to 45: 435 runs lambda390.
				return $main.TnP$Click();
			case 435:
				return Screen1.lambda390();
			case 436:
				return Screen1.lambda391();
			case 437:
				return Screen1.lambda392();
			case 438:
				return Screen1.lambda393();
			case 439:
				return Screen1.lambda394();
			case 440:
				return Screen1.lambda395();
			case 441:
				return Screen1.lambda396();
			case 442:
				return Screen1.lambda397();
			case 443:
				return Screen1.lambda398();
			case 444:
				return Screen1.lambda399();
			case 445:
				return Screen1.lambda400();
			case 446:
				return Screen1.lambda401();
			case 447:
				// TnS$Click raises the offset to 46: 448 runs lambda402.
				return $main.TnS$Click();
			case 448:
				return Screen1.lambda402();
			case 449:
				return Screen1.lambda403();
			case 450:
				return Screen1.lambda404();
			case 451:
				return Screen1.lambda405();
			case 452:
				return Screen1.lambda406();
			case 453:
				return Screen1.lambda407();
			case 454:
				return Screen1.lambda408();
			case 455:
				return Screen1.lambda409();
			case 456:
				return Screen1.lambda410();
			case 457:
				return Screen1.lambda411();
			case 458:
				return Screen1.lambda412();
			case 459:
				return Screen1.lambda413();
			case 460:
				// Contact$Click raises the offset to 47: 461 runs lambda414.
				return $main.Contact$Click();
			case 461:
				return Screen1.lambda414();
			case 462:
				return Screen1.lambda415();
			case 463:
				return Screen1.lambda416();
			case 464:
				return Screen1.lambda417();
			case 465:
				return Screen1.lambda418();
			case 466:
				return Screen1.lambda419();
			case 467:
				return Screen1.lambda420();
			case 468:
				return Screen1.lambda421();
			case 469:
				return Screen1.lambda422();
			case 470:
				return Screen1.lambda423();
			case 471:
				return Screen1.lambda424();
			case 472:
				return Screen1.lambda425();
			case 473:
				return Screen1.lambda426();
			case 474:
				return Screen1.lambda427();
			case 475:
				return Screen1.lambda428();
			case 476:
				return Screen1.lambda429();
			case 477:
				return Screen1.lambda430();
			case 478:
				return Screen1.lambda431();
			case 479:
				return Screen1.lambda432();
			case 480:
				return Screen1.lambda433();
			case 481:
				return Screen1.lambda434();
			case 482:
				return Screen1.lambda435();
			// 483 is skipped here because it takes one argument and goes to
			// View_Pager1$PageSelected in apply1. The lambda numbers do not skip, so 482 runs
			// lambda435 and 484 runs lambda436, and the offset becomes 48.
			case 484:
				return Screen1.lambda436();
			case 485:
				return Screen1.lambda437();
			case 486:
				return Screen1.lambda438();
			case 487:
				return Screen1.lambda439();
			case 488:
				return Screen1.lambda440();
			case 489:
				return Screen1.lambda441();
			case 490:
				return Screen1.lambda442();
			case 491:
				return Screen1.lambda443();
			case 492:
				return Screen1.lambda444();
			case 493:
				return Screen1.lambda445();
			case 494:
				return Screen1.lambda446();
			case 495:
				return Screen1.lambda447();
			case 496:
				return Screen1.lambda448();
			case 497:
				return Screen1.lambda449();
			case 498:
				return Screen1.lambda450();
			case 499:
				return Screen1.lambda451();
			case 500:
				return Screen1.lambda452();
			case 501:
				return Screen1.lambda453();
			case 502:
				return Screen1.lambda454();
			case 503:
				return Screen1.lambda455();
			case 504:
				return Screen1.lambda456();
			case 505:
				return Screen1.lambda457();
			case 506:
				return Screen1.lambda458();
			case 507:
				return Screen1.lambda459();
			case 508:
				return Screen1.lambda460();
			case 509:
				return Screen1.lambda461();
			case 510:
				return Screen1.lambda462();
			case 511:
				return Screen1.lambda463();
			case 512:
				return Screen1.lambda464();
			case 513:
				return Screen1.lambda465();
			case 514:
				// List_BTN$Click raises the offset to 49: 515 runs lambda466.
				return $main.List_BTN$Click();
			case 515:
				return Screen1.lambda466();
			case 516:
				return Screen1.lambda467();
			case 517:
				return Screen1.lambda468();
			case 518:
				return Screen1.lambda469();
			case 519:
				// Chatlist_BTN$Click raises the offset to 50: 520 runs lambda470.
				return $main.Chatlist_BTN$Click();
			case 520:
				return Screen1.lambda470();
			case 521:
				return Screen1.lambda471();
			case 522:
				return Screen1.lambda472();
			case 523:
				return Screen1.lambda473();
			case 524:
				return Screen1.lambda474();
			case 525:
				return Screen1.lambda475();
			case 526:
				return Screen1.lambda476();
			case 527:
				return Screen1.lambda477();
			case 528:
				return Screen1.lambda478();
			case 529:
				return Screen1.lambda479();
			case 530:
				// Profile_BTN$Click raises the offset to 51: 531 runs lambda480.
				return $main.Profile_BTN$Click();
			case 531:
				return Screen1.lambda480();
			case 532:
				return Screen1.lambda481();
			case 533:
				return Screen1.lambda482();
			case 534:
				return Screen1.lambda483();
			case 535:
				return Screen1.lambda484();
			case 536:
				return Screen1.lambda485();
			case 537:
				return Screen1.lambda486();
			case 538:
				return Screen1.lambda487();
			case 539:
				return Screen1.lambda488();
			case 540:
				return Screen1.lambda489();
			case 541:
				return Screen1.lambda490();
			case 542:
				return Screen1.lambda491();
			case 543:
				return Screen1.lambda492();
			case 544:
				return Screen1.lambda493();
			case 545:
				return Screen1.lambda494();
			case 546:
				return Screen1.lambda495();
			case 547:
				return Screen1.lambda496();
			case 548:
				return Screen1.lambda497();
			case 549:
				// Card_View11$Click raises the offset to 52: 550 runs lambda498.
				return $main.Card_View11$Click();
			case 550:
				return Screen1.lambda498();
			case 551:
				return Screen1.lambda499();
			case 552:
				return Screen1.lambda500();
			case 553:
				return Screen1.lambda501();
			case 554:
				return Screen1.lambda502();
			case 555:
				return Screen1.lambda503();
			case 556:
				return Screen1.lambda504();
			case 557:
				return Screen1.lambda505();
			case 558:
				// Card_View12$Click raises the offset to 53: 559 runs lambda506.
				return $main.Card_View12$Click();
			case 559:
				return Screen1.lambda506();
			case 560:
				return Screen1.lambda507();
			case 561:
				return Screen1.lambda508();
			case 562:
				return Screen1.lambda509();
			case 563:
				return Screen1.lambda510();
			case 564:
				return Screen1.lambda511();
			case 565:
				return Screen1.lambda512();
			case 566:
				return Screen1.lambda513();
			case 567:
				return Screen1.lambda514();
			case 568:
				return Screen1.lambda515();
			case 569:
				// Card_View13$Click raises the offset to 54: 570 runs lambda516.
				return $main.Card_View13$Click();
			case 570:
				return Screen1.lambda516();
			case 571:
				return Screen1.lambda517();
			case 572:
				return Screen1.lambda518();
			case 573:
				return Screen1.lambda519();
			case 574:
				return Screen1.lambda520();
			case 575:
				return Screen1.lambda521();
			case 576:
				return Screen1.lambda522();
			case 577:
				return Screen1.lambda523();
			case 578:
				return Screen1.lambda524();
			case 579:
				return Screen1.lambda525();
			case 580:
				return Screen1.lambda526();
			case 581:
				return Screen1.lambda527();
			case 582:
				// Label52$Click raises the offset to 55: 583 runs lambda528.
				return $main.Label52$Click();
			case 583:
				return Screen1.lambda528();
			case 584:
				return Screen1.lambda529();
			case 585:
				return Screen1.lambda530();
			case 586:
				return Screen1.lambda531();
			case 587:
				// Label54$Click raises the offset to 56: 588 runs lambda532.
				return $main.Label54$Click();
			case 588:
				return Screen1.lambda532();
			case 589:
				return Screen1.lambda533();
			case 590:
				// Image_Picker1$AfterPicking is an instance call with no arguments, so it sits in
				// this switch. After it the offset is 57: 591 runs lambda534.
				return $main.Image_Picker1$AfterPicking();
			case 591:
				return Screen1.lambda534();
			case 592:
				return Screen1.lambda535();
			case 593:
				return Screen1.lambda536();
			case 594:
				return Screen1.lambda537();
			case 595:
				// List_View1$AfterPicking raises the offset to 58: 596 runs lambda538.
				return $main.List_View1$AfterPicking();
			case 596:
				return Screen1.lambda538();
			case 597:
				return Screen1.lambda539();
			case 598:
				return Screen1.lambda540();
			case 599:
				return Screen1.lambda541();
			case 600:
				// List_View2$AfterPicking raises the offset to 59: 601 runs lambda542.
				return $main.List_View2$AfterPicking();
			case 601:
				return Screen1.lambda542();
			case 602:
				return Screen1.lambda543();
			case 603:
				return Screen1.lambda544();
			case 604:
				return Screen1.lambda545();
			case 605:
				// List_View3$AfterPicking raises the offset to 60: 606 runs lambda546.
				return $main.List_View3$AfterPicking();
			case 606:
				return Screen1.lambda546();
			case 607:
				return Screen1.lambda547();
			case 608:
				return Screen1.lambda548();
			case 609:
				return Screen1.lambda549();
			case 610:
				return Screen1.lambda550();
			case 611:
				return Screen1.lambda551();
			case 612:
				// Label41$Click raises the offset to 61: 613 runs lambda552.
				return $main.Label41$Click();
			case 613:
				return Screen1.lambda552();
			case 614:
				return Screen1.lambda553();
			case 615:
				return Screen1.lambda554();
			case 616:
				return Screen1.lambda555();
			case 617:
				return Screen1.lambda556();
			case 618:
				return Screen1.lambda557();
			case 619:
				// Card_View3$Click raises the offset to 62: 620 runs lambda558.
				return $main.Card_View3$Click();
			case 620:
				return Screen1.lambda558();
			case 621:
				return Screen1.lambda559();
			case 622:
				return Screen1.lambda560();
			case 623:
				return Screen1.lambda561();
			case 624:
				return Screen1.lambda562();
			case 625:
				return Screen1.lambda563();
			case 626:
				return Screen1.lambda564();
			case 627:
				return Screen1.lambda565();
			case 628:
				return Screen1.lambda566();
			case 629:
				return Screen1.lambda567();
			case 630:
				return Screen1.lambda568();
			case 631:
				return Screen1.lambda569();
			case 632:
				return Screen1.lambda570();
			case 633:
				return Screen1.lambda571();
			case 634:
				return Screen1.lambda572();
			case 635:
				return Screen1.lambda573();
			case 636:
				return Screen1.lambda574();
			case 637:
				return Screen1.lambda575();
			case 638:
				// Age_BG1$Click raises the offset to 63: 639 runs lambda576.
				return $main.Age_BG1$Click();
			case 639:
				return Screen1.lambda576();
			case 640:
				return Screen1.lambda577();
			case 641:
				return Screen1.lambda578();
			case 642:
				return Screen1.lambda579();
			case 643:
				return Screen1.lambda580();
			case 644:
				return Screen1.lambda581();
			case 645:
				return Screen1.lambda582();
			case 646:
				return Screen1.lambda583();
			case 647:
				return Screen1.lambda584();
			case 648:
				return Screen1.lambda585();
			case 649:
				return Screen1.lambda586();
			case 650:
				return Screen1.lambda587();
			case 651:
				// Gender_BG1$Click raises the offset to 64: 652 runs lambda588.
				return $main.Gender_BG1$Click();
			case 652:
				return Screen1.lambda588();
			case 653:
				return Screen1.lambda589();
			case 654:
				return Screen1.lambda590();
			case 655:
				return Screen1.lambda591();
			case 656:
				return Screen1.lambda592();
			case 657:
				return Screen1.lambda593();
			case 658:
				return Screen1.lambda594();
			case 659:
				return Screen1.lambda595();
			case 660:
				return Screen1.lambda596();
			case 661:
				return Screen1.lambda597();
			case 662:
				// The steady pattern breaks after this case: 661 runs lambda597 but 663 runs
				// lambda600, so the offset drops from 64 to 63. From here the selector-to-lambda
				// pairing has to be read case by case rather than computed.
				return $main.Name_Edit_Save$Click();
			case 663:
				return Screen1.lambda600();
			case 664:
				return Screen1.lambda601();
			case 665:
				return Screen1.lambda602();
			case 666:
				return Screen1.lambda603();
			case 667:
				return Screen1.lambda604();
			case 668:
				return Screen1.lambda605();
			case 669:
				return Screen1.lambda606();
			case 670:
				return Screen1.lambda607();
			case 671:
				return Screen1.lambda608();
			case 672:
				return Screen1.lambda609();
			case 673:
				// Clock1$Timer brings the offset back to 64: 672 runs lambda609 and 674 runs
				// lambda610.
				return $main.Clock1$Timer();
			case 674:
				return Screen1.lambda610();
			case 675:
				return Screen1.lambda611();
			case 676:
				// 677 is absent here because it takes three arguments (apply3). With this instance
				// call and that gap, 675 runs lambda611 and 678 runs lambda612.
				return $main.Notification_Timer$Timer();
			case 678:
				return Screen1.lambda612();
			case 679:
				return Screen1.lambda613();
			case 680:
				return Screen1.lambda614();
			case 681:
				return Screen1.lambda615();
			case 682:
				return Screen1.lambda616();
			case 683:
				return Screen1.lambda617();
			// 684 and 685 take one argument and are handled by apply1, so this switch jumps from
			// 683 (lambda617) to 686 (lambda618).
			case 686:
				return Screen1.lambda618();
			case 687:
				return Screen1.lambda619();
			case 688:
				// msg_timer$Timer is an instance call. 689 is a one-argument selector, so the next
				// case here is 690.
				return $main.msg_timer$Timer();
			// 690 runs lambda620 after the gap left by 688 and 689, and 691 to 695 then follow
			// with lambda621 to lambda625.
			case 690:
				return Screen1.lambda620();
			case 691:
				return Screen1.lambda621();
			case 692:
				return Screen1.lambda622();
			case 693:
				return Screen1.lambda623();
			case 694:
				return Screen1.lambda624();
			case 695:
				return Screen1.lambda625();
			// 696 and 697 go to Screen1$frame6 through apply1, and 698 is an instance call. The
			// next static case, 699, runs lambda629.
			case 698:
				return $main.Msg_Refesh_Clock$Timer();
			case 699:
				return Screen1.lambda629();
			case 700:
				return Screen1.lambda630();
			case 701:
				// vibrate_timer$Timer sits between 700 (lambda630) and 702 (lambda631).
				return $main.vibrate_timer$Timer();
			case 702:
				return Screen1.lambda631();
			case 703:
				return Screen1.lambda632();
			case 705:
				// 704 takes one argument (lambda633proc in apply1), and this instance call is on
				// 705, so 703 runs lambda632 and 706 runs lambda634.
				return $main.Image_Reloder$Timer();
			case 706:
				return Screen1.lambda634();
			case 707:
				return Screen1.lambda635();
			case 708:
				// Clock8$Timer sits between 707 (lambda635) and 709 (lambda636).
				return $main.Clock8$Timer();
			case 709:
				return Screen1.lambda636();
			case 710:
				return Screen1.lambda637();
			case 711:
				// VerticalScrollHandler1$ReachBottom takes no arguments and runs on $main. 712
				// then resumes with lambda638.
				return $main.VerticalScrollHandler1$ReachBottom();
			case 712:
				return Screen1.lambda638();
			case 713:
				return Screen1.lambda639();
			case 714:
				return Screen1.lambda640();
			case 715:
				return Screen1.lambda641();
			case 716:
				return Screen1.lambda642();
			case 717:
				return Screen1.lambda643();
			// 718 takes one argument (Camera1$AfterPicture in apply1), so 717 runs lambda643 and
			// 719 runs lambda644.
			case 719:
				return Screen1.lambda644();
			case 720:
				return Screen1.lambda645();
			case 721:
				return Screen1.lambda646();
			case 722:
				return Screen1.lambda647();
			case 723:
				// 723 and 724 are two instance calls in a row, NetworkDisconnected and then
				// NetworkConnected, so 722 runs lambda647 and 725 runs lambda648.
				return $main.Network_Tools1$NetworkDisconnected();
			case 724:
				return $main.Network_Tools1$NetworkConnected();
			case 725:
				return Screen1.lambda648();
			case 726:
				return Screen1.lambda649();
			case 727:
				// 727 is the highest selector handled anywhere in this class.
				return $main.Personal_Msg_Timer$Timer();
			// Selectors not listed here, including every selector that takes arguments, are passed
			// to ModuleBody.apply0.
			default:
				return super.apply0(moduleMethod);
		}
	}
	
	/**
	 * Match step for zero-argument calls. For each selector apply0 serves, it records the method
	 * in the call context and returns 0 to accept. With no arguments there is nothing to
	 * type-check, so none of the listed cases can reject.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Each case below has the same three steps. Only the selector list matters, and it
			// must stay equal to apply0's list.
			case 27:
				// proc names the ModuleMethod the context will run, so it is set before 0 is
				// returned and the context is complete once the match succeeds.
				callContext.proc = moduleMethod;
				// pc is the arity tag. It is 0 here, 1 to 4 in match1 to match4, and 5 in matchN,
				// one value per applyK method, so the stored call is replayed through the method
				// that matches its argument count.
				callContext.pc = 0;
				// 0 is the only result the listed cases produce. Any other result comes from the
				// superclass in the default branch.
				return 0;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 94:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 99:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Zero-argument selectors from 104 to 482 are accepted one case each, matching
			// apply0's unbroken run.
			case 104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 117:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 126:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 133:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 138:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 139:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 140:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 148:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 151:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 154:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 157:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 158:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 159:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 160:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 161:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 162:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 163:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 164:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 165:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 166:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 167:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 168:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 169:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 170:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 171:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 172:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 173:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 174:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 175:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 176:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 177:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 178:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 179:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 180:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 181:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 182:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 183:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 184:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 185:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 186:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 187:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 188:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 189:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 190:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 191:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 192:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 193:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 194:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 195:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 196:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 197:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 198:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 199:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 200:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 201:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 202:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 203:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 204:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 205:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 206:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 207:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 208:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 209:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 210:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 211:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 212:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 213:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 214:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 215:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 216:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 217:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 218:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 219:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 220:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 221:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 222:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 223:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 224:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 225:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 226:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 227:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 228:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 229:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 230:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 231:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 232:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 233:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 234:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 235:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 236:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 237:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 238:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 239:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 240:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 241:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 242:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 243:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 244:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 245:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 246:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 247:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 248:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 249:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 250:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 251:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 252:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 253:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 254:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 255:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 256:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 257:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 258:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 259:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 260:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 261:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 262:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 263:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 264:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 265:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 266:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 267:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 268:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 269:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 270:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 271:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 272:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 273:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 274:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 275:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 276:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 277:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 278:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 279:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 280:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 281:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 282:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 283:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 284:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 285:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 286:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 287:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 288:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 289:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 290:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 291:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 292:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 293:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 294:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 295:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 296:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 297:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 298:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 299:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 300:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 301:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 302:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 303:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 304:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 305:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 306:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 307:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 308:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 309:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 310:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 311:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 312:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 313:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 314:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 315:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 316:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 317:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 318:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 319:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 320:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 321:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 322:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 323:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 324:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 325:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 326:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 327:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 328:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 329:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 330:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 331:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 332:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 333:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 334:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 335:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 336:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 337:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 338:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 339:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 340:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 341:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 342:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 343:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 344:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 345:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 346:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 347:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 348:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 349:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 350:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 351:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 352:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 353:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 354:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 355:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 356:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 357:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 358:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 359:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 360:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 361:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 362:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 363:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 364:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 365:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 366:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 367:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 368:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 369:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 370:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 371:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 372:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 373:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 374:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 375:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 376:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 377:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 378:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 379:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 380:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 381:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 382:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 383:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 384:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 385:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 386:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 387:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 388:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 389:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 390:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 391:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 392:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 393:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 394:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 395:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 396:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 397:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 398:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 399:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 400:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 401:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 402:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 403:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 404:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 405:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 406:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 407:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 408:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 409:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 410:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 411:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 412:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 413:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 414:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 415:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 416:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 417:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 418:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 419:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 420:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 421:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 422:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 423:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 424:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 425:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 426:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 427:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 428:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 429:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 430:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 431:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 432:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 433:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 434:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 435:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 436:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 437:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 438:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 439:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 440:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 441:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 442:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 443:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 444:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 445:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 446:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 447:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 448:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 449:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 450:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 451:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 452:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 453:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 454:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 455:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 456:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 457:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 458:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 459:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 460:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 461:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 462:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 463:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 464:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 465:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 466:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 467:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 468:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 469:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 470:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 471:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 472:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 473:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 474:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 475:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 476:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 477:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 478:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 479:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 480:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 481:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// 482 is the last of that run. 483 is a one-argument selector and is matched in match1
			// instead.
			case 482:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// The run resumes at 484 and continues without a gap to 676.
			case 484:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 485:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 486:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 487:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 488:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 489:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 490:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 491:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 492:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 493:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 494:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 495:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 496:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 497:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 498:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 499:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 500:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 501:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 502:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 503:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 504:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 505:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 506:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 507:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 508:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 509:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 510:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 511:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 512:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 513:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 514:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 515:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 516:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 517:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 518:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 519:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 520:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 521:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 522:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 523:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 524:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 525:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 526:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 527:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 528:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 529:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 530:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 531:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 532:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 533:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 534:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 535:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 536:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 537:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 538:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 539:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 540:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 541:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 542:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 543:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 544:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 545:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 546:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 547:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 548:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 549:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 550:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 551:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 552:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 553:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 554:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 555:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 556:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 557:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 558:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 559:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 560:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 561:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 562:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 563:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 564:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 565:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 566:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 567:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 568:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 569:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 570:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 571:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 572:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 573:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 574:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 575:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 576:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 577:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 578:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 579:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 580:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 581:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 582:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 583:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 584:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 585:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 586:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 587:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 588:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 589:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 590:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 591:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 592:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 593:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 594:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 595:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 596:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 597:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 598:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 599:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 600:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 601:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 602:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 603:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 604:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 605:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 606:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 607:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 608:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 609:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 610:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 611:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 612:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 613:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 614:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 615:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 616:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 617:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 618:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 619:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 620:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 621:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 622:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 623:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 624:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 625:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 626:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 627:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 628:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 629:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 630:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 631:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 632:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 633:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 634:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 635:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 636:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 637:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 638:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 639:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 640:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 641:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 642:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 643:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 644:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 645:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 646:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 647:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 648:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 649:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 650:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 651:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 652:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 653:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 654:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 655:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 656:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 657:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 658:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 659:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 660:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 661:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 662:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 663:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 664:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 665:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 666:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 667:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 668:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 669:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 670:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 671:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 672:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 673:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 674:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 675:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// 676 is followed by 678 because 677 takes three arguments and is matched by match3.
			case 676:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// 678 to 683 are accepted here, then 684 and 685 are left to match1.
			case 678:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 679:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 680:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 681:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 682:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 683:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// 686 to 688 follow, and 689 goes to match1.
			case 686:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 687:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 688:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// 690 to 695 follow, and 696 and 697 go to match1.
			case 690:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 691:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 692:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 693:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 694:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 695:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// 698 to 703 follow, and 704 goes to match1.
			case 698:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 699:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 700:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 701:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 702:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 703:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// 705 to 717 follow, and 718 goes to match1.
			case 705:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 706:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 707:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 708:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 709:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 710:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 711:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 712:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 713:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 714:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 715:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 716:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 717:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// 719 to 727 close the list, mirroring apply0.
			case 719:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 720:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 721:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 722:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 723:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 724:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 725:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 726:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// 727 is the highest zero-argument selector, the same bound as apply0.
			case 727:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// An unlisted selector is left to ModuleBody.match0. A zero-argument case added to
			// apply0 without a case here would not be accepted by this method.
			default:
				return super.match0(moduleMethod, callContext);
		}
	}
	
	/**
	 * Runs the one-argument procedures. Cases 11, 14 and 16 cast the argument to the type their
	 * target declares and report a failed cast as a WrongType error. The other cases pass the
	 * Object through as it arrived.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
		switch (moduleMethod.selector) {
			// getSimpleName receives the raw argument, and match1 accepts any value, null
			// included, for selector 10.
			case 10:
				return $main.getSimpleName(arg);
			// The block braces scope the local variable to this case, which lets later cases
			// declare locals of their own without clashes.
			case 11: {
				Bundle bundle;
				try {
					// A null argument passes this cast and reaches onCreate as null, while match1
					// rejects null for this selector because instanceof is false for null. A value
					// of another class throws ClassCastException here.
					bundle = (Bundle)arg;
				} catch (ClassCastException e) {
					// WrongType wraps the cast failure with the procedure name and the 1-based
					// argument position. The error then names onCreate and argument 1 instead of
					// surfacing as a bare ClassCastException.
					throw new WrongType(e, "onCreate", 1, arg);
				}
				$main.onCreate(bundle);
				// onCreate returns nothing, so the procedure's result is Values.empty.
				return Values.empty;
			}
			case 12:
				// androidLogForm returns nothing, so the caller receives Values.empty once it
				// completes.
				$main.androidLogForm(arg);
				return Values.empty;
			// Selector 14 appears in both apply1 and apply2. With one argument it calls the
			// one-parameter lookupInFormEnvironment; with two it calls the overload that also
			// receives arg2.
			case 14: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg;
				} catch (ClassCastException e) {
					// The hyphenated name in WrongType is the procedure name used in the error,
					// and 1 is the position of the symbol argument.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 16: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object, so
				// identity checks against Boolean.FALSE, like the one in apply4, work on this
				// result.
				return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
			}
			// Selectors 21, 22 and 23 hand the argument to void methods on $main and return
			// Values.empty.
			case 21:
				$main.addToFormDoAfterCreation(arg);
				return Values.empty;
			case 22:
				$main.sendError(arg);
				return Values.empty;
			case 23:
				// match1 accepts only a Throwable for selector 23, but this case does not cast, so
				// a direct apply1 call passes whatever it was given to processException.
				$main.processException(arg);
				return Values.empty;
			// Selectors 30 to 33 alternate between names with and without the proc suffix:
			// 30→lambda5proc, 31→lambda4, 32→lambda8proc, 33→lambda7. Each selector must keep its
			// own target.
			case 30:
				return Screen1.lambda5proc(arg);
			case 31:
				return Screen1.lambda4(arg);
			case 32:
				return Screen1.lambda8proc(arg);
			case 33:
				return Screen1.lambda7(arg);
			case 41:
				return Screen1.lambda14(arg);
			case 42:
				return Screen1.lambda16(arg);
			case 45:
				// Selectors 45 to 47 run static methods on Screen1$frame0, and 49 to 51 below run
				// them on Screen1$frame1. None of these reads $main.
				return Screen1$frame0.lambda19proc(arg);
			case 46:
				return Screen1$frame0.lambda20proc(arg);
			case 47:
				return Screen1$frame0.lambda22proc(arg);
			case 49:
				// 48 is missing between these groups because it takes no arguments and is handled
				// by apply0 (lambda18).
				return Screen1$frame1.lambda25proc(arg);
			case 50:
				return Screen1$frame1.lambda26proc(arg);
			case 51:
				return Screen1$frame1.lambda28proc(arg);
			case 67:
				return Screen1.lambda44(arg);
			case 69:
				return Screen1.lambda47(arg);
			case 75:
				return Screen1.lambda51(arg);
			case 76:
				return Screen1.lambda53(arg);
			case 81:
				return Screen1.lambda58(arg);
			case 83:
				return Screen1.lambda61(arg);
			case 92:
				return Screen1.lambda70(arg);
			case 93:
				return Screen1.lambda72(arg);
			case 95:
				return Screen1.lambda74proc(arg);
			case 96:
				return Screen1.lambda73(arg);
			case 97:
				return Screen1.lambda77proc(arg);
			case 98:
				return Screen1.lambda76(arg);
			case 101:
				// Screen1$PermissionGranted is an instance method, as are the targets of 483, 684,
				// 685, 689 and 718, so all of them need $main to be set.
				return $main.Screen1$PermissionGranted(arg);
			case 102:
				return Screen1.lambda79proc(arg);
			case 483:
				// 483 fills the one-argument gap in apply0's run between 482 and 484.
				return $main.View_Pager1$PageSelected(arg);
			case 684:
				return $main.Notifier1$AfterChoosing(arg);
			case 685:
				return $main.Google_Account_Picker1$Picked(arg);
			case 689:
				return $main.Notifier2$AfterChoosing(arg);
			case 696:
				// 696 and 697 are served by static methods on Screen1$frame6 rather than on
				// Screen1.
				return Screen1$frame6.lambda626proc(arg);
			case 697:
				return Screen1$frame6.lambda627proc(arg);
			case 704:
				// 704 is the only one-argument selector between 703 and 705, and it runs
				// lambda633proc on Screen1.
				return Screen1.lambda633proc(arg);
			case 718:
				// Camera1$AfterPicture receives the argument unconverted, and match1 does not
				// check its class.
				return $main.Camera1$AfterPicture(arg);
			default:
				// Unlisted selectors, and any selector used with the wrong number of arguments, go
				// to ModuleBody.apply1.
				return super.apply1(moduleMethod, arg);
		}
	}
	
	/**
	 * Match step for one-argument calls. Selectors 11, 14, 16 and 23 check the argument's class
	 * first and, if it fails, return a negative code before anything is stored. The others accept
	 * any value, null included.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 10:
				// value1 holds the argument until the call runs, and pc 1 below marks a
				// one-argument call so it is replayed through apply1.
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
				// instanceof is false for null, so a null value is rejected at this step even
				// though the apply1 cast would let it through.
				if (!(arg instanceof Bundle)) return -786431;
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 14:
				// This matches the Symbol cast in apply1's selector 14: a String or other
				// non-Symbol is turned away at the match step instead of failing later with
				// WrongType.
				if (!(arg instanceof Symbol)) return -786431;
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 16:
				if (!(arg instanceof Symbol)) return -786431;
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 21:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 22:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 23:
				// Only this step checks the Throwable type. apply1 passes the argument to
				// processException without a cast.
				if (!(arg instanceof Throwable)) return -786431;
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// From selector 30 on, no case checks the argument's type, so any object is stored and
			// accepted.
			case 30:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 31:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 32:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 33:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 41:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 42:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 45:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 46:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 47:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 49:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 50:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 51:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 67:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 69:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 75:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 76:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 81:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 83:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 92:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 93:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 95:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 96:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 97:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 98:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 101:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 102:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 483:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 684:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 685:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 689:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 696:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 697:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 704:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 718:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				// Unlisted selectors are left to ModuleBody.match1.
				return super.match1(moduleMethod, arg, callContext);
		}
	}
	
	/**
	 * Runs the two-argument procedures. Only arg1 is cast, and only for the Symbol-keyed
	 * environment operations 13, 14 and 17. arg2 passes through as an Object in every case.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			// Selector 13 binds arg2 under a symbol in the form environment and returns
			// Values.empty.
			case 13: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					// Position 1 in the error points at arg1, the symbol. arg2 is not checked by
					// this case or by match2.
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Two-argument form of selector 14. With a single argument, the same selector is
			// handled by apply1.
			case 14: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// arg2 is passed along with the symbol to the two-parameter
				// lookupInFormEnvironment overload, and that call's result is returned.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 17: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				// Same Symbol requirement as selector 13, but the binding goes to
				// addToGlobalVarEnvironment instead of the form environment.
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 18:
				// Selectors 18 and 20 take two unchecked values and return Values.empty because
				// their targets return nothing.
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 20:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 26:
				// lookupHandler's own result is returned, unlike the void calls above.
				return $main.lookupHandler(arg1, arg2);
			case 39:
				// Selectors 39 and 66 go to the two-argument any$…$Click instance methods on
				// $main.
				return $main.any$HorizontalArrangement$Click(arg1, arg2);
			case 66:
				return $main.any$VerticalArrangement$Click(arg1, arg2);
			case 103:
				// Selector 103 also depends on $main, and Screen1$OtherScreenClosed's result is
				// returned as-is.
				return $main.Screen1$OtherScreenClosed(arg1, arg2);
			default:
				// Unlisted selectors go to ModuleBody.apply2.
				return super.apply2(moduleMethod, arg1, arg2);
		}
	}
	
	/**
	 * Match step for two-argument calls. It stores both values and tags pc 2, rejecting only when
	 * arg1 is not a Symbol for selectors 13, 14 and 17.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 13:
				// The check runs before anything is stored, so a rejected call leaves value1,
				// value2, proc and pc as this method found them.
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1 = arg1;
				// value2 takes arg2 without any check, matching apply2, which never casts the
				// second argument.
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				// pc 2 ties the stored pair to apply2 when the call is replayed.
				callContext.pc = 2;
				return 0;
			case 14:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 17:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// From 18 on, both arguments are accepted without inspection.
			case 18:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 20:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 26:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 39:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 66:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 103:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				// Unlisted selectors are left to ModuleBody.match2.
				return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}
	
	/**
	 * Only one procedure takes three arguments: selector 677.
	 */
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (moduleMethod.selector) {
			case 677:
				// Phase1$AnimationEnds runs on $main with all three arguments passed through
				// unchecked. Its result becomes the procedure's value.
				return $main.Phase1$AnimationEnds(arg1, arg2, arg3);
			default:
				// Any other selector goes to ModuleBody.apply3.
				return super.apply3(moduleMethod, arg1, arg2, arg3);
		}
	}
	
	/**
	 * Match step for three arguments. For selector 677 it never rejects: it stores the three
	 * values and tags the call with pc 3.
	 */
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 677:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.proc = moduleMethod;
				// pc 3 pairs this stored call with apply3.
				callContext.pc = 3;
				return 0;
			default:
				// Selectors other than 677 are left to ModuleBody.match3.
				return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
		}
	}
	
	/**
	 * Runs the four-argument procedures: addToComponents (19), the two event dispatchers (24, 25)
	 * and two static lambdas (36, 37).
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 19:
				// addToComponents returns nothing, so the result is Values.empty. Its four
				// arguments are not checked here or in match4.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// Selector 24 casts the four arguments in order and stops at the first that fails. A
			// call with a wrong arg2 and a wrong arg3 reports only position 2.
			case 24: {
				Component component;
				try {
					component = (Component)arg1;
				} catch (ClassCastException e) {
					// Each WrongType here carries the name dispatchEvent and the 1-based position
					// of the argument that failed to cast.
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String)arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String)arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] eventArgs;
				try {
					// The fourth argument must be a real Java Object[]. An object that is not an
					// array is rejected with WrongType at position 4.
					eventArgs = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE for
				// the caller.
				return $main.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
			}
			// Selector 25 casts arg1, arg2 and arg4 but not arg3. arg3 is turned into a boolean by
			// an identity test below.
			case 25: {
				Component component;
				try {
					component = (Component)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String)arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				Object[] eventArgs;
				try {
					eventArgs = (Object[])arg4;
				} catch (ClassCastException e) {
					// The reported positions for this selector are 1, 2 and then 4, because arg3
					// is not cast.
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// arg3 != Boolean.FALSE compares references. Boolean.TRUE gives true, the
				// Boolean.FALSE object gives false, and any other reference, including null, gives
				// true. The result is Values.empty because dispatchGenericEvent returns nothing.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
				return Values.empty;
			}
			case 36:
				// Selectors 36 and 37 are static lambdas on Screen1 taking four unchecked
				// arguments, so they do not need $main.
				return Screen1.lambda10(arg1, arg2, arg3, arg4);
			case 37:
				return Screen1.lambda12(arg1, arg2, arg3, arg4);
			default:
				// Unlisted selectors go to ModuleBody.apply4.
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}
	
	/**
	 * Match step for four-argument calls. Cases 24 and 25 check one argument at a time and store
	 * each value after it passes. A late failure therefore leaves the earlier values in the
	 * context while proc and pc stay unset.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 19:
				// Selector 19 stores all four values without checks and tags the call with pc 4.
				// Selectors 36 and 37 below do the same.
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 24:
				// A failed check returns a different code per position, one higher for each later
				// argument: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for
				// arg4.
				if (!(arg1 instanceof Component)) return -786431;
				callContext.value1 = arg1;
				// This String check runs only after value1 has been stored, so a failure here
				// leaves arg1 in the context.
				if (!(arg2 instanceof String)) return -786430;
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429;
				callContext.value3 = arg3;
				// instanceof Object[] matches any array of a reference type, such as String[], but
				// not a primitive array such as int[].
				if (!(arg4 instanceof Object[])) return -786428;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 25:
				if (!(arg1 instanceof Component)) return -786431;
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				callContext.value2 = arg2;
				// Selector 25 requires a Boolean in position 3 but leaves arg4 unchecked. apply4
				// casts arg4 itself and raises WrongType at position 4 if it is not an Object[].
				if (!(arg3 instanceof Boolean)) return -786429;
				callContext.value3 = arg3;
				// arg4 is stored without inspection for selector 25.
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 36:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 37:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				// Unlisted selectors are left to ModuleBody.match4.
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}
	
	/**
	 * Runs the two procedures that take six arguments, 59 and 60, by unpacking the array by
	 * position.
	 */
	public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
		switch (moduleMethod.selector) {
			case 59:
				// This case reads args[0] through args[5]. An array with fewer than six entries
				// throws ArrayIndexOutOfBoundsException, and entries past the sixth are not read.
				return Screen1.lambda34(args[0], args[1], args[2], args[3], args[4], args[5]);
			case 60:
				return Screen1.lambda36(args[0], args[1], args[2], args[3], args[4], args[5]);
			default:
				// Unlisted selectors go to ModuleBody.applyN.
				return super.applyN(moduleMethod, args);
		}
	}
	
	/**
	 * Match step for the array form. For selectors 59 and 60 it accepts the array without checking
	 * its length or the types of its entries.
	 */
	public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 59:
				// values holds the passed array itself rather than copies of its entries.
				callContext.values = args;
				callContext.proc = moduleMethod;
				// pc 5 tags the array form, so the call is replayed through applyN rather than a
				// fixed-arity apply method.
				callContext.pc = 5;
				return 0;
			case 60:
				callContext.values = args;
				callContext.proc = moduleMethod;
				callContext.pc = 5;
				return 0;
			default:
				// Selectors other than 59 and 60 are left to ModuleBody.matchN.
				return super.matchN(moduleMethod, args, callContext);
		}
	}
}
