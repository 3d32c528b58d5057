/*
 * Builds one App Inventor screen: a scrollable menu of image buttons, each of which opens another
 * screen by name, with a bold label beside each button listing places. The constructor creates a
 * procedure object for every initializer and click handler. $define then calls run, which either
 * builds each component at once when the REPL flag is set, or queues it with its container and a
 * property thunk; $define later replays that queue in declaration order. Two Environments hold the
 * shared state: the form environment maps component names, handler names and the form's own name
 * to objects, and the global-var environment holds screen globals. dispatchEvent and
 * dispatchGenericEvent look handlers up in the form environment each time an event arrives, and
 * turn handler failures into error alerts or permission callbacks.
 */
package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * A Form subclass whose public component fields are filled by reflection in $define. SlotSet
 * writes each created object into the field whose name equals the component symbol, so a field
 * such as Buttonbello must keep exactly the name its symbol spells, or component creation fails.
 * The Runnable run() is the entry point that executes the screen body under a Kawa CallContext.
 */
public class Arte extends Form implements Runnable {
   /**
    * Holds the running screen instance. run clears it to null and $define sets it to this only
    * after run has returned, so it is null while the screen body executes.
    */
   public static Arte Arte;
   // Thunks that set the designer properties of the form and its components
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod horizontalArrangement15DescriptorInit = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod image1DescriptorInit = null;
   static ModuleMethod horizontalArrangement14Init = null;
   static ModuleMethod horizontalArrangement14DescriptorInit = null;
   static ModuleMethod horizontalArrangement11Init = null;
   static ModuleMethod horizontalArrangement11DescriptorInit = null;
   static ModuleMethod buttonbelloInit = null;
   static ModuleMethod buttonbelloDescriptorInit = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod screenPropertiesInit = null;
   static ModuleMethod label4DescriptorInit = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod horizontalArrangement4DescriptorInit = null;
   static ModuleMethod buttonchiese2Init = null;
   static ModuleMethod buttonchiese2DescriptorInit = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod label5DescriptorInit = null;
   static ModuleMethod horizontalArrangement6Init = null;
   static ModuleMethod horizontalArrangement6DescriptorInit = null;
   static ModuleMethod buttoncastelliInit = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod buttoncastelliDescriptorInit = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod label6DescriptorInit = null;
   static ModuleMethod horizontalArrangement5Init = null;
   static ModuleMethod horizontalArrangement5DescriptorInit = null;
   static ModuleMethod buttoncastelli2Init = null;
   static ModuleMethod buttoncastelli2DescriptorInit = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod label7DescriptorInit = null;
   static ModuleMethod horizontalArrangement7Init = null;
   static ModuleMethod horizontalArrangement2DescriptorInit = null;
   static ModuleMethod horizontalArrangement7DescriptorInit = null;
   static ModuleMethod buttonmuseiInit = null;
   static ModuleMethod buttonmuseiDescriptorInit = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod label8DescriptorInit = null;
   static ModuleMethod horizontalArrangement8Init = null;
   static ModuleMethod horizontalArrangement8DescriptorInit = null;
   static ModuleMethod buttonmusei2Init = null;
   static ModuleMethod buttonmusei2DescriptorInit = null;
   static ModuleMethod label9Init = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod label9DescriptorInit = null;
   static ModuleMethod buttoncanzonepresepeInit = null;
   static ModuleMethod buttoncanzonepresepeDescriptorInit = null;
   static ModuleMethod label12Init = null;
   static ModuleMethod label12DescriptorInit = null;
   static ModuleMethod buttonitinerariInit = null;
   static ModuleMethod buttonitinerariDescriptorInit = null;
   static ModuleMethod horizontalArrangement10Init = null;
   static ModuleMethod horizontalArrangement10DescriptorInit = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod verticalArrangement1DescriptorInit = null;
   static ModuleMethod label2DescriptorInit = null;
   static ModuleMethod buttonitinerari2Init = null;
   static ModuleMethod buttonitinerari2DescriptorInit = null;
   static ModuleMethod horizontalArrangement9Init = null;
   static ModuleMethod horizontalArrangement9DescriptorInit = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod label3DescriptorInit = null;
   static ModuleMethod buttonvarieInit = null;
   static ModuleMethod buttonvarieDescriptorInit = null;
   static ModuleMethod horizontalArrangement12Init = null;
   static ModuleMethod label11Init = null;
   static ModuleMethod horizontalArrangement12DescriptorInit = null;
   static ModuleMethod label10Init = null;
   static ModuleMethod label10DescriptorInit = null;
   static ModuleMethod horizontalArrangement13Init = null;
   static ModuleMethod horizontalArrangement13DescriptorInit = null;
   static ModuleMethod label11DescriptorInit = null;
   static ModuleMethod horizontalArrangement15Init = null;
   /**
    * Names of the helper procedures wrapped as ModuleMethod objects in the constructor, such as
    * add-to-form-environment. They are the Scheme-side names of the Java helpers further down.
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
    * Each component has a _TYPE and a _REPL_TYPE string naming the same runtime class. The _TYPE
    * string goes into the queued descriptor and is instantiated by Invoke.make in $define; the
    * _REPL_TYPE string is handed to addComponentWithinRepl. Change both together.
    */
   static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
   /**
    * A component symbol is the single key for everything about that component: its
    * form-environment binding, its Java field name, the container name given to its children, and
    * the first argument of every property setter aimed at it.
    */
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
   static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
   static final FString LABEL10_TYPE;
   /**
    * Labels 2 to 10 and 12 each get their own font-size constant, all equal to 12. Label11, the
    * heading, uses 30 instead.
    */
   static final DFloNum LABEL10_FONT_SIZE;
   static final SimpleSymbol LABEL10;
   static final FString LABEL10_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
   static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
   /**
    * Handler symbols are the component name, a dollar sign and the event name. run binds the
    * handler ModuleMethod under this symbol, and lookupHandler has to rebuild an identical symbol
    * from the component and event strings at event time.
    */
   static final SimpleSymbol BUTTONVARIE_CLICK;
   /**
    * The type tags text, number and boolean tell setAndCoerceProperty$Ex how to coerce each value.
    * The text tag also forms the car of every click-position pair below.
    */
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Position record passed to callYailPrimitive by the matching click handler. Its car is the
    * text tag and its cdr is the empty list.
    */
   static final PairWithPosition BUTTONVARIE_CLICK_POSITION;
   static final FString BUTTONVARIE_TYPE;
   static final SimpleSymbol BUTTONVARIE;
   static final FString BUTTONVARIE_REPL_TYPE;
   static final FString LABEL3_TYPE;
   static final DFloNum LABEL3_FONT_SIZE;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
   static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
   static final SimpleSymbol BUTTONITINERARI2_CLICK;
   static final PairWithPosition BUTTONITINERARI2_CLICK_POSITION;
   static final FString BUTTONITINERARI2_TYPE;
   static final SimpleSymbol BUTTONITINERARI2;
   static final FString BUTTONITINERARI2_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final DFloNum LABEL2_FONT_SIZE;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
   static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
   static final SimpleSymbol BUTTONITINERARI_CLICK;
   static final PairWithPosition BUTTONITINERARI_CLICK_POSITION;
   static final FString BUTTONITINERARI_TYPE;
   static final SimpleSymbol BUTTONITINERARI;
   static final FString BUTTONITINERARI_REPL_TYPE;
   static final FString LABEL12_TYPE;
   static final DFloNum LABEL12_FONT_SIZE;
   static final SimpleSymbol LABEL12;
   static final FString LABEL12_REPL_TYPE;
   static final SimpleSymbol BUTTONCANZONEPRESEPE_CLICK;
   static final PairWithPosition BUTTONCANZONEPRESEPE_CLICK_POSITION;
   static final FString BUTTONCANZONEPRESEPE_TYPE;
   /**
    * Same size, 20, as BUTTON_FONT_SIZE, but built as a floating-point DFloNum rather than an
    * IntNum. Both values go through the number coercion.
    */
   static final DFloNum BUTTONCANZONEPRESEPE_FONT_SIZE;
   static final SimpleSymbol BUTTONCANZONEPRESEPE;
   static final FString BUTTONCANZONEPRESEPE_REPL_TYPE;
   static final FString LABEL9_TYPE;
   static final DFloNum LABEL9_FONT_SIZE;
   static final SimpleSymbol LABEL9;
   static final FString LABEL9_REPL_TYPE;
   static final SimpleSymbol BUTTONMUSEI2_CLICK;
   static final PairWithPosition BUTTONMUSEI2_CLICK_POSITION;
   static final FString BUTTONMUSEI2_TYPE;
   static final SimpleSymbol BUTTONMUSEI2;
   static final FString BUTTONMUSEI2_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
   static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
   static final FString LABEL8_TYPE;
   static final DFloNum LABEL8_FONT_SIZE;
   static final SimpleSymbol LABEL8;
   static final FString LABEL8_REPL_TYPE;
   static final SimpleSymbol BUTTONMUSEI_CLICK;
   static final PairWithPosition BUTTONMUSEI_CLICK_POSITION;
   static final FString BUTTONMUSEI_TYPE;
   static final IntNum BUTTONMUSEI_TEXT_COLOR;
   static final SimpleSymbol BUTTONMUSEI;
   static final FString BUTTONMUSEI_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
   static final FString LABEL7_TYPE;
   static final DFloNum LABEL7_FONT_SIZE;
   static final SimpleSymbol LABEL7;
   static final FString LABEL7_REPL_TYPE;
   static final SimpleSymbol BUTTONCASTELLI2_CLICK;
   static final PairWithPosition BUTTONCASTELLI2_CLICK_POSITION;
   static final FString BUTTONCASTELLI2_TYPE;
   static final SimpleSymbol BUTTONCASTELLI2;
   static final FString BUTTONCASTELLI2_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
   static final FString LABEL6_TYPE;
   static final DFloNum LABEL6_FONT_SIZE;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_REPL_TYPE;
   static final SimpleSymbol BUTTONCASTELLI_CLICK;
   static final PairWithPosition BUTTONCASTELLI_CLICK_POSITION;
   static final FString BUTTONCASTELLI_TYPE;
   static final IntNum BUTTONCASTELLI_TEXT_COLOR;
   static final SimpleSymbol BUTTONCASTELLI;
   static final FString BUTTONCASTELLI_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
   static final FString LABEL5_TYPE;
   static final DFloNum LABEL5_FONT_SIZE;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_REPL_TYPE;
   static final SimpleSymbol BUTTONCHIESE2_CLICK;
   static final PairWithPosition BUTTONCHIESE2_CLICK_POSITION;
   static final FString BUTTONCHIESE2_TYPE;
   static final SimpleSymbol BUTTONCHIESE2;
   static final FString BUTTONCHIESE2_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
   static final FString LABEL4_TYPE;
   static final DFloNum LABEL4_FONT_SIZE;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_REPL_TYPE;
   /**
    * Event name paired with every button symbol in addToEvents. $define turns each pair back into
    * two strings for registerEventForDelegation.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTONBELLO_CLICK;
   static final PairWithPosition BUTTONBELLO_CLICK_POSITION;
   static final FString BUTTONBELLO_TYPE;
   static final IntNum BUTTONBELLO_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol IMAGE;
   /**
    * Font size 20, shared by nine of the ten buttons. Buttoncanzonepresepe uses its own constant
    * instead.
    */
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol BUTTONBELLO;
   static final FString BUTTONBELLO_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
   static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
   static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
   /**
    * Height 10, applied only to HorizontalArrangement15 and HorizontalArrangement14.
    */
   static final IntNum SPACER_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
   static final FString HORIZONTAL_ARRANGEMENT15_REPL_TYPE;
   static final FString LABEL11_TYPE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol HAS_MARGINS;
   static final DFloNum LABEL11_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL11;
   static final FString LABEL11_REPL_TYPE;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   /**
    * Width value for every arrangement that sets Width: HorizontalArrangement2,
    * HorizontalArrangement4 to 13, and VerticalArrangement1. HorizontalArrangement14 and 15 set
    * only Height.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   /**
    * Height 30, used only by HorizontalArrangement2 and HorizontalArrangement13, the first and
    * last components declared in run.
    */
   static final IntNum MARGIN_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SHOW_STATUS_BAR;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * AlignHorizontal value shared by the form, VerticalArrangement1 and HorizontalArrangement4 to
    * 12. Editing it moves all of them at once.
    */
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * Global variable name that $define binds to the value of nullValueThunk, so screen code has a
    * global holding null.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * The form symbol. It names the form environment and prefixes the global one. It is also the
    * container named by every top-level component, and $define binds it to the form object itself
    * so that those containers resolve.
    */
   static final SimpleSymbol FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null. In the queued path each is written once in $define by SlotSet,
    * using the component symbol as the field name. In REPL mode run only nulls them and hands the
    * component to addComponentWithinRepl.
    */
   public Button Buttonbello;
   public Button Buttoncanzonepresepe;
   public Button Buttoncastelli;
   public Button Buttoncastelli2;
   public Button Buttonchiese2;
   public Button Buttonitinerari;
   public Button Buttonitinerari2;
   public Button Buttonmusei;
   public Button Buttonmusei2;
   public Button Buttonvarie;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement14;
   public HorizontalArrangement HorizontalArrangement15;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Image Image1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public VerticalArrangement VerticalArrangement1;
   /**
    * Queue of four-element lists (container, type, name, init thunk), newest first because
    * addToComponents conses onto the front. $define reverses it once and walks the result three
    * times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs from addToEvents, kept newest first. $define registers
    * them in that order without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks that $define forces before creating any component. On this screen the only entry is
    * the Promise wrapping screenPropertiesInit, and it is queued only outside REPL mode.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its event handlers. It is created in run, so a
    * lookup made before run finds it null and lookupInFormEnvironment returns its default.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named Arte-global-vars. It receives the evaluated value of each queued global variable in
    * $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose the helper methods below to Scheme code. Kawa packs the last
    * constructor argument as the maximum argument count shifted left 12 bits plus the minimum, so
    * 4097 means exactly one argument and 8194 exactly two.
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
    * Click handlers, bound in run under the matching _CLICK symbol. They are declared with zero
    * arguments, so Scheme.apply in dispatchEvent can call them only with an empty argument list.
    */
   public final ModuleMethod Buttonbello$Click;
   public final ModuleMethod Buttonchiese2$Click;
   public final ModuleMethod Buttoncastelli$Click;
   public final ModuleMethod Buttoncastelli2$Click;
   public final ModuleMethod Buttonmusei$Click;
   public final ModuleMethod Buttonmusei2$Click;
   public final ModuleMethod Buttoncanzonepresepe$Click;
   public final ModuleMethod Buttonitinerari$Click;
   public final ModuleMethod Buttonitinerari2$Click;
   public final ModuleMethod Buttonvarie$Click;

