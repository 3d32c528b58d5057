/*
 * Defines the Varie screen as an App Inventor form whose behaviour is all in one class. The
 * constructor wraps every handler and initializer in a Kawa ModuleMethod. run(CallContext) then
 * either applies properties and adds components at once, when the runtime reports a REPL session,
 * or queues them in four lists. $define drains those lists to create and initialize 74 buttons,
 * two ActivityStarters and one Player. Clicks reach the $Click methods through dispatchEvent,
 * which looks each handler up by symbol in the form environment; a handler starts an activity from
 * a URI, opens the Indice screen, or drives Player1 with a per-place mp3.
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
import com.google.appinventor.components.runtime.Player;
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
 * The Varie screen, built from what Varie$frame dispatches to: each Click handler has a Button
 * labelled with its name and a body that follows from the name. The numbered lambdas that the
 * frame calls belong to components that this screen does not have, and return null.
 */
public class Varie extends Form implements Runnable {
    /**
     * Static handle on the screen instance. run(CallContext) clears it to null, and $define sets
     * it to this only after run has returned, so while components are being queued no code can
     * reach the instance through this field. Each later construction and $define overwrites it, so
     * it always points at the instance that most recently finished $define.
     */
    public static Varie Varie;
    /**
     * This field has the same name as the static method nullValueThunk(); Java keeps fields and
     * methods in separate namespaces. It stays null until the constructor stores a ModuleMethod in
     * it. $define passes this field, not the method, to addToGlobalVars as the value thunk for
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Holds the ModuleMethod that applies the screen-level properties. On the non-REPL path,
     * run(CallContext) wraps it in a Promise and queues it in form-do-after-creation, and $define
     * forces it before any component exists. It is null until the constructor runs, so the
     * constructor must run before run().
     */
    static ModuleMethod screenPropertiesInit = null;
    /**
     * Every button has an Init and a DescriptorInit ModuleMethod. run(CallContext) hands the Init
     * one to addComponentWithinRepl on the REPL path and queues the DescriptorInit one through
     * addToComponents otherwise. The two methods they wrap set the same Text, so changing a label
     * means editing both. All of these static fields are reassigned by each constructor call.
     */
    static ModuleMethod buttoncapriportamiInit = null;
    static ModuleMethod buttoncapriportamiDescriptorInit = null;
    static ModuleMethod buttoncaprimappaInit = null;
    static ModuleMethod buttoncaprimappaDescriptorInit = null;
    static ModuleMethod buttoncaprifotoInit = null;
    static ModuleMethod buttoncaprifotoDescriptorInit = null;
    static ModuleMethod buttoncaprivideoInit = null;
    static ModuleMethod buttoncaprivideoDescriptorInit = null;
    static ModuleMethod buttoncaprihomeInit = null;
    static ModuleMethod buttoncaprihomeDescriptorInit = null;
    static ModuleMethod buttoncapristartInit = null;
    static ModuleMethod buttoncapristartDescriptorInit = null;
    static ModuleMethod buttoncapripausaInit = null;
    static ModuleMethod buttoncapripausaDescriptorInit = null;
    static ModuleMethod buttoncapristopInit = null;
    static ModuleMethod buttoncapristopDescriptorInit = null;
    static ModuleMethod buttonischiaportamiInit = null;
    static ModuleMethod buttonischiaportamiDescriptorInit = null;
    static ModuleMethod buttonischiamappaInit = null;
    static ModuleMethod buttonischiamappaDescriptorInit = null;
    static ModuleMethod buttonischiafotoInit = null;
    static ModuleMethod buttonischiafotoDescriptorInit = null;
    static ModuleMethod buttonischiavideoInit = null;
    static ModuleMethod buttonischiavideoDescriptorInit = null;
    static ModuleMethod buttonischiahomeInit = null;
    static ModuleMethod buttonischiahomeDescriptorInit = null;
    static ModuleMethod buttonischiastartInit = null;
    static ModuleMethod buttonischiastartDescriptorInit = null;
    static ModuleMethod buttonischiapausaInit = null;
    static ModuleMethod buttonischiapausaDescriptorInit = null;
    static ModuleMethod buttonischiastopInit = null;
    static ModuleMethod buttonischiastopDescriptorInit = null;
    static ModuleMethod buttonprocidaportamiInit = null;
    static ModuleMethod buttonprocidaportamiDescriptorInit = null;
    static ModuleMethod buttonprocidamappaInit = null;
    static ModuleMethod buttonprocidamappaDescriptorInit = null;
    static ModuleMethod buttonprocidafotoInit = null;
    static ModuleMethod buttonprocidafotoDescriptorInit = null;
    static ModuleMethod buttonprocidavideoInit = null;
    static ModuleMethod buttonprocidavideoDescriptorInit = null;
    static ModuleMethod buttonprocidahomeInit = null;
    static ModuleMethod buttonprocidahomeDescriptorInit = null;
    static ModuleMethod buttonprocidastartInit = null;
    static ModuleMethod buttonprocidastartDescriptorInit = null;
    static ModuleMethod buttonprocidapausaInit = null;
    static ModuleMethod buttonprocidapausaDescriptorInit = null;
    /**
     * Spelled procisastop, unlike the other procida members. The same spelling appears in the
     * symbol "Buttonprocisastop", in the instance field and in the $Click method, and $define
     * joins them only by name, so a rename must change every occurrence at once.
     */
    static ModuleMethod buttonprocisastopInit = null;
    static ModuleMethod buttonprocisastopDescriptorInit = null;
    static ModuleMethod buttonvesuvioportamiInit = null;
    static ModuleMethod buttonvesuvioportamiDescriptorInit = null;
    static ModuleMethod buttonvesuviomappaInit = null;
    static ModuleMethod buttonvesuviomappaDescriptorInit = null;
    static ModuleMethod buttonvesuviofotoInit = null;
    static ModuleMethod buttonvesuviofotoDescriptorInit = null;
    static ModuleMethod buttonvesuviovideoInit = null;
    static ModuleMethod buttonvesuviovideoDescriptorInit = null;
    static ModuleMethod buttonvesuviohomeInit = null;
    static ModuleMethod buttonvesuviohomeDescriptorInit = null;
    static ModuleMethod buttonvesuviostartInit = null;
    static ModuleMethod buttonvesuviostartDescriptorInit = null;
    static ModuleMethod buttonvesuviopausaInit = null;
    static ModuleMethod buttonvesuviopausaDescriptorInit = null;
    static ModuleMethod buttonvesuviostopInit = null;
    static ModuleMethod buttonvesuviostopDescriptorInit = null;
    static ModuleMethod buttonpompeiportamiInit = null;
    static ModuleMethod buttonpompeiportamiDescriptorInit = null;
    static ModuleMethod buttonpompeimappaInit = null;
    static ModuleMethod buttonpompeimappaDescriptorInit = null;
    static ModuleMethod buttonpompeifotoInit = null;
    static ModuleMethod buttonpompeifotoDescriptorInit = null;
    /**
     * Uses pompeuvideo, not pompei, and the spelling is repeated in the symbol
     * "Buttonpompeuvideo", the Button field and the handler. SlotSet in $define finds the field by
     * the symbol's text, so the field and the symbol must keep exactly the same spelling.
     */
    static ModuleMethod buttonpompeuvideoInit = null;
    static ModuleMethod buttonpompeuvideoDescriptorInit = null;
    static ModuleMethod buttonpompeihomeInit = null;
    static ModuleMethod buttonpompeihomeDescriptorInit = null;
    static ModuleMethod buttonpompeistartInit = null;
    static ModuleMethod buttonpompeistartDescriptorInit = null;
    static ModuleMethod buttonpompeipausaInit = null;
    static ModuleMethod buttonpompeipausaDescriptorInit = null;
    static ModuleMethod buttonpompeistopInit = null;
    static ModuleMethod buttonpompeistopDescriptorInit = null;
    static ModuleMethod buttonercolanoportamiInit = null;
    static ModuleMethod buttonercolanoportamiDescriptorInit = null;
    static ModuleMethod buttonercolanomappaInit = null;
    static ModuleMethod buttonercolanomappaDescriptorInit = null;
    static ModuleMethod buttonercolanofotoInit = null;
    static ModuleMethod buttonercolanofotoDescriptorInit = null;
    static ModuleMethod buttonercolanovideoInit = null;
    static ModuleMethod buttonercolanovideoDescriptorInit = null;
    static ModuleMethod buttonercolanohomeInit = null;
    static ModuleMethod buttonercolanohomeDescriptorInit = null;
    static ModuleMethod buttonercolanostartInit = null;
    static ModuleMethod buttonercolanostartDescriptorInit = null;
    static ModuleMethod buttonercolanopausaInit = null;
    static ModuleMethod buttonercolanopausaDescriptorInit = null;
    static ModuleMethod buttonercolanostopInit = null;
    static ModuleMethod buttonercolanostopDescriptorInit = null;
    static ModuleMethod buttonoplontisportamiInit = null;
    static ModuleMethod buttonoplontisportamiDescriptorInit = null;
    static ModuleMethod buttonoplontismappaInit = null;
    static ModuleMethod buttonoplontismappaDescriptorInit = null;
    static ModuleMethod buttonoplontisfotoInit = null;
    static ModuleMethod buttonoplontisfotoDescriptorInit = null;
    static ModuleMethod buttonoplontisvideoInit = null;
    static ModuleMethod buttonoplontisvideoDescriptorInit = null;
    static ModuleMethod buttonoplontishomeInit = null;
    static ModuleMethod buttonoplontishomeDescriptorInit = null;
    static ModuleMethod buttonoplontisstartInit = null;
    static ModuleMethod buttonoplontisstartDescriptorInit = null;
    static ModuleMethod buttonoplontispausaInit = null;
    static ModuleMethod buttonoplontispausaDescriptorInit = null;
    static ModuleMethod buttonoplontisstopInit = null;
    static ModuleMethod buttonoplontisstopDescriptorInit = null;
    /**
     * Buttonmappacostier and Buttonmappacostiera (below) are two separate components, each with
     * its own symbol, field, initializers and handler; the spelling alone tells them apart.
     */
    static ModuleMethod buttonmappacostierInit = null;
    static ModuleMethod buttonmappacostierDescriptorInit = null;
    static ModuleMethod buttonsorrentinaportamiInit = null;
    static ModuleMethod buttonsorrentinaportamiDescriptorInit = null;
    static ModuleMethod buttonsorrentinamappaInit = null;
    static ModuleMethod buttonsorrentinamappaDescriptorInit = null;
    static ModuleMethod buttonsorrentinafotoInit = null;
    static ModuleMethod buttonsorrentinafotoDescriptorInit = null;
    static ModuleMethod buttonsorrentinavideoInit = null;
    static ModuleMethod buttonsorrentinavideoDescriptorInit = null;
    static ModuleMethod buttonsorrentinahomeInit = null;
    static ModuleMethod buttonsorrentinahomeDescriptorInit = null;
    static ModuleMethod buttonsorrentinastartInit = null;
    static ModuleMethod buttonsorrentinastartDescriptorInit = null;
    static ModuleMethod buttonsorrentinapausaInit = null;
    static ModuleMethod buttonsorrentinapausaDescriptorInit = null;
    static ModuleMethod buttonsorrentinastopInit = null;
    static ModuleMethod buttonsorrentinastopDescriptorInit = null;
    static ModuleMethod buttonmappacostieraInit = null;
    static ModuleMethod buttonmappacostieraDescriptorInit = null;
    static ModuleMethod buttonamalfitanaportamiInit = null;
    static ModuleMethod buttonamalfitanaportamiDescriptorInit = null;
    static ModuleMethod buttonamalfitanamappaInit = null;
    static ModuleMethod buttonamalfitanamappaDescriptorInit = null;
    static ModuleMethod buttonamalfitanafotoInit = null;
    static ModuleMethod buttonamalfitanafotoDescriptorInit = null;
    static ModuleMethod buttonamalfitanavideoInit = null;
    static ModuleMethod buttonamalfitanavideoDescriptorInit = null;
    static ModuleMethod buttonamalfitanahomeInit = null;
    static ModuleMethod buttonamalfitanahomeDescriptorInit = null;
    static ModuleMethod buttonamalfitanastartInit = null;
    static ModuleMethod buttonamalfitanastartDescriptorInit = null;
    static ModuleMethod buttonamalfitanapausaInit = null;
    static ModuleMethod buttonamalfitanapausaDescriptorInit = null;
    static ModuleMethod buttonamalfitanastopInit = null;
    static ModuleMethod buttonamalfitanastopDescriptorInit = null;
    /**
     * Symbols naming the screen's own procedures, passed to the ModuleMethod constructors so that
     * each wrapped procedure carries its Scheme-style name. Every SimpleSymbol in this class goes
     * through readResolve, which returns the interned symbol, so a constant made here is the same
     * object the runtime makes from the same text, and environment lookups keyed on it succeed.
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
     * Each non-button component has a _TYPE string, used when the component is queued for $define,
     * and a _REPL_TYPE string, passed to addComponentWithinRepl; both hold the same fully
     * qualified class name. The class name is what $define hands to Invoke.make to build the
     * object.
     */
    static final FString PLAYER1_TYPE;
    static final SimpleSymbol PLAYER1;
    static final FString PLAYER1_REPL_TYPE;
    static final FString ACTIVITY_STARTER_NAVIGA_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER_NAVIGA;
    static final FString ACTIVITY_STARTER_NAVIGA_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    /**
     * Names of the Player methods and the ActivityStarter properties and method that the click
     * handlers use. The runtime finds them by these symbols, so their text must match the member
     * names of the component classes exactly, capitals included.
     */
    static final SimpleSymbol STOP;
    static final SimpleSymbol PAUSE;
    static final SimpleSymbol START;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol ACTIVITY_CLASS;
    static final SimpleSymbol ACTIVITY_PACKAGE;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    /**
     * The symbol "text" serves as the coercion type in every setAndCoerceProperty$Ex call that
     * passes a string. It is also the single element of each *_HOME_CLICK_POSITION list, which is
     * why it must be initialized before those lists in the static block.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each button owns four constants: the $Click symbol that names its handler in the form
     * environment, a _TYPE and a _REPL_TYPE class-name string, and the bare component symbol that
     * $define uses as the field name. The order in which the constants are declared is not the
     * order in which run(CallContext) adds the components.
     */
    static final SimpleSymbol BUTTONAMALFITANASTOP_CLICK;
    static final FString BUTTONAMALFITANASTOP_TYPE;
    static final SimpleSymbol BUTTONAMALFITANASTOP;
    static final FString BUTTONAMALFITANASTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONAMALFITANAPAUSA_CLICK;
    static final FString BUTTONAMALFITANAPAUSA_TYPE;
    static final SimpleSymbol BUTTONAMALFITANAPAUSA;
    static final FString BUTTONAMALFITANAPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONAMALFITANASTART_CLICK;
    static final FString BUTTONAMALFITANASTART_TYPE;
    static final SimpleSymbol BUTTONAMALFITANASTART;
    static final FString BUTTONAMALFITANASTART_REPL_TYPE;
    static final SimpleSymbol BUTTONAMALFITANAHOME_CLICK;
    /**
     * Only the eight home buttons have a _CLICK_POSITION constant. It is a one-element list
     * holding the text type and carrying source-position data, and it is passed as the
     * argument-type list when the home handler opens another screen.
     */
    static final PairWithPosition BUTTONAMALFITANAHOME_CLICK_POSITION;
    static final FString BUTTONAMALFITANAHOME_TYPE;
    static final SimpleSymbol BUTTONAMALFITANAHOME;
    static final FString BUTTONAMALFITANAHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONAMALFITANAVIDEO_CLICK;
    static final FString BUTTONAMALFITANAVIDEO_TYPE;
    static final SimpleSymbol BUTTONAMALFITANAVIDEO;
    static final FString BUTTONAMALFITANAVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONAMALFITANAFOTO_CLICK;
    static final FString BUTTONAMALFITANAFOTO_TYPE;
    static final SimpleSymbol BUTTONAMALFITANAFOTO;
    static final FString BUTTONAMALFITANAFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONAMALFITANAMAPPA_CLICK;
    static final FString BUTTONAMALFITANAMAPPA_TYPE;
    static final SimpleSymbol BUTTONAMALFITANAMAPPA;
    static final FString BUTTONAMALFITANAMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONAMALFITANAPORTAMI_CLICK;
    static final FString BUTTONAMALFITANAPORTAMI_TYPE;
    static final SimpleSymbol BUTTONAMALFITANAPORTAMI;
    static final FString BUTTONAMALFITANAPORTAMI_REPL_TYPE;
    static final SimpleSymbol BUTTONMAPPACOSTIERA_CLICK;
    static final FString BUTTONMAPPACOSTIERA_TYPE;
    static final SimpleSymbol BUTTONMAPPACOSTIERA;
    static final FString BUTTONMAPPACOSTIERA_REPL_TYPE;
    static final SimpleSymbol BUTTONSORRENTINASTOP_CLICK;
    static final FString BUTTONSORRENTINASTOP_TYPE;
    static final SimpleSymbol BUTTONSORRENTINASTOP;
    static final FString BUTTONSORRENTINASTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONSORRENTINAPAUSA_CLICK;
    static final FString BUTTONSORRENTINAPAUSA_TYPE;
    static final SimpleSymbol BUTTONSORRENTINAPAUSA;
    static final FString BUTTONSORRENTINAPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONSORRENTINASTART_CLICK;
    static final FString BUTTONSORRENTINASTART_TYPE;
    static final SimpleSymbol BUTTONSORRENTINASTART;
    static final FString BUTTONSORRENTINASTART_REPL_TYPE;
    static final SimpleSymbol BUTTONSORRENTINAHOME_CLICK;
    static final PairWithPosition BUTTONSORRENTINAHOME_CLICK_POSITION;
    static final FString BUTTONSORRENTINAHOME_TYPE;
    static final SimpleSymbol BUTTONSORRENTINAHOME;
    static final FString BUTTONSORRENTINAHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONSORRENTINAVIDEO_CLICK;
    static final FString BUTTONSORRENTINAVIDEO_TYPE;
    static final SimpleSymbol BUTTONSORRENTINAVIDEO;
    static final FString BUTTONSORRENTINAVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONSORRENTINAFOTO_CLICK;
    static final FString BUTTONSORRENTINAFOTO_TYPE;
    static final SimpleSymbol BUTTONSORRENTINAFOTO;
    static final FString BUTTONSORRENTINAFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONSORRENTINAMAPPA_CLICK;
    static final FString BUTTONSORRENTINAMAPPA_TYPE;
    static final SimpleSymbol BUTTONSORRENTINAMAPPA;
    static final FString BUTTONSORRENTINAMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONSORRENTINAPORTAMI_CLICK;
    static final FString BUTTONSORRENTINAPORTAMI_TYPE;
    static final SimpleSymbol BUTTONSORRENTINAPORTAMI;
    static final FString BUTTONSORRENTINAPORTAMI_REPL_TYPE;
    /**
     * Declared between the oplontis and sorrentina constants, the same place its block occupies in
     * run(CallContext). Its handler uses ActivityStarter1, not the navigation starter.
     */
    static final SimpleSymbol BUTTONMAPPACOSTIER_CLICK;
    static final FString BUTTONMAPPACOSTIER_TYPE;
    static final SimpleSymbol BUTTONMAPPACOSTIER;
    static final FString BUTTONMAPPACOSTIER_REPL_TYPE;
    static final SimpleSymbol BUTTONOPLONTISSTOP_CLICK;
    static final FString BUTTONOPLONTISSTOP_TYPE;
    static final SimpleSymbol BUTTONOPLONTISSTOP;
    static final FString BUTTONOPLONTISSTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONOPLONTISPAUSA_CLICK;
    static final FString BUTTONOPLONTISPAUSA_TYPE;
    static final SimpleSymbol BUTTONOPLONTISPAUSA;
    static final FString BUTTONOPLONTISPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONOPLONTISSTART_CLICK;
    static final FString BUTTONOPLONTISSTART_TYPE;
    static final SimpleSymbol BUTTONOPLONTISSTART;
    static final FString BUTTONOPLONTISSTART_REPL_TYPE;
    static final SimpleSymbol BUTTONOPLONTISHOME_CLICK;
    static final PairWithPosition BUTTONOPLONTISHOME_CLICK_POSITION;
    static final FString BUTTONOPLONTISHOME_TYPE;
    static final SimpleSymbol BUTTONOPLONTISHOME;
    static final FString BUTTONOPLONTISHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONOPLONTISVIDEO_CLICK;
    static final FString BUTTONOPLONTISVIDEO_TYPE;
    static final SimpleSymbol BUTTONOPLONTISVIDEO;
    static final FString BUTTONOPLONTISVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONOPLONTISFOTO_CLICK;
    static final FString BUTTONOPLONTISFOTO_TYPE;
    static final SimpleSymbol BUTTONOPLONTISFOTO;
    static final FString BUTTONOPLONTISFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONOPLONTISMAPPA_CLICK;
    static final FString BUTTONOPLONTISMAPPA_TYPE;
    static final SimpleSymbol BUTTONOPLONTISMAPPA;
    static final FString BUTTONOPLONTISMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONOPLONTISPORTAMI_CLICK;
    static final FString BUTTONOPLONTISPORTAMI_TYPE;
    static final SimpleSymbol BUTTONOPLONTISPORTAMI;
    static final FString BUTTONOPLONTISPORTAMI_REPL_TYPE;
    static final SimpleSymbol BUTTONERCOLANOSTOP_CLICK;
    static final FString BUTTONERCOLANOSTOP_TYPE;
    static final SimpleSymbol BUTTONERCOLANOSTOP;
    static final FString BUTTONERCOLANOSTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONERCOLANOPAUSA_CLICK;
    static final FString BUTTONERCOLANOPAUSA_TYPE;
    static final SimpleSymbol BUTTONERCOLANOPAUSA;
    static final FString BUTTONERCOLANOPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONERCOLANOSTART_CLICK;
    static final FString BUTTONERCOLANOSTART_TYPE;
    static final SimpleSymbol BUTTONERCOLANOSTART;
    static final FString BUTTONERCOLANOSTART_REPL_TYPE;
    static final SimpleSymbol BUTTONERCOLANOHOME_CLICK;
    static final PairWithPosition BUTTONERCOLANOHOME_CLICK_POSITION;
    static final FString BUTTONERCOLANOHOME_TYPE;
    static final SimpleSymbol BUTTONERCOLANOHOME;
    static final FString BUTTONERCOLANOHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONERCOLANOVIDEO_CLICK;
    static final FString BUTTONERCOLANOVIDEO_TYPE;
    static final SimpleSymbol BUTTONERCOLANOVIDEO;
    static final FString BUTTONERCOLANOVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONERCOLANOFOTO_CLICK;
    static final FString BUTTONERCOLANOFOTO_TYPE;
    static final SimpleSymbol BUTTONERCOLANOFOTO;
    static final FString BUTTONERCOLANOFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONERCOLANOMAPPA_CLICK;
    static final FString BUTTONERCOLANOMAPPA_TYPE;
    static final SimpleSymbol BUTTONERCOLANOMAPPA;
    static final FString BUTTONERCOLANOMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONERCOLANOPORTAMI_CLICK;
    static final FString BUTTONERCOLANOPORTAMI_TYPE;
    static final SimpleSymbol BUTTONERCOLANOPORTAMI;
    static final FString BUTTONERCOLANOPORTAMI_REPL_TYPE;
    static final SimpleSymbol BUTTONPOMPEISTOP_CLICK;
    static final FString BUTTONPOMPEISTOP_TYPE;
    static final SimpleSymbol BUTTONPOMPEISTOP;
    static final FString BUTTONPOMPEISTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONPOMPEIPAUSA_CLICK;
    static final FString BUTTONPOMPEIPAUSA_TYPE;
    static final SimpleSymbol BUTTONPOMPEIPAUSA;
    static final FString BUTTONPOMPEIPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONPOMPEISTART_CLICK;
    static final FString BUTTONPOMPEISTART_TYPE;
    static final SimpleSymbol BUTTONPOMPEISTART;
    static final FString BUTTONPOMPEISTART_REPL_TYPE;
    static final SimpleSymbol BUTTONPOMPEIHOME_CLICK;
    static final PairWithPosition BUTTONPOMPEIHOME_CLICK_POSITION;
    static final FString BUTTONPOMPEIHOME_TYPE;
    static final SimpleSymbol BUTTONPOMPEIHOME;
    static final FString BUTTONPOMPEIHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONPOMPEUVIDEO_CLICK;
    static final FString BUTTONPOMPEUVIDEO_TYPE;
    static final SimpleSymbol BUTTONPOMPEUVIDEO;
    static final FString BUTTONPOMPEUVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONPOMPEIFOTO_CLICK;
    static final FString BUTTONPOMPEIFOTO_TYPE;
    static final SimpleSymbol BUTTONPOMPEIFOTO;
    static final FString BUTTONPOMPEIFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONPOMPEIMAPPA_CLICK;
    static final FString BUTTONPOMPEIMAPPA_TYPE;
    static final SimpleSymbol BUTTONPOMPEIMAPPA;
    static final FString BUTTONPOMPEIMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONPOMPEIPORTAMI_CLICK;
    static final FString BUTTONPOMPEIPORTAMI_TYPE;
    static final SimpleSymbol BUTTONPOMPEIPORTAMI;
    static final FString BUTTONPOMPEIPORTAMI_REPL_TYPE;
    static final SimpleSymbol BUTTONVESUVIOSTOP_CLICK;
    static final FString BUTTONVESUVIOSTOP_TYPE;
    static final SimpleSymbol BUTTONVESUVIOSTOP;
    static final FString BUTTONVESUVIOSTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONVESUVIOPAUSA_CLICK;
    static final FString BUTTONVESUVIOPAUSA_TYPE;
    static final SimpleSymbol BUTTONVESUVIOPAUSA;
    static final FString BUTTONVESUVIOPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONVESUVIOSTART_CLICK;
    static final FString BUTTONVESUVIOSTART_TYPE;
    static final SimpleSymbol BUTTONVESUVIOSTART;
    static final FString BUTTONVESUVIOSTART_REPL_TYPE;
    static final SimpleSymbol BUTTONVESUVIOHOME_CLICK;
    static final PairWithPosition BUTTONVESUVIOHOME_CLICK_POSITION;
    static final FString BUTTONVESUVIOHOME_TYPE;
    static final SimpleSymbol BUTTONVESUVIOHOME;
    static final FString BUTTONVESUVIOHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONVESUVIOVIDEO_CLICK;
    static final FString BUTTONVESUVIOVIDEO_TYPE;
    static final SimpleSymbol BUTTONVESUVIOVIDEO;
    static final FString BUTTONVESUVIOVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONVESUVIOFOTO_CLICK;
    static final FString BUTTONVESUVIOFOTO_TYPE;
    static final SimpleSymbol BUTTONVESUVIOFOTO;
    static final FString BUTTONVESUVIOFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONVESUVIOMAPPA_CLICK;
    static final FString BUTTONVESUVIOMAPPA_TYPE;
    static final SimpleSymbol BUTTONVESUVIOMAPPA;
    static final FString BUTTONVESUVIOMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONVESUVIOPORTAMI_CLICK;
    static final FString BUTTONVESUVIOPORTAMI_TYPE;
    static final SimpleSymbol BUTTONVESUVIOPORTAMI;
    static final FString BUTTONVESUVIOPORTAMI_REPL_TYPE;
    /**
     * The stop constants of the procida group use procisastop, while the pausa, start and other
     * constants above use procida. Both spellings must stay as they are unless every use of them
     * changes together.
     */
    static final SimpleSymbol BUTTONPROCISASTOP_CLICK;
    static final FString BUTTONPROCISASTOP_TYPE;
    static final SimpleSymbol BUTTONPROCISASTOP;
    static final FString BUTTONPROCISASTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONPROCIDAPAUSA_CLICK;
    static final FString BUTTONPROCIDAPAUSA_TYPE;
    static final SimpleSymbol BUTTONPROCIDAPAUSA;
    static final FString BUTTONPROCIDAPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONPROCIDASTART_CLICK;
    static final FString BUTTONPROCIDASTART_TYPE;
    static final SimpleSymbol BUTTONPROCIDASTART;
    static final FString BUTTONPROCIDASTART_REPL_TYPE;
    static final SimpleSymbol BUTTONPROCIDAHOME_CLICK;
    static final PairWithPosition BUTTONPROCIDAHOME_CLICK_POSITION;
    static final FString BUTTONPROCIDAHOME_TYPE;
    static final SimpleSymbol BUTTONPROCIDAHOME;
    static final FString BUTTONPROCIDAHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONPROCIDAVIDEO_CLICK;
    static final FString BUTTONPROCIDAVIDEO_TYPE;
    static final SimpleSymbol BUTTONPROCIDAVIDEO;
    static final FString BUTTONPROCIDAVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONPROCIDAFOTO_CLICK;
    static final FString BUTTONPROCIDAFOTO_TYPE;
    static final SimpleSymbol BUTTONPROCIDAFOTO;
    static final FString BUTTONPROCIDAFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONPROCIDAMAPPA_CLICK;
    static final FString BUTTONPROCIDAMAPPA_TYPE;
    static final SimpleSymbol BUTTONPROCIDAMAPPA;
    static final FString BUTTONPROCIDAMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONPROCIDAPORTAMI_CLICK;
    static final FString BUTTONPROCIDAPORTAMI_TYPE;
    static final SimpleSymbol BUTTONPROCIDAPORTAMI;
    static final FString BUTTONPROCIDAPORTAMI_REPL_TYPE;
    static final SimpleSymbol BUTTONISCHIASTOP_CLICK;
    static final FString BUTTONISCHIASTOP_TYPE;
    static final SimpleSymbol BUTTONISCHIASTOP;
    static final FString BUTTONISCHIASTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONISCHIAPAUSA_CLICK;
    static final FString BUTTONISCHIAPAUSA_TYPE;
    static final SimpleSymbol BUTTONISCHIAPAUSA;
    static final FString BUTTONISCHIAPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONISCHIASTART_CLICK;
    static final FString BUTTONISCHIASTART_TYPE;
    static final SimpleSymbol BUTTONISCHIASTART;
    static final FString BUTTONISCHIASTART_REPL_TYPE;
    static final SimpleSymbol BUTTONISCHIAHOME_CLICK;
    static final PairWithPosition BUTTONISCHIAHOME_CLICK_POSITION;
    static final FString BUTTONISCHIAHOME_TYPE;
    static final SimpleSymbol BUTTONISCHIAHOME;
    static final FString BUTTONISCHIAHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONISCHIAVIDEO_CLICK;
    static final FString BUTTONISCHIAVIDEO_TYPE;
    static final SimpleSymbol BUTTONISCHIAVIDEO;
    static final FString BUTTONISCHIAVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONISCHIAFOTO_CLICK;
    static final FString BUTTONISCHIAFOTO_TYPE;
    static final SimpleSymbol BUTTONISCHIAFOTO;
    static final FString BUTTONISCHIAFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONISCHIAMAPPA_CLICK;
    static final FString BUTTONISCHIAMAPPA_TYPE;
    static final SimpleSymbol BUTTONISCHIAMAPPA;
    static final FString BUTTONISCHIAMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONISCHIAPORTAMI_CLICK;
    static final FString BUTTONISCHIAPORTAMI_TYPE;
    static final SimpleSymbol BUTTONISCHIAPORTAMI;
    static final FString BUTTONISCHIAPORTAMI_REPL_TYPE;
    static final SimpleSymbol BUTTONCAPRISTOP_CLICK;
    static final FString BUTTONCAPRISTOP_TYPE;
    static final SimpleSymbol BUTTONCAPRISTOP;
    static final FString BUTTONCAPRISTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONCAPRIPAUSA_CLICK;
    static final FString BUTTONCAPRIPAUSA_TYPE;
    static final SimpleSymbol BUTTONCAPRIPAUSA;
    static final FString BUTTONCAPRIPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONCAPRISTART_CLICK;
    static final FString BUTTONCAPRISTART_TYPE;
    static final SimpleSymbol BUTTONCAPRISTART;
    static final FString BUTTONCAPRISTART_REPL_TYPE;
    static final SimpleSymbol BUTTONCAPRIHOME_CLICK;
    static final PairWithPosition BUTTONCAPRIHOME_CLICK_POSITION;
    static final FString BUTTONCAPRIHOME_TYPE;
    static final SimpleSymbol BUTTONCAPRIHOME;
    static final FString BUTTONCAPRIHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONCAPRIVIDEO_CLICK;
    static final FString BUTTONCAPRIVIDEO_TYPE;
    static final SimpleSymbol BUTTONCAPRIVIDEO;
    static final FString BUTTONCAPRIVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONCAPRIFOTO_CLICK;
    static final FString BUTTONCAPRIFOTO_TYPE;
    static final SimpleSymbol BUTTONCAPRIFOTO;
    static final FString BUTTONCAPRIFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONCAPRIMAPPA_CLICK;
    static final FString BUTTONCAPRIMAPPA_TYPE;
    static final SimpleSymbol BUTTONCAPRIMAPPA;
    static final FString BUTTONCAPRIMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONCAPRIPORTAMI_CLICK;
    static final FString BUTTONCAPRIPORTAMI_TYPE;
    static final SimpleSymbol BUTTONCAPRIPORTAMI;
    static final FString BUTTONCAPRIPORTAMI_REPL_TYPE;
    /**
     * Event and property names shared by all buttons. CLICK is paired with each button symbol in
     * addToEvents, and TEXT is the property that every button initializer sets.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    /**
     * Held as a Kawa IntNum so that the property coercion in setAndCoerceProperty$Ex receives a
     * Scheme number. It goes with the number coercion type, just as BACKGROUND_COLOR_VALUE does
     * below.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Name of the single global variable that $define binds. Its value comes from calling
     * nullValueThunk, so the binding holds null.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Method name that processException reads from an exception through GetNamedPart, which then
     * lets Scheme.applyToArgs call getMessage on it by name.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The symbol "Varie" does four jobs. It is the container name in every addToComponents entry,
     * the target of the screen property calls, the key under which $define binds this form in the
     * form environment, and, as a string, the name of both environments.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to Boolean.FALSE at the start of every run(CallContext); nothing else in this class
     * reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Two ActivityStarters with split roles. Only the portami handlers use ActivityStarternaviga,
     * and they set a package and class on it every time. The mappa, foto and video handlers share
     * ActivityStarter1 and never set a package or class, so the two starters keep separate
     * property state.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarternaviga;
    /**
     * The Button fields are null after run(CallContext) and are filled by $define through SlotSet,
     * which finds each field by the text of its component symbol. A field whose name differed from
     * its symbol would stay null and break callInitialize.
     */
    public Button Buttonamalfitanafoto;
    public Button Buttonamalfitanahome;
    public Button Buttonamalfitanamappa;
    public Button Buttonamalfitanapausa;
    public Button Buttonamalfitanaportami;
    public Button Buttonamalfitanastart;
    public Button Buttonamalfitanastop;
    public Button Buttonamalfitanavideo;
    public Button Buttoncaprifoto;
    public Button Buttoncaprihome;
    public Button Buttoncaprimappa;
    public Button Buttoncapripausa;
    public Button Buttoncapriportami;
    public Button Buttoncapristart;
    public Button Buttoncapristop;
    public Button Buttoncaprivideo;
    public Button Buttonercolanofoto;
    public Button Buttonercolanohome;
    public Button Buttonercolanomappa;
    public Button Buttonercolanopausa;
    public Button Buttonercolanoportami;
    public Button Buttonercolanostart;
    public Button Buttonercolanostop;
    public Button Buttonercolanovideo;
    public Button Buttonischiafoto;
    public Button Buttonischiahome;
    public Button Buttonischiamappa;
    public Button Buttonischiapausa;
    public Button Buttonischiaportami;
    public Button Buttonischiastart;
    public Button Buttonischiastop;
    public Button Buttonischiavideo;
    public Button Buttonmappacostier;
    public Button Buttonmappacostiera;
    public Button Buttonoplontisfoto;
    public Button Buttonoplontishome;
    public Button Buttonoplontismappa;
    public Button Buttonoplontispausa;
    public Button Buttonoplontisportami;
    public Button Buttonoplontisstart;
    public Button Buttonoplontisstop;
    public Button Buttonoplontisvideo;
    public Button Buttonpompeifoto;
    public Button Buttonpompeihome;
    public Button Buttonpompeimappa;
    public Button Buttonpompeipausa;
    public Button Buttonpompeiportami;
    public Button Buttonpompeistart;
    public Button Buttonpompeistop;
    public Button Buttonpompeuvideo;
    public Button Buttonprocidafoto;
    public Button Buttonprocidahome;
    public Button Buttonprocidamappa;
    public Button Buttonprocidapausa;
    public Button Buttonprocidaportami;
    public Button Buttonprocidastart;
    public Button Buttonprocidavideo;
    public Button Buttonprocisastop;
    public Button Buttonsorrentinafoto;
    public Button Buttonsorrentinahome;
    public Button Buttonsorrentinamappa;
    public Button Buttonsorrentinapausa;
    public Button Buttonsorrentinaportami;
    public Button Buttonsorrentinastart;
    public Button Buttonsorrentinastop;
    public Button Buttonsorrentinavideo;
    public Button Buttonvesuviofoto;
    public Button Buttonvesuviohome;
    public Button Buttonvesuviomappa;
    public Button Buttonvesuviopausa;
    public Button Buttonvesuvioportami;
    public Button Buttonvesuviostart;
    public Button Buttonvesuviostop;
    public Button Buttonvesuviovideo;
    /**
     * Single media player shared by all 27 start, pausa and stop handlers. Whichever handler runs
     * last decides its Source.
     */
    public Player Player1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
     * newest first, because addToComponents conses onto the head. $define reverses it once and
     * walks the result three times: to create the components, to run their init thunks and to call
     * callInitialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
     * reversing, so delegation is registered starting from the last button added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the form is defined. On the non-REPL path its only entry is the
     * screen-properties Promise; $define reverses it and forces each entry before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named "Varie" that maps symbols to the form itself, to each created component
     * and to each $Click handler. dispatchEvent and lookupHandler search it by symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named "Varie-global-vars", that holds global variables. $define binds
     * *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element (symbol, thunk) lists, newest first. run(CallContext) adds nothing to
     * it; $define adds the *the-null-value* entry just before reversing and evaluating the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these final fields wraps one of this class's procedures in a ModuleMethod bound to a
     * Varie$frame. Being final, they are assigned once, in the constructor.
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
     * The handler objects that run(CallContext) binds under each *_CLICK symbol. Before the
     * constructor has run they are null, and binding a null handler would leave dispatch with
     * nothing to apply.
     */
    public final ModuleMethod Buttoncapriportami$Click;
    public final ModuleMethod Buttoncaprimappa$Click;
    public final ModuleMethod Buttoncaprifoto$Click;
    public final ModuleMethod Buttoncaprivideo$Click;
    public final ModuleMethod Buttoncaprihome$Click;
    public final ModuleMethod Buttoncapristart$Click;
    public final ModuleMethod Buttoncapripausa$Click;
    public final ModuleMethod Buttoncapristop$Click;
    public final ModuleMethod Buttonischiaportami$Click;
    public final ModuleMethod Buttonischiamappa$Click;
    public final ModuleMethod Buttonischiafoto$Click;
    public final ModuleMethod Buttonischiavideo$Click;
    public final ModuleMethod Buttonischiahome$Click;
    public final ModuleMethod Buttonischiastart$Click;
    public final ModuleMethod Buttonischiapausa$Click;
    public final ModuleMethod Buttonischiastop$Click;
    public final ModuleMethod Buttonprocidaportami$Click;
    public final ModuleMethod Buttonprocidamappa$Click;
    public final ModuleMethod Buttonprocidafoto$Click;
    public final ModuleMethod Buttonprocidavideo$Click;
    public final ModuleMethod Buttonprocidahome$Click;
    public final ModuleMethod Buttonprocidastart$Click;
    public final ModuleMethod Buttonprocidapausa$Click;
    public final ModuleMethod Buttonprocisastop$Click;
    public final ModuleMethod Buttonvesuvioportami$Click;
    public final ModuleMethod Buttonvesuviomappa$Click;
    public final ModuleMethod Buttonvesuviofoto$Click;
    public final ModuleMethod Buttonvesuviovideo$Click;
    public final ModuleMethod Buttonvesuviohome$Click;
    public final ModuleMethod Buttonvesuviostart$Click;
    public final ModuleMethod Buttonvesuviopausa$Click;
    public final ModuleMethod Buttonvesuviostop$Click;
    public final ModuleMethod Buttonpompeiportami$Click;
    public final ModuleMethod Buttonpompeimappa$Click;
    public final ModuleMethod Buttonpompeifoto$Click;
    public final ModuleMethod Buttonpompeuvideo$Click;
    public final ModuleMethod Buttonpompeihome$Click;
    public final ModuleMethod Buttonpompeistart$Click;
    public final ModuleMethod Buttonpompeipausa$Click;
    public final ModuleMethod Buttonpompeistop$Click;
    public final ModuleMethod Buttonercolanoportami$Click;
    public final ModuleMethod Buttonercolanomappa$Click;
    public final ModuleMethod Buttonercolanofoto$Click;
    public final ModuleMethod Buttonercolanovideo$Click;
    public final ModuleMethod Buttonercolanohome$Click;
    public final ModuleMethod Buttonercolanostart$Click;
    public final ModuleMethod Buttonercolanopausa$Click;
    public final ModuleMethod Buttonercolanostop$Click;
    public final ModuleMethod Buttonoplontisportami$Click;
    public final ModuleMethod Buttonoplontismappa$Click;
    public final ModuleMethod Buttonoplontisfoto$Click;
    public final ModuleMethod Buttonoplontisvideo$Click;
    public final ModuleMethod Buttonoplontishome$Click;
    public final ModuleMethod Buttonoplontisstart$Click;
    public final ModuleMethod Buttonoplontispausa$Click;
    public final ModuleMethod Buttonoplontisstop$Click;
    public final ModuleMethod Buttonmappacostier$Click;
    public final ModuleMethod Buttonsorrentinaportami$Click;
    public final ModuleMethod Buttonsorrentinamappa$Click;
    public final ModuleMethod Buttonsorrentinafoto$Click;
    public final ModuleMethod Buttonsorrentinavideo$Click;
    public final ModuleMethod Buttonsorrentinahome$Click;
    public final ModuleMethod Buttonsorrentinastart$Click;
    public final ModuleMethod Buttonsorrentinapausa$Click;
    public final ModuleMethod Buttonsorrentinastop$Click;
    public final ModuleMethod Buttonmappacostiera$Click;
    public final ModuleMethod Buttonamalfitanaportami$Click;
    public final ModuleMethod Buttonamalfitanamappa$Click;
    public final ModuleMethod Buttonamalfitanafoto$Click;
    public final ModuleMethod Buttonamalfitanavideo$Click;
    public final ModuleMethod Buttonamalfitanahome$Click;
    public final ModuleMethod Buttonamalfitanastart$Click;
    public final ModuleMethod Buttonamalfitanapausa$Click;
    public final ModuleMethod Buttonamalfitanastop$Click;

