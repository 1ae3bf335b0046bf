/*
 * Defines one screen of an App Inventor app that runs on the Kawa Scheme runtime. run(CallContext)
 * describes every component, property thunk and event handler. When a live REPL form is active it
 * hands them to that form; otherwise it queues them in this instance's lists. $define calls run,
 * creates the queued components inside their containers, forces the queued form properties, runs
 * each component's property thunk and then calls Initialize. Events come back through
 * dispatchEvent, which looks up a component$event handler in the form environment and applies it.
 */
package io.zaldatec.vishwatechlogic.Ballari_guide;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form so the screen receives component events, and implements Runnable so
 * run() can execute the module body with its results discarded. The instance keeps one public
 * field per component. $define assigns these fields by name through SlotSet, so each field name
 * must equal its component symbol exactly or creation fails.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run resets it to null and $define sets it to this only after
     * run returns, so anything reading it while run executes sees null.
     */
    public static Screen2 Screen2;
    /**
     * Literal constants built once in the static initializer. SimpleSymbol entries name the form,
     * components, properties, methods and events. FString entries hold the fully qualified class
     * names that $define instantiates. IntNum entries are property values. PairWithPosition
     * entries are argument type lists passed to component and primitive calls so the runtime can
     * coerce each argument.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final FString Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final FString Lit180;
    static final IntNum Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final IntNum Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final FString Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final IntNum Lit202;
    static final SimpleSymbol Lit203;
    static final IntNum Lit204;
    static final SimpleSymbol Lit205;
    static final IntNum Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final FString Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final FString Lit214;
    static final IntNum Lit215;
    static final SimpleSymbol Lit216;
    static final IntNum Lit217;
    static final FString Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final FString Lit221;
    static final IntNum Lit222;
    static final IntNum Lit223;
    static final FString Lit224;
    static final PairWithPosition Lit225;
    static final SimpleSymbol Lit226;
    static final FString Lit227;
    static final IntNum Lit228;
    static final FString Lit229;
    static final PairWithPosition Lit230;
    static final SimpleSymbol Lit231;
    static final FString Lit232;
    static final SimpleSymbol Lit233;
    static final FString Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final FString Lit241;
    static final SimpleSymbol Lit242;
    static final FString Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit259;
    /**
     * Zero-argument ModuleMethod created in the constructor with selector 19. On the queued path,
     * run wraps it in a Promise and adds it as an after-creation thunk, and $define forces that
     * promise once every component exists.
     */
    static ModuleMethod lambda$Fn2;
    /**
     * Debug flag for the form, set to FALSE at the start of run; nothing in this class sets it to
     * true.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts null and run nulls it again before queuing the component.
     * $define fills it with the created object through SlotSet, using the component's symbol as
     * the field name, and later reads it back with SlotGet to call Initialize.
     */
    public AccelerometerSensor Accelerometer_Sensor1;
    public ActivityStarter Activity_Starter1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View10;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public MakeroidCardView Card_View7;
    public MakeroidCardView Card_View8;
    public MakeroidCardView Card_View9;
    public MakeroidFab Floating_Action_Button1;
    public Image Image10;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Network Network1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public MakeroidSnackbar Snackbar1;
    public MakeroidViewPager View_Pager1;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public Image ballarifort;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and a property
     * thunk or FALSE. addToComponents prepends, so the list is newest-first. $define reverses it
     * once and walks that reversed list three times, so creation, property setting and Initialize
     * all follow queue order.
     */
    public LList components$Mnto$Mncreate;
    public Image dudurgamma;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define registers each pair with
     * EventDispatcher without reversing the list, so registration happens newest-first.
     */
    public LList events$Mnto$Mnregister;
    public MakeroidFab exitFloating_Action_Button3;
    public VerticalArrangement feedbackVertical_Arrangement1;
    public VerticalArrangement feedsVertical_Arrangement1;
    /**
     * Promises or thunks to run after all components exist. $define reverses the list and forces
     * the entries in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, handler ModuleMethods and the form itself. The creation
     * loop in $define looks containers up here, and dispatchEvent compares the bound object with
     * the event source. A component must therefore be bound before any child is created and before
     * its events can be handled.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public VerticalScrollArrangement galleryVertical_Scroll_Arrangement1;
    /**
     * Separate environment for global variables, named by appending a suffix to the form name.
     * $define binds each queued global here by evaluating its value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (variable symbol, value thunk), kept newest-first until $define
     * reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image hampi;
    public VerticalArrangement netVertical_Arrangement1;
    public MakeroidFab refreshFloating_Action_Button2;
    public MakeroidFab shareFloating_Action_Button4;
    public VerticalArrangement upcommingVertical_Arrangement1;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods are bound in the form environment under their full event names, which
     * is how lookupHandler and dispatchEvent find them. Each one reaches its public method through
     * the frame's selector dispatch.
     */
    public final ModuleMethod Accelerometer_Sensor1$Shaking;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Snackbar1$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod ballarifort$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod dudurgamma$Click;
    public final ModuleMethod exitFloating_Action_Button3$Click;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod hampi$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod refreshFloating_Action_Button2$Click;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod shareFloating_Action_Button4$Click;
    /**
     * Thunk that $define binds to *the-null-value* in the global variable environment. The
     * constructor also tags it with a source-location property.
     */
    static ModuleMethod lambda$Fn1;
    /**
     * Property thunks created in pairs for each component. The odd-numbered one goes to
     * addComponentWithinRepl on the REPL path, and the next even-numbered one goes to
     * addToComponents on the queued path.
     */
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;

    static {
        // Any failure while building literals goes to rethrow$, so class initialization fails
        // instead of leaving constants null.
        try {
            // readResolve returns the interned symbol for each name. These constants are therefore
            // the same objects that the environments and the runtime use as keys.
            Lit259 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit240 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Network");
            Lit233 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Network");
            Lit231 = (SimpleSymbol) new SimpleSymbol("shareFloating_Action_Button4$Click").readResolve();
            // Lit4 must be assigned before any type list that contains it is built, because
            // PairWithPosition.make stores the value the field holds at that moment. Moving this
            // assignment lower would put null into those lists. The same ordering rule applies to
            // Lit8 and Lit13 before Lit20 to Lit22, and to Lit258 and Lit259, which are assigned
            // first.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the single message argument of ShareMessage in the
            // share button handler. The file name and number record a source position used in
            // error reports.
            Lit230 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    1777913);
            Lit229 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit228 = IntNum.make(260);
            Lit227 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit226 = (SimpleSymbol) new SimpleSymbol("exitFloating_Action_Button3$Click").readResolve();
            // Type list (text text) matching the two string arguments of ShowWithButton in the
            // exit button handler.
            Lit225 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    1724529),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    1724523);
            Lit224 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit223 = IntNum.make(190);
            // IntNum.make also accepts an array of int words; this value and the other word-array
            // literals are used only as color values below.
            Lit222 = IntNum.make(new int[]{-108766, 0});
            Lit221 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit220 = (SimpleSymbol) new SimpleSymbol("refreshFloating_Action_Button2$Click").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit217 = IntNum.make(120);
            Lit216 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit215 = IntNum.make(new int[]{-11751600, 0});
            Lit214 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("shareFloating_Action_Button4").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("exitFloating_Action_Button3").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("refreshFloating_Action_Button2").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit208 = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("RotationStartDegrees").readResolve();
            Lit206 = IntNum.make(320);
            Lit205 = (SimpleSymbol) new SimpleSymbol("RotationEndDegrees").readResolve();
            Lit204 = IntNum.make(600);
            Lit203 = (SimpleSymbol) new SimpleSymbol("RotationDuration").readResolve();
            Lit202 = IntNum.make(50);
            Lit201 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit197 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit195 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit194 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Accelerometer_Sensor1$Shaking").readResolve();
            // Type list for ShareMessage in the Shaking handler. It is a separate list from Lit230
            // and differs only in its recorded position.
            Lit191 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    1466617);
            Lit190 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit187 = IntNum.make(500);
            Lit186 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Accelerometer_Sensor1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Snackbar1$Click").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit181 = IntNum.make(new int[]{-31044994, 0});
            Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit179 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Type list for the single screen-name argument of open-another-screen in the menu
            // handler. Lit174 and Lit176 are the (any any) lists for the two equality tests in the
            // same handler.
            Lit177 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    1393056);
            Lit176 = PairWithPosition.make(Lit258,
                    PairWithPosition.make(Lit258, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    1392964),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    1392959);
            Lit175 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    1392839);
            Lit174 = PairWithPosition.make(Lit258,
                    PairWithPosition.make(Lit258, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    1392745),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    1392740);
            Lit173 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit171 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = IntNum.make(18);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("netVertical_Arrangement1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit159 = new FString("com.google.appinventor.components.runtime.Image");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Image");
            Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit153 = new FString("com.google.appinventor.components.runtime.Image");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit129 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Image");
            Lit126 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit117 = (SimpleSymbol) new SimpleSymbol("hampi$Click").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Image");
            Lit115 = (SimpleSymbol) new SimpleSymbol("hampi").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Image");
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit110 = (SimpleSymbol) new SimpleSymbol("dudurgamma$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = (SimpleSymbol) new SimpleSymbol("dudurgamma").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("ballarifort$Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Image");
            Lit97 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("ballarifort").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Image");
            Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(1);
            Lit86 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit85 = IntNum.make(15);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(new int[]{-1, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Lit73 (20) is shared: it is Label3's FontSize and the Elevation of the first three
            // cards, so changing this constant changes all four values.
            Lit73 = IntNum.make(20);
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit67 = IntNum.make(new int[]{-16777216, 0});
            Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit59 = IntNum.make(3);
            Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit55 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit50 (-2) is the one Height and Width value used by every sized component in this
            // screen.
            Lit50 = IntNum.make(-2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            // Lit43 and Lit40 are the (text text) lists for the two ShowWithButton calls in
            // BackPressed, and Lit37 is the (any any) list for its URL equality test.
            Lit43 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    90680),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    90674);
            Lit42 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit40 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    90389),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    90383);
            Lit39 = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit37 = PairWithPosition.make(Lit258,
                    PairWithPosition.make(Lit258, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    90262),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    90257);
            Lit36 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // Type list (component text) for AddComponentToView, covering the page component and
            // its title. Lit26, Lit28 and Lit30 have the same shape for the other three pages.
            Lit32 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    83120),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    83109);
            Lit31 = (SimpleSymbol) new SimpleSymbol("feedbackVertical_Arrangement1").readResolve();
            Lit30 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82967),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82956);
            Lit29 = (SimpleSymbol) new SimpleSymbol("upcommingVertical_Arrangement1").readResolve();
            Lit28 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82812),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82801);
            Lit27 = (SimpleSymbol) new SimpleSymbol("galleryVertical_Scroll_Arrangement1").readResolve();
            Lit26 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82654),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82643);
            Lit25 = (SimpleSymbol) new SimpleSymbol("feedsVertical_Arrangement1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
            // The boolean and number symbols are assigned here, just before the AddItem type lists
            // below embed them.
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (text text boolean boolean number) for AddItem, matching the five-element
            // item lists built in Screen2$Initialize. Lit20 and Lit21 serve the other two menu
            // items.
            Lit22 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82505),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82497),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82489),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82484),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82478);
            Lit21 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82358),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82350),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82342),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82337),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82331);
            Lit20 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82220),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82212),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82204),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82199),
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82193);
            // Zero, passed as the numeric last element of every menu item in Initialize.
            Lit19 = IntNum.make(0);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit16 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1594108382244_0.519995117646056-0/youngandroidproject/../src/io/zaldatec/sampledev/Ballari_guide/Screen2.yail",
                    82072);
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Lit12 (2) is shared across many uses: the title bar typeface, several FontTypeface
            // values, the AlignVertical of three arrangements, and the main button's
            // RotationStartDegrees. Editing it changes all of them at once.
            Lit12 = IntNum.make(2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Symbol that $define binds in the global variable environment, using the lambda$Fn1
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates symbol names into one interned symbol. The names are pushed onto a list in
     * reverse, then reverseInPlace restores argument order before string-append is applied. For
     * example, the symbols any, $ and Click give the symbol any$Click. A non-symbol argument fails
     * the cast and is rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair cell = (Pair) rest;
                rest = cell.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns Java null and has no side effects.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates the frame, whose $main points back here so frame
     * bodies can call this instance's methods. Each ModuleMethod gets a selector that picks its
     * body in the frame, a name, and an argument-count word holding the maximum shifted left by 12
     * plus the minimum. So 4097 is (1<<12)|1, exactly one argument; 8194 is exactly two; 16388 is
     * exactly four; and 0 means none.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit244, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit245, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit246, 8194);
        // 8193 is (2<<12)|1, so this accepts one or two arguments, matching the two Java overloads
        // of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit247, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit248, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit249, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit250, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit251, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit252, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit253, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit254, 4097);
        // Named with a plain string rather than a symbol literal.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit255, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit256, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit257, 8194);
        // Selector-17 thunk for *the-null-value*. The property records a source location string
        // for diagnostics.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 20, Lit33, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 21, Lit44, 0);
        // The anonymous property thunks get consecutive selectors interleaved with the handler
        // methods. Inserting one shifts the selector of every later entry, and each selector must
        // still match the frame's dispatch.
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        this.ballarifort$Click = new ModuleMethod(frame, 42, Lit102, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        this.dudurgamma$Click = new ModuleMethod(frame, 47, Lit110, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        this.hampi$Click = new ModuleMethod(frame, 52, Lit117, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, Lit178, 4097);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        this.Snackbar1$Click = new ModuleMethod(frame, 90, Lit183, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        this.Accelerometer_Sensor1$Shaking = new ModuleMethod(frame, 93, Lit192, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 98, Lit213, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        this.refreshFloating_Action_Button2$Click = new ModuleMethod(frame, 101, Lit220, 0);
        lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        this.exitFloating_Action_Button3$Click = new ModuleMethod(frame, 104, Lit226, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
        this.shareFloating_Action_Button4$Click = new ModuleMethod(frame, 107, Lit231, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 108, Lit237, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 109, Lit239, 0);
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
    }

    /**
     * Single-argument form that defaults to Boolean.FALSE, so callers test the result with !=
     * Boolean.FALSE rather than against null. dispatchEvent and dispatchGenericEvent both rely on
     * this.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so the values that run(CallContext) writes
     * through Values.writeValues are thrown away. runCleanup then restores the saved consumer and
     * rethrows any failure caught here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Module body. It resets the form's state, then describes every component, handler and event
     * in a fixed order. Each description is either applied to the live REPL form or queued for
     * $define, and the method ends by starting the runtime.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module before the environments and queues below are created.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Worked example: the form symbol Screen2 gives an environment named Screen2, and the
        // global environment is named Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Clearing all four queues makes each run start from empty, so a repeated run does not
        // duplicate components or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag chooses between two paths throughout this method. When the flag is not
        // FALSE, properties, handlers, events and components go straight to the live form and
        // results are written to the consumer. Otherwise each item is queued on this instance for
        // $define. Here the form properties are either set at once or wrapped for later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID_PLACEHOLDER", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Ballari_guide", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Ballari Guide", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13), $result);
        } else {
            // The Promise delays these property settings until $define forces it, after every
            // component has been created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its full event name before its event is registered.
        // lookupHandler can therefore find the handler by the time the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit33, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit44, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit45);
        }
        // View_Pager1 is queued with FALSE instead of a thunk, so $define's property loop skips
        // it; Initialize adds its pages later.
        this.View_Pager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit23, Boolean.FALSE);
        }
        this.feedsVertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use the form symbol as their container. Queue order matters: a
            // container must be queued before its children, because $define creates components in
            // this order and looks each container up in the form environment. A child queued first
            // would find no container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit25, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit25, lambda$Fn4);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is created inside feedsVertical_Arrangement1, which is why that
            // arrangement is queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit53, Lit35, lambda$Fn5), $result);
        } else {
            addToComponents(Lit25, Lit56, Lit35, lambda$Fn6);
        }
        this.feedbackVertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit31, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit31, lambda$Fn8);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer2 is the child of the feedback arrangement queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit62, Lit63, lambda$Fn9), $result);
        } else {
            addToComponents(Lit31, Lit64, Lit63, lambda$Fn10);
        }
        this.upcommingVertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit29, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit29, lambda$Fn12);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 is the only child of the upcoming arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit69, Lit70, lambda$Fn13), $result);
        } else {
            addToComponents(Lit29, Lit79, Lit70, lambda$Fn14);
        }
        this.galleryVertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit27, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit27, lambda$Fn16);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit83, Lit84, lambda$Fn17), $result);
        } else {
            addToComponents(Lit27, Lit88, Lit84, lambda$Fn18);
        }
        // Each gallery card is a child of the scroll arrangement and holds one image, which is
        // queued right after it. Only the first three images get Click handlers.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit89, Lit90, lambda$Fn19), $result);
        } else {
            addToComponents(Lit27, Lit92, Lit90, lambda$Fn20);
        }
        this.ballarifort = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit94, lambda$Fn21), $result);
        } else {
            addToComponents(Lit90, Lit98, Lit94, lambda$Fn22);
        }
        // ballarifort's Click handler is bound, and its event registered, right after the image is
        // queued. The same steps follow dudurgamma and hampi.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.ballarifort$Click);
        } else {
            addToFormEnvironment(Lit102, this.ballarifort$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ballarifort", "Click");
        } else {
            addToEvents(Lit94, Lit103);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit104, Lit105, lambda$Fn23), $result);
        } else {
            addToComponents(Lit27, Lit106, Lit105, lambda$Fn24);
        }
        this.dudurgamma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn25), $result);
        } else {
            addToComponents(Lit105, Lit109, Lit108, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.dudurgamma$Click);
        } else {
            addToFormEnvironment(Lit110, this.dudurgamma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dudurgamma", "Click");
        } else {
            addToEvents(Lit108, Lit103);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit111, Lit112, lambda$Fn27), $result);
        } else {
            addToComponents(Lit27, Lit113, Lit112, lambda$Fn28);
        }
        this.hampi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn29), $result);
        } else {
            addToComponents(Lit112, Lit116, Lit115, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.hampi$Click);
        } else {
            addToFormEnvironment(Lit117, this.hampi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hampi", "Click");
        } else {
            addToEvents(Lit115, Lit103);
        }
        // Cards 4 to 10 and their images repeat the card-then-image pattern with no handlers
        // attached.
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit118, Lit119, lambda$Fn31), $result);
        } else {
            addToComponents(Lit27, Lit120, Lit119, lambda$Fn32);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, lambda$Fn33), $result);
        } else {
            addToComponents(Lit119, Lit123, Lit122, lambda$Fn34);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit124, Lit125, lambda$Fn35), $result);
        } else {
            addToComponents(Lit27, Lit126, Lit125, lambda$Fn36);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn37), $result);
        } else {
            addToComponents(Lit125, Lit129, Lit128, lambda$Fn38);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit130, Lit131, lambda$Fn39), $result);
        } else {
            addToComponents(Lit27, Lit132, Lit131, lambda$Fn40);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn41), $result);
        } else {
            addToComponents(Lit131, Lit135, Lit134, lambda$Fn42);
        }
        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit136, Lit137, lambda$Fn43), $result);
        } else {
            addToComponents(Lit27, Lit138, Lit137, lambda$Fn44);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn45), $result);
        } else {
            addToComponents(Lit137, Lit141, Lit140, lambda$Fn46);
        }
        this.Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit142, Lit143, lambda$Fn47), $result);
        } else {
            addToComponents(Lit27, Lit144, Lit143, lambda$Fn48);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, lambda$Fn49), $result);
        } else {
            addToComponents(Lit143, Lit147, Lit146, lambda$Fn50);
        }
        this.Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit148, Lit149, lambda$Fn51), $result);
        } else {
            addToComponents(Lit27, Lit150, Lit149, lambda$Fn52);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, lambda$Fn53), $result);
        } else {
            addToComponents(Lit149, Lit153, Lit152, lambda$Fn54);
        }
        this.Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit154, Lit155, lambda$Fn55), $result);
        } else {
            addToComponents(Lit27, Lit156, Lit155, lambda$Fn56);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn57), $result);
        } else {
            addToComponents(Lit155, Lit159, Lit158, lambda$Fn58);
        }
        // The connection warning arrangement is queued at the top level, after the gallery. Its
        // thunk starts it hidden, and the Network handlers toggle it against View_Pager1.
        this.netVertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit161, lambda$Fn60);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit164, Lit165, lambda$Fn61), $result);
        } else {
            addToComponents(Lit161, Lit167, Lit165, lambda$Fn62);
        }
        // Side_Menu_Layout1 has to exist before Initialize runs, because Initialize adds its menu
        // items through AddItem.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit17, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit17, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit178, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit17, Lit179);
        }
        // Snackbar1 is the exit prompt shown by BackPressed and by the exit button. Its Click
        // handler closes the app.
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit38, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit38, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, this.Snackbar1$Click);
        } else {
            addToFormEnvironment(Lit183, this.Snackbar1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "Click");
        } else {
            addToEvents(Lit38, Lit103);
        }
        // The accelerometer's Shaking event triggers the same share message as the share button.
        this.Accelerometer_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit185, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.Accelerometer_Sensor1$Shaking);
        } else {
            addToFormEnvironment(Lit192, this.Accelerometer_Sensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Accelerometer_Sensor1", "Shaking");
        } else {
            addToEvents(Lit185, Lit193);
        }
        // Sharing1, like Network1 further down, is queued with FALSE and so gets no property
        // thunk.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit189, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit189, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit14, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit14, lambda$Fn70);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit209, Lit200, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit213, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit200, Lit103);
        }
        this.refreshFloating_Action_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit210, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit218, Lit210, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, this.refreshFloating_Action_Button2$Click);
        } else {
            addToFormEnvironment(Lit220, this.refreshFloating_Action_Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refreshFloating_Action_Button2", "Click");
        } else {
            addToEvents(Lit210, Lit103);
        }
        this.exitFloating_Action_Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit211, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit211, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit226, this.exitFloating_Action_Button3$Click);
        } else {
            addToFormEnvironment(Lit226, this.exitFloating_Action_Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exitFloating_Action_Button3", "Click");
        } else {
            addToEvents(Lit211, Lit103);
        }
        this.shareFloating_Action_Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit212, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit229, Lit212, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, this.shareFloating_Action_Button4$Click);
        } else {
            addToFormEnvironment(Lit231, this.shareFloating_Action_Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareFloating_Action_Button4", "Click");
        } else {
            addToEvents(Lit212, Lit103);
        }
        // Network1 gets two handlers, OnConnect and OnDisconnect, each bound and registered
        // separately.
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit234, Lit233, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, this.Network1$OnConnect);
        } else {
            addToFormEnvironment(Lit237, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        } else {
            addToEvents(Lit233, Lit238);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit239, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(Lit233, Lit240);
        }
        // Activity_Starter1 is queued last. Its thunk sets the Action that the image Click
        // handlers depend on.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit99, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit243, Lit99, lambda$Fn80);
        }
        // Called after every component and event has been described, so the runtime starts with
        // the full set in place.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties as the REPL branch of run, ending with the title bar typeface,
     * and returns the value of the last setter.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID_PLACEHOLDER", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Ballari_guide", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Ballari Guide", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    }

    /**
     * Runs when the form initializes, after $define has created the components and applied their
     * properties. It shows a welcome alert, adds three side-menu items, then adds the four
     * arrangements as view pager pages. The result of the last AddComponentToView call is
     * returned.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        // ShowAlert takes one text argument, matching type list Lit16.
        runtime.callComponentMethod(Lit14, Lit15, LList.list1("Welcome to Ballari Guide     Shake your Device to share app with your friends"), Lit16);
        Pair contactUsItem = LList.list1("Contact Us");
        // chain4 appends four cells after the one-element list and returns the last cell, so the
        // head pair is what gets passed. The item becomes ("Contact Us" "contactus.png" #t #f 0),
        // five elements matching the (text text boolean boolean number) type list.
        LList.chain4(contactUsItem, "contactus.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit17, Lit18, contactUsItem, Lit20);
        Pair moreItem = LList.list1("More");
        LList.chain4(moreItem, "more.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit17, Lit18, moreItem, Lit21);
        Pair footerItem = LList.list1("Made in Ballari,INDIA");
        // The footer item has the same shape. OnMenuItemClick tests for neither of its values, so
        // selecting it does nothing.
        LList.chain4(footerItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit17, Lit18, footerItem, Lit22);
        // Register the four arrangements as view pager pages
        runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit25), "feeds"), Lit26);
        // lookupInCurrentFormEnvironment returns the component object, not its symbol. Page order
        // follows call order, so feeds is the first page and feedback the last.
        runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit27), "Gallery"), Lit28);
        runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit29), "Upcomming"), Lit30);
        return runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit31), "feedback"), Lit32);
    }

    // On the home page ask to exit; otherwise go back in the web viewer if possible
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Compares Web_Viewer1's CurrentUrl with a fixed home address. An equal URL shows the exit
        // snackbar. Otherwise CanGoBack decides between GoBack and the same snackbar, so the
        // prompt appears whenever no page history remains. The snackbar's Yes button leads to
        // Snackbar1$Click, which closes the app.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit36), "https://guide.example/?m=1"), Lit37, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit38, Lit39, LList.list2("Do You want to Exit?", "Yes"), Lit40)
                : runtime.callComponentMethod(Lit35, Lit41, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit35, Lit42, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(Lit38, Lit39, LList.list2("Do You want to Exit?", "Yes"), Lit43);
    }

    /**
     * Sizes the feeds arrangement to -2 in both dimensions; lambda5 has an identical body.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit50, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit50, Lit13);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit50, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit50, Lit13);
    }

    /**
     * Sizes Web_Viewer1, sets its HomeUrl and turns ZoomDisplay off. The HomeUrl string differs
     * from the address BackPressed compares against. That check therefore matches only when the
     * viewer reports that exact URL.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit51, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit54, "https://guide.example", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Boolean.FALSE, Lit8);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit51, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit54, "https://guide.example", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Boolean.FALSE, Lit8);
    }

    /**
     * Aligns the feedback arrangement with AlignHorizontal 3 and AlignVertical 2 and sizes it to
     * -2; lambda9 repeats it.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit59, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit50, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit51, Lit50, Lit13);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit59, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit50, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit51, Lit50, Lit13);
    }

    /**
     * Points Web_Viewer2 at an external form page and turns ZoomDisplay off; lambda11 is the same.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit54, "https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/viewform?usp=sf_link", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Boolean.FALSE, Lit8);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit54, "https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/viewform?usp=sf_link", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Boolean.FALSE, Lit8);
    }

    /**
     * Upcoming page: the same alignment and size as the feedback page, plus the background color
     * Lit67.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit59, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit60, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit66, Lit67, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Lit50, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Lit50, Lit13);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit59, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit60, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit66, Lit67, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Lit50, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Lit50, Lit13);
    }

    /**
     * Label3's text contains <br> markers, which show as line breaks because HTMLFormat is set
     * true. The font size is Lit73 and the text color Lit78.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit76, "We are Working On it.<br>1.Location Of pics and Videos will added where it helps to Show location in Google Maps on single tap<br>2.Download Option where you can download pics and videos from app<br>Share Your ideas with us we will include them in Upcomming Updates", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Lit78, Lit13);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit76, "We are Working On it.<br>1.Location Of pics and Videos will added where it helps to Show location in Google Maps on single tap<br>2.Download Option where you can download pics and videos from app<br>Share Your ideas with us we will include them in Upcomming Updates", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Lit78, Lit13);
    }

    /**
     * The gallery scroll arrangement fills its page, with Scrollbar set false.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit50, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit81, Boolean.FALSE, Lit8);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit50, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit81, Boolean.FALSE, Lit8);
    }

    /**
     * Label5 spans the gallery width with font size 15, typeface 2 and TextAlignment 1.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit85, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit74, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit76, "we are working on to add more places where you can get location on single Tap", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit13);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit85, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit74, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit76, "we are working on to add more places where you can get location on single Tap", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit13);
    }

    /**
     * Card_View1 gets Elevation 20 from Lit73, the same constant as Label3's font size. Card_View2
     * and Card_View3 use it too.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit73, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit50, Lit13);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit73, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit50, Lit13);
    }

    /**
     * Clickable true is what lets the image raise the Click event handled by ballarifort$Click.
     * ScalePictureToFit fits the picture asset into the card.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, "Ballari_Fort.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, "Ballari_Fort.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Boolean.TRUE, Lit8);
    }

    /**
     * Sets DataUri before StartActivity, so the activity starts with this link.
     * Activity_Starter1's thunk sets the Action to VIEW, so the map link opens in whatever app
     * handles it. dudurgamma$Click and hampi$Click differ from this only in the link.
     */
    public Object ballarifort$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "https://maps.app.goo.gl/xL1nQsF5LJrqqXHy9", Lit4);
        return runtime.callComponentMethod(Lit99, Lit101, LList.Empty, LList.Empty);
    }

    /**
     * Card_View2 takes the same elevation and width as Card_View1.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit91, Lit73, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit50, Lit13);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit91, Lit73, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit50, Lit13);
    }

    /**
     * Same settings as the ballarifort image, with a different picture, so dudurgamma$Click can
     * fire.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit95, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit96, "dudurgamma.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit95, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit96, "dudurgamma.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit97, Boolean.TRUE, Lit8);
    }

    public Object dudurgamma$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "https://maps.app.goo.gl/fdidMnQuHjvshjkK8", Lit4);
        return runtime.callComponentMethod(Lit99, Lit101, LList.Empty, LList.Empty);
    }

    /**
     * Card_View3 repeats the first card's settings.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Lit73, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit50, Lit13);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Lit73, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit50, Lit13);
    }

    /**
     * hampi is the third and last clickable image in the gallery.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit95, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit96, "hampi.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit95, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit96, "hampi.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit97, Boolean.TRUE, Lit8);
    }

    public Object hampi$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "https://maps.app.goo.gl/XnZDMaRCJyUY4fMcA", Lit4);
        return runtime.callComponentMethod(Lit99, Lit101, LList.Empty, LList.Empty);
    }

    /**
     * Cards 4 to 10 only get a width, and images 4 to 10 only get ScalePictureToFit. Neither gets
     * a Picture or Clickable setting here, and no Click handlers are registered for them.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit50, Lit13);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit50, Lit13);
    }

    /**
     * Image4's fit setting. Each later pair of lambdas repeats this card-then-image pattern for
     * cards 5 to 10.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit50, Lit13);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit50, Lit13);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit50, Lit13);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit50, Lit13);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit51, Lit50, Lit13);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit51, Lit50, Lit13);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit50, Lit13);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit50, Lit13);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit50, Lit13);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit50, Lit13);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit97, Boolean.TRUE, Lit8);
    }

    /**
     * Card_View10 is the last gallery card; the lambdas after it set Image10 the same way.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit50, Lit13);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit50, Lit13);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit97, Boolean.TRUE, Lit8);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit97, Boolean.TRUE, Lit8);
    }

    /**
     * The warning arrangement starts hidden. Network1$OnDisconnect shows it and OnConnect hides it
     * again, and its alignment and size match the feedback page.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit58, Lit59, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit60, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit49, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit50, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.FALSE, Lit8);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit58, Lit59, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit60, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit49, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit50, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.FALSE, Lit8);
    }

    /**
     * Label4 is the connection warning text: bold, font size 18, typeface 2.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit71, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Lit166, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit74, Lit12, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit76, "Check Your Internet Connection", Lit4);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit71, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Lit166, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit74, Lit12, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit76, "Check Your Internet Connection", Lit4);
    }

    /**
     * Configures the side menu header with a circular picture, a background image and a subtitle.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit169, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit170, "logo.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit171, "Ballari Feeds", Lit4);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit169, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit170, "logo.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit171, "Ballari Feeds", Lit4);
    }

    /**
     * Receives the tapped item's title and runs two independent equality tests. "Contact Us" opens
     * the screen contactus, and "More" opens Screen3. The titles differ, so at most one test
     * matches. Any other title, such as the footer text, returns Values.empty with no effect.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object firstTitle;
        // A Package value is reported as an unbound $title through signalRuntimeError; the same
        // check is repeated before the second comparison.
        if (title instanceof Package) {
            firstTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstTitle, "Contact Us"), Lit174, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contactus"), Lit175, "open another screen");
        }
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "More"), Lit176, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit177, "open another screen") : Values.empty;
    }

    /**
     * Gives Snackbar1 the background color Lit181.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit66, Lit181, Lit13);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit66, Lit181, Lit13);
    }

    /**
     * Closes the whole application through the close-application primitive when the snackbar's
     * button raises Click.
     */
    public Object Snackbar1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets MinimumInterval to 500 on the accelerometer, which controls how often Shaking is
     * raised.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Lit187, Lit13);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Lit187, Lit13);
    }

    /**
     * Shares a fixed promotional message. The same text is duplicated in
     * shareFloating_Action_Button4$Click, so an edit must be made in both places.
     */
    public Object Accelerometer_Sensor1$Shaking() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit189, Lit190, LList.list1("Hey Download this awesome app *Ballari Guide* to get all the Pics,videos information of Ballari Download Now  https://play.google.com/store/apps/details?id=com.example.guide"), Lit191);
    }

    /**
     * Sets the notifier's LightTheme, which affects the welcome alert shown in Initialize.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit197, Boolean.TRUE, Lit8);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit197, Boolean.TRUE, Lit8);
    }

    /**
     * Main button settings: MarginBottom 50, RotationDuration 600, RotationEndDegrees 320,
     * RotationStartDegrees 2 and message text "add".
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit201, Lit202, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit203, Lit204, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit205, Lit206, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit207, Lit12, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit208, "add", Lit4);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit201, Lit202, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit203, Lit204, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit205, Lit206, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit207, Lit12, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit208, "add", Lit4);
    }

    // Toggles the visibility of the refresh, exit and share buttons
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Each of the three buttons is flipped independently by reading its own Visible value. All
        // three start hidden, so the first click shows all of them and the second hides them
        // again. If one were ever shown separately, it would stay out of step with the other two.
        if (runtime.get$Mnproperty.apply2(Lit210, Lit162) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit210, Lit162, Boolean.FALSE, Lit8);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit210, Lit162, Boolean.TRUE, Lit8);
        }
        if (runtime.get$Mnproperty.apply2(Lit211, Lit162) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit211, Lit162, Boolean.FALSE, Lit8);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit211, Lit162, Boolean.TRUE, Lit8);
        }
        return runtime.get$Mnproperty.apply2(Lit212, Lit162) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit212, Lit162, Boolean.FALSE, Lit8) : runtime.setAndCoerceProperty$Ex(Lit212, Lit162, Boolean.TRUE, Lit8);
    }

    /**
     * The MarginBottom values for the main, refresh, exit and share buttons are 50, 120, 190 and
     * 260. Each step is 70, which stacks the hidden buttons above the main one. The button starts
     * invisible until the main button toggles it.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit66, Lit215, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit216, "refresh", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit201, Lit217, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit208, "Refresh", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit162, Boolean.FALSE, Lit8);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit66, Lit215, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit216, "refresh", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit201, Lit217, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit208, "Refresh", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit162, Boolean.FALSE, Lit8);
    }

    /**
     * Reloads both web viewers, Web_Viewer1 first, and returns the result of the second Reload.
     */
    public Object refreshFloating_Action_Button2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit35, Lit219, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit63, Lit219, LList.Empty, LList.Empty);
    }

    /**
     * Exit button: background Lit222, icon exit_to_app, MarginBottom 190, and hidden at start.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit66, Lit222, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit216, "exit_to_app", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit201, Lit223, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit208, "Exit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit162, Boolean.FALSE, Lit8);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit66, Lit222, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit216, "exit_to_app", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit201, Lit223, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit208, "Exit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit162, Boolean.FALSE, Lit8);
    }

    /**
     * Shows the same Yes prompt as BackPressed, so tapping Yes reaches Snackbar1$Click and closes
     * the app.
     */
    public Object exitFloating_Action_Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit38, Lit39, LList.list2("Do You want to Exit?", "Yes"), Lit225);
    }

    /**
     * Share button: icon, MarginBottom 260 and hidden at start. Unlike the other two, it gets no
     * BackgroundColor.
     */
    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit216, "share", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit201, Lit228, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit162, Boolean.FALSE, Lit8);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit216, "share", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit201, Lit228, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit162, Boolean.FALSE, Lit8);
    }

    /**
     * Sends the same message as the Shaking handler through Sharing1.
     */
    public Object shareFloating_Action_Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit189, Lit190, LList.list1("Hey Download this awesome app *Ballari Guide* to get all the Pics,videos information of Ballari Download Now  https://play.google.com/store/apps/details?id=com.example.guide"), Lit230);
    }

    // Shows the pager again and reloads the home page once connected
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit23, Lit162, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.FALSE, Lit8);
        // After showing the pager and hiding the warning, it checks IsConnected. Only a true
        // result sends Web_Viewer1 to its home page; otherwise it returns Values.empty.
        // Web_Viewer2 is not reloaded here.
        return runtime.callComponentMethod(Lit233, Lit235, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit35, Lit236, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * The inverse of OnConnect: hides the pager and shows the warning arrangement, leaving both
     * web viewers untouched.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit23, Lit162, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.TRUE, Lit8);
    }

    /**
     * Sets the starter's Action to VIEW, which the image Click handlers depend on when they call
     * StartActivity; lambda81 repeats it.
     */
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit242, "android.intent.action.VIEW", Lit4);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit242, "android.intent.action.VIEW", Lit4);
    }

    /**
     * Used by dispatchGenericEvent to build the any$Type$Event handler name. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body. The strings that callers format for it are still built, but nothing is
     * recorded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding, so when a name is added twice, the later value wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * This keeps lookups that happen before run from failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, so it needs run to have created the environment; dispatchEvent calls it
     * first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same rule as addToFormEnvironment, applied to the global variable environment; a repeated
     * name keeps the last value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define registers the list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element description. $define reverses the list, so creation follows the
     * order of calls here.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair, which $define evaluates in insertion order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise, which $define forces in insertion order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the exception's getMessage method by name and calls it. It then shows a runtime
     * error alert titled with the YailRuntimeError error type, or "Runtime Error" for anything
     * else, and offers an "End Application" button. Failures during this are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delivers one component event and reports whether it was handled. Example: a Click on
     * ballarifort finds the bound symbol ballarifort, confirms it is the same object, looks up
     * ballarifort$Click, and applies it to the event arguments. It returns true only when the
     * handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // When the component name is not bound, the event is unregistered so later events of
            // this kind are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            // An unbound handler comes back as FALSE. Applying it throws, and the general catch
            // below then alerts the user.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself is shown as an error. Any
                // other permission failure goes to PermissionDenied with the permission that was
                // needed.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                return false;
            }
        }
    }

    /**
     * Handles events meant for every component of a type. For an Image Click, the handler name is
     * any$Image$Click. The handler receives the component, the notAlreadyHandled flag as a
     * Boolean, and then the event arguments. When the name is unbound, the lookup yields FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerName);
        // This FALSE check relies on the single-argument lookup's default value.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * makeFullEventName joins the component and event names into the key under which run bound the
     * handler. A null name is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: it runs the module body, binds the form itself,
     * registers events, creates components, evaluates globals, forces after-creation promises,
     * applies property thunks, and finally calls Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything that depends on
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is alerted, and building continues with whatever was
                // queued. Errors that are not Exceptions reach the outer catch instead.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // The form is bound under its own symbol so that components whose container is the
            // form symbol find this object in the creation loop. This binding must come before
            // that loop.
            addToFormEnvironment(Lit0, this);
            // Each queued pair is registered with EventDispatcher under this form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept and reused for all three passes, so each pass visits
                // components in queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the global loop below so that *the-null-value* is bound along with
                // any other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. This is why a parent must appear
                    // earlier in the queue than its children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field of the same name, which Initialize
                    // later reads back through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component by name is what lets dispatchEvent match events to
                    // this exact object.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each value thunk is evaluated and bound in the global variable environment, in
                // insertion order.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the queued promise applies the form properties only now, after every
                    // component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of every component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with FALSE have no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs only after every component's properties are set, so
                // Screen2$Initialize can rely on the pager and side menu being configured.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without being declared. The
        // RuntimeException return type lets callers write throw rethrow$(...), which satisfies
        // flow analysis even though this method never returns.
        throw (T) thrown;
    }
}
