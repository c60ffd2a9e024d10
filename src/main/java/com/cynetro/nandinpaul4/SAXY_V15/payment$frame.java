/*
 * Routes calls on the payment form's procedures to their Java bodies under Kawa's ModuleBody
 * protocol. Each ModuleMethod carries an integer selector, and the matchN methods check a call
 * with N arguments, store those arguments in the CallContext and return 0 on success. The applyN
 * methods switch on the same selector and run the target. The static payment.lambdaN bodies need
 * nothing from this object, while the named handlers and form-environment helpers run on the
 * payment instance held in $main. From 18 upward each selector belongs to exactly one arity, and
 * below 18 only selector 5 is served at two arities, one and two arguments.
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
 * Extends ModuleBody so that every ModuleMethod whose module is this frame sends its match and
 * apply calls here. The class holds no procedure logic of its own: it type-checks arguments, casts
 * them to the Java parameter types, and wraps void or boolean results into Kawa values before
 * returning them.
 */
public class payment$frame extends ModuleBody{
	
	/**
	 * The payment instance whose methods the instance cases call, such as payment$Initialize,
	 * onCreate, dispatchEvent and the per-component Click handlers. It is package-private and is
	 * never assigned in this class, so whoever creates the frame must set it before use. Until it
	 * is set, any instance case throws a NullPointerException when applied, while the static
	 * lambda cases still run, since they never read this field.
	 */
	payment $main;
	
