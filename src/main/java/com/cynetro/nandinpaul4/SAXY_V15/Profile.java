/*
 * Declares the Profile screen as an App Inventor Form, set up the same way as Msg but with a
 * smaller handler set. Its run method creates a Profile$frame, links it back to this form, binds
 * the form under the symbol Profile, and registers eight event handlers by name. Every handler and
 * every static numbered lambda returns Values.empty without reading its arguments or any field.
 * The class declares no static literals, so the frame link is the only state it sets.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/*
 * The Profile screen. Its blocks and designer properties are not in the sources, so each handler
 * and numbered lambda that its frame dispatches returns Values.empty.
 */
public class Profile extends Form {
    /**
     * Builds a fresh frame, gives it this form, publishes the form under the symbol Profile and
     * then binds the eight handler names. No handler is registered with the frame until this
     * method runs.
     */
    @Override
    public void run() {
        Profile$frame frame = new Profile$frame();
        // The frame gets its form before any defineHandler call passes it along, so every
        // registration hands over a frame that already points back to this Profile.
        frame.$main = this;
        // This binds the form under the symbol Profile, which is the prefix of the
        // Profile$Initialize registration two lines below.
        addToFormEnvironment(Symbol.valueOf("Profile"), this);
        // The any-type CynetroCardView handler is registered first with 8194, the same third
        // argument Msg uses for its any-type handlers. All seven named-component registrations
        // after it pass 0.
        defineHandler(frame, 30, 8194, "any$CynetroCardView$Click");
        defineHandler(frame, 44, 0, "Profile$Initialize");
        defineHandler(frame, 59, 0, "Label3$Click");
        defineHandler(frame, 72, 0, "Label5$Click");
        // The second argument jumps from 72 to 159 here and then continues at 178, 179 and 180. It
        // still rises with each call, and no value repeats.
        defineHandler(frame, 159, 0, "Label2$Click");
        // Clock2$Timer and both network handlers also appear in Msg under the same names. Each
        // screen registers its own method against its own frame, so the two screens do not share a
        // handler.
        defineHandler(frame, 178, 0, "Clock2$Timer");
        defineHandler(frame, 179, 0, "Network_Tools1$NetworkDisconnected");
        defineHandler(frame, 180, 0, "Network_Tools1$NetworkConnected");
    }

    /**
     * Fires for a click on any CynetroCardView. The component and notAlreadyHandled values are
     * left unread, so null in either gives the same Values.empty result.
     */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) {
        return Values.empty;
    }

    /**
     * Runs on the screen's Initialize event and returns Values.empty without setting any field.
     */
    public Object Profile$Initialize() {
        return Values.empty;
    }

    /**
     * Clicks on Label3, Label5 and Label2 each reach their own method, and each returns
     * Values.empty and reads nothing.
     */
    public Object Label3$Click() {
        return Values.empty;
    }

    public Object Label5$Click() {
        return Values.empty;
    }

    public Object Label2$Click() {
        return Values.empty;
    }

    /**
     * Returns Values.empty on every tick and keeps no count between ticks, so each tick behaves
     * like the first.
     */
    public Object Clock2$Timer() {
        return Values.empty;
    }

    /**
     * Disconnection and connection of Network_Tools1 are handled apart. Neither records the
     * network state, so the order in which they fire does not affect their result.
     */
    public Object Network_Tools1$NetworkDisconnected() {
        return Values.empty;
    }

    public Object Network_Tools1$NetworkConnected() {
        return Values.empty;
    }

    /**
     * The numbered lambdas are static and read no instance state. Each returns Values.empty for
     * whatever arguments it takes.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    /**
     * lambda4 and lambda6 take three arguments each, the most of any method in Profile, and read
     * none of them.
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

    /**
     * lambda7 through lambda16 take no arguments and return Values.empty.
     */
    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    /**
     * lambda17 through lambda25 each take one argument that is never read, so each returns
     * Values.empty for any input, null included.
     */
    static Object lambda17(Object arg) {
        return Values.empty;
    }

    static Object lambda18(Object arg) {
        return Values.empty;
    }

    static Object lambda19(Object arg) {
        return Values.empty;
    }

    static Object lambda20(Object arg) {
        return Values.empty;
    }

    static Object lambda21(Object arg) {
        return Values.empty;
    }

    static Object lambda22(Object arg) {
        return Values.empty;
    }

    static Object lambda23(Object arg) {
        return Values.empty;
    }

    static Object lambda24(Object arg) {
        return Values.empty;
    }

    static Object lambda25(Object arg) {
        return Values.empty;
    }

    /**
     * lambda26 through lambda43 take no arguments again.
     */
    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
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

    /**
     * lambda44 through lambda51 form a second run of single-argument lambdas and are the last ones
     * in Profile to take any input.
     */
    static Object lambda44(Object arg) {
        return Values.empty;
    }

    static Object lambda45(Object arg) {
        return Values.empty;
    }

    static Object lambda46(Object arg) {
        return Values.empty;
    }

    static Object lambda47(Object arg) {
        return Values.empty;
    }

    static Object lambda48(Object arg) {
        return Values.empty;
    }

    static Object lambda49(Object arg) {
        return Values.empty;
    }

    static Object lambda50(Object arg) {
        return Values.empty;
    }

    static Object lambda51(Object arg) {
        return Values.empty;
    }

    /**
     * From lambda52 to the end, every lambda takes no arguments and returns Values.empty, and how
     * often or in what order they are called makes no difference.
     */
    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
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

    /**
     * This is the last lambda of Profile. Like every handler and lambda in this class, it returns
     * Values.empty, so no call into Profile produces any other value.
     */
    static Object lambda155() {
        return Values.empty;
    }
}
