/*
 * Builds one App Inventor screen as a Kawa module body: four rows of four image buttons, a row
 * holding a full-size canvas, and non-visible ActivityStarter and Notifier components.
 * run(CallContext) describes the screen in one of two ways, chosen by the runtime's REPL flag.
 * When the flag is set, properties are applied and components are added at once. Otherwise
 * properties, components, event registrations and handler bindings are queued on four list fields,
 * and $define() then works through them in a fixed order: events, screen-property promises,
 * component construction, globals, init thunks, Initialize calls. At run time, EventDispatcher
 * calls dispatchEvent, which finds a click handler in the form environment by its combined name.
 * Most handlers open another screen; a few set up an ActivityStarter and start it.
 */
package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen, written as a Form that is also a Runnable Kawa module. Kawa enters it through run(),
 * which records the screen description, and $define, an override of a Form method, turns that
 * description into live components.
 */
public class Indice extends Form implements Runnable {
    /**
     * Static handle to the current screen. run() sets it to null and $define() assigns this after
     * run() returns; that assignment also happens when run() threw, because $define catches the
     * exception.
     */
    public static Indice Indice;
    /**
     * Zero-argument procedures created in the constructor. Each *Init and *DescriptorInit pair
     * sets identical properties on one component. The *Init variant is handed to the runtime on
     * the REPL path, and the *DescriptorInit variant is queued in components$Mnto$Mncreate for
     * $define. These are static but are overwritten each time an Indice is constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod mangiareDescriptorInit = null;
    static ModuleMethod dagustareInit = null;
    static ModuleMethod dagustareDescriptorInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5DescriptorInit = null;
    static ModuleMethod dormireInit = null;
    static ModuleMethod dormireDescriptorInit = null;
    static ModuleMethod muoversiInit = null;
    static ModuleMethod muoversiDescriptorInit = null;
    static ModuleMethod uscireInit = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod uscireDescriptorInit = null;
    static ModuleMethod comprareInit = null;
    static ModuleMethod comprareDescriptorInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2DescriptorInit = null;
    static ModuleMethod canvas1Init = null;
    static ModuleMethod canvas1DescriptorInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement6DescriptorInit = null;
    static ModuleMethod buttonSearchmapInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod buttonSearchmapDescriptorInit = null;
    static ModuleMethod buttonCercaInit = null;
    static ModuleMethod buttonCercaDescriptorInit = null;
    static ModuleMethod eventiInit = null;
    static ModuleMethod eventiDescriptorInit = null;
    static ModuleMethod buttonParcoInit = null;
    static ModuleMethod buttonParcoDescriptorInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3DescriptorInit = null;
    static ModuleMethod meteoInit = null;
    static ModuleMethod horizontalArrangement4DescriptorInit = null;
    static ModuleMethod meteoDescriptorInit = null;
    static ModuleMethod navigaInit = null;
    static ModuleMethod navigaDescriptorInit = null;
    static ModuleMethod arteitinerariInit = null;
    static ModuleMethod arteitinerariDescriptorInit = null;
    static ModuleMethod salvaInit = null;
    static ModuleMethod salvaDescriptorInit = null;
    static ModuleMethod meteoActivityStarterInit = null;
    static ModuleMethod meteoActivityStarterDescriptorInit = null;
    static ModuleMethod mappaActivityStarterInit = null;
    static ModuleMethod sapereInit = null;
    static ModuleMethod mappaActivityStarterDescriptorInit = null;
    static ModuleMethod navigaActivityStarterInit = null;
    static ModuleMethod navigaActivityStarterDescriptorInit = null;
    static ModuleMethod sapereDescriptorInit = null;
    static ModuleMethod infoInit = null;
    static ModuleMethod infoDescriptorInit = null;
    static ModuleMethod mangiareInit = null;
    /**
     * Symbols for runtime procedure names, component names, property names, event names and
     * property type tags. All of them are assigned once in the static block below.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names. $define passes a *_TYPE value to Invoke.make to build
     * the component. The REPL branch passes the matching *_REPL_TYPE value, which holds the same
     * class name.
     */
    static final FString ACTIVITY_STARTER_INFO_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER_INFO;
    static final FString ACTIVITY_STARTER_INFO_REPL_TYPE;
    static final FString ACTIVITY_STARTER_DORMIRE_TYPE;
    static final FString ACTIVITY_STARTER_DORMIRE_REPL_TYPE;
    static final FString ACTIVITY_STARTER_NAVIGA_TYPE;
    static final FString ACTIVITY_STARTER_NAVIGA_REPL_TYPE;
    static final FString ACTIVITYRISTORANTI_TYPE;
    static final FString ACTIVITYRISTORANTI_REPL_TYPE;
    static final FString ACTIVITY_STARTER_SAPERE_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER_SAPERE;
    static final FString ACTIVITY_STARTER_SAPERE_REPL_TYPE;
    static final FString ACTIVITY_STARTER_MISTERI_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER_MISTERI;
    static final FString ACTIVITY_STARTER_MISTERI_REPL_TYPE;
    static final FString ACTIVITY_STARTER_EVENTI_TYPE;
    static final FString ACTIVITY_STARTER_EVENTI_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString ACTIVITY_STARTER_MAPPA_TYPE;
    static final SimpleSymbol ACTIVITY_PACKAGE;
    static final SimpleSymbol ACTIVITY_STARTER_MAPPA;
    static final FString ACTIVITY_STARTER_MAPPA_REPL_TYPE;
    static final FString ACTIVITY_STARTER_METEO_TYPE;
    static final FString ACTIVITY_STARTER_METEO_REPL_TYPE;
    static final SimpleSymbol SALVA_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Position object passed unchanged as the last position argument of the runtime call in
     * Salva$Click. It carries a source file name and an offset; the other *_CLICK_POSITION
     * constants work the same way for their own handlers.
     */
    static final PairWithPosition SALVA_CLICK_POSITION;
    static final FString SALVA_TYPE;
    /**
     * Salva's TextColor, built from a two-element int array; EVENTI_TEXT_COLOR is built from the
     * same array and used for Eventi.
     */
    static final IntNum SALVA_TEXT_COLOR;
    static final SimpleSymbol SALVA;
    static final FString SALVA_REPL_TYPE;
    static final SimpleSymbol ARTEITINERARI_CLICK;
    static final PairWithPosition ARTEITINERARI_CLICK_POSITION;
    static final FString ARTEITINERARI_TYPE;
    static final SimpleSymbol ARTEITINERARI;
    static final FString ARTEITINERARI_REPL_TYPE;
    static final SimpleSymbol NAVIGA_CLICK;
    static final PairWithPosition NAVIGA_CLICK_POSITION;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol ACTIVITY_CLASS;
    static final SimpleSymbol ACTIVITY_STARTER_NAVIGA;
    static final FString NAVIGA_TYPE;
    static final SimpleSymbol NAVIGA;
    static final FString NAVIGA_REPL_TYPE;
    static final SimpleSymbol METEO_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER_METEO;
    static final FString METEO_TYPE;
    static final SimpleSymbol METEO;
    static final FString METEO_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol BUTTONPARCO_CLICK;
    static final PairWithPosition BUTTONPARCO_CLICK_POSITION;
    static final FString BUTTONPARCO_TYPE;
    static final SimpleSymbol BUTTONPARCO;
    static final FString BUTTONPARCO_REPL_TYPE;
    static final SimpleSymbol EVENTI_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER_EVENTI;
    static final FString EVENTI_TYPE;
    static final IntNum EVENTI_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * FontSize 14, shared by Eventi, Meteo, Naviga and Salva.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol EVENTI;
    static final FString EVENTI_REPL_TYPE;
    static final SimpleSymbol BUTTONCERCA_CLICK;
    static final PairWithPosition BUTTONCERCA_CLICK_POSITION;
    static final FString BUTTONCERCA_TYPE;
    static final SimpleSymbol BUTTONCERCA;
    static final FString BUTTONCERCA_REPL_TYPE;
    static final SimpleSymbol BUTTONSEARCHMAP_CLICK;
    static final PairWithPosition BUTTONSEARCHMAP_CLICK_POSITION;
    static final FString BUTTONSEARCHMAP_TYPE;
    static final SimpleSymbol BUTTONSEARCHMAP;
    static final FString BUTTONSEARCHMAP_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString CANVAS1_TYPE;
    /**
     * TextAlignment value 0, applied only to Canvas1.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol CANVAS1;
    static final FString CANVAS1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol COMPRARE_CLICK;
    static final PairWithPosition COMPRARE_CLICK_POSITION;
    static final FString COMPRARE_TYPE;
    static final SimpleSymbol COMPRARE;
    static final FString COMPRARE_REPL_TYPE;
    static final SimpleSymbol USCIRE_CLICK;
    static final PairWithPosition USCIRE_CLICK_POSITION;
    static final FString USCIRE_TYPE;
    static final SimpleSymbol USCIRE;
    static final FString USCIRE_REPL_TYPE;
    static final SimpleSymbol MUOVERSI_CLICK;
    static final PairWithPosition MUOVERSI_CLICK_POSITION;
    static final FString MUOVERSI_TYPE;
    static final SimpleSymbol MUOVERSI;
    static final FString MUOVERSI_REPL_TYPE;
    static final SimpleSymbol DORMIRE_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER_DORMIRE;
    static final FString DORMIRE_TYPE;
    static final SimpleSymbol DORMIRE;
    static final FString DORMIRE_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final SimpleSymbol DAGUSTARE_CLICK;
    static final PairWithPosition DAGUSTARE_CLICK_POSITION;
    static final FString DAGUSTARE_TYPE;
    static final SimpleSymbol DAGUSTARE;
    static final FString DAGUSTARE_REPL_TYPE;
    static final SimpleSymbol MANGIARE_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITYRISTORANTI;
    static final FString MANGIARE_TYPE;
    static final SimpleSymbol MANGIARE;
    static final FString MANGIARE_REPL_TYPE;
    static final SimpleSymbol INFO_CLICK;
    static final PairWithPosition INFO_CLICK_POSITION;
    static final FString INFO_TYPE;
    static final SimpleSymbol INFO;
    static final FString INFO_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SAPERE_CLICK;
    static final PairWithPosition SAPERE_CLICK_POSITION;
    static final FString SAPERE_TYPE;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol SAPERE;
    static final FString SAPERE_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    /**
     * Value -2. It is written to Width on arrangements 2 to 6 and on Canvas1, and to Height only
     * on HorizontalArrangement2 and Canvas1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    /**
     * Height 38, shared by the four button rows: arrangements 3, 4, 5 and 6.
     */
    static final IntNum ROW_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    /**
     * BackgroundColor number, applied only to the form itself.
     */
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    /**
     * AlignVertical value 2, set only on the form.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * AlignHorizontal value 3. It is used by the form and by arrangements 3 to 6;
     * HorizontalArrangement2 gets no AlignHorizontal.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name of the one global that $define registers itself; its thunk, nullValueThunk, yields
     * null.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag, reset to false at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null after run(). $define fills them by reflection with SlotSet, using
     * each component's name symbol, so every field name must equal its symbol text exactly, for
     * example field Sapere for symbol "Sapere". Renaming either one breaks component creation.
     */
    public ActivityStarter ActivityStarterdormire;
    public ActivityStarter ActivityStartereventi;
    public ActivityStarter ActivityStarterinfo;
    public ActivityStarter ActivityStartermappa;
    public ActivityStarter ActivityStartermeteo;
    public ActivityStarter ActivityStartermisteri;
    public ActivityStarter ActivityStarternaviga;
    public ActivityStarter ActivityStartersapere;
    public ActivityStarter Activityristoranti;
    public Button Buttoncerca;
    public Button Buttonparco;
    public Button Buttonsearchmap;
    public Canvas Canvas1;
    public Button Comprare;
    public Button Eventi;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Button Info;
    public Button Mangiare;
    public Button Meteo;
    public Button Muoversi;
    public Button Naviga;
    public Notifier Notifier1;
    public Button Salva;
    public Button Sapere;
    public Button Uscire;
    public Button arteitinerari;
    /**
     * Queue of four-element lists (container symbol, class-name FString, component symbol, init
     * thunk or FALSE). cons puts the newest entry first, so $define reverses the list to restore
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button dagustare;
    public Button dormire;
    /**
     * Queue of (component . event) pairs. $define registers them without reversing, so the last
     * one declared is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises forced by $define before any component exists. On the non-REPL path it
     * holds only the screen-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after FORM_NAME. It maps the form symbol to this instance, component
     * symbols to component objects, and "Name$Click" symbols to handler procedures. dispatchEvent
     * and $define look things up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named "Indice-global-vars". It receives the values of the thunks queued
     * in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define evaluates each thunk once, oldest first; the only
     * entry this class adds is *the-null-value*.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this instance's methods under Scheme names, each created in the
     * constructor with its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler procedures. run() binds each in the form environment under its
     * "Component$Click" symbol, which is the name lookupHandler resolves at dispatch time.
     */
    public final ModuleMethod Sapere$Click;
    public final ModuleMethod Info$Click;
    public final ModuleMethod Mangiare$Click;
    public final ModuleMethod dagustare$Click;
    public final ModuleMethod dormire$Click;
    public final ModuleMethod Muoversi$Click;
    public final ModuleMethod Uscire$Click;
    public final ModuleMethod Comprare$Click;
    public final ModuleMethod Buttonsearchmap$Click;
    public final ModuleMethod Buttoncerca$Click;
    public final ModuleMethod Eventi$Click;
    public final ModuleMethod Buttonparco$Click;
    public final ModuleMethod Meteo$Click;
    public final ModuleMethod Naviga$Click;
    public final ModuleMethod arteitinerari$Click;
    public final ModuleMethod Salva$Click;

