/*
 * Runs one App Inventor screen that keeps a list of typed addresses, stores it in TinyDB1 and
 * opens an entry or the device's current address in a map app. run(CallContext) executes the
 * screen body, and each definition in it has two branches. Inside the REPL it is applied at once;
 * otherwise it is queued as a global thunk, a component descriptor, an event pair or a deferred
 * property Promise. $define then walks those queues to create components, fill globals, apply init
 * thunks and call each component's Initialize. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handler procedures by name in form$Mnenvironment. The address
 * list lives in g$listLocations and is loaded and saved under the TinyDB tag held in g$tagAddress;
 * the map buttons pass a geo URI to ActivityStarter1.
 */
package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android screen, through Form, and as the module body that $define runs. The
 * Runnable run() wrapper at the end discards REPL-branch output by swapping in a VoidConsumer
 * before it calls run(CallContext).
 */
public class citinerario extends Form implements Runnable {
   /**
    * Static handle to the screen instance. run(CallContext) resets it to null and $define sets it
    * to this only after the body has run, so it is null while components are still being queued.
    */
   public static citinerario citinerario;
   /**
    * These static procedure handles start as null and are assigned by the constructor.
    * run(CallContext) passes them to addToGlobalVars and addToComponents, so a form must be
    * constructed before its body runs or the queued thunks would be null. The Repl variants serve
    * the REPL path and the others the queued path.
    */
   static ModuleMethod nullValueInitProc = null;
   static ModuleMethod lastPositionInitProc = null;
   static ModuleMethod appendNewAddressReplProc = null;
   static ModuleMethod appendNewAddressInitProc = null;
   static ModuleMethod appendNewAddressProc = null;
   static ModuleMethod formPropertiesProc = null;
   static ModuleMethod horizontalArrangement8ReplInitProc = null;
   static ModuleMethod horizontalArrangement8InitProc = null;
   static ModuleMethod label1ReplInitProc = null;
   static ModuleMethod label1InitProc = null;
   static ModuleMethod label2ReplInitProc = null;
   static ModuleMethod listLocationsInitProc = null;
   static ModuleMethod label2InitProc = null;
   static ModuleMethod btnViewLocationsReplInitProc = null;
   static ModuleMethod btnViewLocationsInitProc = null;
   static ModuleMethod horizontalArrangement1ReplInitProc = null;
   static ModuleMethod horizontalArrangement1InitProc = null;
   static ModuleMethod btnAddLocationReplInitProc = null;
   static ModuleMethod btnAddLocationInitProc = null;
   static ModuleMethod btnAddLocationHelpReplInitProc = null;
   static ModuleMethod btnAddLocationHelpInitProc = null;
   static ModuleMethod horizontalArrangement4ReplInitProc = null;
   static ModuleMethod tagAddressInitProc = null;
   static ModuleMethod horizontalArrangement4InitProc = null;
   static ModuleMethod vaAddAddressReplInitProc = null;
   static ModuleMethod vaAddAddressInitProc = null;
   static ModuleMethod horizontalArrangement2ReplInitProc = null;
   static ModuleMethod horizontalArrangement2InitProc = null;
   static ModuleMethod label3ReplInitProc = null;
   static ModuleMethod label3InitProc = null;
   static ModuleMethod txtAddressReplInitProc = null;
   static ModuleMethod txtAddressInitProc = null;
   static ModuleMethod horizontalArrangement5ReplInitProc = null;
   static ModuleMethod showMapReplProc = null;
   static ModuleMethod horizontalArrangement5InitProc = null;
   static ModuleMethod btnSubmitAddressReplInitProc = null;
   static ModuleMethod btnSubmitAddressInitProc = null;
   static ModuleMethod btnCancelReplInitProc = null;
   static ModuleMethod btnCancelInitProc = null;
   static ModuleMethod horizontalArrangement3ReplInitProc = null;
   static ModuleMethod horizontalArrangement3InitProc = null;
   static ModuleMethod vaSelectedAddressReplInitProc = null;
   static ModuleMethod vaSelectedAddressInitProc = null;
   static ModuleMethod label4ReplInitProc = null;
   static ModuleMethod showMapInitProc = null;
   static ModuleMethod label4InitProc = null;
   static ModuleMethod txtAddressForMapReplInitProc = null;
   static ModuleMethod txtAddressForMapInitProc = null;
   static ModuleMethod btnViewMapReplInitProc = null;
   static ModuleMethod btnViewMapInitProc = null;
   static ModuleMethod horizontalArrangement6ReplInitProc = null;
   static ModuleMethod horizontalArrangement6InitProc = null;
   static ModuleMethod horizontalArrangement7ReplInitProc = null;
   static ModuleMethod horizontalArrangement7InitProc = null;
   static ModuleMethod btnMyLocationReplInitProc = null;
   static ModuleMethod showMapProc = null;
   static ModuleMethod btnMyLocationInitProc = null;
   static ModuleMethod lpLocationsReplInitProc = null;
   static ModuleMethod lpLocationsInitProc = null;
   static ModuleMethod horizontalArrangement9ReplInitProc = null;
   static ModuleMethod horizontalArrangement9InitProc = null;
   static ModuleMethod buttondimmidovemitrovoReplInitProc = null;
   static ModuleMethod buttondimmidovemitrovoInitProc = null;
   static ModuleMethod horizontalArrangement10ReplInitProc = null;
   static ModuleMethod horizontalArrangement10InitProc = null;
   static ModuleMethod textToSpeech1ReplInitProc = null;
   static ModuleMethod initDataReplProc = null;
   static ModuleMethod textToSpeech1InitProc = null;
   static ModuleMethod initDataInitProc = null;
   static ModuleMethod initDataProc = null;
   /**
    * Symbols naming procedures, components, properties, events and argument types. Each is created
    * once in the static block below, and the runtime calls in this class refer to components and
    * properties through them rather than through Java references.
    */
   static final SimpleSymbol SYM_ANY_TYPE;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified component class names. $define hands these strings to Invoke.make to
    * construct each component. The _REPL twins hold the same names and are passed only on the REPL
    * path.
    */
   static final FString TEXT_TO_SPEECH1_TYPE;
   static final SimpleSymbol SYM_LANGUAGE;
   static final SimpleSymbol SYM_COUNTRY;
   static final FString TEXT_TO_SPEECH1_TYPE_REPL;
   static final SimpleSymbol SYM_LOCATION_SENSOR_SOS_LOCATION_CHANGED;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * Argument type lists with one type name per argument, passed beside the arguments to
    * callYailPrimitive and callComponentMethod. SPEAK_TYPES, for example, has a single text entry
    * for the single argument of Speak.
    */
   static final PairWithPosition SPEAK_TYPES;
   static final PairWithPosition JOIN_TYPES_SOS;
   static final SimpleSymbol SYM_SPEAK;
   static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
   static final FString LOCATION_SENSOR_SOS_TYPE;
   static final FString LOCATION_SENSOR_SOS_TYPE_REPL;
   static final SimpleSymbol SYM_LOCATION_CHANGED;
   static final SimpleSymbol SYM_LOCATION_SENSOR1_LOCATION_CHANGED;
   static final FString LOCATION_SENSOR1_TYPE;
   static final FString LOCATION_SENSOR1_TYPE_REPL;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString TINY_DB1_TYPE;
   static final FString TINY_DB1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTONDIMMIDOVEMITROVO_CLICK;
   static final SimpleSymbol SYM_PROVIDER_LOCKED;
   static final SimpleSymbol SYM_PROVIDER_NAME;
   static final SimpleSymbol SYM_LOCATION_SENSOR_SOS;
   static final FString BUTTONDIMMIDOVEMITROVO_TYPE;
   static final SimpleSymbol SYM_BUTTONDIMMIDOVEMITROVO;
   static final FString BUTTONDIMMIDOVEMITROVO_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
   /**
    * Integer constants used as property values. 10, 11, 22 and 30 are arrangement heights, 3 is an
    * AlignHorizontal value, 1 a TextAlignment value and -2 a Width value.
    */
   static final IntNum INT_10;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
   static final SimpleSymbol SYM_AFTER_PICKING;
   static final SimpleSymbol SYM_LP_LOCATIONS_AFTER_PICKING;
   static final SimpleSymbol SYM_SELECTION;
   static final FString LP_LOCATIONS_TYPE;
   static final FString LP_LOCATIONS_TYPE_REPL;
   static final SimpleSymbol SYM_BTN_MY_LOCATION_CLICK;
   static final PairWithPosition JOIN_TYPES_MY_LOCATION;
   static final SimpleSymbol SYM_CURRENT_ADDRESS;
   static final FString BTN_MY_LOCATION_TYPE;
   static final SimpleSymbol SYM_BTN_MY_LOCATION;
   static final FString BTN_MY_LOCATION_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
   static final SimpleSymbol SYM_BTN_VIEW_MAP_CLICK;
   static final PairWithPosition MESSAGE_DIALOG_TYPES_VIEW_MAP;
   static final PairWithPosition TEXT_EMPTY_TYPES_VIEW_MAP;
   static final FString BTN_VIEW_MAP_TYPE;
   static final SimpleSymbol SYM_BTN_VIEW_MAP;
   static final FString BTN_VIEW_MAP_TYPE_REPL;
   static final FString TXT_ADDRESS_FOR_MAP_TYPE;
   static final FString TXT_ADDRESS_FOR_MAP_TYPE_REPL;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol SYM_LABEL4;
   static final FString LABEL4_TYPE_REPL;
   static final FString VA_SELECTED_ADDRESS_TYPE;
   static final SimpleSymbol SYM_VA_SELECTED_ADDRESS;
   static final FString VA_SELECTED_ADDRESS_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum INT_11;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol SYM_BTN_CANCEL_CLICK;
   static final FString BTN_CANCEL_TYPE;
   static final SimpleSymbol SYM_BTN_CANCEL;
   static final FString BTN_CANCEL_TYPE_REPL;
   static final SimpleSymbol SYM_BTN_SUBMIT_ADDRESS_CLICK;
   static final PairWithPosition SHOW_ALERT_TYPES;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final PairWithPosition MESSAGE_DIALOG_TYPES_SUBMIT;
   static final PairWithPosition TEXT_EMPTY_TYPES_SUBMIT;
   static final PairWithPosition TRIM_TYPES;
   static final FString BTN_SUBMIT_ADDRESS_TYPE;
   static final SimpleSymbol SYM_BTN_SUBMIT_ADDRESS;
   static final FString BTN_SUBMIT_ADDRESS_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final FString TXT_ADDRESS_TYPE;
   static final SimpleSymbol SYM_HINT;
   static final FString TXT_ADDRESS_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final FString VA_ADD_ADDRESS_TYPE;
   static final FString VA_ADD_ADDRESS_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final IntNum INT_22;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final SimpleSymbol SYM_BTN_ADD_LOCATION_HELP_CLICK;
   static final PairWithPosition MESSAGE_DIALOG_TYPES_HELP;
   static final PairWithPosition JOIN_TYPES_HELP;
   static final FString BTN_ADD_LOCATION_HELP_TYPE;
   static final SimpleSymbol SYM_BTN_ADD_LOCATION_HELP;
   static final FString BTN_ADD_LOCATION_HELP_TYPE_REPL;
   static final SimpleSymbol SYM_BTN_ADD_LOCATION_CLICK;
   static final FString BTN_ADD_LOCATION_TYPE;
   static final SimpleSymbol SYM_BTN_ADD_LOCATION;
   static final FString BTN_ADD_LOCATION_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BTN_VIEW_LOCATIONS_CLICK;
   static final SimpleSymbol SYM_OPEN;
   static final SimpleSymbol SYM_LIST_TYPE;
   static final PairWithPosition MESSAGE_DIALOG_TYPES_VIEW_LOCATIONS;
   static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final PairWithPosition LIST_EMPTY_TYPES;
   static final FString BTN_VIEW_LOCATIONS_TYPE;
   static final SimpleSymbol SYM_IMAGE;
   static final SimpleSymbol SYM_BTN_VIEW_LOCATIONS;
   static final FString BTN_VIEW_LOCATIONS_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_HAS_MARGINS;
   /**
    * Label1's FontSize is given as a floating value, 16, while the other numeric properties in
    * this class use IntNum constants.
    */
   static final DFloNum FONT_SIZE_VALUE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final IntNum INT_30;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE_HANDLER;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   static final PairWithPosition STORE_VALUE_TYPES;
   static final PairWithPosition ADD_ITEMS_TYPES;
   static final PairWithPosition UPCASE_TYPES;
   static final PairWithPosition STORE_VALUE_TYPES_REPL;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final PairWithPosition ADD_ITEMS_TYPES_REPL;
   static final PairWithPosition UPCASE_TYPES_REPL;
   static final SimpleSymbol SYM_TXT_ADDRESS;
   static final SimpleSymbol SYM_ELEMENTS;
   static final SimpleSymbol SYM_APPEND_NEW_ADDRESS;
   static final SimpleSymbol SYM_LAST_POSITION;
   static final PairWithPosition GET_VALUE_TYPES;
   static final PairWithPosition GET_VALUE_TYPES_REPL;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINY_DB1;
   static final SimpleSymbol SYM_VA_ADD_ADDRESS;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_LP_LOCATIONS;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_ENABLED;
   static final SimpleSymbol SYM_LOCATION_SENSOR1;
   static final SimpleSymbol SYM_INIT_DATA;
   static final PairWithPosition JOIN_TYPES_SHOW_MAP;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final PairWithPosition JOIN_TYPES_SHOW_MAP_REPL;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_TXT_ADDRESS_FOR_MAP;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final SimpleSymbol SYM_SHOW_MAP;
   static final SimpleSymbol SYM_TAG_ADDRESS;
   static final SimpleSymbol SYM_LIST_LOCATIONS;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_FORM;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null by run(CallContext) and filled by $define through SlotSet,
    * which writes the field whose name equals the component symbol. Each field name must therefore
    * stay identical to the name of the symbol passed to addToComponents, for example field Label1
    * and SYM_LABEL1 ("Label1").
    */
   public ActivityStarter ActivityStarter1;
   public Button Buttondimmidovemitrovo;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public LocationSensor LocationSensor1;
   public LocationSensor LocationSensorSOS;
   public Notifier Notifier1;
   public TextToSpeech TextToSpeech1;
   public TinyDB TinyDB1;
   public Button btnAddLocation;
   public Button btnAddLocationHelp;
   public Button btnCancel;
   public Button btnMyLocation;
   public Button btnSubmitAddress;
   public Button btnViewLocations;
   public Button btnViewMap;
   /**
    * Queued component descriptors. Each is a four-element list of container symbol, class name,
    * component symbol, and init thunk or FALSE. addToComponents conses new entries onto the front,
    * so $define reverses the list to get back declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs that $define registers with EventDispatcher. They are consed
    * on the front and walked without reversal, so registration runs newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred work that $define forces before any component is created. In this class it only
    * receives the Promise wrapping formProperties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to values for this screen: the form's own symbol to this, each component symbol
    * to its object, and each handler name such as btnCancel$Click to its procedure.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables. $define stores here the value returned by each
    * queued global thunk. Its name is the form name followed by "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (variable symbol, value thunk) lists, consed on the front and reversed by $define
    * before the thunks are applied.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public ListPicker lpLocations;
   public TextBox txtAddress;
   public TextBox txtAddressForMap;
   public VerticalArrangement vaAddAddress;
   public VerticalArrangement vaSelectedAddress;
   /**
    * Procedure objects that the constructor creates on the shared frame. The event-handler ones
    * are the values run(CallContext) binds under names like "btnViewMap$Click", which
    * lookupHandler later finds for the matching component and event.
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
   public final ModuleMethod citinerario$Initialize;
   public final ModuleMethod btnViewLocations$Click;
   public final ModuleMethod btnAddLocation$Click;
   public final ModuleMethod btnAddLocationHelp$Click;
   public final ModuleMethod btnSubmitAddress$Click;
   public final ModuleMethod btnCancel$Click;
   public final ModuleMethod btnViewMap$Click;
   public final ModuleMethod btnMyLocation$Click;
   public final ModuleMethod lpLocations$AfterPicking;
   public final ModuleMethod Buttondimmidovemitrovo$Click;
   public final ModuleMethod LocationSensor1$LocationChanged;
   public final ModuleMethod LocationSensorSOS$LocationChanged;

   static {
      // Any failure while building the symbols and constants is passed on unchanged through
      // rethrow, which lets a checked Throwable leave the static block without a throws clause.
      try {
         // readResolve returns the interned symbol for the name, so this constant is the same
         // object as other interned symbols named "any".
         SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
         SYM_COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
         TEXT_TO_SPEECH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         SYM_LOCATION_SENSOR_SOS_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationSensorSOS$LocationChanged").readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type list for TextToSpeech1.Speak: a single text argument.
         SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               1225008);
         // Type list for the two-part join in LocationSensorSOS$LocationChanged: the fixed prefix,
         // then the current address.
         JOIN_TYPES_SOS = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               1224991),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               1224985);
         SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
         SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
         LOCATION_SENSOR_SOS_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
         LOCATION_SENSOR_SOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
         SYM_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
         SYM_LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
         LOCATION_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
         LOCATION_SENSOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
         HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTONDIMMIDOVEMITROVO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttondimmidovemitrovo$Click").readResolve();
         SYM_PROVIDER_LOCKED = (SimpleSymbol) new SimpleSymbol("ProviderLocked").readResolve();
         SYM_PROVIDER_NAME = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
         SYM_LOCATION_SENSOR_SOS = (SimpleSymbol) new SimpleSymbol("LocationSensorSOS").readResolve();
         BUTTONDIMMIDOVEMITROVO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTONDIMMIDOVEMITROVO = (SimpleSymbol) new SimpleSymbol("Buttondimmidovemitrovo").readResolve();
         BUTTONDIMMIDOVEMITROVO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_10 = IntNum.make(10);
         SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
         HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         SYM_LP_LOCATIONS_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("lpLocations$AfterPicking").readResolve();
         SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         LP_LOCATIONS_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
         LP_LOCATIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
         SYM_BTN_MY_LOCATION_CLICK = (SimpleSymbol) new SimpleSymbol("btnMyLocation$Click").readResolve();
         // Type list for the join in btnMyLocation$Click: the geo prefix, then
         // LocationSensor1.CurrentAddress.
         JOIN_TYPES_MY_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               975118),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               975112);
         SYM_CURRENT_ADDRESS = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
         BTN_MY_LOCATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_MY_LOCATION = (SimpleSymbol) new SimpleSymbol("btnMyLocation").readResolve();
         BTN_MY_LOCATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BTN_VIEW_MAP_CLICK = (SimpleSymbol) new SimpleSymbol("btnViewMap$Click").readResolve();
         // Type list for ShowMessageDialog in btnViewMap$Click: message, title and button text,
         // all as text.
         MESSAGE_DIALOG_TYPES_VIEW_MAP = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               872725),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               872720),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               872714);
         // Type list for the single argument of the is-text-empty check in btnViewMap$Click.
         TEXT_EMPTY_TYPES_VIEW_MAP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               872553);
         BTN_VIEW_MAP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_VIEW_MAP = (SimpleSymbol) new SimpleSymbol("btnViewMap").readResolve();
         BTN_VIEW_MAP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TXT_ADDRESS_FOR_MAP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TXT_ADDRESS_FOR_MAP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VA_SELECTED_ADDRESS_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VA_SELECTED_ADDRESS = (SimpleSymbol) new SimpleSymbol("vaSelectedAddress").readResolve();
         VA_SELECTED_ADDRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_11 = IntNum.make(11);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BTN_CANCEL_CLICK = (SimpleSymbol) new SimpleSymbol("btnCancel$Click").readResolve();
         BTN_CANCEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_CANCEL = (SimpleSymbol) new SimpleSymbol("btnCancel").readResolve();
         BTN_CANCEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_SUBMIT_ADDRESS_CLICK = (SimpleSymbol) new SimpleSymbol("btnSubmitAddress$Click").readResolve();
         // Type list for Notifier1.ShowAlert, which takes one text message.
         SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               651881);
         SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         // Three text arguments for the empty-address dialog in btnSubmitAddress$Click.
         MESSAGE_DIALOG_TYPES_SUBMIT = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               651631),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               651626),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               651620);
         TEXT_EMPTY_TYPES_SUBMIT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               651433);
         // Trim takes one text argument; its result feeds the emptiness check typed by
         // TEXT_EMPTY_TYPES_SUBMIT.
         TRIM_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               651416);
         BTN_SUBMIT_ADDRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_SUBMIT_ADDRESS = (SimpleSymbol) new SimpleSymbol("btnSubmitAddress").readResolve();
         BTN_SUBMIT_ADDRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TXT_ADDRESS_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         TXT_ADDRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VA_ADD_ADDRESS_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA_ADD_ADDRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_22 = IntNum.make(22);
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BTN_ADD_LOCATION_HELP_CLICK = (SimpleSymbol) new SimpleSymbol("btnAddLocationHelp$Click").readResolve();
         // Dialog type list for btnAddLocationHelp$Click: the joined message, the title and the
         // button text.
         MESSAGE_DIALOG_TYPES_HELP = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               418207),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               418202),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               418196);
         // Four text types, one for each sentence joined into the help message.
         JOIN_TYPES_HELP = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               418163),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               418158),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               418153),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               418147);
         BTN_ADD_LOCATION_HELP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_ADD_LOCATION_HELP = (SimpleSymbol) new SimpleSymbol("btnAddLocationHelp").readResolve();
         BTN_ADD_LOCATION_HELP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_ADD_LOCATION_CLICK = (SimpleSymbol) new SimpleSymbol("btnAddLocation$Click").readResolve();
         BTN_ADD_LOCATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_ADD_LOCATION = (SimpleSymbol) new SimpleSymbol("btnAddLocation").readResolve();
         BTN_ADD_LOCATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BTN_VIEW_LOCATIONS_CLICK = (SimpleSymbol) new SimpleSymbol("btnViewLocations$Click").readResolve();
         SYM_OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
         SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         // Dialog type list for the empty-list message in btnViewLocations$Click.
         MESSAGE_DIALOG_TYPES_VIEW_LOCATIONS = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               307494),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               307489),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               307483);
         SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // One list argument for the is-list-empty check on g$listLocations.
         LIST_EMPTY_TYPES = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               307296);
         BTN_VIEW_LOCATIONS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         SYM_BTN_VIEW_LOCATIONS = (SimpleSymbol) new SimpleSymbol("btnViewLocations").readResolve();
         BTN_VIEW_LOCATIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INT_MINUS_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         // Built as a floating number, so Label1's FontSize receives 16 as a DFloNum rather than
         // an integer.
         FONT_SIZE_VALUE = DFloNum.make(16);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_30 = IntNum.make(30);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("citinerario$Initialize").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // Type list for TinyDB1.StoreValue: a text tag, then a value of any type, which in this
         // class is the whole address list.
         STORE_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               53702),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               53696);
         // Type list for add-items-to-list: the target list, then the item of any type.
         ADD_ITEMS_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               53554),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               53548);
         // Upcase takes one text argument, the typed address.
         UPCASE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               53528);
         // REPL copies of the three type lists above, with identical contents.
         STORE_VALUE_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               53702),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               53696);
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         ADD_ITEMS_TYPES_REPL = PairWithPosition.make(SYM_LIST_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               53554),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               53548);
         UPCASE_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               53528);
         SYM_TXT_ADDRESS = (SimpleSymbol) new SimpleSymbol("txtAddress").readResolve();
         SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         SYM_APPEND_NEW_ADDRESS = (SimpleSymbol) new SimpleSymbol("p$appendNewAddress").readResolve();
         SYM_LAST_POSITION = (SimpleSymbol) new SimpleSymbol("g$lastposition").readResolve();
         // Type list for TinyDB1.GetValue: the text tag, then a default of any type that is
         // returned when nothing is stored under the tag.
         GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               45540),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               45534);
         GET_VALUE_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               45540),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               45534);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         SYM_VA_ADD_ADDRESS = (SimpleSymbol) new SimpleSymbol("vaAddAddress").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_LP_LOCATIONS = (SimpleSymbol) new SimpleSymbol("lpLocations").readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         SYM_LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
         SYM_INIT_DATA = (SimpleSymbol) new SimpleSymbol("p$initData").readResolve();
         // Type list for joining the geo prefix with txtAddressForMap.Text in showMap; the _REPL
         // copy below serves showMapRepl.
         JOIN_TYPES_SHOW_MAP = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               41236),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               41230);
         SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         JOIN_TYPES_SHOW_MAP_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               41236),
               "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/citinerario.yail",
               41230);
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_TXT_ADDRESS_FOR_MAP = (SimpleSymbol) new SimpleSymbol("txtAddressForMap").readResolve();
         SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         SYM_SHOW_MAP = (SimpleSymbol) new SimpleSymbol("p$showMap").readResolve();
         SYM_TAG_ADDRESS = (SimpleSymbol) new SimpleSymbol("g$tagAddress").readResolve();
         SYM_LIST_LOCATIONS = (SimpleSymbol) new SimpleSymbol("g$listLocations").readResolve();
         // Name of the global that $define adds last, whose thunk nullValueInit yields null;
         // LocationSensor1$LocationChanged returns its value.
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It is the container of the top-level components, the key under
         // which $define binds this, and the base of both environment names.
         SYM_FORM = (SimpleSymbol) new SimpleSymbol("citinerario").readResolve();
      } catch (Throwable thrown) {
         // Passes the failure on unchanged; rethrow lets a checked Throwable escape without being
         // declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the screen body. Each definition branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in
    * the REPL it is applied at once and its result written to the caller's consumer, otherwise it
    * is only queued for $define. On the queued path nothing is created here; components, globals
    * and properties take effect only when $define walks the queues.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, "citinerario".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
      // "citinerario" joined with "-global-vars" gives "citinerario-global-vars"; the null check
      // below only guards the toString call.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once the body has finished.
      citinerario = null;
      form$Mnname$Mnsymbol = SYM_FORM;
      // The four queues start empty on each run; the addTo* helpers for them cons each new entry
      // onto the front.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // A value other than FALSE means the body runs inside the REPL, so the global is bound at
      // once; otherwise only its thunk is queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the address list starts as a newly made empty list; initData later replaces
         // it with whatever TinyDB1 holds.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LIST_LOCATIONS,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
               $result);
      } else {
         // Outside the REPL the variable does not exist until $define applies listLocationsInit
         // and stores its result.
         addToGlobalVars(SYM_LIST_LOCATIONS, listLocationsInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // "address" is the TinyDB tag under which the list is both loaded and saved.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_TAG_ADDRESS, "address"), $result);
      } else {
         addToGlobalVars(SYM_TAG_ADDRESS, tagAddressInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Globals can hold procedures: in the REPL p$showMap is bound directly to the procedure
         // object, and callers fetch it by name and apply it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SHOW_MAP, showMapReplProc), $result);
      } else {
         // The queued thunk returns the showMap procedure itself, so after $define the global
         // holds the same kind of value as in the REPL branch.
         addToGlobalVars(SYM_SHOW_MAP, showMapInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$initData is the start-up procedure that citinerario$Initialize fetches and applies.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_INIT_DATA, initDataReplProc), $result);
      } else {
         addToGlobalVars(SYM_INIT_DATA, initDataInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL g$lastposition starts as the text "known";
         // LocationSensorSOS$LocationChanged overwrites it with the current address.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LAST_POSITION, "known"), $result);
      } else {
         // Queued twin: lastPositionInit returns the same "known" text when $define applies it.
         addToGlobalVars(SYM_LAST_POSITION, lastPositionInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_APPEND_NEW_ADDRESS, appendNewAddressReplProc), $result);
      } else {
         addToGlobalVars(SYM_APPEND_NEW_ADDRESS, appendNewAddressInitProc);
      }
      // In the REPL the screen properties are set right away, and the last setter's result is
      // written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ABOUT_SCREEN, "Sample App by J. Example", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "Travelguidenapoli1", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_IMAGE, "sfondoindice.jpg", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "Google Map Sample App", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
      } else {
         // Outside the REPL the properties are wrapped in a Promise, so they are applied only when
         // $define forces it, before any component exists.
         addToFormDoAfterCreation(new Promise(formPropertiesProc));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the screen's Initialize handler under citinerario$Initialize so lookupHandler can
         // find it when the form's Initialize event arrives.
         runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, citinerario$Initialize);
      } else {
         addToFormEnvironment(SYM_INITIALIZE_HANDLER, citinerario$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the dispatcher at once; otherwise the pair
         // waits in events$Mnto$Mnregister.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "citinerario", "Initialize");
      } else {
         addToEvents(SYM_FORM, SYM_INITIALIZE);
      }
      // Each component field is cleared before its descriptor is added; on the queued path $define
      // assigns the object later.
      HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level components name the form as their container; $define binds the form under
         // that name before it creates any component, so the lookup finds it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitProc);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, LABEL1_TYPE, SYM_LABEL1, label1InitProc);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, LABEL2_TYPE, SYM_LABEL2, label2InitProc);
      }
      btnViewLocations = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, BTN_VIEW_LOCATIONS_TYPE_REPL, SYM_BTN_VIEW_LOCATIONS, btnViewLocationsReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, BTN_VIEW_LOCATIONS_TYPE, SYM_BTN_VIEW_LOCATIONS, btnViewLocationsInitProc);
      }
      // The handler is bound under its component$Event name, and the pair is registered right
      // after so the dispatcher routes this button's Click events to this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_VIEW_LOCATIONS_CLICK, btnViewLocations$Click);
      } else {
         addToFormEnvironment(SYM_BTN_VIEW_LOCATIONS_CLICK, btnViewLocations$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btnViewLocations", "Click");
      } else {
         addToEvents(SYM_BTN_VIEW_LOCATIONS, SYM_CLICK);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
      }
      // btnAddLocation is placed inside HorizontalArrangement1, so that arrangement must be queued
      // before it: $define creates components in queue order and looks each container up by
      // symbol.
      btnAddLocation = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BTN_ADD_LOCATION_TYPE_REPL, SYM_BTN_ADD_LOCATION, btnAddLocationReplInitProc), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BTN_ADD_LOCATION_TYPE, SYM_BTN_ADD_LOCATION, btnAddLocationInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_ADD_LOCATION_CLICK, btnAddLocation$Click);
      } else {
         addToFormEnvironment(SYM_BTN_ADD_LOCATION_CLICK, btnAddLocation$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btnAddLocation", "Click");
      } else {
         addToEvents(SYM_BTN_ADD_LOCATION, SYM_CLICK);
      }
      btnAddLocationHelp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BTN_ADD_LOCATION_HELP_TYPE_REPL, SYM_BTN_ADD_LOCATION_HELP, btnAddLocationHelpReplInitProc), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BTN_ADD_LOCATION_HELP_TYPE, SYM_BTN_ADD_LOCATION_HELP, btnAddLocationHelpInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_ADD_LOCATION_HELP_CLICK, btnAddLocationHelp$Click);
      } else {
         addToFormEnvironment(SYM_BTN_ADD_LOCATION_HELP_CLICK, btnAddLocationHelp$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btnAddLocationHelp", "Click");
      } else {
         addToEvents(SYM_BTN_ADD_LOCATION_HELP, SYM_CLICK);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc);
      }
      // vaAddAddress holds the address entry row and the submit and cancel row; initData hides it
      // at start and the add, submit and cancel handlers switch its Visible property.
      vaAddAddress = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, VA_ADD_ADDRESS_TYPE_REPL, SYM_VA_ADD_ADDRESS, vaAddAddressReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, VA_ADD_ADDRESS_TYPE, SYM_VA_ADD_ADDRESS, vaAddAddressInitProc);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nested container: HorizontalArrangement2 sits inside vaAddAddress and itself holds
         // Label3 and txtAddress.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_ADD_ADDRESS, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitProc), $result);
      } else {
         addToComponents(SYM_VA_ADD_ADDRESS, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInitProc), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, SYM_LABEL3, label3InitProc);
      }
      txtAddress = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TXT_ADDRESS_TYPE_REPL, SYM_TXT_ADDRESS, txtAddressReplInitProc), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TXT_ADDRESS_TYPE, SYM_TXT_ADDRESS, txtAddressInitProc);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement5 holds the submit and cancel buttons inside vaAddAddress.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_ADD_ADDRESS, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInitProc), $result);
      } else {
         addToComponents(SYM_VA_ADD_ADDRESS, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitProc);
      }
      btnSubmitAddress = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BTN_SUBMIT_ADDRESS_TYPE_REPL, SYM_BTN_SUBMIT_ADDRESS, btnSubmitAddressReplInitProc), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BTN_SUBMIT_ADDRESS_TYPE, SYM_BTN_SUBMIT_ADDRESS, btnSubmitAddressInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_SUBMIT_ADDRESS_CLICK, btnSubmitAddress$Click);
      } else {
         addToFormEnvironment(SYM_BTN_SUBMIT_ADDRESS_CLICK, btnSubmitAddress$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btnSubmitAddress", "Click");
      } else {
         addToEvents(SYM_BTN_SUBMIT_ADDRESS, SYM_CLICK);
      }
      btnCancel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BTN_CANCEL_TYPE_REPL, SYM_BTN_CANCEL, btnCancelReplInitProc), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BTN_CANCEL_TYPE, SYM_BTN_CANCEL, btnCancelInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_CANCEL_CLICK, btnCancel$Click);
      } else {
         addToFormEnvironment(SYM_BTN_CANCEL_CLICK, btnCancel$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCancel",
               "Click");
      } else {
         addToEvents(SYM_BTN_CANCEL, SYM_CLICK);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc);
      }
      // vaSelectedAddress groups the picked-address label, its text box and the view-map button.
      vaSelectedAddress = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, VA_SELECTED_ADDRESS_TYPE_REPL, SYM_VA_SELECTED_ADDRESS, vaSelectedAddressReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, VA_SELECTED_ADDRESS_TYPE, SYM_VA_SELECTED_ADDRESS, vaSelectedAddressInitProc);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_SELECTED_ADDRESS, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInitProc), $result);
      } else {
         addToComponents(SYM_VA_SELECTED_ADDRESS, LABEL4_TYPE, SYM_LABEL4, label4InitProc);
      }
      txtAddressForMap = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // txtAddressForMap receives the picked address from lpLocations$AfterPicking and is the
         // text that showMap reads.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_SELECTED_ADDRESS, TXT_ADDRESS_FOR_MAP_TYPE_REPL, SYM_TXT_ADDRESS_FOR_MAP, txtAddressForMapReplInitProc), $result);
      } else {
         addToComponents(SYM_VA_SELECTED_ADDRESS, TXT_ADDRESS_FOR_MAP_TYPE, SYM_TXT_ADDRESS_FOR_MAP, txtAddressForMapInitProc);
      }
      btnViewMap = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_SELECTED_ADDRESS, BTN_VIEW_MAP_TYPE_REPL, SYM_BTN_VIEW_MAP, btnViewMapReplInitProc), $result);
      } else {
         addToComponents(SYM_VA_SELECTED_ADDRESS, BTN_VIEW_MAP_TYPE, SYM_BTN_VIEW_MAP, btnViewMapInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_VIEW_MAP_CLICK, btnViewMap$Click);
      } else {
         addToFormEnvironment(SYM_BTN_VIEW_MAP_CLICK, btnViewMap$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btnViewMap", "Click");
      } else {
         addToEvents(SYM_BTN_VIEW_MAP, SYM_CLICK);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitProc);
      }
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitProc);
      }
      btnMyLocation = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BTN_MY_LOCATION_TYPE_REPL, SYM_BTN_MY_LOCATION, btnMyLocationReplInitProc), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BTN_MY_LOCATION_TYPE, SYM_BTN_MY_LOCATION, btnMyLocationInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_MY_LOCATION_CLICK, btnMyLocation$Click);
      } else {
         addToFormEnvironment(SYM_BTN_MY_LOCATION_CLICK, btnMyLocation$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btnMyLocation", "Click");
      } else {
         addToEvents(SYM_BTN_MY_LOCATION, SYM_CLICK);
      }
      // lpLocations is a top-level ListPicker; initData hides it, and btnViewLocations$Click fills
      // its Elements and opens it.
      lpLocations = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, LP_LOCATIONS_TYPE_REPL, SYM_LP_LOCATIONS, lpLocationsReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, LP_LOCATIONS_TYPE, SYM_LP_LOCATIONS, lpLocationsInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LP_LOCATIONS_AFTER_PICKING, lpLocations$AfterPicking);
      } else {
         addToFormEnvironment(SYM_LP_LOCATIONS_AFTER_PICKING, lpLocations$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "lpLocations", "AfterPicking");
      } else {
         addToEvents(SYM_LP_LOCATIONS, SYM_AFTER_PICKING);
      }
      HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitProc);
      }
      Buttondimmidovemitrovo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, BUTTONDIMMIDOVEMITROVO_TYPE_REPL, SYM_BUTTONDIMMIDOVEMITROVO, buttondimmidovemitrovoReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, BUTTONDIMMIDOVEMITROVO_TYPE, SYM_BUTTONDIMMIDOVEMITROVO, buttondimmidovemitrovoInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTONDIMMIDOVEMITROVO_CLICK, Buttondimmidovemitrovo$Click);
      } else {
         addToFormEnvironment(SYM_BUTTONDIMMIDOVEMITROVO_CLICK, Buttondimmidovemitrovo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Buttondimmidovemitrovo", "Click");
      } else {
         addToEvents(SYM_BUTTONDIMMIDOVEMITROVO, SYM_CLICK);
      }
      HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, HORIZONTAL_ARRANGEMENT10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitProc);
      }
      // Non-visible components pass FALSE instead of an init thunk; $define skips the init step
      // for them.
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TINY_DB1_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
      }
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }
      // LocationSensor1 supplies CurrentAddress to btnMyLocation$Click; initData enables it at
      // start-up.
      LocationSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, LOCATION_SENSOR1_TYPE_REPL, SYM_LOCATION_SENSOR1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM, LOCATION_SENSOR1_TYPE, SYM_LOCATION_SENSOR1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
      } else {
         addToFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LocationSensor1", "LocationChanged");
      } else {
         addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED);
      }
      // LocationSensorSOS has its own LocationChanged handler that speaks the address;
      // Buttondimmidovemitrovo$Click sets its provider.
      LocationSensorSOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, LOCATION_SENSOR_SOS_TYPE_REPL, SYM_LOCATION_SENSOR_SOS, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM, LOCATION_SENSOR_SOS_TYPE, SYM_LOCATION_SENSOR_SOS, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOCATION_SENSOR_SOS_LOCATION_CHANGED, LocationSensorSOS$LocationChanged);
      } else {
         addToFormEnvironment(SYM_LOCATION_SENSOR_SOS_LOCATION_CHANGED, LocationSensorSOS$LocationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LocationSensorSOS", "LocationChanged");
      } else {
         addToEvents(SYM_LOCATION_SENSOR_SOS, SYM_LOCATION_CHANGED);
      }
      // Unlike the other non-visible components, TextToSpeech1 gets an init thunk, which sets
      // Country and Language.
      TextToSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TEXT_TO_SPEECH1_TYPE_REPL, SYM_TEXT_TO_SPEECH1, textToSpeech1ReplInitProc), $result);
      } else {
         addToComponents(SYM_FORM, TEXT_TO_SPEECH1_TYPE, SYM_TEXT_TO_SPEECH1, textToSpeech1InitProc);
      }
      // Runtime initialization is the final step, after every definition above has been applied or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Value thunk for g$listLocations outside the REPL: a new empty list from the runtime's
    * make-a-list primitive called with no items.
    */
   static Object listLocationsInit() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Value thunk for g$tagAddress, the TinyDB tag for the saved list.
    */
   static String tagAddressInit() {
      return "address";
   }

