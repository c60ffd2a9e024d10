/*
 * Registers a fixed set of named event handlers for the Screen1 form when run() is called, and
 * gives every handler and every numbered static lambda Kawa's empty Values result. run() builds
 * one Screen1$frame, points its $main field back at this form, and binds the symbol Screen1 to
 * this form through addToFormEnvironment. It then calls defineHandler once per handler name, in
 * the same order as the instance methods declared after it. The static literal fields are built
 * once, when the class is initialized and before any run() call, and being final they are never
 * reassigned. None of the handlers or lambdas reads or writes any field.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/*
 * The Screen1 screen. Its blocks and designer properties are not in the sources, so each handler
 * and numbered lambda that its frame dispatches returns Values.empty.
 */
public class Screen1 extends Form {
    // Literals that the closure frames read. A name stands as the symbol named after its field.
    static final Symbol Lit10 = Symbol.valueOf("Lit10");
    /**
     * Each Symbol literal is created by Symbol.valueOf from a fixed string during static
     * initialization, in declaration order, so all of them exist before run() or any handler can
     * touch them.
     */
    static final Symbol Lit11 = Symbol.valueOf("Lit11");
    static final Symbol Lit12 = Symbol.valueOf("Lit12");
    /**
     * Autoboxing 1 goes through Integer.valueOf, and Java guarantees a cached instance for values
     * from -128 to 127. Lit14 and Lit2526 are therefore the same Integer object, and == between
     * them holds as well as equals.
     */
    static final Integer Lit14 = 1;
    static final Symbol Lit53 = Symbol.valueOf("Lit53");
    static final Symbol Lit54 = Symbol.valueOf("Lit54");
    static final Symbol Lit58 = Symbol.valueOf("Lit58");
    static final Symbol Lit59 = Symbol.valueOf("Lit59");
    static final Symbol Lit60 = Symbol.valueOf("Lit60");
    static final Symbol Lit61 = Symbol.valueOf("Lit61");
    static final Symbol Lit64 = Symbol.valueOf("Lit64");
    /**
     * Unlike the neighbouring Lit fields, this one holds the type-name symbol any rather than a
     * symbol spelled like the field, so a lookup by value finds any.
     */
    static final Symbol Lit85 = Symbol.valueOf("any");
    static final Symbol Lit133 = Symbol.valueOf("Lit133");
    /**
     * Holds the type-name symbol boolean, again not a symbol spelled like the field, in the same
     * way as Lit85.
     */
    static final Symbol Lit134 = Symbol.valueOf("boolean");
    static final Symbol Lit168 = Symbol.valueOf("Lit168");
    static final Symbol Lit170 = Symbol.valueOf("Lit170");
    static final Symbol Lit176 = Symbol.valueOf("Lit176");
    static final Symbol Lit180 = Symbol.valueOf("Lit180");
    /**
     * 100 also falls inside the guaranteed Integer cache range of -128 to 127, so Lit203 and
     * Lit1572 refer to one shared Integer object.
     */
    static final Integer Lit203 = 100;
    static final Symbol Lit216 = Symbol.valueOf("Lit216");
    /**
     * LList.list1 builds a new one-element list on each call. Lit448, Lit456, Lit473, Lit477,
     * Lit688, Lit690 and Lit2642 all contain just the symbol any, yet they are separate objects.
     * Code comparing them must use content equality, not ==.
     */
    static final LList Lit448 = LList.list1(Symbol.valueOf("any"));
    /**
     * LList.list2 builds a fresh two-element list per call, in argument order. Lit449, Lit451,
     * Lit474, Lit475, Lit2643 and Lit2644 each hold any then any, as distinct list objects.
     */
    static final LList Lit449 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit450 = Symbol.valueOf("Lit450");
    static final LList Lit451 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * A pair of number symbols. Lit476, Lit2524, Lit2527 and Lit2645 hold the same two elements in
     * the same order, each as its own list.
     */
    static final LList Lit452 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final Symbol Lit454 = Symbol.valueOf("Lit454");
    static final Symbol Lit455 = Symbol.valueOf("Lit455");
    static final LList Lit456 = LList.list1(Symbol.valueOf("any"));
    static final Symbol Lit471 = Symbol.valueOf("Lit471");
    static final LList Lit473 = LList.list1(Symbol.valueOf("any"));
    static final LList Lit474 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit475 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit476 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit477 = LList.list1(Symbol.valueOf("any"));
    static final Symbol Lit686 = Symbol.valueOf("Lit686");
    static final LList Lit688 = LList.list1(Symbol.valueOf("any"));
    /**
     * A pair of text symbols. Lit691 repeats the same contents as a separate list.
     */
    static final LList Lit689 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit690 = LList.list1(Symbol.valueOf("any"));
    static final LList Lit691 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final Integer Lit1572 = 100;
    static final Symbol Lit2523 = Symbol.valueOf("Lit2523");
    static final LList Lit2524 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    /**
     * Holds list first and any second. Lit2528 matches it, while Lit2640 holds the same two
     * symbols in the opposite order, so the two layouts are not interchangeable where order
     * matters.
     */
    static final LList Lit2525 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    /**
     * Boxed through the same Integer cache as Lit14, so both fields hold the identical object for
     * 1.
     */
    static final Integer Lit2526 = 1;
    static final LList Lit2527 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit2528 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final LList Lit2640 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
    /**
     * The only list literal here whose single element is the boolean symbol rather than any.
     */
    static final LList Lit2641 = LList.list1(Symbol.valueOf("boolean"));
    static final LList Lit2642 = LList.list1(Symbol.valueOf("any"));
    static final LList Lit2643 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit2644 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit2645 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));

    @Override
    public void run() {
        // A new frame is made on every call. Calling run() twice yields two frames and a second
        // round of registrations for every name, and what that repeat does is up to defineHandler.
        Screen1$frame frame = new Screen1$frame();
        // $main is set before the frame is passed to defineHandler. By the time any registration
        // receives the frame, it already refers back to this form instance.
        frame.$main = this;
        // Binds the symbol Screen1 to this form before any handler is registered, so the binding
        // is in place for whatever the registrations or later dispatch look up.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Each call passes the shared frame, an integer, a second integer and a handler name. The
        // first integers rise strictly from 39 to 727 with no repeats. The second integer follows
        // the Java method's parameter count: the three two-parameter handlers get 8194, the six
        // one-parameter handlers get 4097, the single three-parameter handler gets 12291, and
        // every no-parameter handler gets 0. For example, Screen1$OtherScreenClosed takes two
        // arguments and is registered with 8194.
        defineHandler(frame, 39, 8194, "any$HorizontalArrangement$Click");
        defineHandler(frame, 66, 8194, "any$VerticalArrangement$Click");
        // Screen1$PermissionGranted declares one parameter, matching the 4097 used by the other
        // one-argument registrations.
        defineHandler(frame, 101, 4097, "Screen1$PermissionGranted");
        defineHandler(frame, 103, 8194, "Screen1$OtherScreenClosed");
        // Screen1$Initialize and Screen1$BackPressed take no arguments, so both follow the 0
        // pattern, like the long run of Click registrations after them.
        defineHandler(frame, 104, 0, "Screen1$Initialize");
        defineHandler(frame, 105, 0, "Screen1$BackPressed");
        defineHandler(frame, 110, 0, "Main_Notification_Card_View$Click");
        defineHandler(frame, 133, 0, "Pr_txt_1$Click");
        defineHandler(frame, 148, 0, "Pr_Buy_BTN$Click");
        defineHandler(frame, 169, 0, "Cancel2$Click");
        defineHandler(frame, 174, 0, "Think_Again2$Click");
        defineHandler(frame, 183, 0, "Label21$Click");
        defineHandler(frame, 188, 0, "Block$Click");
        defineHandler(frame, 221, 0, "Unlock_number$Click");
        defineHandler(frame, 296, 0, "Msg$Click");
        defineHandler(frame, 303, 0, "Call$Click");
        defineHandler(frame, 314, 0, "NameEdit$Click");
        defineHandler(frame, 325, 0, "Personal_Edit$Click");
        defineHandler(frame, 354, 0, "Horizontal_Arrangement20$Click");
        defineHandler(frame, 379, 0, "Card_View10$Click");
        defineHandler(frame, 392, 0, "Label76$Click");
        defineHandler(frame, 395, 0, "Card_View14$Click");
        defineHandler(frame, 408, 0, "Card_View15$Click");
        defineHandler(frame, 421, 0, "Pay_His$Click");
        defineHandler(frame, 434, 0, "TnP$Click");
        defineHandler(frame, 447, 0, "TnS$Click");
        defineHandler(frame, 460, 0, "Contact$Click");
        // View_Pager1$PageSelected takes one argument and so is registered with 4097, unlike the
        // surrounding no-argument Click handlers.
        defineHandler(frame, 483, 4097, "View_Pager1$PageSelected");
        defineHandler(frame, 514, 0, "List_BTN$Click");
        defineHandler(frame, 519, 0, "Chatlist_BTN$Click");
        defineHandler(frame, 530, 0, "Profile_BTN$Click");
        defineHandler(frame, 549, 0, "Card_View11$Click");
        defineHandler(frame, 558, 0, "Card_View12$Click");
        defineHandler(frame, 569, 0, "Card_View13$Click");
        defineHandler(frame, 582, 0, "Label52$Click");
        defineHandler(frame, 587, 0, "Label54$Click");
        defineHandler(frame, 590, 0, "Image_Picker1$AfterPicking");
        defineHandler(frame, 595, 0, "List_View1$AfterPicking");
        defineHandler(frame, 600, 0, "List_View2$AfterPicking");
        defineHandler(frame, 605, 0, "List_View3$AfterPicking");
        defineHandler(frame, 612, 0, "Label41$Click");
        defineHandler(frame, 619, 0, "Card_View3$Click");
        defineHandler(frame, 638, 0, "Age_BG1$Click");
        defineHandler(frame, 651, 0, "Gender_BG1$Click");
        defineHandler(frame, 662, 0, "Name_Edit_Save$Click");
        defineHandler(frame, 673, 0, "Clock1$Timer");
        defineHandler(frame, 676, 0, "Notification_Timer$Timer");
        // The only registration using 12291, and Phase1$AnimationEnds is the only handler
        // declaring three parameters.
        defineHandler(frame, 677, 12291, "Phase1$AnimationEnds");
        // Notifier1$AfterChoosing and Google_Account_Picker1$Picked each take one argument and use
        // 4097, matching Notifier2$AfterChoosing and Camera1$AfterPicture further down.
        defineHandler(frame, 684, 4097, "Notifier1$AfterChoosing");
        defineHandler(frame, 685, 4097, "Google_Account_Picker1$Picked");
        defineHandler(frame, 688, 0, "msg_timer$Timer");
        defineHandler(frame, 689, 4097, "Notifier2$AfterChoosing");
        defineHandler(frame, 698, 0, "Msg_Refesh_Clock$Timer");
        defineHandler(frame, 701, 0, "vibrate_timer$Timer");
        defineHandler(frame, 705, 0, "Image_Reloder$Timer");
        defineHandler(frame, 708, 0, "Clock8$Timer");
        defineHandler(frame, 711, 0, "VerticalScrollHandler1$ReachBottom");
        defineHandler(frame, 718, 4097, "Camera1$AfterPicture");
        defineHandler(frame, 723, 0, "Network_Tools1$NetworkDisconnected");
        defineHandler(frame, 724, 0, "Network_Tools1$NetworkConnected");
        // The last of 61 registrations. Each name passed to defineHandler has a same-named public
        // instance method declared below, in this same order.
        defineHandler(frame, 727, 0, "Personal_Msg_Timer$Timer");
    }

    /**
     * Accepts the component and the flag only to match its two-argument registration. Neither is
     * read, and the result is the empty Values object whatever is passed, including null.
     */
    public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) {
        return Values.empty;
    }

    /**
     * Same shape as the HorizontalArrangement handler: both arguments are ignored and Values.empty
     * is returned.
     */
    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) {
        return Values.empty;
    }

    /**
     * The single argument is never read, so any value, including null, gives the same Values.empty
     * result.
     */
    public Object Screen1$PermissionGranted(Object arg) {
        return Values.empty;
    }

    /**
     * Both arguments are ignored. Its two parameters are why the registration in run() uses 8194.
     */
    public Object Screen1$OtherScreenClosed(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Takes no arguments and returns the empty Values object. Running it changes no field of the
     * form.
     */
    public Object Screen1$Initialize() {
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        return Values.empty;
    }

    /**
     * From here the Click handlers take no arguments and each just returns Values.empty, so
     * calling them in any order or any number of times has the same effect.
     */
    public Object Main_Notification_Card_View$Click() {
        return Values.empty;
    }

    public Object Pr_txt_1$Click() {
        return Values.empty;
    }

    public Object Pr_Buy_BTN$Click() {
        return Values.empty;
    }

    public Object Cancel2$Click() {
        return Values.empty;
    }

    public Object Think_Again2$Click() {
        return Values.empty;
    }

    public Object Label21$Click() {
        return Values.empty;
    }

    public Object Block$Click() {
        return Values.empty;
    }

    public Object Unlock_number$Click() {
        return Values.empty;
    }

    public Object Msg$Click() {
        return Values.empty;
    }

    public Object Call$Click() {
        return Values.empty;
    }

    public Object NameEdit$Click() {
        return Values.empty;
    }

    public Object Personal_Edit$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement20$Click() {
        return Values.empty;
    }

    public Object Card_View10$Click() {
        return Values.empty;
    }

    public Object Label76$Click() {
        return Values.empty;
    }

    public Object Card_View14$Click() {
        return Values.empty;
    }

    public Object Card_View15$Click() {
        return Values.empty;
    }

    public Object Pay_His$Click() {
        return Values.empty;
    }

    public Object TnP$Click() {
        return Values.empty;
    }

    public Object TnS$Click() {
        return Values.empty;
    }

    public Object Contact$Click() {
        return Values.empty;
    }

    /**
     * The single argument is not read. The result does not depend on which value arrives.
     */
    public Object View_Pager1$PageSelected(Object arg) {
        return Values.empty;
    }

    public Object List_BTN$Click() {
        return Values.empty;
    }

    public Object Chatlist_BTN$Click() {
        return Values.empty;
    }

    public Object Profile_BTN$Click() {
        return Values.empty;
    }

    public Object Card_View11$Click() {
        return Values.empty;
    }

    public Object Card_View12$Click() {
        return Values.empty;
    }

    public Object Card_View13$Click() {
        return Values.empty;
    }

    public Object Label52$Click() {
        return Values.empty;
    }

    public Object Label54$Click() {
        return Values.empty;
    }

    /**
     * The four AfterPicking handlers take no arguments and, like the Click handlers, only return
     * Values.empty.
     */
    public Object Image_Picker1$AfterPicking() {
        return Values.empty;
    }

    public Object List_View1$AfterPicking() {
        return Values.empty;
    }

    public Object List_View2$AfterPicking() {
        return Values.empty;
    }

    public Object List_View3$AfterPicking() {
        return Values.empty;
    }

    public Object Label41$Click() {
        return Values.empty;
    }

    public Object Card_View3$Click() {
        return Values.empty;
    }

    public Object Age_BG1$Click() {
        return Values.empty;
    }

    public Object Gender_BG1$Click() {
        return Values.empty;
    }

    public Object Name_Edit_Save$Click() {
        return Values.empty;
    }

    /**
     * The Timer handlers from here on return Values.empty at once, so no tick leaves state behind
     * for the next one to see.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    public Object Notification_Timer$Timer() {
        return Values.empty;
    }

    /**
     * All three arguments are ignored. Its arity is what ties it to the 12291 registration.
     */
    public Object Phase1$AnimationEnds(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * One ignored argument, in line with its 4097 registration.
     */
    public Object Notifier1$AfterChoosing(Object arg) {
        return Values.empty;
    }

    public Object Google_Account_Picker1$Picked(Object arg) {
        return Values.empty;
    }

    public Object msg_timer$Timer() {
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object arg) {
        return Values.empty;
    }

    public Object Msg_Refesh_Clock$Timer() {
        return Values.empty;
    }

    public Object vibrate_timer$Timer() {
        return Values.empty;
    }

    public Object Image_Reloder$Timer() {
        return Values.empty;
    }

    public Object Clock8$Timer() {
        return Values.empty;
    }

    public Object VerticalScrollHandler1$ReachBottom() {
        return Values.empty;
    }

    /**
     * The single argument is ignored, and the method returns Values.empty for any input.
     */
    public Object Camera1$AfterPicture(Object arg) {
        return Values.empty;
    }

    /**
     * The disconnect and connect handlers are both no-argument and identical in effect, so the
     * network state they are named after makes no difference here.
     */
    public Object Network_Tools1$NetworkDisconnected() {
        return Values.empty;
    }

    public Object Network_Tools1$NetworkConnected() {
        return Values.empty;
    }

    public Object Personal_Msg_Timer$Timer() {
        return Values.empty;
    }

    /**
     * Numbered lambdas are static, so they have no receiver and cannot reach the form instance or
     * its frame. The numbering starts at 2 and skips some values, for example 19 to 22 and 25 to
     * 28.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4(Object arg) {
        return Values.empty;
    }

    /**
     * Methods with the proc suffix each take one argument and return Values.empty without reading
     * it.
     */
    static Object lambda5proc(Object arg) {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7(Object arg) {
        return Values.empty;
    }

    static Object lambda8proc(Object arg) {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    /**
     * Takes four arguments and reads none of them. lambda12 has the same four-parameter shape.
     */
    static Object lambda10(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14(Object arg) {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16(Object arg) {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    /**
     * Numbering resumes at 23 after lambda18. No lambda19 through lambda22 is declared, so a
     * caller naming those numbers has no method to reach.
     */
    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    /**
     * Six parameters, all ignored. lambda36 repeats this shape, and they are the widest signatures
     * among the lambdas.
     */
    static Object lambda34(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    /**
     * One-argument lambdas without the proc suffix, such as this one and lambda47, behave exactly
     * like the proc ones: the argument is unused.
     */
    static Object lambda44(Object arg) {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47(Object arg) {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51(Object arg) {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53(Object arg) {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58(Object arg) {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61(Object arg) {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    /**
     * lambda66 is not declared, and lambda69 is also skipped before lambda70.
     */
    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda70(Object arg) {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72(Object arg) {
        return Values.empty;
    }

    static Object lambda73(Object arg) {
        return Values.empty;
    }

    /**
     * lambda74proc, lambda77proc and lambda79proc continue the one-argument proc pattern, each
     * discarding its argument.
     */
    static Object lambda74proc(Object arg) {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76(Object arg) {
        return Values.empty;
    }

    static Object lambda77proc(Object arg) {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79proc(Object arg) {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    /**
     * The long no-argument sequence continues unchanged. Every member returns the same shared
     * Values.empty, so results compared with == are identical.
     */
    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda570() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    /**
     * Numbering jumps from 597 to 600. lambda598 and lambda599 are not declared.
     */
    static Object lambda600() {
        return Values.empty;
    }

    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    /**
     * Another gap follows lambda625. lambda626 through lambda628 are not declared, and numbering
     * resumes here.
     */
    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    static Object lambda632() {
        return Values.empty;
    }

    /**
     * The last one-argument proc lambda. Its argument is ignored like the others.
     */
    static Object lambda633proc(Object arg) {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    static Object lambda635() {
        return Values.empty;
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return Values.empty;
    }

    static Object lambda638() {
        return Values.empty;
    }

    static Object lambda639() {
        return Values.empty;
    }

    static Object lambda640() {
        return Values.empty;
    }

    static Object lambda641() {
        return Values.empty;
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    static Object lambda644() {
        return Values.empty;
    }

    static Object lambda645() {
        return Values.empty;
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    /**
     * The highest-numbered lambda. Like every other member of the class, it returns Values.empty.
     */
    static Object lambda649() {
        return Values.empty;
    }
}
