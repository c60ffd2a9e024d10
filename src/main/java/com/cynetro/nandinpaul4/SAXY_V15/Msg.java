/*
 * Declares the Msg screen as an App Inventor Form. Its run method creates a Msg$frame, points the
 * frame back at this form, binds the form under the symbol Msg, and then registers 28 event
 * handlers with the frame by method name. Every registered handler and every static numbered
 * lambda returns Values.empty without reading its arguments or any field. As a result, no event
 * changes state held in this class. The only state set up is the frame's $main link and the static
 * literal symbols and lists, which are created once when the class loads.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/*
 * The Msg screen. Its blocks and designer properties are not in the sources, so each handler
 * and numbered lambda that its frame dispatches returns Values.empty.
 */
public class Msg extends Form {
    // Literals that the closure frames read. A name stands as the symbol named after its field.
    static final Symbol Lit5 = Symbol.valueOf("Lit5");
    /**
     * These literals are static finals, so each symbol is created once when the class initializes
     * and is shared by every Msg instance.
     */
    static final Symbol Lit257 = Symbol.valueOf("Lit257");
    static final Symbol Lit265 = Symbol.valueOf("Lit265");
    /**
     * Lit544 and Lit546 each hold a single element, the symbol any, and they come from separate
     * LList.list1 calls with identical content.
     */
    static final LList Lit544 = LList.list1(Symbol.valueOf("any"));
    /**
     * Lit545 and Lit547 each hold two elements, the symbol text twice in a row. Like the
     * one-element pair, they are built by separate calls with the same content.
     */
    static final LList Lit545 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit546 = LList.list1(Symbol.valueOf("any"));
    static final LList Lit547 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));

    /**
     * Sets up the screen. It builds a fresh frame, gives it this form, publishes the form under
     * its symbol and then binds each handler name to the frame. No handler is registered with the
     * frame until this method has run.
     */
    @Override
    public void run() {
        Msg$frame frame = new Msg$frame();
        // The frame receives its form before the first defineHandler call passes it along, so
        // every registration hands over a frame that already points back to this Msg.
        frame.$main = this;
        // This binds the form under the symbol Msg before any handler is defined. The same name is
        // the prefix of the Msg$Initialize registration further down.
        addToFormEnvironment(Symbol.valueOf("Msg"), this);
        // The three handlers for any component of a type come first and share the third argument
        // 8194, while most named-component registrations pass 0. The second argument rises with
        // every call, from 29 up to 272, and no value repeats.
        defineHandler(frame, 29, 8194, "any$Label$Click");
        defineHandler(frame, 53, 8194, "any$VerticalArrangement$Click");
        defineHandler(frame, 71, 8194, "any$CynetroCardView$Click");
        // This is the screen's own Initialize event. It is registered after the any-type handlers,
        // and like every named handler here except two, it passes 0 as the third argument.
        defineHandler(frame, 92, 0, "Msg$Initialize");
        defineHandler(frame, 97, 0, "Main_Notification_Card_View$Click");
        defineHandler(frame, 120, 0, "Pr_txt_1$Click");
        defineHandler(frame, 135, 0, "Pr_Buy_BTN$Click");
        defineHandler(frame, 146, 0, "back$Click");
        defineHandler(frame, 149, 0, "Vertical_Arrangement14$Click");
        defineHandler(frame, 160, 0, "VIDEO_CALL_BTN$Click");
        defineHandler(frame, 181, 0, "IMAGE$Click");
        // This is one of only two registrations whose third argument is neither 0 nor 8194, and
        // Text_Box1$OnTextChange is the only handler taking exactly one argument.
        defineHandler(frame, 186, 4097, "Text_Box1$OnTextChange");
        defineHandler(frame, 189, 0, "sticker$Click");
        // SEND gets two registrations, long click before click, with adjacent second arguments 192
        // and 193. Each targets its own method.
        defineHandler(frame, 192, 0, "SEND$LongClick");
        defineHandler(frame, 193, 0, "SEND$Click");
        defineHandler(frame, 200, 0, "Image_Picker1$AfterPicking");
        defineHandler(frame, 240, 0, "Clock1$Timer");
        defineHandler(frame, 245, 0, "msg_timer$Timer");
        defineHandler(frame, 248, 0, "Clock2$Timer");
        // This is the other registration with a distinct third argument, 12291, and
        // Phase1$AnimationEnds is the only handler taking three arguments.
        defineHandler(frame, 249, 12291, "Phase1$AnimationEnds");
        defineHandler(frame, 252, 0, "Player1$Completed");
        defineHandler(frame, 257, 0, "Player2$Completed");
        defineHandler(frame, 260, 0, "voice1$Timer");
        defineHandler(frame, 263, 0, "voice2$Timer");
        // Disconnection and connection of Network_Tools1 go to separate handlers, registered one
        // after the other with 264 and 265.
        defineHandler(frame, 264, 0, "Network_Tools1$NetworkDisconnected");
        defineHandler(frame, 265, 0, "Network_Tools1$NetworkConnected");
        defineHandler(frame, 269, 0, "Time_For_Message$Timer");
        // This is the last registration. Like every name string above, it matches a public method
        // declared below exactly, including case and the $ separators, so the 28 registrations
        // pair one-to-one with the 28 handler methods.
        defineHandler(frame, 272, 0, "Notification_Timer$Timer");
    }

    /**
     * Fires for a click on any Label. Both the component and the notAlreadyHandled value are left
     * unread, so null or any other value in either argument gives the same Values.empty result.
     */
    public Object any$Label$Click(Object component, Object notAlreadyHandled) {
        return Values.empty;
    }

    /**
     * Has the same shape as the Label handler: neither argument is read, and Values.empty comes
     * back for every click on any VerticalArrangement.
     */
    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) {
        return Values.empty;
    }

    /**
     * This is the third any-type handler. It returns Values.empty without looking at which card
     * view was clicked.
     */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) {
        return Values.empty;
    }

    /**
     * Runs on the screen's Initialize event and returns Values.empty without setting any field, so
     * this class puts no values in place at startup.
     */
    public Object Msg$Initialize() {
        return Values.empty;
    }

    /**
     * Returns Values.empty for each click on Main_Notification_Card_View and touches no component
     * or field.
     */
    public Object Main_Notification_Card_View$Click() {
        return Values.empty;
    }

    public Object Pr_txt_1$Click() {
        return Values.empty;
    }

    /**
     * Returns Values.empty and reads no field or component, so a click on Pr_Buy_BTN changes
     * nothing held in this class.
     */
    public Object Pr_Buy_BTN$Click() {
        return Values.empty;
    }

    /**
     * Returns Values.empty and does nothing else, so this method switches no screen and closes
     * nothing.
     */
    public Object back$Click() {
        return Values.empty;
    }

    public Object Vertical_Arrangement14$Click() {
        return Values.empty;
    }

    /**
     * Returns Values.empty on each click of VIDEO_CALL_BTN and keeps nothing between clicks, so
     * repeated clicks give the same result.
     */
    public Object VIDEO_CALL_BTN$Click() {
        return Values.empty;
    }

    public Object IMAGE$Click() {
        return Values.empty;
    }

    /**
     * Receives one value from the OnTextChange event and returns Values.empty for any value, null
     * or empty text included, because the argument is never read.
     */
    public Object Text_Box1$OnTextChange(Object arg) {
        return Values.empty;
    }

    public Object sticker$Click() {
        return Values.empty;
    }

    /**
     * Long click and click on SEND reach separate methods. Both return Values.empty, so the result
     * does not depend on which fires first.
     */
    public Object SEND$LongClick() {
        return Values.empty;
    }

    public Object SEND$Click() {
        return Values.empty;
    }

    /**
     * Returns Values.empty after any pick, and the picked item is never read.
     */
    public Object Image_Picker1$AfterPicking() {
        return Values.empty;
    }

    /**
     * This handler and those for msg_timer, Clock2, voice1, voice2, Time_For_Message and
     * Notification_Timer all return Values.empty and keep no count between ticks, so each tick
     * behaves like the first.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    public Object msg_timer$Timer() {
        return Values.empty;
    }

    public Object Clock2$Timer() {
        return Values.empty;
    }

    /**
     * Takes three values from AnimationEnds and ignores each of them, returning Values.empty
     * whatever they hold.
     */
    public Object Phase1$AnimationEnds(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * Completion of Player1 and of Player2 are handled apart. Each returns Values.empty and starts
     * no further playback.
     */
    public Object Player1$Completed() {
        return Values.empty;
    }

    public Object Player2$Completed() {
        return Values.empty;
    }

    public Object voice1$Timer() {
        return Values.empty;
    }

    public Object voice2$Timer() {
        return Values.empty;
    }

    /**
     * Returns Values.empty when the network drops. No field records the state, so the connected
     * handler below has nothing to reset.
     */
    public Object Network_Tools1$NetworkDisconnected() {
        return Values.empty;
    }

    public Object Network_Tools1$NetworkConnected() {
        return Values.empty;
    }

    public Object Time_For_Message$Timer() {
        return Values.empty;
    }

    /**
     * This is the last event handler. Like the others it is an instance method, while the numbered
     * lambdas that follow are static and need no Msg instance.
     */
    public Object Notification_Timer$Timer() {
        return Values.empty;
    }

    /**
     * The numbered lambdas read neither instance state nor the literal fields. Each returns
     * Values.empty for whatever arguments it takes.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    /**
     * Takes three arguments and reads none of them, so Values.empty comes back for any
     * combination, nulls included.
     */
    static Object lambda4(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda7(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * This is the first two-argument lambda here. Both inputs are ignored, and the result is
     * Values.empty.
     */
    static Object lambda14(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * Takes four arguments, ignored in the same way, and returns the same empty result.
     */
    static Object lambda21(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    /**
     * From lambda35 through lambda41 the lambdas alternate between two arguments and none, and
     * each returns Values.empty.
     */
    static Object lambda35(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * lambda46 and lambda48 take five arguments each, the most of any method in Msg, and still
     * read none of them.
     */
    static Object lambda46(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return Values.empty;
    }

    static Object lambda49(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Single-argument lambdas such as this one, lambda54 and lambda71 return Values.empty whatever
     * the argument is, null included.
     */
    static Object lambda52(Object arg) {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54(Object arg) {
        return Values.empty;
    }

    static Object lambda55(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * lambda57 and lambda58 sit side by side with four arguments each. Neither reads anything the
     * other could change, so the order of calls between them has no effect.
     */
    static Object lambda58(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda61(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda64(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda67(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71(Object arg) {
        return Values.empty;
    }

    /**
     * Every lambda from lambda72 to lambda205 takes no arguments. Each returns Values.empty and
     * gives that same result however many times and in whatever order it is called.
     */
    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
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

    /**
     * lambda206proc is the one lambda with a suffix after its number. It takes one argument, never
     * reads it and returns Values.empty.
     */
    static Object lambda206proc(Object arg) {
        return Values.empty;
    }

    /**
     * lambda207 through lambda224 again take no arguments and return Values.empty.
     */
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

    /**
     * lambda225 takes one argument and ignores it, and the two no-argument lambdas after it end
     * the class.
     */
    static Object lambda225(Object arg) {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    /**
     * This is the last lambda. Like every handler and lambda in Msg, it returns Values.empty, so
     * no call into this class produces any other value.
     */
    static Object lambda227() {
        return Values.empty;
    }
}
