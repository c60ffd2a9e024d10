/*
 * Sets up the Video screen as an App Inventor Form. Its run method links a new Video$frame to this
 * form through the frame's $main field, binds the form to the symbol Video in the form
 * environment, and then makes 36 defineHandler calls. Each call passes that same frame, a distinct
 * number, a third argument that follows the handler's parameter count, and the name of one public
 * method declared in this class. The handler methods and static lambda methods read none of their
 * arguments and touch no field, static or instance, so no call's result depends on its inputs, on
 * earlier calls or on call order. All state this class sets up comes from run, which always works
 * in the same order: frame link, binding, then registrations.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/*
 * The Video screen. Its blocks and designer properties are not in the sources, so each handler
 * and numbered lambda that its frame dispatches returns Values.empty.
 */
public class Video extends Form {
    /**
     * Overrides Form.run. Each call builds a fresh frame and repeats the binding and all 36
     * registrations with it, so running it twice registers every name twice. What a second
     * registration under the same name does is up to defineHandler.
     */
    @Override
    public void run() {
        // The frame lives only in this local variable and in whatever the calls below keep,
        // because no field of this class stores it.
        Video$frame frame = new Video$frame();
        // This has to come before the defineHandler calls. Each of them receives this same frame,
        // and assigning $main first means the frame is already linked to this form when the first
        // registration gets it.
        frame.$main = this;
        // Symbol.valueOf interns by name, so this symbol is the same object that any other
        // Symbol.valueOf("Video") returns. The call binds that symbol to this form instance.
        addToFormEnvironment(Symbol.valueOf("Video"), this);
        // The second argument is distinct in every registration and rises in call order: 28, 43,
        // 53, 54 and so on up to 401, with uneven gaps, so a new entry cannot take its number from
        // its position in the list. The third argument follows the parameter count of the named
        // method: 8194 here and in the next call, both for two-parameter methods; 0 for
        // parameterless ones; 4097 for the single one-parameter handler; and 12291 for the two
        // three-parameter ones.
        defineHandler(frame, 28, 8194, "any$LottieAnimation$AnimationEnded");
        defineHandler(frame, 43, 8194, "any$VerticalArrangement$Click");
        // The name strings match the public methods below one to one and in the same order, 36 of
        // each. Renaming a method without changing its string here puts the two out of step.
        defineHandler(frame, 53, 0, "Video$Initialize");
        defineHandler(frame, 54, 0, "Video$BackPressed");
        defineHandler(frame, 55, 0, "Video$OnResume");
        defineHandler(frame, 62, 0, "Live_End_Close$Click");
        defineHandler(frame, 109, 0, "Join_BTN$Click");
        defineHandler(frame, 120, 0, "Cancel$Click");
        defineHandler(frame, 125, 0, "Think_Again$Click");
        // Lottie_Animation1$AnimationEnded is registered under its own name in addition to the
        // any$LottieAnimation$AnimationEnded entry. The two have different numbers, 150 and 28,
        // and different parameter lists.
        defineHandler(frame, 150, 0, "Lottie_Animation1$AnimationEnded");
        defineHandler(frame, 155, 0, "Horizontal_Arrangement30$Click");
        defineHandler(frame, 254, 0, "Vertical_Arrangement11$Click");
        defineHandler(frame, 261, 0, "Vertical_Arrangement12$Click");
        defineHandler(frame, 266, 0, "Sticker_Send$Click");
        defineHandler(frame, 281, 0, "Profile$Click");
        defineHandler(frame, 298, 0, "Report$Click");
        defineHandler(frame, 315, 0, "Card_View20$Click");
        defineHandler(frame, 324, 0, "Like$Click");
        defineHandler(frame, 349, 0, "Card_View12$Click");
        defineHandler(frame, 354, 0, "Card_View11$Click");
        defineHandler(frame, 359, 0, "Card_View10$Click");
        // Uses 12291, as DynamicComponents2 does below. These are the only two registrations whose
        // methods take three parameters.
        defineHandler(frame, 364, 12291, "DynamicComponents1$ComponentBuilt");
        defineHandler(frame, 369, 0, "Animaton$Timer");
        // Public_msg_updater, Like_visit_updater, VIP_msg_updater and Refresh_Clock each get their
        // own entry, numbered 372, 375, 390 and 393, so every timer name is registered separately.
        defineHandler(frame, 372, 0, "Public_msg_updater$Timer");
        defineHandler(frame, 375, 0, "Like_visit_updater$Timer");
        defineHandler(frame, 379, 0, "Bottom_Sheet1$BottomSheetOpened");
        defineHandler(frame, 380, 0, "AlphaDialog1$OnShow");
        // The string spells Lotttie_Amination exactly as the method name does. It is a separate
        // entry from Lottie_Animation1, registered earlier, and not a second spelling of it.
        defineHandler(frame, 383, 0, "Lotttie_Amination$Timer");
        defineHandler(frame, 384, 12291, "DynamicComponents2$ComponentBuilt");
        // 4097 appears only in this call, matching the one handler that takes a single parameter.
        defineHandler(frame, 387, 4097, "Notifier1$AfterChoosing");
        defineHandler(frame, 390, 0, "VIP_msg_updater$Timer");
        defineHandler(frame, 393, 0, "Refresh_Clock$Timer");
        // The four VideoLayout1 registrations take the consecutive numbers 398 through 401. This
        // is the longest run of adjacent numbers in the list.
        defineHandler(frame, 398, 0, "VideoLayout1$OnCompleted");
        defineHandler(frame, 399, 0, "VideoLayout1$OnStart");
        defineHandler(frame, 400, 0, "VideoLayout1$OnVideoLoadingEnded");
        defineHandler(frame, 401, 0, "VideoLayout1$OnPrepared");
    }

