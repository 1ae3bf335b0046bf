/*
 * Builds a form with a label, a button and an ActivityStarter, and opens a fixed URI with the VIEW
 * action when the button is clicked. Construction has two phases. run(CallContext) resets the
 * state and records components, events, global variables and deferred setup in newest-first
 * queues. $define then runs run, reverses those queues and executes them, creating components,
 * binding them in form$Mnenvironment, running their property thunks and calling Initialize. When
 * running in the REPL, run applies each step at once instead of queuing it. At run time,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment, and the
 * ModuleMethod objects built in the constructor carry selectors that UPDATE$frame maps back to
 * these members.
 */
package io.zaldatec.vishwatechlogic.Ballari_guide;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class UPDATE extends Form implements Runnable {
    /**
     * Set to null in run and to this instance in $define once run returns, so it is non-null only
     * while or after the form is built.
     */
    public static UPDATE UPDATE;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final FString Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final FString Lit9;
    static final FString Lit10;
    static final SimpleSymbol Lit11;
    static final FString Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final FString Lit18;
    static final SimpleSymbol Lit19;
    static final FString Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static ModuleMethod lambda$Fn2;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Label Label1;
    /**
     * Each entry is a four-element list of container symbol, type name, component symbol and init
     * thunk, newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair of component symbol and event symbol. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * These promises are forced by $define after components exist and global variables are set,
     * and before component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry holds a variable symbol and a value thunk. $define calls each thunk once and
     * stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;

    static {
        try {
            // readResolve returns the canonical symbol for each name, so each name has one Symbol
            // object, which environment lookups and reference comparisons rely on.
            Lit36 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit12 = new FString("com.google.appinventor.components.runtime.Button");
            Lit11 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit10 = new FString("com.google.appinventor.components.runtime.Button");
            Lit9 = new FString("com.google.appinventor.components.runtime.Label");
            Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit6 = new FString("com.google.appinventor.components.runtime.Label");
            Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: environment name and top-level container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("UPDATE").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    // Selector numbers must match UPDATE$frame. Last argument: max args * 4096 + min args.
    public UPDATE() {
        ModuleInfo.register(this);
        UPDATE$frame frame = new UPDATE$frame();
        // The frame must have $main before any instance-member selector, such as 24 for
        // Button1$Click, is applied.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit21, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit22, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit23, 8194);
        // For example, 8193 = 2 * 4096 + 1 means the lookup takes one or two arguments, and 16388
        // = 4 * 4096 + 4 marks the fixed four-argument methods.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit24, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit25, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit26, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit27, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit28, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit29, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit30, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit31, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit32, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit33, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit34, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        // This thunk is later queued in $define as the value thunk for *the-null-value* among the
        // global variables.
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 24, Lit16, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    }

    // The default is FALSE, not null.
    public Object lookupInFormEnvironment(Symbol symbol) {
        // An unbound name and a name bound to Boolean.FALSE give the same result, so callers such
        // as dispatchGenericEvent test with != Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Body output is sent to VoidConsumer while run executes. Any failure is caught, so
     * ModuleBody.runCleanup always gets the saved consumer back along with the failure, if there
     * was one.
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

    // In the REPL everything is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol: "UPDATE", and "UPDATE" followed
        // by "-global-vars" for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        UPDATE = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so entries from an earlier run never carry
        // over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Must stay identical to lambda3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Ballari_guide", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "UPDATE", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is reset to null. Outside the REPL it is filled only when $define
        // creates the component and stores it with set-field!.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit7, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit9, Lit7, lambda$Fn4);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit12, Lit11, lambda$Fn6);
        }
        // The handler is bound before its event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit16, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Only the symbol pair is queued here. $define converts both symbols to strings when
            // it registers the event.
            addToEvents(Lit11, Lit17);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit13, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit13, lambda$Fn8);
        }
        runtime.initRuntime();
    }

    // Deferred twin of the REPL branch in run(CallContext).
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Ballari_guide", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "UPDATE", Lit4);
    }

    /**
     * lambda4 and lambda5 are identical, as are lambda6 and lambda7 and also lambda8 and lambda9,
     * so a change to one property setter must be made to both members of its pair.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "A new version is available", Lit4);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "A new version is available", Lit4);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit8, "Update", Lit4);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit8, "Update", Lit4);
    }

    // DataUri must be set before StartActivity.
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "https://play.google.com/store/apps/details?id=com.example.guide", Lit4);
        // StartActivity is called with empty argument and type lists, and its result becomes the
        // handler's return value.
        return runtime.callComponentMethod(Lit13, Lit15, LList.Empty, LList.Empty);
    }

    static Object lambda8() {
        // The VIEW action set when the component is created combines with the DataUri set in
        // Button1$Click to open that URI.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, "android.intent.action.VIEW", Lit4);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, "android.intent.action.VIEW", Lit4);
    }

    public String getSimpleName(Object object) {
        // A null object throws a NullPointerException. dispatchGenericEvent uses the result in
        // handler names; for example, a Button gives "Button".
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        // put replaces any existing binding, so adding the same name twice keeps only the later
        // value.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned both before run has created the environment and when the name is
        // unbound.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    // No guard for a missing environment: call only after run().
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    // The add-to methods push onto the front, so the queues are newest-first.
    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event), which $define reads back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // list4 keeps the order container, type, name, thunk, which $define reads back with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any object with that
            // method is accepted. An object without it throws, and the failure leaves through
            // rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert is titled with the YailRuntimeError's error type, or "Runtime Error" for
            // any other exception, and offers an "End Application" button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // True only when a handler ran without throwing.
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the name is no longer bound, the delegation is dropped, so this event stops coming to
        // the form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            // If no handler is bound, this is Boolean.FALSE. Applying it throws, and the generic
            // catch below reports that through processException.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // makeList(args, 0) turns the whole array into the handler's argument list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event goes to processException. Any other
                // denied permission is passed to PermissionDenied with the name of the permission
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

    // Runs any$<Class>$<Event> if bound.
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button firing Click looks up any$Button$Click. If no such handler is
        // bound, nothing runs.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments. Failures are handled as in dispatchEvent, but no result is
                // returned.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null. The result is Boolean.FALSE when no
        // handler is bound under the combined name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Builds the form from run()'s queues. The order of the steps matters.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception inside run is reported but not rethrown, so $define goes on with
                // whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            UPDATE = this;
            // The form binds itself under its own symbol before any component is created, because
            // each component finds its container by that symbol.
            addToFormEnvironment(Lit0, this);
            // This list is walked without reversing, so events are registered newest first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order run queued components in, so each parent exists
                // before a child looks it up. The same reversed list is reused by the later loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is added after run's globals, so after reversal *the-null-value* is
                // created last among them.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Parents must be queued before their children.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is resolved to an object that already exists; for
                    // Label1 it is this form, bound above under UPDATE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The component is constructed from its class-name string with its container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the public field named after the component, for
                    // example Button1, and is bound in the form environment for event dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called exactly once, in the order the globals were
                    // queued.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing runs the deferred form-level setup, such as the promise run queues
                    // outside the REPL, after components and globals exist.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE init thunk means the component has no property setup to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize is called only after every component exists and has its
                    // properties. Each component is read back from its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the catch. A YailRuntimeError from any step above is shown
                // through processException instead of propagating.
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
        // Other throwables from the body leave through here unchanged; the erased cast to T avoids
        // a throws clause on $define.
        throw (T) thrown;
    }
}