    static {
        // Any Throwable thrown while the constants are being built is rethrown unchecked through
        // rethrow, so class initialization fails instead of leaving some final constants
        // unassigned.
        try {
            // The order matters only where one constant is built from another: TYPE_TEXT must
            // exist before the PairWithPosition lists that contain it.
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
            // Class names are stored as FString, a Kawa string object, while member and component
            // names are interned SimpleSymbols. Invoke.make in $define takes the class name, and
            // SlotSet takes the symbol.
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            ACTIVITY_STARTER_NAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_NAVIGA = (SimpleSymbol) new SimpleSymbol("ActivityStarternaviga").readResolve();
            ACTIVITY_STARTER_NAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // The coercion type passed with every string value. The static block assigns it before
            // the first PairWithPosition.make call, which needs it.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // From here on every button's four constants are created together: the $Click symbol,
            // the type string, the component symbol and the REPL type string.
            BUTTONAMALFITANASTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanastop$Click").readResolve();
            BUTTONAMALFITANASTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANASTOP = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanastop").readResolve();
            BUTTONAMALFITANASTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANAPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanapausa$Click").readResolve();
            BUTTONAMALFITANAPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANAPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanapausa").readResolve();
            BUTTONAMALFITANAPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANASTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanastart$Click").readResolve();
            BUTTONAMALFITANASTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANASTART = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanastart").readResolve();
            BUTTONAMALFITANASTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANAHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanahome$Click").readResolve();
            // Builds a one-element list whose car is TYPE_TEXT and whose cdr is empty, tagged with
            // a file name and a position value that the runtime can report with errors. Only the
            // list contents affect how the home handler's arguments are checked.
            BUTTONAMALFITANAHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Varie.yail",
                    9764946);
            BUTTONAMALFITANAHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANAHOME = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanahome").readResolve();
            BUTTONAMALFITANAHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANAVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanavideo$Click").readResolve();
            BUTTONAMALFITANAVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANAVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanavideo").readResolve();
            BUTTONAMALFITANAVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANAFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanafoto$Click").readResolve();
            BUTTONAMALFITANAFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANAFOTO = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanafoto").readResolve();
            BUTTONAMALFITANAFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANAMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanamappa$Click").readResolve();
            BUTTONAMALFITANAMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANAMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanamappa").readResolve();
            BUTTONAMALFITANAMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANAPORTAMI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanaportami$Click").readResolve();
            BUTTONAMALFITANAPORTAMI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONAMALFITANAPORTAMI = (SimpleSymbol) new SimpleSymbol("Buttonamalfitanaportami").readResolve();
            BUTTONAMALFITANAPORTAMI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMAPPACOSTIERA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmappacostiera$Click").readResolve();
            BUTTONMAPPACOSTIERA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMAPPACOSTIERA = (SimpleSymbol) new SimpleSymbol("Buttonmappacostiera").readResolve();
            BUTTONMAPPACOSTIERA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINASTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinastop$Click").readResolve();
            BUTTONSORRENTINASTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINASTOP = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinastop").readResolve();
            BUTTONSORRENTINASTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINAPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinapausa$Click").readResolve();
            BUTTONSORRENTINAPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINAPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinapausa").readResolve();
            BUTTONSORRENTINAPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINASTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinastart$Click").readResolve();
            BUTTONSORRENTINASTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINASTART = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinastart").readResolve();
            BUTTONSORRENTINASTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINAHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinahome$Click").readResolve();
            BUTTONSORRENTINAHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Varie.yail",
                    8450130);
            BUTTONSORRENTINAHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINAHOME = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinahome").readResolve();
            BUTTONSORRENTINAHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINAVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinavideo$Click").readResolve();
            BUTTONSORRENTINAVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINAVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinavideo").readResolve();
            BUTTONSORRENTINAVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINAFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinafoto$Click").readResolve();
            BUTTONSORRENTINAFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINAFOTO = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinafoto").readResolve();
            BUTTONSORRENTINAFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINAMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinamappa$Click").readResolve();
            BUTTONSORRENTINAMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINAMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinamappa").readResolve();
            BUTTONSORRENTINAMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINAPORTAMI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinaportami$Click").readResolve();
            BUTTONSORRENTINAPORTAMI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSORRENTINAPORTAMI = (SimpleSymbol) new SimpleSymbol("Buttonsorrentinaportami").readResolve();
            BUTTONSORRENTINAPORTAMI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The constants for Buttonmappacostier are built here, separate from those for
            // Buttonmappacostiera above; the two symbols differ only in their final letter.
            BUTTONMAPPACOSTIER_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmappacostier$Click").readResolve();
            BUTTONMAPPACOSTIER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMAPPACOSTIER = (SimpleSymbol) new SimpleSymbol("Buttonmappacostier").readResolve();
            BUTTONMAPPACOSTIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISSTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonoplontisstop$Click").readResolve();
            BUTTONOPLONTISSTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISSTOP = (SimpleSymbol) new SimpleSymbol("Buttonoplontisstop").readResolve();
            BUTTONOPLONTISSTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonoplontispausa$Click").readResolve();
            BUTTONOPLONTISPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonoplontispausa").readResolve();
            BUTTONOPLONTISPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISSTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonoplontisstart$Click").readResolve();
            BUTTONOPLONTISSTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISSTART = (SimpleSymbol) new SimpleSymbol("Buttonoplontisstart").readResolve();
            BUTTONOPLONTISSTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonoplontishome$Click").readResolve();
            BUTTONOPLONTISHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Varie.yail",
                    7700562);
            BUTTONOPLONTISHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISHOME = (SimpleSymbol) new SimpleSymbol("Buttonoplontishome").readResolve();
            BUTTONOPLONTISHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonoplontisvideo$Click").readResolve();
            BUTTONOPLONTISVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonoplontisvideo").readResolve();
            BUTTONOPLONTISVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonoplontisfoto$Click").readResolve();
            BUTTONOPLONTISFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISFOTO = (SimpleSymbol) new SimpleSymbol("Buttonoplontisfoto").readResolve();
            BUTTONOPLONTISFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonoplontismappa$Click").readResolve();
            BUTTONOPLONTISMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonoplontismappa").readResolve();
            BUTTONOPLONTISMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISPORTAMI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonoplontisportami$Click").readResolve();
            BUTTONOPLONTISPORTAMI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONOPLONTISPORTAMI = (SimpleSymbol) new SimpleSymbol("Buttonoplontisportami").readResolve();
            BUTTONOPLONTISPORTAMI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOSTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonercolanostop$Click").readResolve();
            BUTTONERCOLANOSTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOSTOP = (SimpleSymbol) new SimpleSymbol("Buttonercolanostop").readResolve();
            BUTTONERCOLANOSTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonercolanopausa$Click").readResolve();
            BUTTONERCOLANOPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonercolanopausa").readResolve();
            BUTTONERCOLANOPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOSTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonercolanostart$Click").readResolve();
            BUTTONERCOLANOSTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOSTART = (SimpleSymbol) new SimpleSymbol("Buttonercolanostart").readResolve();
            BUTTONERCOLANOSTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonercolanohome$Click").readResolve();
            BUTTONERCOLANOHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Varie.yail",
                    6668370);
            BUTTONERCOLANOHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOHOME = (SimpleSymbol) new SimpleSymbol("Buttonercolanohome").readResolve();
            BUTTONERCOLANOHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonercolanovideo$Click").readResolve();
            BUTTONERCOLANOVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonercolanovideo").readResolve();
            BUTTONERCOLANOVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonercolanofoto$Click").readResolve();
            BUTTONERCOLANOFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOFOTO = (SimpleSymbol) new SimpleSymbol("Buttonercolanofoto").readResolve();
            BUTTONERCOLANOFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonercolanomappa$Click").readResolve();
            BUTTONERCOLANOMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonercolanomappa").readResolve();
            BUTTONERCOLANOMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOPORTAMI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonercolanoportami$Click").readResolve();
            BUTTONERCOLANOPORTAMI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONERCOLANOPORTAMI = (SimpleSymbol) new SimpleSymbol("Buttonercolanoportami").readResolve();
            BUTTONERCOLANOPORTAMI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEISTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpompeistop$Click").readResolve();
            BUTTONPOMPEISTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEISTOP = (SimpleSymbol) new SimpleSymbol("Buttonpompeistop").readResolve();
            BUTTONPOMPEISTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEIPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpompeipausa$Click").readResolve();
            BUTTONPOMPEIPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEIPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonpompeipausa").readResolve();
            BUTTONPOMPEIPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEISTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpompeistart$Click").readResolve();
            BUTTONPOMPEISTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEISTART = (SimpleSymbol) new SimpleSymbol("Buttonpompeistart").readResolve();
            BUTTONPOMPEISTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEIHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpompeihome$Click").readResolve();
            BUTTONPOMPEIHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Varie.yail",
                    4997202);
            BUTTONPOMPEIHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEIHOME = (SimpleSymbol) new SimpleSymbol("Buttonpompeihome").readResolve();
            BUTTONPOMPEIHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEUVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpompeuvideo$Click").readResolve();
            BUTTONPOMPEUVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEUVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonpompeuvideo").readResolve();
            BUTTONPOMPEUVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEIFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpompeifoto$Click").readResolve();
            BUTTONPOMPEIFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEIFOTO = (SimpleSymbol) new SimpleSymbol("Buttonpompeifoto").readResolve();
            BUTTONPOMPEIFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEIMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpompeimappa$Click").readResolve();
            BUTTONPOMPEIMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEIMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonpompeimappa").readResolve();
            BUTTONPOMPEIMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEIPORTAMI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpompeiportami$Click").readResolve();
            BUTTONPOMPEIPORTAMI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOMPEIPORTAMI = (SimpleSymbol) new SimpleSymbol("Buttonpompeiportami").readResolve();
            BUTTONPOMPEIPORTAMI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOSTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvesuviostop$Click").readResolve();
            BUTTONVESUVIOSTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOSTOP = (SimpleSymbol) new SimpleSymbol("Buttonvesuviostop").readResolve();
            BUTTONVESUVIOSTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvesuviopausa$Click").readResolve();
            BUTTONVESUVIOPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonvesuviopausa").readResolve();
            BUTTONVESUVIOPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOSTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvesuviostart$Click").readResolve();
            BUTTONVESUVIOSTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOSTART = (SimpleSymbol) new SimpleSymbol("Buttonvesuviostart").readResolve();
            BUTTONVESUVIOSTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvesuviohome$Click").readResolve();
            BUTTONVESUVIOHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Varie.yail",
                    3719250);
            BUTTONVESUVIOHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOHOME = (SimpleSymbol) new SimpleSymbol("Buttonvesuviohome").readResolve();
            BUTTONVESUVIOHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvesuviovideo$Click").readResolve();
            BUTTONVESUVIOVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonvesuviovideo").readResolve();
            BUTTONVESUVIOVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvesuviofoto$Click").readResolve();
            BUTTONVESUVIOFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOFOTO = (SimpleSymbol) new SimpleSymbol("Buttonvesuviofoto").readResolve();
            BUTTONVESUVIOFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvesuviomappa$Click").readResolve();
            BUTTONVESUVIOMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonvesuviomappa").readResolve();
            BUTTONVESUVIOMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOPORTAMI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvesuvioportami$Click").readResolve();
            BUTTONVESUVIOPORTAMI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVESUVIOPORTAMI = (SimpleSymbol) new SimpleSymbol("Buttonvesuvioportami").readResolve();
            BUTTONVESUVIOPORTAMI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Creates the symbol "Buttonprocisastop". The _CLICK symbol built just above it reads
            // "Buttonprocisastop$Click", and both must match the names used in run(CallContext)
            // and the constructor.
            BUTTONPROCISASTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonprocisastop$Click").readResolve();
            BUTTONPROCISASTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCISASTOP = (SimpleSymbol) new SimpleSymbol("Buttonprocisastop").readResolve();
            BUTTONPROCISASTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDAPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonprocidapausa$Click").readResolve();
            BUTTONPROCIDAPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDAPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonprocidapausa").readResolve();
            BUTTONPROCIDAPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDASTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonprocidastart$Click").readResolve();
            BUTTONPROCIDASTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDASTART = (SimpleSymbol) new SimpleSymbol("Buttonprocidastart").readResolve();
            BUTTONPROCIDASTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDAHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonprocidahome$Click").readResolve();
            BUTTONPROCIDAHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Varie.yail",
                    2908242);
            BUTTONPROCIDAHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDAHOME = (SimpleSymbol) new SimpleSymbol("Buttonprocidahome").readResolve();
            BUTTONPROCIDAHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDAVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonprocidavideo$Click").readResolve();
            BUTTONPROCIDAVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDAVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonprocidavideo").readResolve();
            BUTTONPROCIDAVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDAFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonprocidafoto$Click").readResolve();
            BUTTONPROCIDAFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDAFOTO = (SimpleSymbol) new SimpleSymbol("Buttonprocidafoto").readResolve();
            BUTTONPROCIDAFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDAMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonprocidamappa$Click").readResolve();
            BUTTONPROCIDAMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDAMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonprocidamappa").readResolve();
            BUTTONPROCIDAMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDAPORTAMI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonprocidaportami$Click").readResolve();
            BUTTONPROCIDAPORTAMI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPROCIDAPORTAMI = (SimpleSymbol) new SimpleSymbol("Buttonprocidaportami").readResolve();
            BUTTONPROCIDAPORTAMI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIASTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonischiastop$Click").readResolve();
            BUTTONISCHIASTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIASTOP = (SimpleSymbol) new SimpleSymbol("Buttonischiastop").readResolve();
            BUTTONISCHIASTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIAPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonischiapausa$Click").readResolve();
            BUTTONISCHIAPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIAPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonischiapausa").readResolve();
            BUTTONISCHIAPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIASTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonischiastart$Click").readResolve();
            BUTTONISCHIASTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIASTART = (SimpleSymbol) new SimpleSymbol("Buttonischiastart").readResolve();
            BUTTONISCHIASTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIAHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonischiahome$Click").readResolve();
            BUTTONISCHIAHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Varie.yail",
                    1728594);
            BUTTONISCHIAHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIAHOME = (SimpleSymbol) new SimpleSymbol("Buttonischiahome").readResolve();
            BUTTONISCHIAHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIAVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonischiavideo$Click").readResolve();
            BUTTONISCHIAVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIAVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonischiavideo").readResolve();
            BUTTONISCHIAVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIAFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonischiafoto$Click").readResolve();
            BUTTONISCHIAFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIAFOTO = (SimpleSymbol) new SimpleSymbol("Buttonischiafoto").readResolve();
            BUTTONISCHIAFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIAMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonischiamappa$Click").readResolve();
            BUTTONISCHIAMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIAMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonischiamappa").readResolve();
            BUTTONISCHIAMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIAPORTAMI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonischiaportami$Click").readResolve();
            BUTTONISCHIAPORTAMI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONISCHIAPORTAMI = (SimpleSymbol) new SimpleSymbol("Buttonischiaportami").readResolve();
            BUTTONISCHIAPORTAMI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRISTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncapristop$Click").readResolve();
            BUTTONCAPRISTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRISTOP = (SimpleSymbol) new SimpleSymbol("Buttoncapristop").readResolve();
            BUTTONCAPRISTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRIPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncapripausa$Click").readResolve();
            BUTTONCAPRIPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRIPAUSA = (SimpleSymbol) new SimpleSymbol("Buttoncapripausa").readResolve();
            BUTTONCAPRIPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRISTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncapristart$Click").readResolve();
            BUTTONCAPRISTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRISTART = (SimpleSymbol) new SimpleSymbol("Buttoncapristart").readResolve();
            BUTTONCAPRISTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRIHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncaprihome$Click").readResolve();
            BUTTONCAPRIHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Varie.yail",
                    671826);
            BUTTONCAPRIHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRIHOME = (SimpleSymbol) new SimpleSymbol("Buttoncaprihome").readResolve();
            BUTTONCAPRIHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRIVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncaprivideo$Click").readResolve();
            BUTTONCAPRIVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRIVIDEO = (SimpleSymbol) new SimpleSymbol("Buttoncaprivideo").readResolve();
            BUTTONCAPRIVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRIFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncaprifoto$Click").readResolve();
            BUTTONCAPRIFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRIFOTO = (SimpleSymbol) new SimpleSymbol("Buttoncaprifoto").readResolve();
            BUTTONCAPRIFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRIMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncaprimappa$Click").readResolve();
            BUTTONCAPRIMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRIMAPPA = (SimpleSymbol) new SimpleSymbol("Buttoncaprimappa").readResolve();
            BUTTONCAPRIMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRIPORTAMI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncapriportami$Click").readResolve();
            BUTTONCAPRIPORTAMI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPRIPORTAMI = (SimpleSymbol) new SimpleSymbol("Buttoncapriportami").readResolve();
            BUTTONCAPRIPORTAMI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Generic event and property symbols shared by all buttons, created last because
            // nothing earlier in the block depends on them.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // The symbols "boolean" and "number" are the coercion types that go with Boolean and
            // IntNum values in the screen property calls.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Created with IntNum.make so that the alignment value reaches setAndCoerceProperty$Ex
            // as a Scheme integer together with TYPE_NUMBER.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Also an IntNum, for the same reason; it is passed with BACKGROUND_COLOR and
            // TYPE_NUMBER in both the REPL branch and screenPropertiesInit.
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Symbol text for the one global variable that $define creates.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned symbol "Varie"; symbol->string turns it back into the string used to name
            // both environments.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Varie").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the screen description in one of two modes chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than Boolean.FALSE, null included,
     * selects the REPL path, which applies properties and adds components at once and writes their
     * results to the CallContext consumer. Otherwise the method only fills the four queues, which
     * $define later drains. It must run after the constructor, because it reads the static and
     * instance ModuleMethod fields that the constructor assigns.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results here through Values.writeValues. run() replaces
        // this consumer with a VoidConsumer first, so those values are dropped unless a caller
        // supplies its own CallContext.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment, named after the symbol "Varie".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // symbol->string turns FORM_NAME into "Varie" and string-append adds "-global-vars",
        // giving "Varie-global-vars". The null check on the next line guards the toString call.
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static handle is cleared before any component is queued; $define sets it again after
        // this method returns.
        Varie = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues are reset to empty on every call, so running this method twice on one
        // instance queues each component and event only once.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties. The REPL branch applies the same ten values as screenPropertiesInit,
        // in the same order, and only the result of the last call, TitleVisible, is written to the
        // consumer. The two copies must be edited together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Travelguidenapoli1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "sfondoindice.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Varie", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Outside the REPL, the properties are wrapped in a Promise built from
            // screenPropertiesInit. $define forces it after the form is bound and before any
            // component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Each component block takes four steps: clear the field, register the component, bind its
        // handler under a $Click symbol (here Buttoncapriportami$Click), and register its Click
        // event. On the REPL path each step takes effect immediately; otherwise addToComponents,
        // addToFormEnvironment and addToEvents only record entries. The field stays null until
        // $define creates the Button and stores it with SlotSet.
        Buttoncapriportami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path passes the Init thunk, buttoncapriportamiInit, and the queued path
            // passes the DescriptorInit thunk. Both set the Text to "capriportami", so the label
            // is the same either way.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCAPRIPORTAMI_REPL_TYPE,
                    BUTTONCAPRIPORTAMI, buttoncapriportamiInit), $result);
        } else {
            // Queues the list (Varie, Button class name, Buttoncapriportami, descriptor thunk).
            // $define reads these fields by position with car, cadr, caddr and cadddr, so the
            // argument order here must not change.
            addToComponents(FORM_NAME, BUTTONCAPRIPORTAMI_TYPE, BUTTONCAPRIPORTAMI, buttoncapriportamiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches bind the Buttoncapriportami$Click symbol to the ModuleMethod; on the
            // REPL path the runtime's current form environment receives the binding. dispatchEvent
            // later reaches the handler only through this binding, via lookupHandler.
            runtime.addToCurrentFormEnvironment(BUTTONCAPRIPORTAMI_CLICK, Buttoncapriportami$Click);
        } else {
            addToFormEnvironment(BUTTONCAPRIPORTAMI_CLICK, Buttoncapriportami$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once with plain strings.
            // "Buttoncapriportami" must equal the component symbol's text, because dispatchEvent
            // turns it back into a symbol and checks that it is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncapriportami", "Click");
        } else {
            // Queues the pair (Buttoncapriportami . Click), which $define converts to strings
            // before registering the delegation.
            addToEvents(BUTTONCAPRIPORTAMI, CLICK);
        }
        // Buttoncaprimappa goes through the same four steps; its handler drives ActivityStarter1.
        // addToComponents conses onto the front, so after this block the queue reads
        // (Buttoncaprimappa, Buttoncapriportami), and the reverse in $define puts them back in
        // block order.
        Buttoncaprimappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCAPRIMAPPA_REPL_TYPE, BUTTONCAPRIMAPPA,
                    buttoncaprimappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCAPRIMAPPA_TYPE, BUTTONCAPRIMAPPA, buttoncaprimappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCAPRIMAPPA_CLICK, Buttoncaprimappa$Click);
        } else {
            addToFormEnvironment(BUTTONCAPRIMAPPA_CLICK, Buttoncaprimappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncaprimappa", "Click");
        } else {
            addToEvents(BUTTONCAPRIMAPPA, CLICK);
        }
        // Buttoncaprifoto is the third capri button queued. If it is clicked before $define has
        // bound it, dispatchEvent finds the symbol unbound, unregisters the delegation and reports
        // the event as not handled.
        Buttoncaprifoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCAPRIFOTO_REPL_TYPE, BUTTONCAPRIFOTO,
                    buttoncaprifotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCAPRIFOTO_TYPE, BUTTONCAPRIFOTO, buttoncaprifotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCAPRIFOTO_CLICK, Buttoncaprifoto$Click);
        } else {
            addToFormEnvironment(BUTTONCAPRIFOTO_CLICK, Buttoncaprifoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncaprifoto", "Click");
        } else {
            addToEvents(BUTTONCAPRIFOTO, CLICK);
        }
        // Buttoncaprivideo uses the same ActivityStarter1 as caprimappa and caprifoto; the three
        // differ only in the DataUri string that their handlers set.
        Buttoncaprivideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCAPRIVIDEO_REPL_TYPE, BUTTONCAPRIVIDEO,
                    buttoncaprivideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCAPRIVIDEO_TYPE, BUTTONCAPRIVIDEO, buttoncaprivideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCAPRIVIDEO_CLICK, Buttoncaprivideo$Click);
        } else {
            addToFormEnvironment(BUTTONCAPRIVIDEO_CLICK, Buttoncaprivideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncaprivideo", "Click");
        } else {
            addToEvents(BUTTONCAPRIVIDEO, CLICK);
        }
        // Buttoncaprihome's handler opens the Indice screen through a runtime primitive and uses
        // BUTTONCAPRIHOME_CLICK_POSITION as the type list; it touches no starter or player.
        Buttoncaprihome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCAPRIHOME_REPL_TYPE, BUTTONCAPRIHOME,
                    buttoncaprihomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCAPRIHOME_TYPE, BUTTONCAPRIHOME, buttoncaprihomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCAPRIHOME_CLICK, Buttoncaprihome$Click);
        } else {
            addToFormEnvironment(BUTTONCAPRIHOME_CLICK, Buttoncaprihome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncaprihome", "Click");
        } else {
            addToEvents(BUTTONCAPRIHOME, CLICK);
        }
        // Buttoncapristart is the first of three player buttons per place. Its handler sets
        // Player1's Source to capri.mp3 and then calls Start.
        Buttoncapristart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCAPRISTART_REPL_TYPE, BUTTONCAPRISTART,
                    buttoncapristartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCAPRISTART_TYPE, BUTTONCAPRISTART, buttoncapristartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCAPRISTART_CLICK, Buttoncapristart$Click);
        } else {
            addToFormEnvironment(BUTTONCAPRISTART_CLICK, Buttoncapristart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncapristart", "Click");
        } else {
            addToEvents(BUTTONCAPRISTART, CLICK);
        }
        // Buttoncapripausa is registered like the others. Its handler sets Source again before
        // Pause, so its result depends on Player1's state at the moment of the click.
        Buttoncapripausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCAPRIPAUSA_REPL_TYPE, BUTTONCAPRIPAUSA,
                    buttoncapripausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCAPRIPAUSA_TYPE, BUTTONCAPRIPAUSA, buttoncapripausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCAPRIPAUSA_CLICK, Buttoncapripausa$Click);
        } else {
            addToFormEnvironment(BUTTONCAPRIPAUSA_CLICK, Buttoncapripausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncapripausa", "Click");
        } else {
            addToEvents(BUTTONCAPRIPAUSA, CLICK);
        }
        // Buttoncapristop closes the capri group of eight. After this block the queue head is
        // Buttoncapristop, and the eight capri entries occupy the first eight places once $define
        // reverses the list.
        Buttoncapristop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCAPRISTOP_REPL_TYPE, BUTTONCAPRISTOP,
                    buttoncapristopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCAPRISTOP_TYPE, BUTTONCAPRISTOP, buttoncapristopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCAPRISTOP_CLICK, Buttoncapristop$Click);
        } else {
            addToFormEnvironment(BUTTONCAPRISTOP_CLICK, Buttoncapristop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncapristop", "Click");
        } else {
            addToEvents(BUTTONCAPRISTOP, CLICK);
        }
        // The ischia group starts here, in the same order of eight as capri: portami, mappa, foto,
        // video, home, start, pausa, stop. The constructor's ModuleMethod for this button's
        // handler is named by BUTTONISCHIAPORTAMI_CLICK.
        Buttonischiaportami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONISCHIAPORTAMI_REPL_TYPE,
                    BUTTONISCHIAPORTAMI, buttonischiaportamiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONISCHIAPORTAMI_TYPE, BUTTONISCHIAPORTAMI,
                    buttonischiaportamiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONISCHIAPORTAMI_CLICK, Buttonischiaportami$Click);
        } else {
            addToFormEnvironment(BUTTONISCHIAPORTAMI_CLICK, Buttonischiaportami$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonischiaportami", "Click");
        } else {
            addToEvents(BUTTONISCHIAPORTAMI, CLICK);
        }
        // Buttonischiamappa binds the handler that sends geo:0,0?q=ischia through
        // ActivityStarter1. Only the symbol and the thunk names change from the caprimappa block.
        Buttonischiamappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONISCHIAMAPPA_REPL_TYPE, BUTTONISCHIAMAPPA,
                    buttonischiamappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONISCHIAMAPPA_TYPE, BUTTONISCHIAMAPPA, buttonischiamappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONISCHIAMAPPA_CLICK, Buttonischiamappa$Click);
        } else {
            addToFormEnvironment(BUTTONISCHIAMAPPA_CLICK, Buttonischiamappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonischiamappa", "Click");
        } else {
            addToEvents(BUTTONISCHIAMAPPA, CLICK);
        }
        // Buttonischiafoto. On the REPL path the Click delegation is registered immediately after
        // the handler is bound, so the component exists, is bound and has its delegation
        // registered before the next block runs.
        Buttonischiafoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONISCHIAFOTO_REPL_TYPE, BUTTONISCHIAFOTO,
                    buttonischiafotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONISCHIAFOTO_TYPE, BUTTONISCHIAFOTO, buttonischiafotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONISCHIAFOTO_CLICK, Buttonischiafoto$Click);
        } else {
            addToFormEnvironment(BUTTONISCHIAFOTO_CLICK, Buttonischiafoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonischiafoto", "Click");
        } else {
            addToEvents(BUTTONISCHIAFOTO, CLICK);
        }
        // Buttonischiavideo follows the same four steps; the handler bound here opens a video
        // search URL for ischia through ActivityStarter1.
        Buttonischiavideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONISCHIAVIDEO_REPL_TYPE, BUTTONISCHIAVIDEO,
                    buttonischiavideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONISCHIAVIDEO_TYPE, BUTTONISCHIAVIDEO, buttonischiavideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONISCHIAVIDEO_CLICK, Buttonischiavideo$Click);
        } else {
            addToFormEnvironment(BUTTONISCHIAVIDEO_CLICK, Buttonischiavideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonischiavideo", "Click");
        } else {
            addToEvents(BUTTONISCHIAVIDEO, CLICK);
        }
        // Buttonischiahome. Every home handler opens the same screen, Indice; each has its own
        // position constant only because the type list is a separate object per button.
        Buttonischiahome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONISCHIAHOME_REPL_TYPE, BUTTONISCHIAHOME,
                    buttonischiahomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONISCHIAHOME_TYPE, BUTTONISCHIAHOME, buttonischiahomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONISCHIAHOME_CLICK, Buttonischiahome$Click);
        } else {
            addToFormEnvironment(BUTTONISCHIAHOME_CLICK, Buttonischiahome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonischiahome", "Click");
        } else {
            addToEvents(BUTTONISCHIAHOME, CLICK);
        }
        // Buttonischiastart binds the handler that loads ischia.mp3 into the shared Player1 and
        // starts it. Clicking it after a capri button replaces the capri Source.
        Buttonischiastart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONISCHIASTART_REPL_TYPE, BUTTONISCHIASTART,
                    buttonischiastartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONISCHIASTART_TYPE, BUTTONISCHIASTART, buttonischiastartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONISCHIASTART_CLICK, Buttonischiastart$Click);
        } else {
            addToFormEnvironment(BUTTONISCHIASTART_CLICK, Buttonischiastart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonischiastart", "Click");
        } else {
            addToEvents(BUTTONISCHIASTART, CLICK);
        }
        // Buttonischiapausa is queued with its descriptor thunk, which $define runs after all 74
        // buttons and the other three components have been created.
        Buttonischiapausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONISCHIAPAUSA_REPL_TYPE, BUTTONISCHIAPAUSA,
                    buttonischiapausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONISCHIAPAUSA_TYPE, BUTTONISCHIAPAUSA, buttonischiapausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONISCHIAPAUSA_CLICK, Buttonischiapausa$Click);
        } else {
            addToFormEnvironment(BUTTONISCHIAPAUSA_CLICK, Buttonischiapausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonischiapausa", "Click");
        } else {
            addToEvents(BUTTONISCHIAPAUSA, CLICK);
        }
        // Buttonischiastop ends the ischia group. At this point sixteen buttons have been queued,
        // with the newest at the head of components-to-create and of events-to-register.
        Buttonischiastop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONISCHIASTOP_REPL_TYPE, BUTTONISCHIASTOP,
                    buttonischiastopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONISCHIASTOP_TYPE, BUTTONISCHIASTOP, buttonischiastopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONISCHIASTOP_CLICK, Buttonischiastop$Click);
        } else {
            addToFormEnvironment(BUTTONISCHIASTOP_CLICK, Buttonischiastop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonischiastop", "Click");
        } else {
            addToEvents(BUTTONISCHIASTOP, CLICK);
        }
        // The procida group starts with Buttonprocidaportami, whose handler writes a procida
        // navigation target to ActivityStarternaviga.
        Buttonprocidaportami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPROCIDAPORTAMI_REPL_TYPE,
                    BUTTONPROCIDAPORTAMI, buttonprocidaportamiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPROCIDAPORTAMI_TYPE, BUTTONPROCIDAPORTAMI,
                    buttonprocidaportamiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPROCIDAPORTAMI_CLICK, Buttonprocidaportami$Click);
        } else {
            addToFormEnvironment(BUTTONPROCIDAPORTAMI_CLICK, Buttonprocidaportami$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonprocidaportami", "Click");
        } else {
            addToEvents(BUTTONPROCIDAPORTAMI, CLICK);
        }
        // Buttonprocidamappa's handler sets only Action and DataUri on ActivityStarter1, as every
        // mappa handler does.
        Buttonprocidamappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPROCIDAMAPPA_REPL_TYPE,
                    BUTTONPROCIDAMAPPA, buttonprocidamappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPROCIDAMAPPA_TYPE, BUTTONPROCIDAMAPPA, buttonprocidamappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPROCIDAMAPPA_CLICK, Buttonprocidamappa$Click);
        } else {
            addToFormEnvironment(BUTTONPROCIDAMAPPA_CLICK, Buttonprocidamappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonprocidamappa", "Click");
        } else {
            addToEvents(BUTTONPROCIDAMAPPA, CLICK);
        }
        // Buttonprocidafoto follows the same four steps. The event pair queued here is registered
        // by $define before any component is created, so delegation exists before the Button
        // object does.
        Buttonprocidafoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPROCIDAFOTO_REPL_TYPE, BUTTONPROCIDAFOTO,
                    buttonprocidafotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPROCIDAFOTO_TYPE, BUTTONPROCIDAFOTO, buttonprocidafotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPROCIDAFOTO_CLICK, Buttonprocidafoto$Click);
        } else {
            addToFormEnvironment(BUTTONPROCIDAFOTO_CLICK, Buttonprocidafoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonprocidafoto", "Click");
        } else {
            addToEvents(BUTTONPROCIDAFOTO, CLICK);
        }
        // Buttonprocidavideo's handler opens a video search URL for procida.
        Buttonprocidavideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPROCIDAVIDEO_REPL_TYPE,
                    BUTTONPROCIDAVIDEO, buttonprocidavideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPROCIDAVIDEO_TYPE, BUTTONPROCIDAVIDEO, buttonprocidavideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPROCIDAVIDEO_CLICK, Buttonprocidavideo$Click);
        } else {
            addToFormEnvironment(BUTTONPROCIDAVIDEO_CLICK, Buttonprocidavideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonprocidavideo", "Click");
        } else {
            addToEvents(BUTTONPROCIDAVIDEO, CLICK);
        }
        // Buttonprocidahome binds a handler that calls the open-another-screen primitive with
        // "Indice".
        Buttonprocidahome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPROCIDAHOME_REPL_TYPE, BUTTONPROCIDAHOME,
                    buttonprocidahomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPROCIDAHOME_TYPE, BUTTONPROCIDAHOME, buttonprocidahomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPROCIDAHOME_CLICK, Buttonprocidahome$Click);
        } else {
            addToFormEnvironment(BUTTONPROCIDAHOME_CLICK, Buttonprocidahome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonprocidahome", "Click");
        } else {
            addToEvents(BUTTONPROCIDAHOME, CLICK);
        }
        // Buttonprocidastart's handler sets Source to procida.mp3 and calls Start on Player1.
        Buttonprocidastart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPROCIDASTART_REPL_TYPE,
                    BUTTONPROCIDASTART, buttonprocidastartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPROCIDASTART_TYPE, BUTTONPROCIDASTART, buttonprocidastartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPROCIDASTART_CLICK, Buttonprocidastart$Click);
        } else {
            addToFormEnvironment(BUTTONPROCIDASTART_CLICK, Buttonprocidastart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonprocidastart", "Click");
        } else {
            addToEvents(BUTTONPROCIDASTART, CLICK);
        }
        // Buttonprocidapausa is registered under the symbol Buttonprocidapausa$Click; its handler
        // sets procida.mp3 and then calls Pause.
        Buttonprocidapausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPROCIDAPAUSA_REPL_TYPE,
                    BUTTONPROCIDAPAUSA, buttonprocidapausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPROCIDAPAUSA_TYPE, BUTTONPROCIDAPAUSA, buttonprocidapausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPROCIDAPAUSA_CLICK, Buttonprocidapausa$Click);
        } else {
            addToFormEnvironment(BUTTONPROCIDAPAUSA_CLICK, Buttonprocidapausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonprocidapausa", "Click");
        } else {
            addToEvents(BUTTONPROCIDAPAUSA, CLICK);
        }
        // This block uses the procisastop spelling for the field, the type and symbol constants,
        // both thunks and the handler. Its handler still loads procida.mp3, so it belongs to the
        // procida player group in behaviour.
        Buttonprocisastop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPROCISASTOP_REPL_TYPE, BUTTONPROCISASTOP,
                    buttonprocisastopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPROCISASTOP_TYPE, BUTTONPROCISASTOP, buttonprocisastopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPROCISASTOP_CLICK, Buttonprocisastop$Click);
        } else {
            addToFormEnvironment(BUTTONPROCISASTOP_CLICK, Buttonprocisastop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonprocisastop", "Click");
        } else {
            addToEvents(BUTTONPROCISASTOP, CLICK);
        }
        // The vesuvio group starts here. Buttonvesuvioportami's handler rewrites all four
        // navigation properties on ActivityStarternaviga before launching.
        Buttonvesuvioportami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVESUVIOPORTAMI_REPL_TYPE,
                    BUTTONVESUVIOPORTAMI, buttonvesuvioportamiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVESUVIOPORTAMI_TYPE, BUTTONVESUVIOPORTAMI,
                    buttonvesuvioportamiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVESUVIOPORTAMI_CLICK, Buttonvesuvioportami$Click);
        } else {
            addToFormEnvironment(BUTTONVESUVIOPORTAMI_CLICK, Buttonvesuvioportami$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvesuvioportami", "Click");
        } else {
            addToEvents(BUTTONVESUVIOPORTAMI, CLICK);
        }
        // Buttonvesuviomappa binds the handler that sends geo:0,0?q=vesuvio through
        // ActivityStarter1.
        Buttonvesuviomappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVESUVIOMAPPA_REPL_TYPE,
                    BUTTONVESUVIOMAPPA, buttonvesuviomappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVESUVIOMAPPA_TYPE, BUTTONVESUVIOMAPPA, buttonvesuviomappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVESUVIOMAPPA_CLICK, Buttonvesuviomappa$Click);
        } else {
            addToFormEnvironment(BUTTONVESUVIOMAPPA_CLICK, Buttonvesuviomappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvesuviomappa", "Click");
        } else {
            addToEvents(BUTTONVESUVIOMAPPA, CLICK);
        }
        // Buttonvesuviofoto follows the same four steps. In the queued path the symbol
        // BUTTONVESUVIOFOTO is both the component name in the queue and the field name that
        // SlotSet fills.
        Buttonvesuviofoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVESUVIOFOTO_REPL_TYPE, BUTTONVESUVIOFOTO,
                    buttonvesuviofotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVESUVIOFOTO_TYPE, BUTTONVESUVIOFOTO, buttonvesuviofotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVESUVIOFOTO_CLICK, Buttonvesuviofoto$Click);
        } else {
            addToFormEnvironment(BUTTONVESUVIOFOTO_CLICK, Buttonvesuviofoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvesuviofoto", "Click");
        } else {
            addToEvents(BUTTONVESUVIOFOTO, CLICK);
        }
        // Buttonvesuviovideo's handler opens a video search URL for vesuvio through
        // ActivityStarter1.
        Buttonvesuviovideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVESUVIOVIDEO_REPL_TYPE,
                    BUTTONVESUVIOVIDEO, buttonvesuviovideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVESUVIOVIDEO_TYPE, BUTTONVESUVIOVIDEO, buttonvesuviovideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVESUVIOVIDEO_CLICK, Buttonvesuviovideo$Click);
        } else {
            addToFormEnvironment(BUTTONVESUVIOVIDEO_CLICK, Buttonvesuviovideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvesuviovideo", "Click");
        } else {
            addToEvents(BUTTONVESUVIOVIDEO, CLICK);
        }
        // Buttonvesuviohome binds a handler that passes BUTTONVESUVIOHOME_CLICK_POSITION as the
        // type list for its single "Indice" argument.
        Buttonvesuviohome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVESUVIOHOME_REPL_TYPE, BUTTONVESUVIOHOME,
                    buttonvesuviohomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVESUVIOHOME_TYPE, BUTTONVESUVIOHOME, buttonvesuviohomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVESUVIOHOME_CLICK, Buttonvesuviohome$Click);
        } else {
            addToFormEnvironment(BUTTONVESUVIOHOME_CLICK, Buttonvesuviohome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvesuviohome", "Click");
        } else {
            addToEvents(BUTTONVESUVIOHOME, CLICK);
        }
        // Buttonvesuviostart's handler switches Player1 to vesuvio.mp3 and starts it.
        Buttonvesuviostart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVESUVIOSTART_REPL_TYPE,
                    BUTTONVESUVIOSTART, buttonvesuviostartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVESUVIOSTART_TYPE, BUTTONVESUVIOSTART, buttonvesuviostartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVESUVIOSTART_CLICK, Buttonvesuviostart$Click);
        } else {
            addToFormEnvironment(BUTTONVESUVIOSTART_CLICK, Buttonvesuviostart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvesuviostart", "Click");
        } else {
            addToEvents(BUTTONVESUVIOSTART, CLICK);
        }
        // Buttonvesuviopausa's handler sets vesuvio.mp3 and then calls Pause on Player1.
        Buttonvesuviopausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVESUVIOPAUSA_REPL_TYPE,
                    BUTTONVESUVIOPAUSA, buttonvesuviopausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVESUVIOPAUSA_TYPE, BUTTONVESUVIOPAUSA, buttonvesuviopausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVESUVIOPAUSA_CLICK, Buttonvesuviopausa$Click);
        } else {
            addToFormEnvironment(BUTTONVESUVIOPAUSA_CLICK, Buttonvesuviopausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvesuviopausa", "Click");
        } else {
            addToEvents(BUTTONVESUVIOPAUSA, CLICK);
        }
        // Buttonvesuviostop ends the vesuvio group; forty buttons have now been queued.
        Buttonvesuviostop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVESUVIOSTOP_REPL_TYPE, BUTTONVESUVIOSTOP,
                    buttonvesuviostopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVESUVIOSTOP_TYPE, BUTTONVESUVIOSTOP, buttonvesuviostopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVESUVIOSTOP_CLICK, Buttonvesuviostop$Click);
        } else {
            addToFormEnvironment(BUTTONVESUVIOSTOP_CLICK, Buttonvesuviostop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvesuviostop", "Click");
        } else {
            addToEvents(BUTTONVESUVIOSTOP, CLICK);
        }
        // The pompei group. Buttonpompeiportami's handler sends a pompei target through the
        // navigation starter.
        Buttonpompeiportami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPOMPEIPORTAMI_REPL_TYPE,
                    BUTTONPOMPEIPORTAMI, buttonpompeiportamiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPOMPEIPORTAMI_TYPE, BUTTONPOMPEIPORTAMI,
                    buttonpompeiportamiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPOMPEIPORTAMI_CLICK, Buttonpompeiportami$Click);
        } else {
            addToFormEnvironment(BUTTONPOMPEIPORTAMI_CLICK, Buttonpompeiportami$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpompeiportami", "Click");
        } else {
            addToEvents(BUTTONPOMPEIPORTAMI, CLICK);
        }
        // Buttonpompeimappa's handler sends geo:0,0?q=pompei through ActivityStarter1.
        Buttonpompeimappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPOMPEIMAPPA_REPL_TYPE, BUTTONPOMPEIMAPPA,
                    buttonpompeimappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPOMPEIMAPPA_TYPE, BUTTONPOMPEIMAPPA, buttonpompeimappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPOMPEIMAPPA_CLICK, Buttonpompeimappa$Click);
        } else {
            addToFormEnvironment(BUTTONPOMPEIMAPPA_CLICK, Buttonpompeimappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpompeimappa", "Click");
        } else {
            addToEvents(BUTTONPOMPEIMAPPA, CLICK);
        }
        // Buttonpompeifoto is registered the same way; its handler builds nothing at run time and
        // sends a fixed image-search URL for pompei.
        Buttonpompeifoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPOMPEIFOTO_REPL_TYPE, BUTTONPOMPEIFOTO,
                    buttonpompeifotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPOMPEIFOTO_TYPE, BUTTONPOMPEIFOTO, buttonpompeifotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPOMPEIFOTO_CLICK, Buttonpompeifoto$Click);
        } else {
            addToFormEnvironment(BUTTONPOMPEIFOTO_CLICK, Buttonpompeifoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpompeifoto", "Click");
        } else {
            addToEvents(BUTTONPOMPEIFOTO, CLICK);
        }
        // Uses pompeuvideo in every name: field, constants, thunks and handler. The handler's URL
        // still searches for pompei.
        Buttonpompeuvideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPOMPEUVIDEO_REPL_TYPE, BUTTONPOMPEUVIDEO,
                    buttonpompeuvideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPOMPEUVIDEO_TYPE, BUTTONPOMPEUVIDEO, buttonpompeuvideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPOMPEUVIDEO_CLICK, Buttonpompeuvideo$Click);
        } else {
            addToFormEnvironment(BUTTONPOMPEUVIDEO_CLICK, Buttonpompeuvideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpompeuvideo", "Click");
        } else {
            addToEvents(BUTTONPOMPEUVIDEO, CLICK);
        }
        // Buttonpompeihome opens Indice through the runtime primitive and does not stop Player1
        // first.
        Buttonpompeihome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPOMPEIHOME_REPL_TYPE, BUTTONPOMPEIHOME,
                    buttonpompeihomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPOMPEIHOME_TYPE, BUTTONPOMPEIHOME, buttonpompeihomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPOMPEIHOME_CLICK, Buttonpompeihome$Click);
        } else {
            addToFormEnvironment(BUTTONPOMPEIHOME_CLICK, Buttonpompeihome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpompeihome", "Click");
        } else {
            addToEvents(BUTTONPOMPEIHOME, CLICK);
        }
        // Buttonpompeistart's handler sets pompei.mp3 as Source and calls Start.
        Buttonpompeistart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPOMPEISTART_REPL_TYPE, BUTTONPOMPEISTART,
                    buttonpompeistartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPOMPEISTART_TYPE, BUTTONPOMPEISTART, buttonpompeistartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPOMPEISTART_CLICK, Buttonpompeistart$Click);
        } else {
            addToFormEnvironment(BUTTONPOMPEISTART_CLICK, Buttonpompeistart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpompeistart", "Click");
        } else {
            addToEvents(BUTTONPOMPEISTART, CLICK);
        }
        // Buttonpompeipausa's handler sets pompei.mp3 and then calls Pause.
        Buttonpompeipausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPOMPEIPAUSA_REPL_TYPE, BUTTONPOMPEIPAUSA,
                    buttonpompeipausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPOMPEIPAUSA_TYPE, BUTTONPOMPEIPAUSA, buttonpompeipausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPOMPEIPAUSA_CLICK, Buttonpompeipausa$Click);
        } else {
            addToFormEnvironment(BUTTONPOMPEIPAUSA_CLICK, Buttonpompeipausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpompeipausa", "Click");
        } else {
            addToEvents(BUTTONPOMPEIPAUSA, CLICK);
        }
        // Buttonpompeistop ends the pompei group; its handler sets pompei.mp3 and then calls Stop.
        Buttonpompeistop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPOMPEISTOP_REPL_TYPE, BUTTONPOMPEISTOP,
                    buttonpompeistopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPOMPEISTOP_TYPE, BUTTONPOMPEISTOP, buttonpompeistopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPOMPEISTOP_CLICK, Buttonpompeistop$Click);
        } else {
            addToFormEnvironment(BUTTONPOMPEISTOP_CLICK, Buttonpompeistop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpompeistop", "Click");
        } else {
            addToEvents(BUTTONPOMPEISTOP, CLICK);
        }
        // The ercolano group. Buttonercolanoportami's handler sets Action, ActivityPackage,
        // ActivityClass and DataUri, in that order, on ActivityStarternaviga.
        Buttonercolanoportami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONERCOLANOPORTAMI_REPL_TYPE,
                    BUTTONERCOLANOPORTAMI, buttonercolanoportamiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONERCOLANOPORTAMI_TYPE, BUTTONERCOLANOPORTAMI,
                    buttonercolanoportamiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONERCOLANOPORTAMI_CLICK, Buttonercolanoportami$Click);
        } else {
            addToFormEnvironment(BUTTONERCOLANOPORTAMI_CLICK, Buttonercolanoportami$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonercolanoportami", "Click");
        } else {
            addToEvents(BUTTONERCOLANOPORTAMI, CLICK);
        }
        // Buttonercolanomappa; on the queued path its descriptor thunk later sets the Text
        // "ercolanomappa".
        Buttonercolanomappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONERCOLANOMAPPA_REPL_TYPE,
                    BUTTONERCOLANOMAPPA, buttonercolanomappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONERCOLANOMAPPA_TYPE, BUTTONERCOLANOMAPPA,
                    buttonercolanomappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONERCOLANOMAPPA_CLICK, Buttonercolanomappa$Click);
        } else {
            addToFormEnvironment(BUTTONERCOLANOMAPPA_CLICK, Buttonercolanomappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonercolanomappa", "Click");
        } else {
            addToEvents(BUTTONERCOLANOMAPPA, CLICK);
        }
        // Buttonercolanofoto's handler opens an image-search URL for ercolano through
        // ActivityStarter1.
        Buttonercolanofoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONERCOLANOFOTO_REPL_TYPE,
                    BUTTONERCOLANOFOTO, buttonercolanofotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONERCOLANOFOTO_TYPE, BUTTONERCOLANOFOTO, buttonercolanofotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONERCOLANOFOTO_CLICK, Buttonercolanofoto$Click);
        } else {
            addToFormEnvironment(BUTTONERCOLANOFOTO_CLICK, Buttonercolanofoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonercolanofoto", "Click");
        } else {
            addToEvents(BUTTONERCOLANOFOTO, CLICK);
        }
        // Buttonercolanovideo's handler opens a video search URL for ercolano.
        Buttonercolanovideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONERCOLANOVIDEO_REPL_TYPE,
                    BUTTONERCOLANOVIDEO, buttonercolanovideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONERCOLANOVIDEO_TYPE, BUTTONERCOLANOVIDEO,
                    buttonercolanovideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONERCOLANOVIDEO_CLICK, Buttonercolanovideo$Click);
        } else {
            addToFormEnvironment(BUTTONERCOLANOVIDEO_CLICK, Buttonercolanovideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonercolanovideo", "Click");
        } else {
            addToEvents(BUTTONERCOLANOVIDEO, CLICK);
        }
        // Buttonercolanohome binds the handler that opens the Indice screen.
        Buttonercolanohome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONERCOLANOHOME_REPL_TYPE,
                    BUTTONERCOLANOHOME, buttonercolanohomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONERCOLANOHOME_TYPE, BUTTONERCOLANOHOME, buttonercolanohomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONERCOLANOHOME_CLICK, Buttonercolanohome$Click);
        } else {
            addToFormEnvironment(BUTTONERCOLANOHOME_CLICK, Buttonercolanohome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonercolanohome", "Click");
        } else {
            addToEvents(BUTTONERCOLANOHOME, CLICK);
        }
        // Buttonercolanostart's handler loads ercolano.mp3 into Player1 and starts it.
        Buttonercolanostart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONERCOLANOSTART_REPL_TYPE,
                    BUTTONERCOLANOSTART, buttonercolanostartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONERCOLANOSTART_TYPE, BUTTONERCOLANOSTART,
                    buttonercolanostartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONERCOLANOSTART_CLICK, Buttonercolanostart$Click);
        } else {
            addToFormEnvironment(BUTTONERCOLANOSTART_CLICK, Buttonercolanostart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonercolanostart", "Click");
        } else {
            addToEvents(BUTTONERCOLANOSTART, CLICK);
        }
        // Buttonercolanopausa's handler sets ercolano.mp3 and then calls Pause.
        Buttonercolanopausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONERCOLANOPAUSA_REPL_TYPE,
                    BUTTONERCOLANOPAUSA, buttonercolanopausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONERCOLANOPAUSA_TYPE, BUTTONERCOLANOPAUSA,
                    buttonercolanopausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONERCOLANOPAUSA_CLICK, Buttonercolanopausa$Click);
        } else {
            addToFormEnvironment(BUTTONERCOLANOPAUSA_CLICK, Buttonercolanopausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonercolanopausa", "Click");
        } else {
            addToEvents(BUTTONERCOLANOPAUSA, CLICK);
        }
        // Buttonercolanostop ends the ercolano group; forty-eight buttons have been queued so far.
        Buttonercolanostop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONERCOLANOSTOP_REPL_TYPE,
                    BUTTONERCOLANOSTOP, buttonercolanostopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONERCOLANOSTOP_TYPE, BUTTONERCOLANOSTOP, buttonercolanostopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONERCOLANOSTOP_CLICK, Buttonercolanostop$Click);
        } else {
            addToFormEnvironment(BUTTONERCOLANOSTOP_CLICK, Buttonercolanostop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonercolanostop", "Click");
        } else {
            addToEvents(BUTTONERCOLANOSTOP, CLICK);
        }
        // The oplontis group. Buttonoplontisportami binds a handler that sends the oplontis
        // navigation URI.
        Buttonoplontisportami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONOPLONTISPORTAMI_REPL_TYPE,
                    BUTTONOPLONTISPORTAMI, buttonoplontisportamiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONOPLONTISPORTAMI_TYPE, BUTTONOPLONTISPORTAMI,
                    buttonoplontisportamiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONOPLONTISPORTAMI_CLICK, Buttonoplontisportami$Click);
        } else {
            addToFormEnvironment(BUTTONOPLONTISPORTAMI_CLICK, Buttonoplontisportami$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonoplontisportami", "Click");
        } else {
            addToEvents(BUTTONOPLONTISPORTAMI, CLICK);
        }
        // Buttonoplontismappa's handler sends geo:0,0?q=oplontis through ActivityStarter1.
        Buttonoplontismappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONOPLONTISMAPPA_REPL_TYPE,
                    BUTTONOPLONTISMAPPA, buttonoplontismappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONOPLONTISMAPPA_TYPE, BUTTONOPLONTISMAPPA,
                    buttonoplontismappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONOPLONTISMAPPA_CLICK, Buttonoplontismappa$Click);
        } else {
            addToFormEnvironment(BUTTONOPLONTISMAPPA_CLICK, Buttonoplontismappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonoplontismappa", "Click");
        } else {
            addToEvents(BUTTONOPLONTISMAPPA, CLICK);
        }
        // Buttonoplontisfoto's handler opens an image-search URL for oplontis.
        Buttonoplontisfoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONOPLONTISFOTO_REPL_TYPE,
                    BUTTONOPLONTISFOTO, buttonoplontisfotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONOPLONTISFOTO_TYPE, BUTTONOPLONTISFOTO, buttonoplontisfotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONOPLONTISFOTO_CLICK, Buttonoplontisfoto$Click);
        } else {
            addToFormEnvironment(BUTTONOPLONTISFOTO_CLICK, Buttonoplontisfoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonoplontisfoto", "Click");
        } else {
            addToEvents(BUTTONOPLONTISFOTO, CLICK);
        }
        // Buttonoplontisvideo's handler opens a video search URL for oplontis.
        Buttonoplontisvideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONOPLONTISVIDEO_REPL_TYPE,
                    BUTTONOPLONTISVIDEO, buttonoplontisvideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONOPLONTISVIDEO_TYPE, BUTTONOPLONTISVIDEO,
                    buttonoplontisvideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONOPLONTISVIDEO_CLICK, Buttonoplontisvideo$Click);
        } else {
            addToFormEnvironment(BUTTONOPLONTISVIDEO_CLICK, Buttonoplontisvideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonoplontisvideo", "Click");
        } else {
            addToEvents(BUTTONOPLONTISVIDEO, CLICK);
        }
        // Buttonoplontishome binds the handler that opens Indice.
        Buttonoplontishome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONOPLONTISHOME_REPL_TYPE,
                    BUTTONOPLONTISHOME, buttonoplontishomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONOPLONTISHOME_TYPE, BUTTONOPLONTISHOME, buttonoplontishomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONOPLONTISHOME_CLICK, Buttonoplontishome$Click);
        } else {
            addToFormEnvironment(BUTTONOPLONTISHOME_CLICK, Buttonoplontishome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonoplontishome", "Click");
        } else {
            addToEvents(BUTTONOPLONTISHOME, CLICK);
        }
        // Buttonoplontisstart's handler loads oplontis.mp3 and calls Start.
        Buttonoplontisstart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONOPLONTISSTART_REPL_TYPE,
                    BUTTONOPLONTISSTART, buttonoplontisstartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONOPLONTISSTART_TYPE, BUTTONOPLONTISSTART,
                    buttonoplontisstartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONOPLONTISSTART_CLICK, Buttonoplontisstart$Click);
        } else {
            addToFormEnvironment(BUTTONOPLONTISSTART_CLICK, Buttonoplontisstart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonoplontisstart", "Click");
        } else {
            addToEvents(BUTTONOPLONTISSTART, CLICK);
        }
        // Buttonoplontispausa's handler sets oplontis.mp3 and then calls Pause.
        Buttonoplontispausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONOPLONTISPAUSA_REPL_TYPE,
                    BUTTONOPLONTISPAUSA, buttonoplontispausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONOPLONTISPAUSA_TYPE, BUTTONOPLONTISPAUSA,
                    buttonoplontispausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONOPLONTISPAUSA_CLICK, Buttonoplontispausa$Click);
        } else {
            addToFormEnvironment(BUTTONOPLONTISPAUSA_CLICK, Buttonoplontispausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonoplontispausa", "Click");
        } else {
            addToEvents(BUTTONOPLONTISPAUSA, CLICK);
        }
        // Buttonoplontisstop ends the oplontis group.
        Buttonoplontisstop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONOPLONTISSTOP_REPL_TYPE,
                    BUTTONOPLONTISSTOP, buttonoplontisstopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONOPLONTISSTOP_TYPE, BUTTONOPLONTISSTOP, buttonoplontisstopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONOPLONTISSTOP_CLICK, Buttonoplontisstop$Click);
        } else {
            addToFormEnvironment(BUTTONOPLONTISSTOP_CLICK, Buttonoplontisstop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonoplontisstop", "Click");
        } else {
            addToEvents(BUTTONOPLONTISSTOP, CLICK);
        }
        // Buttonmappacostier is a single button, not part of an eight-button group. Its handler
        // uses ActivityStarter1 and sends the same geo URI, q=mappacostiera, that
        // Buttonmappacostiera's handler sends.
        Buttonmappacostier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMAPPACOSTIER_REPL_TYPE,
                    BUTTONMAPPACOSTIER, buttonmappacostierInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMAPPACOSTIER_TYPE, BUTTONMAPPACOSTIER, buttonmappacostierDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMAPPACOSTIER_CLICK, Buttonmappacostier$Click);
        } else {
            addToFormEnvironment(BUTTONMAPPACOSTIER_CLICK, Buttonmappacostier$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmappacostier", "Click");
        } else {
            addToEvents(BUTTONMAPPACOSTIER, CLICK);
        }
        // The sorrentina group. Buttonsorrentinaportami's handler sends the sorrentina navigation
        // URI through ActivityStarternaviga.
        Buttonsorrentinaportami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSORRENTINAPORTAMI_REPL_TYPE,
                    BUTTONSORRENTINAPORTAMI, buttonsorrentinaportamiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSORRENTINAPORTAMI_TYPE, BUTTONSORRENTINAPORTAMI,
                    buttonsorrentinaportamiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSORRENTINAPORTAMI_CLICK, Buttonsorrentinaportami$Click);
        } else {
            addToFormEnvironment(BUTTONSORRENTINAPORTAMI_CLICK, Buttonsorrentinaportami$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsorrentinaportami", "Click");
        } else {
            addToEvents(BUTTONSORRENTINAPORTAMI, CLICK);
        }
        // Buttonsorrentinamappa's handler sends geo:0,0?q=sorrentina through ActivityStarter1.
        Buttonsorrentinamappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSORRENTINAMAPPA_REPL_TYPE,
                    BUTTONSORRENTINAMAPPA, buttonsorrentinamappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSORRENTINAMAPPA_TYPE, BUTTONSORRENTINAMAPPA,
                    buttonsorrentinamappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSORRENTINAMAPPA_CLICK, Buttonsorrentinamappa$Click);
        } else {
            addToFormEnvironment(BUTTONSORRENTINAMAPPA_CLICK, Buttonsorrentinamappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsorrentinamappa", "Click");
        } else {
            addToEvents(BUTTONSORRENTINAMAPPA, CLICK);
        }
        // Buttonsorrentinafoto's handler opens an image-search URL for sorrentina.
        Buttonsorrentinafoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSORRENTINAFOTO_REPL_TYPE,
                    BUTTONSORRENTINAFOTO, buttonsorrentinafotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSORRENTINAFOTO_TYPE, BUTTONSORRENTINAFOTO,
                    buttonsorrentinafotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSORRENTINAFOTO_CLICK, Buttonsorrentinafoto$Click);
        } else {
            addToFormEnvironment(BUTTONSORRENTINAFOTO_CLICK, Buttonsorrentinafoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsorrentinafoto", "Click");
        } else {
            addToEvents(BUTTONSORRENTINAFOTO, CLICK);
        }
        // Buttonsorrentinavideo's handler opens a video search URL for sorrentina.
        Buttonsorrentinavideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSORRENTINAVIDEO_REPL_TYPE,
                    BUTTONSORRENTINAVIDEO, buttonsorrentinavideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSORRENTINAVIDEO_TYPE, BUTTONSORRENTINAVIDEO,
                    buttonsorrentinavideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSORRENTINAVIDEO_CLICK, Buttonsorrentinavideo$Click);
        } else {
            addToFormEnvironment(BUTTONSORRENTINAVIDEO_CLICK, Buttonsorrentinavideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsorrentinavideo", "Click");
        } else {
            addToEvents(BUTTONSORRENTINAVIDEO, CLICK);
        }
        // Buttonsorrentinahome binds the handler that opens Indice, passing
        // BUTTONSORRENTINAHOME_CLICK_POSITION as its type list.
        Buttonsorrentinahome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSORRENTINAHOME_REPL_TYPE,
                    BUTTONSORRENTINAHOME, buttonsorrentinahomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSORRENTINAHOME_TYPE, BUTTONSORRENTINAHOME,
                    buttonsorrentinahomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSORRENTINAHOME_CLICK, Buttonsorrentinahome$Click);
        } else {
            addToFormEnvironment(BUTTONSORRENTINAHOME_CLICK, Buttonsorrentinahome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsorrentinahome", "Click");
        } else {
            addToEvents(BUTTONSORRENTINAHOME, CLICK);
        }
        // Buttonsorrentinastart's handler loads sorrentina.mp3 and calls Start on Player1.
        Buttonsorrentinastart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSORRENTINASTART_REPL_TYPE,
                    BUTTONSORRENTINASTART, buttonsorrentinastartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSORRENTINASTART_TYPE, BUTTONSORRENTINASTART,
                    buttonsorrentinastartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSORRENTINASTART_CLICK, Buttonsorrentinastart$Click);
        } else {
            addToFormEnvironment(BUTTONSORRENTINASTART_CLICK, Buttonsorrentinastart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsorrentinastart", "Click");
        } else {
            addToEvents(BUTTONSORRENTINASTART, CLICK);
        }
        // Buttonsorrentinapausa's handler sets sorrentina.mp3 and then calls Pause.
        Buttonsorrentinapausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSORRENTINAPAUSA_REPL_TYPE,
                    BUTTONSORRENTINAPAUSA, buttonsorrentinapausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSORRENTINAPAUSA_TYPE, BUTTONSORRENTINAPAUSA,
                    buttonsorrentinapausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSORRENTINAPAUSA_CLICK, Buttonsorrentinapausa$Click);
        } else {
            addToFormEnvironment(BUTTONSORRENTINAPAUSA_CLICK, Buttonsorrentinapausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsorrentinapausa", "Click");
        } else {
            addToEvents(BUTTONSORRENTINAPAUSA, CLICK);
        }
        // Buttonsorrentinastop ends the sorrentina group.
        Buttonsorrentinastop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSORRENTINASTOP_REPL_TYPE,
                    BUTTONSORRENTINASTOP, buttonsorrentinastopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSORRENTINASTOP_TYPE, BUTTONSORRENTINASTOP,
                    buttonsorrentinastopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSORRENTINASTOP_CLICK, Buttonsorrentinastop$Click);
        } else {
            addToFormEnvironment(BUTTONSORRENTINASTOP_CLICK, Buttonsorrentinastop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsorrentinastop", "Click");
        } else {
            addToEvents(BUTTONSORRENTINASTOP, CLICK);
        }
        // Buttonmappacostiera, the second single map button, sits between the sorrentina and
        // amalfitana groups in creation order.
        Buttonmappacostiera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMAPPACOSTIERA_REPL_TYPE,
                    BUTTONMAPPACOSTIERA, buttonmappacostieraInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMAPPACOSTIERA_TYPE, BUTTONMAPPACOSTIERA,
                    buttonmappacostieraDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMAPPACOSTIERA_CLICK, Buttonmappacostiera$Click);
        } else {
            addToFormEnvironment(BUTTONMAPPACOSTIERA_CLICK, Buttonmappacostiera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmappacostiera", "Click");
        } else {
            addToEvents(BUTTONMAPPACOSTIERA, CLICK);
        }
        // The amalfitana group, the last of the nine. Buttonamalfitanaportami's handler sends the
        // amalfitana navigation URI.
        Buttonamalfitanaportami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONAMALFITANAPORTAMI_REPL_TYPE,
                    BUTTONAMALFITANAPORTAMI, buttonamalfitanaportamiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONAMALFITANAPORTAMI_TYPE, BUTTONAMALFITANAPORTAMI,
                    buttonamalfitanaportamiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONAMALFITANAPORTAMI_CLICK, Buttonamalfitanaportami$Click);
        } else {
            addToFormEnvironment(BUTTONAMALFITANAPORTAMI_CLICK, Buttonamalfitanaportami$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonamalfitanaportami", "Click");
        } else {
            addToEvents(BUTTONAMALFITANAPORTAMI, CLICK);
        }
        // Buttonamalfitanamappa's handler sends geo:0,0?q=amalfitana through ActivityStarter1.
        Buttonamalfitanamappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONAMALFITANAMAPPA_REPL_TYPE,
                    BUTTONAMALFITANAMAPPA, buttonamalfitanamappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONAMALFITANAMAPPA_TYPE, BUTTONAMALFITANAMAPPA,
                    buttonamalfitanamappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONAMALFITANAMAPPA_CLICK, Buttonamalfitanamappa$Click);
        } else {
            addToFormEnvironment(BUTTONAMALFITANAMAPPA_CLICK, Buttonamalfitanamappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonamalfitanamappa", "Click");
        } else {
            addToEvents(BUTTONAMALFITANAMAPPA, CLICK);
        }
        // Buttonamalfitanafoto's handler opens an image-search URL for amalfitana.
        Buttonamalfitanafoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONAMALFITANAFOTO_REPL_TYPE,
                    BUTTONAMALFITANAFOTO, buttonamalfitanafotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONAMALFITANAFOTO_TYPE, BUTTONAMALFITANAFOTO,
                    buttonamalfitanafotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONAMALFITANAFOTO_CLICK, Buttonamalfitanafoto$Click);
        } else {
            addToFormEnvironment(BUTTONAMALFITANAFOTO_CLICK, Buttonamalfitanafoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonamalfitanafoto", "Click");
        } else {
            addToEvents(BUTTONAMALFITANAFOTO, CLICK);
        }
        // Buttonamalfitanavideo's handler opens a video search URL for amalfitana.
        Buttonamalfitanavideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONAMALFITANAVIDEO_REPL_TYPE,
                    BUTTONAMALFITANAVIDEO, buttonamalfitanavideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONAMALFITANAVIDEO_TYPE, BUTTONAMALFITANAVIDEO,
                    buttonamalfitanavideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONAMALFITANAVIDEO_CLICK, Buttonamalfitanavideo$Click);
        } else {
            addToFormEnvironment(BUTTONAMALFITANAVIDEO_CLICK, Buttonamalfitanavideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonamalfitanavideo", "Click");
        } else {
            addToEvents(BUTTONAMALFITANAVIDEO, CLICK);
        }
        // Buttonamalfitanahome binds the handler that opens Indice.
        Buttonamalfitanahome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONAMALFITANAHOME_REPL_TYPE,
                    BUTTONAMALFITANAHOME, buttonamalfitanahomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONAMALFITANAHOME_TYPE, BUTTONAMALFITANAHOME,
                    buttonamalfitanahomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONAMALFITANAHOME_CLICK, Buttonamalfitanahome$Click);
        } else {
            addToFormEnvironment(BUTTONAMALFITANAHOME_CLICK, Buttonamalfitanahome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonamalfitanahome", "Click");
        } else {
            addToEvents(BUTTONAMALFITANAHOME, CLICK);
        }
        // Buttonamalfitanastart's handler loads amalfitana.mp3 and calls Start.
        Buttonamalfitanastart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONAMALFITANASTART_REPL_TYPE,
                    BUTTONAMALFITANASTART, buttonamalfitanastartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONAMALFITANASTART_TYPE, BUTTONAMALFITANASTART,
                    buttonamalfitanastartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONAMALFITANASTART_CLICK, Buttonamalfitanastart$Click);
        } else {
            addToFormEnvironment(BUTTONAMALFITANASTART_CLICK, Buttonamalfitanastart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonamalfitanastart", "Click");
        } else {
            addToEvents(BUTTONAMALFITANASTART, CLICK);
        }
        // Buttonamalfitanapausa's handler sets amalfitana.mp3 and then calls Pause.
        Buttonamalfitanapausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONAMALFITANAPAUSA_REPL_TYPE,
                    BUTTONAMALFITANAPAUSA, buttonamalfitanapausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONAMALFITANAPAUSA_TYPE, BUTTONAMALFITANAPAUSA,
                    buttonamalfitanapausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONAMALFITANAPAUSA_CLICK, Buttonamalfitanapausa$Click);
        } else {
            addToFormEnvironment(BUTTONAMALFITANAPAUSA_CLICK, Buttonamalfitanapausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonamalfitanapausa", "Click");
        } else {
            addToEvents(BUTTONAMALFITANAPAUSA, CLICK);
        }
        // Buttonamalfitanastop is the last button queued, so it heads events-to-register and is
        // therefore the first event whose delegation $define registers.
        Buttonamalfitanastop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONAMALFITANASTOP_REPL_TYPE,
                    BUTTONAMALFITANASTOP, buttonamalfitanastopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONAMALFITANASTOP_TYPE, BUTTONAMALFITANASTOP,
                    buttonamalfitanastopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONAMALFITANASTOP_CLICK, Buttonamalfitanastop$Click);
        } else {
            addToFormEnvironment(BUTTONAMALFITANASTOP_CLICK, Buttonamalfitanastop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonamalfitanastop", "Click");
        } else {
            addToEvents(BUTTONAMALFITANASTOP, CLICK);
        }
        // The non-visible components are queued with Boolean.FALSE as their init thunk. $define's
        // init loop skips any entry whose thunk is FALSE, and no events are registered for them,
        // because nothing here handles their events.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // ActivityStarternaviga is added after all the buttons, so it is created after them in
        // $define. The button handlers reach it only by symbol at click time, so this order has no
        // effect on them.
        ActivityStarternaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_NAVIGA_REPL_TYPE,
                    ACTIVITY_STARTER_NAVIGA, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_NAVIGA_TYPE, ACTIVITY_STARTER_NAVIGA, Boolean.FALSE);
        }
        // Player1 is the last component queued, and it is created last by $define, after the
        // reverse.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_REPL_TYPE, PLAYER1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
        }
        // Called as the final step of both the REPL and the queued paths, after all components and
        // events have been recorded.
        runtime.initRuntime();
    }

    /**
     * Applies the ten screen properties in the same order as the REPL branch of run(CallContext),
     * and returns the result of the last one, TitleVisible. $define reaches it by forcing the
     * Promise queued in form-do-after-creation, before any component is created, so none of these
     * properties can depend on a button.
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
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Varie", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda4() { return null; }
    static Object lambda5() { return null; }
    static Object lambda6() { return null; }
    static Object lambda7() { return null; }
    static Object lambda8() { return null; }
    static Object lambda9() { return null; }
    static Object lambda10() { return null; }
    static Object lambda11() { return null; }
    static Object lambda12() { return null; }
    static Object lambda13() { return null; }
    static Object lambda14() { return null; }
    static Object lambda15() { return null; }

    /**
     * Sets Buttoncapriportami's Text to "capriportami" and returns the setter's result.
     * run(CallContext) hands this thunk to addComponentWithinRepl on the REPL path.
     */
    static Object buttoncapriportamiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRIPORTAMI, TEXT, "capriportami", TYPE_TEXT);
    }

    /**
     * Same property and value as buttoncapriportamiInit. This copy is queued through
     * addToComponents and called by $define's init loop, after the Button has been created and
     * stored in its field.
     */
    static Object buttoncapriportamiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRIPORTAMI, TEXT, "capriportami", TYPE_TEXT);
    }

    /**
     * Sends a navigation request for capri through ActivityStarternaviga. All four properties are
     * written on every click, in the order Action, ActivityPackage, ActivityClass, DataUri, before
     * StartActivity is called with no arguments. Because every portami handler rewrites all four,
     * nothing left by an earlier click carries over; the q value is the only difference between
     * places. The result of StartActivity is returned to dispatchEvent, which ignores it.
     */
    public Object Buttoncapriportami$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=capri", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda18() { return null; }
    static Object lambda19() { return null; }
    static Object lambda20() { return null; }
    static Object lambda21() { return null; }
    static Object lambda22() { return null; }
    static Object lambda23() { return null; }

    /**
     * Sets the Text "caprimappa" on the REPL path; it is identical to
     * buttoncaprimappaDescriptorInit.
     */
    static Object buttoncaprimappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRIMAPPA, TEXT, "caprimappa", TYPE_TEXT);
    }

    static Object buttoncaprimappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRIMAPPA, TEXT, "caprimappa", TYPE_TEXT);
    }

    /**
     * Opens a geo URI for capri through ActivityStarter1, setting only Action and DataUri before
     * StartActivity. Properties stay on the component between clicks, and ActivityStarter1 is
     * shared with the foto and video buttons. Each of those handlers overwrites DataUri before
     * launching, so the previous click's URI is never reused. The query string carries the place
     * name, while the coordinates stay 0,0.
     */
    public Object Buttoncaprimappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=capri", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "caprifoto"; the REPL path uses this thunk and the queued path uses the
     * identical descriptor thunk.
     */
    static Object buttoncaprifotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRIFOTO, TEXT, "caprifoto", TYPE_TEXT);
    }

    static Object buttoncaprifotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRIFOTO, TEXT, "caprifoto", TYPE_TEXT);
    }

    /**
     * Launches the VIEW action on an https image-search URL whose q parameter is capri, through
     * the shared ActivityStarter1. setThisForm runs first, as it does in every handler here.
     */
    public Object Buttoncaprifoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=capri",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "caprivideo" and returns the setter's result.
     */
    static Object buttoncaprivideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRIVIDEO, TEXT, "caprivideo", TYPE_TEXT);
    }

    static Object buttoncaprivideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRIVIDEO, TEXT, "caprivideo", TYPE_TEXT);
    }

    /**
     * Launches the VIEW action on a video search results URL with search_query=capri through
     * ActivityStarter1. Action is set again on every click, although all three shared-starter
     * handlers use the same value, "android.intent.action.VIEW".
     */
    public Object Buttoncaprivideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=capri", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "caprihome" for the REPL path.
     */
    static Object buttoncaprihomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRIHOME, TEXT, "caprihome", TYPE_TEXT);
    }

    static Object buttoncaprihomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRIHOME, TEXT, "caprihome", TYPE_TEXT);
    }

    /**
     * Opens the Indice screen. callYailPrimitive receives the open-another-screen primitive, a
     * one-element argument list ("Indice"), a type list, and a name used in its messages.
     * BUTTONCAPRIHOME_CLICK_POSITION is the type list: one text entry, matching the one argument.
     */
    public Object Buttoncaprihome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONCAPRIHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda32() { return null; }
    static Object lambda33() { return null; }

    /**
     * Sets the Text "capristart" on the REPL path.
     */
    static Object buttoncapristartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRISTART, TEXT, "capristart", TYPE_TEXT);
    }

    static Object buttoncapristartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRISTART, TEXT, "capristart", TYPE_TEXT);
    }

    /**
     * Loads capri.mp3 into the shared Player1 and starts it. Source is set before Start, so a
     * press that follows another place's start switches to capri before playing.
     */
    public Object Buttoncapristart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "capri.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "capripausa"; buttoncapripausaDescriptorInit does the same for the queued
     * path.
     */
    static Object buttoncapripausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRIPAUSA, TEXT, "capripausa", TYPE_TEXT);
    }

    static Object buttoncapripausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRIPAUSA, TEXT, "capripausa", TYPE_TEXT);
    }

    /**
     * Sets Player1's Source to capri.mp3 and then calls Pause, with no arguments, on the same
     * component.
     */
    public Object Buttoncapripausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "capri.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "capristop" and returns the setter's result.
     */
    static Object buttoncapristopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRISTOP, TEXT, "capristop", TYPE_TEXT);
    }

    static Object buttoncapristopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPRISTOP, TEXT, "capristop", TYPE_TEXT);
    }

    /**
     * Sets Player1's Source to capri.mp3 and then calls Stop. All three capri player handlers set
     * the same Source, so switching between them keeps Player1 on one file.
     */
    public Object Buttoncapristop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "capri.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda40() { return null; }
    static Object lambda41() { return null; }
    static Object lambda42() { return null; }
    static Object lambda43() { return null; }
    static Object lambda44() { return null; }
    static Object lambda45() { return null; }
    static Object lambda46() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }
    static Object lambda49() { return null; }
    static Object lambda50() { return null; }
    static Object lambda51() { return null; }
    static Object lambda52() { return null; }
    static Object lambda53() { return null; }
    static Object lambda54() { return null; }
    static Object lambda55() { return null; }
    static Object lambda56() { return null; }
    static Object lambda57() { return null; }
    static Object lambda58() { return null; }
    static Object lambda59() { return null; }
    static Object lambda60() { return null; }
    static Object lambda61() { return null; }
    static Object lambda62() { return null; }
    static Object lambda63() { return null; }
    static Object lambda64() { return null; }
    static Object lambda65() { return null; }
    static Object lambda66() { return null; }
    static Object lambda67() { return null; }
    static Object lambda68() { return null; }
    static Object lambda69() { return null; }
    static Object lambda70() { return null; }
    static Object lambda71() { return null; }
    static Object lambda72() { return null; }
    static Object lambda73() { return null; }
    static Object lambda74() { return null; }
    static Object lambda75() { return null; }
    static Object lambda76() { return null; }
    static Object lambda77() { return null; }
    static Object lambda78() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda86() { return null; }
    static Object lambda87() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }

    /**
     * Sets the Text "ischiaportami" on the REPL path.
     */
    static Object buttonischiaportamiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIAPORTAMI, TEXT, "ischiaportami", TYPE_TEXT);
    }

    static Object buttonischiaportamiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIAPORTAMI, TEXT, "ischiaportami", TYPE_TEXT);
    }

    /**
     * Same four-property launch as the capri handler, with q=ischia in the navigation URI.
     * Property writes go through setAndCoerceProperty$Ex with the text type, so each value reaches
     * the starter as a string.
     */
    public Object Buttonischiaportami$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=ischia", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda96() { return null; }
    static Object lambda97() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    static Object lambda101() { return null; }

    /**
     * Sets the Text "ischiamappa".
     */
    static Object buttonischiamappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIAMAPPA, TEXT, "ischiamappa", TYPE_TEXT);
    }

    static Object buttonischiamappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIAMAPPA, TEXT, "ischiamappa", TYPE_TEXT);
    }

    /**
     * Sends geo:0,0?q=ischia with the VIEW action through ActivityStarter1. Like the other mappa
     * handlers, it leaves ActivityPackage and ActivityClass on ActivityStarter1 as they were, and
     * nothing in this class ever sets them.
     */
    public Object Buttonischiamappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=ischia", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "ischiafoto".
     */
    static Object buttonischiafotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIAFOTO, TEXT, "ischiafoto", TYPE_TEXT);
    }

    static Object buttonischiafotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIAFOTO, TEXT, "ischiafoto", TYPE_TEXT);
    }

    /**
     * Opens an image-search URL with q=ischia through ActivityStarter1, and returns the result of
     * StartActivity.
     */
    public Object Buttonischiafoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=ischia",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "ischiavideo".
     */
    static Object buttonischiavideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIAVIDEO, TEXT, "ischiavideo", TYPE_TEXT);
    }

    static Object buttonischiavideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIAVIDEO, TEXT, "ischiavideo", TYPE_TEXT);
    }

    /**
     * Opens the video search results URL for ischia through ActivityStarter1.
     */
    public Object Buttonischiavideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=ischia", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "ischiahome".
     */
    static Object buttonischiahomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIAHOME, TEXT, "ischiahome", TYPE_TEXT);
    }

    static Object buttonischiahomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIAHOME, TEXT, "ischiahome", TYPE_TEXT);
    }

    /**
     * Opens Indice with its own position constant, BUTTONISCHIAHOME_CLICK_POSITION; this list
     * holds the same single text type as those of the other home buttons.
     */
    public Object Buttonischiahome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONISCHIAHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda110() { return null; }
    static Object lambda111() { return null; }

    /**
     * Sets the Text "ischiastart".
     */
    static Object buttonischiastartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIASTART, TEXT, "ischiastart", TYPE_TEXT);
    }

    static Object buttonischiastartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIASTART, TEXT, "ischiastart", TYPE_TEXT);
    }

    /**
     * Loads ischia.mp3 into Player1 and calls Start. If a capri track was loaded last, the Source
     * assignment replaces it before Start runs.
     */
    public Object Buttonischiastart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "ischia.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "ischiapausa".
     */
    static Object buttonischiapausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIAPAUSA, TEXT, "ischiapausa", TYPE_TEXT);
    }

    static Object buttonischiapausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIAPAUSA, TEXT, "ischiapausa", TYPE_TEXT);
    }

    /**
     * Sets Source to ischia.mp3, then calls Pause on Player1.
     */
    public Object Buttonischiapausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "ischia.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "ischiastop".
     */
    static Object buttonischiastopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIASTOP, TEXT, "ischiastop", TYPE_TEXT);
    }

    static Object buttonischiastopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONISCHIASTOP, TEXT, "ischiastop", TYPE_TEXT);
    }

    /**
     * Sets Source to ischia.mp3, then calls Stop on Player1.
     */
    public Object Buttonischiastop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "ischia.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda118() { return null; }
    static Object lambda119() { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda123() { return null; }
    static Object lambda124() { return null; }
    static Object lambda125() { return null; }
    static Object lambda126() { return null; }
    static Object lambda127() { return null; }
    static Object lambda128() { return null; }
    static Object lambda129() { return null; }
    static Object lambda130() { return null; }
    static Object lambda131() { return null; }
    static Object lambda132() { return null; }
    static Object lambda133() { return null; }
    static Object lambda134() { return null; }
    static Object lambda135() { return null; }
    static Object lambda136() { return null; }
    static Object lambda137() { return null; }
    static Object lambda138() { return null; }
    static Object lambda139() { return null; }
    static Object lambda140() { return null; }
    static Object lambda141() { return null; }
    static Object lambda142() { return null; }
    static Object lambda143() { return null; }
    static Object lambda144() { return null; }
    static Object lambda145() { return null; }
    static Object lambda146() { return null; }
    static Object lambda147() { return null; }
    static Object lambda148() { return null; }
    static Object lambda149() { return null; }
    static Object lambda150() { return null; }
    static Object lambda151() { return null; }
    static Object lambda152() { return null; }
    static Object lambda153() { return null; }
    static Object lambda154() { return null; }
    static Object lambda155() { return null; }
    static Object lambda156() { return null; }
    static Object lambda157() { return null; }
    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda160() { return null; }
    static Object lambda161() { return null; }
    static Object lambda162() { return null; }
    static Object lambda163() { return null; }
    static Object lambda164() { return null; }
    static Object lambda165() { return null; }
    static Object lambda166() { return null; }
    static Object lambda167() { return null; }
    static Object lambda168() { return null; }
    static Object lambda169() { return null; }
    static Object lambda170() { return null; }
    static Object lambda171() { return null; }
    static Object lambda172() { return null; }
    static Object lambda173() { return null; }
    static Object lambda174() { return null; }
    static Object lambda175() { return null; }
    static Object lambda176() { return null; }
    static Object lambda177() { return null; }
    static Object lambda178() { return null; }
    static Object lambda179() { return null; }
    static Object lambda180() { return null; }
    static Object lambda181() { return null; }
    static Object lambda182() { return null; }
    static Object lambda183() { return null; }

    /**
     * Sets the Text "procidaportami".
     */
    static Object buttonprocidaportamiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDAPORTAMI, TEXT, "procidaportami", TYPE_TEXT);
    }

    static Object buttonprocidaportamiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDAPORTAMI, TEXT, "procidaportami", TYPE_TEXT);
    }

    /**
     * Navigation launch for procida. The package and class strings are set again on every click,
     * so changing the target app means editing all nine portami handlers.
     */
    public Object Buttonprocidaportami$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=procida",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda186() { return null; }
    static Object lambda187() { return null; }
    static Object lambda188() { return null; }
    static Object lambda189() { return null; }

    /**
     * Sets the Text "procidamappa".
     */
    static Object buttonprocidamappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDAMAPPA, TEXT, "procidamappa", TYPE_TEXT);
    }

    static Object buttonprocidamappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDAMAPPA, TEXT, "procidamappa", TYPE_TEXT);
    }

    /**
     * Sends geo:0,0?q=procida through ActivityStarter1 with the VIEW action.
     */
    public Object Buttonprocidamappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=procida", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "procidafoto".
     */
    static Object buttonprocidafotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDAFOTO, TEXT, "procidafoto", TYPE_TEXT);
    }

    static Object buttonprocidafotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDAFOTO, TEXT, "procidafoto", TYPE_TEXT);
    }

    /**
     * Opens an image-search URL with q=procida through ActivityStarter1.
     */
    public Object Buttonprocidafoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=procida",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "procidavideo".
     */
    static Object buttonprocidavideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDAVIDEO, TEXT, "procidavideo", TYPE_TEXT);
    }

    static Object buttonprocidavideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDAVIDEO, TEXT, "procidavideo", TYPE_TEXT);
    }

    /**
     * Opens the video search results URL for procida.
     */
    public Object Buttonprocidavideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=procida", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "procidahome".
     */
    static Object buttonprocidahomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDAHOME, TEXT, "procidahome", TYPE_TEXT);
    }

    static Object buttonprocidahomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDAHOME, TEXT, "procidahome", TYPE_TEXT);
    }

    /**
     * Opens the Indice screen through callYailPrimitive, with BUTTONPROCIDAHOME_CLICK_POSITION as
     * the type list.
     */
    public Object Buttonprocidahome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONPROCIDAHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda198() { return null; }
    static Object lambda199() { return null; }

    /**
     * Sets the Text "procidastart".
     */
    static Object buttonprocidastartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDASTART, TEXT, "procidastart", TYPE_TEXT);
    }

    static Object buttonprocidastartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDASTART, TEXT, "procidastart", TYPE_TEXT);
    }

    /**
     * Loads procida.mp3 into Player1 and starts it.
     */
    public Object Buttonprocidastart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "procida.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "procidapausa".
     */
    static Object buttonprocidapausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDAPAUSA, TEXT, "procidapausa", TYPE_TEXT);
    }

    static Object buttonprocidapausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCIDAPAUSA, TEXT, "procidapausa", TYPE_TEXT);
    }

    /**
     * Sets Source to procida.mp3, then calls Pause.
     */
    public Object Buttonprocidapausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "procida.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "procisastop" on Buttonprocisastop; the label keeps the same spelling as the
     * component name.
     */
    static Object buttonprocisastopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCISASTOP, TEXT, "procisastop", TYPE_TEXT);
    }

    static Object buttonprocisastopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPROCISASTOP, TEXT, "procisastop", TYPE_TEXT);
    }

    /**
     * Sets Source to procida.mp3, then calls Stop. The media file uses procida even though every
     * name in this handler is spelled procisastop.
     */
    public Object Buttonprocisastop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "procida.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda206() { return null; }
    static Object lambda207() { return null; }
    static Object lambda208() { return null; }
    static Object lambda209() { return null; }
    static Object lambda210() { return null; }
    static Object lambda211() { return null; }
    static Object lambda212() { return null; }
    static Object lambda213() { return null; }
    static Object lambda214() { return null; }
    static Object lambda215() { return null; }
    static Object lambda216() { return null; }
    static Object lambda217() { return null; }
    static Object lambda218() { return null; }
    static Object lambda219() { return null; }
    static Object lambda220() { return null; }
    static Object lambda221() { return null; }
    static Object lambda222() { return null; }
    static Object lambda223() { return null; }
    static Object lambda224() { return null; }
    static Object lambda225() { return null; }
    static Object lambda226() { return null; }
    static Object lambda227() { return null; }
    static Object lambda228() { return null; }
    static Object lambda229() { return null; }
    static Object lambda230() { return null; }
    static Object lambda231() { return null; }
    static Object lambda232() { return null; }
    static Object lambda233() { return null; }
    static Object lambda234() { return null; }
    static Object lambda235() { return null; }
    static Object lambda236() { return null; }
    static Object lambda237() { return null; }
    static Object lambda238() { return null; }
    static Object lambda239() { return null; }

    /**
     * Sets the Text "vesuvioportami".
     */
    static Object buttonvesuvioportamiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOPORTAMI, TEXT, "vesuvioportami", TYPE_TEXT);
    }

    static Object buttonvesuvioportamiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOPORTAMI, TEXT, "vesuvioportami", TYPE_TEXT);
    }

    /**
     * Navigation launch for vesuvio through ActivityStarternaviga. StartActivity is called with
     * empty argument and type lists, because it takes no parameters.
     */
    public Object Buttonvesuvioportami$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=vesuvio",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda242() { return null; }
    static Object lambda243() { return null; }
    static Object lambda244() { return null; }
    static Object lambda245() { return null; }
    static Object lambda246() { return null; }
    static Object lambda247() { return null; }

    /**
     * Sets the Text "vesuviomappa".
     */
    static Object buttonvesuviomappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOMAPPA, TEXT, "vesuviomappa", TYPE_TEXT);
    }

    static Object buttonvesuviomappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOMAPPA, TEXT, "vesuviomappa", TYPE_TEXT);
    }

    /**
     * Sends geo:0,0?q=vesuvio through ActivityStarter1.
     */
    public Object Buttonvesuviomappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=vesuvio", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "vesuviofoto".
     */
    static Object buttonvesuviofotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOFOTO, TEXT, "vesuviofoto", TYPE_TEXT);
    }

    static Object buttonvesuviofotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOFOTO, TEXT, "vesuviofoto", TYPE_TEXT);
    }

    /**
     * Opens an image-search URL with q=vesuvio through ActivityStarter1.
     */
    public Object Buttonvesuviofoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=vesuvio",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "vesuviovideo".
     */
    static Object buttonvesuviovideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOVIDEO, TEXT, "vesuviovideo", TYPE_TEXT);
    }

    static Object buttonvesuviovideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOVIDEO, TEXT, "vesuviovideo", TYPE_TEXT);
    }

    /**
     * Opens the video search results URL for vesuvio.
     */
    public Object Buttonvesuviovideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=vesuvio", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "vesuviohome".
     */
    static Object buttonvesuviohomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOHOME, TEXT, "vesuviohome", TYPE_TEXT);
    }

    static Object buttonvesuviohomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOHOME, TEXT, "vesuviohome", TYPE_TEXT);
    }

    /**
     * Opens Indice through the runtime primitive. Any error reported by callYailPrimitive names
     * the block "open another screen", the fourth argument.
     */
    public Object Buttonvesuviohome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONVESUVIOHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda256() { return null; }
    static Object lambda257() { return null; }

    /**
     * Sets the Text "vesuviostart".
     */
    static Object buttonvesuviostartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOSTART, TEXT, "vesuviostart", TYPE_TEXT);
    }

    static Object buttonvesuviostartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOSTART, TEXT, "vesuviostart", TYPE_TEXT);
    }

    /**
     * Loads vesuvio.mp3 into Player1 and calls Start.
     */
    public Object Buttonvesuviostart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "vesuvio.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "vesuviopausa".
     */
    static Object buttonvesuviopausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOPAUSA, TEXT, "vesuviopausa", TYPE_TEXT);
    }

    static Object buttonvesuviopausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOPAUSA, TEXT, "vesuviopausa", TYPE_TEXT);
    }

    /**
     * Sets Source to vesuvio.mp3, then calls Pause.
     */
    public Object Buttonvesuviopausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "vesuvio.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "vesuviostop".
     */
    static Object buttonvesuviostopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOSTOP, TEXT, "vesuviostop", TYPE_TEXT);
    }

    static Object buttonvesuviostopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVESUVIOSTOP, TEXT, "vesuviostop", TYPE_TEXT);
    }

    /**
     * Sets Source to vesuvio.mp3, then calls Stop.
     */
    public Object Buttonvesuviostop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "vesuvio.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda264() { return null; }
    static Object lambda265() { return null; }
    static Object lambda266() { return null; }
    static Object lambda267() { return null; }
    static Object lambda268() { return null; }
    static Object lambda269() { return null; }
    static Object lambda270() { return null; }
    static Object lambda271() { return null; }
    static Object lambda272() { return null; }
    static Object lambda273() { return null; }
    static Object lambda274() { return null; }
    static Object lambda275() { return null; }
    static Object lambda276() { return null; }
    static Object lambda277() { return null; }
    static Object lambda278() { return null; }
    static Object lambda279() { return null; }
    static Object lambda280() { return null; }
    static Object lambda281() { return null; }
    static Object lambda282() { return null; }
    static Object lambda283() { return null; }
    static Object lambda284() { return null; }
    static Object lambda285() { return null; }
    static Object lambda286() { return null; }
    static Object lambda287() { return null; }
    static Object lambda288() { return null; }
    static Object lambda289() { return null; }
    static Object lambda290() { return null; }
    static Object lambda291() { return null; }
    static Object lambda292() { return null; }
    static Object lambda293() { return null; }
    static Object lambda294() { return null; }
    static Object lambda295() { return null; }
    static Object lambda296() { return null; }
    static Object lambda297() { return null; }
    static Object lambda298() { return null; }
    static Object lambda299() { return null; }
    static Object lambda300() { return null; }
    static Object lambda301() { return null; }
    static Object lambda302() { return null; }
    static Object lambda303() { return null; }
    static Object lambda304() { return null; }
    static Object lambda305() { return null; }
    static Object lambda306() { return null; }
    static Object lambda307() { return null; }
    static Object lambda308() { return null; }
    static Object lambda309() { return null; }
    static Object lambda310() { return null; }
    static Object lambda311() { return null; }
    static Object lambda312() { return null; }
    static Object lambda313() { return null; }
    static Object lambda314() { return null; }
    static Object lambda315() { return null; }
    static Object lambda316() { return null; }
    static Object lambda317() { return null; }
    static Object lambda318() { return null; }
    static Object lambda319() { return null; }
    static Object lambda320() { return null; }
    static Object lambda321() { return null; }
    static Object lambda322() { return null; }
    static Object lambda323() { return null; }
    static Object lambda324() { return null; }
    static Object lambda325() { return null; }
    static Object lambda326() { return null; }
    static Object lambda327() { return null; }
    static Object lambda328() { return null; }
    static Object lambda329() { return null; }
    static Object lambda330() { return null; }
    static Object lambda331() { return null; }
    static Object lambda332() { return null; }
    static Object lambda333() { return null; }
    static Object lambda334() { return null; }
    static Object lambda335() { return null; }

    /**
     * Sets the Text "pompeiportami".
     */
    static Object buttonpompeiportamiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEIPORTAMI, TEXT, "pompeiportami", TYPE_TEXT);
    }

    static Object buttonpompeiportamiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEIPORTAMI, TEXT, "pompeiportami", TYPE_TEXT);
    }

    /**
     * Navigation launch for pompei; the handler writes the same Action, ActivityPackage and
     * ActivityClass values as every other portami handler.
     */
    public Object Buttonpompeiportami$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=pompei", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda338() { return null; }
    static Object lambda339() { return null; }
    static Object lambda340() { return null; }
    static Object lambda341() { return null; }
    static Object lambda342() { return null; }
    static Object lambda343() { return null; }

    /**
     * Sets the Text "pompeimappa".
     */
    static Object buttonpompeimappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEIMAPPA, TEXT, "pompeimappa", TYPE_TEXT);
    }

    static Object buttonpompeimappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEIMAPPA, TEXT, "pompeimappa", TYPE_TEXT);
    }

    /**
     * Sends geo:0,0?q=pompei through ActivityStarter1.
     */
    public Object Buttonpompeimappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=pompei", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "pompeifoto".
     */
    static Object buttonpompeifotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEIFOTO, TEXT, "pompeifoto", TYPE_TEXT);
    }

    static Object buttonpompeifotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEIFOTO, TEXT, "pompeifoto", TYPE_TEXT);
    }

    /**
     * Opens an image-search URL with q=pompei through ActivityStarter1.
     */
    public Object Buttonpompeifoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=pompei",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "pompeuvideo", spelled like the component name.
     */
    static Object buttonpompeuvideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEUVIDEO, TEXT, "pompeuvideo", TYPE_TEXT);
    }

    static Object buttonpompeuvideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEUVIDEO, TEXT, "pompeuvideo", TYPE_TEXT);
    }

    /**
     * Opens the video search results URL with search_query=pompei. The handler's own name keeps
     * the pompeuvideo spelling, which must match the symbol bound in run(CallContext).
     */
    public Object Buttonpompeuvideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=pompei", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "pompeihome".
     */
    static Object buttonpompeihomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEIHOME, TEXT, "pompeihome", TYPE_TEXT);
    }

    static Object buttonpompeihomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEIHOME, TEXT, "pompeihome", TYPE_TEXT);
    }

    /**
     * Opens the Indice screen, with BUTTONPOMPEIHOME_CLICK_POSITION as the type list.
     */
    public Object Buttonpompeihome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONPOMPEIHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda352() { return null; }
    static Object lambda353() { return null; }

    /**
     * Sets the Text "pompeistart".
     */
    static Object buttonpompeistartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEISTART, TEXT, "pompeistart", TYPE_TEXT);
    }

    static Object buttonpompeistartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEISTART, TEXT, "pompeistart", TYPE_TEXT);
    }

    /**
     * Loads pompei.mp3 into Player1 and starts it.
     */
    public Object Buttonpompeistart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "pompei.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "pompeipausa".
     */
    static Object buttonpompeipausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEIPAUSA, TEXT, "pompeipausa", TYPE_TEXT);
    }

    static Object buttonpompeipausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEIPAUSA, TEXT, "pompeipausa", TYPE_TEXT);
    }

    /**
     * Sets Source to pompei.mp3, then calls Pause.
     */
    public Object Buttonpompeipausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "pompei.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "pompeistop".
     */
    static Object buttonpompeistopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEISTOP, TEXT, "pompeistop", TYPE_TEXT);
    }

    static Object buttonpompeistopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOMPEISTOP, TEXT, "pompeistop", TYPE_TEXT);
    }

    /**
     * Sets Source to pompei.mp3, then calls Stop.
     */
    public Object Buttonpompeistop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "pompei.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda360() { return null; }
    static Object lambda361() { return null; }
    static Object lambda362() { return null; }
    static Object lambda363() { return null; }
    static Object lambda364() { return null; }
    static Object lambda365() { return null; }
    static Object lambda366() { return null; }
    static Object lambda367() { return null; }
    static Object lambda368() { return null; }
    static Object lambda369() { return null; }
    static Object lambda370() { return null; }
    static Object lambda371() { return null; }
    static Object lambda372() { return null; }
    static Object lambda373() { return null; }
    static Object lambda374() { return null; }
    static Object lambda375() { return null; }
    static Object lambda376() { return null; }
    static Object lambda377() { return null; }
    static Object lambda378() { return null; }
    static Object lambda379() { return null; }
    static Object lambda380() { return null; }
    static Object lambda381() { return null; }
    static Object lambda382() { return null; }
    static Object lambda383() { return null; }
    static Object lambda384() { return null; }
    static Object lambda385() { return null; }
    static Object lambda386() { return null; }
    static Object lambda387() { return null; }
    static Object lambda388() { return null; }
    static Object lambda389() { return null; }
    static Object lambda390() { return null; }
    static Object lambda391() { return null; }
    static Object lambda392() { return null; }
    static Object lambda393() { return null; }
    static Object lambda394() { return null; }
    static Object lambda395() { return null; }
    static Object lambda396() { return null; }
    static Object lambda397() { return null; }
    static Object lambda398() { return null; }
    static Object lambda399() { return null; }
    static Object lambda400() { return null; }
    static Object lambda401() { return null; }
    static Object lambda402() { return null; }
    static Object lambda403() { return null; }
    static Object lambda404() { return null; }
    static Object lambda405() { return null; }
    static Object lambda406() { return null; }
    static Object lambda407() { return null; }
    static Object lambda408() { return null; }
    static Object lambda409() { return null; }
    static Object lambda410() { return null; }
    static Object lambda411() { return null; }
    static Object lambda412() { return null; }
    static Object lambda413() { return null; }
    static Object lambda414() { return null; }
    static Object lambda415() { return null; }
    static Object lambda416() { return null; }
    static Object lambda417() { return null; }
    static Object lambda418() { return null; }
    static Object lambda419() { return null; }
    static Object lambda420() { return null; }
    static Object lambda421() { return null; }
    static Object lambda422() { return null; }
    static Object lambda423() { return null; }
    static Object lambda424() { return null; }
    static Object lambda425() { return null; }
    static Object lambda426() { return null; }
    static Object lambda427() { return null; }
    static Object lambda428() { return null; }
    static Object lambda429() { return null; }
    static Object lambda430() { return null; }
    static Object lambda431() { return null; }
    static Object lambda432() { return null; }
    static Object lambda433() { return null; }
    static Object lambda434() { return null; }
    static Object lambda435() { return null; }
    static Object lambda436() { return null; }
    static Object lambda437() { return null; }
    static Object lambda438() { return null; }
    static Object lambda439() { return null; }
    static Object lambda440() { return null; }
    static Object lambda441() { return null; }
    static Object lambda442() { return null; }
    static Object lambda443() { return null; }
    static Object lambda444() { return null; }
    static Object lambda445() { return null; }
    static Object lambda446() { return null; }
    static Object lambda447() { return null; }
    static Object lambda448() { return null; }
    static Object lambda449() { return null; }
    static Object lambda450() { return null; }
    static Object lambda451() { return null; }
    static Object lambda452() { return null; }
    static Object lambda453() { return null; }
    static Object lambda454() { return null; }
    static Object lambda455() { return null; }
    static Object lambda456() { return null; }
    static Object lambda457() { return null; }
    static Object lambda458() { return null; }
    static Object lambda459() { return null; }
    static Object lambda460() { return null; }
    static Object lambda461() { return null; }
    static Object lambda462() { return null; }
    static Object lambda463() { return null; }

    /**
     * Sets the Text "ercolanoportami".
     */
    static Object buttonercolanoportamiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOPORTAMI, TEXT, "ercolanoportami", TYPE_TEXT);
    }

    static Object buttonercolanoportamiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOPORTAMI, TEXT, "ercolanoportami", TYPE_TEXT);
    }

    /**
     * Navigation launch for ercolano through ActivityStarternaviga.
     */
    public Object Buttonercolanoportami$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=ercolano",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda466() { return null; }
    static Object lambda467() { return null; }
    static Object lambda468() { return null; }
    static Object lambda469() { return null; }
    static Object lambda470() { return null; }
    static Object lambda471() { return null; }

    /**
     * Sets the Text "ercolanomappa".
     */
    static Object buttonercolanomappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOMAPPA, TEXT, "ercolanomappa", TYPE_TEXT);
    }

    static Object buttonercolanomappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOMAPPA, TEXT, "ercolanomappa", TYPE_TEXT);
    }

    /**
     * Sends geo:0,0?q=ercolano through ActivityStarter1.
     */
    public Object Buttonercolanomappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=ercolano", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "ercolanofoto".
     */
    static Object buttonercolanofotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOFOTO, TEXT, "ercolanofoto", TYPE_TEXT);
    }

    static Object buttonercolanofotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOFOTO, TEXT, "ercolanofoto", TYPE_TEXT);
    }

    /**
     * Opens an image-search URL with q=ercolano.
     */
    public Object Buttonercolanofoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.google.com/search?tbm=isch&q=ercolano", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "ercolanovideo".
     */
    static Object buttonercolanovideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOVIDEO, TEXT, "ercolanovideo", TYPE_TEXT);
    }

    static Object buttonercolanovideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOVIDEO, TEXT, "ercolanovideo", TYPE_TEXT);
    }

    /**
     * Opens the video search results URL for ercolano.
     */
    public Object Buttonercolanovideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=ercolano", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "ercolanohome".
     */
    static Object buttonercolanohomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOHOME, TEXT, "ercolanohome", TYPE_TEXT);
    }

    static Object buttonercolanohomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOHOME, TEXT, "ercolanohome", TYPE_TEXT);
    }

    /**
     * Opens Indice, with BUTTONERCOLANOHOME_CLICK_POSITION as the type list.
     */
    public Object Buttonercolanohome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONERCOLANOHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda480() { return null; }
    static Object lambda481() { return null; }

    /**
     * Sets the Text "ercolanostart".
     */
    static Object buttonercolanostartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOSTART, TEXT, "ercolanostart", TYPE_TEXT);
    }

    static Object buttonercolanostartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOSTART, TEXT, "ercolanostart", TYPE_TEXT);
    }

    /**
     * Loads ercolano.mp3 into Player1 and starts it.
     */
    public Object Buttonercolanostart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "ercolano.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "ercolanopausa".
     */
    static Object buttonercolanopausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOPAUSA, TEXT, "ercolanopausa", TYPE_TEXT);
    }

    static Object buttonercolanopausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOPAUSA, TEXT, "ercolanopausa", TYPE_TEXT);
    }

    /**
     * Sets Source to ercolano.mp3, then calls Pause.
     */
    public Object Buttonercolanopausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "ercolano.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "ercolanostop".
     */
    static Object buttonercolanostopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOSTOP, TEXT, "ercolanostop", TYPE_TEXT);
    }

    static Object buttonercolanostopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONERCOLANOSTOP, TEXT, "ercolanostop", TYPE_TEXT);
    }

    /**
     * Sets Source to ercolano.mp3, then calls Stop.
     */
    public Object Buttonercolanostop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "ercolano.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda488() { return null; }
    static Object lambda489() { return null; }
    static Object lambda490() { return null; }
    static Object lambda491() { return null; }
    static Object lambda492() { return null; }
    static Object lambda493() { return null; }
    static Object lambda494() { return null; }
    static Object lambda495() { return null; }
    static Object lambda496() { return null; }
    static Object lambda497() { return null; }
    static Object lambda498() { return null; }
    static Object lambda499() { return null; }
    static Object lambda500() { return null; }
    static Object lambda501() { return null; }
    static Object lambda502() { return null; }
    static Object lambda503() { return null; }
    static Object lambda504() { return null; }
    static Object lambda505() { return null; }
    static Object lambda506() { return null; }
    static Object lambda507() { return null; }
    static Object lambda508() { return null; }
    static Object lambda509() { return null; }
    static Object lambda510() { return null; }
    static Object lambda511() { return null; }
    static Object lambda512() { return null; }
    static Object lambda513() { return null; }
    static Object lambda514() { return null; }
    static Object lambda515() { return null; }
    static Object lambda516() { return null; }
    static Object lambda517() { return null; }
    static Object lambda518() { return null; }
    static Object lambda519() { return null; }
    static Object lambda520() { return null; }
    static Object lambda521() { return null; }
    static Object lambda522() { return null; }
    static Object lambda523() { return null; }
    static Object lambda524() { return null; }
    static Object lambda525() { return null; }
    static Object lambda526() { return null; }
    static Object lambda527() { return null; }
    static Object lambda528() { return null; }
    static Object lambda529() { return null; }
    static Object lambda530() { return null; }
    static Object lambda531() { return null; }
    static Object lambda532() { return null; }
    static Object lambda533() { return null; }
    static Object lambda534() { return null; }
    static Object lambda535() { return null; }
    static Object lambda536() { return null; }
    static Object lambda537() { return null; }
    static Object lambda538() { return null; }
    static Object lambda539() { return null; }

    /**
     * Sets the Text "oplontisportami".
     */
    static Object buttonoplontisportamiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISPORTAMI, TEXT, "oplontisportami", TYPE_TEXT);
    }

    static Object buttonoplontisportamiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISPORTAMI, TEXT, "oplontisportami", TYPE_TEXT);
    }

    /**
     * Navigation launch for oplontis through ActivityStarternaviga.
     */
    public Object Buttonoplontisportami$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=oplontis",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda542() { return null; }
    static Object lambda543() { return null; }
    static Object lambda544() { return null; }
    static Object lambda545() { return null; }
    static Object lambda546() { return null; }
    static Object lambda547() { return null; }

    /**
     * Sets the Text "oplontismappa".
     */
    static Object buttonoplontismappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISMAPPA, TEXT, "oplontismappa", TYPE_TEXT);
    }

    static Object buttonoplontismappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISMAPPA, TEXT, "oplontismappa", TYPE_TEXT);
    }

    /**
     * Sends geo:0,0?q=oplontis through ActivityStarter1.
     */
    public Object Buttonoplontismappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=oplontis", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "oplontisfoto".
     */
    static Object buttonoplontisfotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISFOTO, TEXT, "oplontisfoto", TYPE_TEXT);
    }

    static Object buttonoplontisfotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISFOTO, TEXT, "oplontisfoto", TYPE_TEXT);
    }

    /**
     * Opens an image-search URL with q=oplontis.
     */
    public Object Buttonoplontisfoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.google.com/search?tbm=isch&q=oplontis", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "oplontisvideo".
     */
    static Object buttonoplontisvideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISVIDEO, TEXT, "oplontisvideo", TYPE_TEXT);
    }

    static Object buttonoplontisvideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISVIDEO, TEXT, "oplontisvideo", TYPE_TEXT);
    }

    /**
     * Opens the video search results URL for oplontis.
     */
    public Object Buttonoplontisvideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=oplontis", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "oplontishome".
     */
    static Object buttonoplontishomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISHOME, TEXT, "oplontishome", TYPE_TEXT);
    }

    static Object buttonoplontishomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISHOME, TEXT, "oplontishome", TYPE_TEXT);
    }

    /**
     * Opens Indice, with BUTTONOPLONTISHOME_CLICK_POSITION as the type list.
     */
    public Object Buttonoplontishome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONOPLONTISHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda556() { return null; }
    static Object lambda557() { return null; }

    /**
     * Sets the Text "oplontisstart".
     */
    static Object buttonoplontisstartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISSTART, TEXT, "oplontisstart", TYPE_TEXT);
    }

    static Object buttonoplontisstartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISSTART, TEXT, "oplontisstart", TYPE_TEXT);
    }

    /**
     * Loads oplontis.mp3 into Player1 and starts it.
     */
    public Object Buttonoplontisstart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "oplontis.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "oplontispausa".
     */
    static Object buttonoplontispausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISPAUSA, TEXT, "oplontispausa", TYPE_TEXT);
    }

    static Object buttonoplontispausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISPAUSA, TEXT, "oplontispausa", TYPE_TEXT);
    }

    /**
     * Sets Source to oplontis.mp3, then calls Pause.
     */
    public Object Buttonoplontispausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "oplontis.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "oplontisstop".
     */
    static Object buttonoplontisstopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISSTOP, TEXT, "oplontisstop", TYPE_TEXT);
    }

    static Object buttonoplontisstopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONOPLONTISSTOP, TEXT, "oplontisstop", TYPE_TEXT);
    }

    /**
     * Sets Source to oplontis.mp3, then calls Stop.
     */
    public Object Buttonoplontisstop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "oplontis.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda564() { return null; }
    static Object lambda565() { return null; }
    static Object lambda566() { return null; }
    static Object lambda567() { return null; }
    static Object lambda568() { return null; }
    static Object lambda569() { return null; }
    static Object lambda570() { return null; }
    static Object lambda571() { return null; }
    static Object lambda572() { return null; }
    static Object lambda573() { return null; }
    static Object lambda574() { return null; }
    static Object lambda575() { return null; }
    static Object lambda576() { return null; }
    static Object lambda577() { return null; }
    static Object lambda578() { return null; }
    static Object lambda579() { return null; }
    static Object lambda580() { return null; }
    static Object lambda581() { return null; }
    static Object lambda582() { return null; }
    static Object lambda583() { return null; }
    static Object lambda584() { return null; }
    static Object lambda585() { return null; }

    /**
     * Sets the Text "mappacostier"; the label follows the component name, not the URI that its
     * handler sends.
     */
    static Object buttonmappacostierInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMAPPACOSTIER, TEXT, "mappacostier", TYPE_TEXT);
    }

    static Object buttonmappacostierDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMAPPACOSTIER, TEXT, "mappacostier", TYPE_TEXT);
    }

    /**
     * Sends geo:0,0?q=mappacostiera through ActivityStarter1. This DataUri is the same string that
     * Buttonmappacostiera$Click sends, so the two buttons launch identical requests.
     */
    public Object Buttonmappacostier$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=mappacostiera", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda588() { return null; }
    static Object lambda589() { return null; }
    static Object lambda590() { return null; }
    static Object lambda591() { return null; }

    /**
     * Sets the Text "sorrentinaportami".
     */
    static Object buttonsorrentinaportamiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINAPORTAMI, TEXT, "sorrentinaportami", TYPE_TEXT);
    }

    static Object buttonsorrentinaportamiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINAPORTAMI, TEXT, "sorrentinaportami", TYPE_TEXT);
    }

    /**
     * Navigation launch for sorrentina through ActivityStarternaviga.
     */
    public Object Buttonsorrentinaportami$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=sorrentina",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda594() { return null; }
    static Object lambda595() { return null; }
    static Object lambda596() { return null; }
    static Object lambda597() { return null; }
    static Object lambda598() { return null; }
    static Object lambda599() { return null; }

    /**
     * Sets the Text "sorrentinamappa".
     */
    static Object buttonsorrentinamappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINAMAPPA, TEXT, "sorrentinamappa", TYPE_TEXT);
    }

    static Object buttonsorrentinamappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINAMAPPA, TEXT, "sorrentinamappa", TYPE_TEXT);
    }

    /**
     * Sends geo:0,0?q=sorrentina through ActivityStarter1.
     */
    public Object Buttonsorrentinamappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=sorrentina", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "sorrentinafoto".
     */
    static Object buttonsorrentinafotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINAFOTO, TEXT, "sorrentinafoto", TYPE_TEXT);
    }

    static Object buttonsorrentinafotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINAFOTO, TEXT, "sorrentinafoto", TYPE_TEXT);
    }

    /**
     * Opens an image-search URL with q=sorrentina.
     */
    public Object Buttonsorrentinafoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.google.com/search?tbm=isch&q=sorrentina", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "sorrentinavideo".
     */
    static Object buttonsorrentinavideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINAVIDEO, TEXT, "sorrentinavideo", TYPE_TEXT);
    }

    static Object buttonsorrentinavideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINAVIDEO, TEXT, "sorrentinavideo", TYPE_TEXT);
    }

    /**
     * Opens the video search results URL for sorrentina.
     */
    public Object Buttonsorrentinavideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=sorrentina", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "sorrentinahome".
     */
    static Object buttonsorrentinahomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINAHOME, TEXT, "sorrentinahome", TYPE_TEXT);
    }

    static Object buttonsorrentinahomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINAHOME, TEXT, "sorrentinahome", TYPE_TEXT);
    }

    /**
     * Opens Indice, with BUTTONSORRENTINAHOME_CLICK_POSITION as the type list.
     */
    public Object Buttonsorrentinahome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONSORRENTINAHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda608() { return null; }
    static Object lambda609() { return null; }

    /**
     * Sets the Text "sorrentinastart".
     */
    static Object buttonsorrentinastartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINASTART, TEXT, "sorrentinastart", TYPE_TEXT);
    }

    static Object buttonsorrentinastartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINASTART, TEXT, "sorrentinastart", TYPE_TEXT);
    }

    /**
     * Loads sorrentina.mp3 into Player1 and starts it.
     */
    public Object Buttonsorrentinastart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "sorrentina.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "sorrentinapausa".
     */
    static Object buttonsorrentinapausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINAPAUSA, TEXT, "sorrentinapausa", TYPE_TEXT);
    }

    static Object buttonsorrentinapausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINAPAUSA, TEXT, "sorrentinapausa", TYPE_TEXT);
    }

    /**
     * Sets Source to sorrentina.mp3, then calls Pause.
     */
    public Object Buttonsorrentinapausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "sorrentina.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "sorrentinastop".
     */
    static Object buttonsorrentinastopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINASTOP, TEXT, "sorrentinastop", TYPE_TEXT);
    }

    static Object buttonsorrentinastopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSORRENTINASTOP, TEXT, "sorrentinastop", TYPE_TEXT);
    }

    /**
     * Sets Source to sorrentina.mp3, then calls Stop.
     */
    public Object Buttonsorrentinastop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "sorrentina.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda616() { return null; }
    static Object lambda617() { return null; }
    static Object lambda618() { return null; }
    static Object lambda619() { return null; }
    static Object lambda620() { return null; }
    static Object lambda621() { return null; }
    static Object lambda622() { return null; }
    static Object lambda623() { return null; }
    static Object lambda624() { return null; }
    static Object lambda625() { return null; }
    static Object lambda626() { return null; }
    static Object lambda627() { return null; }
    static Object lambda628() { return null; }
    static Object lambda629() { return null; }
    static Object lambda630() { return null; }
    static Object lambda631() { return null; }
    static Object lambda632() { return null; }
    static Object lambda633() { return null; }
    static Object lambda634() { return null; }
    static Object lambda635() { return null; }
    static Object lambda636() { return null; }
    static Object lambda637() { return null; }
    static Object lambda638() { return null; }
    static Object lambda639() { return null; }
    static Object lambda640() { return null; }
    static Object lambda641() { return null; }
    static Object lambda642() { return null; }
    static Object lambda643() { return null; }
    static Object lambda644() { return null; }
    static Object lambda645() { return null; }
    static Object lambda646() { return null; }
    static Object lambda647() { return null; }
    static Object lambda648() { return null; }
    static Object lambda649() { return null; }
    static Object lambda650() { return null; }
    static Object lambda651() { return null; }
    static Object lambda652() { return null; }
    static Object lambda653() { return null; }
    static Object lambda654() { return null; }
    static Object lambda655() { return null; }
    static Object lambda656() { return null; }
    static Object lambda657() { return null; }
    static Object lambda658() { return null; }
    static Object lambda659() { return null; }
    static Object lambda660() { return null; }
    static Object lambda661() { return null; }
    static Object lambda662() { return null; }
    static Object lambda663() { return null; }
    static Object lambda664() { return null; }
    static Object lambda665() { return null; }
    static Object lambda666() { return null; }
    static Object lambda667() { return null; }
    static Object lambda668() { return null; }
    static Object lambda669() { return null; }
    static Object lambda670() { return null; }
    static Object lambda671() { return null; }
    static Object lambda672() { return null; }
    static Object lambda673() { return null; }
    static Object lambda674() { return null; }
    static Object lambda675() { return null; }
    static Object lambda676() { return null; }
    static Object lambda677() { return null; }
    static Object lambda678() { return null; }
    static Object lambda679() { return null; }
    static Object lambda680() { return null; }
    static Object lambda681() { return null; }
    static Object lambda682() { return null; }
    static Object lambda683() { return null; }

    /**
     * Sets the Text "mappacostiera".
     */
    static Object buttonmappacostieraInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMAPPACOSTIERA, TEXT, "mappacostiera", TYPE_TEXT);
    }

    static Object buttonmappacostieraDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMAPPACOSTIERA, TEXT, "mappacostiera", TYPE_TEXT);
    }

    /**
     * Sends geo:0,0?q=mappacostiera through ActivityStarter1 with the VIEW action;
     * Buttonmappacostier$Click sends the same request.
     */
    public Object Buttonmappacostiera$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=mappacostiera", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda686() { return null; }
    static Object lambda687() { return null; }
    static Object lambda688() { return null; }
    static Object lambda689() { return null; }

    /**
     * Sets the Text "amalfitanaportami".
     */
    static Object buttonamalfitanaportamiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANAPORTAMI, TEXT, "amalfitanaportami", TYPE_TEXT);
    }

    static Object buttonamalfitanaportamiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANAPORTAMI, TEXT, "amalfitanaportami", TYPE_TEXT);
    }

    /**
     * Navigation launch for amalfitana, the last of the nine portami handlers.
     */
    public Object Buttonamalfitanaportami$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=amalfitana",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda692() { return null; }
    static Object lambda693() { return null; }
    static Object lambda694() { return null; }
    static Object lambda695() { return null; }
    static Object lambda696() { return null; }
    static Object lambda697() { return null; }

    /**
     * Sets the Text "amalfitanamappa".
     */
    static Object buttonamalfitanamappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANAMAPPA, TEXT, "amalfitanamappa", TYPE_TEXT);
    }

    static Object buttonamalfitanamappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANAMAPPA, TEXT, "amalfitanamappa", TYPE_TEXT);
    }

    /**
     * Sends geo:0,0?q=amalfitana through ActivityStarter1.
     */
    public Object Buttonamalfitanamappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=amalfitana", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "amalfitanafoto".
     */
    static Object buttonamalfitanafotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANAFOTO, TEXT, "amalfitanafoto", TYPE_TEXT);
    }

    static Object buttonamalfitanafotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANAFOTO, TEXT, "amalfitanafoto", TYPE_TEXT);
    }

    /**
     * Opens an image-search URL with q=amalfitana.
     */
    public Object Buttonamalfitanafoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.google.com/search?tbm=isch&q=amalfitana", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "amalfitanavideo".
     */
    static Object buttonamalfitanavideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANAVIDEO, TEXT, "amalfitanavideo", TYPE_TEXT);
    }

    static Object buttonamalfitanavideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANAVIDEO, TEXT, "amalfitanavideo", TYPE_TEXT);
    }

    /**
     * Opens the video search results URL for amalfitana.
     */
    public Object Buttonamalfitanavideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=amalfitana", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "amalfitanahome".
     */
    static Object buttonamalfitanahomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANAHOME, TEXT, "amalfitanahome", TYPE_TEXT);
    }

    static Object buttonamalfitanahomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANAHOME, TEXT, "amalfitanahome", TYPE_TEXT);
    }

    /**
     * Opens Indice, with BUTTONAMALFITANAHOME_CLICK_POSITION as the type list.
     */
    public Object Buttonamalfitanahome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONAMALFITANAHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda706() { return null; }
    static Object lambda707() { return null; }

    /**
     * Sets the Text "amalfitanastart".
     */
    static Object buttonamalfitanastartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANASTART, TEXT, "amalfitanastart", TYPE_TEXT);
    }

    static Object buttonamalfitanastartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANASTART, TEXT, "amalfitanastart", TYPE_TEXT);
    }

    /**
     * Loads amalfitana.mp3 into Player1 and starts it.
     */
    public Object Buttonamalfitanastart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "amalfitana.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "amalfitanapausa".
     */
    static Object buttonamalfitanapausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANAPAUSA, TEXT, "amalfitanapausa", TYPE_TEXT);
    }

    static Object buttonamalfitanapausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANAPAUSA, TEXT, "amalfitanapausa", TYPE_TEXT);
    }

    /**
     * Sets Source to amalfitana.mp3, then calls Pause.
     */
    public Object Buttonamalfitanapausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "amalfitana.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text "amalfitanastop".
     */
    static Object buttonamalfitanastopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANASTOP, TEXT, "amalfitanastop", TYPE_TEXT);
    }

    static Object buttonamalfitanastopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONAMALFITANASTOP, TEXT, "amalfitanastop", TYPE_TEXT);
    }

    /**
     * Sets Source to amalfitana.mp3, then calls Stop; this is the last handler that touches
     * Player1.
     */
    public Object Buttonamalfitanastop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "amalfitana.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda714() { return null; }
    static Object lambda715() { return null; }
    static Object lambda716() { return null; }
    static Object lambda717() { return null; }
    static Object lambda718() { return null; }
    static Object lambda719() { return null; }
    static Object lambda720() { return null; }
    static Object lambda721() { return null; }
    static Object lambda722() { return null; }
    static Object lambda723() { return null; }
    static Object lambda724() { return null; }
    static Object lambda725() { return null; }
    static Object lambda726() { return null; }
    static Object lambda727() { return null; }
    static Object lambda728() { return null; }
    static Object lambda729() { return null; }
    static Object lambda730() { return null; }
    static Object lambda731() { return null; }
    static Object lambda732() { return null; }
    static Object lambda733() { return null; }
    static Object lambda734() { return null; }
    static Object lambda735() { return null; }
    static Object lambda736() { return null; }
    static Object lambda737() { return null; }
    static Object lambda738() { return null; }
    static Object lambda739() { return null; }
    static Object lambda740() { return null; }
    static Object lambda741() { return null; }
    static Object lambda742() { return null; }
    static Object lambda743() { return null; }
    static Object lambda744() { return null; }
    static Object lambda745() { return null; }
    static Object lambda746() { return null; }
    static Object lambda747() { return null; }
    static Object lambda748() { return null; }
    static Object lambda749() { return null; }
    static Object lambda750() { return null; }
    static Object lambda751() { return null; }
    static Object lambda752() { return null; }
    static Object lambda753() { return null; }
    static Object lambda754() { return null; }
    static Object lambda755() { return null; }
    static Object lambda756() { return null; }
    static Object lambda757() { return null; }
    static Object lambda758() { return null; }
    static Object lambda759() { return null; }
    static Object lambda760() { return null; }
    static Object lambda761() { return null; }
    static Object lambda762() { return null; }
    static Object lambda763() { return null; }
    static Object lambda764() { return null; }
    static Object lambda765() { return null; }
    static Object lambda766() { return null; }
    static Object lambda767() { return null; }
    static Object lambda768() { return null; }
    static Object lambda769() { return null; }
    static Object lambda770() { return null; }
    static Object lambda771() { return null; }
    static Object lambda772() { return null; }
    static Object lambda773() { return null; }
    static Object lambda774() { return null; }
    static Object lambda775() { return null; }
    static Object lambda776() { return null; }
    static Object lambda777() { return null; }
    static Object lambda778() { return null; }
    static Object lambda779() { return null; }
    static Object lambda780() { return null; }
    static Object lambda781() { return null; }
    static Object lambda782() { return null; }
    static Object lambda783() { return null; }
    static Object lambda784() { return null; }
    static Object lambda785() { return null; }
    static Object lambda786() { return null; }
    static Object lambda787() { return null; }
    static Object lambda788() { return null; }
    static Object lambda789() { return null; }
    static Object lambda790() { return null; }
    static Object lambda791() { return null; }
    static Object lambda792() { return null; }
    static Object lambda793() { return null; }
    static Object lambda794() { return null; }
    static Object lambda795() { return null; }
    static Object lambda796() { return null; }
    static Object lambda797() { return null; }
    static Object lambda798() { return null; }
    static Object lambda799() { return null; }
    static Object lambda800() { return null; }
    static Object lambda801() { return null; }
    static Object lambda802() { return null; }
    static Object lambda803() { return null; }
    static Object lambda804() { return null; }
    static Object lambda805() { return null; }
    static Object lambda806() { return null; }
    static Object lambda807() { return null; }
    static Object lambda808() { return null; }
    static Object lambda809() { return null; }
    static Object lambda810() { return null; }
    static Object lambda811() { return null; }
    static Object lambda812() { return null; }
    static Object lambda813() { return null; }
    static Object lambda814() { return null; }
    static Object lambda815() { return null; }
    static Object lambda816() { return null; }
    static Object lambda817() { return null; }
    static Object lambda818() { return null; }
    static Object lambda819() { return null; }
    static Object lambda820() { return null; }
    static Object lambda821() { return null; }
    static Object lambda822() { return null; }
    static Object lambda823() { return null; }
    static Object lambda824() { return null; }
    static Object lambda825() { return null; }
    static Object lambda826() { return null; }
    static Object lambda827() { return null; }
    static Object lambda828() { return null; }
    static Object lambda829() { return null; }
    static Object lambda830() { return null; }
    static Object lambda831() { return null; }
    static Object lambda832() { return null; }
    static Object lambda833() { return null; }
    static Object lambda834() { return null; }
    static Object lambda835() { return null; }
    static Object lambda836() { return null; }
    static Object lambda837() { return null; }
    static Object lambda838() { return null; }
    static Object lambda839() { return null; }
    static Object lambda840() { return null; }
    static Object lambda841() { return null; }
    static Object lambda842() { return null; }
    static Object lambda843() { return null; }
    static Object lambda844() { return null; }
    static Object lambda845() { return null; }
    static Object lambda846() { return null; }
    static Object lambda847() { return null; }
    static Object lambda848() { return null; }
    static Object lambda849() { return null; }
    static Object lambda850() { return null; }
    static Object lambda851() { return null; }
    static Object lambda852() { return null; }
    static Object lambda853() { return null; }
    static Object lambda854() { return null; }
    static Object lambda855() { return null; }
    static Object lambda856() { return null; }
    static Object lambda857() { return null; }
    static Object lambda858() { return null; }
    static Object lambda859() { return null; }
    static Object lambda860() { return null; }
    static Object lambda861() { return null; }
    static Object lambda862() { return null; }
    static Object lambda863() { return null; }
    static Object lambda864() { return null; }
    static Object lambda865() { return null; }
    static Object lambda866() { return null; }
    static Object lambda867() { return null; }
    static Object lambda868() { return null; }
    static Object lambda869() { return null; }
    static Object lambda870() { return null; }
    static Object lambda871() { return null; }
    static Object lambda872() { return null; }
    static Object lambda873() { return null; }
    static Object lambda874() { return null; }
    static Object lambda875() { return null; }
    static Object lambda876() { return null; }
    static Object lambda877() { return null; }
    static Object lambda878() { return null; }
    static Object lambda879() { return null; }
    static Object lambda880() { return null; }
    static Object lambda881() { return null; }
    static Object lambda882() { return null; }
    static Object lambda883() { return null; }
    static Object lambda884() { return null; }
    static Object lambda885() { return null; }
    static Object lambda886() { return null; }
    static Object lambda887() { return null; }
    static Object lambda888() { return null; }
    static Object lambda889() { return null; }
    static Object lambda890() { return null; }
    static Object lambda891() { return null; }
    static Object lambda892() { return null; }
    static Object lambda893() { return null; }
    static Object lambda894() { return null; }
    static Object lambda895() { return null; }
    static Object lambda896() { return null; }
    static Object lambda897() { return null; }
    static Object lambda898() { return null; }
    static Object lambda899() { return null; }
    static Object lambda900() { return null; }
    static Object lambda901() { return null; }
    static Object lambda902() { return null; }
    static Object lambda903() { return null; }
    static Object lambda904() { return null; }
    static Object lambda905() { return null; }
    static Object lambda906() { return null; }
    static Object lambda907() { return null; }
    static Object lambda908() { return null; }
    static Object lambda909() { return null; }

    /**
     * Returns the unqualified class name of its argument, for example "Button" for a Button
     * component. dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Switches the runtime to classic mode before calling super.onCreate, so the mode is already
     * set when the superclass's creation logic runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a log message with the symbol, the environment and the value, then binds the symbol
     * in the form environment. A second put under the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
     * the symbol is unbound. For example, a lookup of Buttoncapriportami$Click before
     * run(CallContext) has executed returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for a null environment, so
     * calling it before run(CallContext) has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a symbol in the global-variable environment, named "Varie-global-vars", after building
     * the same kind of log message as addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue, so the newest pair comes
     * first. $define does not reverse this list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element list onto the front of components-to-create. $define reverses the list
     * once, which restores the order in which the components were added.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a two-element (symbol, thunk) list; $define reverses the list and calls each thunk to
     * get the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a thunk or Promise onto the front of the list; $define reverses it and forces each
     * entry in the order the entries were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null instead
     * of being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling getMessage through Kawa's named-part lookup and
     * shows it in a runtime error alert. The alert's title is the error type for a
     * YailRuntimeError and "Runtime Error" for anything else, and its button is labelled "End
     * Application". A failure inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for one component event and reports whether the event was handled. The
     * result is true only when the registered name is bound, the bound object is the same instance
     * as componentObject, and the handler returns without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name arrives as a string and is turned into a symbol, such as
        // Buttoncapriportami, so that it can be looked up in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component is not in this form's environment. The else branch
        // unregisters the delegation so that later events for that name do not come back here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity, so an event from a different object that happens to
            // use a registered name is ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler under the full event name built from the two strings. The
                // $Click handlers are bound under names such as Buttoncapriportami$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    // Works out whether the form itself raised the event. The condition below then
                    // reads: for a component, always call PermissionDenied; for the form, call
                    // PermissionDenied unless eventName is "PermissionNeeded", in which case pass
                    // the exception to processException. For example, a form event named
                    // "Initialize" goes to PermissionDenied, while the form's own PermissionNeeded
                    // event goes to processException.
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A permission failure still counts as not handled, whichever branch reported
                    // it.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler for every component of one class, if such a handler is bound.
     * Nothing is returned, and a missing handler is skipped silently.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // Builds the handler symbol from "any$", the simple class name, "$" and the event name; a
        // Button's Click gives any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE when the symbol is unbound, and that value
        // is what the check below tests.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Catch-all handlers receive the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission routing as dispatchEvent: a component always goes to
                // PermissionDenied, and the form goes to processException only for the
                // PermissionNeeded event.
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

    /**
     * Converts both names to strings, with null kept as null, builds the full event name with
     * EventDispatcher.makeFullEventName, and looks the result up as a symbol. An unbound name
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued description into live components, in a fixed order. It runs run() first,
     * binds the form, registers every queued event, forces the after-creation thunks, creates each
     * component and binds it, evaluates the global variables, runs the init thunks, and finally
     * calls callInitialize on each component. Each later step assumes the earlier ones are done;
     * for example, component creation looks up the container that the form binding supplies.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything that depends on
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException but does not stop
                // $define. The steps below then work with whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the form binding are set only after run() has cleared and
            // refilled everything.
            Varie = this;
            // Binds the symbol "Varie" to this form. Every queued component names Varie as its
            // container, so this binding must exist before the creation loop looks containers up.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue newest first, without reversing it, and registers each
            // (component . event) pair for delegation using the pair's string forms. A queue
            // element that is not a Pair throws WrongType.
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
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reverses the component queue once, so that every later loop visits components in
                // the order run(CallContext) queued them: the capri buttons first and Player1
                // last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the single global variable just before global-vars-to-create is reversed;
                // run(CallContext) itself queues none.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces each after-creation entry in the order it was added. On the non-REPL path
                // that is the screen-properties Promise, so the screen properties are in place
                // before any button exists.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // First pass over the components: create each object and store it in its field.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Reads the queued fields by position: caddr is the component symbol, cadr the
                    // class name and car the container symbol.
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
                    // Looks the container symbol up in the form environment; for Varie this
                    // returns the form bound just above. A container that is not bound would yield
                    // Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the named class with the container as its
                    // argument; for example, the Button class name and this form give a new
                    // Button.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the instance field named by the component symbol,
                    // for example Buttoncapriportami, so that code referring to the Java field
                    // sees the component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its symbol. dispatchEvent relies on this binding
                    // when it compares the event's source with the bound object.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Evaluates each global variable's thunk in the order the variables were added and
                // binds the result in the global-variable environment. Here that binds
                // *the-null-value* to the result of calling nullValueThunk, which is null.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Second pass over the components: run each one's init thunk. The three
                // non-visible components were queued with Boolean.FALSE and are skipped, so only
                // the 74 buttons get their Text here.
                component$Mndescriptors = components;
                Pair initPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: read each component back from its field and call callInitialize on
                // it. This happens only after every component exists and has its properties set.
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
                // Returning here skips the YailRuntimeError handler, which is reached only when
                // one of the steps above throws that type.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from creation or initialization is shown through
                // processException. Every other Throwable falls through to the outer handler and
                // is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins symbols into one symbol by joining their names; the symbols "Buttoncapriportami" and
     * "$Click", for example, give Buttoncapriportami$Click. Any argument that is not a Symbol
     * throws WrongType.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // Conses each name onto the front of the list, so the list is built in reverse;
        // reverseInPlace restores the argument order before string-append is applied.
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
        // Applies string-append to the whole list; the result must be a CharSequence before
        // string->symbol can turn it into a symbol.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk for *the-null-value*, so that global variable is bound to null. $define reaches it
     * through the static ModuleMethod field of the same name.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module, creates one Varie$frame whose $main is this instance, and wraps every
     * procedure in a ModuleMethod on that frame. Each ModuleMethod pairs a selector number with a
     * name, and the frame routes calls through that pair, so each handler must keep its own
     * selector. This constructor must finish before run(CallContext), which reads these fields.
     */
    public Varie() {
        ModuleInfo.register(this);
        Varie$frame frame = new Varie$frame();
        frame.$main = this;
        // Instance ModuleMethods for the form's own procedures. Two of them are named with plain
        // strings and the rest with the symbol constants.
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
        // nullValueThunk and the init thunks have null names. Only nullValueThunk also gets a
        // source-location property.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7885492609027839261.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The static fields are assigned here on every construction, so a second Varie instance
        // replaces the ModuleMethods of the first, and the new ones are bound to the new frame.
        screenPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        buttoncapriportamiInit = new ModuleMethod(frame, 33, null, 0);
        buttoncapriportamiDescriptorInit = new ModuleMethod(frame, 34, null, 0);
        // Each handler gets a selector number that follows its two initializers; the names come
        // from the *_CLICK symbols that run(CallContext) later binds them under.
        Buttoncapriportami$Click = new ModuleMethod(frame, 35, BUTTONCAPRIPORTAMI_CLICK, 0);
        buttoncaprimappaInit = new ModuleMethod(frame, 42, null, 0);
        buttoncaprimappaDescriptorInit = new ModuleMethod(frame, 43, null, 0);
        Buttoncaprimappa$Click = new ModuleMethod(frame, 44, BUTTONCAPRIMAPPA_CLICK, 0);
        buttoncaprifotoInit = new ModuleMethod(frame, 45, null, 0);
        buttoncaprifotoDescriptorInit = new ModuleMethod(frame, 46, null, 0);
        Buttoncaprifoto$Click = new ModuleMethod(frame, 47, BUTTONCAPRIFOTO_CLICK, 0);
        buttoncaprivideoInit = new ModuleMethod(frame, 48, null, 0);
        buttoncaprivideoDescriptorInit = new ModuleMethod(frame, 49, null, 0);
        Buttoncaprivideo$Click = new ModuleMethod(frame, 50, BUTTONCAPRIVIDEO_CLICK, 0);
        buttoncaprihomeInit = new ModuleMethod(frame, 51, null, 0);
        buttoncaprihomeDescriptorInit = new ModuleMethod(frame, 52, null, 0);
        Buttoncaprihome$Click = new ModuleMethod(frame, 53, BUTTONCAPRIHOME_CLICK, 0);
        buttoncapristartInit = new ModuleMethod(frame, 56, null, 0);
        buttoncapristartDescriptorInit = new ModuleMethod(frame, 57, null, 0);
        Buttoncapristart$Click = new ModuleMethod(frame, 58, BUTTONCAPRISTART_CLICK, 0);
        buttoncapripausaInit = new ModuleMethod(frame, 59, null, 0);
        buttoncapripausaDescriptorInit = new ModuleMethod(frame, 60, null, 0);
        Buttoncapripausa$Click = new ModuleMethod(frame, 61, BUTTONCAPRIPAUSA_CLICK, 0);
        buttoncapristopInit = new ModuleMethod(frame, 62, null, 0);
        buttoncapristopDescriptorInit = new ModuleMethod(frame, 63, null, 0);
        Buttoncapristop$Click = new ModuleMethod(frame, 64, BUTTONCAPRISTOP_CLICK, 0);
        buttonischiaportamiInit = new ModuleMethod(frame, 119, null, 0);
        buttonischiaportamiDescriptorInit = new ModuleMethod(frame, 120, null, 0);
        Buttonischiaportami$Click = new ModuleMethod(frame, 121, BUTTONISCHIAPORTAMI_CLICK, 0);
        buttonischiamappaInit = new ModuleMethod(frame, 128, null, 0);
        buttonischiamappaDescriptorInit = new ModuleMethod(frame, 129, null, 0);
        Buttonischiamappa$Click = new ModuleMethod(frame, 130, BUTTONISCHIAMAPPA_CLICK, 0);
        buttonischiafotoInit = new ModuleMethod(frame, 131, null, 0);
        buttonischiafotoDescriptorInit = new ModuleMethod(frame, 132, null, 0);
        Buttonischiafoto$Click = new ModuleMethod(frame, 133, BUTTONISCHIAFOTO_CLICK, 0);
        buttonischiavideoInit = new ModuleMethod(frame, 134, null, 0);
        buttonischiavideoDescriptorInit = new ModuleMethod(frame, 135, null, 0);
        Buttonischiavideo$Click = new ModuleMethod(frame, 136, BUTTONISCHIAVIDEO_CLICK, 0);
        buttonischiahomeInit = new ModuleMethod(frame, 137, null, 0);
        buttonischiahomeDescriptorInit = new ModuleMethod(frame, 138, null, 0);
        Buttonischiahome$Click = new ModuleMethod(frame, 139, BUTTONISCHIAHOME_CLICK, 0);
        buttonischiastartInit = new ModuleMethod(frame, 142, null, 0);
        buttonischiastartDescriptorInit = new ModuleMethod(frame, 143, null, 0);
        Buttonischiastart$Click = new ModuleMethod(frame, 144, BUTTONISCHIASTART_CLICK, 0);
        buttonischiapausaInit = new ModuleMethod(frame, 145, null, 0);
        buttonischiapausaDescriptorInit = new ModuleMethod(frame, 146, null, 0);
        Buttonischiapausa$Click = new ModuleMethod(frame, 147, BUTTONISCHIAPAUSA_CLICK, 0);
        buttonischiastopInit = new ModuleMethod(frame, 148, null, 0);
        buttonischiastopDescriptorInit = new ModuleMethod(frame, 149, null, 0);
        Buttonischiastop$Click = new ModuleMethod(frame, 150, BUTTONISCHIASTOP_CLICK, 0);
        buttonprocidaportamiInit = new ModuleMethod(frame, 217, null, 0);
        buttonprocidaportamiDescriptorInit = new ModuleMethod(frame, 218, null, 0);
        Buttonprocidaportami$Click = new ModuleMethod(frame, 219, BUTTONPROCIDAPORTAMI_CLICK, 0);
        buttonprocidamappaInit = new ModuleMethod(frame, 224, null, 0);
        buttonprocidamappaDescriptorInit = new ModuleMethod(frame, 225, null, 0);
        Buttonprocidamappa$Click = new ModuleMethod(frame, 226, BUTTONPROCIDAMAPPA_CLICK, 0);
        buttonprocidafotoInit = new ModuleMethod(frame, 227, null, 0);
        buttonprocidafotoDescriptorInit = new ModuleMethod(frame, 228, null, 0);
        Buttonprocidafoto$Click = new ModuleMethod(frame, 229, BUTTONPROCIDAFOTO_CLICK, 0);
        buttonprocidavideoInit = new ModuleMethod(frame, 230, null, 0);
        buttonprocidavideoDescriptorInit = new ModuleMethod(frame, 231, null, 0);
        Buttonprocidavideo$Click = new ModuleMethod(frame, 232, BUTTONPROCIDAVIDEO_CLICK, 0);
        buttonprocidahomeInit = new ModuleMethod(frame, 233, null, 0);
        buttonprocidahomeDescriptorInit = new ModuleMethod(frame, 234, null, 0);
        Buttonprocidahome$Click = new ModuleMethod(frame, 235, BUTTONPROCIDAHOME_CLICK, 0);
        buttonprocidastartInit = new ModuleMethod(frame, 238, null, 0);
        buttonprocidastartDescriptorInit = new ModuleMethod(frame, 239, null, 0);
        Buttonprocidastart$Click = new ModuleMethod(frame, 240, BUTTONPROCIDASTART_CLICK, 0);
        buttonprocidapausaInit = new ModuleMethod(frame, 241, null, 0);
        buttonprocidapausaDescriptorInit = new ModuleMethod(frame, 242, null, 0);
        Buttonprocidapausa$Click = new ModuleMethod(frame, 243, BUTTONPROCIDAPAUSA_CLICK, 0);
        buttonprocisastopInit = new ModuleMethod(frame, 244, null, 0);
        buttonprocisastopDescriptorInit = new ModuleMethod(frame, 245, null, 0);
        Buttonprocisastop$Click = new ModuleMethod(frame, 246, BUTTONPROCISASTOP_CLICK, 0);
        buttonvesuvioportamiInit = new ModuleMethod(frame, 281, null, 0);
        buttonvesuvioportamiDescriptorInit = new ModuleMethod(frame, 282, null, 0);
        Buttonvesuvioportami$Click = new ModuleMethod(frame, 283, BUTTONVESUVIOPORTAMI_CLICK, 0);
        buttonvesuviomappaInit = new ModuleMethod(frame, 290, null, 0);
        buttonvesuviomappaDescriptorInit = new ModuleMethod(frame, 291, null, 0);
        Buttonvesuviomappa$Click = new ModuleMethod(frame, 292, BUTTONVESUVIOMAPPA_CLICK, 0);
        buttonvesuviofotoInit = new ModuleMethod(frame, 293, null, 0);
        buttonvesuviofotoDescriptorInit = new ModuleMethod(frame, 294, null, 0);
        Buttonvesuviofoto$Click = new ModuleMethod(frame, 295, BUTTONVESUVIOFOTO_CLICK, 0);
        buttonvesuviovideoInit = new ModuleMethod(frame, 296, null, 0);
        buttonvesuviovideoDescriptorInit = new ModuleMethod(frame, 297, null, 0);
        Buttonvesuviovideo$Click = new ModuleMethod(frame, 298, BUTTONVESUVIOVIDEO_CLICK, 0);
        buttonvesuviohomeInit = new ModuleMethod(frame, 299, null, 0);
        buttonvesuviohomeDescriptorInit = new ModuleMethod(frame, 300, null, 0);
        Buttonvesuviohome$Click = new ModuleMethod(frame, 301, BUTTONVESUVIOHOME_CLICK, 0);
        buttonvesuviostartInit = new ModuleMethod(frame, 304, null, 0);
        buttonvesuviostartDescriptorInit = new ModuleMethod(frame, 305, null, 0);
        Buttonvesuviostart$Click = new ModuleMethod(frame, 306, BUTTONVESUVIOSTART_CLICK, 0);
        buttonvesuviopausaInit = new ModuleMethod(frame, 307, null, 0);
        buttonvesuviopausaDescriptorInit = new ModuleMethod(frame, 308, null, 0);
        Buttonvesuviopausa$Click = new ModuleMethod(frame, 309, BUTTONVESUVIOPAUSA_CLICK, 0);
        buttonvesuviostopInit = new ModuleMethod(frame, 310, null, 0);
        buttonvesuviostopDescriptorInit = new ModuleMethod(frame, 311, null, 0);
        Buttonvesuviostop$Click = new ModuleMethod(frame, 312, BUTTONVESUVIOSTOP_CLICK, 0);
        buttonpompeiportamiInit = new ModuleMethod(frame, 385, null, 0);
        buttonpompeiportamiDescriptorInit = new ModuleMethod(frame, 386, null, 0);
        Buttonpompeiportami$Click = new ModuleMethod(frame, 387, BUTTONPOMPEIPORTAMI_CLICK, 0);
        buttonpompeimappaInit = new ModuleMethod(frame, 394, null, 0);
        buttonpompeimappaDescriptorInit = new ModuleMethod(frame, 395, null, 0);
        Buttonpompeimappa$Click = new ModuleMethod(frame, 396, BUTTONPOMPEIMAPPA_CLICK, 0);
        buttonpompeifotoInit = new ModuleMethod(frame, 397, null, 0);
        buttonpompeifotoDescriptorInit = new ModuleMethod(frame, 398, null, 0);
        Buttonpompeifoto$Click = new ModuleMethod(frame, 399, BUTTONPOMPEIFOTO_CLICK, 0);
        buttonpompeuvideoInit = new ModuleMethod(frame, 400, null, 0);
        buttonpompeuvideoDescriptorInit = new ModuleMethod(frame, 401, null, 0);
        Buttonpompeuvideo$Click = new ModuleMethod(frame, 402, BUTTONPOMPEUVIDEO_CLICK, 0);
        buttonpompeihomeInit = new ModuleMethod(frame, 403, null, 0);
        buttonpompeihomeDescriptorInit = new ModuleMethod(frame, 404, null, 0);
        Buttonpompeihome$Click = new ModuleMethod(frame, 405, BUTTONPOMPEIHOME_CLICK, 0);
        buttonpompeistartInit = new ModuleMethod(frame, 408, null, 0);
        buttonpompeistartDescriptorInit = new ModuleMethod(frame, 409, null, 0);
        Buttonpompeistart$Click = new ModuleMethod(frame, 410, BUTTONPOMPEISTART_CLICK, 0);
        buttonpompeipausaInit = new ModuleMethod(frame, 411, null, 0);
        buttonpompeipausaDescriptorInit = new ModuleMethod(frame, 412, null, 0);
        Buttonpompeipausa$Click = new ModuleMethod(frame, 413, BUTTONPOMPEIPAUSA_CLICK, 0);
        buttonpompeistopInit = new ModuleMethod(frame, 414, null, 0);
        buttonpompeistopDescriptorInit = new ModuleMethod(frame, 415, null, 0);
        Buttonpompeistop$Click = new ModuleMethod(frame, 416, BUTTONPOMPEISTOP_CLICK, 0);
        buttonercolanoportamiInit = new ModuleMethod(frame, 521, null, 0);
        buttonercolanoportamiDescriptorInit = new ModuleMethod(frame, 522, null, 0);
        Buttonercolanoportami$Click = new ModuleMethod(frame, 523, BUTTONERCOLANOPORTAMI_CLICK, 0);
        buttonercolanomappaInit = new ModuleMethod(frame, 530, null, 0);
        buttonercolanomappaDescriptorInit = new ModuleMethod(frame, 531, null, 0);
        Buttonercolanomappa$Click = new ModuleMethod(frame, 532, BUTTONERCOLANOMAPPA_CLICK, 0);
        buttonercolanofotoInit = new ModuleMethod(frame, 533, null, 0);
        buttonercolanofotoDescriptorInit = new ModuleMethod(frame, 534, null, 0);
        Buttonercolanofoto$Click = new ModuleMethod(frame, 535, BUTTONERCOLANOFOTO_CLICK, 0);
        buttonercolanovideoInit = new ModuleMethod(frame, 536, null, 0);
        buttonercolanovideoDescriptorInit = new ModuleMethod(frame, 537, null, 0);
        Buttonercolanovideo$Click = new ModuleMethod(frame, 538, BUTTONERCOLANOVIDEO_CLICK, 0);
        buttonercolanohomeInit = new ModuleMethod(frame, 539, null, 0);
        buttonercolanohomeDescriptorInit = new ModuleMethod(frame, 540, null, 0);
        Buttonercolanohome$Click = new ModuleMethod(frame, 541, BUTTONERCOLANOHOME_CLICK, 0);
        buttonercolanostartInit = new ModuleMethod(frame, 544, null, 0);
        buttonercolanostartDescriptorInit = new ModuleMethod(frame, 545, null, 0);
        Buttonercolanostart$Click = new ModuleMethod(frame, 546, BUTTONERCOLANOSTART_CLICK, 0);
        buttonercolanopausaInit = new ModuleMethod(frame, 547, null, 0);
        buttonercolanopausaDescriptorInit = new ModuleMethod(frame, 548, null, 0);
        Buttonercolanopausa$Click = new ModuleMethod(frame, 549, BUTTONERCOLANOPAUSA_CLICK, 0);
        buttonercolanostopInit = new ModuleMethod(frame, 550, null, 0);
        buttonercolanostopDescriptorInit = new ModuleMethod(frame, 551, null, 0);
        Buttonercolanostop$Click = new ModuleMethod(frame, 552, BUTTONERCOLANOSTOP_CLICK, 0);
        buttonoplontisportamiInit = new ModuleMethod(frame, 605, null, 0);
        buttonoplontisportamiDescriptorInit = new ModuleMethod(frame, 606, null, 0);
        Buttonoplontisportami$Click = new ModuleMethod(frame, 607, BUTTONOPLONTISPORTAMI_CLICK, 0);
        buttonoplontismappaInit = new ModuleMethod(frame, 614, null, 0);
        buttonoplontismappaDescriptorInit = new ModuleMethod(frame, 615, null, 0);
        Buttonoplontismappa$Click = new ModuleMethod(frame, 616, BUTTONOPLONTISMAPPA_CLICK, 0);
        buttonoplontisfotoInit = new ModuleMethod(frame, 617, null, 0);
        buttonoplontisfotoDescriptorInit = new ModuleMethod(frame, 618, null, 0);
        Buttonoplontisfoto$Click = new ModuleMethod(frame, 619, BUTTONOPLONTISFOTO_CLICK, 0);
        buttonoplontisvideoInit = new ModuleMethod(frame, 620, null, 0);
        buttonoplontisvideoDescriptorInit = new ModuleMethod(frame, 621, null, 0);
        Buttonoplontisvideo$Click = new ModuleMethod(frame, 622, BUTTONOPLONTISVIDEO_CLICK, 0);
        buttonoplontishomeInit = new ModuleMethod(frame, 623, null, 0);
        buttonoplontishomeDescriptorInit = new ModuleMethod(frame, 624, null, 0);
        Buttonoplontishome$Click = new ModuleMethod(frame, 625, BUTTONOPLONTISHOME_CLICK, 0);
        buttonoplontisstartInit = new ModuleMethod(frame, 628, null, 0);
        buttonoplontisstartDescriptorInit = new ModuleMethod(frame, 629, null, 0);
        Buttonoplontisstart$Click = new ModuleMethod(frame, 630, BUTTONOPLONTISSTART_CLICK, 0);
        buttonoplontispausaInit = new ModuleMethod(frame, 631, null, 0);
        buttonoplontispausaDescriptorInit = new ModuleMethod(frame, 632, null, 0);
        Buttonoplontispausa$Click = new ModuleMethod(frame, 633, BUTTONOPLONTISPAUSA_CLICK, 0);
        buttonoplontisstopInit = new ModuleMethod(frame, 634, null, 0);
        buttonoplontisstopDescriptorInit = new ModuleMethod(frame, 635, null, 0);
        Buttonoplontisstop$Click = new ModuleMethod(frame, 636, BUTTONOPLONTISSTOP_CLICK, 0);
        buttonmappacostierInit = new ModuleMethod(frame, 659, null, 0);
        buttonmappacostierDescriptorInit = new ModuleMethod(frame, 660, null, 0);
        Buttonmappacostier$Click = new ModuleMethod(frame, 661, BUTTONMAPPACOSTIER_CLICK, 0);
        buttonsorrentinaportamiInit = new ModuleMethod(frame, 666, null, 0);
        buttonsorrentinaportamiDescriptorInit = new ModuleMethod(frame, 667, null, 0);
        Buttonsorrentinaportami$Click = new ModuleMethod(frame, 668, BUTTONSORRENTINAPORTAMI_CLICK, 0);
        buttonsorrentinamappaInit = new ModuleMethod(frame, 675, null, 0);
        buttonsorrentinamappaDescriptorInit = new ModuleMethod(frame, 676, null, 0);
        Buttonsorrentinamappa$Click = new ModuleMethod(frame, 677, BUTTONSORRENTINAMAPPA_CLICK, 0);
        buttonsorrentinafotoInit = new ModuleMethod(frame, 678, null, 0);
        buttonsorrentinafotoDescriptorInit = new ModuleMethod(frame, 679, null, 0);
        Buttonsorrentinafoto$Click = new ModuleMethod(frame, 680, BUTTONSORRENTINAFOTO_CLICK, 0);
        buttonsorrentinavideoInit = new ModuleMethod(frame, 681, null, 0);
        buttonsorrentinavideoDescriptorInit = new ModuleMethod(frame, 682, null, 0);
        Buttonsorrentinavideo$Click = new ModuleMethod(frame, 683, BUTTONSORRENTINAVIDEO_CLICK, 0);
        buttonsorrentinahomeInit = new ModuleMethod(frame, 684, null, 0);
        buttonsorrentinahomeDescriptorInit = new ModuleMethod(frame, 685, null, 0);
        Buttonsorrentinahome$Click = new ModuleMethod(frame, 686, BUTTONSORRENTINAHOME_CLICK, 0);
        buttonsorrentinastartInit = new ModuleMethod(frame, 689, null, 0);
        buttonsorrentinastartDescriptorInit = new ModuleMethod(frame, 690, null, 0);
        Buttonsorrentinastart$Click = new ModuleMethod(frame, 691, BUTTONSORRENTINASTART_CLICK, 0);
        buttonsorrentinapausaInit = new ModuleMethod(frame, 692, null, 0);
        buttonsorrentinapausaDescriptorInit = new ModuleMethod(frame, 693, null, 0);
        Buttonsorrentinapausa$Click = new ModuleMethod(frame, 694, BUTTONSORRENTINAPAUSA_CLICK, 0);
        buttonsorrentinastopInit = new ModuleMethod(frame, 695, null, 0);
        buttonsorrentinastopDescriptorInit = new ModuleMethod(frame, 696, null, 0);
        Buttonsorrentinastop$Click = new ModuleMethod(frame, 697, BUTTONSORRENTINASTOP_CLICK, 0);
        buttonmappacostieraInit = new ModuleMethod(frame, 766, null, 0);
        buttonmappacostieraDescriptorInit = new ModuleMethod(frame, 767, null, 0);
        Buttonmappacostiera$Click = new ModuleMethod(frame, 768, BUTTONMAPPACOSTIERA_CLICK, 0);
        buttonamalfitanaportamiInit = new ModuleMethod(frame, 773, null, 0);
        buttonamalfitanaportamiDescriptorInit = new ModuleMethod(frame, 774, null, 0);
        Buttonamalfitanaportami$Click = new ModuleMethod(frame, 775, BUTTONAMALFITANAPORTAMI_CLICK, 0);
        buttonamalfitanamappaInit = new ModuleMethod(frame, 782, null, 0);
        buttonamalfitanamappaDescriptorInit = new ModuleMethod(frame, 783, null, 0);
        Buttonamalfitanamappa$Click = new ModuleMethod(frame, 784, BUTTONAMALFITANAMAPPA_CLICK, 0);
        buttonamalfitanafotoInit = new ModuleMethod(frame, 785, null, 0);
        buttonamalfitanafotoDescriptorInit = new ModuleMethod(frame, 786, null, 0);
        Buttonamalfitanafoto$Click = new ModuleMethod(frame, 787, BUTTONAMALFITANAFOTO_CLICK, 0);
        buttonamalfitanavideoInit = new ModuleMethod(frame, 788, null, 0);
        buttonamalfitanavideoDescriptorInit = new ModuleMethod(frame, 789, null, 0);
        Buttonamalfitanavideo$Click = new ModuleMethod(frame, 790, BUTTONAMALFITANAVIDEO_CLICK, 0);
        buttonamalfitanahomeInit = new ModuleMethod(frame, 791, null, 0);
        buttonamalfitanahomeDescriptorInit = new ModuleMethod(frame, 792, null, 0);
        Buttonamalfitanahome$Click = new ModuleMethod(frame, 793, BUTTONAMALFITANAHOME_CLICK, 0);
        buttonamalfitanastartInit = new ModuleMethod(frame, 796, null, 0);
        buttonamalfitanastartDescriptorInit = new ModuleMethod(frame, 797, null, 0);
        Buttonamalfitanastart$Click = new ModuleMethod(frame, 798, BUTTONAMALFITANASTART_CLICK, 0);
        buttonamalfitanapausaInit = new ModuleMethod(frame, 799, null, 0);
        buttonamalfitanapausaDescriptorInit = new ModuleMethod(frame, 800, null, 0);
        Buttonamalfitanapausa$Click = new ModuleMethod(frame, 801, BUTTONAMALFITANAPAUSA_CLICK, 0);
        buttonamalfitanastopInit = new ModuleMethod(frame, 802, null, 0);
        buttonamalfitanastopDescriptorInit = new ModuleMethod(frame, 803, null, 0);
        Buttonamalfitanastop$Click = new ModuleMethod(frame, 804, BUTTONAMALFITANASTOP_CLICK, 0);
    }

    /**
     * The one-argument overload uses Boolean.FALSE as the default for an unbound symbol. A symbol
     * bound to FALSE therefore looks the same as one that is unbound, to dispatchEvent and
     * dispatchGenericEvent alike.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in a VoidConsumer so that the values written by
     * run(CallContext) are dropped, keeps any failure instead of throwing it here, and passes the
     * failure and the original consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without the compiler requiring it to be declared, through an unchecked
     * generic cast. It never returns normally; its RuntimeException return type only lets callers
     * write throw rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