    static {
        // Any failure while building the constants is rethrown unchecked, so class initialization
        // fails instead of leaving nulls in final fields.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects as symbols with the same text made elsewhere; the code relies on this
            // in environment lookups.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER_INFO_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_INFO = (SimpleSymbol) new SimpleSymbol("ActivityStarterinfo").readResolve();
            ACTIVITY_STARTER_INFO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_DORMIRE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_DORMIRE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_NAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_NAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITYRISTORANTI_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITYRISTORANTI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_SAPERE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_SAPERE = (SimpleSymbol) new SimpleSymbol("ActivityStartersapere").readResolve();
            ACTIVITY_STARTER_SAPERE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_MISTERI_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_MISTERI = (SimpleSymbol) new SimpleSymbol("ActivityStartermisteri").readResolve();
            ACTIVITY_STARTER_MISTERI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_EVENTI_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_EVENTI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_MAPPA_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            ACTIVITY_STARTER_MAPPA = (SimpleSymbol) new SimpleSymbol("ActivityStartermappa").readResolve();
            ACTIVITY_STARTER_MAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_METEO_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_METEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SALVA_CLICK = (SimpleSymbol) new SimpleSymbol("Salva$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // TYPE_TEXT must already be assigned when this line runs, because it becomes the head
            // of the position pair; moving it below would put null there.
            SALVA_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Indice.yail",
                    1003602);
            SALVA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SALVA_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            SALVA = (SimpleSymbol) new SimpleSymbol("Salva").readResolve();
            SALVA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARTEITINERARI_CLICK = (SimpleSymbol) new SimpleSymbol("arteitinerari$Click").readResolve();
            ARTEITINERARI_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Indice.yail",
                    950347);
            ARTEITINERARI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARTEITINERARI = (SimpleSymbol) new SimpleSymbol("arteitinerari").readResolve();
            ARTEITINERARI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Naviga$Click").readResolve();
            NAVIGA_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Indice.yail",
                    913801);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            ACTIVITY_STARTER_NAVIGA = (SimpleSymbol) new SimpleSymbol("ActivityStarternaviga").readResolve();
            NAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NAVIGA = (SimpleSymbol) new SimpleSymbol("Naviga").readResolve();
            NAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            METEO_CLICK = (SimpleSymbol) new SimpleSymbol("Meteo$Click").readResolve();
            ACTIVITY_STARTER_METEO = (SimpleSymbol) new SimpleSymbol("ActivityStartermeteo").readResolve();
            METEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            METEO = (SimpleSymbol) new SimpleSymbol("Meteo").readResolve();
            METEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTONPARCO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonparco$Click").readResolve();
            BUTTONPARCO_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Indice.yail",
                    778316);
            BUTTONPARCO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPARCO = (SimpleSymbol) new SimpleSymbol("Buttonparco").readResolve();
            BUTTONPARCO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EVENTI_CLICK = (SimpleSymbol) new SimpleSymbol("Eventi$Click").readResolve();
            ACTIVITY_STARTER_EVENTI = (SimpleSymbol) new SimpleSymbol("ActivityStartereventi").readResolve();
            EVENTI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EVENTI_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(14);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            EVENTI = (SimpleSymbol) new SimpleSymbol("Eventi").readResolve();
            EVENTI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCERCA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncerca$Click").readResolve();
            BUTTONCERCA_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Indice.yail",
                    680014);
            BUTTONCERCA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCERCA = (SimpleSymbol) new SimpleSymbol("Buttoncerca").readResolve();
            BUTTONCERCA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSEARCHMAP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsearchmap$Click").readResolve();
            BUTTONSEARCHMAP_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Indice.yail",
                    643152);
            BUTTONSEARCHMAP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSEARCHMAP = (SimpleSymbol) new SimpleSymbol("Buttonsearchmap").readResolve();
            BUTTONSEARCHMAP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            TEXT_ALIGNMENT_VALUE = IntNum.make(0);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            CANVAS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COMPRARE_CLICK = (SimpleSymbol) new SimpleSymbol("Comprare$Click").readResolve();
            COMPRARE_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Indice.yail",
                    471119);
            COMPRARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            COMPRARE = (SimpleSymbol) new SimpleSymbol("Comprare").readResolve();
            COMPRARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            USCIRE_CLICK = (SimpleSymbol) new SimpleSymbol("Uscire$Click").readResolve();
            USCIRE_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Indice.yail",
                    434253);
            USCIRE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            USCIRE = (SimpleSymbol) new SimpleSymbol("Uscire").readResolve();
            USCIRE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MUOVERSI_CLICK = (SimpleSymbol) new SimpleSymbol("Muoversi$Click").readResolve();
            MUOVERSI_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Indice.yail",
                    397387);
            MUOVERSI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MUOVERSI = (SimpleSymbol) new SimpleSymbol("Muoversi").readResolve();
            MUOVERSI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DORMIRE_CLICK = (SimpleSymbol) new SimpleSymbol("dormire$Click").readResolve();
            ACTIVITY_STARTER_DORMIRE = (SimpleSymbol) new SimpleSymbol("ActivityStarterdormire").readResolve();
            DORMIRE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DORMIRE = (SimpleSymbol) new SimpleSymbol("dormire").readResolve();
            DORMIRE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DAGUSTARE_CLICK = (SimpleSymbol) new SimpleSymbol("dagustare$Click").readResolve();
            DAGUSTARE_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Indice.yail",
                    278612);
            DAGUSTARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DAGUSTARE = (SimpleSymbol) new SimpleSymbol("dagustare").readResolve();
            DAGUSTARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MANGIARE_CLICK = (SimpleSymbol) new SimpleSymbol("Mangiare$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITYRISTORANTI = (SimpleSymbol) new SimpleSymbol("Activityristoranti").readResolve();
            MANGIARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MANGIARE = (SimpleSymbol) new SimpleSymbol("Mangiare").readResolve();
            MANGIARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INFO_CLICK = (SimpleSymbol) new SimpleSymbol("Info$Click").readResolve();
            INFO_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Indice.yail",
                    204875);
            INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INFO = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
            INFO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SAPERE_CLICK = (SimpleSymbol) new SimpleSymbol("Sapere$Click").readResolve();
            SAPERE_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Indice.yail",
                    168013);
            SAPERE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SAPERE = (SimpleSymbol) new SimpleSymbol("Sapere").readResolve();
            SAPERE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ROW_HEIGHT = IntNum.make(38);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "Indice" names the form environment and is the container symbol for every top-level
            // component, which $define resolves to this form itself.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Indice").readResolve();
        } catch (Throwable throwable) {
            // rethrow lets the static block pass a checked Throwable out without declaring it.
            throw rethrow(throwable);
        }
    }

    /**
     * Records the screen description. Every component block follows one pattern: null the field,
     * add the component live (REPL) or queue it (otherwise), then bind and register its Click
     * handler. Parents are always added before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Sink for Values.writeValues below. When entered through run(), this is a VoidConsumer,
        // so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so runtime statics such as the REPL flag are set
        // before they are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Replaces any earlier environment, so a second run() starts with no bindings from the
        // first.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // Builds the name "Indice-global-vars". The null check passes null to Environment.make if
        // stringAppend ever returns null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Indice = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues are reset to empty, so entries from a previous run() never get processed
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the ten screen properties are applied to the live form now. Otherwise the
        // same settings, held in screenPropertiesInit, are wrapped in a Promise and applied only
        // when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Travelguidenapoli1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "sfondoindice.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Indice", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // First button row: HorizontalArrangement4, a child of the form, must be queued before its
        // four buttons, because $define constructs them in declaration order and looks the parent
        // up by symbol.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4,
                    horizontalArrangement4DescriptorInit);
        }
        // Sapere goes into HorizontalArrangement4; its only init property is the button image.
        Sapere = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SAPERE_REPL_TYPE, SAPERE,
                    sapereInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, SAPERE_TYPE, SAPERE, sapereDescriptorInit);
        }
        // The handler is bound under "Sapere$Click". On the REPL path it goes into the runtime's
        // current form environment; otherwise into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAPERE_CLICK, Sapere$Click);
        } else {
            addToFormEnvironment(SAPERE_CLICK, Sapere$Click);
        }
        // REPL registers the Click delegation with the runtime's current form right away.
        // Otherwise the (Sapere . Click) pair is queued and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sapere",
                    "Click");
        } else {
            addToEvents(SAPERE, CLICK);
        }
        // Info, second button of the first row; its handler opens the screen "Info".
        Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, INFO_REPL_TYPE, INFO, infoInit),
                    $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, INFO_TYPE, INFO, infoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INFO_CLICK, Info$Click);
        } else {
            addToFormEnvironment(INFO_CLICK, Info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info",
                    "Click");
        } else {
            addToEvents(INFO, CLICK);
        }
        // Mangiare has a handler that sets up and starts Activityristoranti instead of switching
        // screens.
        Mangiare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, MANGIARE_REPL_TYPE, MANGIARE,
                    mangiareInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, MANGIARE_TYPE, MANGIARE, mangiareDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MANGIARE_CLICK, Mangiare$Click);
        } else {
            addToFormEnvironment(MANGIARE_CLICK, Mangiare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mangiare",
                    "Click");
        } else {
            addToEvents(MANGIARE, CLICK);
        }
        // dagustare, last button of the first row; its handler opens "Prelibatezze2".
        dagustare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, DAGUSTARE_REPL_TYPE, DAGUSTARE,
                    dagustareInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, DAGUSTARE_TYPE, DAGUSTARE, dagustareDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DAGUSTARE_CLICK, dagustare$Click);
        } else {
            addToFormEnvironment(DAGUSTARE_CLICK, dagustare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dagustare",
                    "Click");
        } else {
            addToEvents(DAGUSTARE, CLICK);
        }
        // Second button row, another child of the form with the same three row properties as
        // HorizontalArrangement4.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5,
                    horizontalArrangement5DescriptorInit);
        }
        // dormire has a handler that sets up and starts ActivityStarterdormire, which has no init
        // thunk of its own.
        dormire = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, DORMIRE_REPL_TYPE, DORMIRE,
                    dormireInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, DORMIRE_TYPE, DORMIRE, dormireDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DORMIRE_CLICK, dormire$Click);
        } else {
            addToFormEnvironment(DORMIRE_CLICK, dormire$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dormire",
                    "Click");
        } else {
            addToEvents(DORMIRE, CLICK);
        }
        // Muoversi opens the screen "movi" when clicked.
        Muoversi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, MUOVERSI_REPL_TYPE, MUOVERSI,
                    muoversiInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, MUOVERSI_TYPE, MUOVERSI, muoversiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MUOVERSI_CLICK, Muoversi$Click);
        } else {
            addToFormEnvironment(MUOVERSI_CLICK, Muoversi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Muoversi",
                    "Click");
        } else {
            addToEvents(MUOVERSI, CLICK);
        }
        // Uscire opens the screen "uscire" when clicked.
        Uscire = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, USCIRE_REPL_TYPE, USCIRE,
                    uscireInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, USCIRE_TYPE, USCIRE, uscireDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(USCIRE_CLICK, Uscire$Click);
        } else {
            addToFormEnvironment(USCIRE_CLICK, Uscire$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uscire",
                    "Click");
        } else {
            addToEvents(USCIRE, CLICK);
        }
        // Comprare, last button of the second row, opens the screen "Comprare".
        Comprare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, COMPRARE_REPL_TYPE, COMPRARE,
                    comprareInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, COMPRARE_TYPE, COMPRARE, comprareDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COMPRARE_CLICK, Comprare$Click);
        } else {
            addToFormEnvironment(COMPRARE_CLICK, Comprare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Comprare",
                    "Click");
        } else {
            addToEvents(COMPRARE, CLICK);
        }
        // Canvas row. HorizontalArrangement2 uses -2 for both Height and Width and has no
        // alignment or handler.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2DescriptorInit);
        }
        // Canvas1 is the only child of HorizontalArrangement2 and has no event binding.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CANVAS1_REPL_TYPE, CANVAS1,
                    canvas1Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, CANVAS1_TYPE, CANVAS1, canvas1DescriptorInit);
        }
        // Third button row, holding the map search, search, events and park buttons.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6,
                    horizontalArrangement6DescriptorInit);
        }
        // Buttonsearchmap's handler opens "Searchmap".
        Buttonsearchmap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTONSEARCHMAP_REPL_TYPE,
                    BUTTONSEARCHMAP, buttonSearchmapInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTONSEARCHMAP_TYPE, BUTTONSEARCHMAP,
                    buttonSearchmapDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSEARCHMAP_CLICK, Buttonsearchmap$Click);
        } else {
            addToFormEnvironment(BUTTONSEARCHMAP_CLICK, Buttonsearchmap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsearchmap", "Click");
        } else {
            addToEvents(BUTTONSEARCHMAP, CLICK);
        }
        // Buttoncerca's handler opens "Ricerca".
        Buttoncerca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTONCERCA_REPL_TYPE,
                    BUTTONCERCA, buttonCercaInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTONCERCA_TYPE, BUTTONCERCA, buttonCercaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCERCA_CLICK, Buttoncerca$Click);
        } else {
            addToFormEnvironment(BUTTONCERCA_CLICK, Buttoncerca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncerca", "Click");
        } else {
            addToEvents(BUTTONCERCA, CLICK);
        }
        // Eventi is the only button given FontBold, and one of two given a TextColor.
        Eventi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, EVENTI_REPL_TYPE, EVENTI,
                    eventiInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, EVENTI_TYPE, EVENTI, eventiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EVENTI_CLICK, Eventi$Click);
        } else {
            addToFormEnvironment(EVENTI_CLICK, Eventi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eventi",
                    "Click");
        } else {
            addToEvents(EVENTI, CLICK);
        }
        // Buttonparco's handler opens "Parco".
        Buttonparco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTONPARCO_REPL_TYPE,
                    BUTTONPARCO, buttonParcoInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTONPARCO_TYPE, BUTTONPARCO, buttonParcoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPARCO_CLICK, Buttonparco$Click);
        } else {
            addToFormEnvironment(BUTTONPARCO_CLICK, Buttonparco$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonparco", "Click");
        } else {
            addToEvents(BUTTONPARCO, CLICK);
        }
        // Fourth button row.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3DescriptorInit);
        }
        // Meteo's handler reuses ActivityStartermeteo, whose init thunk already sets Action.
        Meteo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, METEO_REPL_TYPE, METEO,
                    meteoInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, METEO_TYPE, METEO, meteoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(METEO_CLICK, Meteo$Click);
        } else {
            addToFormEnvironment(METEO_CLICK, Meteo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Meteo",
                    "Click");
        } else {
            addToEvents(METEO, CLICK);
        }
        // Naviga's handler starts ActivityStarternaviga and then shows an alert through Notifier1.
        Naviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, NAVIGA_REPL_TYPE, NAVIGA,
                    navigaInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, NAVIGA_TYPE, NAVIGA, navigaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NAVIGA_CLICK, Naviga$Click);
        } else {
            addToFormEnvironment(NAVIGA_CLICK, Naviga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Naviga",
                    "Click");
        } else {
            addToEvents(NAVIGA, CLICK);
        }
        // arteitinerari's handler opens "Arte".
        arteitinerari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ARTEITINERARI_REPL_TYPE,
                    ARTEITINERARI, arteitinerariInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, ARTEITINERARI_TYPE, ARTEITINERARI, arteitinerariDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ARTEITINERARI_CLICK, arteitinerari$Click);
        } else {
            addToFormEnvironment(ARTEITINERARI_CLICK, arteitinerari$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "arteitinerari", "Click");
        } else {
            addToEvents(ARTEITINERARI, CLICK);
        }
        // Salva's handler opens "citinerario".
        Salva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SALVA_REPL_TYPE, SALVA,
                    salvaInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SALVA_TYPE, SALVA, salvaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SALVA_CLICK, Salva$Click);
        } else {
            addToFormEnvironment(SALVA_CLICK, Salva$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salva",
                    "Click");
        } else {
            addToEvents(SALVA, CLICK);
        }
        // The non-visible components that follow are all children of the form and have no Click
        // bindings. This starter gets an init thunk that sets Action.
        ActivityStartermeteo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_METEO_REPL_TYPE,
                    ACTIVITY_STARTER_METEO, meteoActivityStarterInit), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_METEO_TYPE, ACTIVITY_STARTER_METEO,
                    meteoActivityStarterDescriptorInit);
        }
        // ActivityStartermappa gets Action and ActivityPackage from its init thunk; no handler in
        // this class uses it.
        ActivityStartermappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_MAPPA_REPL_TYPE,
                    ACTIVITY_STARTER_MAPPA, mappaActivityStarterInit), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_MAPPA_TYPE, ACTIVITY_STARTER_MAPPA,
                    mappaActivityStarterDescriptorInit);
        }
        // Boolean.FALSE in the init-thunk slot means "no init". $define tests for exactly FALSE
        // and skips these entries, so Notifier1 keeps its defaults.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        // ActivityStartereventi has no init thunk; Eventi$Click sets Action and DataUri on it just
        // before starting it.
        ActivityStartereventi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_EVENTI_REPL_TYPE,
                    ACTIVITY_STARTER_EVENTI, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_EVENTI_TYPE, ACTIVITY_STARTER_EVENTI, Boolean.FALSE);
        }
        ActivityStartermisteri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_MISTERI_REPL_TYPE,
                    ACTIVITY_STARTER_MISTERI, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_MISTERI_TYPE, ACTIVITY_STARTER_MISTERI, Boolean.FALSE);
        }
        ActivityStartersapere = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_SAPERE_REPL_TYPE,
                    ACTIVITY_STARTER_SAPERE, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_SAPERE_TYPE, ACTIVITY_STARTER_SAPERE, Boolean.FALSE);
        }
        // Activityristoranti likewise gets all its properties inside Mangiare$Click.
        Activityristoranti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITYRISTORANTI_REPL_TYPE,
                    ACTIVITYRISTORANTI, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITYRISTORANTI_TYPE, ACTIVITYRISTORANTI, Boolean.FALSE);
        }
        // Unlike most starters, ActivityStarternaviga has an init thunk (Action and
        // ActivityPackage). Its click handler then adds ActivityClass and DataUri.
        ActivityStarternaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_NAVIGA_REPL_TYPE,
                    ACTIVITY_STARTER_NAVIGA, navigaActivityStarterInit), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_NAVIGA_TYPE, ACTIVITY_STARTER_NAVIGA,
                    navigaActivityStarterDescriptorInit);
        }
        ActivityStarterdormire = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_DORMIRE_REPL_TYPE,
                    ACTIVITY_STARTER_DORMIRE, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_DORMIRE_TYPE, ACTIVITY_STARTER_DORMIRE, Boolean.FALSE);
        }
        ActivityStarterinfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_INFO_REPL_TYPE,
                    ACTIVITY_STARTER_INFO, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_INFO_TYPE, ACTIVITY_STARTER_INFO, Boolean.FALSE);
        }
        // Called after everything is described or queued; on the non-REPL path the queues are
        // still unprocessed until $define runs.
        runtime.initRuntime();
    }

    /**
     * Body of the screen-properties Promise, forced in $define before any component is
     * constructed. It must stay in step with the REPL branch of run(), which sets the same ten
     * properties inline. It returns the result of the last property set.
     */
    static Object screenPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Travelguidenapoli1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "sfondoindice.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Indice", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Row settings, applied after the arrangement object exists: AlignHorizontal 3, Height 38,
     * Width -2.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement4DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the button image asset; the runtime coerces the value as text.
     */
    static Object sapereInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SAPERE, IMAGE, "sapere.png", TYPE_TEXT);
    }

    static Object sapereDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SAPERE, IMAGE, "sapere.png", TYPE_TEXT);
    }

    /**
     * setThisForm makes this form the runtime's current one before the screen switch. The
     * single-element list holds the target screen name, "Sapere".
     */
    public Object Sapere$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sapere"), SAPERE_CLICK_POSITION,
                "open another screen");
    }

    static Object infoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INFO, IMAGE, "info.png", TYPE_TEXT);
    }

    static Object infoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INFO, IMAGE, "info.png", TYPE_TEXT);
    }

    /**
     * Same pattern as Sapere$Click, targeting the screen "Info".
     */
    public Object Info$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Info"), INFO_CLICK_POSITION,
                "open another screen");
    }

    static Object mangiareInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MANGIARE, IMAGE, "mangiare.png", TYPE_TEXT);
    }

    static Object mangiareDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MANGIARE, IMAGE, "mangiare.png", TYPE_TEXT);
    }

    /**
     * The order is fixed: Activityristoranti has no init thunk, so Action and DataUri must be set
     * here before StartActivity. Starting first would launch it with whatever values it held
     * before.
     */
    public Object Mangiare$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITYRISTORANTI, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITYRISTORANTI, DATA_URI,
                "http://www.tripadvisor.it/Restaurants-g187785-Naples_Province_of_Naples_Campania.html", TYPE_TEXT);
        // The two empty lists are the method arguments and the argument types; StartActivity takes
        // none.
        return runtime.callComponentMethod(ACTIVITYRISTORANTI, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object dagustareInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DAGUSTARE, IMAGE, "gustare.png", TYPE_TEXT);
    }

    static Object dagustareDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DAGUSTARE, IMAGE, "gustare.png", TYPE_TEXT);
    }

    /**
     * Opens "Prelibatezze2", a name different from the button's own.
     */
    public Object dagustare$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Prelibatezze2"),
                DAGUSTARE_CLICK_POSITION, "open another screen");
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement5DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object dormireInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DORMIRE, IMAGE, "dormire.png", TYPE_TEXT);
    }

    static Object dormireDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DORMIRE, IMAGE, "dormire.png", TYPE_TEXT);
    }

    /**
     * Configures ActivityStarterdormire on every click, since no init thunk ever sets its
     * properties, then starts it. The DataUri is a fixed string built into the handler.
     */
    public Object dormire$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_DORMIRE, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_DORMIRE, DATA_URI,
                "http://www.trivago.it/?aDateRange%5Barr%5D=2014-05-04&aDateRange%5Bdep%5D=2014-05-05&iRoomType=7&iPathId=45499&iGeoDistanceItem=0&iViewType=0&bIsSeoPage=false&bIsSitemap=false&",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_DORMIRE, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object muoversiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MUOVERSI, IMAGE, "muoversi.png", TYPE_TEXT);
    }

    static Object muoversiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MUOVERSI, IMAGE, "muoversi.png", TYPE_TEXT);
    }

    /**
     * Opens the screen "movi".
     */
    public Object Muoversi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("movi"), MUOVERSI_CLICK_POSITION,
                "open another screen");
    }

    static Object uscireInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(USCIRE, IMAGE, "uscire.png", TYPE_TEXT);
    }

    static Object uscireDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(USCIRE, IMAGE, "uscire.png", TYPE_TEXT);
    }

    /**
     * Opens the screen "uscire", a separate screen, not a call that closes this one.
     */
    public Object Uscire$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("uscire"), USCIRE_CLICK_POSITION,
                "open another screen");
    }

    static Object comprareInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPRARE, IMAGE, "comprare.png", TYPE_TEXT);
    }

    static Object comprareDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPRARE, IMAGE, "comprare.png", TYPE_TEXT);
    }

    /**
     * Opens the screen "Comprare".
     */
    public Object Comprare$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Comprare"),
                COMPRARE_CLICK_POSITION, "open another screen");
    }

    /**
     * The canvas row takes -2 for both Height and Width, unlike the 38-high button rows.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Canvas1 gets a background image, -2 for Height and Width, and TextAlignment 0.
     */
    static Object canvas1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "napolio1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CANVAS1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object canvas1DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "napolio1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CANVAS1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same row settings as HorizontalArrangement4.
     */
    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement6DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only the image is set; its handler opens "Searchmap".
     */
    static Object buttonSearchmapInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSEARCHMAP, IMAGE, "ricercamappe.png", TYPE_TEXT);
    }

    static Object buttonSearchmapDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSEARCHMAP, IMAGE, "ricercamappe.png", TYPE_TEXT);
    }

    public Object Buttonsearchmap$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Searchmap"),
                BUTTONSEARCHMAP_CLICK_POSITION, "open another screen");
    }

    static Object buttonCercaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCERCA, IMAGE, "search.png", TYPE_TEXT);
    }

    static Object buttonCercaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCERCA, IMAGE, "search.png", TYPE_TEXT);
    }

    /**
     * Opens the screen "Ricerca".
     */
    public Object Buttoncerca$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ricerca"),
                BUTTONCERCA_CLICK_POSITION, "open another screen");
    }

    /**
     * FontBold, FontSize 14, image, then TextColor; only the last set's result is returned.
     */
    static Object eventiInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EVENTI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(EVENTI, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EVENTI, IMAGE, "eventi.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(EVENTI, TEXT_COLOR, EVENTI_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object eventiDescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EVENTI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(EVENTI, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EVENTI, IMAGE, "eventi.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(EVENTI, TEXT_COLOR, EVENTI_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Like Mangiare$Click: the starter has no init thunk, so both properties must be set here
     * before StartActivity.
     */
    public Object Eventi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_EVENTI, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_EVENTI, DATA_URI, "http://eventinapoli.com/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_EVENTI, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonParcoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPARCO, IMAGE, "parcogiochi.png", TYPE_TEXT);
    }

    static Object buttonParcoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPARCO, IMAGE, "parcogiochi.png", TYPE_TEXT);
    }

    /**
     * Opens the screen "Parco".
     */
    public Object Buttonparco$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Parco"),
                BUTTONPARCO_CLICK_POSITION, "open another screen");
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * FontSize 14 and the button image.
     */
    static Object meteoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(METEO, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(METEO, IMAGE, "meteo.png", TYPE_TEXT);
    }

    static Object meteoDescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(METEO, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(METEO, IMAGE, "meteo.png", TYPE_TEXT);
    }

    /**
     * Action is set again even though meteoActivityStarterInit already set it, so this handler
     * works whether or not that init ran. DataUri is then set and the activity started.
     */
    public Object Meteo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_METEO, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_METEO, DATA_URI,
                "http://www.wunderground.com/cgi-bin/findweather/getForecast?query=40.833302,14.250000&sp=INAPLESN1",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_METEO, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object navigaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAVIGA, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAVIGA, IMAGE, "naviga.png", TYPE_TEXT);
    }

    static Object navigaDescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAVIGA, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAVIGA, IMAGE, "naviga.png", TYPE_TEXT);
    }

    /**
     * ActivityStarterNaviga already has Action and ActivityPackage from its init thunk. This adds
     * ActivityClass and a navigation DataUri, starts the activity, and then shows the
     * "Attendi...." alert through Notifier1. The alert call's result is the handler's return
     * value.
     */
    public Object Naviga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=", TYPE_TEXT);
        runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Attendi...."), NAVIGA_CLICK_POSITION);
    }

    static Object arteitinerariInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ARTEITINERARI, IMAGE, "arteeitinerari.png", TYPE_TEXT);
    }

    static Object arteitinerariDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ARTEITINERARI, IMAGE, "arteeitinerari.png", TYPE_TEXT);
    }

    /**
     * Opens the screen "Arte".
     */
    public Object arteitinerari$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arte"),
                ARTEITINERARI_CLICK_POSITION, "open another screen");
    }

    /**
     * FontSize 14, image, then TextColor.
     */
    static Object salvaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALVA, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SALVA, IMAGE, "salva.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SALVA, TEXT_COLOR, SALVA_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object salvaDescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALVA, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SALVA, IMAGE, "salva.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SALVA, TEXT_COLOR, SALVA_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the screen "citinerario".
     */
    public Object Salva$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("citinerario"),
                SALVA_CLICK_POSITION, "open another screen");
    }

    /**
     * The only property set is Action; DataUri is supplied later by Meteo$Click.
     */
    static Object meteoActivityStarterInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_METEO, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object meteoActivityStarterDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_METEO, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Sets Action and ActivityPackage; nothing in this class sets DataUri or starts this starter.
     */
    static Object mappaActivityStarterInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPPA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPPA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
    }

    static Object mappaActivityStarterDescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPPA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPPA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
    }

    /**
     * Sets the same two properties as the mappa starter; Naviga$Click adds the rest when clicked.
     */
    static Object navigaActivityStarterInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
    }

    static Object navigaActivityStarterDescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
    }

    /**
     * Throws NullPointerException on null. dispatchGenericEvent uses it to build names such as
     * "any$Button$Click".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate, so it is already in effect while the
        // Form sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any existing binding, so binding the same symbol twice leaves only the
        // latest value.
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Unlike isBoundInFormEnvironment, this tolerates a null environment, as before run() has
        // created one, and returns the default instead of throwing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Throws NullPointerException if run() has not yet created form$Mnenvironment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // put overwrites an existing global of the same name.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair; the result is newest-first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Entry layout (container, type, name, thunk) is read positionally by $define: car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list (symbol thunk); $define reads them with car and cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so $define reverses this list to force promises in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the string form of the error; a null error is sent as null, not "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage() on the exception through Kawa's named-part lookup, so any object
            // with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception. The dismiss button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Set to false on every failure path: unknown name, name bound to a different object, or a
        // handler that throws.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name unknown to this form means the registration is stale, so the else branch removes
        // it from EventDispatcher.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check ensures the event came from the exact object bound under that
            // name here; otherwise the event is declined.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Resolves the handler bound under the combined name, for example "Sapere" plus
                // "Click" to the symbol run() bound Sapere$Click under. An unbound name yields
                // FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0 and is
                    // spread as the handler's parameters. Every Click handler here takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // For a non-form component the condition is always true, so PermissionDenied
                    // is called. For the form it is true unless the event is PermissionNeeded.
                    // Example: the form's own PermissionNeeded handler throws; the condition is
                    // false, so processException shows an alert instead of re-entering the
                    // permission path.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed, and shown through processException;
                    // the event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Drops the delegation for a name that no longer has a binding, so later events for it
            // are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // Example: a Button Click builds the symbol "any$Button$Click". The class's simple name is
        // used, so one handler covers every component of that class.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns FALSE for an unbound name, so the test below skips the
        // call when no such handler exists.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Handler parameters are the component, a boolean for notAlreadyHandled, and then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts true and is cleared only inside this catch; the permission rule is
                // the same as in dispatchEvent.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Each name is turned into a string, with null kept as null, and then combined by
        // EventDispatcher into the symbol that was bound with addToFormEnvironment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the screen: registers events, creates components, initializes globals and components.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but not fatal; the method goes on to process
                // whatever run() queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under FORM_NAME before any component is built. Top-level
            // components list FORM_NAME as their container, and the lookup at construction time
            // must find this object.
            Indice = this;
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue; a node that is not a Pair raises WrongType instead of a raw
            // ClassCastException.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Registers with this form, unlike the REPL path, which uses the runtime's current
                // form.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversal restores declaration order, so each arrangement is constructed before
                // the buttons placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the components are captured, but global$Mnvars$Mnto$Mncreate is
                // read only later at the globals loop, so this entry is still processed.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // Forcing runs the screen-properties promise, so the form's ten properties are
                    // in place before any child exists.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Construction pass, in declaration order. Each component is built, stored in its
                // field, and bound in the form environment under its name.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the parent object by symbol. Example: Sapere's container
                    // HorizontalArrangement4 was bound a few iterations earlier; the form itself
                    // is found through the FORM_NAME binding.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name with the parent as the only constructor
                    // argument, for example a Button whose constructor receives the
                    // HorizontalArrangement4 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Reflectively sets the field named by the component symbol; a name with no
                    // matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding under the name lets later components use this one as their container
                    // and lets dispatchEvent match incoming events by identity.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are set only after every component exists, oldest first, so a thunk may
                // refer to components.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once with no arguments, and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Init pass over the same ordered list, run only after every component and global
                // exists, so a thunk may touch any of them.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component queued without an init thunk, such as Notifier1 and
                    // most ActivityStarters, and it is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Final pass: each component object, read back from its field, gets Initialize
                // called on it, in declaration order and after all properties are set.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the text of each symbol and returns the symbol with that name. Example: symbols foo
     * and bar give foobar. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // Strings are collected in reverse by consing; reverseInPlace below restores argument
        // order before the strings are appended.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list, so all pieces are joined in one call.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A result that is not a CharSequence raises WrongType under the name string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*; $define stores its null result as that global.
     */
    static Object nullValueThunk() {
        return null;
    }

    public Indice() {
        // Registers this instance as the module's instance with Kawa before any procedure objects
        // are made.
        ModuleInfo.register(this);
        // The frame holds a back-reference to this screen as $main, so procedures created with it
        // act on this instance.
        Indice$frame frame = new Indice$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a distinct selector number and a Scheme name; the
        // static init procedures get no name.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7885492609027839261.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // These static fields are assigned here, not in the static block. run() must therefore
        // only execute after an Indice has been constructed, or it would queue null thunks.
        screenPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement4DescriptorInit = new ModuleMethod(frame, 22, null, 0);
        sapereInit = new ModuleMethod(frame, 23, null, 0);
        sapereDescriptorInit = new ModuleMethod(frame, 24, null, 0);
        Sapere$Click = new ModuleMethod(frame, 25, SAPERE_CLICK, 0);
        infoInit = new ModuleMethod(frame, 26, null, 0);
        infoDescriptorInit = new ModuleMethod(frame, 27, null, 0);
        Info$Click = new ModuleMethod(frame, 28, INFO_CLICK, 0);
        mangiareInit = new ModuleMethod(frame, 29, null, 0);
        mangiareDescriptorInit = new ModuleMethod(frame, 30, null, 0);
        Mangiare$Click = new ModuleMethod(frame, 31, MANGIARE_CLICK, 0);
        dagustareInit = new ModuleMethod(frame, 32, null, 0);
        dagustareDescriptorInit = new ModuleMethod(frame, 33, null, 0);
        dagustare$Click = new ModuleMethod(frame, 34, DAGUSTARE_CLICK, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement5DescriptorInit = new ModuleMethod(frame, 36, null, 0);
        dormireInit = new ModuleMethod(frame, 37, null, 0);
        dormireDescriptorInit = new ModuleMethod(frame, 38, null, 0);
        dormire$Click = new ModuleMethod(frame, 39, DORMIRE_CLICK, 0);
        muoversiInit = new ModuleMethod(frame, 40, null, 0);
        muoversiDescriptorInit = new ModuleMethod(frame, 41, null, 0);
        Muoversi$Click = new ModuleMethod(frame, 42, MUOVERSI_CLICK, 0);
        uscireInit = new ModuleMethod(frame, 43, null, 0);
        uscireDescriptorInit = new ModuleMethod(frame, 44, null, 0);
        Uscire$Click = new ModuleMethod(frame, 45, USCIRE_CLICK, 0);
        comprareInit = new ModuleMethod(frame, 46, null, 0);
        comprareDescriptorInit = new ModuleMethod(frame, 47, null, 0);
        Comprare$Click = new ModuleMethod(frame, 48, COMPRARE_CLICK, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement2DescriptorInit = new ModuleMethod(frame, 50, null, 0);
        canvas1Init = new ModuleMethod(frame, 51, null, 0);
        canvas1DescriptorInit = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement6DescriptorInit = new ModuleMethod(frame, 54, null, 0);
        buttonSearchmapInit = new ModuleMethod(frame, 55, null, 0);
        buttonSearchmapDescriptorInit = new ModuleMethod(frame, 56, null, 0);
        Buttonsearchmap$Click = new ModuleMethod(frame, 57, BUTTONSEARCHMAP_CLICK, 0);
        buttonCercaInit = new ModuleMethod(frame, 58, null, 0);
        buttonCercaDescriptorInit = new ModuleMethod(frame, 59, null, 0);
        Buttoncerca$Click = new ModuleMethod(frame, 60, BUTTONCERCA_CLICK, 0);
        eventiInit = new ModuleMethod(frame, 61, null, 0);
        eventiDescriptorInit = new ModuleMethod(frame, 62, null, 0);
        Eventi$Click = new ModuleMethod(frame, 63, EVENTI_CLICK, 0);
        buttonParcoInit = new ModuleMethod(frame, 64, null, 0);
        buttonParcoDescriptorInit = new ModuleMethod(frame, 65, null, 0);
        Buttonparco$Click = new ModuleMethod(frame, 66, BUTTONPARCO_CLICK, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement3DescriptorInit = new ModuleMethod(frame, 68, null, 0);
        meteoInit = new ModuleMethod(frame, 69, null, 0);
        meteoDescriptorInit = new ModuleMethod(frame, 70, null, 0);
        Meteo$Click = new ModuleMethod(frame, 71, METEO_CLICK, 0);
        navigaInit = new ModuleMethod(frame, 72, null, 0);
        navigaDescriptorInit = new ModuleMethod(frame, 73, null, 0);
        Naviga$Click = new ModuleMethod(frame, 74, NAVIGA_CLICK, 0);
        arteitinerariInit = new ModuleMethod(frame, 75, null, 0);
        arteitinerariDescriptorInit = new ModuleMethod(frame, 76, null, 0);
        arteitinerari$Click = new ModuleMethod(frame, 77, ARTEITINERARI_CLICK, 0);
        salvaInit = new ModuleMethod(frame, 78, null, 0);
        salvaDescriptorInit = new ModuleMethod(frame, 79, null, 0);
        Salva$Click = new ModuleMethod(frame, 80, SALVA_CLICK, 0);
        meteoActivityStarterInit = new ModuleMethod(frame, 81, null, 0);
        meteoActivityStarterDescriptorInit = new ModuleMethod(frame, 82, null, 0);
        mappaActivityStarterInit = new ModuleMethod(frame, 83, null, 0);
        mappaActivityStarterDescriptorInit = new ModuleMethod(frame, 84, null, 0);
        navigaActivityStarterInit = new ModuleMethod(frame, 85, null, 0);
        navigaActivityStarterDescriptorInit = new ModuleMethod(frame, 86, null, 0);
    }

    /**
     * Returns FALSE, not null, for an unbound name; dispatchGenericEvent relies on this value to
     * skip missing handlers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then lets Kawa clean up and rethrow any failure.
    @Override
    public void run() {
        // The caller's consumer is saved so runCleanup can restore it after the body has run with
        // a discarding consumer.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Runs even when run(instance) threw; the saved failure is passed along.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write "throw rethrow(...)" so Java's flow analysis sees the path end, while the
        // throwable itself escapes unchecked.
        throw (T) thrown;
    }
}