   /**
    * REPL twin of showMap, differing only in the type list it passes to the join.
    */
   static Object showMapRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("geo:0,0?q=", runtime.get$Mnproperty.apply2(SYM_TXT_ADDRESS_FOR_MAP, SYM_TEXT)), JOIN_TYPES_SHOW_MAP_REPL, "join"), SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Value thunk for p$showMap: it returns the showMap procedure object, not the result of calling
    * it, so the global holds something callable.
    */
   static Procedure showMapInit() {
      return showMapProc;
   }

   /**
    * Opens a map for the picked address: ActivityStarter1 gets the VIEW action and a data URI made
    * of "geo:0,0?q=" followed by txtAddressForMap.Text, and StartActivity is then called with no
    * arguments. For the text "PARK" the URI is "geo:0,0?q=PARK"; the text is joined as it stands.
    */
   static Object showMap() throws Throwable {
      // ActivityStarter1 is shared with btnMyLocation$Click, so Action and DataUri are both set
      // afresh on every call instead of relying on earlier values.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("geo:0,0?q=", runtime.get$Mnproperty.apply2(SYM_TXT_ADDRESS_FOR_MAP, SYM_TEXT)), JOIN_TYPES_SHOW_MAP, "join"), SYM_TEXT_TYPE);
      // Launched last, after Action and DataUri have been set; its result is what the procedure
      // returns.
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Start-up body run through the Initialize handler. It enables LocationSensor1, titles and
    * hides lpLocations, hides the add-address panel and disables txtAddressForMap, so the user
    * cannot type there and lpLocations$AfterPicking fills it instead. Finally it reloads the
    * address list.
    */
   static Object initData() throws Throwable {
      // Enabled at start-up so btnMyLocation$Click has a running sensor to read CurrentAddress
      // from.
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LP_LOCATIONS, SYM_TITLE, "Address List", SYM_TEXT_TYPE);
      // The picker itself stays hidden; btnViewLocations$Click opens it from code.
      runtime.setAndCoerceProperty$Ex(SYM_LP_LOCATIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VA_ADD_ADDRESS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_ADDRESS_FOR_MAP, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // GetValue reads the list stored under g$tagAddress. When nothing is stored yet it returns
      // the default, the current g$listLocations (the empty list), and either way the result
      // replaces g$listLocations.
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_LIST_LOCATIONS,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TAG_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_LOCATIONS, runtime.$Stthe$Mnnull$Mnvalue$St)), GET_VALUE_TYPES));
   }

   /**
    * REPL twin of initData, identical except for the GetValue type list.
    */
   static Object initDataRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LP_LOCATIONS, SYM_TITLE, "Address List", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LP_LOCATIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VA_ADD_ADDRESS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_ADDRESS_FOR_MAP, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_LIST_LOCATIONS,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TAG_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_LOCATIONS, runtime.$Stthe$Mnnull$Mnvalue$St)), GET_VALUE_TYPES_REPL));
   }

   /**
    * Value thunk for p$initData; it returns the procedure so citinerario$Initialize can look it up
    * and apply it.
    */
   static Procedure initDataInit() {
      return initDataProc;
   }

   /**
    * Value thunk for g$lastposition outside the REPL.
    */
   static String lastPositionInit() {
      return "known";
   }

   /**
    * REPL twin of appendNewAddress, using the REPL type lists.
    */
   static Object appendNewAddressRepl() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_LIST_LOCATIONS, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TAG_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_LOCATIONS, runtime.$Stthe$Mnnull$Mnvalue$St)), GET_VALUE_TYPES_REPL));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_LOCATIONS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TXT_ADDRESS, SYM_TEXT)), UPCASE_TYPES_REPL, "upcase")), ADD_ITEMS_TYPES_REPL, "add items to list");
      return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TAG_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_LOCATIONS, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_TYPES_REPL);
   }

   /**
    * Value thunk for p$appendNewAddress; the global holds the procedure, which
    * btnSubmitAddress$Click applies.
    */
   static Procedure appendNewAddressInit() {
      return appendNewAddressProc;
   }

   /**
    * Adds the typed address to the saved list in three steps: reload g$listLocations from TinyDB1
    * with the current list as default, append txtAddress.Text in upper case, and store the whole
    * list back under the same tag. A stored list ("MUSEUM") with the typed text "park" becomes
    * ("MUSEUM" "PARK"). Only the appended copy is upper-cased; the caller clears txtAddress
    * afterwards.
    */
   static Object appendNewAddress() throws Throwable {
      // The list is reloaded from the saved "address" value, not from lpLocations.Elements, which
      // is only filled when the list is viewed.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_LIST_LOCATIONS, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TAG_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_LOCATIONS, runtime.$Stthe$Mnnull$Mnvalue$St)), GET_VALUE_TYPES));
      // add-items-to-list changes the list in place, so StoreValue below saves the list that
      // already holds the new item.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_LOCATIONS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TXT_ADDRESS, SYM_TEXT)), UPCASE_TYPES, "upcase")), ADD_ITEMS_TYPES, "add items to list");
      // Saves the whole list, not just the new item, under g$tagAddress; StoreValue's result is
      // what the procedure returns.
      return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TAG_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_LOCATIONS, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_TYPES);
   }

   /**
    * Sets the screen's about text, alignment, app name, background colour and image, opening
    * animation, scrolling, list display, status bar, sizing, title and title visibility, in the
    * same order as the REPL branch of run(CallContext). $define forces it before any component
    * exists, and it returns the result of the last setter.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ABOUT_SCREEN, "Sample App by J. Example", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "Travelguidenapoli1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_IMAGE, "sfondoindice.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "Google Map Sample App", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Initialize handler for the screen: it looks up the global p$initData, falling back to the
    * runtime's null value when unbound, and applies it with no arguments, so the start-up logic
    * lives in initData.
    */
   public Object citinerario$Initialize() throws Throwable {
      // The handlers call runtime.setThisForm() before any property is read or set through the
      // runtime; the two location handlers do so after sanitizing their arguments.
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INIT_DATA,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Init thunks come in pairs: the ReplInit form goes to addComponentWithinRepl and the Init form
    * to addToComponents, and both set the same properties. Here HorizontalArrangement8 gets a
    * Height of 30.
    */
   static Object horizontalArrangement8ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement8Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
   }

   /**
    * Label1 becomes a bold heading with FontSize 16, no margins, TextAlignment 1 and Width -2; the
    * value returned is that of the last setter, which $define ignores.
    */
   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Build your itinerary or find your hotel ", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Build your itinerary or find your hotel ", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   /**
    * Label2 shows the bold instruction text without margins.
    */
   static Object label2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
            "Select options below to view existing locations, hotel, monuments or add a new location: ", SYM_TEXT_TYPE);
   }

   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
            "Select options below to view existing locations, hotel, monuments or add a new location: ", SYM_TEXT_TYPE);
   }

   /**
    * Sets the button's image by file name; the Init twin below does the same.
    */
   static Object btnViewLocationsReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_VIEW_LOCATIONS, SYM_IMAGE, "Scegliposizione.png", SYM_TEXT_TYPE);
   }

   static Object btnViewLocationsInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_VIEW_LOCATIONS, SYM_IMAGE, "Scegliposizione.png", SYM_TEXT_TYPE);
   }

   /**
    * Shows the saved addresses. When g$listLocations is empty, a dialog with the title "Info" and
    * the button "Okay" says there is nothing to show; otherwise the list becomes
    * lpLocations.Elements and the picker is opened from code.
    */
   public Object btnViewLocations$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The test compares against FALSE, so any result of is-list-empty? other than FALSE takes
      // the dialog branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_LOCATIONS, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LIST_EMPTY_TYPES, "is list empty?") != Boolean.FALSE) {
         // On this branch the list and the picker are left as they were, and the dialog call's
         // result is the handler's result.
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
               LList.list3("The address list contains no data. Please add address first", "Info", "Okay"), MESSAGE_DIALOG_TYPES_VIEW_LOCATIONS);
      } else {
         // Elements is refreshed from g$listLocations on each click, so addresses saved since the
         // last view appear in the picker.
         runtime.setAndCoerceProperty$Ex(SYM_LP_LOCATIONS, SYM_ELEMENTS,
               runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_LOCATIONS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST_TYPE);
         // Open takes no arguments and shows the picker with the Elements just set.
         result = runtime.callComponentMethod(SYM_LP_LOCATIONS, SYM_OPEN, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * HorizontalArrangement1 holds the add and help buttons, with AlignHorizontal 3 and Width -2.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   /**
    * btnAddLocation's image; the button's enabled state is then switched by the add, submit and
    * cancel handlers.
    */
   static Object btnAddLocationReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ADD_LOCATION, SYM_IMAGE, "memorizza.png", SYM_TEXT_TYPE);
   }

   static Object btnAddLocationInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ADD_LOCATION, SYM_IMAGE, "memorizza.png", SYM_TEXT_TYPE);
   }

   /**
    * Opens the entry panel and disables btnAddLocation, so the panel cannot be opened again until
    * btnSubmitAddress or btnCancel enables the button once more.
    */
   public Object btnAddLocation$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VA_ADD_ADDRESS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ADD_LOCATION, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object btnAddLocationHelpReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ADD_LOCATION_HELP, SYM_IMAGE, "posizioneaiuto.png", SYM_TEXT_TYPE);
   }

   static Object btnAddLocationHelpInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ADD_LOCATION_HELP, SYM_IMAGE, "posizioneaiuto.png", SYM_TEXT_TYPE);
   }

   /**
    * Shows a help dialog whose message is four sentences joined in order. Each sentence after the
    * first starts with a space, so the join reads "...full address. However, ..." without further
    * separators.
    */
   public Object btnAddLocationHelp$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("You will get an accurate map if you enter a full address.",
            " However, you can enter partial address like zip code.", " Tap on Add location to add a new address.",
            " Tap on the View Locations, to view existing locations"), JOIN_TYPES_HELP, "join"), "Info", "Okay"), MESSAGE_DIALOG_TYPES_HELP);
   }

   /**
    * Spacer row: HorizontalArrangement4 with a Height of 22.
    */
   static Object horizontalArrangement4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_22, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_22, SYM_NUMBER_TYPE);
   }

   /**
    * vaAddAddress only gets Width -2 here; its visibility is set by initData and by the button
    * handlers.
    */
   static Object vaAddAddressReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VA_ADD_ADDRESS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object vaAddAddressInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VA_ADD_ADDRESS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   /**
    * Label3 is the "Enter Address: " caption beside txtAddress, without margins.
    */
   static Object label3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Enter Address: ", SYM_TEXT_TYPE);
   }

   static Object label3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Enter Address: ", SYM_TEXT_TYPE);
   }

   /**
    * txtAddress shows the hint "Enter full address" while it is empty, and takes Width -2.
    */
   static Object txtAddressReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_ADDRESS, SYM_HINT, "Enter full address", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_ADDRESS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object txtAddressInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_ADDRESS, SYM_HINT, "Enter full address", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_ADDRESS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement5, the submit and cancel row, gets AlignHorizontal 3 and Width -2.
    */
   static Object horizontalArrangement5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   /**
    * btnSubmitAddress's image; its Click handler validates and saves the typed address.
    */
   static Object btnSubmitAddressReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SUBMIT_ADDRESS, SYM_IMAGE, "ricerca.png", SYM_TEXT_TYPE);
   }

   static Object btnSubmitAddressInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SUBMIT_ADDRESS, SYM_IMAGE, "ricerca.png", SYM_TEXT_TYPE);
   }

   /**
    * Checks and then saves the typed address. The emptiness test runs on the trimmed text, so
    * input of only spaces gets the dialog. Input that passes is saved through p$appendNewAddress,
    * which upper-cases the text without trimming it: " park " is checked as "park" and stored as "
    * PARK ".
    */
   public Object btnSubmitAddress$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Check chain: txtAddress.Text, then trim, then is-text-empty?; any result other than FALSE
      // takes the dialog branch.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TXT_ADDRESS, SYM_TEXT)), TRIM_TYPES, "trim")), TEXT_EMPTY_TYPES_SUBMIT, "is text empty?")
            != Boolean.FALSE) {
         // Nothing is saved on this branch; the panel stays open and btnAddLocation stays
         // disabled.
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
               LList.list3("No address has been entered. Please enter address to submit", "Info", "Okay"), MESSAGE_DIALOG_TYPES_SUBMIT);
      } else {
         // p$appendNewAddress is fetched from the globals by name and applied with no arguments;
         // its result is dropped.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_APPEND_NEW_ADDRESS,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         // The text is cleared only after appendNewAddress has read txtAddress.Text; clearing
         // first would save an empty entry.
         runtime.setAndCoerceProperty$Ex(SYM_TXT_ADDRESS, SYM_TEXT, "", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_VA_ADD_ADDRESS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         // The panel is hidden before the alert is shown.
         runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Address was added!"), SHOW_ALERT_TYPES);
         // btnAddLocation is enabled again last, and this setter's result becomes the handler's
         // result.
         result = runtime.setAndCoerceProperty$Ex(SYM_BTN_ADD_LOCATION, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
      return result;
   }

   /**
    * btnCancel's image; its Click handler closes the entry panel.
    */
   static Object btnCancelReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCEL, SYM_IMAGE, "cancella.png", SYM_TEXT_TYPE);
   }

   static Object btnCancelInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCEL, SYM_IMAGE, "cancella.png", SYM_TEXT_TYPE);
   }

   /**
    * Hides the entry panel and enables btnAddLocation again, the state before the add button was
    * pressed; any text already typed stays in txtAddress.
    */
   public Object btnCancel$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VA_ADD_ADDRESS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ADD_LOCATION, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Spacer row: HorizontalArrangement3 with a Height of 11.
    */
   static Object horizontalArrangement3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_11, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_11, SYM_NUMBER_TYPE);
   }

   /**
    * vaSelectedAddress gets AlignHorizontal 3 and Width -2.
    */
   static Object vaSelectedAddressReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VA_SELECTED_ADDRESS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VA_SELECTED_ADDRESS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object vaSelectedAddressInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VA_SELECTED_ADDRESS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VA_SELECTED_ADDRESS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   /**
    * Label4 is the bold "Selected Address:" caption, without margins.
    */
   static Object label4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Selected Address:", SYM_TEXT_TYPE);
   }

   static Object label4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Selected Address:", SYM_TEXT_TYPE);
   }

   /**
    * txtAddressForMap gets a hint text and Width -2; initData disables it at start.
    */
   static Object txtAddressForMapReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_ADDRESS_FOR_MAP, SYM_HINT, "Selected Addres", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_ADDRESS_FOR_MAP, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object txtAddressForMapInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_ADDRESS_FOR_MAP, SYM_HINT, "Selected Addres", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_ADDRESS_FOR_MAP, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   /**
    * btnViewMap's image; its Click handler opens the map for the picked address.
    */
   static Object btnViewMapReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_VIEW_MAP, SYM_IMAGE, "vedisullamappa.png", SYM_TEXT_TYPE);
   }

   static Object btnViewMapInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_VIEW_MAP, SYM_IMAGE, "vedisullamappa.png", SYM_TEXT_TYPE);
   }

   /**
    * Opens the map for the picked address, or shows "No address has been selected yet!" when
    * txtAddressForMap is empty. Among the handlers shown, only lpLocations$AfterPicking sets that
    * box's text, so the map opens only after an address has been picked; the result is either the
    * dialog call's or p$showMap's.
    */
   public Object btnViewMap$Click() throws Throwable {
      runtime.setThisForm();
      // The emptiness test here is on the raw text, without the trim that btnSubmitAddress$Click
      // applies.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TXT_ADDRESS_FOR_MAP, SYM_TEXT)), TEXT_EMPTY_TYPES_VIEW_MAP, "is text empty?") != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
            LList.list3("No address has been selected yet!", "Info", "Okay"), MESSAGE_DIALOG_TYPES_VIEW_MAP)
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_MAP,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Spacer row: HorizontalArrangement6 with a Height of 22.
    */
   static Object horizontalArrangement6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_22, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_22, SYM_NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement7, which holds btnMyLocation, gets AlignHorizontal 3 and Width -2.
    */
   static Object horizontalArrangement7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   /**
    * btnMyLocation's image; its Click handler maps the device's current address.
    */
   static Object btnMyLocationReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_MY_LOCATION, SYM_IMAGE, "lamiaposizionesullamappa.png", SYM_TEXT_TYPE);
   }

   static Object btnMyLocationInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_MY_LOCATION, SYM_IMAGE, "lamiaposizionesullamappa.png", SYM_TEXT_TYPE);
   }

   /**
    * Opens a map at the device's current address with the same three steps as showMap, except that
    * the query is LocationSensor1.CurrentAddress. The query is whatever CurrentAddress holds at
    * the moment of the click, joined as it stands.
    */
   public Object btnMyLocation$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("geo:0,0?q=", runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_CURRENT_ADDRESS)), JOIN_TYPES_MY_LOCATION, "join"), SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * lpLocations's image; initData later sets its title and hides it.
    */
   static Object lpLocationsReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LP_LOCATIONS, SYM_IMAGE, "mieiluoghi.png", SYM_TEXT_TYPE);
   }

   static Object lpLocationsInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LP_LOCATIONS, SYM_IMAGE, "mieiluoghi.png", SYM_TEXT_TYPE);
   }

   /**
    * Copies the picked item, lpLocations.Selection, into txtAddressForMap, which btnViewMap$Click
    * tests and showMap reads.
    */
   public Object lpLocations$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // The selection is set with the text type, so it is coerced to text before it is stored.
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_ADDRESS_FOR_MAP, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LP_LOCATIONS, SYM_SELECTION), SYM_TEXT_TYPE);
   }

   /**
    * Spacer row: HorizontalArrangement9 with a Height of 10.
    */
   static Object horizontalArrangement9ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement9Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
   }

   /**
    * Buttondimmidovemitrovo's image; its Click handler sets up LocationSensorSOS.
    */
   static Object buttondimmidovemitrovoReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTONDIMMIDOVEMITROVO, SYM_IMAGE, "dimmidovemitrovo.png", SYM_TEXT_TYPE);
   }

   static Object buttondimmidovemitrovoInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTONDIMMIDOVEMITROVO, SYM_IMAGE, "dimmidovemitrovo.png", SYM_TEXT_TYPE);
   }

   /**
    * Sets LocationSensorSOS to the "network" provider and then sets ProviderLocked to TRUE. It
    * reads no position itself; the address arrives later through
    * LocationSensorSOS$LocationChanged.
    */
   public Object Buttondimmidovemitrovo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR_SOS, SYM_PROVIDER_NAME, "network", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR_SOS, SYM_PROVIDER_LOCKED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Spacer row: HorizontalArrangement10 with a Height of 30.
    */
   static Object horizontalArrangement10ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement10Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
   }

   /**
    * Handler for LocationSensor1 position updates. Each of the four arguments is passed to
    * runtime.sanitizeComponentData, and the handler then returns the value of the global
    * *the-null-value*, or the runtime's null value when it is unbound.
    */
   public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
         throws Throwable {
      runtime.sanitizeComponentData($latitude);
      runtime.sanitizeComponentData($longitude);
      runtime.sanitizeComponentData($altitude);
      runtime.sanitizeComponentData($speed);
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Handler for LocationSensorSOS updates. After sanitizing the four arguments it saves
    * CurrentAddress in g$lastposition and speaks it. The join adds no space, so the address "PARK"
    * is spoken as "Your current position is:PARK".
    */
   public Object LocationSensorSOS$LocationChanged(Object $latitude, Object $longitude, Object $altitude,
         Object $speed) throws Throwable {
      runtime.sanitizeComponentData($latitude);
      runtime.sanitizeComponentData($longitude);
      runtime.sanitizeComponentData($altitude);
      runtime.sanitizeComponentData($speed);
      runtime.setThisForm();
      // g$lastposition is overwritten on every update; its initial "known" value holds only until
      // the first one.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_LAST_POSITION, runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR_SOS, SYM_CURRENT_ADDRESS));
      // Speak takes one text argument, the joined message; its result is the handler's result.
      return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Your current position is:", runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR_SOS, SYM_CURRENT_ADDRESS)), JOIN_TYPES_SOS, "join")),
            SPEAK_TYPES);
   }

   /**
    * TextToSpeech1 gets Country "GBR" and then Language "eng (English)", both set as text; the
    * Init twin below is identical.
    */
   static Object textToSpeech1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "GBR", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "eng (English)", SYM_TEXT_TYPE);
   }

   static Object textToSpeech1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "GBR", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "eng (English)", SYM_TEXT_TYPE);
   }

   /**
    * Returns the runtime class's simple name; dispatchGenericEvent uses it to build generic
    * handler names, so a Button gives "Button".
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The classic-mode flag is set before super.onCreate, so it is already in place while the
    * superclass runs its creation steps.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Receives the formatted log lines from the environment helpers and the dispatch code; its body
    * is empty, so the lines go nowhere.
    */
   public void androidLogForm(Object message) {}

   /**
    * Binds name to object in form$Mnenvironment after formatting a log line; components, handlers
    * and the form itself are all added through here.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   // Returns the value bound to name, or the default when the environment is missing or name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
              : default$Mnvalue;
   }

   /**
    * Answers directly from form$Mnenvironment; dispatchEvent uses it to decide whether a
    * registered component name is bound on this form.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global's computed value in global$Mnvar$Mnenvironment; $define calls it once per
    * queued global with the result of that global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues an event as a (component . event) pair; addToEvents(SYM_BTN_CANCEL, SYM_CLICK), for
    * example, adds (btnCancel . Click).
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Queues a component descriptor. The four values keep this order because $define reads them
    * back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // New descriptors go to the front: after HorizontalArrangement8 and then Label1 are queued,
      // the list starts with Label1, which $define undoes with lists.reverse.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Queues a (variable thunk) list; $define applies the thunk with no arguments and stores the
    * result under the variable.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise that $define forces before it creates any component.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports an error's text to RetValManager; a null error is passed on as null instead of being
    * converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage by name
    * through GetNamedPart, the title is the error type for a YailRuntimeError and "Runtime Error"
    * otherwise, and the button reads "End Application". Any failure while doing this is rethrown
    * unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // A null message is passed as null, not as the text "null".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes an event raised for a registered component name. The handler runs only when that name
    * is bound on this form and bound to the very object that raised the event. A name that is not
    * bound at all is unregistered from the dispatcher, and in every case except a handler run
    * without error the method returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Starts as true and is cleared on each failure path, so true means the component matched
      // and its handler ran without throwing.
      boolean handled = true;
      // The registered name becomes a symbol again, so "btnCancel" becomes btnCancel, to query the
      // form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: when the name is bound to some other object, the handler is not run and
         // false is returned.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found by the full event name; btnCancel and Click give the procedure
            // bound under btnCancel$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a Scheme list, so a LocationChanged event with four
               // values calls the handler with four arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               // A permission failure goes to PermissionDenied for any component and event, except
               // the form's own PermissionNeeded event, which goes to processException instead;
               // either way the event counts as not handled.
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }
               // Spelled out: when the form raised the event, PermissionDenied is called unless
               // the event is PermissionNeeded; when another component raised it, PermissionDenied
               // is called.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event is reported as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is not bound on this form, so its delegation is removed from the dispatcher.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a generic handler if one is bound. Its name is "any$", the component's simple class
    * name, "$" and the event name, so a Button's Click looks for "any$Button$Click". Failures are
    * handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean isThisForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // The one-argument lookup defaults to FALSE, so an unbound name skips the call.
      if (handler != Boolean.FALSE) {
         try {
            // Arguments in order: the component, TRUE or FALSE for notAlreadyHandled, then the
            // event's own values.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // isThisForm starts true and is cleared when a component other than the form raised
            // the event.
            if (this != componentObject) {
               isThisForm = false;
            }
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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

   /**
    * Converts both names to strings, with null staying null, builds the full event name through
    * EventDispatcher.makeFullEventName and returns the procedure bound under it, or FALSE when
    * nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Runs the form body, then registers events, creates components and globals, and initializes the components.
   @Override
   public void $define() {
      // The passes below depend on their order: the body must queue everything first, the form
      // must be bound before components look up their containers, all components must exist before
      // globals and init thunks run, and callInitialize comes last.
      try {
         // Scheme is made the default language before the body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Runs the screen body; an Exception thrown there is logged and shown, and setup goes
            // on with whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form binds itself under its own name here, so components whose container is the
         // form find it in the creation pass below.
         citinerario = this;
         addToFormEnvironment(SYM_FORM, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // Registers each queued event pair with the dispatcher, walking the list as stored,
         // newest first.
         for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               // A queue that is not a proper list raises WrongType, naming the value that was not
               // a pair; the same check guards each loop below.
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = pair.getCar();
            // The car is the component name and the cdr the event name; both go to the dispatcher
            // as strings, with null staying null.
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // Components are reversed into declaration order, so each container is created before
            // the components placed inside it.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is queued after all of the body's globals, so after the reversal
            // below it is the last global created.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInitProc);
            Pair thunkPair;
            // Deferred work, here the form-properties Promise, is forced in declaration order
            // before any component is built.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force evaluates the Promise, which runs formProperties.
               misc.force(thunkPair.getCar());
            }
            LList component$Mndescriptors = components;
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // Descriptor fields: caddr is the component name, cadr the class name and car the
               // container name.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // Containers are looked up by symbol; a container queued after its child would not
               // be bound yet, and the lookup would return FALSE instead of an object.
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name with the container object as
               // argument; btnCancel, for example, is built inside HorizontalArrangement5.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field named after the component, so symbol
               // btnCancel fills field btnCancel.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binds the component under its name so later components, as containers, and
               // dispatchEvent can find it.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Globals are created after every component exists, in declaration order, ending with
            // *the-null-value*.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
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
               // Each thunk is applied with no arguments and its result stored: tagAddressInit
               // stores "address" and showMapInit stores the showMap procedure.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
            // Second pass over the same descriptors runs the init thunks that set the design-time
            // properties; FALSE marks a component without one.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               // cadddr is the init thunk, for example label1Init for Label1, or FALSE for
               // TinyDB1.
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass calls callInitialize on each component, after every component has had its
            // properties set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // The component is read back from the field that SlotSet filled in the creation
               // pass, by the same name.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from creation or initialization is shown through processException
            // instead of propagating; other throwables reach the outer handler and are rethrown.
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol: the symbols a and bc give abc. Names are pushed onto a
    * list in reverse and restored with reverseInPlace before string-append; an argument that is
    * not a symbol raises WrongType, and so does a join result that is not a CharSequence.
    */
   public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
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
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*, so that global holds Java null.
    */
   static Object nullValueInit() {
      return null;
   }

   /**
    * Registers the module and creates the procedure objects, each tied to the shared frame, whose
    * $main is this form, with its own integer selector. The static *Proc fields are assigned here
    * too, so constructing a form is what gives the thunks queued by run(CallContext) their values.
    */
   public citinerario() {
      ModuleInfo.register(this);
      citinerario$frame frame = new citinerario$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      nullValueInitProc = new ModuleMethod(frame, 18, null, 0);
      // Only the null-value thunk gets a source-location property.
      nullValueInitProc.setProperty("source-location", "/tmp/runtime7885492609027839261.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      listLocationsInitProc = new ModuleMethod(frame, 20, null, 0);
      tagAddressInitProc = new ModuleMethod(frame, 21, null, 0);
      showMapReplProc = new ModuleMethod(frame, 22, null, 0);
      showMapProc = new ModuleMethod(frame, 23, null, 0);
      showMapInitProc = new ModuleMethod(frame, 24, null, 0);
      initDataReplProc = new ModuleMethod(frame, 25, null, 0);
      initDataProc = new ModuleMethod(frame, 26, null, 0);
      initDataInitProc = new ModuleMethod(frame, 27, null, 0);
      lastPositionInitProc = new ModuleMethod(frame, 28, null, 0);
      appendNewAddressReplProc = new ModuleMethod(frame, 29, null, 0);
      appendNewAddressProc = new ModuleMethod(frame, 30, null, 0);
      appendNewAddressInitProc = new ModuleMethod(frame, 31, null, 0);
      formPropertiesProc = new ModuleMethod(frame, 32, null, 0);
      // Handler procedures carry their handler-name symbols, while the init and value thunks are
      // created with a null name.
      citinerario$Initialize = new ModuleMethod(frame, 33, SYM_INITIALIZE_HANDLER, 0);
      horizontalArrangement8ReplInitProc = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement8InitProc = new ModuleMethod(frame, 35, null, 0);
      label1ReplInitProc = new ModuleMethod(frame, 36, null, 0);
      label1InitProc = new ModuleMethod(frame, 37, null, 0);
      label2ReplInitProc = new ModuleMethod(frame, 38, null, 0);
      label2InitProc = new ModuleMethod(frame, 39, null, 0);
      btnViewLocationsReplInitProc = new ModuleMethod(frame, 40, null, 0);
      btnViewLocationsInitProc = new ModuleMethod(frame, 41, null, 0);
      btnViewLocations$Click = new ModuleMethod(frame, 42, SYM_BTN_VIEW_LOCATIONS_CLICK, 0);
      horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement1InitProc = new ModuleMethod(frame, 44, null, 0);
      btnAddLocationReplInitProc = new ModuleMethod(frame, 45, null, 0);
      btnAddLocationInitProc = new ModuleMethod(frame, 46, null, 0);
      btnAddLocation$Click = new ModuleMethod(frame, 47, SYM_BTN_ADD_LOCATION_CLICK, 0);
      btnAddLocationHelpReplInitProc = new ModuleMethod(frame, 48, null, 0);
      btnAddLocationHelpInitProc = new ModuleMethod(frame, 49, null, 0);
      btnAddLocationHelp$Click = new ModuleMethod(frame, 50, SYM_BTN_ADD_LOCATION_HELP_CLICK, 0);
      horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement4InitProc = new ModuleMethod(frame, 52, null, 0);
      vaAddAddressReplInitProc = new ModuleMethod(frame, 53, null, 0);
      vaAddAddressInitProc = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement2InitProc = new ModuleMethod(frame, 56, null, 0);
      label3ReplInitProc = new ModuleMethod(frame, 57, null, 0);
      label3InitProc = new ModuleMethod(frame, 58, null, 0);
      txtAddressReplInitProc = new ModuleMethod(frame, 59, null, 0);
      txtAddressInitProc = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement5ReplInitProc = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement5InitProc = new ModuleMethod(frame, 62, null, 0);
      btnSubmitAddressReplInitProc = new ModuleMethod(frame, 63, null, 0);
      btnSubmitAddressInitProc = new ModuleMethod(frame, 64, null, 0);
      btnSubmitAddress$Click = new ModuleMethod(frame, 65, SYM_BTN_SUBMIT_ADDRESS_CLICK, 0);
      btnCancelReplInitProc = new ModuleMethod(frame, 66, null, 0);
      btnCancelInitProc = new ModuleMethod(frame, 67, null, 0);
      btnCancel$Click = new ModuleMethod(frame, 68, SYM_BTN_CANCEL_CLICK, 0);
      horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 69, null, 0);
      horizontalArrangement3InitProc = new ModuleMethod(frame, 70, null, 0);
      vaSelectedAddressReplInitProc = new ModuleMethod(frame, 71, null, 0);
      vaSelectedAddressInitProc = new ModuleMethod(frame, 72, null, 0);
      label4ReplInitProc = new ModuleMethod(frame, 73, null, 0);
      label4InitProc = new ModuleMethod(frame, 74, null, 0);
      txtAddressForMapReplInitProc = new ModuleMethod(frame, 75, null, 0);
      txtAddressForMapInitProc = new ModuleMethod(frame, 76, null, 0);
      btnViewMapReplInitProc = new ModuleMethod(frame, 77, null, 0);
      btnViewMapInitProc = new ModuleMethod(frame, 78, null, 0);
      btnViewMap$Click = new ModuleMethod(frame, 79, SYM_BTN_VIEW_MAP_CLICK, 0);
      horizontalArrangement6ReplInitProc = new ModuleMethod(frame, 80, null, 0);
      horizontalArrangement6InitProc = new ModuleMethod(frame, 81, null, 0);
      horizontalArrangement7ReplInitProc = new ModuleMethod(frame, 82, null, 0);
      horizontalArrangement7InitProc = new ModuleMethod(frame, 83, null, 0);
      btnMyLocationReplInitProc = new ModuleMethod(frame, 84, null, 0);
      btnMyLocationInitProc = new ModuleMethod(frame, 85, null, 0);
      btnMyLocation$Click = new ModuleMethod(frame, 86, SYM_BTN_MY_LOCATION_CLICK, 0);
      lpLocationsReplInitProc = new ModuleMethod(frame, 87, null, 0);
      lpLocationsInitProc = new ModuleMethod(frame, 88, null, 0);
      lpLocations$AfterPicking = new ModuleMethod(frame, 89, SYM_LP_LOCATIONS_AFTER_PICKING, 0);
      horizontalArrangement9ReplInitProc = new ModuleMethod(frame, 90, null, 0);
      horizontalArrangement9InitProc = new ModuleMethod(frame, 91, null, 0);
      buttondimmidovemitrovoReplInitProc = new ModuleMethod(frame, 92, null, 0);
      buttondimmidovemitrovoInitProc = new ModuleMethod(frame, 93, null, 0);
      Buttondimmidovemitrovo$Click = new ModuleMethod(frame, 94, SYM_BUTTONDIMMIDOVEMITROVO_CLICK, 0);
      horizontalArrangement10ReplInitProc = new ModuleMethod(frame, 95, null, 0);
      horizontalArrangement10InitProc = new ModuleMethod(frame, 96, null, 0);
      LocationSensor1$LocationChanged = new ModuleMethod(frame, 97, SYM_LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
      LocationSensorSOS$LocationChanged = new ModuleMethod(frame, 98, SYM_LOCATION_SENSOR_SOS_LOCATION_CHANGED, 16388);
      textToSpeech1ReplInitProc = new ModuleMethod(frame, 99, null, 0);
      textToSpeech1InitProc = new ModuleMethod(frame, 100, null, 0);
   }

   /**
    * One-argument lookup defaulting to FALSE, the value that dispatchGenericEvent tests against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point: it swaps the current CallContext's consumer for VoidConsumer, so
    * REPL-branch writes are dropped, runs the body, and hands the thrown error, or null, with the
    * saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws thrown without wrapping it: the cast to the type variable T is unchecked, so a checked
    * exception escapes with no throws clause. The RuntimeException return type lets callers write
    * throw rethrow(x), though the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