    /**
     * Receives the component that raised the call and a notAlreadyHandled flag but reads neither.
     * A null component and either flag value lead to the same result.
     */
    public Object any$LottieAnimation$AnimationEnded(Object component, Object notAlreadyHandled) {
        return Values.empty;
    }

    /**
     * Has the same two-parameter shape as the handler above. Neither argument is read, so no check
     * on the component's kind is made before returning.
     */
    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) {
        return Values.empty;
    }

    /**
     * Does no setup: it assigns no field and calls nothing, so no other handler depends on this
     * one having run first.
     */
    public Object Video$Initialize() {
        return Values.empty;
    }

    /**
     * Changes no state, so repeated calls give identical results.
     */
    public Object Video$BackPressed() {
        return Values.empty;
    }

    /**
     * Keeps nothing between calls, so every call behaves like the first one.
     */
    public Object Video$OnResume() {
        return Values.empty;
    }

    public Object Live_End_Close$Click() {
        return Values.empty;
    }

    /**
     * The handler methods are public instance methods, unlike the package-private static lambdas.
     * Calling one needs a Video object but no package access.
     */
    public Object Join_BTN$Click() {
        return Values.empty;
    }

    public Object Cancel$Click() {
        return Values.empty;
    }

    public Object Think_Again$Click() {
        return Values.empty;
    }

    public Object Lottie_Animation1$AnimationEnded() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement30$Click() {
        return Values.empty;
    }

    /**
     * Vertical_Arrangement11 and Vertical_Arrangement12 have named handlers alongside the
     * any$VerticalArrangement$Click entry. Which of them runs for those two components depends on
     * the caller, not on this class.
     */
    public Object Vertical_Arrangement11$Click() {
        return Values.empty;
    }

    public Object Vertical_Arrangement12$Click() {
        return Values.empty;
    }

    public Object Sticker_Send$Click() {
        return Values.empty;
    }

    public Object Profile$Click() {
        return Values.empty;
    }

    public Object Report$Click() {
        return Values.empty;
    }

    /**
     * Card_View20, Card_View12, Card_View11 and Card_View10 each have their own handler with no
     * parameter. None of them receives which card raised the call; the only distinction is which
     * method is chosen.
     */
    public Object Card_View20$Click() {
        return Values.empty;
    }

    public Object Like$Click() {
        return Values.empty;
    }

    public Object Card_View12$Click() {
        return Values.empty;
    }

    public Object Card_View11$Click() {
        return Values.empty;
    }

    public Object Card_View10$Click() {
        return Values.empty;
    }

    /**
     * Takes three parameters and reads none of them, so a null in any position gives the same
     * result. DynamicComponents2$ComponentBuilt below behaves the same way.
     */
    public Object DynamicComponents1$ComponentBuilt(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * The timer-named handlers, Animaton$Timer and the others below, keep no counter or field.
     * However often they are called, each call returns the same shared object.
     */
    public Object Animaton$Timer() {
        return Values.empty;
    }

    public Object Public_msg_updater$Timer() {
        return Values.empty;
    }

    public Object Like_visit_updater$Timer() {
        return Values.empty;
    }

    /**
     * Bottom_Sheet1$BottomSheetOpened and AlphaDialog1$OnShow take no parameters, so nothing about
     * the opened sheet or dialog reaches them.
     */
    public Object Bottom_Sheet1$BottomSheetOpened() {
        return Values.empty;
    }

    public Object AlphaDialog1$OnShow() {
        return Values.empty;
    }

    public Object Lotttie_Amination$Timer() {
        return Values.empty;
    }

    public Object DynamicComponents2$ComponentBuilt(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * The single argument is neither read nor type-checked, so any object, including null, is
     * accepted.
     */
    public Object Notifier1$AfterChoosing(Object arg) {
        return Values.empty;
    }

    public Object VIP_msg_updater$Timer() {
        return Values.empty;
    }

    public Object Refresh_Clock$Timer() {
        return Values.empty;
    }

    /**
     * The four VideoLayout1 handlers take no parameters and do not depend on each other, so they
     * give the same result in any call order.
     */
    public Object VideoLayout1$OnCompleted() {
        return Values.empty;
    }

    public Object VideoLayout1$OnStart() {
        return Values.empty;
    }

    public Object VideoLayout1$OnVideoLoadingEnded() {
        return Values.empty;
    }

    public Object VideoLayout1$OnPrepared() {
        return Values.empty;
    }

    /**
     * Static with no access modifier, so it is package-private: any class in this package,
     * Video$frame included, can call it without a Video instance. Values.empty is the static final
     * zero-value object in Kawa's gnu.mapping.Values. Every call gets the same non-null reference,
     * so callers can test a result with == Values.empty.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    /**
     * The one argument is ignored, so null and non-null inputs give the same result. The proc
     * suffix appears only on one-argument methods (here and on lambda13proc, lambda26proc and
     * lambda29proc), but lambda17, lambda20, lambda30, lambda32 and lambda336 also take one
     * argument without it.
     */
    static Object lambda10proc(Object arg) {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13proc(Object arg) {
        return Values.empty;
    }

    /**
     * Takes two arguments and reads neither. lambda16 has the same shape.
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

    static Object lambda17(Object arg) {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20(Object arg) {
        return Values.empty;
    }

    /**
     * Ignores its three arguments. lambda24 is the only other lambda with three parameters.
     */
    static Object lambda22(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * One of two four-parameter lambdas, the other being lambda28. None of the four arguments is
     * read, so their types and nullness make no difference.
     */
    static Object lambda25(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda26proc(Object arg) {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda29proc(Object arg) {
        return Values.empty;
    }

    static Object lambda30(Object arg) {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32(Object arg) {
        return Values.empty;
    }

    /**
     * From here through lambda335 every lambda takes no arguments, so they differ only in name.
     */
    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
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

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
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

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    /**
     * No method here calls another lambda or handler. Their numbering therefore implies no
     * execution order, and any of them can be called first.
     */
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

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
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

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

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

    /**
     * Reads only the static final Values.empty, so calls from several threads at once cannot
     * interfere with each other through this class and need no locking.
     */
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
     * Declares no parameters, so a reflective call that supplies arguments does not match this
     * signature and is rejected by Method.invoke.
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

    /**
     * The object returned here is the same one every other method in this class returns. Results
     * from different methods cannot be told apart by identity or by content.
     */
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

    /**
     * The declared return type is Object, not Values, so a caller that wants to use Values methods
     * on the result has to cast it first.
     */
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

    /**
     * The only lambda after lambda32 that takes an argument. The argument is ignored like all the
     * others, so null is accepted.
     */
    static Object lambda336(Object arg) {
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

    /**
     * The last member declared. The class has no fields at all, so there is no state for any
     * method here to initialize, share or clear.
     */
    static Object lambda348() {
        return Values.empty;
    }
}