   static {
      // Each SimpleSymbol passes through readResolve, which returns the interned symbol for that
      // name. So these constants are the same objects that misc.string$To$Symbol yields, and
      // lookups by names built from strings find the bindings made with them.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
         HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_FONT_SIZE = DFloNum.make(12);
         LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
         HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Handler symbol for Buttonvarie. The same name reappears in run, in the constructor and
         // in lookupHandler's string-built lookup.
         BUTTONVARIE_CLICK = (SimpleSymbol)(new SimpleSymbol("Buttonvarie$Click")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         BUTTONVARIE_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 1630284);
         BUTTONVARIE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTONVARIE = (SimpleSymbol)(new SimpleSymbol("Buttonvarie")).readResolve();
         BUTTONVARIE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_FONT_SIZE = DFloNum.make(12);
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTONITINERARI2_CLICK = (SimpleSymbol)(new SimpleSymbol("Buttonitinerari2$Click")).readResolve();
         BUTTONITINERARI2_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 1486929);
         BUTTONITINERARI2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTONITINERARI2 = (SimpleSymbol)(new SimpleSymbol("Buttonitinerari2")).readResolve();
         BUTTONITINERARI2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_FONT_SIZE = DFloNum.make(12);
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTONITINERARI_CLICK = (SimpleSymbol)(new SimpleSymbol("Buttonitinerari$Click")).readResolve();
         BUTTONITINERARI_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 1343568);
         BUTTONITINERARI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTONITINERARI = (SimpleSymbol)(new SimpleSymbol("Buttonitinerari")).readResolve();
         BUTTONITINERARI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12_FONT_SIZE = DFloNum.make(12);
         LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTONCANZONEPRESEPE_CLICK = (SimpleSymbol)(new SimpleSymbol("Buttoncanzonepresepe$Click")).readResolve();
         BUTTONCANZONEPRESEPE_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 1237074);
         BUTTONCANZONEPRESEPE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTONCANZONEPRESEPE_FONT_SIZE = DFloNum.make(20);
         BUTTONCANZONEPRESEPE = (SimpleSymbol)(new SimpleSymbol("Buttoncanzonepresepe")).readResolve();
         BUTTONCANZONEPRESEPE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_FONT_SIZE = DFloNum.make(12);
         LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTONMUSEI2_CLICK = (SimpleSymbol)(new SimpleSymbol("Buttonmusei2$Click")).readResolve();
         BUTTONMUSEI2_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 1130573);
         BUTTONMUSEI2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTONMUSEI2 = (SimpleSymbol)(new SimpleSymbol("Buttonmusei2")).readResolve();
         BUTTONMUSEI2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_FONT_SIZE = DFloNum.make(12);
         LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTONMUSEI_CLICK = (SimpleSymbol)(new SimpleSymbol("Buttonmusei$Click")).readResolve();
         BUTTONMUSEI_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 987212);
         BUTTONMUSEI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Opaque black as an unsigned two-word IntNum
         BUTTONMUSEI_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTONMUSEI = (SimpleSymbol)(new SimpleSymbol("Buttonmusei")).readResolve();
         BUTTONMUSEI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_FONT_SIZE = DFloNum.make(12);
         LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTONCASTELLI2_CLICK = (SimpleSymbol)(new SimpleSymbol("Buttoncastelli2$Click")).readResolve();
         BUTTONCASTELLI2_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 835664);
         BUTTONCASTELLI2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTONCASTELLI2 = (SimpleSymbol)(new SimpleSymbol("Buttoncastelli2")).readResolve();
         BUTTONCASTELLI2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_FONT_SIZE = DFloNum.make(12);
         LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTONCASTELLI_CLICK = (SimpleSymbol)(new SimpleSymbol("Buttoncastelli$Click")).readResolve();
         BUTTONCASTELLI_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 692303);
         BUTTONCASTELLI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTONCASTELLI_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTONCASTELLI = (SimpleSymbol)(new SimpleSymbol("Buttoncastelli")).readResolve();
         BUTTONCASTELLI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_FONT_SIZE = DFloNum.make(12);
         LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTONCHIESE2_CLICK = (SimpleSymbol)(new SimpleSymbol("Buttonchiese2$Click")).readResolve();
         BUTTONCHIESE2_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 540750);
         BUTTONCHIESE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTONCHIESE2 = (SimpleSymbol)(new SimpleSymbol("Buttonchiese2")).readResolve();
         BUTTONCHIESE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_FONT_SIZE = DFloNum.make(12);
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // One shared event symbol serves all ten buttons; the handler symbols carry the
         // button-specific part.
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTONBELLO_CLICK = (SimpleSymbol)(new SimpleSymbol("Buttonbello$Click")).readResolve();
         BUTTONBELLO_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 397388);
         BUTTONBELLO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTONBELLO_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // An IntNum here, while the label sizes are DFloNum values; the number coercion accepts
         // either.
         BUTTON_FONT_SIZE = IntNum.make(20);
         BUTTONBELLO = (SimpleSymbol)(new SimpleSymbol("Buttonbello")).readResolve();
         BUTTONBELLO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14")).readResolve();
         HORIZONTAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER_HEIGHT = IntNum.make(10);
         HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement15")).readResolve();
         HORIZONTAL_ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         LABEL11_FONT_SIZE = DFloNum.make(30);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Used through the FILL_PARENT name only; the setters pass it on unchanged with the
         // number tag.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         MARGIN_HEIGHT = IntNum.make(30);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Last symbol built; every setter and container reference aimed at the screen itself goes
         // through it.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Arte")).readResolve();
      } catch (Throwable throwable) {
         // Any failure while building these constants is rethrown as the original throwable rather
         // than wrapped.
         throw rethrow(throwable);
      }
   }

   /**
    * Screen body. It resets the shared state, sets the form properties, then adds components and
    * handlers in declaration order. Each step branches on the REPL flag: when the flag is not
    * FALSE, the runtime builds or registers the item immediately; otherwise the item is queued for
    * $define. Containers are always listed before their children, so a child's container is bound
    * by the time the child is created.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // In REPL mode, results are written to this consumer. The no-argument run swaps in
      // VoidConsumer first, so on that path the results are discarded.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body. The REPL flag and the helpers called below belong to that
      // module.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // With FORM_NAME equal to Arte, the environments are named Arte and, after the append,
      // Arte-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared here and set back to this only in $define, after run returns.
      Arte = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues restart empty, so a second run does not replay components or events left
      // over from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the form properties are set right away. Otherwise they are wrapped in a
      // Promise that $define forces before any component exists. This block and
      // screenPropertiesInit must list the same properties, or the two modes produce different
      // screens.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Travelguidenapoli1", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "sfondoindice.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Arte a Napoli  ", TYPE_TEXT);
         // Only the last setter's result reaches the consumer, matching the value
         // screenPropertiesInit returns.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         // The Promise delays screenPropertiesInit until $define forces it; forcing evaluates the
         // thunk once.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesInit));
      }

      // The field is cleared before the component is added again. In the queued path, $define
      // assigns it later by name.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path uses the Init thunk and the queued path below uses the DescriptorInit
         // thunk, so the two must set the same properties.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), $result);
      } else {
         // Queued with the form as its container. $define resolves FORM_NAME in the form
         // environment, where the form binds itself before creating components.
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DescriptorInit);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 is queued before Label11, its only child, which keeps the
         // container ahead of the child after the reversal in $define.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init), $result);
      } else {
         this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1DescriptorInit);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label11 is the only child of VerticalArrangement1. The arrangement was queued just
         // above, so after the reversal in $define it is created first and the container lookup
         // succeeds.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL11_REPL_TYPE, LABEL11, label11Init), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL11_TYPE, LABEL11, label11DescriptorInit);
      }

      this.HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // First of two spacer rows of height 10; the second is HorizontalArrangement14, which
         // comes after Image1.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT15_REPL_TYPE, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Init), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT15_TYPE, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15DescriptorInit);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 sits directly on the form between the two spacer rows.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_REPL_TYPE, IMAGE1, image1Init), $result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1, image1DescriptorInit);
      }

      this.HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT14_REPL_TYPE, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Init), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14DescriptorInit);
      }

      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement11 must stay ahead of Buttonbello in this sequence, because the
         // button names it as its container.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11DescriptorInit);
      }

      this.Buttonbello = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttonbello is placed inside HorizontalArrangement11, so moving that arrangement later
         // in this sequence would break the container lookup in $define.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, BUTTONBELLO_REPL_TYPE, BUTTONBELLO, buttonbelloInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT11, BUTTONBELLO_TYPE, BUTTONBELLO, buttonbelloDescriptorInit);
      }

      // In REPL mode the handler goes into the current form environment; otherwise into this
      // form's environment. dispatchEvent and lookupHandler read it back under the
      // BUTTONBELLO_CLICK symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTONBELLO_CLICK, this.Buttonbello$Click);
      } else {
         this.addToFormEnvironment(BUTTONBELLO_CLICK, this.Buttonbello$Click);
      }

      // REPL mode registers delegation immediately, against the runtime's current form. Otherwise
      // the (Buttonbello . Click) pair is queued and $define registers it against this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonbello", "Click");
      } else {
         this.addToEvents(BUTTONBELLO, CLICK);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each descriptive label sits directly on the form, just after the row holding its
         // button.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4, label4Init), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, label4DescriptorInit);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DescriptorInit);
      }

      this.Buttonchiese2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttonchiese2 sits inside HorizontalArrangement4, which is queued immediately before
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTONCHIESE2_REPL_TYPE, BUTTONCHIESE2, buttonchiese2Init), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTONCHIESE2_TYPE, BUTTONCHIESE2, buttonchiese2DescriptorInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The three steps of binding, registering and adding repeat for every button; leaving out
         // the binding step would make lookupHandler miss the handler when the event arrives.
         runtime.addToCurrentFormEnvironment(BUTTONCHIESE2_CLICK, this.Buttonchiese2$Click);
      } else {
         this.addToFormEnvironment(BUTTONCHIESE2_CLICK, this.Buttonchiese2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonchiese2", "Click");
      } else {
         this.addToEvents(BUTTONCHIESE2, CLICK);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5, label5Init), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5, label5DescriptorInit);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DescriptorInit);
      }

      this.Buttoncastelli = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttoncastelli sits inside HorizontalArrangement6, queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTONCASTELLI_REPL_TYPE, BUTTONCASTELLI, buttoncastelliInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTONCASTELLI_TYPE, BUTTONCASTELLI, buttoncastelliDescriptorInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTONCASTELLI_CLICK, this.Buttoncastelli$Click);
      } else {
         this.addToFormEnvironment(BUTTONCASTELLI_CLICK, this.Buttoncastelli$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttoncastelli", "Click");
      } else {
         this.addToEvents(BUTTONCASTELLI, CLICK);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_REPL_TYPE, LABEL6, label6Init), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6, label6DescriptorInit);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DescriptorInit);
      }

      this.Buttoncastelli2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttoncastelli2 sits inside HorizontalArrangement5, queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTONCASTELLI2_REPL_TYPE, BUTTONCASTELLI2, buttoncastelli2Init), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTONCASTELLI2_TYPE, BUTTONCASTELLI2, buttoncastelli2DescriptorInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTONCASTELLI2_CLICK, this.Buttoncastelli2$Click);
      } else {
         this.addToFormEnvironment(BUTTONCASTELLI2_CLICK, this.Buttoncastelli2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttoncastelli2", "Click");
      } else {
         this.addToEvents(BUTTONCASTELLI2, CLICK);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_REPL_TYPE, LABEL7, label7Init), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL7_TYPE, LABEL7, label7DescriptorInit);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7DescriptorInit);
      }

      this.Buttonmusei = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttonmusei sits inside HorizontalArrangement7, queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTONMUSEI_REPL_TYPE, BUTTONMUSEI, buttonmuseiInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTONMUSEI_TYPE, BUTTONMUSEI, buttonmuseiDescriptorInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTONMUSEI_CLICK, this.Buttonmusei$Click);
      } else {
         this.addToFormEnvironment(BUTTONMUSEI_CLICK, this.Buttonmusei$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonmusei", "Click");
      } else {
         this.addToEvents(BUTTONMUSEI, CLICK);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_REPL_TYPE, LABEL8, label8Init), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, label8DescriptorInit);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8DescriptorInit);
      }

      this.Buttonmusei2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttonmusei2 sits inside HorizontalArrangement8, queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, BUTTONMUSEI2_REPL_TYPE, BUTTONMUSEI2, buttonmusei2Init), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTONMUSEI2_TYPE, BUTTONMUSEI2, buttonmusei2DescriptorInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTONMUSEI2_CLICK, this.Buttonmusei2$Click);
      } else {
         this.addToFormEnvironment(BUTTONMUSEI2_CLICK, this.Buttonmusei2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonmusei2", "Click");
      } else {
         this.addToEvents(BUTTONMUSEI2, CLICK);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_REPL_TYPE, LABEL9, label9Init), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL9_TYPE, LABEL9, label9DescriptorInit);
      }

      this.Buttoncanzonepresepe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttoncanzonepresepe, Buttonitinerari, Buttonitinerari2 and Buttonvarie sit directly on
         // the form rather than in a row of their own.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCANZONEPRESEPE_REPL_TYPE, BUTTONCANZONEPRESEPE, buttoncanzonepresepeInit), $result);
      } else {
         this.addToComponents(FORM_NAME, BUTTONCANZONEPRESEPE_TYPE, BUTTONCANZONEPRESEPE, buttoncanzonepresepeDescriptorInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTONCANZONEPRESEPE_CLICK, this.Buttoncanzonepresepe$Click);
      } else {
         this.addToFormEnvironment(BUTTONCANZONEPRESEPE_CLICK, this.Buttoncanzonepresepe$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttoncanzonepresepe", "Click");
      } else {
         this.addToEvents(BUTTONCANZONEPRESEPE, CLICK);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_REPL_TYPE, LABEL12, label12Init), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL12_TYPE, LABEL12, label12DescriptorInit);
      }

      this.Buttonitinerari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONITINERARI_REPL_TYPE, BUTTONITINERARI, buttonitinerariInit), $result);
      } else {
         this.addToComponents(FORM_NAME, BUTTONITINERARI_TYPE, BUTTONITINERARI, buttonitinerariDescriptorInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTONITINERARI_CLICK, this.Buttonitinerari$Click);
      } else {
         this.addToFormEnvironment(BUTTONITINERARI_CLICK, this.Buttonitinerari$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonitinerari", "Click");
      } else {
         this.addToEvents(BUTTONITINERARI, CLICK);
      }

      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10DescriptorInit);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 sits inside HorizontalArrangement10, which is queued just before it.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL2_REPL_TYPE, LABEL2, label2Init), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL2_TYPE, LABEL2, label2DescriptorInit);
      }

      this.Buttonitinerari2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONITINERARI2_REPL_TYPE, BUTTONITINERARI2, buttonitinerari2Init), $result);
      } else {
         this.addToComponents(FORM_NAME, BUTTONITINERARI2_TYPE, BUTTONITINERARI2, buttonitinerari2DescriptorInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTONITINERARI2_CLICK, this.Buttonitinerari2$Click);
      } else {
         this.addToFormEnvironment(BUTTONITINERARI2_CLICK, this.Buttonitinerari2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonitinerari2", "Click");
      } else {
         this.addToEvents(BUTTONITINERARI2, CLICK);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9DescriptorInit);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3 sits inside HorizontalArrangement9, queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL3_REPL_TYPE, LABEL3, label3Init), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL3_TYPE, LABEL3, label3DescriptorInit);
      }

      this.Buttonvarie = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVARIE_REPL_TYPE, BUTTONVARIE, buttonvarieInit), $result);
      } else {
         this.addToComponents(FORM_NAME, BUTTONVARIE_TYPE, BUTTONVARIE, buttonvarieDescriptorInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTONVARIE_CLICK, this.Buttonvarie$Click);
      } else {
         this.addToFormEnvironment(BUTTONVARIE_CLICK, this.Buttonvarie$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonvarie", "Click");
      } else {
         this.addToEvents(BUTTONVARIE, CLICK);
      }

      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Init), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12DescriptorInit);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label10 sits inside HorizontalArrangement12, queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, LABEL10_REPL_TYPE, LABEL10, label10Init), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT12, LABEL10_TYPE, LABEL10, label10DescriptorInit);
      }

      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement13 closes the screen with the same height-30, full-width shape as
         // HorizontalArrangement2 at the top.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Init), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13DescriptorInit);
      }

      // Called once every component has been added or queued. In the queued path the components
      // still do not exist at this point; $define builds them only after run returns.
      runtime.initRuntime();
   }

   /**
    * Form properties for the queued path, forced from the after-creation queue in $define. It
    * repeats the REPL branch of run step for step and returns only the last setter's result.
    */
   static Object screenPropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Travelguidenapoli1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "sfondoindice.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Arte a Napoli  ", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Every component has an Init thunk for the REPL path and a DescriptorInit thunk for the queued
    * path, with identical bodies. Both set Height before Width here, and both must change
    * together.
    */
   static Object horizontalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, MARGIN_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Queued-path twin of horizontalArrangement2Init. $define runs it only after every component
    * exists.
    */
   static Object horizontalArrangement2DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, MARGIN_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Uses the same AlignHorizontal value as the form, then stretches the arrangement to the
    * parent's width.
    */
   static Object verticalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object verticalArrangement1DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Heading label: bold, size 30, no margins. Its Text keeps the leading and trailing spaces
    * exactly as given.
    */
   static Object label11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, LABEL11_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL11, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "        Arts in Naples           ", TYPE_TEXT);
   }

   static Object label11DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, LABEL11_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL11, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "        Arts in Naples           ", TYPE_TEXT);
   }

   /**
    * Sets only Height, to 10. No Width is set, so the component's own width applies.
    */
   static Object horizontalArrangement15Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
   }

   static Object horizontalArrangement15DescriptorInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Picture takes the asset file name as text, coerced by the text tag.
    */
   static Object image1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "ottonap1.JPG", TYPE_TEXT);
   }

   static Object image1DescriptorInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "ottonap1.JPG", TYPE_TEXT);
   }

   static Object horizontalArrangement14Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
   }

   static Object horizontalArrangement14DescriptorInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
   }

   /**
    * The row holding Buttonbello; aligned like the form and stretched to full width.
    */
   static Object horizontalArrangement11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement11DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Buttonbello is one of three buttons that also set TextColor, with Buttoncastelli and
    * Buttonmusei. Its image file is shared with Buttonchiese2.
    */
   static Object buttonbelloInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONBELLO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONBELLO, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTONBELLO, IMAGE, "churches.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTONBELLO, TEXT_COLOR, BUTTONBELLO_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Queued-path twin; it has to keep the TextColor step, or Buttonbello would differ between REPL
    * and normal builds.
    */
   static Object buttonbelloDescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONBELLO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONBELLO, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTONBELLO, IMAGE, "churches.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTONBELLO, TEXT_COLOR, BUTTONBELLO_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Handler bound under Buttonbello$Click. setThisForm runs first, so the runtime's current form
    * is this screen when the open-screen primitive executes.
    */
   public Object Buttonbello$Click() throws Throwable {
      runtime.setThisForm();
      // The value passed is the screen's name, and it must match that screen exactly. The click
      // position carries the source position used in error reports.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bello"), BUTTONBELLO_CLICK_POSITION, "open another screen");
   }

   /**
    * Labels 2 to 10 and 12 share this shape: bold, size 12, no margins, then a Text that lists
    * places. Each one returns the result of its last setter.
    */
   static Object label4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "(Duomo, Museo del Tesoro di San Gennaro, Miracolo di San Gennaro, San Severo,Ges\u00f9 Nuovo,San Martino, Santa Chiara,San Gregorio Armeno, San Domenico Maggiore e San Lorenzo Maggiore).   ", TYPE_TEXT);
   }

   static Object label4DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "(Duomo, Museo del Tesoro di San Gennaro, Miracolo di San Gennaro, San Severo,Ges\u00f9 Nuovo,San Martino, Santa Chiara,San Gregorio Armeno, San Domenico Maggiore e San Lorenzo Maggiore).   ", TYPE_TEXT);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement4DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same image as Buttonbello but no TextColor, so this button keeps its default text color.
    */
   static Object buttonchiese2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONCHIESE2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONCHIESE2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONCHIESE2, IMAGE, "churches.png", TYPE_TEXT);
   }

   static Object buttonchiese2DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONCHIESE2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONCHIESE2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONCHIESE2, IMAGE, "churches.png", TYPE_TEXT);
   }

   /**
    * Same pattern as Buttonbello$Click, with Chiese2 as the target screen name.
    */
   public Object Buttonchiese2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chiese2"), BUTTONCHIESE2_CLICK_POSITION, "open another screen");
   }

   static Object label5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL5_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "(San Paolo Maggiore, Monte di Piet\u00e0, Pappacoda, Spirito santo,San Giovanni a carbonara,Santa Caterina a Chiaia e Santa maria della pace).    ", TYPE_TEXT);
   }

   static Object label5DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL5_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "(San Paolo Maggiore, Monte di Piet\u00e0, Pappacoda, Spirito santo,San Giovanni a carbonara,Santa Caterina a Chiaia e Santa maria della pace).    ", TYPE_TEXT);
   }

   static Object horizontalArrangement6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement6DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets TextColor like Buttonbello, from its own constant of equal value.
    */
   static Object buttoncastelliInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI, IMAGE, "castles.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI, TEXT_COLOR, BUTTONCASTELLI_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object buttoncastelliDescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI, IMAGE, "castles.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI, TEXT_COLOR, BUTTONCASTELLI_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Opens the Castelli screen; the literal target name, not the button name, selects the screen.
    */
   public Object Buttoncastelli$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Castelli"), BUTTONCASTELLI_CLICK_POSITION, "open another screen");
   }

   static Object label6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL6_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "(Palazzo Reale,Maschio Angioino, Castel dell'Ovo, Sant'Elmo, Capuano, Palazzo di Sirignano, Carafa. e Pan).       ", TYPE_TEXT);
   }

   static Object label6DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL6_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "(Palazzo Reale,Maschio Angioino, Castel dell'Ovo, Sant'Elmo, Capuano, Palazzo di Sirignano, Carafa. e Pan).       ", TYPE_TEXT);
   }

   static Object horizontalArrangement5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement5DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Shares castles.png with Buttoncastelli but sets no TextColor.
    */
   static Object buttoncastelli2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI2, IMAGE, "castles.png", TYPE_TEXT);
   }

   static Object buttoncastelli2DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONCASTELLI2, IMAGE, "castles.png", TYPE_TEXT);
   }

   /**
    * Opens Castelli2; the target is a literal that has to name an existing screen.
    */
   public Object Buttoncastelli2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Castelli2"), BUTTONCASTELLI2_CLICK_POSITION, "open another screen");
   }

   static Object label7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL7_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "(Palazzo Serra di Cassano, Fontana del Gigante, del Nettuno, della Sirena, Napoli sotterranea, Catacombe di San Gennaro e Gaudioso).                         ", TYPE_TEXT);
   }

   static Object label7DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL7_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "(Palazzo Serra di Cassano, Fontana del Gigante, del Nettuno, della Sirena, Napoli sotterranea, Catacombe di San Gennaro e Gaudioso).                         ", TYPE_TEXT);
   }

   static Object horizontalArrangement7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement7DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Third and last button that sets TextColor.
    */
   static Object buttonmuseiInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONMUSEI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONMUSEI, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTONMUSEI, IMAGE, "museums.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTONMUSEI, TEXT_COLOR, BUTTONMUSEI_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object buttonmuseiDescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONMUSEI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONMUSEI, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTONMUSEI, IMAGE, "museums.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTONMUSEI, TEXT_COLOR, BUTTONMUSEI_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Opens the Musei screen through the same open-screen primitive.
    */
   public Object Buttonmusei$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Musei"), BUTTONMUSEI_CLICK_POSITION, "open another screen");
   }

   static Object label8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL8_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "(Museo di Capodimonte,Archeologico, Duca di Martina, piazza del Plebiscito, Municipio, San Carlo e Galleria).     ", TYPE_TEXT);
   }

   static Object label8DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL8_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "(Museo di Capodimonte,Archeologico, Duca di Martina, piazza del Plebiscito, Municipio, San Carlo e Galleria).     ", TYPE_TEXT);
   }

   static Object horizontalArrangement8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement8DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Shares museums.png with Buttonmusei, without a TextColor step.
    */
   static Object buttonmusei2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONMUSEI2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONMUSEI2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONMUSEI2, IMAGE, "museums.png", TYPE_TEXT);
   }

   static Object buttonmusei2DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONMUSEI2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONMUSEI2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONMUSEI2, IMAGE, "museums.png", TYPE_TEXT);
   }

   /**
    * Opens Musei2.
    */
   public Object Buttonmusei2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Musei2"), BUTTONMUSEI2_CLICK_POSITION, "open another screen");
   }

   static Object label9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, LABEL9_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL9, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "(Porta Alba, Porta Capuana,  Porta Nolana, Cimitero delle Fontanelle,  Parco Virgilio, Guglia,  Aquario, Orto Botanico).     ", TYPE_TEXT);
   }

   static Object label9DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, LABEL9_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL9, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "(Porta Alba, Porta Capuana,  Porta Nolana, Cimitero delle Fontanelle,  Parco Virgilio, Guglia,  Aquario, Orto Botanico).     ", TYPE_TEXT);
   }

   /**
    * The only button that uses the DFloNum size constant and canzonepresepeedaltroingl.png.
    */
   static Object buttoncanzonepresepeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONCANZONEPRESEPE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONCANZONEPRESEPE, FONT_SIZE, BUTTONCANZONEPRESEPE_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONCANZONEPRESEPE, IMAGE, "canzonepresepeedaltroingl.png", TYPE_TEXT);
   }

   static Object buttoncanzonepresepeDescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONCANZONEPRESEPE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONCANZONEPRESEPE, FONT_SIZE, BUTTONCANZONEPRESEPE_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONCANZONEPRESEPE, IMAGE, "canzonepresepeedaltroingl.png", TYPE_TEXT);
   }

   /**
    * The target name Canzpresepe differs from the button's own name; only the literal decides
    * which screen opens.
    */
   public Object Buttoncanzonepresepe$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Canzpresepe"), BUTTONCANZONEPRESEPE_CLICK_POSITION, "open another screen");
   }

   static Object label12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, LABEL12_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL12, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "(Canzone classica napoletana, Presepe napoletano, Feste a Napoli e La maschera di Pulcinella).     ", TYPE_TEXT);
   }

   static Object label12DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, LABEL12_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL12, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "(Canzone classica napoletana, Presepe napoletano, Feste a Napoli e La maschera di Pulcinella).     ", TYPE_TEXT);
   }

   /**
    * Uses itineraries.png, which Buttonitinerari2 and Buttonvarie also use.
    */
   static Object buttonitinerariInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONITINERARI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONITINERARI, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONITINERARI, IMAGE, "itineraries.png", TYPE_TEXT);
   }

   static Object buttonitinerariDescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONITINERARI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONITINERARI, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONITINERARI, IMAGE, "itineraries.png", TYPE_TEXT);
   }

   /**
    * Opens Itinerari.
    */
   public Object Buttonitinerari$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Itinerari"), BUTTONITINERARI_CLICK_POSITION, "open another screen");
   }

   static Object horizontalArrangement10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement10DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Label2 is the one label placed in an arrangement row rather than on the form directly,
    * together with Label3 and Label10.
    */
   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "(Spaccanapoli,il centro, il lungomare, via Toledo, Tribunali e corso Umberto I).       ", TYPE_TEXT);
   }

   static Object label2DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "(Spaccanapoli,il centro, il lungomare, via Toledo, Tribunali e corso Umberto I).       ", TYPE_TEXT);
   }

   static Object buttonitinerari2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONITINERARI2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONITINERARI2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONITINERARI2, IMAGE, "itineraries.png", TYPE_TEXT);
   }

   static Object buttonitinerari2DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONITINERARI2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONITINERARI2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONITINERARI2, IMAGE, "itineraries.png", TYPE_TEXT);
   }

   /**
    * Opens Itinerari2.
    */
   public Object Buttonitinerari2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Itinerari2"), BUTTONITINERARI2_CLICK_POSITION, "open another screen");
   }

   static Object horizontalArrangement9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement9DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object label3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "(Decumano, Vomero, Fuori le mura, Il Golfo, I Campi Flegrei e Cuma ).       ", TYPE_TEXT);
   }

   static Object label3DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "(Decumano, Vomero, Fuori le mura, Il Golfo, I Campi Flegrei e Cuma ).       ", TYPE_TEXT);
   }

   /**
    * Buttonvarie reuses itineraries.png, the same image as both itinerari buttons.
    */
   static Object buttonvarieInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONVARIE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONVARIE, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONVARIE, IMAGE, "itineraries.png", TYPE_TEXT);
   }

   static Object buttonvarieDescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTONVARIE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTONVARIE, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTONVARIE, IMAGE, "itineraries.png", TYPE_TEXT);
   }

   /**
    * Opens Varie; the last click handler bound in run.
    */
   public Object Buttonvarie$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Varie"), BUTTONVARIE_CLICK_POSITION, "open another screen");
   }

   static Object horizontalArrangement12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement12DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Last descriptive label, placed inside HorizontalArrangement12.
    */
   static Object label10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL10_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL10, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "(Capri, Ischia, Procida, Vesuvio, Scavi Pompei, Ercolano, Oplontis, Costiera Sorrentina e Amalfitana).     ", TYPE_TEXT);
   }

   static Object label10DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL10_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL10, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "(Capri, Ischia, Procida, Vesuvio, Scavi Pompei, Ercolano, Oplontis, Costiera Sorrentina e Amalfitana).     ", TYPE_TEXT);
   }

   /**
    * Bottom row: height 30 and full width, like HorizontalArrangement2.
    */
   static Object horizontalArrangement13Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, MARGIN_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement13DescriptorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, MARGIN_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component;
    * dispatchGenericEvent builds handler names from it. A null argument raises
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so the flag is already set when the base
    * Form's creation runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment; binding an existing name again replaces its value. A log
    * message is formatted first and handed to androidLogForm. This needs run to have created the
    * environment, since a null environment here raises NullPointerException.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Two-argument form. The one-argument overload further down passes Boolean.FALSE as the
    * default, and that is how callers test for a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Looks the name up only when the form environment exists; a missing environment or an
      // unbound name both yield default$Mnvalue instead of throwing.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name)
              : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment it has no null check, so it can only be called after run has
    * created the environment. dispatchEvent calls it before anything else.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment. $define feeds it each
    * queued variable together with its evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends the pair, so the queue holds the most recently added event first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name thunk). After HorizontalArrangement2 and then
    * VerticalArrangement1 are queued, the list is (VerticalArrangement1 HorizontalArrangement2);
    * the reversal in $define restores the order HorizontalArrangement2, VerticalArrangement1.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunk is applied only when $define walks the reversed list, so the
    * value is computed after all components exist.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list and forces each entry, oldest first, before
    * creating components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
    * Kawa's named-part lookup. The title is the YailRuntimeError's error type, or Runtime Error
    * for any other throwable, and the button reads End Application. A failure while doing this is
    * rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         // The call goes through GetNamedPart rather than a Java cast because ex arrives typed as
         // Object; a null message becomes a null alert text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Delivers a component event to its handler and reports whether it was handled. It returns
    * false when the registered name is unbound (after unregistering the delegation), when the
    * bound object is not this component, or when the handler throws. It returns true only after
    * the handler completes normally.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The symbol built from the string is the interned one, so it finds bindings made with the
      // static symbol constants.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: if a different object is bound under the same name, the event is
         // left unhandled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is looked up afresh on every event, so rebinding the handler symbol
            // takes effect at once.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list; the click handlers here accept
               // an empty list only.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // x records whether the form itself raised the event. Tracing the test below: for
               // the form with event PermissionNeeded it is false, and the exception goes to
               // processException. For the form with any other event, or for any other component,
               // it is true, and PermissionDenied is called with the permission named by the
               // exception.
               boolean x;
               if (this == componentObject) {
                  x = true;
               } else {
                  x = false;
               }
               if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // A permission failure always leaves the event unhandled, whichever branch reported
               // it.
               handled = false;
            } catch (Throwable exception) {
               // Any other throwable is logged, printed and shown as an alert, and the event is
               // reported as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A registered name with no binding in the form environment has its delegation dropped,
         // and the event is reported as unhandled.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs the catch-all handler for a component type, if one is bound. The symbol is any$, the
    * component's simple class name, $, and the event name; a Button Click gives any$Button$Click.
    * None of the bindings made in this class starts with any$, so with them alone the lookup
    * yields FALSE and nothing runs. Errors follow the same permission and alert rules as in
    * dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean x = true;
      // Built at each call, so the name follows the component's actual runtime class rather than
      // its declared type.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               x = false;
            }
            // Same test as in dispatchEvent: only a PermissionNeeded event raised by the form
            // itself goes to processException.
            if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names, turns it into a symbol and
    * looks it up with FALSE as the default. The handlers were bound in run under names such as
    * Buttonbello$Click, so the full event name must take that same form for the lookup to succeed.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in order: run, bind the form under its own name, register queued events,
    * force after-creation thunks, create each component in its container, evaluate globals, run
    * each property thunk, then call callInitialize on each component. A YailRuntimeError during
    * creation is reported and skips the remaining steps; other throwables escape unchanged.
    */
   @Override
   public void $define() {
      try {
         // Scheme has to be the default language before run evaluates any Kawa code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is shown through processException and $define carries on, so
            // whatever run queued before failing still gets built.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Arte = this;
         // This binding must come before component creation, because every top-level component
         // names FORM_NAME as its container and is constructed with the object found there.
         this.addToFormEnvironment(FORM_NAME, this);
         // Register the collected (component . event) pairs
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered newest first, straight from the queue, with each entry's car and
         // cdr turned into strings. A list tail that is not a pair raises WrongType.
         for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once so creation follows declaration order; the same reversed list serves
            // the creation, property and initialize passes.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run, so *the-null-value* is always present even though run queued
            // no globals. The global pass below binds it to the thunk's value.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair afterCreationPair;
            // After-creation thunks are forced oldest first, before any component object exists;
            // here that sets the form's own properties.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(afterCreationPair.getCar());
            }
            // Create each component inside its container and bind it to its field
            LList component$Mndescriptors = components;
            Pair componentPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = componentPair.getCar();
               // The descriptor is (container type name thunk): caddr gives the name, cadr the
               // type and car the container. The cadddr result is read and discarded in this pass.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  // A container that is not a symbol raises WrongType, labelled with
                  // lookup-in-form-environment.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container object comes from the form environment, which is why each container
               // must be created earlier in the list than its children.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container as the only constructor argument. For Label11 that means a Label built
               // with the VerticalArrangement1 object.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored in the field whose name is the component symbol, for
               // example the Label11 field. If no field has that name, this call fails.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component under its name lets later components use it as their
               // container and lets dispatchEvent match its events by identity.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Globals are evaluated oldest first, after every component exists.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
               try {
                  varValPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = varValPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied with no arguments and its result bound under the variable's
               // symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Run the property initialisers of every component
            component$Mndescriptors = components;
            Pair initPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Property thunks run only after every component exists, in creation order. A FALSE
               // thunk is skipped, although every descriptor queued here carries one.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // The last pass calls callInitialize on each component, read back from its field by
            // name, again in creation order and only after all properties are set.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Concatenates the names of the given symbols and returns the interned symbol for the result;
    * for symbols Foo and Bar it returns FooBar. An element that is not a symbol raises WrongType,
    * labelled with symbol->string.
    */
   public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are collected in reverse here and put back in order by reverseInPlace before
         // string-append is applied.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list at once, and its result must be a CharSequence
      // for the symbol conversion below.
      Object o = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, o);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValueThunk() {
      return null;
   }

   /**
    * Registers the module with Kawa, creates the frame and builds every ModuleMethod. Kawa routes
    * a ModuleMethod call through its module by the selector number, so each number identifies one
    * body and must not be reused. The init thunks are static fields but are assigned here, so they
    * stay null until an instance exists, and run must not execute before this constructor.
    */
   public Arte() {
      ModuleInfo.register(this);
      Arte$frame frame = new Arte$frame();
      // The frame keeps a reference back to this form.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      // 16388 means exactly four arguments, the shape of addToComponents.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      // dispatchEvent and dispatchGenericEvent also take four arguments each, matching their Java
      // signatures.
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // Index 18 is the thunk queued in $define for the *the-null-value* global; its body,
      // nullValueThunk, returns null.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7885492609027839261.scm:622");
      // $define is exposed as a zero-argument procedure under its own name.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Init thunks take zero arguments and have no name.
      screenPropertiesInit = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement2DescriptorInit = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1DescriptorInit = new ModuleMethod(frame, 24, null, 0);
      label11Init = new ModuleMethod(frame, 25, null, 0);
      label11DescriptorInit = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement15Init = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement15DescriptorInit = new ModuleMethod(frame, 28, null, 0);
      image1Init = new ModuleMethod(frame, 29, null, 0);
      image1DescriptorInit = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement14Init = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement14DescriptorInit = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement11Init = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement11DescriptorInit = new ModuleMethod(frame, 34, null, 0);
      buttonbelloInit = new ModuleMethod(frame, 35, null, 0);
      buttonbelloDescriptorInit = new ModuleMethod(frame, 36, null, 0);
      // Click handlers are the only zero-argument procedures here that get a name, namely their
      // handler symbol.
      this.Buttonbello$Click = new ModuleMethod(frame, 37, BUTTONBELLO_CLICK, 0);
      label4Init = new ModuleMethod(frame, 38, null, 0);
      label4DescriptorInit = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement4DescriptorInit = new ModuleMethod(frame, 41, null, 0);
      buttonchiese2Init = new ModuleMethod(frame, 42, null, 0);
      buttonchiese2DescriptorInit = new ModuleMethod(frame, 43, null, 0);
      this.Buttonchiese2$Click = new ModuleMethod(frame, 44, BUTTONCHIESE2_CLICK, 0);
      label5Init = new ModuleMethod(frame, 45, null, 0);
      label5DescriptorInit = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement6DescriptorInit = new ModuleMethod(frame, 48, null, 0);
      buttoncastelliInit = new ModuleMethod(frame, 49, null, 0);
      buttoncastelliDescriptorInit = new ModuleMethod(frame, 50, null, 0);
      this.Buttoncastelli$Click = new ModuleMethod(frame, 51, BUTTONCASTELLI_CLICK, 0);
      label6Init = new ModuleMethod(frame, 52, null, 0);
      label6DescriptorInit = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement5DescriptorInit = new ModuleMethod(frame, 55, null, 0);
      buttoncastelli2Init = new ModuleMethod(frame, 56, null, 0);
      buttoncastelli2DescriptorInit = new ModuleMethod(frame, 57, null, 0);
      this.Buttoncastelli2$Click = new ModuleMethod(frame, 58, BUTTONCASTELLI2_CLICK, 0);
      label7Init = new ModuleMethod(frame, 59, null, 0);
      label7DescriptorInit = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement7DescriptorInit = new ModuleMethod(frame, 62, null, 0);
      buttonmuseiInit = new ModuleMethod(frame, 63, null, 0);
      buttonmuseiDescriptorInit = new ModuleMethod(frame, 64, null, 0);
      this.Buttonmusei$Click = new ModuleMethod(frame, 65, BUTTONMUSEI_CLICK, 0);
      label8Init = new ModuleMethod(frame, 66, null, 0);
      label8DescriptorInit = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangement8DescriptorInit = new ModuleMethod(frame, 69, null, 0);
      buttonmusei2Init = new ModuleMethod(frame, 70, null, 0);
      buttonmusei2DescriptorInit = new ModuleMethod(frame, 71, null, 0);
      this.Buttonmusei2$Click = new ModuleMethod(frame, 72, BUTTONMUSEI2_CLICK, 0);
      label9Init = new ModuleMethod(frame, 73, null, 0);
      label9DescriptorInit = new ModuleMethod(frame, 74, null, 0);
      buttoncanzonepresepeInit = new ModuleMethod(frame, 75, null, 0);
      buttoncanzonepresepeDescriptorInit = new ModuleMethod(frame, 76, null, 0);
      this.Buttoncanzonepresepe$Click = new ModuleMethod(frame, 77, BUTTONCANZONEPRESEPE_CLICK, 0);
      label12Init = new ModuleMethod(frame, 78, null, 0);
      label12DescriptorInit = new ModuleMethod(frame, 79, null, 0);
      buttonitinerariInit = new ModuleMethod(frame, 80, null, 0);
      buttonitinerariDescriptorInit = new ModuleMethod(frame, 81, null, 0);
      this.Buttonitinerari$Click = new ModuleMethod(frame, 82, BUTTONITINERARI_CLICK, 0);
      horizontalArrangement10Init = new ModuleMethod(frame, 83, null, 0);
      horizontalArrangement10DescriptorInit = new ModuleMethod(frame, 84, null, 0);
      label2Init = new ModuleMethod(frame, 85, null, 0);
      label2DescriptorInit = new ModuleMethod(frame, 86, null, 0);
      buttonitinerari2Init = new ModuleMethod(frame, 87, null, 0);
      buttonitinerari2DescriptorInit = new ModuleMethod(frame, 88, null, 0);
      this.Buttonitinerari2$Click = new ModuleMethod(frame, 89, BUTTONITINERARI2_CLICK, 0);
      horizontalArrangement9Init = new ModuleMethod(frame, 90, null, 0);
      horizontalArrangement9DescriptorInit = new ModuleMethod(frame, 91, null, 0);
      label3Init = new ModuleMethod(frame, 92, null, 0);
      label3DescriptorInit = new ModuleMethod(frame, 93, null, 0);
      buttonvarieInit = new ModuleMethod(frame, 94, null, 0);
      buttonvarieDescriptorInit = new ModuleMethod(frame, 95, null, 0);
      this.Buttonvarie$Click = new ModuleMethod(frame, 96, BUTTONVARIE_CLICK, 0);
      horizontalArrangement12Init = new ModuleMethod(frame, 97, null, 0);
      horizontalArrangement12DescriptorInit = new ModuleMethod(frame, 98, null, 0);
      label10Init = new ModuleMethod(frame, 99, null, 0);
      label10DescriptorInit = new ModuleMethod(frame, 100, null, 0);
      horizontalArrangement13Init = new ModuleMethod(frame, 101, null, 0);
      horizontalArrangement13DescriptorInit = new ModuleMethod(frame, 102, null, 0);
   }

   /**
    * One-argument form, used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. A
    * missing binding returns Boolean.FALSE, which dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs the screen body with output discarded, then lets
    * ModuleBody.runCleanup restore the previous consumer and handle any throwable caught from the
    * body.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Swapping in VoidConsumer drops the values that the REPL branches write with
      // Values.writeValues.
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         this.run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      // Receives the saved consumer and the caught throwable, or null when the body finished
      // normally.
      ModuleBody.runCleanup(instance, e, consumer);
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked, so the checked throwable propagates without
      // being wrapped. The declared return type lets callers write "throw rethrow(...)".
      throw (T)thrown;
   }
}