	/**
	 * Runs a zero-argument procedure. The selector picks either a static payment.lambdaN body or
	 * an instance method on $main, and that method's return value is passed straight back as the
	 * call's result. Selectors that take arguments have no case here: for example 24, 26, 53 and
	 * 54 are in apply1 and 66 is in apply2. A new zero-argument procedure therefore needs one case
	 * here and one in match0, both with the same fresh number.
	 */
	@Override
    public Object apply0(ModuleMethod method) throws Throwable {
    // The selector is fixed for each ModuleMethod, so the same number always reaches the same
    // body. The numbers here must agree with match0, or a call that matched would land in the
    // default branch below instead of its target.
    switch (method.selector) {
      // Selector 18 is the lowest one served with no arguments. Selectors 1 through 17 belong to
      // the one-, two- and four-argument methods further down, which handle the form's
      // environment, event and error helpers.
      case  18: 
      return payment.lambda2();
      case  19: 
      // $define is called on the instance only for its effect and returns nothing. The case
      // therefore returns Values.empty, Kawa's empty multiple-value result, so the procedure call
      // still has a result to hand back.
      $main.$define();
      return Values.empty;
      case  20: 
      return payment.lambda3();
      case  21: 
      return payment.lambda4();
      // Selector order and lambda suffixes do not move together: 22 calls lambda6 but 23 calls
      // lambda5, and 27 and 28 swap lambda10 and lambda9 in the same way. A body must be found by
      // reading its case, never by adding an offset to the selector.
      case  22: 
      return payment.lambda6();
      case  23: 
      return payment.lambda5();
      // Selector 24 has no case here because it takes one argument and runs lambda8proc in apply1.
      // Selector 26 is likewise one-argument and runs lambda11proc there, which is why 27 follows
      // 25 below.
      case  25: 
      return payment.lambda7();
      case  27: 
      return payment.lambda10();
      case  28: 
      return payment.lambda9();
      case  29: 
      return payment.lambda12();
      case  30: 
      return payment.lambda13();
      case  31: 
      return payment.lambda15();
      case  32: 
      return payment.lambda14();
      case  33: 
      return payment.lambda16();
      case  34: 
      return payment.lambda18();
      case  35: 
      return payment.lambda17();
      case  36: 
      return payment.lambda19();
      case  37: 
      return payment.lambda21();
      case  38: 
      return payment.lambda20();
      case  39: 
      return payment.lambda22();
      case  40: 
      return payment.lambda24();
      case  41: 
      return payment.lambda23();
      case  42: 
      return payment.lambda25();
      case  43: 
      return payment.lambda27();
      case  44: 
      return payment.lambda26();
      case  45: 
      return payment.lambda28();
      case  46: 
      return payment.lambda30();
      case  47: 
      return payment.lambda29();
      case  48: 
      return payment.lambda31();
      case  49: 
      return payment.lambda32();
      case  50: 
      return payment.lambda34();
      case  51: 
      return payment.lambda33();
      case  52: 
      return payment.lambda35();
      // The switch jumps from 52 to 55 because selectors 53 and 54 take one argument and run
      // lambda37proc and lambda38proc in apply1. That is also why lambda36 follows lambda35 here
      // with no suffix missing.
      case  55: 
      return payment.lambda36();
      // Selectors 56 and 57 are one-argument procedures, lambda41proc and lambda42proc in apply1.
      // Selector 58 resumes with lambda40, and 60 then runs lambda43.
      case  58: 
      return payment.lambda40();
      case  59: 
      return payment.lambda39();
      case  60: 
      return payment.lambda43();
      case  61: 
      return payment.lambda45();
      case  62: 
      return payment.lambda44();
      case  63: 
      return payment.lambda46();
      case  64: 
      return payment.lambda48();
      case  65: 
      return payment.lambda47();
      // Selector 66, between 65 and 67, takes two arguments and goes to any$CynetroCardView$Click
      // in apply2, so it needs no zero-argument case.
      case  67: 
      return payment.lambda49();
      case  68: 
      return payment.lambda51();
      case  69: 
      return payment.lambda50();
      case  70: 
      return payment.lambda52();
      case  71: 
      return payment.lambda53();
      case  72: 
      return payment.lambda54();
      // Selector 73 takes four arguments and runs payment$ErrorOccurred in apply4. From 74 on,
      // named handlers such as payment$BackPressed are instance methods reached through $main,
      // while the numbered lambdas stay static. The two kinds are interleaved, so each case must
      // keep its own receiver when cases are moved or added.
      case  74: 
      return $main.payment$BackPressed();
      // payment$Initialize also takes no arguments, but it returns its own value rather than
      // Values.empty, unlike $define above.
      case  75: 
      return $main.payment$Initialize();
      case  76: 
      return payment.lambda55();
      case  77: 
      return payment.lambda56();
      case  78: 
      return payment.lambda57();
      case  79: 
      return payment.lambda58();
      case  80: 
      return payment.lambda59();
      case  81: 
      return payment.lambda60();
      // Label96$Click is reached with no arguments, unlike the shared card-view click in apply2,
      // which receives two.
      case  82: 
      return $main.Label96$Click();
      case  83: 
      return payment.lambda61();
      case  84: 
      return payment.lambda62();
      case  85: 
      return payment.lambda63();
      case  86: 
      return payment.lambda64();
      case  87: 
      return payment.lambda65();
      case  88: 
      return payment.lambda66();
      case  89: 
      return payment.lambda67();
      case  90: 
      return payment.lambda68();
      case  91: 
      return payment.lambda69();
      case  92: 
      return payment.lambda70();
      case  93: 
      return payment.lambda71();
      case  94: 
      return payment.lambda72();
      case  95: 
      return payment.lambda73();
      case  96: 
      return payment.lambda74();
      case  97: 
      return payment.lambda75();
      case  98: 
      return payment.lambda76();
      // C1$Click sits between lambda76 and lambda77. The handlers C1 through C6 take selectors 99,
      // 139, 118, 158, 179 and 198, so C3 at 118 comes before C2 at 139 and their numbers do not
      // follow name order.
      case  99: 
      return $main.C1$Click();
      // From here the lambda suffix trails the selector by 23 (100 runs lambda77, and 117 runs
      // lambda94). After C3$Click at 118, selector 119 runs lambda95, so the gap becomes 24; each
      // named handler in the run widens it by one.
      case  100: 
      return payment.lambda77();
      case  101: 
      return payment.lambda78();
      case  102: 
      return payment.lambda79();
      case  103: 
      return payment.lambda80();
      case  104: 
      return payment.lambda81();
      case  105: 
      return payment.lambda82();
      case  106: 
      return payment.lambda83();
      case  107: 
      return payment.lambda84();
      case  108: 
      return payment.lambda85();
      case  109: 
      return payment.lambda86();
      case  110: 
      return payment.lambda87();
      case  111: 
      return payment.lambda88();
      case  112: 
      return payment.lambda89();
      case  113: 
      return payment.lambda90();
      case  114: 
      return payment.lambda91();
      case  115: 
      return payment.lambda92();
      case  116: 
      return payment.lambda93();
      case  117: 
      return payment.lambda94();
      case  118: 
      return $main.C3$Click();
      case  119: 
      return payment.lambda95();
      case  120: 
      return payment.lambda96();
      case  121: 
      return payment.lambda97();
      case  122: 
      return payment.lambda98();
      case  123: 
      return payment.lambda99();
      case  124: 
      return payment.lambda100();
      case  125: 
      return payment.lambda101();
      case  126: 
      return payment.lambda102();
      case  127: 
      return payment.lambda103();
      case  128: 
      return payment.lambda104();
      case  129: 
      return payment.lambda105();
      case  130: 
      return payment.lambda106();
      case  131: 
      return payment.lambda107();
      case  132: 
      return payment.lambda108();
      case  133: 
      return payment.lambda109();
      case  134: 
      return payment.lambda110();
      case  135: 
      return payment.lambda111();
      case  136: 
      return payment.lambda112();
      case  137: 
      return payment.lambda113();
      case  138: 
      return payment.lambda114();
      case  139: 
      return $main.C2$Click();
      case  140: 
      return payment.lambda115();
      case  141: 
      return payment.lambda116();
      case  142: 
      return payment.lambda117();
      case  143: 
      return payment.lambda118();
      case  144: 
      return payment.lambda119();
      case  145: 
      return payment.lambda120();
      case  146: 
      return payment.lambda121();
      case  147: 
      return payment.lambda122();
      case  148: 
      return payment.lambda123();
      case  149: 
      return payment.lambda124();
      case  150: 
      return payment.lambda125();
      case  151: 
      return payment.lambda126();
      case  152: 
      return payment.lambda127();
      case  153: 
      return payment.lambda128();
      case  154: 
      return payment.lambda129();
      case  155: 
      return payment.lambda130();
      case  156: 
      return payment.lambda131();
      case  157: 
      return payment.lambda132();
      case  158: 
      return $main.C4$Click();
      case  159: 
      return payment.lambda133();
      case  160: 
      return payment.lambda134();
      case  161: 
      return payment.lambda135();
      case  162: 
      return payment.lambda136();
      case  163: 
      return payment.lambda137();
      case  164: 
      return payment.lambda138();
      case  165: 
      return payment.lambda139();
      case  166: 
      return payment.lambda140();
      case  167: 
      return payment.lambda141();
      case  168: 
      return payment.lambda142();
      case  169: 
      return payment.lambda143();
      case  170: 
      return payment.lambda144();
      case  171: 
      return payment.lambda145();
      case  172: 
      return payment.lambda146();
      case  173: 
      return payment.lambda147();
      case  174: 
      return payment.lambda148();
      case  175: 
      return payment.lambda149();
      case  176: 
      return payment.lambda150();
      case  177: 
      return payment.lambda151();
      case  178: 
      return payment.lambda152();
      case  179: 
      return $main.C5$Click();
      case  180: 
      return payment.lambda153();
      case  181: 
      return payment.lambda154();
      case  182: 
      return payment.lambda155();
      case  183: 
      return payment.lambda156();
      case  184: 
      return payment.lambda157();
      case  185: 
      return payment.lambda158();
      case  186: 
      return payment.lambda159();
      case  187: 
      return payment.lambda160();
      case  188: 
      return payment.lambda161();
      case  189: 
      return payment.lambda162();
      case  190: 
      return payment.lambda163();
      case  191: 
      return payment.lambda164();
      case  192: 
      return payment.lambda165();
      case  193: 
      return payment.lambda166();
      case  194: 
      return payment.lambda167();
      case  195: 
      return payment.lambda168();
      case  196: 
      return payment.lambda169();
      case  197: 
      return payment.lambda170();
      case  198: 
      return $main.C6$Click();
      case  199: 
      return payment.lambda171();
      case  200: 
      return payment.lambda172();
      case  201: 
      return payment.lambda173();
      case  202: 
      return payment.lambda174();
      case  203: 
      return payment.lambda175();
      case  204: 
      return payment.lambda176();
      case  205: 
      return payment.lambda177();
      case  206: 
      return payment.lambda178();
      case  207: 
      return payment.lambda179();
      case  208: 
      return payment.lambda180();
      case  209: 
      return payment.lambda181();
      case  210: 
      return payment.lambda182();
      case  211: 
      return payment.lambda183();
      case  212: 
      return payment.lambda184();
      case  213: 
      return payment.lambda185();
      case  214: 
      return payment.lambda186();
      case  215: 
      return payment.lambda187();
      case  216: 
      return payment.lambda188();
      case  217: 
      return payment.lambda189();
      case  218: 
      return payment.lambda190();
      case  219: 
      return payment.lambda191();
      case  220: 
      return payment.lambda192();
      case  221: 
      return payment.lambda193();
      case  222: 
      return payment.lambda194();
      // Cancel$Click at 223 and Think_Again$Click at 228 each sit inside a run of lambdas. The gap
      // between selector and suffix goes from 28 before 223 to 29 after it, and to 30 after 228.
      case  223: 
      return $main.Cancel$Click();
      case  224: 
      return payment.lambda195();
      case  225: 
      return payment.lambda196();
      case  226: 
      return payment.lambda197();
      case  227: 
      return payment.lambda198();
      case  228: 
      return $main.Think_Again$Click();
      case  229: 
      return payment.lambda199();
      case  230: 
      return payment.lambda200();
      case  231: 
      return payment.lambda201();
      case  232: 
      return payment.lambda202();
      case  233: 
      return payment.lambda203();
      case  234: 
      return payment.lambda204();
      case  235: 
      return payment.lambda205();
      case  236: 
      return payment.lambda206();
      case  237: 
      return payment.lambda207();
      case  238: 
      return payment.lambda208();
      case  239: 
      return payment.lambda209();
      case  240: 
      return payment.lambda210();
      // Button4$Click at 241 is an instance handler. Selector 242 resumes the static run with
      // lambda211.
      case  241: 
      return $main.Button4$Click();
      case  242: 
      return payment.lambda211();
      case  243: 
      return payment.lambda212();
      case  244: 
      return payment.lambda213();
      case  245: 
      return payment.lambda214();
      case  246: 
      return payment.lambda215();
      case  247: 
      return payment.lambda216();
      case  248: 
      return payment.lambda217();
      case  249: 
      return payment.lambda218();
      case  250: 
      return payment.lambda219();
      case  251: 
      return payment.lambda220();
      case  252: 
      return payment.lambda221();
      case  253: 
      return payment.lambda222();
      case  254: 
      return payment.lambda223();
      case  255: 
      return payment.lambda224();
      case  256: 
      return payment.lambda225();
      case  257: 
      return payment.lambda226();
      case  258: 
      return payment.lambda227();
      case  259: 
      return payment.lambda228();
      case  260: 
      return payment.lambda229();
      case  261: 
      return payment.lambda230();
      case  262: 
      return payment.lambda231();
      case  263: 
      return payment.lambda232();
      case  264: 
      return payment.lambda233();
      case  265: 
      return payment.lambda234();
      case  266: 
      return payment.lambda235();
      case  267: 
      return payment.lambda236();
      // Customer_Support$Click at 268 is the last named handler before the switch skips 275 and
      // 276.
      case  268: 
      return $main.Customer_Support$Click();
      case  269: 
      return payment.lambda237();
      case  270: 
      return payment.lambda238();
      case  271: 
      return payment.lambda239();
      case  272: 
      return payment.lambda240();
      case  273: 
      return payment.lambda241();
      case  274: 
      return payment.lambda242();
      // Selector 275 (lambda243proc, one argument) and selector 276 (View_Pager1$PageScrolled,
      // three arguments) are served by apply1 and apply3. The switch therefore jumps from 274 to
      // 277 and from lambda242 to lambda244.
      case  277: 
      return payment.lambda244();
      case  278: 
      return payment.lambda245();
      case  279: 
      return payment.lambda246();
      case  280: 
      return payment.lambda247();
      case  281: 
      return payment.lambda248();
      case  282: 
      return payment.lambda249();
      case  283: 
      return payment.lambda250();
      case  284: 
      return payment.lambda251();
      case  285: 
      return payment.lambda252();
      case  286: 
      return payment.lambda253();
      case  287: 
      return payment.lambda254();
      case  288: 
      return payment.lambda255();
      case  289: 
      return payment.lambda256();
      case  290: 
      return payment.lambda257();
      case  291: 
      return payment.lambda258();
      case  292: 
      return payment.lambda259();
      case  293: 
      return payment.lambda260();
      case  294: 
      return payment.lambda261();
      case  295: 
      return payment.lambda262();
      case  296: 
      return payment.lambda263();
      case  297: 
      return payment.lambda264();
      case  298: 
      return payment.lambda265();
      case  299: 
      return payment.lambda266();
      case  300: 
      return payment.lambda267();
      case  301: 
      return payment.lambda268();
      case  302: 
      return payment.lambda269();
      case  303: 
      return payment.lambda270();
      case  304: 
      return payment.lambda271();
      case  305: 
      return payment.lambda272();
      case  306: 
      return payment.lambda273();
      case  307: 
      return payment.lambda274();
      case  308: 
      return payment.lambda275();
      case  309: 
      return payment.lambda276();
      case  310: 
      return payment.lambda277();
      case  311: 
      return payment.lambda278();
      case  312: 
      return payment.lambda279();
      case  313: 
      return payment.lambda280();
      case  314: 
      return payment.lambda281();
      case  315: 
      return payment.lambda282();
      case  316: 
      return payment.lambda283();
      case  317: 
      return payment.lambda284();
      case  318: 
      return payment.lambda285();
      case  319: 
      return payment.lambda286();
      case  320: 
      return payment.lambda287();
      case  321: 
      return payment.lambda288();
      case  322: 
      return payment.lambda289();
      case  323: 
      return payment.lambda290();
      case  324: 
      return payment.lambda291();
      case  325: 
      return payment.lambda292();
      case  326: 
      return payment.lambda293();
      case  327: 
      return payment.lambda294();
      case  328: 
      return payment.lambda295();
      case  329: 
      return payment.lambda296();
      case  330: 
      return payment.lambda297();
      case  331: 
      return payment.lambda298();
      case  332: 
      return payment.lambda299();
      case  333: 
      return payment.lambda300();
      case  334: 
      return payment.lambda301();
      case  335: 
      return payment.lambda302();
      case  336: 
      return payment.lambda303();
      case  337: 
      return payment.lambda304();
      case  338: 
      return payment.lambda305();
      case  339: 
      return payment.lambda306();
      case  340: 
      return payment.lambda307();
      case  341: 
      return payment.lambda308();
      case  342: 
      return payment.lambda309();
      case  343: 
      return payment.lambda310();
      case  344: 
      return payment.lambda311();
      case  345: 
      return payment.lambda312();
      case  346: 
      return payment.lambda313();
      case  347: 
      return payment.lambda314();
      case  348: 
      return payment.lambda315();
      case  349: 
      return payment.lambda316();
      case  350: 
      return payment.lambda317();
      case  351: 
      return payment.lambda318();
      case  352: 
      return payment.lambda319();
      case  353: 
      return payment.lambda320();
      case  354: 
      return payment.lambda321();
      // X6$Click is at 355, X5$Click at 372 and X4$Click at 389. Their names descend while their
      // selectors rise, 17 apart each time.
      case  355: 
      return $main.X6$Click();
      case  356: 
      return payment.lambda322();
      case  357: 
      return payment.lambda323();
      case  358: 
      return payment.lambda324();
      case  359: 
      return payment.lambda325();
      case  360: 
      return payment.lambda326();
      case  361: 
      return payment.lambda327();
      case  362: 
      return payment.lambda328();
      case  363: 
      return payment.lambda329();
      case  364: 
      return payment.lambda330();
      case  365: 
      return payment.lambda331();
      case  366: 
      return payment.lambda332();
      case  367: 
      return payment.lambda333();
      case  368: 
      return payment.lambda334();
      case  369: 
      return payment.lambda335();
      case  370: 
      return payment.lambda336();
      case  371: 
      return payment.lambda337();
      case  372: 
      return $main.X5$Click();
      case  373: 
      return payment.lambda338();
      case  374: 
      return payment.lambda339();
      case  375: 
      return payment.lambda340();
      case  376: 
      return payment.lambda341();
      case  377: 
      return payment.lambda342();
      case  378: 
      return payment.lambda343();
      case  379: 
      return payment.lambda344();
      case  380: 
      return payment.lambda345();
      case  381: 
      return payment.lambda346();
      case  382: 
      return payment.lambda347();
      case  383: 
      return payment.lambda348();
      case  384: 
      return payment.lambda349();
      case  385: 
      return payment.lambda350();
      case  386: 
      return payment.lambda351();
      case  387: 
      return payment.lambda352();
      case  388: 
      return payment.lambda353();
      case  389: 
      return $main.X4$Click();
      case  390: 
      return payment.lambda354();
      case  391: 
      return payment.lambda355();
      case  392: 
      return payment.lambda356();
      case  393: 
      return payment.lambda357();
      case  394: 
      return payment.lambda358();
      case  395: 
      return payment.lambda359();
      case  396: 
      return payment.lambda360();
      case  397: 
      return payment.lambda361();
      case  398: 
      return payment.lambda362();
      case  399: 
      return payment.lambda363();
      case  400: 
      return payment.lambda364();
      case  401: 
      return payment.lambda365();
      case  402: 
      return payment.lambda366();
      case  403: 
      return payment.lambda367();
      case  404: 
      return payment.lambda368();
      case  405: 
      return payment.lambda369();
      case  406: 
      return payment.lambda370();
      case  407: 
      return payment.lambda371();
      // Material_Button1$Click at 408 and Premium_close$Click at 411 are instance handlers,
      // separated only by lambda372 and lambda373.
      case  408: 
      return $main.Material_Button1$Click();
      case  409: 
      return payment.lambda372();
      case  410: 
      return payment.lambda373();
      case  411: 
      return $main.Premium_close$Click();
      case  412: 
      return payment.lambda374();
      case  413: 
      return payment.lambda375();
      case  414: 
      return payment.lambda376();
      case  415: 
      return payment.lambda377();
      case  416: 
      return payment.lambda378();
      case  417: 
      return payment.lambda379();
      case  418: 
      return payment.lambda380();
      case  419: 
      return payment.lambda381();
      case  420: 
      return payment.lambda382();
      case  421: 
      return payment.lambda383();
      case  422: 
      return payment.lambda384();
      case  423: 
      return payment.lambda385();
      case  424: 
      return payment.lambda386();
      case  425: 
      return payment.lambda387();
      case  426: 
      return payment.lambda388();
      case  427: 
      return payment.lambda389();
      case  428: 
      return payment.lambda390();
      case  429: 
      return payment.lambda391();
      case  430: 
      return payment.lambda392();
      case  431: 
      return payment.lambda393();
      case  432: 
      return payment.lambda394();
      case  433: 
      return payment.lambda395();
      case  434: 
      return payment.lambda396();
      case  435: 
      return payment.lambda397();
      case  436: 
      return payment.lambda398();
      case  437: 
      return payment.lambda399();
      case  438: 
      return payment.lambda400();
      case  439: 
      return payment.lambda401();
      // Card_View8 has adjacent selectors for Click (440) and LongClick (441), both zero-argument
      // instance methods. Card_View9 follows the same pattern at 450 and 451.
      case  440: 
      return $main.Card_View8$Click();
      case  441: 
      return $main.Card_View8$LongClick();
      case  442: 
      return payment.lambda402();
      case  443: 
      return payment.lambda403();
      case  444: 
      return payment.lambda404();
      case  445: 
      return payment.lambda405();
      case  446: 
      return payment.lambda406();
      case  447: 
      return payment.lambda407();
      case  448: 
      return payment.lambda408();
      case  449: 
      return payment.lambda409();
      case  450: 
      return $main.Card_View9$Click();
      case  451: 
      return $main.Card_View9$LongClick();
      case  452: 
      return payment.lambda410();
      case  453: 
      return payment.lambda411();
      case  454: 
      return payment.lambda412();
      case  455: 
      return payment.lambda413();
      case  456: 
      return payment.lambda414();
      case  457: 
      return payment.lambda415();
      case  458: 
      return payment.lambda416();
      case  459: 
      return payment.lambda417();
      case  460: 
      return payment.lambda418();
      case  461: 
      return payment.lambda419();
      case  462: 
      return payment.lambda420();
      case  463: 
      return payment.lambda421();
      case  464: 
      return payment.lambda422();
      case  465: 
      return payment.lambda423();
      case  466: 
      return payment.lambda424();
      case  467: 
      return payment.lambda425();
      case  468: 
      return payment.lambda426();
      case  469: 
      return payment.lambda427();
      case  470: 
      return payment.lambda428();
      case  471: 
      return payment.lambda429();
      case  472: 
      return payment.lambda430();
      case  473: 
      return payment.lambda431();
      case  474: 
      return payment.lambda432();
      case  475: 
      return payment.lambda433();
      case  476: 
      return payment.lambda434();
      case  477: 
      return payment.lambda435();
      case  478: 
      return payment.lambda436();
      case  479: 
      return payment.lambda437();
      case  480: 
      return payment.lambda438();
      case  481: 
      return payment.lambda439();
      case  482: 
      return payment.lambda440();
      case  483: 
      return payment.lambda441();
      case  484: 
      return payment.lambda442();
      case  485: 
      return payment.lambda443();
      case  486: 
      return payment.lambda444();
      case  487: 
      return payment.lambda445();
      case  488: 
      return payment.lambda446();
      case  489: 
      return payment.lambda447();
      case  490: 
      return payment.lambda448();
      case  491: 
      return payment.lambda449();
      case  492: 
      return payment.lambda450();
      case  493: 
      return payment.lambda451();
      case  494: 
      return payment.lambda452();
      case  495: 
      return payment.lambda453();
      case  496: 
      return payment.lambda454();
      case  497: 
      return payment.lambda455();
      case  498: 
      return payment.lambda456();
      case  499: 
      return payment.lambda457();
      case  500: 
      return payment.lambda458();
      case  501: 
      return payment.lambda459();
      case  502: 
      return payment.lambda460();
      case  503: 
      return payment.lambda461();
      case  504: 
      return payment.lambda462();
      case  505: 
      return payment.lambda463();
      case  506: 
      return payment.lambda464();
      case  507: 
      return payment.lambda465();
      case  508: 
      return payment.lambda466();
      case  509: 
      return payment.lambda467();
      case  510: 
      return payment.lambda468();
      case  511: 
      return payment.lambda469();
      case  512: 
      return payment.lambda470();
      case  513: 
      return payment.lambda471();
      case  514: 
      return payment.lambda472();
      case  515: 
      return payment.lambda473();
      case  516: 
      return payment.lambda474();
      case  517: 
      return payment.lambda475();
      case  518: 
      return payment.lambda476();
      case  519: 
      return payment.lambda477();
      case  520: 
      return payment.lambda478();
      case  521: 
      return payment.lambda479();
      case  522: 
      return payment.lambda480();
      case  523: 
      return payment.lambda481();
      case  524: 
      return payment.lambda482();
      case  525: 
      return payment.lambda483();
      case  526: 
      return payment.lambda484();
      case  527: 
      return payment.lambda485();
      case  528: 
      return payment.lambda486();
      case  529: 
      return payment.lambda487();
      case  530: 
      return payment.lambda488();
      case  531: 
      return payment.lambda489();
      // Activity_Starter1$ActivityCanceled takes no arguments. AfterActivity (533) and
      // ActivityError (534) each take one argument and are in apply1, hence the jump to 535.
      case  532: 
      return $main.Activity_Starter1$ActivityCanceled();
      case  535: 
      return payment.lambda490();
      case  536: 
      return payment.lambda491();
      case  537: 
      return payment.lambda492();
      case  538: 
      return payment.lambda493();
      // Clock1$Timer, like Clock2$Timer and Timer_for_firebase$Timer further down, is a
      // zero-argument instance handler whose result is returned unchanged.
      case  539: 
      return $main.Clock1$Timer();
      // NetworkConnected and NetworkDisconnected occupy 540 and 541. Both go through $main, so
      // neither can run before that field is set.
      case  540: 
      return $main.Network_Tools1$NetworkConnected();
      case  541: 
      return $main.Network_Tools1$NetworkDisconnected();
      case  542: 
      return payment.lambda494();
      case  543: 
      return payment.lambda495();
      // Selector 544 (ComponentToImage1$Created) takes one argument and is in apply1, so 543 is
      // followed directly by 545.
      case  545: 
      return payment.lambda496();
      case  546: 
      return payment.lambda497();
      // Clock2$Timer is at 547. Selector 548 (ComponentToImage2$Created) is skipped for the same
      // reason as 544.
      case  547: 
      return $main.Clock2$Timer();
      case  549: 
      return payment.lambda498();
      case  550: 
      return payment.lambda499();
      case  551: 
      return payment.lambda500();
      case  552: 
      return payment.lambda501();
      // Selector 553 (Firebase_Database1$GotValue) takes two arguments and is in apply2, so 552
      // jumps to 554.
      case  554: 
      return payment.lambda502();
      case  555: 
      return payment.lambda503();
      // Selector 556 is the highest number used anywhere in this frame, so a new procedure can
      // take the next free number above it.
      case  556: 
      return $main.Timer_for_firebase$Timer();
      // Any other selector, including one served at a different arity, is handed to ModuleBody's
      // apply0. This switch never produces a result for a selector it does not list.
      default:
      return super.apply0(method);
    }
  }


	/**
	 * Checks a zero-argument call before it runs. For each selector apply0 serves, it records the
	 * procedure in the context, sets pc to 0 and returns 0 to signal a match. It lists the same
	 * selectors as apply0, so the two switches must be edited together. A selector present here
	 * but not in apply0 would match and then reach apply0's default branch.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx)
	  {
	    // With no arguments there is nothing to type-check, so every case in this switch succeeds.
	    switch (proc.selector)
	    {
	      // ctx.proc lets the later apply step call back into the same ModuleMethod. pc = 0
	      // records the argument count, which picks apply0 for that step and tells it that none of
	      // value1 to value4 holds an argument.
	      case  18: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      // Selector 19 ($define) matches exactly like the lambdas: match0 does not distinguish
	      // static bodies from instance methods on $main.
	      case  19: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  20: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  21: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  22: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  23: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      // There is no case for 24 here. A zero-argument call to that one-argument procedure
	      // falls through to super.match0 instead of matching.
	      case  25: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  27: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  28: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  29: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  30: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  31: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  32: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  33: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  34: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  35: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  36: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  37: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  38: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  39: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  40: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  41: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  42: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  43: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  44: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  45: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  46: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  47: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  48: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  49: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  50: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  51: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  52: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      // Selectors 53 and 54 are left out here, as in apply0.
	      case  55: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      // Selectors 56 and 57 are left out, as in apply0.
	      case  58: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  59: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  60: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  61: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  62: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  63: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  64: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  65: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      // Selector 66 is left out because it matches only in match2.
	      case  67: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  68: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  69: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  70: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  71: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  72: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      // Selector 73 is left out because it matches only in match4.
	      case  74: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  75: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  76: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  77: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  78: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  79: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  80: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  81: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  82: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  83: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  84: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  85: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  86: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  87: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  88: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  89: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  90: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  91: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  92: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  93: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  94: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  95: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  96: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  97: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  98: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  99: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  100: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  101: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  102: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  103: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  104: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  105: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  106: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  107: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  108: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  109: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  110: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  111: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  112: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  113: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  114: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  115: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  116: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  117: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  118: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  119: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  120: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  121: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  122: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  123: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  124: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  125: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  126: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  127: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  128: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  129: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  130: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  131: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  132: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  133: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  134: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  135: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  136: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  137: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  138: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  139: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  140: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  141: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  142: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  143: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  144: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  145: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  146: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  147: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  148: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  149: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  150: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  151: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  152: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  153: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  154: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  155: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  156: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  157: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  158: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  159: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  160: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  161: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  162: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  163: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  164: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  165: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  166: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  167: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  168: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  169: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  170: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  171: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  172: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  173: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  174: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  175: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  176: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  177: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  178: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  179: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  180: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  181: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  182: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  183: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  184: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  185: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  186: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  187: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  188: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  189: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  190: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  191: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  192: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  193: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  194: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  195: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  196: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  197: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  198: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  199: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  200: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  201: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  202: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  203: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  204: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  205: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  206: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  207: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  208: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  209: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  210: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  211: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  212: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  213: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  214: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  215: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  216: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  217: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  218: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  219: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  220: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  221: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  222: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  223: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  224: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  225: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  226: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  227: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  228: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  229: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  230: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  231: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  232: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  233: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  234: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  235: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  236: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  237: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  238: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  239: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  240: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  241: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  242: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  243: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  244: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  245: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  246: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  247: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  248: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  249: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  250: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  251: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  252: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  253: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  254: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  255: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  256: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  257: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  258: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  259: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  260: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  261: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  262: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  263: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  264: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  265: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  266: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  267: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  268: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  269: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  270: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  271: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  272: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  273: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  274: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      // Selectors 275 and 276 are matched by match1 and match3 instead.
	      case  277: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  278: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  279: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  280: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  281: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  282: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  283: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  284: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  285: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  286: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  287: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  288: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  289: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  290: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  291: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  292: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  293: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  294: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  295: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  296: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  297: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  298: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  299: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  300: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  301: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  302: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  303: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  304: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  305: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  306: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  307: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  308: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  309: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  310: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  311: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  312: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  313: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  314: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  315: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  316: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  317: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  318: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  319: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  320: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  321: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  322: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  323: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  324: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  325: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  326: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  327: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  328: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  329: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  330: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  331: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  332: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  333: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  334: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  335: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  336: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  337: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  338: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  339: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  340: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  341: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  342: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  343: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  344: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  345: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  346: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  347: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  348: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  349: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  350: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  351: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  352: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  353: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  354: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  355: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  356: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  357: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  358: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  359: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  360: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  361: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  362: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  363: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  364: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  365: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  366: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  367: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  368: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  369: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  370: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  371: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  372: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  373: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  374: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  375: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  376: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  377: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  378: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  379: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  380: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  381: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  382: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  383: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  384: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  385: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  386: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  387: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  388: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  389: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  390: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  391: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  392: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  393: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  394: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  395: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  396: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  397: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  398: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  399: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  400: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  401: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  402: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  403: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  404: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  405: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  406: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  407: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  408: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  409: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  410: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  411: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  412: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  413: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  414: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  415: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  416: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  417: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  418: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  419: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  420: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  421: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  422: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  423: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  424: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  425: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  426: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  427: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  428: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  429: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  430: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  431: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  432: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  433: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  434: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  435: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  436: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  437: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  438: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  439: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  440: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  441: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  442: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  443: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  444: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  445: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  446: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  447: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  448: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  449: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  450: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  451: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  452: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  453: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  454: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  455: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  456: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  457: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  458: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  459: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  460: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  461: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  462: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  463: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  464: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  465: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  466: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  467: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  468: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  469: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  470: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  471: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  472: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  473: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  474: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  475: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  476: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  477: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  478: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  479: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  480: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  481: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  482: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  483: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  484: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  485: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  486: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  487: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  488: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  489: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  490: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  491: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  492: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  493: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  494: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  495: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  496: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  497: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  498: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  499: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  500: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  501: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  502: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  503: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  504: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  505: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  506: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  507: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  508: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  509: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  510: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  511: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  512: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  513: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  514: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  515: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  516: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  517: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  518: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  519: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  520: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  521: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  522: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  523: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  524: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  525: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  526: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  527: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  528: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  529: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  530: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  531: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  532: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      // Selectors 533 and 534 are left out because they match in match1.
	      case  535: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  536: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  537: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  538: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  539: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  540: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  541: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  542: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  543: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      // Selector 544 is left out; it matches in match1.
	      case  545: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  546: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  547: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      // Selector 548 is left out; it matches in match1.
	      case  549: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  550: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  551: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  552: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      // Selector 553 is left out; it matches in match2.
	      case  554: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      case  555: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	      // This last case must stay paired with selector 556 in apply0.
	      case  556: 
	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    }
	    // Unlisted selectors go to ModuleBody.match0. This method has not touched ctx on that
	    // path.
	    return super.match0(proc, ctx);
	  }

	/**
	 * Checks a one-argument call. Where the target's Java parameter has a narrower type, the case
	 * tests arg1 with instanceof and returns a negative code on failure before touching the
	 * context. Otherwise it stores arg1 in value1, records the procedure and sets pc to 1.
	 * Selectors whose targets accept any Object skip the test and always match.
	 */
	@Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
	    switch (proc.selector)
	    {
	      // Selector 1 takes any argument because apply1 passes it uncast to getSimpleName.
	      case  1: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  2: 
	      // onCreate needs a Bundle. A non-Bundle argument, or null (instanceof is false for
	      // null), returns -786431 and leaves the context unchanged. The same code is returned for
	      // every first-argument failure in this frame, and match4 shows how the code rises by one
	      // for each later argument position.
	      if (! (arg1 instanceof Bundle)) return -786431;
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  3: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  5: 
	      // Selectors 5 and 7 require a Symbol because apply1 casts arg1 to Symbol for
	      // lookupInFormEnvironment and isBoundInFormEnvironment. Selector 5 also appears in
	      // match2 for its two-argument form.
	      if (! (arg1 instanceof Symbol)) return -786431;
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      // Selector 7 exists only in this one-argument form. Its result is turned into a Boolean
	      // constant in apply1.
	      case  7: 
	      if (! (arg1 instanceof Symbol)) return -786431;
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  12: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  13: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  14: 
	      // Selector 14 requires a Throwable, although apply1 passes arg1 to processException
	      // without a cast, so this test is the only place the type is enforced.
	      if (! (arg1 instanceof Throwable)) return -786431;
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      // The lambdaNproc bodies at 24, 26, 53, 54, 56, 57 and 275 receive arg1 uncast and match
	      // any argument, null included.
	      case  24: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  26: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  53: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  54: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  56: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  57: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  275: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      // The Activity_Starter1 and ComponentToImage handlers at 533, 534, 544 and 548 also
	      // receive arg1 uncast, so they match without a test.
	      case  533: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  534: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  544: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	      case  548: 
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    }
	    // Other selectors defer to ModuleBody.match1 without writing value1.
	    return super.match1(proc, arg1, ctx);
	  }
	
	/**
	 * Runs a one-argument procedure. Cases whose targets need a specific type cast arg1 inside a
	 * try block and turn a ClassCastException into Kawa's WrongType, naming the procedure and
	 * argument position 1. Void targets return Values.empty, and boolean results are returned as
	 * Boolean constants.
	 */
	@Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
	    switch (method.selector)
	    {
	      case  1: 
	      return $main.getSimpleName(arg1);
	      // The cast repeats match1's instanceof test, so a call that passed match1 cannot fail
	      // here. A direct apply1 with the wrong type fails with WrongType naming onCreate rather
	      // than with a bare ClassCastException. A null arg1 casts without error and reaches
	      // onCreate as null.
	      case  2: {
	      Bundle bundle;
	      try {
	        bundle = (Bundle) arg1;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "onCreate", 1, arg1);
	      }
	      $main.onCreate(bundle);
	      return Values.empty;
	      }
	      case  3: 
	      // androidLogForm returns nothing, so the case supplies Values.empty as the result.
	      $main.androidLogForm(arg1);
	      return Values.empty;
	      // Selector 5 in its one-argument form. apply2 serves the same selector for the overload
	      // that also takes arg2, and the number of arguments in the call decides which one runs.
	      case  5: {
	      Symbol symbol;
	      try {
	        symbol = (Symbol) arg1;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	      }
	      return $main.lookupInFormEnvironment(symbol);
	      }
	      case  7: {
	      Symbol symbol;
	      try {
	        symbol = (Symbol) arg1;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	      }
	      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object, so
	      // no new Boolean is allocated.
	      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	      }
	      case  12: 
	      // addToFormDoAfterCreation, sendError and processException return nothing here, so each
	      // case yields Values.empty.
	      $main.addToFormDoAfterCreation(arg1);
	      return Values.empty;
	      case  13: 
	      $main.sendError(arg1);
	      return Values.empty;
	      case  14: 
	      $main.processException(arg1);
	      return Values.empty;
	      case  24: 
	      // These lambdaNproc bodies are static and return their own results, so they still run
	      // when $main is unset.
	      return payment.lambda8proc(arg1);
	      case  26: 
	      return payment.lambda11proc(arg1);
	      case  53: 
	      return payment.lambda37proc(arg1);
	      case  54: 
	      return payment.lambda38proc(arg1);
	      case  56: 
	      return payment.lambda41proc(arg1);
	      case  57: 
	      return payment.lambda42proc(arg1);
	      case  275: 
	      return payment.lambda243proc(arg1);
	      case  533: 
	      // Selectors 533 and 534 run instance handlers and return their values directly.
	      return $main.Activity_Starter1$AfterActivity(arg1);
	      case  534: 
	      return $main.Activity_Starter1$ActivityError(arg1);
	      case  544: 
	      // ComponentToImage1 and ComponentToImage2 each have their own Created handler, at 544
	      // and 548.
	      return $main.ComponentToImage1$Created(arg1);
	      case  548: 
	      return $main.ComponentToImage2$Created(arg1);
	    }
	    // Any other selector goes to ModuleBody.apply1.
	    return super.apply1(method, arg1);
	  }

	/**
	 * Checks a two-argument call. Only arg1 is ever type-tested, for the Symbol-taking selectors
	 * 4, 5 and 8; arg2 is stored without a test in every case. pc is then set to 2, so the call
	 * proceeds through apply2.
	 */
	@Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
	    switch (proc.selector)
	    {
	      // addToFormEnvironment needs its first argument to be a Symbol. On failure the case
	      // returns the first-argument code and leaves value1 and value2 unwritten.
	      case  4: 
	      if (! (arg1 instanceof Symbol)) return -786431;
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	      case  5: 
	      if (! (arg1 instanceof Symbol)) return -786431;
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	      case  8: 
	      if (! (arg1 instanceof Symbol)) return -786431;
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	      // Selectors 9, 11, 17, 66 and 553 take two Objects and always match.
	      case  9: 
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	      case  11: 
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	      case  17: 
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	      case  66: 
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	      case  553: 
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	    }
	    // Unclaimed selectors go to ModuleBody.match2.
	    return super.match2(proc, arg1, arg2, ctx);
	  }

	/**
	 * Runs a two-argument procedure. The Symbol-taking environment helpers cast arg1 with the same
	 * WrongType conversion as apply1, and the other cases pass both arguments through unchanged.
	 * Void helpers return Values.empty.
	 */
	@Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
	    switch (method.selector)
	    {
	      case  4: {
	      Symbol symbol;
	      try {
	        symbol = (Symbol) arg1;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "add-to-form-environment", 1, arg1);
	      }
	      // addToFormEnvironment returns nothing, so the case supplies Values.empty.
	      $main.addToFormEnvironment(symbol, arg2);
	      return Values.empty;
	      }
	      case  5: {
	      Symbol symbol;
	      try {
	        symbol = (Symbol) arg1;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	      }
	      // The two-argument lookupInFormEnvironment returns its result directly. Compare selector
	      // 5 in apply1, which calls the one-argument form.
	      return $main.lookupInFormEnvironment(symbol, arg2);
	      }
	      case  8: {
	      Symbol symbol;
	      try {
	        symbol = (Symbol) arg1;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	      }
	      // This case also casts arg1 to Symbol. Its WrongType message uses the hyphenated name
	      // add-to-global-var-environment, not the Java method name.
	      $main.addToGlobalVarEnvironment(symbol, arg2);
	      return Values.empty;
	      }
	      // addToEvents and addToGlobalVars take plain Objects and return void.
	      case  9: 
	      $main.addToEvents(arg1, arg2);
	      return Values.empty;
	      case  11: 
	      $main.addToGlobalVars(arg1, arg2);
	      return Values.empty;
	      case  17: 
	      // lookupHandler's result is passed back unchanged.
	      return $main.lookupHandler(arg1, arg2);
	      case  66: 
	      // One handler serves clicks from any CynetroCardView. It is reached with two arguments,
	      // unlike the per-component Click handlers in apply0, which take none.
	      return $main.any$CynetroCardView$Click(arg1, arg2);
	      // Firebase_Database1$GotValue receives both arguments uncast and returns whatever the
	      // instance handler returns.
	      case  553: 
	      return $main.Firebase_Database1$GotValue(arg1, arg2);
	    }
	    // Other selectors go to ModuleBody.apply2.
	    return super.apply2(method, arg1, arg2);
	  }

	/**
	 * Only selector 276 takes three arguments. It accepts any Objects, fills value1 through value3
	 * and sets pc to 3.
	 */
	@Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
	    switch (proc.selector)
	    {
	      case  276: 
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.value3 = arg3;
	      ctx.proc = proc;
	      ctx.pc = 3;
	      return 0;
	    }
	    return super.match3(proc, arg1, arg2, arg3, ctx);
	  }

	/**
	 * Passes the three arguments of selector 276 to View_Pager1$PageScrolled on $main and returns
	 * its result. Any other selector goes to ModuleBody.apply3.
	 */
	@Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
	    switch (method.selector)
	    {
	      case  276: 
	      return $main.View_Pager1$PageScrolled(arg1, arg2, arg3);
	    }
	    return super.apply3(method, arg1, arg2, arg3);
	  }

	/**
	 * Checks a four-argument call. Selectors 10 and 73 take four Objects and always match.
	 * Selectors 15 and 16 test each typed argument in order and store it only after it passes, so
	 * a failure partway leaves the earlier values written but returns before proc and pc are set.
	 */
	@Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	    switch (proc.selector)
	    {
	      case  10: 
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.value3 = arg3;
	      ctx.value4 = arg4;
	      ctx.proc = proc;
	      ctx.pc = 4;
	      return 0;
	      case  15: 
	      // Each failing position has its own code: -786431 for arg1, -786430 for arg2, -786429
	      // for arg3 and -786428 for arg4. For example, a dispatchEvent call whose event name is
	      // not a String passes the first two tests and returns -786429 at the arg3 test.
	      if (! (arg1 instanceof Component)) return -786431;
	      ctx.value1 = arg1;
	      if (! (arg2 instanceof String)) return -786430;
	      ctx.value2 = arg2;
	      if (! (arg3 instanceof String)) return -786429;
	      ctx.value3 = arg3;
	      if (! (arg4 instanceof Object[])) return -786428;
	      ctx.value4 = arg4;
	      ctx.proc = proc;
	      ctx.pc = 4;
	      return 0;
	      case  16: 
	      if (! (arg1 instanceof Component)) return -786431;
	      ctx.value1 = arg1;
	      if (! (arg2 instanceof String)) return -786430;
	      ctx.value2 = arg2;
	      // For selector 16 the third argument must be a Boolean, and the fourth is stored without
	      // a test. apply4 is where arg4 gets its Object[] cast.
	      if (! (arg3 instanceof Boolean)) return -786429;
	      ctx.value3 = arg3;
	      ctx.value4 = arg4;
	      ctx.proc = proc;
	      ctx.pc = 4;
	      return 0;
	      // payment$ErrorOccurred takes four Objects, so selector 73 always matches.
	      case  73: 
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.value3 = arg3;
	      ctx.value4 = arg4;
	      ctx.proc = proc;
	      ctx.pc = 4;
	      return 0;
	    }
	    // Unclaimed selectors go to ModuleBody.match4.
	    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	  }

	/**
	 * Runs a four-argument procedure: component registration through addToComponents, the two
	 * event dispatchers with one cast per typed argument, and the form's error handler. Each
	 * failed cast raises WrongType carrying the procedure name and the 1-based position of the bad
	 * argument.
	 */
	@Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	    switch (method.selector)
	    {
	      // addToComponents receives all four arguments uncast and returns nothing.
	      case  10: 
	      $main.addToComponents(arg1, arg2, arg3, arg4);
	      return Values.empty;
	      // dispatchEvent casts all four arguments in order, so when two arguments are bad, the
	      // WrongType reports the first of them.
	      case  15: {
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
	      Object[] args;
	      try {
	        args = (Object[]) arg4;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "dispatchEvent", 4, arg4);
	      }
	      // The dispatcher's boolean result becomes Boolean.TRUE or Boolean.FALSE.
	      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	      }
	      // dispatchGenericEvent takes no component name. Its third argument is a flag, not a
	      // String, so position 3 has no WrongType case.
	      case  16: {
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
	      // anything other than the FALSE constant counts as true
	      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
	      // args must be an Object array. A null arg4 casts without error and is passed on as
	      // null.
	      Object[] args;
	      try {
	        args = (Object[]) arg4;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
	      }
	      // dispatchGenericEvent is void, so this case returns Values.empty, unlike dispatchEvent,
	      // which returns a Boolean.
	      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	      return Values.empty;
	      }
	      // payment$ErrorOccurred receives its four arguments uncast and returns its own result.
	      case  73: 
	      return $main.payment$ErrorOccurred(arg1, arg2, arg3, arg4);
	    }
	    // Other selectors go to ModuleBody.apply4.
	    return super.apply4(method, arg1, arg2, arg3, arg4);
	  }
}
