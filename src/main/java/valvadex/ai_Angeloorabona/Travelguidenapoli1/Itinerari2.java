/*
 * Sets up one App Inventor screen with sixty-five buttons, two ActivityStarters and a Player, then
 * answers button clicks. Setup happens in two phases. run(CallContext) resets the environments and
 * queues. Unless the runtime reports REPL mode, it queues component descriptors, event pairs and a
 * deferred screen-property Promise, and binds every Click handler symbol in the form environment.
 * $define then calls run, registers the queued events, forces the Promise, builds each component
 * by reflection, applies init thunks and calls Initialize. A click reaches dispatchEvent, which
 * finds the handler through the form environment. The handler sets properties on a shared starter
 * or player before invoking it, or opens the Indice screen.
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
 * The Itinerari2 screen, built from what Itinerari2$frame dispatches to: each Click handler has a Button
 * labelled with its name and a body that follows from the name. The numbered lambdas that the
 * frame calls belong to components that this screen does not have, and return null.
 */
public class Itinerari2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null. $define sets it to
     * this only after run has returned or its exception has gone to processException, so any code
     * that reads it while run is executing sees null.
     */
    public static Itinerari2 Itinerari2;
    /**
     * Wrapper for the global-variable null thunk. The constructor assigns it, and $define queues
     * it with THE_NULL_VALUE. The global environment then binds that symbol to whatever applying
     * this wrapper yields. Because the field is static, every construction of the screen
     * overwrites it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapper around screenPropertiesInit. Outside REPL mode, run(CallContext) wraps it in a
     * Promise and queues it with addToFormDoAfterCreation. $define forces that Promise before any
     * component is constructed, so the screen properties are set first.
     */
    static ModuleMethod screenPropertiesInit = null;
    /**
     * Every button has a pair of thunks with identical bodies. The Init one goes to
     * runtime.addComponentWithinRepl in REPL mode. The DescriptorInit one is queued through
     * addToComponents otherwise and applied by $define after construction. Changing a label
     * therefore means editing both methods, or the two modes will show different text.
     */
    static ModuleMethod buttonsangiovanniacnavigaInit = null;
    static ModuleMethod buttonsangiovanniacnavigaDescriptorInit = null;
    static ModuleMethod buttonmuseoarcheologiconavigaInit = null;
    static ModuleMethod buttonmuseoarcheologiconavigaDescriptorInit = null;
    static ModuleMethod buttondecumappaInit = null;
    static ModuleMethod buttondecumappaDescriptorInit = null;
    static ModuleMethod buttondecufotoInit = null;
    static ModuleMethod buttondecufotoDescriptorInit = null;
    static ModuleMethod buttondecuvideoInit = null;
    static ModuleMethod buttondecuvideoDescriptorInit = null;
    static ModuleMethod buttondecuhomeInit = null;
    static ModuleMethod buttondecuhomeDescriptorInit = null;
    static ModuleMethod buttondecumanostartInit = null;
    static ModuleMethod buttondecumanostartDescriptorInit = null;
    static ModuleMethod buttondecumanopausaInit = null;
    static ModuleMethod buttondecumanopausaDescriptorInit = null;
    static ModuleMethod buttondecumanostopInit = null;
    static ModuleMethod buttondecumanostopDescriptorInit = null;
    static ModuleMethod buttoncarbonaravaiInit = null;
    static ModuleMethod buttoncarbonaravaiDescriptorInit = null;
    static ModuleMethod buttonvanvitellinavigaInit = null;
    static ModuleMethod buttonvanvitellinavigaDescriptorInit = null;
    static ModuleMethod buttoncertosanavigaInit = null;
    static ModuleMethod buttoncertosanavigaDescriptorInit = null;
    static ModuleMethod buttonvomeromappaInit = null;
    static ModuleMethod buttonvomeromappaDescriptorInit = null;
    static ModuleMethod buttonvomerofotoInit = null;
    static ModuleMethod buttonvomerofotoDescriptorInit = null;
    static ModuleMethod buttonvomerovideoInit = null;
    static ModuleMethod buttonvomerovideoDescriptorInit = null;
    static ModuleMethod buttonvomerohomeInit = null;
    static ModuleMethod buttonvomerohomeDescriptorInit = null;
    static ModuleMethod buttonvomerostartInit = null;
    static ModuleMethod buttonvomerostartDescriptorInit = null;
    static ModuleMethod buttonvomeropausaInit = null;
    static ModuleMethod buttonvomeropausaDescriptorInit = null;
    static ModuleMethod buttonvomerostopInit = null;
    static ModuleMethod buttonvomerostopDescriptorInit = null;
    static ModuleMethod buttonducamartinavaiInit = null;
    static ModuleMethod buttonducamartinavaiDescriptorInit = null;
    static ModuleMethod buttoncastelelmovaiInit = null;
    static ModuleMethod buttoncastelelmovaiDescriptorInit = null;
    static ModuleMethod buttoncertosavaiInit = null;
    static ModuleMethod buttoncertosavaiDescriptorInit = null;
    static ModuleMethod buttonpiazzacavournavigaInit = null;
    static ModuleMethod buttonpiazzacavournavigaDescriptorInit = null;
    static ModuleMethod buttoncapodimontenavigaInit = null;
    static ModuleMethod buttoncapodimontenavigaDescriptorInit = null;
    static ModuleMethod buttonmuramappaInit = null;
    static ModuleMethod buttonmuramappaDescriptorInit = null;
    static ModuleMethod buttonmurafotoInit = null;
    static ModuleMethod buttonmurafotoDescriptorInit = null;
    static ModuleMethod buttonmuravideoInit = null;
    static ModuleMethod buttonmuravideoDescriptorInit = null;
    static ModuleMethod buttonmurahomeInit = null;
    static ModuleMethod buttonmurahomeDescriptorInit = null;
    static ModuleMethod buttonmurastartInit = null;
    static ModuleMethod buttonmurastartDescriptorInit = null;
    static ModuleMethod buttonmurapausaInit = null;
    static ModuleMethod buttonmurapausaDescriptorInit = null;
    static ModuleMethod buttonmurastopInit = null;
    static ModuleMethod buttonmurastopDescriptorInit = null;
    static ModuleMethod buttonortobotanicovaiInit = null;
    static ModuleMethod buttonortobotanicovaiDescriptorInit = null;
    static ModuleMethod buttoncatacombegaudiosovaiInit = null;
    static ModuleMethod buttoncatacombegaudiosovaiDescriptorInit = null;
    static ModuleMethod buttonfontanellevaiInit = null;
    static ModuleMethod buttonfontanellevaiDescriptorInit = null;
    static ModuleMethod buttoncatacombesangennarovaiInit = null;
    static ModuleMethod buttoncatacombesangennarovaiDescriptorInit = null;
    static ModuleMethod buttonpalazzorealecapodimontevaiInit = null;
    static ModuleMethod buttonpalazzorealecapodimontevaiDescriptorInit = null;
    static ModuleMethod buttoncapodimontevaiInit = null;
    static ModuleMethod buttoncapodimontevaiDescriptorInit = null;
    static ModuleMethod buttoncapodimonte2vaiInit = null;
    static ModuleMethod buttoncapodimonte2vaiDescriptorInit = null;
    static ModuleMethod buttonposilliponavigaInit = null;
    static ModuleMethod buttonposilliponavigaDescriptorInit = null;
    static ModuleMethod buttonbagnolinavigaInit = null;
    static ModuleMethod buttonbagnolinavigaDescriptorInit = null;
    static ModuleMethod buttongolfomappaInit = null;
    static ModuleMethod buttongolfomappaDescriptorInit = null;
    static ModuleMethod buttongolfofotoInit = null;
    static ModuleMethod buttongolfofotoDescriptorInit = null;
    static ModuleMethod buttongolfovideoInit = null;
    static ModuleMethod buttongolfovideoDescriptorInit = null;
    static ModuleMethod buttongolfohomeInit = null;
    static ModuleMethod buttongolfohomeDescriptorInit = null;
    static ModuleMethod buttongolfostartInit = null;
    static ModuleMethod buttongolfostartDescriptorInit = null;
    static ModuleMethod buttongolfopausaInit = null;
    static ModuleMethod buttongolfopausaDescriptorInit = null;
    static ModuleMethod buttongolfostopInit = null;
    static ModuleMethod buttongolfostopDescriptorInit = null;
    static ModuleMethod buttonnapolinavigaInit = null;
    static ModuleMethod buttonnapolinavigaDescriptorInit = null;
    static ModuleMethod buttonpuzzuolinavigaInit = null;
    static ModuleMethod buttonpuzzuolinavigaDescriptorInit = null;
    static ModuleMethod buttonflegreimappaInit = null;
    static ModuleMethod buttonflegreimappaDescriptorInit = null;
    static ModuleMethod buttonflegreifotoInit = null;
    static ModuleMethod buttonflegreifotoDescriptorInit = null;
    static ModuleMethod buttonflegreivideoInit = null;
    static ModuleMethod buttonflegreivideoDescriptorInit = null;
    static ModuleMethod buttonflegreihomeInit = null;
    static ModuleMethod buttonflegreihomeDescriptorInit = null;
    static ModuleMethod buttonflegreistartInit = null;
    static ModuleMethod buttonflegreistartDescriptorInit = null;
    static ModuleMethod buttonflegreipausaInit = null;
    static ModuleMethod buttonflegreipausaDescriptorInit = null;
    static ModuleMethod buttonflegreistopInit = null;
    static ModuleMethod buttonflegreistopDescriptorInit = null;
    static ModuleMethod buttonpuozzolnavigaInit = null;
    static ModuleMethod buttonpuozzolnavigaDescriptorInit = null;
    static ModuleMethod buttoncumanavigaInit = null;
    static ModuleMethod buttoncumanavigaDescriptorInit = null;
    static ModuleMethod buttonmitologiamappaInit = null;
    static ModuleMethod buttonmitologiamappaDescriptorInit = null;
    static ModuleMethod buttonmitologiafotoInit = null;
    static ModuleMethod buttonmitologiafotoDescriptorInit = null;
    static ModuleMethod buttonmitologiavideoInit = null;
    static ModuleMethod buttonmitologiavideoDescriptorInit = null;
    static ModuleMethod buttonmitologiahomeInit = null;
    static ModuleMethod buttonmitologiahomeDescriptorInit = null;
    static ModuleMethod buttonmitologiastartInit = null;
    static ModuleMethod buttonmitologiastartDescriptorInit = null;
    static ModuleMethod buttonmitologiapausaInit = null;
    static ModuleMethod buttonmitologiapausaDescriptorInit = null;
    static ModuleMethod buttonmitologiastopInit = null;
    static ModuleMethod buttonmitologiastopDescriptorInit = null;
    /**
     * Symbols naming the screen's own procedures. The constructor passes them as the names of the
     * matching ModuleMethod wrappers, so a procedure looked up by one of these names reaches the
     * wrapper built for it.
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
     * Class-name string for the player. $define hands the _TYPE string to Invoke.make to build the
     * component. The matching _REPL_TYPE string goes to runtime.addComponentWithinRepl. Both hold
     * the same text, so a class rename must touch both.
     */
    static final FString PLAYER1_TYPE;
    /**
     * Component-name symbol. It is used in three places that must agree: the key under which
     * $define binds the player in the form environment, the public field name SlotSet writes, and
     * the target named in every Source, Start, Pause and Stop call. Renaming the field Player1
     * without this symbol would break construction.
     */
    static final SimpleSymbol PLAYER1;
    static final FString PLAYER1_REPL_TYPE;
    static final FString ACTIVITY_STARTER_NAVIGA_TYPE;
    /**
     * Name of the navigation starter. Every handler that targets it sets Action, ActivityPackage,
     * ActivityClass and DataUri, in that order, before calling StartActivity.
     */
    static final SimpleSymbol ACTIVITY_STARTER_NAVIGA;
    static final FString ACTIVITY_STARTER_NAVIGA_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    /**
     * Name of the general-purpose starter. Handlers set only Action and DataUri on it. No handler
     * in this screen sets ActivityPackage or ActivityClass on it, and its init thunk is FALSE, so
     * those two properties keep whatever value the component starts with.
     */
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    /**
     * Method-name symbols for runtime.callComponentMethod. Stop, Pause and Start are called on
     * Player1, and StartActivity on both starters. The spelling must match the component's method
     * names exactly.
     */
    static final SimpleSymbol STOP;
    static final SimpleSymbol PAUSE;
    static final SimpleSymbol START;
    /**
     * Property symbols for runtime.setAndCoerceProperty$Ex. Source is set only on Player1.
     * ActivityClass, ActivityPackage, DataUri and Action are set only on the starters.
     */
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol ACTIVITY_CLASS;
    static final SimpleSymbol ACTIVITY_PACKAGE;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    /**
     * Coercion-type symbol passed with every string property. The static block also uses it as the
     * car of the six home-button position pairs.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Per-button constants come as a fixed set of four: the $Click handler symbol, the class name
     * for the packaged path, the component-name symbol, and the class name for the REPL path. Each
     * button's registration block in run(CallContext) uses all four. The six home buttons also
     * have a CLICK_POSITION pair.
     */
    static final SimpleSymbol BUTTONMITOLOGIASTOP_CLICK;
    static final FString BUTTONMITOLOGIASTOP_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIASTOP;
    static final FString BUTTONMITOLOGIASTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIAPAUSA_CLICK;
    static final FString BUTTONMITOLOGIAPAUSA_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIAPAUSA;
    static final FString BUTTONMITOLOGIAPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIASTART_CLICK;
    static final FString BUTTONMITOLOGIASTART_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIASTART;
    static final FString BUTTONMITOLOGIASTART_REPL_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIAHOME_CLICK;
    /**
     * Position pair handed to runtime.callYailPrimitive when this home button opens the Indice
     * screen. Only the six home buttons have such a pair, because only their handlers call a
     * primitive rather than a component method.
     */
    static final PairWithPosition BUTTONMITOLOGIAHOME_CLICK_POSITION;
    static final FString BUTTONMITOLOGIAHOME_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIAHOME;
    static final FString BUTTONMITOLOGIAHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIAVIDEO_CLICK;
    static final FString BUTTONMITOLOGIAVIDEO_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIAVIDEO;
    static final FString BUTTONMITOLOGIAVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIAFOTO_CLICK;
    static final FString BUTTONMITOLOGIAFOTO_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIAFOTO;
    static final FString BUTTONMITOLOGIAFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIAMAPPA_CLICK;
    static final FString BUTTONMITOLOGIAMAPPA_TYPE;
    static final SimpleSymbol BUTTONMITOLOGIAMAPPA;
    static final FString BUTTONMITOLOGIAMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONCUMANAVIGA_CLICK;
    static final FString BUTTONCUMANAVIGA_TYPE;
    static final SimpleSymbol BUTTONCUMANAVIGA;
    static final FString BUTTONCUMANAVIGA_REPL_TYPE;
    static final SimpleSymbol BUTTONPUOZZOLNAVIGA_CLICK;
    static final FString BUTTONPUOZZOLNAVIGA_TYPE;
    static final SimpleSymbol BUTTONPUOZZOLNAVIGA;
    static final FString BUTTONPUOZZOLNAVIGA_REPL_TYPE;
    static final SimpleSymbol BUTTONFLEGREISTOP_CLICK;
    static final FString BUTTONFLEGREISTOP_TYPE;
    static final SimpleSymbol BUTTONFLEGREISTOP;
    static final FString BUTTONFLEGREISTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONFLEGREIPAUSA_CLICK;
    static final FString BUTTONFLEGREIPAUSA_TYPE;
    static final SimpleSymbol BUTTONFLEGREIPAUSA;
    static final FString BUTTONFLEGREIPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONFLEGREISTART_CLICK;
    static final FString BUTTONFLEGREISTART_TYPE;
    static final SimpleSymbol BUTTONFLEGREISTART;
    static final FString BUTTONFLEGREISTART_REPL_TYPE;
    static final SimpleSymbol BUTTONFLEGREIHOME_CLICK;
    static final PairWithPosition BUTTONFLEGREIHOME_CLICK_POSITION;
    static final FString BUTTONFLEGREIHOME_TYPE;
    static final SimpleSymbol BUTTONFLEGREIHOME;
    static final FString BUTTONFLEGREIHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONFLEGREIVIDEO_CLICK;
    static final FString BUTTONFLEGREIVIDEO_TYPE;
    static final SimpleSymbol BUTTONFLEGREIVIDEO;
    static final FString BUTTONFLEGREIVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONFLEGREIFOTO_CLICK;
    static final FString BUTTONFLEGREIFOTO_TYPE;
    static final SimpleSymbol BUTTONFLEGREIFOTO;
    static final FString BUTTONFLEGREIFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONFLEGREIMAPPA_CLICK;
    static final FString BUTTONFLEGREIMAPPA_TYPE;
    static final SimpleSymbol BUTTONFLEGREIMAPPA;
    static final FString BUTTONFLEGREIMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONPUZZUOLINAVIGA_CLICK;
    static final FString BUTTONPUZZUOLINAVIGA_TYPE;
    static final SimpleSymbol BUTTONPUZZUOLINAVIGA;
    static final FString BUTTONPUZZUOLINAVIGA_REPL_TYPE;
    static final SimpleSymbol BUTTONNAPOLINAVIGA_CLICK;
    static final FString BUTTONNAPOLINAVIGA_TYPE;
    static final SimpleSymbol BUTTONNAPOLINAVIGA;
    static final FString BUTTONNAPOLINAVIGA_REPL_TYPE;
    static final SimpleSymbol BUTTONGOLFOSTOP_CLICK;
    static final FString BUTTONGOLFOSTOP_TYPE;
    static final SimpleSymbol BUTTONGOLFOSTOP;
    static final FString BUTTONGOLFOSTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONGOLFOPAUSA_CLICK;
    static final FString BUTTONGOLFOPAUSA_TYPE;
    static final SimpleSymbol BUTTONGOLFOPAUSA;
    static final FString BUTTONGOLFOPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONGOLFOSTART_CLICK;
    static final FString BUTTONGOLFOSTART_TYPE;
    static final SimpleSymbol BUTTONGOLFOSTART;
    static final FString BUTTONGOLFOSTART_REPL_TYPE;
    static final SimpleSymbol BUTTONGOLFOHOME_CLICK;
    static final PairWithPosition BUTTONGOLFOHOME_CLICK_POSITION;
    static final FString BUTTONGOLFOHOME_TYPE;
    static final SimpleSymbol BUTTONGOLFOHOME;
    static final FString BUTTONGOLFOHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONGOLFOVIDEO_CLICK;
    static final FString BUTTONGOLFOVIDEO_TYPE;
    static final SimpleSymbol BUTTONGOLFOVIDEO;
    static final FString BUTTONGOLFOVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONGOLFOFOTO_CLICK;
    static final FString BUTTONGOLFOFOTO_TYPE;
    static final SimpleSymbol BUTTONGOLFOFOTO;
    static final FString BUTTONGOLFOFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONGOLFOMAPPA_CLICK;
    static final FString BUTTONGOLFOMAPPA_TYPE;
    static final SimpleSymbol BUTTONGOLFOMAPPA;
    static final FString BUTTONGOLFOMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONBAGNOLINAVIGA_CLICK;
    static final FString BUTTONBAGNOLINAVIGA_TYPE;
    static final SimpleSymbol BUTTONBAGNOLINAVIGA;
    static final FString BUTTONBAGNOLINAVIGA_REPL_TYPE;
    static final SimpleSymbol BUTTONPOSILLIPONAVIGA_CLICK;
    static final FString BUTTONPOSILLIPONAVIGA_TYPE;
    static final SimpleSymbol BUTTONPOSILLIPONAVIGA;
    static final FString BUTTONPOSILLIPONAVIGA_REPL_TYPE;
    static final SimpleSymbol BUTTONCAPODIMONTE2VAI_CLICK;
    static final FString BUTTONCAPODIMONTE2VAI_TYPE;
    static final SimpleSymbol BUTTONCAPODIMONTE2VAI;
    static final FString BUTTONCAPODIMONTE2VAI_REPL_TYPE;
    static final SimpleSymbol BUTTONCAPODIMONTEVAI_CLICK;
    static final FString BUTTONCAPODIMONTEVAI_TYPE;
    static final SimpleSymbol BUTTONCAPODIMONTEVAI;
    static final FString BUTTONCAPODIMONTEVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONPALAZZOREALECAPODIMONTEVAI_CLICK;
    static final FString BUTTONPALAZZOREALECAPODIMONTEVAI_TYPE;
    static final SimpleSymbol BUTTONPALAZZOREALECAPODIMONTEVAI;
    static final FString BUTTONPALAZZOREALECAPODIMONTEVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONCATACOMBESANGENNAROVAI_CLICK;
    static final FString BUTTONCATACOMBESANGENNAROVAI_TYPE;
    static final SimpleSymbol BUTTONCATACOMBESANGENNAROVAI;
    static final FString BUTTONCATACOMBESANGENNAROVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONFONTANELLEVAI_CLICK;
    static final FString BUTTONFONTANELLEVAI_TYPE;
    static final SimpleSymbol BUTTONFONTANELLEVAI;
    static final FString BUTTONFONTANELLEVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONCATACOMBEGAUDIOSOVAI_CLICK;
    static final FString BUTTONCATACOMBEGAUDIOSOVAI_TYPE;
    static final SimpleSymbol BUTTONCATACOMBEGAUDIOSOVAI;
    static final FString BUTTONCATACOMBEGAUDIOSOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONORTOBOTANICOVAI_CLICK;
    static final FString BUTTONORTOBOTANICOVAI_TYPE;
    static final SimpleSymbol BUTTONORTOBOTANICOVAI;
    static final FString BUTTONORTOBOTANICOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONMURASTOP_CLICK;
    static final FString BUTTONMURASTOP_TYPE;
    static final SimpleSymbol BUTTONMURASTOP;
    static final FString BUTTONMURASTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONMURAPAUSA_CLICK;
    static final FString BUTTONMURAPAUSA_TYPE;
    static final SimpleSymbol BUTTONMURAPAUSA;
    static final FString BUTTONMURAPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONMURASTART_CLICK;
    static final FString BUTTONMURASTART_TYPE;
    static final SimpleSymbol BUTTONMURASTART;
    static final FString BUTTONMURASTART_REPL_TYPE;
    static final SimpleSymbol BUTTONMURAHOME_CLICK;
    static final PairWithPosition BUTTONMURAHOME_CLICK_POSITION;
    static final FString BUTTONMURAHOME_TYPE;
    static final SimpleSymbol BUTTONMURAHOME;
    static final FString BUTTONMURAHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONMURAVIDEO_CLICK;
    static final FString BUTTONMURAVIDEO_TYPE;
    static final SimpleSymbol BUTTONMURAVIDEO;
    static final FString BUTTONMURAVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONMURAFOTO_CLICK;
    static final FString BUTTONMURAFOTO_TYPE;
    static final SimpleSymbol BUTTONMURAFOTO;
    static final FString BUTTONMURAFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONMURAMAPPA_CLICK;
    static final FString BUTTONMURAMAPPA_TYPE;
    static final SimpleSymbol BUTTONMURAMAPPA;
    static final FString BUTTONMURAMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONCAPODIMONTENAVIGA_CLICK;
    static final FString BUTTONCAPODIMONTENAVIGA_TYPE;
    static final SimpleSymbol BUTTONCAPODIMONTENAVIGA;
    static final FString BUTTONCAPODIMONTENAVIGA_REPL_TYPE;
    static final SimpleSymbol BUTTONPIAZZACAVOURNAVIGA_CLICK;
    static final FString BUTTONPIAZZACAVOURNAVIGA_TYPE;
    static final SimpleSymbol BUTTONPIAZZACAVOURNAVIGA;
    static final FString BUTTONPIAZZACAVOURNAVIGA_REPL_TYPE;
    static final SimpleSymbol BUTTONCERTOSAVAI_CLICK;
    static final FString BUTTONCERTOSAVAI_TYPE;
    static final SimpleSymbol BUTTONCERTOSAVAI;
    static final FString BUTTONCERTOSAVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONCASTELELMOVAI_CLICK;
    static final FString BUTTONCASTELELMOVAI_TYPE;
    static final SimpleSymbol BUTTONCASTELELMOVAI;
    static final FString BUTTONCASTELELMOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONDUCAMARTINAVAI_CLICK;
    static final FString BUTTONDUCAMARTINAVAI_TYPE;
    static final SimpleSymbol BUTTONDUCAMARTINAVAI;
    static final FString BUTTONDUCAMARTINAVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONVOMEROSTOP_CLICK;
    static final FString BUTTONVOMEROSTOP_TYPE;
    static final SimpleSymbol BUTTONVOMEROSTOP;
    static final FString BUTTONVOMEROSTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONVOMEROPAUSA_CLICK;
    static final FString BUTTONVOMEROPAUSA_TYPE;
    static final SimpleSymbol BUTTONVOMEROPAUSA;
    static final FString BUTTONVOMEROPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONVOMEROSTART_CLICK;
    static final FString BUTTONVOMEROSTART_TYPE;
    static final SimpleSymbol BUTTONVOMEROSTART;
    static final FString BUTTONVOMEROSTART_REPL_TYPE;
    static final SimpleSymbol BUTTONVOMEROHOME_CLICK;
    static final PairWithPosition BUTTONVOMEROHOME_CLICK_POSITION;
    static final FString BUTTONVOMEROHOME_TYPE;
    static final SimpleSymbol BUTTONVOMEROHOME;
    static final FString BUTTONVOMEROHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONVOMEROVIDEO_CLICK;
    static final FString BUTTONVOMEROVIDEO_TYPE;
    static final SimpleSymbol BUTTONVOMEROVIDEO;
    static final FString BUTTONVOMEROVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONVOMEROFOTO_CLICK;
    static final FString BUTTONVOMEROFOTO_TYPE;
    static final SimpleSymbol BUTTONVOMEROFOTO;
    static final FString BUTTONVOMEROFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONVOMEROMAPPA_CLICK;
    static final FString BUTTONVOMEROMAPPA_TYPE;
    static final SimpleSymbol BUTTONVOMEROMAPPA;
    static final FString BUTTONVOMEROMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONCERTOSANAVIGA_CLICK;
    static final FString BUTTONCERTOSANAVIGA_TYPE;
    static final SimpleSymbol BUTTONCERTOSANAVIGA;
    static final FString BUTTONCERTOSANAVIGA_REPL_TYPE;
    static final SimpleSymbol BUTTONVANVITELLINAVIGA_CLICK;
    static final FString BUTTONVANVITELLINAVIGA_TYPE;
    static final SimpleSymbol BUTTONVANVITELLINAVIGA;
    static final FString BUTTONVANVITELLINAVIGA_REPL_TYPE;
    static final SimpleSymbol BUTTONCARBONARAVAI_CLICK;
    static final FString BUTTONCARBONARAVAI_TYPE;
    static final SimpleSymbol BUTTONCARBONARAVAI;
    static final FString BUTTONCARBONARAVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONDECUMANOSTOP_CLICK;
    static final FString BUTTONDECUMANOSTOP_TYPE;
    static final SimpleSymbol BUTTONDECUMANOSTOP;
    static final FString BUTTONDECUMANOSTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONDECUMANOPAUSA_CLICK;
    static final FString BUTTONDECUMANOPAUSA_TYPE;
    static final SimpleSymbol BUTTONDECUMANOPAUSA;
    static final FString BUTTONDECUMANOPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONDECUMANOSTART_CLICK;
    static final FString BUTTONDECUMANOSTART_TYPE;
    static final SimpleSymbol BUTTONDECUMANOSTART;
    static final FString BUTTONDECUMANOSTART_REPL_TYPE;
    static final SimpleSymbol BUTTONDECUHOME_CLICK;
    static final PairWithPosition BUTTONDECUHOME_CLICK_POSITION;
    static final FString BUTTONDECUHOME_TYPE;
    static final SimpleSymbol BUTTONDECUHOME;
    static final FString BUTTONDECUHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONDECUVIDEO_CLICK;
    static final FString BUTTONDECUVIDEO_TYPE;
    static final SimpleSymbol BUTTONDECUVIDEO;
    static final FString BUTTONDECUVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONDECUFOTO_CLICK;
    static final FString BUTTONDECUFOTO_TYPE;
    static final SimpleSymbol BUTTONDECUFOTO;
    static final FString BUTTONDECUFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONDECUMAPPA_CLICK;
    static final FString BUTTONDECUMAPPA_TYPE;
    static final SimpleSymbol BUTTONDECUMAPPA;
    static final FString BUTTONDECUMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONMUSEOARCHEOLOGICONAVIGA_CLICK;
    static final FString BUTTONMUSEOARCHEOLOGICONAVIGA_TYPE;
    static final SimpleSymbol BUTTONMUSEOARCHEOLOGICONAVIGA;
    static final FString BUTTONMUSEOARCHEOLOGICONAVIGA_REPL_TYPE;
    static final SimpleSymbol BUTTONSANGIOVANNIACNAVIGA_CLICK;
    static final FString BUTTONSANGIOVANNIACNAVIGA_TYPE;
    static final SimpleSymbol BUTTONSANGIOVANNIACNAVIGA;
    static final FString BUTTONSANGIOVANNIACNAVIGA_REPL_TYPE;
    /**
     * Event-name symbol queued with addToEvents for every button. $define turns it into a string
     * for EventDispatcher, and lookupHandler combines the same name with the component name to
     * find the handler.
     */
    static final SimpleSymbol CLICK;
    /**
     * Label property. Every Init and DescriptorInit thunk sets it, using the button name minus its
     * Button prefix as the text.
     */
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
     * Value coerced as a number for AlignHorizontal, both in the REPL branch of run and in
     * screenPropertiesInit. Both sites read this one constant, so they cannot drift apart.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Value coerced as a number for BackgroundColor. It is shared by the same two sites as the
     * alignment value.
     */
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Global-variable key. $define queues it with nullValueThunk, and it is the only entry the
     * global-variable queue ever holds, because run(CallContext) never calls addToGlobalVars.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Accessor name that processException reads from a caught exception through GetNamedPart, to
     * get the text shown in the alert.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Screen symbol, used in several ways. Both environment names are derived from it. It is the
     * container of every component, the form-name symbol, the target of every screen property, and
     * the key under which $define binds the screen itself.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag. run(CallContext) resets it to FALSE at the start of every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set by SlotSet in $define once Invoke.make has built the component. It is never assigned
     * directly in Java apart from the null reset in run.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarternaviga;
    public Button Buttonbagnolinaviga;
    public Button Buttoncapodimonte2vai;
    public Button Buttoncapodimontenaviga;
    public Button Buttoncapodimontevai;
    public Button Buttoncarbonaravai;
    public Button Buttoncastelelmovai;
    public Button Buttoncatacombegaudiosovai;
    public Button Buttoncatacombesangennarovai;
    public Button Buttoncertosanaviga;
    public Button Buttoncertosavai;
    public Button Buttoncumanaviga;
    public Button Buttondecufoto;
    public Button Buttondecuhome;
    public Button Buttondecumanopausa;
    public Button Buttondecumanostart;
    public Button Buttondecumanostop;
    public Button Buttondecumappa;
    public Button Buttondecuvideo;
    public Button Buttonducamartinavai;
    public Button Buttonflegreifoto;
    public Button Buttonflegreihome;
    public Button Buttonflegreimappa;
    public Button Buttonflegreipausa;
    public Button Buttonflegreistart;
    public Button Buttonflegreistop;
    public Button Buttonflegreivideo;
    public Button Buttonfontanellevai;
    public Button Buttongolfofoto;
    public Button Buttongolfohome;
    public Button Buttongolfomappa;
    public Button Buttongolfopausa;
    public Button Buttongolfostart;
    public Button Buttongolfostop;
    public Button Buttongolfovideo;
    public Button Buttonmitologiafoto;
    public Button Buttonmitologiahome;
    public Button Buttonmitologiamappa;
    public Button Buttonmitologiapausa;
    public Button Buttonmitologiastart;
    public Button Buttonmitologiastop;
    public Button Buttonmitologiavideo;
    public Button Buttonmurafoto;
    public Button Buttonmurahome;
    public Button Buttonmuramappa;
    public Button Buttonmurapausa;
    public Button Buttonmurastart;
    public Button Buttonmurastop;
    public Button Buttonmuravideo;
    public Button Buttonmuseoarcheologiconaviga;
    public Button Buttonnapolinaviga;
    public Button Buttonortobotanicovai;
    public Button Buttonpalazzorealecapodimontevai;
    public Button Buttonpiazzacavournaviga;
    public Button Buttonposilliponaviga;
    public Button Buttonpuozzolnaviga;
    public Button Buttonpuzzuolinaviga;
    public Button Buttonsangiovanniacnaviga;
    public Button Buttonvanvitellinaviga;
    public Button Buttonvomerofoto;
    public Button Buttonvomerohome;
    public Button Buttonvomeromappa;
    public Button Buttonvomeropausa;
    public Button Buttonvomerostart;
    public Button Buttonvomerostop;
    public Button Buttonvomerovideo;
    /**
     * One player is shared by all six audio groups. Each start, pausa or stop handler first writes
     * its own file into Source. After a tap, the player holds the file of the group whose button
     * was tapped last.
     */
    public Player Player1;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol and init thunk.
     * addToComponents prepends, so the queue is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. addToEvents prepends and $define walks the queue without
     * reversing, so events are registered in the opposite order to the one in which run queued
     * them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces oldest first. Outside REPL mode it holds just the
     * screen-properties Promise. In REPL mode run leaves it empty.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment named after the screen. It maps each handler symbol, each component symbol
     * and the screen symbol itself to an object. dispatchEvent and lookupHandler read it through
     * lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds FORM_NAME after run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable environment, named Itinerari2-global-vars: the screen name with -global-vars
     * appended. $define stores each evaluated global-variable thunk here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element (symbol, thunk) lists. addToGlobalVars prepends, and $define reverses
     * the queue before evaluating it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa wrappers around the screen's own procedures. They are built once in the constructor,
     * each with the frame, a selector and a name, so they can be applied from Scheme code.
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
     * Click handler wrappers. run(CallContext) binds each one under its $Click symbol in the form
     * environment. When dispatchEvent fires, lookupHandler resolves that binding to this wrapper
     * and applies it.
     */
    public final ModuleMethod Buttonsangiovanniacnaviga$Click;
    public final ModuleMethod Buttonmuseoarcheologiconaviga$Click;
    public final ModuleMethod Buttondecumappa$Click;
    public final ModuleMethod Buttondecufoto$Click;
    public final ModuleMethod Buttondecuvideo$Click;
    public final ModuleMethod Buttondecuhome$Click;
    public final ModuleMethod Buttondecumanostart$Click;
    public final ModuleMethod Buttondecumanopausa$Click;
    public final ModuleMethod Buttondecumanostop$Click;
    public final ModuleMethod Buttoncarbonaravai$Click;
    public final ModuleMethod Buttonvanvitellinaviga$Click;
    public final ModuleMethod Buttoncertosanaviga$Click;
    public final ModuleMethod Buttonvomeromappa$Click;
    public final ModuleMethod Buttonvomerofoto$Click;
    public final ModuleMethod Buttonvomerovideo$Click;
    public final ModuleMethod Buttonvomerohome$Click;
    public final ModuleMethod Buttonvomerostart$Click;
    public final ModuleMethod Buttonvomeropausa$Click;
    public final ModuleMethod Buttonvomerostop$Click;
    public final ModuleMethod Buttonducamartinavai$Click;
    public final ModuleMethod Buttoncastelelmovai$Click;
    public final ModuleMethod Buttoncertosavai$Click;
    public final ModuleMethod Buttonpiazzacavournaviga$Click;
    public final ModuleMethod Buttoncapodimontenaviga$Click;
    public final ModuleMethod Buttonmuramappa$Click;
    public final ModuleMethod Buttonmurafoto$Click;
    public final ModuleMethod Buttonmuravideo$Click;
    public final ModuleMethod Buttonmurahome$Click;
    public final ModuleMethod Buttonmurastart$Click;
    public final ModuleMethod Buttonmurapausa$Click;
    public final ModuleMethod Buttonmurastop$Click;
    public final ModuleMethod Buttonortobotanicovai$Click;
    public final ModuleMethod Buttoncatacombegaudiosovai$Click;
    public final ModuleMethod Buttonfontanellevai$Click;
    public final ModuleMethod Buttoncatacombesangennarovai$Click;
    public final ModuleMethod Buttonpalazzorealecapodimontevai$Click;
    public final ModuleMethod Buttoncapodimontevai$Click;
    public final ModuleMethod Buttoncapodimonte2vai$Click;
    public final ModuleMethod Buttonposilliponaviga$Click;
    public final ModuleMethod Buttonbagnolinaviga$Click;
    public final ModuleMethod Buttongolfomappa$Click;
    public final ModuleMethod Buttongolfofoto$Click;
    public final ModuleMethod Buttongolfovideo$Click;
    public final ModuleMethod Buttongolfohome$Click;
    public final ModuleMethod Buttongolfostart$Click;
    public final ModuleMethod Buttongolfopausa$Click;
    public final ModuleMethod Buttongolfostop$Click;
    public final ModuleMethod Buttonnapolinaviga$Click;
    public final ModuleMethod Buttonpuzzuolinaviga$Click;
    public final ModuleMethod Buttonflegreimappa$Click;
    public final ModuleMethod Buttonflegreifoto$Click;
    public final ModuleMethod Buttonflegreivideo$Click;
    public final ModuleMethod Buttonflegreihome$Click;
    public final ModuleMethod Buttonflegreistart$Click;
    public final ModuleMethod Buttonflegreipausa$Click;
    public final ModuleMethod Buttonflegreistop$Click;
    public final ModuleMethod Buttonpuozzolnaviga$Click;
    public final ModuleMethod Buttoncumanaviga$Click;
    public final ModuleMethod Buttonmitologiamappa$Click;
    public final ModuleMethod Buttonmitologiafoto$Click;
    public final ModuleMethod Buttonmitologiavideo$Click;
    public final ModuleMethod Buttonmitologiahome$Click;
    public final ModuleMethod Buttonmitologiastart$Click;
    public final ModuleMethod Buttonmitologiapausa$Click;
    public final ModuleMethod Buttonmitologiastop$Click;

    static {
        // Each symbol is made with new SimpleSymbol and then passed through readResolve, which
        // returns the shared instance for that name. These constants are therefore the same
        // objects as symbols interned elsewhere under the same name, which identity-based
        // comparison in the environments depends on.
        try {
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
            // Two FStrings hold the same class-name text: one for Invoke.make in the packaged path
            // and one for the REPL registration. They are distinct objects with equal contents.
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            ACTIVITY_STARTER_NAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_NAVIGA = (SimpleSymbol) new SimpleSymbol("ActivityStarternaviga").readResolve();
            ACTIVITY_STARTER_NAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Method and property names are spelled with the component's own casing.
            // callComponentMethod and setAndCoerceProperty$Ex receive exactly these spellings.
            STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // TYPE_TEXT is assigned before any position pair is built, because each
            // PairWithPosition.make reads it. Reading a blank static final earlier in this block
            // would not compile, since it must be definitely assigned before use.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTONMITOLOGIASTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmitologiastop$Click").readResolve();
            BUTTONMITOLOGIASTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIASTOP = (SimpleSymbol) new SimpleSymbol("Buttonmitologiastop").readResolve();
            BUTTONMITOLOGIASTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIAPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmitologiapausa$Click").readResolve();
            BUTTONMITOLOGIAPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIAPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonmitologiapausa").readResolve();
            BUTTONMITOLOGIAPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIASTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmitologiastart$Click").readResolve();
            BUTTONMITOLOGIASTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIASTART = (SimpleSymbol) new SimpleSymbol("Buttonmitologiastart").readResolve();
            BUTTONMITOLOGIASTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIAHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmitologiahome$Click").readResolve();
            // Builds the position pair for the mitologia home button from TYPE_TEXT, an empty
            // tail, a source path and a number. Nothing in this class takes the pair apart; it is
            // only passed along to runtime.callYailPrimitive.
            BUTTONMITOLOGIAHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari2.yail",
                    6041682);
            BUTTONMITOLOGIAHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIAHOME = (SimpleSymbol) new SimpleSymbol("Buttonmitologiahome").readResolve();
            BUTTONMITOLOGIAHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIAVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmitologiavideo$Click").readResolve();
            BUTTONMITOLOGIAVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIAVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonmitologiavideo").readResolve();
            BUTTONMITOLOGIAVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIAFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmitologiafoto$Click").readResolve();
            BUTTONMITOLOGIAFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIAFOTO = (SimpleSymbol) new SimpleSymbol("Buttonmitologiafoto").readResolve();
            BUTTONMITOLOGIAFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIAMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmitologiamappa$Click").readResolve();
            BUTTONMITOLOGIAMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMITOLOGIAMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonmitologiamappa").readResolve();
            BUTTONMITOLOGIAMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCUMANAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncumanaviga$Click").readResolve();
            BUTTONCUMANAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCUMANAVIGA = (SimpleSymbol) new SimpleSymbol("Buttoncumanaviga").readResolve();
            BUTTONCUMANAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPUOZZOLNAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpuozzolnaviga$Click").readResolve();
            BUTTONPUOZZOLNAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPUOZZOLNAVIGA = (SimpleSymbol) new SimpleSymbol("Buttonpuozzolnaviga").readResolve();
            BUTTONPUOZZOLNAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREISTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonflegreistop$Click").readResolve();
            BUTTONFLEGREISTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREISTOP = (SimpleSymbol) new SimpleSymbol("Buttonflegreistop").readResolve();
            BUTTONFLEGREISTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREIPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonflegreipausa$Click").readResolve();
            BUTTONFLEGREIPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREIPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonflegreipausa").readResolve();
            BUTTONFLEGREIPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREISTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonflegreistart$Click").readResolve();
            BUTTONFLEGREISTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREISTART = (SimpleSymbol) new SimpleSymbol("Buttonflegreistart").readResolve();
            BUTTONFLEGREISTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREIHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonflegreihome$Click").readResolve();
            // Same construction for the flegrei home button. Each home button has its own pair, so
            // the six pairs differ only in their number.
            BUTTONFLEGREIHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari2.yail",
                    5070930);
            BUTTONFLEGREIHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREIHOME = (SimpleSymbol) new SimpleSymbol("Buttonflegreihome").readResolve();
            BUTTONFLEGREIHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREIVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonflegreivideo$Click").readResolve();
            BUTTONFLEGREIVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREIVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonflegreivideo").readResolve();
            BUTTONFLEGREIVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREIFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonflegreifoto$Click").readResolve();
            BUTTONFLEGREIFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREIFOTO = (SimpleSymbol) new SimpleSymbol("Buttonflegreifoto").readResolve();
            BUTTONFLEGREIFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREIMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonflegreimappa$Click").readResolve();
            BUTTONFLEGREIMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFLEGREIMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonflegreimappa").readResolve();
            BUTTONFLEGREIMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPUZZUOLINAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpuzzuolinaviga$Click").readResolve();
            BUTTONPUZZUOLINAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPUZZUOLINAVIGA = (SimpleSymbol) new SimpleSymbol("Buttonpuzzuolinaviga").readResolve();
            BUTTONPUZZUOLINAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONNAPOLINAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonnapolinaviga$Click").readResolve();
            BUTTONNAPOLINAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONNAPOLINAVIGA = (SimpleSymbol) new SimpleSymbol("Buttonnapolinaviga").readResolve();
            BUTTONNAPOLINAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOSTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttongolfostop$Click").readResolve();
            BUTTONGOLFOSTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOSTOP = (SimpleSymbol) new SimpleSymbol("Buttongolfostop").readResolve();
            BUTTONGOLFOSTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttongolfopausa$Click").readResolve();
            BUTTONGOLFOPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOPAUSA = (SimpleSymbol) new SimpleSymbol("Buttongolfopausa").readResolve();
            BUTTONGOLFOPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOSTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttongolfostart$Click").readResolve();
            BUTTONGOLFOSTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOSTART = (SimpleSymbol) new SimpleSymbol("Buttongolfostart").readResolve();
            BUTTONGOLFOSTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttongolfohome$Click").readResolve();
            BUTTONGOLFOHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari2.yail",
                    4124754);
            BUTTONGOLFOHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOHOME = (SimpleSymbol) new SimpleSymbol("Buttongolfohome").readResolve();
            BUTTONGOLFOHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttongolfovideo$Click").readResolve();
            BUTTONGOLFOVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOVIDEO = (SimpleSymbol) new SimpleSymbol("Buttongolfovideo").readResolve();
            BUTTONGOLFOVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttongolfofoto$Click").readResolve();
            BUTTONGOLFOFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOFOTO = (SimpleSymbol) new SimpleSymbol("Buttongolfofoto").readResolve();
            BUTTONGOLFOFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttongolfomappa$Click").readResolve();
            BUTTONGOLFOMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGOLFOMAPPA = (SimpleSymbol) new SimpleSymbol("Buttongolfomappa").readResolve();
            BUTTONGOLFOMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONBAGNOLINAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonbagnolinaviga$Click").readResolve();
            BUTTONBAGNOLINAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONBAGNOLINAVIGA = (SimpleSymbol) new SimpleSymbol("Buttonbagnolinaviga").readResolve();
            BUTTONBAGNOLINAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOSILLIPONAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonposilliponaviga$Click").readResolve();
            BUTTONPOSILLIPONAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPOSILLIPONAVIGA = (SimpleSymbol) new SimpleSymbol("Buttonposilliponaviga").readResolve();
            BUTTONPOSILLIPONAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPODIMONTE2VAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncapodimonte2vai$Click").readResolve();
            BUTTONCAPODIMONTE2VAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPODIMONTE2VAI = (SimpleSymbol) new SimpleSymbol("Buttoncapodimonte2vai").readResolve();
            BUTTONCAPODIMONTE2VAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPODIMONTEVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncapodimontevai$Click").readResolve();
            BUTTONCAPODIMONTEVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPODIMONTEVAI = (SimpleSymbol) new SimpleSymbol("Buttoncapodimontevai").readResolve();
            BUTTONCAPODIMONTEVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPALAZZOREALECAPODIMONTEVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpalazzorealecapodimontevai$Click").readResolve();
            BUTTONPALAZZOREALECAPODIMONTEVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPALAZZOREALECAPODIMONTEVAI = (SimpleSymbol) new SimpleSymbol("Buttonpalazzorealecapodimontevai").readResolve();
            BUTTONPALAZZOREALECAPODIMONTEVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCATACOMBESANGENNAROVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncatacombesangennarovai$Click").readResolve();
            BUTTONCATACOMBESANGENNAROVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCATACOMBESANGENNAROVAI = (SimpleSymbol) new SimpleSymbol("Buttoncatacombesangennarovai").readResolve();
            BUTTONCATACOMBESANGENNAROVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFONTANELLEVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonfontanellevai$Click").readResolve();
            BUTTONFONTANELLEVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONFONTANELLEVAI = (SimpleSymbol) new SimpleSymbol("Buttonfontanellevai").readResolve();
            BUTTONFONTANELLEVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCATACOMBEGAUDIOSOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncatacombegaudiosovai$Click").readResolve();
            BUTTONCATACOMBEGAUDIOSOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCATACOMBEGAUDIOSOVAI = (SimpleSymbol) new SimpleSymbol("Buttoncatacombegaudiosovai").readResolve();
            BUTTONCATACOMBEGAUDIOSOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONORTOBOTANICOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonortobotanicovai$Click").readResolve();
            BUTTONORTOBOTANICOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONORTOBOTANICOVAI = (SimpleSymbol) new SimpleSymbol("Buttonortobotanicovai").readResolve();
            BUTTONORTOBOTANICOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURASTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmurastop$Click").readResolve();
            BUTTONMURASTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURASTOP = (SimpleSymbol) new SimpleSymbol("Buttonmurastop").readResolve();
            BUTTONMURASTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURAPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmurapausa$Click").readResolve();
            BUTTONMURAPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURAPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonmurapausa").readResolve();
            BUTTONMURAPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURASTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmurastart$Click").readResolve();
            BUTTONMURASTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURASTART = (SimpleSymbol) new SimpleSymbol("Buttonmurastart").readResolve();
            BUTTONMURASTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURAHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmurahome$Click").readResolve();
            BUTTONMURAHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari2.yail",
                    2797650);
            BUTTONMURAHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURAHOME = (SimpleSymbol) new SimpleSymbol("Buttonmurahome").readResolve();
            BUTTONMURAHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURAVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmuravideo$Click").readResolve();
            BUTTONMURAVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURAVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonmuravideo").readResolve();
            BUTTONMURAVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURAFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmurafoto$Click").readResolve();
            BUTTONMURAFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURAFOTO = (SimpleSymbol) new SimpleSymbol("Buttonmurafoto").readResolve();
            BUTTONMURAFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURAMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmuramappa$Click").readResolve();
            BUTTONMURAMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMURAMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonmuramappa").readResolve();
            BUTTONMURAMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPODIMONTENAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncapodimontenaviga$Click").readResolve();
            BUTTONCAPODIMONTENAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCAPODIMONTENAVIGA = (SimpleSymbol) new SimpleSymbol("Buttoncapodimontenaviga").readResolve();
            BUTTONCAPODIMONTENAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZACAVOURNAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpiazzacavournaviga$Click").readResolve();
            BUTTONPIAZZACAVOURNAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZACAVOURNAVIGA = (SimpleSymbol) new SimpleSymbol("Buttonpiazzacavournaviga").readResolve();
            BUTTONPIAZZACAVOURNAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCERTOSAVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncertosavai$Click").readResolve();
            BUTTONCERTOSAVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCERTOSAVAI = (SimpleSymbol) new SimpleSymbol("Buttoncertosavai").readResolve();
            BUTTONCERTOSAVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCASTELELMOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncastelelmovai$Click").readResolve();
            BUTTONCASTELELMOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCASTELELMOVAI = (SimpleSymbol) new SimpleSymbol("Buttoncastelelmovai").readResolve();
            BUTTONCASTELELMOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDUCAMARTINAVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonducamartinavai$Click").readResolve();
            BUTTONDUCAMARTINAVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDUCAMARTINAVAI = (SimpleSymbol) new SimpleSymbol("Buttonducamartinavai").readResolve();
            BUTTONDUCAMARTINAVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROSTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvomerostop$Click").readResolve();
            BUTTONVOMEROSTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROSTOP = (SimpleSymbol) new SimpleSymbol("Buttonvomerostop").readResolve();
            BUTTONVOMEROSTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvomeropausa$Click").readResolve();
            BUTTONVOMEROPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonvomeropausa").readResolve();
            BUTTONVOMEROPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROSTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvomerostart$Click").readResolve();
            BUTTONVOMEROSTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROSTART = (SimpleSymbol) new SimpleSymbol("Buttonvomerostart").readResolve();
            BUTTONVOMEROSTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvomerohome$Click").readResolve();
            BUTTONVOMEROHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari2.yail",
                    1790034);
            BUTTONVOMEROHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROHOME = (SimpleSymbol) new SimpleSymbol("Buttonvomerohome").readResolve();
            BUTTONVOMEROHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvomerovideo$Click").readResolve();
            BUTTONVOMEROVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonvomerovideo").readResolve();
            BUTTONVOMEROVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvomerofoto$Click").readResolve();
            BUTTONVOMEROFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROFOTO = (SimpleSymbol) new SimpleSymbol("Buttonvomerofoto").readResolve();
            BUTTONVOMEROFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvomeromappa$Click").readResolve();
            BUTTONVOMEROMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVOMEROMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonvomeromappa").readResolve();
            BUTTONVOMEROMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCERTOSANAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncertosanaviga$Click").readResolve();
            BUTTONCERTOSANAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCERTOSANAVIGA = (SimpleSymbol) new SimpleSymbol("Buttoncertosanaviga").readResolve();
            BUTTONCERTOSANAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVANVITELLINAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonvanvitellinaviga$Click").readResolve();
            BUTTONVANVITELLINAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONVANVITELLINAVIGA = (SimpleSymbol) new SimpleSymbol("Buttonvanvitellinaviga").readResolve();
            BUTTONVANVITELLINAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCARBONARAVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncarbonaravai$Click").readResolve();
            BUTTONCARBONARAVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCARBONARAVAI = (SimpleSymbol) new SimpleSymbol("Buttoncarbonaravai").readResolve();
            BUTTONCARBONARAVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUMANOSTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttondecumanostop$Click").readResolve();
            BUTTONDECUMANOSTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUMANOSTOP = (SimpleSymbol) new SimpleSymbol("Buttondecumanostop").readResolve();
            BUTTONDECUMANOSTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUMANOPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttondecumanopausa$Click").readResolve();
            BUTTONDECUMANOPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUMANOPAUSA = (SimpleSymbol) new SimpleSymbol("Buttondecumanopausa").readResolve();
            BUTTONDECUMANOPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUMANOSTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttondecumanostart$Click").readResolve();
            BUTTONDECUMANOSTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUMANOSTART = (SimpleSymbol) new SimpleSymbol("Buttondecumanostart").readResolve();
            BUTTONDECUMANOSTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttondecuhome$Click").readResolve();
            BUTTONDECUHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari2.yail",
                    733266);
            BUTTONDECUHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUHOME = (SimpleSymbol) new SimpleSymbol("Buttondecuhome").readResolve();
            BUTTONDECUHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttondecuvideo$Click").readResolve();
            BUTTONDECUVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUVIDEO = (SimpleSymbol) new SimpleSymbol("Buttondecuvideo").readResolve();
            BUTTONDECUVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttondecufoto$Click").readResolve();
            BUTTONDECUFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUFOTO = (SimpleSymbol) new SimpleSymbol("Buttondecufoto").readResolve();
            BUTTONDECUFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttondecumappa$Click").readResolve();
            BUTTONDECUMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONDECUMAPPA = (SimpleSymbol) new SimpleSymbol("Buttondecumappa").readResolve();
            BUTTONDECUMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMUSEOARCHEOLOGICONAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmuseoarcheologiconaviga$Click").readResolve();
            BUTTONMUSEOARCHEOLOGICONAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMUSEOARCHEOLOGICONAVIGA = (SimpleSymbol) new SimpleSymbol("Buttonmuseoarcheologiconaviga").readResolve();
            BUTTONMUSEOARCHEOLOGICONAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSANGIOVANNIACNAVIGA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsangiovanniacnaviga$Click").readResolve();
            BUTTONSANGIOVANNIACNAVIGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSANGIOVANNIACNAVIGA = (SimpleSymbol) new SimpleSymbol("Buttonsangiovanniacnaviga").readResolve();
            BUTTONSANGIOVANNIACNAVIGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Click and Text are shared by every button. Defining them once means all sixty-five
            // event registrations and label setters use the same symbol objects.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Symbol whose name includes asterisks. $define uses it only as the key of the lone
            // global variable.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen symbol. run takes both environment names from its text, so changing the
            // spelling here also changes the environment names. The Title property is set from a
            // separate literal.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Itinerari2").readResolve();
        } catch (Throwable throwable) {
            // Any throwable raised while building the constants leaves through rethrow unchecked,
            // which makes class initialization fail instead of leaving blank finals unassigned.
            throw rethrow(throwable);
        }
    }

    /**
     * Fills the screen's registration state. It resets the environments and queues, then handles
     * the screen properties and each component in turn. Each one takes either the REPL path, where
     * it is created or registered through the runtime at once and the result is written to the
     * consumer, or the packaged path, where it is queued for $define. The method ends with
     * runtime.initRuntime. When $define calls it through run(), the consumer is a VoidConsumer, so
     * the written values are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer for the REPL-branch results. The packaged-path branches never write to it.
        Consumer $result = $ctx.consumer;
        // The runtime module body is run here, and once more after the queues are reset, before
        // any runtime property call is made.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the screen. Because it is freshly made on each
        // pass, handler bindings from a previous run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Builds the global environment name by appending -global-vars to the screen name, giving
        // Itinerari2-global-vars.
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // stringAppend returns an FString. The conditional guards only the conversion to a Java
        // String before Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clearing the static handle means it becomes non-null only once $define has finished with
        // this method.
        Itinerari2 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues restart empty, so a second pass does not pile new descriptors, events or
        // thunks on top of those from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Second run of the runtime module body, after the screen's own state has been reset.
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity. Any other value, null
        // included, selects the immediate REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the ten screen properties are set immediately, with the same order and
            // values as screenPropertiesInit. Only the final setter's result is written to the
            // consumer.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Travelguidenapoli1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "sfondoindice.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Itinerari2", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Outside REPL mode the same settings are deferred in a Promise. $define forces it
            // before constructing any component, so the screen is styled before its buttons exist.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Every component block follows the same steps: null the field, register the component,
        // bind the Click handler symbol, then register the Click event. Nulling the field first
        // means that, until $define reassigns it, the field holds no object left over from an
        // earlier pass.
        Buttonsangiovanniacnaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration takes the Init thunk, so the label is applied by the runtime as
            // part of adding the component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSANGIOVANNIACNAVIGA_REPL_TYPE,
                    BUTTONSANGIOVANNIACNAVIGA, buttonsangiovanniacnavigaInit), $result);
        } else {
            // Packaged registration queues the descriptor with DescriptorInit. $define applies
            // that thunk only after every descriptor has been turned into a component.
            addToComponents(FORM_NAME, BUTTONSANGIOVANNIACNAVIGA_TYPE, BUTTONSANGIOVANNIACNAVIGA,
                    buttonsangiovanniacnavigaDescriptorInit);
        }
        // Binds the Buttonsangiovanniacnaviga$Click symbol to its wrapper. lookupHandler later
        // rebuilds a symbol from the component and event names, so the field name, the constants
        // and the event string must be renamed together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSANGIOVANNIACNAVIGA_CLICK, Buttonsangiovanniacnaviga$Click);
        } else {
            addToFormEnvironment(BUTTONSANGIOVANNIACNAVIGA_CLICK, Buttonsangiovanniacnaviga$Click);
        }
        // In REPL mode the event is registered at once against the runtime's current form.
        // Otherwise addToEvents queues the pair and $define registers it against this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsangiovanniacnaviga", "Click");
        } else {
            addToEvents(BUTTONSANGIOVANNIACNAVIGA, CLICK);
        }
        // Second navigation button. Its wiring matches the first block and differs only in the
        // four constants and two thunks it names. Its handler sends ActivityStarternaviga toward
        // museoarcheologico.
        Buttonmuseoarcheologiconaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMUSEOARCHEOLOGICONAVIGA_REPL_TYPE,
                    BUTTONMUSEOARCHEOLOGICONAVIGA, buttonmuseoarcheologiconavigaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMUSEOARCHEOLOGICONAVIGA_TYPE, BUTTONMUSEOARCHEOLOGICONAVIGA,
                    buttonmuseoarcheologiconavigaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMUSEOARCHEOLOGICONAVIGA_CLICK,
                    Buttonmuseoarcheologiconaviga$Click);
        } else {
            addToFormEnvironment(BUTTONMUSEOARCHEOLOGICONAVIGA_CLICK, Buttonmuseoarcheologiconaviga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmuseoarcheologiconaviga", "Click");
        } else {
            addToEvents(BUTTONMUSEOARCHEOLOGICONAVIGA, CLICK);
        }
        // Start of the decumano group: map, photo, video, home and three audio buttons are
        // registered back to back. Reversing the queue in $define keeps this as their construction
        // order.
        Buttondecumappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONDECUMAPPA_REPL_TYPE, BUTTONDECUMAPPA,
                    buttondecumappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONDECUMAPPA_TYPE, BUTTONDECUMAPPA, buttondecumappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONDECUMAPPA_CLICK, Buttondecumappa$Click);
        } else {
            addToFormEnvironment(BUTTONDECUMAPPA_CLICK, Buttondecumappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttondecumappa", "Click");
        } else {
            addToEvents(BUTTONDECUMAPPA, CLICK);
        }
        // Decumano photo button. Its handler reuses ActivityStarter1, giving it an image-search
        // URL for decumano.
        Buttondecufoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONDECUFOTO_REPL_TYPE, BUTTONDECUFOTO,
                    buttondecufotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONDECUFOTO_TYPE, BUTTONDECUFOTO, buttondecufotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONDECUFOTO_CLICK, Buttondecufoto$Click);
        } else {
            addToFormEnvironment(BUTTONDECUFOTO_CLICK, Buttondecufoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttondecufoto", "Click");
        } else {
            addToEvents(BUTTONDECUFOTO, CLICK);
        }
        // Decumano video button. Its handler points ActivityStarter1 at a YouTube search for
        // decumano.
        Buttondecuvideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONDECUVIDEO_REPL_TYPE, BUTTONDECUVIDEO,
                    buttondecuvideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONDECUVIDEO_TYPE, BUTTONDECUVIDEO, buttondecuvideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONDECUVIDEO_CLICK, Buttondecuvideo$Click);
        } else {
            addToFormEnvironment(BUTTONDECUVIDEO_CLICK, Buttondecuvideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttondecuvideo", "Click");
        } else {
            addToEvents(BUTTONDECUVIDEO, CLICK);
        }
        // Decumano home button. It is the first of the six home buttons whose handler leaves for
        // the Indice screen instead of calling a component.
        Buttondecuhome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONDECUHOME_REPL_TYPE, BUTTONDECUHOME,
                    buttondecuhomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONDECUHOME_TYPE, BUTTONDECUHOME, buttondecuhomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONDECUHOME_CLICK, Buttondecuhome$Click);
        } else {
            addToFormEnvironment(BUTTONDECUHOME_CLICK, Buttondecuhome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttondecuhome", "Click");
        } else {
            addToEvents(BUTTONDECUHOME, CLICK);
        }
        // Decumano start button: loads decumano.mp3 into Player1 and starts it.
        Buttondecumanostart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONDECUMANOSTART_REPL_TYPE,
                    BUTTONDECUMANOSTART, buttondecumanostartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONDECUMANOSTART_TYPE, BUTTONDECUMANOSTART,
                    buttondecumanostartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONDECUMANOSTART_CLICK, Buttondecumanostart$Click);
        } else {
            addToFormEnvironment(BUTTONDECUMANOSTART_CLICK, Buttondecumanostart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttondecumanostart", "Click");
        } else {
            addToEvents(BUTTONDECUMANOSTART, CLICK);
        }
        // Decumano pausa button. It shares Player1 with every other audio button on the screen.
        Buttondecumanopausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONDECUMANOPAUSA_REPL_TYPE,
                    BUTTONDECUMANOPAUSA, buttondecumanopausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONDECUMANOPAUSA_TYPE, BUTTONDECUMANOPAUSA,
                    buttondecumanopausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONDECUMANOPAUSA_CLICK, Buttondecumanopausa$Click);
        } else {
            addToFormEnvironment(BUTTONDECUMANOPAUSA_CLICK, Buttondecumanopausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttondecumanopausa", "Click");
        } else {
            addToEvents(BUTTONDECUMANOPAUSA, CLICK);
        }
        // Last decumano button. Its handler calls Stop on Player1 after setting Source.
        Buttondecumanostop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONDECUMANOSTOP_REPL_TYPE,
                    BUTTONDECUMANOSTOP, buttondecumanostopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONDECUMANOSTOP_TYPE, BUTTONDECUMANOSTOP, buttondecumanostopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONDECUMANOSTOP_CLICK, Buttondecumanostop$Click);
        } else {
            addToFormEnvironment(BUTTONDECUMANOSTOP_CLICK, Buttondecumanostop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttondecumanostop", "Click");
        } else {
            addToEvents(BUTTONDECUMANOSTOP, CLICK);
        }
        // Carbonaravai button. It is a navigation button like the first two, with the query
        // carbonara.
        Buttoncarbonaravai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCARBONARAVAI_REPL_TYPE,
                    BUTTONCARBONARAVAI, buttoncarbonaravaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCARBONARAVAI_TYPE, BUTTONCARBONARAVAI, buttoncarbonaravaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCARBONARAVAI_CLICK, Buttoncarbonaravai$Click);
        } else {
            addToFormEnvironment(BUTTONCARBONARAVAI_CLICK, Buttoncarbonaravai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncarbonaravai", "Click");
        } else {
            addToEvents(BUTTONCARBONARAVAI, CLICK);
        }
        // Vanvitellinaviga button. It navigates to the query vanvitelli through
        // ActivityStarternaviga.
        Buttonvanvitellinaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVANVITELLINAVIGA_REPL_TYPE,
                    BUTTONVANVITELLINAVIGA, buttonvanvitellinavigaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVANVITELLINAVIGA_TYPE, BUTTONVANVITELLINAVIGA,
                    buttonvanvitellinavigaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVANVITELLINAVIGA_CLICK, Buttonvanvitellinaviga$Click);
        } else {
            addToFormEnvironment(BUTTONVANVITELLINAVIGA_CLICK, Buttonvanvitellinaviga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvanvitellinaviga", "Click");
        } else {
            addToEvents(BUTTONVANVITELLINAVIGA, CLICK);
        }
        // Certosanaviga button. Its handler uses the same query, certosa, as the later certosavai
        // button, so the two produce identical intents.
        Buttoncertosanaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCERTOSANAVIGA_REPL_TYPE,
                    BUTTONCERTOSANAVIGA, buttoncertosanavigaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCERTOSANAVIGA_TYPE, BUTTONCERTOSANAVIGA,
                    buttoncertosanavigaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCERTOSANAVIGA_CLICK, Buttoncertosanaviga$Click);
        } else {
            addToFormEnvironment(BUTTONCERTOSANAVIGA_CLICK, Buttoncertosanaviga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncertosanaviga", "Click");
        } else {
            addToEvents(BUTTONCERTOSANAVIGA, CLICK);
        }
        // Start of the vomero group, laid out like the decumano group: map, photo, video, home,
        // then start, pausa and stop.
        Buttonvomeromappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVOMEROMAPPA_REPL_TYPE, BUTTONVOMEROMAPPA,
                    buttonvomeromappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVOMEROMAPPA_TYPE, BUTTONVOMEROMAPPA, buttonvomeromappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVOMEROMAPPA_CLICK, Buttonvomeromappa$Click);
        } else {
            addToFormEnvironment(BUTTONVOMEROMAPPA_CLICK, Buttonvomeromappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvomeromappa", "Click");
        } else {
            addToEvents(BUTTONVOMEROMAPPA, CLICK);
        }
        // Vomero photo button. It sends an image-search URL for vomero through ActivityStarter1.
        Buttonvomerofoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVOMEROFOTO_REPL_TYPE, BUTTONVOMEROFOTO,
                    buttonvomerofotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVOMEROFOTO_TYPE, BUTTONVOMEROFOTO, buttonvomerofotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVOMEROFOTO_CLICK, Buttonvomerofoto$Click);
        } else {
            addToFormEnvironment(BUTTONVOMEROFOTO_CLICK, Buttonvomerofoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvomerofoto", "Click");
        } else {
            addToEvents(BUTTONVOMEROFOTO, CLICK);
        }
        // Vomero video button. It sends a YouTube search for vomero through ActivityStarter1.
        Buttonvomerovideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVOMEROVIDEO_REPL_TYPE, BUTTONVOMEROVIDEO,
                    buttonvomerovideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVOMEROVIDEO_TYPE, BUTTONVOMEROVIDEO, buttonvomerovideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVOMEROVIDEO_CLICK, Buttonvomerovideo$Click);
        } else {
            addToFormEnvironment(BUTTONVOMEROVIDEO_CLICK, Buttonvomerovideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvomerovideo", "Click");
        } else {
            addToEvents(BUTTONVOMEROVIDEO, CLICK);
        }
        // Vomero home button. It has its own position constant, BUTTONVOMEROHOME_CLICK_POSITION,
        // for the screen switch.
        Buttonvomerohome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVOMEROHOME_REPL_TYPE, BUTTONVOMEROHOME,
                    buttonvomerohomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVOMEROHOME_TYPE, BUTTONVOMEROHOME, buttonvomerohomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVOMEROHOME_CLICK, Buttonvomerohome$Click);
        } else {
            addToFormEnvironment(BUTTONVOMEROHOME_CLICK, Buttonvomerohome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvomerohome", "Click");
        } else {
            addToEvents(BUTTONVOMEROHOME, CLICK);
        }
        // Vomero start button. It switches Player1's Source to vomero.mp3 before starting.
        Buttonvomerostart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVOMEROSTART_REPL_TYPE, BUTTONVOMEROSTART,
                    buttonvomerostartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVOMEROSTART_TYPE, BUTTONVOMEROSTART, buttonvomerostartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVOMEROSTART_CLICK, Buttonvomerostart$Click);
        } else {
            addToFormEnvironment(BUTTONVOMEROSTART_CLICK, Buttonvomerostart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvomerostart", "Click");
        } else {
            addToEvents(BUTTONVOMEROSTART, CLICK);
        }
        // Vomero pausa button. It reassigns vomero.mp3 and calls Pause.
        Buttonvomeropausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVOMEROPAUSA_REPL_TYPE, BUTTONVOMEROPAUSA,
                    buttonvomeropausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVOMEROPAUSA_TYPE, BUTTONVOMEROPAUSA, buttonvomeropausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVOMEROPAUSA_CLICK, Buttonvomeropausa$Click);
        } else {
            addToFormEnvironment(BUTTONVOMEROPAUSA_CLICK, Buttonvomeropausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvomeropausa", "Click");
        } else {
            addToEvents(BUTTONVOMEROPAUSA, CLICK);
        }
        // Vomero stop button. It reassigns vomero.mp3 and calls Stop.
        Buttonvomerostop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONVOMEROSTOP_REPL_TYPE, BUTTONVOMEROSTOP,
                    buttonvomerostopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONVOMEROSTOP_TYPE, BUTTONVOMEROSTOP, buttonvomerostopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONVOMEROSTOP_CLICK, Buttonvomerostop$Click);
        } else {
            addToFormEnvironment(BUTTONVOMEROSTOP_CLICK, Buttonvomerostop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonvomerostop", "Click");
        } else {
            addToEvents(BUTTONVOMEROSTOP, CLICK);
        }
        // Ducamartinavai button. Despite the vai suffix, it is wired exactly like the naviga
        // buttons and uses the query ducamartina.
        Buttonducamartinavai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONDUCAMARTINAVAI_REPL_TYPE,
                    BUTTONDUCAMARTINAVAI, buttonducamartinavaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONDUCAMARTINAVAI_TYPE, BUTTONDUCAMARTINAVAI,
                    buttonducamartinavaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONDUCAMARTINAVAI_CLICK, Buttonducamartinavai$Click);
        } else {
            addToFormEnvironment(BUTTONDUCAMARTINAVAI_CLICK, Buttonducamartinavai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonducamartinavai", "Click");
        } else {
            addToEvents(BUTTONDUCAMARTINAVAI, CLICK);
        }
        // Castelelmovai button. It navigates to the query castelelmo.
        Buttoncastelelmovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCASTELELMOVAI_REPL_TYPE,
                    BUTTONCASTELELMOVAI, buttoncastelelmovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCASTELELMOVAI_TYPE, BUTTONCASTELELMOVAI,
                    buttoncastelelmovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCASTELELMOVAI_CLICK, Buttoncastelelmovai$Click);
        } else {
            addToFormEnvironment(BUTTONCASTELELMOVAI_CLICK, Buttoncastelelmovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncastelelmovai", "Click");
        } else {
            addToEvents(BUTTONCASTELELMOVAI, CLICK);
        }
        // Certosavai button. It navigates to certosa, the same destination as certosanaviga.
        Buttoncertosavai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCERTOSAVAI_REPL_TYPE, BUTTONCERTOSAVAI,
                    buttoncertosavaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCERTOSAVAI_TYPE, BUTTONCERTOSAVAI, buttoncertosavaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCERTOSAVAI_CLICK, Buttoncertosavai$Click);
        } else {
            addToFormEnvironment(BUTTONCERTOSAVAI_CLICK, Buttoncertosavai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncertosavai", "Click");
        } else {
            addToEvents(BUTTONCERTOSAVAI, CLICK);
        }
        // Piazzacavournaviga button. It navigates to the query piazzacavour.
        Buttonpiazzacavournaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPIAZZACAVOURNAVIGA_REPL_TYPE,
                    BUTTONPIAZZACAVOURNAVIGA, buttonpiazzacavournavigaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPIAZZACAVOURNAVIGA_TYPE, BUTTONPIAZZACAVOURNAVIGA,
                    buttonpiazzacavournavigaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPIAZZACAVOURNAVIGA_CLICK, Buttonpiazzacavournaviga$Click);
        } else {
            addToFormEnvironment(BUTTONPIAZZACAVOURNAVIGA_CLICK, Buttonpiazzacavournaviga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpiazzacavournaviga", "Click");
        } else {
            addToEvents(BUTTONPIAZZACAVOURNAVIGA, CLICK);
        }
        // Capodimontenaviga button. It shares its query, capodimonte, with the later
        // capodimontevai button.
        Buttoncapodimontenaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCAPODIMONTENAVIGA_REPL_TYPE,
                    BUTTONCAPODIMONTENAVIGA, buttoncapodimontenavigaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCAPODIMONTENAVIGA_TYPE, BUTTONCAPODIMONTENAVIGA,
                    buttoncapodimontenavigaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCAPODIMONTENAVIGA_CLICK, Buttoncapodimontenaviga$Click);
        } else {
            addToFormEnvironment(BUTTONCAPODIMONTENAVIGA_CLICK, Buttoncapodimontenaviga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncapodimontenaviga", "Click");
        } else {
            addToEvents(BUTTONCAPODIMONTENAVIGA, CLICK);
        }
        // Start of the mura group, which follows the seven-button pattern of decumano and vomero.
        Buttonmuramappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMURAMAPPA_REPL_TYPE, BUTTONMURAMAPPA,
                    buttonmuramappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMURAMAPPA_TYPE, BUTTONMURAMAPPA, buttonmuramappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMURAMAPPA_CLICK, Buttonmuramappa$Click);
        } else {
            addToFormEnvironment(BUTTONMURAMAPPA_CLICK, Buttonmuramappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmuramappa", "Click");
        } else {
            addToEvents(BUTTONMURAMAPPA, CLICK);
        }
        // Mura photo button. It sends an image search for mura through ActivityStarter1.
        Buttonmurafoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMURAFOTO_REPL_TYPE, BUTTONMURAFOTO,
                    buttonmurafotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMURAFOTO_TYPE, BUTTONMURAFOTO, buttonmurafotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMURAFOTO_CLICK, Buttonmurafoto$Click);
        } else {
            addToFormEnvironment(BUTTONMURAFOTO_CLICK, Buttonmurafoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmurafoto", "Click");
        } else {
            addToEvents(BUTTONMURAFOTO, CLICK);
        }
        // Mura video button. It sends a YouTube search for mura.
        Buttonmuravideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMURAVIDEO_REPL_TYPE, BUTTONMURAVIDEO,
                    buttonmuravideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMURAVIDEO_TYPE, BUTTONMURAVIDEO, buttonmuravideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMURAVIDEO_CLICK, Buttonmuravideo$Click);
        } else {
            addToFormEnvironment(BUTTONMURAVIDEO_CLICK, Buttonmuravideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmuravideo", "Click");
        } else {
            addToEvents(BUTTONMURAVIDEO, CLICK);
        }
        // Mura home button. It returns to the Indice screen.
        Buttonmurahome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMURAHOME_REPL_TYPE, BUTTONMURAHOME,
                    buttonmurahomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMURAHOME_TYPE, BUTTONMURAHOME, buttonmurahomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMURAHOME_CLICK, Buttonmurahome$Click);
        } else {
            addToFormEnvironment(BUTTONMURAHOME_CLICK, Buttonmurahome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmurahome", "Click");
        } else {
            addToEvents(BUTTONMURAHOME, CLICK);
        }
        // Mura start button. It loads mura.mp3 and starts Player1.
        Buttonmurastart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMURASTART_REPL_TYPE, BUTTONMURASTART,
                    buttonmurastartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMURASTART_TYPE, BUTTONMURASTART, buttonmurastartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMURASTART_CLICK, Buttonmurastart$Click);
        } else {
            addToFormEnvironment(BUTTONMURASTART_CLICK, Buttonmurastart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmurastart", "Click");
        } else {
            addToEvents(BUTTONMURASTART, CLICK);
        }
        // Mura pausa button. It resets Source to mura.mp3 before calling Pause.
        Buttonmurapausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMURAPAUSA_REPL_TYPE, BUTTONMURAPAUSA,
                    buttonmurapausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMURAPAUSA_TYPE, BUTTONMURAPAUSA, buttonmurapausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMURAPAUSA_CLICK, Buttonmurapausa$Click);
        } else {
            addToFormEnvironment(BUTTONMURAPAUSA_CLICK, Buttonmurapausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmurapausa", "Click");
        } else {
            addToEvents(BUTTONMURAPAUSA, CLICK);
        }
        // Mura stop button, the last of its group.
        Buttonmurastop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMURASTOP_REPL_TYPE, BUTTONMURASTOP,
                    buttonmurastopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMURASTOP_TYPE, BUTTONMURASTOP, buttonmurastopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMURASTOP_CLICK, Buttonmurastop$Click);
        } else {
            addToFormEnvironment(BUTTONMURASTOP_CLICK, Buttonmurastop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmurastop", "Click");
        } else {
            addToEvents(BUTTONMURASTOP, CLICK);
        }
        // Ortobotanicovai button. It navigates to the query ortobotanico.
        Buttonortobotanicovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONORTOBOTANICOVAI_REPL_TYPE,
                    BUTTONORTOBOTANICOVAI, buttonortobotanicovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONORTOBOTANICOVAI_TYPE, BUTTONORTOBOTANICOVAI,
                    buttonortobotanicovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONORTOBOTANICOVAI_CLICK, Buttonortobotanicovai$Click);
        } else {
            addToFormEnvironment(BUTTONORTOBOTANICOVAI_CLICK, Buttonortobotanicovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonortobotanicovai", "Click");
        } else {
            addToEvents(BUTTONORTOBOTANICOVAI, CLICK);
        }
        // Catacombegaudiosovai button. It navigates to the query catacombegaudioso.
        Buttoncatacombegaudiosovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCATACOMBEGAUDIOSOVAI_REPL_TYPE,
                    BUTTONCATACOMBEGAUDIOSOVAI, buttoncatacombegaudiosovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCATACOMBEGAUDIOSOVAI_TYPE, BUTTONCATACOMBEGAUDIOSOVAI,
                    buttoncatacombegaudiosovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCATACOMBEGAUDIOSOVAI_CLICK, Buttoncatacombegaudiosovai$Click);
        } else {
            addToFormEnvironment(BUTTONCATACOMBEGAUDIOSOVAI_CLICK, Buttoncatacombegaudiosovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncatacombegaudiosovai", "Click");
        } else {
            addToEvents(BUTTONCATACOMBEGAUDIOSOVAI, CLICK);
        }
        // Fontanellevai button. It navigates to the query fontanelle.
        Buttonfontanellevai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONFONTANELLEVAI_REPL_TYPE,
                    BUTTONFONTANELLEVAI, buttonfontanellevaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONFONTANELLEVAI_TYPE, BUTTONFONTANELLEVAI,
                    buttonfontanellevaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONFONTANELLEVAI_CLICK, Buttonfontanellevai$Click);
        } else {
            addToFormEnvironment(BUTTONFONTANELLEVAI_CLICK, Buttonfontanellevai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonfontanellevai", "Click");
        } else {
            addToEvents(BUTTONFONTANELLEVAI, CLICK);
        }
        // Catacombesangennarovai button. It navigates to the query catacombesangennaro.
        Buttoncatacombesangennarovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCATACOMBESANGENNAROVAI_REPL_TYPE,
                    BUTTONCATACOMBESANGENNAROVAI, buttoncatacombesangennarovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCATACOMBESANGENNAROVAI_TYPE, BUTTONCATACOMBESANGENNAROVAI,
                    buttoncatacombesangennarovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCATACOMBESANGENNAROVAI_CLICK, Buttoncatacombesangennarovai$Click);
        } else {
            addToFormEnvironment(BUTTONCATACOMBESANGENNAROVAI_CLICK, Buttoncatacombesangennarovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncatacombesangennarovai", "Click");
        } else {
            addToEvents(BUTTONCATACOMBESANGENNAROVAI, CLICK);
        }
        // Palazzorealecapodimontevai button. It has the longest name in the screen, and its
        // constants follow the same four-part pattern as the shorter ones.
        Buttonpalazzorealecapodimontevai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPALAZZOREALECAPODIMONTEVAI_REPL_TYPE,
                    BUTTONPALAZZOREALECAPODIMONTEVAI, buttonpalazzorealecapodimontevaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPALAZZOREALECAPODIMONTEVAI_TYPE, BUTTONPALAZZOREALECAPODIMONTEVAI,
                    buttonpalazzorealecapodimontevaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPALAZZOREALECAPODIMONTEVAI_CLICK,
                    Buttonpalazzorealecapodimontevai$Click);
        } else {
            addToFormEnvironment(BUTTONPALAZZOREALECAPODIMONTEVAI_CLICK, Buttonpalazzorealecapodimontevai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpalazzorealecapodimontevai", "Click");
        } else {
            addToEvents(BUTTONPALAZZOREALECAPODIMONTEVAI, CLICK);
        }
        // Capodimontevai button. It navigates to capodimonte, like capodimontenaviga.
        Buttoncapodimontevai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCAPODIMONTEVAI_REPL_TYPE,
                    BUTTONCAPODIMONTEVAI, buttoncapodimontevaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCAPODIMONTEVAI_TYPE, BUTTONCAPODIMONTEVAI,
                    buttoncapodimontevaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCAPODIMONTEVAI_CLICK, Buttoncapodimontevai$Click);
        } else {
            addToFormEnvironment(BUTTONCAPODIMONTEVAI_CLICK, Buttoncapodimontevai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncapodimontevai", "Click");
        } else {
            addToEvents(BUTTONCAPODIMONTEVAI, CLICK);
        }
        // Capodimonte2vai button. Its query, capodimonte2, keeps the digit, so it differs from the
        // two capodimonte buttons.
        Buttoncapodimonte2vai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCAPODIMONTE2VAI_REPL_TYPE,
                    BUTTONCAPODIMONTE2VAI, buttoncapodimonte2vaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCAPODIMONTE2VAI_TYPE, BUTTONCAPODIMONTE2VAI,
                    buttoncapodimonte2vaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCAPODIMONTE2VAI_CLICK, Buttoncapodimonte2vai$Click);
        } else {
            addToFormEnvironment(BUTTONCAPODIMONTE2VAI_CLICK, Buttoncapodimonte2vai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncapodimonte2vai", "Click");
        } else {
            addToEvents(BUTTONCAPODIMONTE2VAI, CLICK);
        }
        // Posilliponaviga button. It navigates to the query posillipo.
        Buttonposilliponaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPOSILLIPONAVIGA_REPL_TYPE,
                    BUTTONPOSILLIPONAVIGA, buttonposilliponavigaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPOSILLIPONAVIGA_TYPE, BUTTONPOSILLIPONAVIGA,
                    buttonposilliponavigaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPOSILLIPONAVIGA_CLICK, Buttonposilliponaviga$Click);
        } else {
            addToFormEnvironment(BUTTONPOSILLIPONAVIGA_CLICK, Buttonposilliponaviga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonposilliponaviga", "Click");
        } else {
            addToEvents(BUTTONPOSILLIPONAVIGA, CLICK);
        }
        // Bagnolinaviga button. It navigates to the query bagnoli.
        Buttonbagnolinaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONBAGNOLINAVIGA_REPL_TYPE,
                    BUTTONBAGNOLINAVIGA, buttonbagnolinavigaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONBAGNOLINAVIGA_TYPE, BUTTONBAGNOLINAVIGA,
                    buttonbagnolinavigaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONBAGNOLINAVIGA_CLICK, Buttonbagnolinaviga$Click);
        } else {
            addToFormEnvironment(BUTTONBAGNOLINAVIGA_CLICK, Buttonbagnolinaviga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonbagnolinaviga", "Click");
        } else {
            addToEvents(BUTTONBAGNOLINAVIGA, CLICK);
        }
        // Start of the golfo group. Its seven buttons use ActivityStarter1 for the map, photo and
        // video buttons and Player1 for the audio buttons.
        Buttongolfomappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONGOLFOMAPPA_REPL_TYPE, BUTTONGOLFOMAPPA,
                    buttongolfomappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONGOLFOMAPPA_TYPE, BUTTONGOLFOMAPPA, buttongolfomappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONGOLFOMAPPA_CLICK, Buttongolfomappa$Click);
        } else {
            addToFormEnvironment(BUTTONGOLFOMAPPA_CLICK, Buttongolfomappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttongolfomappa", "Click");
        } else {
            addToEvents(BUTTONGOLFOMAPPA, CLICK);
        }
        // Golfo photo button. It sends an image search for golfo.
        Buttongolfofoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONGOLFOFOTO_REPL_TYPE, BUTTONGOLFOFOTO,
                    buttongolfofotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONGOLFOFOTO_TYPE, BUTTONGOLFOFOTO, buttongolfofotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONGOLFOFOTO_CLICK, Buttongolfofoto$Click);
        } else {
            addToFormEnvironment(BUTTONGOLFOFOTO_CLICK, Buttongolfofoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttongolfofoto", "Click");
        } else {
            addToEvents(BUTTONGOLFOFOTO, CLICK);
        }
        // Golfo video button. It sends a YouTube search for golfo.
        Buttongolfovideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONGOLFOVIDEO_REPL_TYPE, BUTTONGOLFOVIDEO,
                    buttongolfovideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONGOLFOVIDEO_TYPE, BUTTONGOLFOVIDEO, buttongolfovideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONGOLFOVIDEO_CLICK, Buttongolfovideo$Click);
        } else {
            addToFormEnvironment(BUTTONGOLFOVIDEO_CLICK, Buttongolfovideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttongolfovideo", "Click");
        } else {
            addToEvents(BUTTONGOLFOVIDEO, CLICK);
        }
        // Golfo home button. It opens Indice using the golfo position pair.
        Buttongolfohome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONGOLFOHOME_REPL_TYPE, BUTTONGOLFOHOME,
                    buttongolfohomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONGOLFOHOME_TYPE, BUTTONGOLFOHOME, buttongolfohomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONGOLFOHOME_CLICK, Buttongolfohome$Click);
        } else {
            addToFormEnvironment(BUTTONGOLFOHOME_CLICK, Buttongolfohome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttongolfohome", "Click");
        } else {
            addToEvents(BUTTONGOLFOHOME, CLICK);
        }
        // Golfo start button. It plays golfo.mp3.
        Buttongolfostart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONGOLFOSTART_REPL_TYPE, BUTTONGOLFOSTART,
                    buttongolfostartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONGOLFOSTART_TYPE, BUTTONGOLFOSTART, buttongolfostartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONGOLFOSTART_CLICK, Buttongolfostart$Click);
        } else {
            addToFormEnvironment(BUTTONGOLFOSTART_CLICK, Buttongolfostart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttongolfostart", "Click");
        } else {
            addToEvents(BUTTONGOLFOSTART, CLICK);
        }
        // Golfo pausa button. It rewrites Source to golfo.mp3, then calls Pause.
        Buttongolfopausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONGOLFOPAUSA_REPL_TYPE, BUTTONGOLFOPAUSA,
                    buttongolfopausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONGOLFOPAUSA_TYPE, BUTTONGOLFOPAUSA, buttongolfopausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONGOLFOPAUSA_CLICK, Buttongolfopausa$Click);
        } else {
            addToFormEnvironment(BUTTONGOLFOPAUSA_CLICK, Buttongolfopausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttongolfopausa", "Click");
        } else {
            addToEvents(BUTTONGOLFOPAUSA, CLICK);
        }
        // Golfo stop button. It rewrites Source to golfo.mp3, then calls Stop.
        Buttongolfostop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONGOLFOSTOP_REPL_TYPE, BUTTONGOLFOSTOP,
                    buttongolfostopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONGOLFOSTOP_TYPE, BUTTONGOLFOSTOP, buttongolfostopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONGOLFOSTOP_CLICK, Buttongolfostop$Click);
        } else {
            addToFormEnvironment(BUTTONGOLFOSTOP_CLICK, Buttongolfostop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttongolfostop", "Click");
        } else {
            addToEvents(BUTTONGOLFOSTOP, CLICK);
        }
        // Napolinaviga button. It navigates to the query napoli.
        Buttonnapolinaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONNAPOLINAVIGA_REPL_TYPE,
                    BUTTONNAPOLINAVIGA, buttonnapolinavigaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONNAPOLINAVIGA_TYPE, BUTTONNAPOLINAVIGA, buttonnapolinavigaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONNAPOLINAVIGA_CLICK, Buttonnapolinaviga$Click);
        } else {
            addToFormEnvironment(BUTTONNAPOLINAVIGA_CLICK, Buttonnapolinaviga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonnapolinaviga", "Click");
        } else {
            addToEvents(BUTTONNAPOLINAVIGA, CLICK);
        }
        // Puzzuolinaviga button. It navigates to the query puzzuoli.
        Buttonpuzzuolinaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPUZZUOLINAVIGA_REPL_TYPE,
                    BUTTONPUZZUOLINAVIGA, buttonpuzzuolinavigaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPUZZUOLINAVIGA_TYPE, BUTTONPUZZUOLINAVIGA,
                    buttonpuzzuolinavigaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPUZZUOLINAVIGA_CLICK, Buttonpuzzuolinaviga$Click);
        } else {
            addToFormEnvironment(BUTTONPUZZUOLINAVIGA_CLICK, Buttonpuzzuolinaviga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpuzzuolinaviga", "Click");
        } else {
            addToEvents(BUTTONPUZZUOLINAVIGA, CLICK);
        }
        // Start of the flegrei group, built like the other audio-guide groups.
        Buttonflegreimappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONFLEGREIMAPPA_REPL_TYPE,
                    BUTTONFLEGREIMAPPA, buttonflegreimappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONFLEGREIMAPPA_TYPE, BUTTONFLEGREIMAPPA, buttonflegreimappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONFLEGREIMAPPA_CLICK, Buttonflegreimappa$Click);
        } else {
            addToFormEnvironment(BUTTONFLEGREIMAPPA_CLICK, Buttonflegreimappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonflegreimappa", "Click");
        } else {
            addToEvents(BUTTONFLEGREIMAPPA, CLICK);
        }
        // Flegrei photo button. It sends an image search for flegrei.
        Buttonflegreifoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONFLEGREIFOTO_REPL_TYPE, BUTTONFLEGREIFOTO,
                    buttonflegreifotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONFLEGREIFOTO_TYPE, BUTTONFLEGREIFOTO, buttonflegreifotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONFLEGREIFOTO_CLICK, Buttonflegreifoto$Click);
        } else {
            addToFormEnvironment(BUTTONFLEGREIFOTO_CLICK, Buttonflegreifoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonflegreifoto", "Click");
        } else {
            addToEvents(BUTTONFLEGREIFOTO, CLICK);
        }
        // Flegrei video button. It sends a YouTube search for flegrei.
        Buttonflegreivideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONFLEGREIVIDEO_REPL_TYPE,
                    BUTTONFLEGREIVIDEO, buttonflegreivideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONFLEGREIVIDEO_TYPE, BUTTONFLEGREIVIDEO, buttonflegreivideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONFLEGREIVIDEO_CLICK, Buttonflegreivideo$Click);
        } else {
            addToFormEnvironment(BUTTONFLEGREIVIDEO_CLICK, Buttonflegreivideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonflegreivideo", "Click");
        } else {
            addToEvents(BUTTONFLEGREIVIDEO, CLICK);
        }
        // Flegrei home button. It opens Indice.
        Buttonflegreihome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONFLEGREIHOME_REPL_TYPE, BUTTONFLEGREIHOME,
                    buttonflegreihomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONFLEGREIHOME_TYPE, BUTTONFLEGREIHOME, buttonflegreihomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONFLEGREIHOME_CLICK, Buttonflegreihome$Click);
        } else {
            addToFormEnvironment(BUTTONFLEGREIHOME_CLICK, Buttonflegreihome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonflegreihome", "Click");
        } else {
            addToEvents(BUTTONFLEGREIHOME, CLICK);
        }
        // Flegrei start button. It plays flegrei.mp3.
        Buttonflegreistart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONFLEGREISTART_REPL_TYPE,
                    BUTTONFLEGREISTART, buttonflegreistartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONFLEGREISTART_TYPE, BUTTONFLEGREISTART, buttonflegreistartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONFLEGREISTART_CLICK, Buttonflegreistart$Click);
        } else {
            addToFormEnvironment(BUTTONFLEGREISTART_CLICK, Buttonflegreistart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonflegreistart", "Click");
        } else {
            addToEvents(BUTTONFLEGREISTART, CLICK);
        }
        // Flegrei pausa button. It sets flegrei.mp3 and calls Pause.
        Buttonflegreipausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONFLEGREIPAUSA_REPL_TYPE,
                    BUTTONFLEGREIPAUSA, buttonflegreipausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONFLEGREIPAUSA_TYPE, BUTTONFLEGREIPAUSA, buttonflegreipausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONFLEGREIPAUSA_CLICK, Buttonflegreipausa$Click);
        } else {
            addToFormEnvironment(BUTTONFLEGREIPAUSA_CLICK, Buttonflegreipausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonflegreipausa", "Click");
        } else {
            addToEvents(BUTTONFLEGREIPAUSA, CLICK);
        }
        // Flegrei stop button. It sets flegrei.mp3 and calls Stop.
        Buttonflegreistop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONFLEGREISTOP_REPL_TYPE, BUTTONFLEGREISTOP,
                    buttonflegreistopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONFLEGREISTOP_TYPE, BUTTONFLEGREISTOP, buttonflegreistopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONFLEGREISTOP_CLICK, Buttonflegreistop$Click);
        } else {
            addToFormEnvironment(BUTTONFLEGREISTOP_CLICK, Buttonflegreistop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonflegreistop", "Click");
        } else {
            addToEvents(BUTTONFLEGREISTOP, CLICK);
        }
        // Puozzolnaviga button. It navigates to the query puozzol, spelled as it stands in the
        // URI.
        Buttonpuozzolnaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPUOZZOLNAVIGA_REPL_TYPE,
                    BUTTONPUOZZOLNAVIGA, buttonpuozzolnavigaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPUOZZOLNAVIGA_TYPE, BUTTONPUOZZOLNAVIGA,
                    buttonpuozzolnavigaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPUOZZOLNAVIGA_CLICK, Buttonpuozzolnaviga$Click);
        } else {
            addToFormEnvironment(BUTTONPUOZZOLNAVIGA_CLICK, Buttonpuozzolnaviga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpuozzolnaviga", "Click");
        } else {
            addToEvents(BUTTONPUOZZOLNAVIGA, CLICK);
        }
        // Cumanaviga button. It navigates to the query cuma.
        Buttoncumanaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCUMANAVIGA_REPL_TYPE, BUTTONCUMANAVIGA,
                    buttoncumanavigaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCUMANAVIGA_TYPE, BUTTONCUMANAVIGA, buttoncumanavigaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCUMANAVIGA_CLICK, Buttoncumanaviga$Click);
        } else {
            addToFormEnvironment(BUTTONCUMANAVIGA_CLICK, Buttoncumanaviga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncumanaviga", "Click");
        } else {
            addToEvents(BUTTONCUMANAVIGA, CLICK);
        }
        // Start of the mitologia group, the last of the six seven-button groups.
        Buttonmitologiamappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMITOLOGIAMAPPA_REPL_TYPE,
                    BUTTONMITOLOGIAMAPPA, buttonmitologiamappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMITOLOGIAMAPPA_TYPE, BUTTONMITOLOGIAMAPPA,
                    buttonmitologiamappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMITOLOGIAMAPPA_CLICK, Buttonmitologiamappa$Click);
        } else {
            addToFormEnvironment(BUTTONMITOLOGIAMAPPA_CLICK, Buttonmitologiamappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmitologiamappa", "Click");
        } else {
            addToEvents(BUTTONMITOLOGIAMAPPA, CLICK);
        }
        // Mitologia photo button. It sends an image search for mitologia.
        Buttonmitologiafoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMITOLOGIAFOTO_REPL_TYPE,
                    BUTTONMITOLOGIAFOTO, buttonmitologiafotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMITOLOGIAFOTO_TYPE, BUTTONMITOLOGIAFOTO,
                    buttonmitologiafotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMITOLOGIAFOTO_CLICK, Buttonmitologiafoto$Click);
        } else {
            addToFormEnvironment(BUTTONMITOLOGIAFOTO_CLICK, Buttonmitologiafoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmitologiafoto", "Click");
        } else {
            addToEvents(BUTTONMITOLOGIAFOTO, CLICK);
        }
        // Mitologia video button. It sends a YouTube search for mitologia.
        Buttonmitologiavideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMITOLOGIAVIDEO_REPL_TYPE,
                    BUTTONMITOLOGIAVIDEO, buttonmitologiavideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMITOLOGIAVIDEO_TYPE, BUTTONMITOLOGIAVIDEO,
                    buttonmitologiavideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMITOLOGIAVIDEO_CLICK, Buttonmitologiavideo$Click);
        } else {
            addToFormEnvironment(BUTTONMITOLOGIAVIDEO_CLICK, Buttonmitologiavideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmitologiavideo", "Click");
        } else {
            addToEvents(BUTTONMITOLOGIAVIDEO, CLICK);
        }
        // Mitologia home button. It opens Indice using the mitologia position pair.
        Buttonmitologiahome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMITOLOGIAHOME_REPL_TYPE,
                    BUTTONMITOLOGIAHOME, buttonmitologiahomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMITOLOGIAHOME_TYPE, BUTTONMITOLOGIAHOME,
                    buttonmitologiahomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMITOLOGIAHOME_CLICK, Buttonmitologiahome$Click);
        } else {
            addToFormEnvironment(BUTTONMITOLOGIAHOME_CLICK, Buttonmitologiahome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmitologiahome", "Click");
        } else {
            addToEvents(BUTTONMITOLOGIAHOME, CLICK);
        }
        // Mitologia start button. It plays mitologia.mp3.
        Buttonmitologiastart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMITOLOGIASTART_REPL_TYPE,
                    BUTTONMITOLOGIASTART, buttonmitologiastartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMITOLOGIASTART_TYPE, BUTTONMITOLOGIASTART,
                    buttonmitologiastartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMITOLOGIASTART_CLICK, Buttonmitologiastart$Click);
        } else {
            addToFormEnvironment(BUTTONMITOLOGIASTART_CLICK, Buttonmitologiastart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmitologiastart", "Click");
        } else {
            addToEvents(BUTTONMITOLOGIASTART, CLICK);
        }
        // Mitologia pausa button. It sets mitologia.mp3 and calls Pause.
        Buttonmitologiapausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMITOLOGIAPAUSA_REPL_TYPE,
                    BUTTONMITOLOGIAPAUSA, buttonmitologiapausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMITOLOGIAPAUSA_TYPE, BUTTONMITOLOGIAPAUSA,
                    buttonmitologiapausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMITOLOGIAPAUSA_CLICK, Buttonmitologiapausa$Click);
        } else {
            addToFormEnvironment(BUTTONMITOLOGIAPAUSA_CLICK, Buttonmitologiapausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmitologiapausa", "Click");
        } else {
            addToEvents(BUTTONMITOLOGIAPAUSA, CLICK);
        }
        // Last button block. After it come the two starters and the player, which get no event
        // bindings.
        Buttonmitologiastop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMITOLOGIASTOP_REPL_TYPE,
                    BUTTONMITOLOGIASTOP, buttonmitologiastopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMITOLOGIASTOP_TYPE, BUTTONMITOLOGIASTOP,
                    buttonmitologiastopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMITOLOGIASTOP_CLICK, Buttonmitologiastop$Click);
        } else {
            addToFormEnvironment(BUTTONMITOLOGIASTOP_CLICK, Buttonmitologiastop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmitologiastop", "Click");
        } else {
            addToEvents(BUTTONMITOLOGIASTOP, CLICK);
        }
        // The starters and the player are registered with FALSE instead of an init thunk, so
        // $define skips them in its init pass. Every property they need is set by a handler at
        // click time. No Click symbol or event is registered for them.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Navigation starter, registered the same way as ActivityStarter1.
        ActivityStarternaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_NAVIGA_REPL_TYPE,
                    ACTIVITY_STARTER_NAVIGA, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_NAVIGA_TYPE, ACTIVITY_STARTER_NAVIGA, Boolean.FALSE);
        }
        // Player, also registered with FALSE, so Source is empty until one of the start, pausa or
        // stop handlers assigns it.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_REPL_TYPE, PLAYER1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
        }
        // Runs only after every component and event has been registered or queued, so the runtime
        // sees the complete setup.
        runtime.initRuntime();
    }

    /**
     * Sets the ten screen properties in a fixed order and returns the result of the last setter,
     * the TitleVisible one. When reached through the Promise queued in run, forcing evaluates this
     * body once and the Promise keeps the result. Scrollable is TRUE, the status bar and title are
     * hidden although Title is Itinerari2, Sizing is Responsive, and BackgroundImage names
     * sfondoindice.jpg.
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
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Itinerari2", TYPE_TEXT);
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
     * REPL-mode initializer for the first button: sets its label to sangiovanniacnaviga and
     * returns whatever the setter yields.
     */
    static Object buttonsangiovanniacnavigaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSANGIOVANNIACNAVIGA, TEXT, "sangiovanniacnaviga", TYPE_TEXT);
    }

    /**
     * Packaged-path initializer with the same body. $define applies it only after every component
     * has been constructed and bound.
     */
    static Object buttonsangiovanniacnavigaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSANGIOVANNIACNAVIGA, TEXT, "sangiovanniacnaviga", TYPE_TEXT);
    }

    /**
     * Starts turn-by-turn navigation toward sangiovanniac. ActivityStarternaviga is shared by
     * twenty-three buttons, so this handler rewrites all four properties on every tap rather than
     * trusting values another button left. The StartActivity result is returned, but dispatchEvent
     * discards it.
     */
    public Object Buttonsangiovanniacnaviga$Click() throws Throwable {
        runtime.setThisForm();
        // With ActivityPackage and ActivityClass both set after Action, the intent names a
        // specific activity in the maps package, rather than leaving Android to choose a handler
        // for the VIEW action.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=sangiovanniac",
                TYPE_TEXT);
        // Called only after all four properties are in place. Moving it above any setter would
        // launch with the destination left by the previous tap.
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda18() { return null; }
    static Object lambda19() { return null; }

    /**
     * Sets the label museoarcheologiconaviga. Its DescriptorInit twin below carries the same text.
     */
    static Object buttonmuseoarcheologiconavigaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMUSEOARCHEOLOGICONAVIGA, TEXT, "museoarcheologiconaviga",
                TYPE_TEXT);
    }

    static Object buttonmuseoarcheologiconavigaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMUSEOARCHEOLOGICONAVIGA, TEXT, "museoarcheologiconaviga",
                TYPE_TEXT);
    }

    public Object Buttonmuseoarcheologiconaviga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=museoarcheologico",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda22() { return null; }
    static Object lambda23() { return null; }
    static Object lambda24() { return null; }
    static Object lambda25() { return null; }
    static Object lambda26() { return null; }
    static Object lambda27() { return null; }

    /**
     * Label initializer for the decumano map button, text decumappa.
     */
    static Object buttondecumappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUMAPPA, TEXT, "decumappa", TYPE_TEXT);
    }

    static Object buttondecumappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUMAPPA, TEXT, "decumappa", TYPE_TEXT);
    }

    /**
     * Opens a map search with geo:0,0?q=decumano, the geo URI form that pairs zero coordinates
     * with a text query. Only Action and DataUri are set on ActivityStarter1, so Android picks the
     * app that handles this VIEW intent.
     */
    public Object Buttondecumappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=decumano", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttondecufotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUFOTO, TEXT, "decufoto", TYPE_TEXT);
    }

    static Object buttondecufotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUFOTO, TEXT, "decufoto", TYPE_TEXT);
    }

    public Object Buttondecufoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.google.com/search?tbm=isch&q=decumano", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttondecuvideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUVIDEO, TEXT, "decuvideo", TYPE_TEXT);
    }

    static Object buttondecuvideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUVIDEO, TEXT, "decuvideo", TYPE_TEXT);
    }

    public Object Buttondecuvideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=decumano", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttondecuhomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUHOME, TEXT, "decuhome", TYPE_TEXT);
    }

    static Object buttondecuhomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUHOME, TEXT, "decuhome", TYPE_TEXT);
    }

    /**
     * Leaves for the screen named Indice through the runtime's open-another-screen primitive. The
     * screen name goes in a one-element list, together with this button's own position pair and a
     * description string.
     */
    public Object Buttondecuhome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONDECUHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda36() { return null; }
    static Object lambda37() { return null; }

    /**
     * Label initializer for the decumano start button, text decumanostart.
     */
    static Object buttondecumanostartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUMANOSTART, TEXT, "decumanostart", TYPE_TEXT);
    }

    static Object buttondecumanostartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUMANOSTART, TEXT, "decumanostart", TYPE_TEXT);
    }

    /**
     * Points Player1 at decumano.mp3 and starts it. Because the six audio groups share Player1,
     * setting Source here is what switches away from another group's file.
     */
    public Object Buttondecumanostart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "decumano.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object buttondecumanopausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUMANOPAUSA, TEXT, "decumanopausa", TYPE_TEXT);
    }

    static Object buttondecumanopausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUMANOPAUSA, TEXT, "decumanopausa", TYPE_TEXT);
    }

    /**
     * Writes decumano.mp3 into Source, the same value the start handler uses, then calls Pause on
     * Player1. The Source write comes first, so Pause is issued with Source set to this group's
     * file.
     */
    public Object Buttondecumanopausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "decumano.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object buttondecumanostopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUMANOSTOP, TEXT, "decumanostop", TYPE_TEXT);
    }

    static Object buttondecumanostopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDECUMANOSTOP, TEXT, "decumanostop", TYPE_TEXT);
    }

    /**
     * Same pattern ending in Stop: Source is set to decumano.mp3, then Stop is called on Player1.
     */
    public Object Buttondecumanostop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "decumano.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda44() { return null; }
    static Object lambda45() { return null; }
    static Object lambda46() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }
    static Object lambda49() { return null; }

    /**
     * Label initializer for the carbonara navigation button, text carbonaravai.
     */
    static Object buttoncarbonaravaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCARBONARAVAI, TEXT, "carbonaravai", TYPE_TEXT);
    }

    static Object buttoncarbonaravaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCARBONARAVAI, TEXT, "carbonaravai", TYPE_TEXT);
    }

    public Object Buttoncarbonaravai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=carbonara",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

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

    static Object buttonvanvitellinavigaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVANVITELLINAVIGA, TEXT, "vanvitellinaviga", TYPE_TEXT);
    }

    static Object buttonvanvitellinavigaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVANVITELLINAVIGA, TEXT, "vanvitellinaviga", TYPE_TEXT);
    }

    /**
     * Navigates to vanvitelli through the same four settings on ActivityStarternaviga.
     */
    public Object Buttonvanvitellinaviga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=vanvitelli",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda94() { return null; }
    static Object lambda95() { return null; }

    static Object buttoncertosanavigaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCERTOSANAVIGA, TEXT, "certosanaviga", TYPE_TEXT);
    }

    static Object buttoncertosanavigaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCERTOSANAVIGA, TEXT, "certosanaviga", TYPE_TEXT);
    }

    /**
     * Navigates to certosa. Buttoncertosavai$Click sets exactly the same four values, so both
     * buttons start the same navigation.
     */
    public Object Buttoncertosanaviga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=certosa",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    static Object lambda101() { return null; }
    static Object lambda102() { return null; }
    static Object lambda103() { return null; }

    static Object buttonvomeromappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROMAPPA, TEXT, "vomeromappa", TYPE_TEXT);
    }

    static Object buttonvomeromappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROMAPPA, TEXT, "vomeromappa", TYPE_TEXT);
    }

    /**
     * Map search through ActivityStarter1 with DataUri geo:0,0?q=vomero.
     */
    public Object Buttonvomeromappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=vomero", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonvomerofotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROFOTO, TEXT, "vomerofoto", TYPE_TEXT);
    }

    static Object buttonvomerofotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROFOTO, TEXT, "vomerofoto", TYPE_TEXT);
    }

    public Object Buttonvomerofoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=vomero",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonvomerovideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROVIDEO, TEXT, "vomerovideo", TYPE_TEXT);
    }

    static Object buttonvomerovideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROVIDEO, TEXT, "vomerovideo", TYPE_TEXT);
    }

    public Object Buttonvomerovideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=vomero", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label initializer for the vomero home button, text vomerohome.
     */
    static Object buttonvomerohomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROHOME, TEXT, "vomerohome", TYPE_TEXT);
    }

    static Object buttonvomerohomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROHOME, TEXT, "vomerohome", TYPE_TEXT);
    }

    /**
     * Opens the Indice screen, passing BUTTONVOMEROHOME_CLICK_POSITION along with the call.
     */
    public Object Buttonvomerohome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONVOMEROHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda112() { return null; }
    static Object lambda113() { return null; }

    static Object buttonvomerostartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROSTART, TEXT, "vomerostart", TYPE_TEXT);
    }

    static Object buttonvomerostartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROSTART, TEXT, "vomerostart", TYPE_TEXT);
    }

    /**
     * Loads vomero.mp3 into the shared player and calls Start. Tapping this after a decumano start
     * switches the player's file from decumano.mp3 to vomero.mp3.
     */
    public Object Buttonvomerostart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "vomero.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object buttonvomeropausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROPAUSA, TEXT, "vomeropausa", TYPE_TEXT);
    }

    static Object buttonvomeropausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROPAUSA, TEXT, "vomeropausa", TYPE_TEXT);
    }

    /**
     * Reassigns vomero.mp3, then calls Pause on Player1.
     */
    public Object Buttonvomeropausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "vomero.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object buttonvomerostopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROSTOP, TEXT, "vomerostop", TYPE_TEXT);
    }

    static Object buttonvomerostopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONVOMEROSTOP, TEXT, "vomerostop", TYPE_TEXT);
    }

    /**
     * Reassigns vomero.mp3, then calls Stop on Player1.
     */
    public Object Buttonvomerostop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "vomero.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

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

    static Object buttonducamartinavaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDUCAMARTINAVAI, TEXT, "ducamartinavai", TYPE_TEXT);
    }

    static Object buttonducamartinavaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONDUCAMARTINAVAI, TEXT, "ducamartinavai", TYPE_TEXT);
    }

    /**
     * Navigates to the query ducamartina through ActivityStarternaviga.
     */
    public Object Buttonducamartinavai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=ducamartina",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda132() { return null; }
    static Object lambda133() { return null; }
    static Object lambda134() { return null; }
    static Object lambda135() { return null; }
    static Object lambda136() { return null; }
    static Object lambda137() { return null; }

    static Object buttoncastelelmovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCASTELELMOVAI, TEXT, "castelelmovai", TYPE_TEXT);
    }

    static Object buttoncastelelmovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCASTELELMOVAI, TEXT, "castelelmovai", TYPE_TEXT);
    }

    /**
     * Navigates to the query castelelmo, with the same four property writes in the same order.
     */
    public Object Buttoncastelelmovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=castelelmo",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda140() { return null; }
    static Object lambda141() { return null; }

    static Object buttoncertosavaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCERTOSAVAI, TEXT, "certosavai", TYPE_TEXT);
    }

    static Object buttoncertosavaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCERTOSAVAI, TEXT, "certosavai", TYPE_TEXT);
    }

    /**
     * Navigates to certosa, duplicating Buttoncertosanaviga$Click value for value.
     */
    public Object Buttoncertosavai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=certosa",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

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

    static Object buttonpiazzacavournavigaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZACAVOURNAVIGA, TEXT, "piazzacavournaviga", TYPE_TEXT);
    }

    static Object buttonpiazzacavournavigaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZACAVOURNAVIGA, TEXT, "piazzacavournaviga", TYPE_TEXT);
    }

    /**
     * Navigates to the query piazzacavour.
     */
    public Object Buttonpiazzacavournaviga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=piazzacavour",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda164() { return null; }
    static Object lambda165() { return null; }

    static Object buttoncapodimontenavigaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPODIMONTENAVIGA, TEXT, "capodimontenaviga", TYPE_TEXT);
    }

    static Object buttoncapodimontenavigaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPODIMONTENAVIGA, TEXT, "capodimontenaviga", TYPE_TEXT);
    }

    /**
     * Navigates to capodimonte, the same query Buttoncapodimontevai$Click uses.
     */
    public Object Buttoncapodimontenaviga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=capodimonte",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda168() { return null; }
    static Object lambda169() { return null; }
    static Object lambda170() { return null; }
    static Object lambda171() { return null; }
    static Object lambda172() { return null; }
    static Object lambda173() { return null; }

    static Object buttonmuramappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURAMAPPA, TEXT, "muramappa", TYPE_TEXT);
    }

    static Object buttonmuramappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURAMAPPA, TEXT, "muramappa", TYPE_TEXT);
    }

    /**
     * Map search with DataUri geo:0,0?q=mura on ActivityStarter1.
     */
    public Object Buttonmuramappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=mura", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonmurafotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURAFOTO, TEXT, "murafoto", TYPE_TEXT);
    }

    static Object buttonmurafotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURAFOTO, TEXT, "murafoto", TYPE_TEXT);
    }

    public Object Buttonmurafoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=mura",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonmuravideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURAVIDEO, TEXT, "muravideo", TYPE_TEXT);
    }

    static Object buttonmuravideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURAVIDEO, TEXT, "muravideo", TYPE_TEXT);
    }

    public Object Buttonmuravideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=mura", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonmurahomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURAHOME, TEXT, "murahome", TYPE_TEXT);
    }

    static Object buttonmurahomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURAHOME, TEXT, "murahome", TYPE_TEXT);
    }

    /**
     * Opens the Indice screen using the mura position pair.
     */
    public Object Buttonmurahome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONMURAHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda182() { return null; }
    static Object lambda183() { return null; }

    static Object buttonmurastartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURASTART, TEXT, "murastart", TYPE_TEXT);
    }

    static Object buttonmurastartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURASTART, TEXT, "murastart", TYPE_TEXT);
    }

    /**
     * Sets Source to mura.mp3 and starts Player1.
     */
    public Object Buttonmurastart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "mura.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object buttonmurapausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURAPAUSA, TEXT, "murapausa", TYPE_TEXT);
    }

    static Object buttonmurapausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURAPAUSA, TEXT, "murapausa", TYPE_TEXT);
    }

    /**
     * Sets Source to mura.mp3 and pauses Player1.
     */
    public Object Buttonmurapausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "mura.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object buttonmurastopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURASTOP, TEXT, "murastop", TYPE_TEXT);
    }

    static Object buttonmurastopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMURASTOP, TEXT, "murastop", TYPE_TEXT);
    }

    /**
     * Sets Source to mura.mp3 and stops Player1.
     */
    public Object Buttonmurastop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "mura.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda190() { return null; }
    static Object lambda191() { return null; }
    static Object lambda192() { return null; }
    static Object lambda193() { return null; }
    static Object lambda194() { return null; }
    static Object lambda195() { return null; }
    static Object lambda196() { return null; }
    static Object lambda197() { return null; }
    static Object lambda198() { return null; }
    static Object lambda199() { return null; }
    static Object lambda200() { return null; }
    static Object lambda201() { return null; }
    static Object lambda202() { return null; }
    static Object lambda203() { return null; }

    static Object buttonortobotanicovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONORTOBOTANICOVAI, TEXT, "ortobotanicovai", TYPE_TEXT);
    }

    static Object buttonortobotanicovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONORTOBOTANICOVAI, TEXT, "ortobotanicovai", TYPE_TEXT);
    }

    /**
     * Navigates to the query ortobotanico.
     */
    public Object Buttonortobotanicovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=ortobotanico",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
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

    static Object buttoncatacombegaudiosovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCATACOMBEGAUDIOSOVAI, TEXT, "catacombegaudiosovai", TYPE_TEXT);
    }

    static Object buttoncatacombegaudiosovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCATACOMBEGAUDIOSOVAI, TEXT, "catacombegaudiosovai", TYPE_TEXT);
    }

    /**
     * Navigates to the query catacombegaudioso.
     */
    public Object Buttoncatacombegaudiosovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=catacombegaudioso",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda218() { return null; }
    static Object lambda219() { return null; }

    static Object buttonfontanellevaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFONTANELLEVAI, TEXT, "fontanellevai", TYPE_TEXT);
    }

    static Object buttonfontanellevaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFONTANELLEVAI, TEXT, "fontanellevai", TYPE_TEXT);
    }

    /**
     * Navigates to the query fontanelle.
     */
    public Object Buttonfontanellevai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=fontanelle",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda222() { return null; }
    static Object lambda223() { return null; }

    static Object buttoncatacombesangennarovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCATACOMBESANGENNAROVAI, TEXT, "catacombesangennarovai", TYPE_TEXT);
    }

    static Object buttoncatacombesangennarovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCATACOMBESANGENNAROVAI, TEXT, "catacombesangennarovai", TYPE_TEXT);
    }

    /**
     * Navigates to the query catacombesangennaro.
     */
    public Object Buttoncatacombesangennarovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI,
                "google.navigation:///?q=catacombesangennaro", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda226() { return null; }
    static Object lambda227() { return null; }

    /**
     * Label initializer for the longest button name, text palazzorealecapodimontevai.
     */
    static Object buttonpalazzorealecapodimontevaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPALAZZOREALECAPODIMONTEVAI, TEXT, "palazzorealecapodimontevai",
                TYPE_TEXT);
    }

    static Object buttonpalazzorealecapodimontevaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPALAZZOREALECAPODIMONTEVAI, TEXT, "palazzorealecapodimontevai",
                TYPE_TEXT);
    }

    public Object Buttonpalazzorealecapodimontevai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI,
                "google.navigation:///?q=palazzorealecapodimonte", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda230() { return null; }
    static Object lambda231() { return null; }

    static Object buttoncapodimontevaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPODIMONTEVAI, TEXT, "capodimontevai", TYPE_TEXT);
    }

    static Object buttoncapodimontevaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPODIMONTEVAI, TEXT, "capodimontevai", TYPE_TEXT);
    }

    /**
     * Navigates to capodimonte, matching Buttoncapodimontenaviga$Click.
     */
    public Object Buttoncapodimontevai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=capodimonte",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda234() { return null; }
    static Object lambda235() { return null; }

    /**
     * Label initializer, text capodimonte2vai.
     */
    static Object buttoncapodimonte2vaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPODIMONTE2VAI, TEXT, "capodimonte2vai", TYPE_TEXT);
    }

    static Object buttoncapodimonte2vaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCAPODIMONTE2VAI, TEXT, "capodimonte2vai", TYPE_TEXT);
    }

    /**
     * Navigates to the query capodimonte2. The trailing digit is part of the search text sent to
     * the maps app.
     */
    public Object Buttoncapodimonte2vai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=capodimonte2",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda238() { return null; }
    static Object lambda239() { return null; }
    static Object lambda240() { return null; }
    static Object lambda241() { return null; }
    static Object lambda242() { return null; }
    static Object lambda243() { return null; }
    static Object lambda244() { return null; }
    static Object lambda245() { return null; }
    static Object lambda246() { return null; }
    static Object lambda247() { return null; }
    static Object lambda248() { return null; }
    static Object lambda249() { return null; }
    static Object lambda250() { return null; }
    static Object lambda251() { return null; }
    static Object lambda252() { return null; }
    static Object lambda253() { return null; }

    static Object buttonposilliponavigaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOSILLIPONAVIGA, TEXT, "posilliponaviga", TYPE_TEXT);
    }

    static Object buttonposilliponavigaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPOSILLIPONAVIGA, TEXT, "posilliponaviga", TYPE_TEXT);
    }

    /**
     * Navigates to the query posillipo.
     */
    public Object Buttonposilliponaviga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=posillipo",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda256() { return null; }
    static Object lambda257() { return null; }

    static Object buttonbagnolinavigaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONBAGNOLINAVIGA, TEXT, "bagnolinaviga", TYPE_TEXT);
    }

    static Object buttonbagnolinavigaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONBAGNOLINAVIGA, TEXT, "bagnolinaviga", TYPE_TEXT);
    }

    /**
     * Navigates to the query bagnoli.
     */
    public Object Buttonbagnolinaviga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=bagnoli",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda260() { return null; }
    static Object lambda261() { return null; }
    static Object lambda262() { return null; }
    static Object lambda263() { return null; }
    static Object lambda264() { return null; }
    static Object lambda265() { return null; }

    static Object buttongolfomappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOMAPPA, TEXT, "golfomappa", TYPE_TEXT);
    }

    static Object buttongolfomappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOMAPPA, TEXT, "golfomappa", TYPE_TEXT);
    }

    /**
     * Map search with DataUri geo:0,0?q=golfo.
     */
    public Object Buttongolfomappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=golfo", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttongolfofotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOFOTO, TEXT, "golfofoto", TYPE_TEXT);
    }

    static Object buttongolfofotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOFOTO, TEXT, "golfofoto", TYPE_TEXT);
    }

    public Object Buttongolfofoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=golfo",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttongolfovideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOVIDEO, TEXT, "golfovideo", TYPE_TEXT);
    }

    static Object buttongolfovideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOVIDEO, TEXT, "golfovideo", TYPE_TEXT);
    }

    public Object Buttongolfovideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=golfo", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttongolfohomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOHOME, TEXT, "golfohome", TYPE_TEXT);
    }

    static Object buttongolfohomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOHOME, TEXT, "golfohome", TYPE_TEXT);
    }

    /**
     * Opens Indice with the golfo position pair.
     */
    public Object Buttongolfohome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONGOLFOHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda274() { return null; }
    static Object lambda275() { return null; }

    static Object buttongolfostartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOSTART, TEXT, "golfostart", TYPE_TEXT);
    }

    static Object buttongolfostartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOSTART, TEXT, "golfostart", TYPE_TEXT);
    }

    /**
     * Sets Source to golfo.mp3 and starts Player1.
     */
    public Object Buttongolfostart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "golfo.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object buttongolfopausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOPAUSA, TEXT, "golfopausa", TYPE_TEXT);
    }

    static Object buttongolfopausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOPAUSA, TEXT, "golfopausa", TYPE_TEXT);
    }

    /**
     * Sets Source to golfo.mp3 and pauses Player1.
     */
    public Object Buttongolfopausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "golfo.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object buttongolfostopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOSTOP, TEXT, "golfostop", TYPE_TEXT);
    }

    static Object buttongolfostopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGOLFOSTOP, TEXT, "golfostop", TYPE_TEXT);
    }

    /**
     * Sets Source to golfo.mp3 and stops Player1.
     */
    public Object Buttongolfostop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "golfo.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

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

    static Object buttonnapolinavigaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONNAPOLINAVIGA, TEXT, "napolinaviga", TYPE_TEXT);
    }

    static Object buttonnapolinavigaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONNAPOLINAVIGA, TEXT, "napolinaviga", TYPE_TEXT);
    }

    /**
     * Navigates to the query napoli through the shared navigation starter.
     */
    public Object Buttonnapolinaviga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=napoli", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda324() { return null; }
    static Object lambda325() { return null; }

    static Object buttonpuzzuolinavigaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPUZZUOLINAVIGA, TEXT, "puzzuolinaviga", TYPE_TEXT);
    }

    static Object buttonpuzzuolinavigaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPUZZUOLINAVIGA, TEXT, "puzzuolinaviga", TYPE_TEXT);
    }

    /**
     * Navigates to the query puzzuoli.
     */
    public Object Buttonpuzzuolinaviga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=puzzuoli",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda328() { return null; }
    static Object lambda329() { return null; }
    static Object lambda330() { return null; }
    static Object lambda331() { return null; }
    static Object lambda332() { return null; }
    static Object lambda333() { return null; }

    static Object buttonflegreimappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREIMAPPA, TEXT, "flegreimappa", TYPE_TEXT);
    }

    static Object buttonflegreimappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREIMAPPA, TEXT, "flegreimappa", TYPE_TEXT);
    }

    /**
     * Map search with DataUri geo:0,0?q=flegrei.
     */
    public Object Buttonflegreimappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=flegrei", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonflegreifotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREIFOTO, TEXT, "flegreifoto", TYPE_TEXT);
    }

    static Object buttonflegreifotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREIFOTO, TEXT, "flegreifoto", TYPE_TEXT);
    }

    public Object Buttonflegreifoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=flegrei",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonflegreivideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREIVIDEO, TEXT, "flegreivideo", TYPE_TEXT);
    }

    static Object buttonflegreivideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREIVIDEO, TEXT, "flegreivideo", TYPE_TEXT);
    }

    public Object Buttonflegreivideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=flegrei", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonflegreihomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREIHOME, TEXT, "flegreihome", TYPE_TEXT);
    }

    static Object buttonflegreihomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREIHOME, TEXT, "flegreihome", TYPE_TEXT);
    }

    /**
     * Opens Indice with the flegrei position pair.
     */
    public Object Buttonflegreihome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONFLEGREIHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda342() { return null; }
    static Object lambda343() { return null; }

    static Object buttonflegreistartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREISTART, TEXT, "flegreistart", TYPE_TEXT);
    }

    static Object buttonflegreistartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREISTART, TEXT, "flegreistart", TYPE_TEXT);
    }

    /**
     * Sets Source to flegrei.mp3 and starts Player1.
     */
    public Object Buttonflegreistart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "flegrei.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object buttonflegreipausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREIPAUSA, TEXT, "flegreipausa", TYPE_TEXT);
    }

    static Object buttonflegreipausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREIPAUSA, TEXT, "flegreipausa", TYPE_TEXT);
    }

    /**
     * Sets Source to flegrei.mp3 and pauses Player1.
     */
    public Object Buttonflegreipausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "flegrei.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object buttonflegreistopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREISTOP, TEXT, "flegreistop", TYPE_TEXT);
    }

    static Object buttonflegreistopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONFLEGREISTOP, TEXT, "flegreistop", TYPE_TEXT);
    }

    /**
     * Sets Source to flegrei.mp3 and stops Player1.
     */
    public Object Buttonflegreistop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "flegrei.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda350() { return null; }
    static Object lambda351() { return null; }
    static Object lambda352() { return null; }
    static Object lambda353() { return null; }
    static Object lambda354() { return null; }
    static Object lambda355() { return null; }
    static Object lambda356() { return null; }
    static Object lambda357() { return null; }
    static Object lambda358() { return null; }
    static Object lambda359() { return null; }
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

    static Object buttonpuozzolnavigaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPUOZZOLNAVIGA, TEXT, "puozzolnaviga", TYPE_TEXT);
    }

    static Object buttonpuozzolnavigaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPUOZZOLNAVIGA, TEXT, "puozzolnaviga", TYPE_TEXT);
    }

    /**
     * Navigates to the query puozzol.
     */
    public Object Buttonpuozzolnaviga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=puozzol",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda394() { return null; }
    static Object lambda395() { return null; }

    static Object buttoncumanavigaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCUMANAVIGA, TEXT, "cumanaviga", TYPE_TEXT);
    }

    static Object buttoncumanavigaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCUMANAVIGA, TEXT, "cumanaviga", TYPE_TEXT);
    }

    /**
     * Navigates to the query cuma.
     */
    public Object Buttoncumanaviga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=cuma", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda398() { return null; }
    static Object lambda399() { return null; }
    static Object lambda400() { return null; }
    static Object lambda401() { return null; }
    static Object lambda402() { return null; }
    static Object lambda403() { return null; }

    static Object buttonmitologiamappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIAMAPPA, TEXT, "mitologiamappa", TYPE_TEXT);
    }

    static Object buttonmitologiamappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIAMAPPA, TEXT, "mitologiamappa", TYPE_TEXT);
    }

    /**
     * Map search with DataUri geo:0,0?q=mitologia.
     */
    public Object Buttonmitologiamappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=mitologia", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonmitologiafotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIAFOTO, TEXT, "mitologiafoto", TYPE_TEXT);
    }

    static Object buttonmitologiafotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIAFOTO, TEXT, "mitologiafoto", TYPE_TEXT);
    }

    public Object Buttonmitologiafoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.google.com/search?tbm=isch&q=mitologia", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonmitologiavideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIAVIDEO, TEXT, "mitologiavideo", TYPE_TEXT);
    }

    static Object buttonmitologiavideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIAVIDEO, TEXT, "mitologiavideo", TYPE_TEXT);
    }

    public Object Buttonmitologiavideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=mitologia", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label initializer for the last home button, text mitologiahome.
     */
    static Object buttonmitologiahomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIAHOME, TEXT, "mitologiahome", TYPE_TEXT);
    }

    static Object buttonmitologiahomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIAHOME, TEXT, "mitologiahome", TYPE_TEXT);
    }

    /**
     * Opens Indice with the mitologia position pair, the last of the six home handlers.
     */
    public Object Buttonmitologiahome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONMITOLOGIAHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda412() { return null; }
    static Object lambda413() { return null; }

    static Object buttonmitologiastartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIASTART, TEXT, "mitologiastart", TYPE_TEXT);
    }

    static Object buttonmitologiastartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIASTART, TEXT, "mitologiastart", TYPE_TEXT);
    }

    /**
     * Sets Source to mitologia.mp3 and starts Player1.
     */
    public Object Buttonmitologiastart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "mitologia.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object buttonmitologiapausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIAPAUSA, TEXT, "mitologiapausa", TYPE_TEXT);
    }

    static Object buttonmitologiapausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIAPAUSA, TEXT, "mitologiapausa", TYPE_TEXT);
    }

    /**
     * Sets Source to mitologia.mp3 and pauses Player1.
     */
    public Object Buttonmitologiapausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "mitologia.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Label initializer for the final button, text mitologiastop.
     */
    static Object buttonmitologiastopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIASTOP, TEXT, "mitologiastop", TYPE_TEXT);
    }

    static Object buttonmitologiastopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMITOLOGIASTOP, TEXT, "mitologiastop", TYPE_TEXT);
    }

    /**
     * Sets Source to mitologia.mp3 and stops Player1. This is the last Click handler bound in
     * run(CallContext).
     */
    public Object Buttonmitologiastop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "mitologia.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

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
    static Object lambda464() { return null; }
    static Object lambda465() { return null; }
    static Object lambda466() { return null; }
    static Object lambda467() { return null; }
    static Object lambda468() { return null; }
    static Object lambda469() { return null; }
    static Object lambda470() { return null; }
    static Object lambda471() { return null; }
    static Object lambda472() { return null; }
    static Object lambda473() { return null; }
    static Object lambda474() { return null; }
    static Object lambda475() { return null; }
    static Object lambda476() { return null; }
    static Object lambda477() { return null; }
    static Object lambda478() { return null; }
    static Object lambda479() { return null; }
    static Object lambda480() { return null; }
    static Object lambda481() { return null; }

    /**
     * Returns the object's class simple name, for example Button for a button component.
     * dispatchGenericEvent builds its handler symbol from this result. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the base activity is created with that mode
     * already in effect.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so messages passed here are dropped. Callers still build the formatted text
     * before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. run binds handlers here, and $define binds the
     * screen and each component. The log line is formatted with ~A placeholders even though
     * androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound. The one-argument overload passes Boolean.FALSE, which is why callers compare
     * results with FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment. Calling it before run has created
     * form$Mnenvironment throws NullPointerException, so dispatchEvent depends on run having
     * happened first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global value. $define is its only caller here, once per queued global,
     * and in this screen that is just the null-value entry.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted (component . event) pair. Queuing A then B leaves (B A), and $define
     * registers them in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element list. $define later reads the first element as the container
     * symbol, the second as the class name, the third as the field and component name, and the
     * fourth as the init thunk or FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol, thunk) list. $define reverses the queue before applying the thunks, so
     * globals are evaluated in queuing order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses the queue before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is sent as null rather than as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage accessor through GetNamedPart, then
     * raises an alert on this screen. The alert title is the YailRuntimeError's error type, or
     * Runtime Error for any other exception, and the last argument is the text End Application.
     * Failures inside leave through rethrow unchecked.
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
     * Returns true only when three things hold: the registered name is bound, the bound object is
     * the very component that fired, and the handler finishes without throwing. An unbound name
     * also unregisters the delegation, so the dispatcher stops routing that event to this screen.
     * A name bound to a different object returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Turns the registered name into a symbol so it can be compared with form-environment
        // keys; for example Buttondecufoto becomes the symbol bound by $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a handler runs only for the exact component object that $define
            // stored under this name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list for Scheme.apply. The Click
                    // wrappers are built with zero arguments, so they run only when args is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Worked cases: a button failing in Click makes isForm false, so !isForm is
                    // true and PermissionDenied gets the button, Click and the missing permission.
                    // The screen failing in PermissionNeeded makes the first operand false, so the
                    // exception goes to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A permission failure still counts as unhandled.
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
            // Unregistering stops the dispatcher from routing this component and event pair here
            // again, and the call returns false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$, the class simple name, $ and the event name, for
     * example any$Button$Click. If found, it applies it to the component, the notAlreadyHandled
     * flag as a Scheme boolean, and the event arguments. run binds no symbol of that shape through
     * addToFormEnvironment, so in the packaged path the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup's default, so this test separates an unbound name from any bound
        // handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same routing as dispatchEvent: isForm stays true only when the screen itself
                // fired. Unlike dispatchEvent, this method returns nothing, so failures are
                // reported but not signalled to the caller.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol,
     * returning FALSE when it is unbound. run binds handlers under symbols such as
     * Buttondecufoto$Click, so this derived name must match that spelling for a click to reach its
     * handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives screen construction. It runs run(CallContext), binds the screen, registers queued
     * events, forces deferred thunks, then makes four passes over the component queue: create, set
     * globals, apply init thunks, call Initialize. A YailRuntimeError in those passes is shown
     * through processException. Any other throwable leaves through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, because run and the thunks it queues
            // are applied through Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown through processException but does not stop $define.
                // The steps below work with whatever the queues held when run stopped.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen binds itself under FORM_NAME before any component is built, because each
            // descriptor's container symbol is FORM_NAME and the creation pass resolves the
            // container through this binding.
            Itinerari2 = this;
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue newest first. Each pair's car is the component symbol and its
            // cdr the event symbol, and both become strings for EventDispatcher.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    // A malformed queue node raises Kawa's WrongType with the offending node, not
                    // a bare ClassCastException. The later loops use the same guard.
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
                // Reversing restores the order in which run queued the components, so the buttons
                // are constructed top to bottom and the starters and player come last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has finished. Since nothing else was ever queued, this is the
                // only global evaluated below.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces each queued Promise oldest first. Outside REPL mode this applies the ten
                // screen properties before any component exists.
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
                // Creation pass. For each descriptor it resolves the container (the screen
                // itself), constructs the class with that container through Invoke.make, writes
                // the new object into the public field of the same name through SlotSet, and binds
                // the name in the form environment.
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
                        // The container must be a symbol. Anything else raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // For a button this calls the constructor of
                    // com.google.appinventor.components.runtime.Button with the screen as its
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component symbol must match a public field name exactly. SlotSet writes,
                    // for example, the new object for Buttondecufoto into the field
                    // Buttondecufoto.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        // The name must also be a symbol for the form-environment binding.
                        // Otherwise WrongType names add-to-form-environment.
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Global pass. Each entry's car is the symbol and its cadr the thunk.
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
                    // The thunk is applied and its result is stored under the symbol. For
                    // THE_NULL_VALUE the result comes from applying nullValueThunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Init pass, kept apart from creation so that every component exists before any
                // label thunk runs. Entries whose thunk is FALSE, namely the two starters and the
                // player, are skipped.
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
                // Initialize pass over the same order. It reads each component back from its field
                // rather than from the environment, and runs only after every init thunk has
                // finished.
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
                // Returning here skips the handler below. Only a YailRuntimeError raised by the
                // passes is caught and shown there; any other throwable reaches the outer rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example the symbols Button1 and
     * $Click give Button1$Click. Each element must be a Symbol, or WrongType is raised naming
     * symbol->string, and the joined value must be a CharSequence.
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
            // Names are prepended while scanning and the list is reversed in place before
            // string-append, so the result keeps the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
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
     * Static body that returns null. The instance field of the same name is the wrapper that
     * $define queues for the null global.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame that backs every wrapper and points it at
     * this screen, then builds the wrappers. The integer after the frame is the selector Kawa
     * hands back to the frame when a wrapper is applied, so each selector must stay paired with
     * its field. Static thunk fields are reassigned on every construction.
     */
    public Itinerari2() {
        ModuleInfo.register(this);
        Itinerari2$frame frame = new Itinerari2$frame();
        // The frame is tied to this screen before any wrapper referring to it is created.
        frame.$main = this;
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
        // The thunk and handler wrappers end with 0, unlike the infrastructure wrappers above. The
        // thunks carry no name, while the Click wrappers carry their $Click symbol.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to the null thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime7885492609027839261.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The screen-properties wrapper is created here, before run can wrap it in a Promise.
        screenPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        // Button wrappers come in triples with consecutive selectors: Init, DescriptorInit, then
        // Click. Selectors are not contiguous from one button to the next.
        buttonsangiovanniacnavigaInit = new ModuleMethod(frame, 33, null, 0);
        buttonsangiovanniacnavigaDescriptorInit = new ModuleMethod(frame, 34, null, 0);
        Buttonsangiovanniacnaviga$Click = new ModuleMethod(frame, 35, BUTTONSANGIOVANNIACNAVIGA_CLICK, 0);
        buttonmuseoarcheologiconavigaInit = new ModuleMethod(frame, 38, null, 0);
        buttonmuseoarcheologiconavigaDescriptorInit = new ModuleMethod(frame, 39, null, 0);
        Buttonmuseoarcheologiconaviga$Click = new ModuleMethod(frame, 40, BUTTONMUSEOARCHEOLOGICONAVIGA_CLICK, 0);
        buttondecumappaInit = new ModuleMethod(frame, 47, null, 0);
        buttondecumappaDescriptorInit = new ModuleMethod(frame, 48, null, 0);
        Buttondecumappa$Click = new ModuleMethod(frame, 49, BUTTONDECUMAPPA_CLICK, 0);
        buttondecufotoInit = new ModuleMethod(frame, 50, null, 0);
        buttondecufotoDescriptorInit = new ModuleMethod(frame, 51, null, 0);
        Buttondecufoto$Click = new ModuleMethod(frame, 52, BUTTONDECUFOTO_CLICK, 0);
        buttondecuvideoInit = new ModuleMethod(frame, 53, null, 0);
        buttondecuvideoDescriptorInit = new ModuleMethod(frame, 54, null, 0);
        Buttondecuvideo$Click = new ModuleMethod(frame, 55, BUTTONDECUVIDEO_CLICK, 0);
        buttondecuhomeInit = new ModuleMethod(frame, 56, null, 0);
        buttondecuhomeDescriptorInit = new ModuleMethod(frame, 57, null, 0);
        Buttondecuhome$Click = new ModuleMethod(frame, 58, BUTTONDECUHOME_CLICK, 0);
        buttondecumanostartInit = new ModuleMethod(frame, 61, null, 0);
        buttondecumanostartDescriptorInit = new ModuleMethod(frame, 62, null, 0);
        Buttondecumanostart$Click = new ModuleMethod(frame, 63, BUTTONDECUMANOSTART_CLICK, 0);
        buttondecumanopausaInit = new ModuleMethod(frame, 64, null, 0);
        buttondecumanopausaDescriptorInit = new ModuleMethod(frame, 65, null, 0);
        Buttondecumanopausa$Click = new ModuleMethod(frame, 66, BUTTONDECUMANOPAUSA_CLICK, 0);
        buttondecumanostopInit = new ModuleMethod(frame, 67, null, 0);
        buttondecumanostopDescriptorInit = new ModuleMethod(frame, 68, null, 0);
        Buttondecumanostop$Click = new ModuleMethod(frame, 69, BUTTONDECUMANOSTOP_CLICK, 0);
        // The carbonaravai triple uses 76 to 78. The next triple, vanvitellinaviga, begins at 119,
        // so selector order here does not follow simple counting.
        buttoncarbonaravaiInit = new ModuleMethod(frame, 76, null, 0);
        buttoncarbonaravaiDescriptorInit = new ModuleMethod(frame, 77, null, 0);
        Buttoncarbonaravai$Click = new ModuleMethod(frame, 78, BUTTONCARBONARAVAI_CLICK, 0);
        buttonvanvitellinavigaInit = new ModuleMethod(frame, 119, null, 0);
        buttonvanvitellinavigaDescriptorInit = new ModuleMethod(frame, 120, null, 0);
        Buttonvanvitellinaviga$Click = new ModuleMethod(frame, 121, BUTTONVANVITELLINAVIGA_CLICK, 0);
        buttoncertosanavigaInit = new ModuleMethod(frame, 124, null, 0);
        buttoncertosanavigaDescriptorInit = new ModuleMethod(frame, 125, null, 0);
        Buttoncertosanaviga$Click = new ModuleMethod(frame, 126, BUTTONCERTOSANAVIGA_CLICK, 0);
        buttonvomeromappaInit = new ModuleMethod(frame, 133, null, 0);
        buttonvomeromappaDescriptorInit = new ModuleMethod(frame, 134, null, 0);
        Buttonvomeromappa$Click = new ModuleMethod(frame, 135, BUTTONVOMEROMAPPA_CLICK, 0);
        buttonvomerofotoInit = new ModuleMethod(frame, 136, null, 0);
        buttonvomerofotoDescriptorInit = new ModuleMethod(frame, 137, null, 0);
        Buttonvomerofoto$Click = new ModuleMethod(frame, 138, BUTTONVOMEROFOTO_CLICK, 0);
        buttonvomerovideoInit = new ModuleMethod(frame, 139, null, 0);
        buttonvomerovideoDescriptorInit = new ModuleMethod(frame, 140, null, 0);
        Buttonvomerovideo$Click = new ModuleMethod(frame, 141, BUTTONVOMEROVIDEO_CLICK, 0);
        buttonvomerohomeInit = new ModuleMethod(frame, 142, null, 0);
        buttonvomerohomeDescriptorInit = new ModuleMethod(frame, 143, null, 0);
        Buttonvomerohome$Click = new ModuleMethod(frame, 144, BUTTONVOMEROHOME_CLICK, 0);
        buttonvomerostartInit = new ModuleMethod(frame, 147, null, 0);
        buttonvomerostartDescriptorInit = new ModuleMethod(frame, 148, null, 0);
        Buttonvomerostart$Click = new ModuleMethod(frame, 149, BUTTONVOMEROSTART_CLICK, 0);
        buttonvomeropausaInit = new ModuleMethod(frame, 150, null, 0);
        buttonvomeropausaDescriptorInit = new ModuleMethod(frame, 151, null, 0);
        Buttonvomeropausa$Click = new ModuleMethod(frame, 152, BUTTONVOMEROPAUSA_CLICK, 0);
        buttonvomerostopInit = new ModuleMethod(frame, 153, null, 0);
        buttonvomerostopDescriptorInit = new ModuleMethod(frame, 154, null, 0);
        Buttonvomerostop$Click = new ModuleMethod(frame, 155, BUTTONVOMEROSTOP_CLICK, 0);
        buttonducamartinavaiInit = new ModuleMethod(frame, 166, null, 0);
        buttonducamartinavaiDescriptorInit = new ModuleMethod(frame, 167, null, 0);
        Buttonducamartinavai$Click = new ModuleMethod(frame, 168, BUTTONDUCAMARTINAVAI_CLICK, 0);
        buttoncastelelmovaiInit = new ModuleMethod(frame, 175, null, 0);
        buttoncastelelmovaiDescriptorInit = new ModuleMethod(frame, 176, null, 0);
        Buttoncastelelmovai$Click = new ModuleMethod(frame, 177, BUTTONCASTELELMOVAI_CLICK, 0);
        buttoncertosavaiInit = new ModuleMethod(frame, 180, null, 0);
        buttoncertosavaiDescriptorInit = new ModuleMethod(frame, 181, null, 0);
        Buttoncertosavai$Click = new ModuleMethod(frame, 182, BUTTONCERTOSAVAI_CLICK, 0);
        buttonpiazzacavournavigaInit = new ModuleMethod(frame, 201, null, 0);
        buttonpiazzacavournavigaDescriptorInit = new ModuleMethod(frame, 202, null, 0);
        Buttonpiazzacavournaviga$Click = new ModuleMethod(frame, 203, BUTTONPIAZZACAVOURNAVIGA_CLICK, 0);
        buttoncapodimontenavigaInit = new ModuleMethod(frame, 206, null, 0);
        buttoncapodimontenavigaDescriptorInit = new ModuleMethod(frame, 207, null, 0);
        Buttoncapodimontenaviga$Click = new ModuleMethod(frame, 208, BUTTONCAPODIMONTENAVIGA_CLICK, 0);
        buttonmuramappaInit = new ModuleMethod(frame, 215, null, 0);
        buttonmuramappaDescriptorInit = new ModuleMethod(frame, 216, null, 0);
        Buttonmuramappa$Click = new ModuleMethod(frame, 217, BUTTONMURAMAPPA_CLICK, 0);
        buttonmurafotoInit = new ModuleMethod(frame, 218, null, 0);
        buttonmurafotoDescriptorInit = new ModuleMethod(frame, 219, null, 0);
        Buttonmurafoto$Click = new ModuleMethod(frame, 220, BUTTONMURAFOTO_CLICK, 0);
        buttonmuravideoInit = new ModuleMethod(frame, 221, null, 0);
        buttonmuravideoDescriptorInit = new ModuleMethod(frame, 222, null, 0);
        Buttonmuravideo$Click = new ModuleMethod(frame, 223, BUTTONMURAVIDEO_CLICK, 0);
        buttonmurahomeInit = new ModuleMethod(frame, 224, null, 0);
        buttonmurahomeDescriptorInit = new ModuleMethod(frame, 225, null, 0);
        Buttonmurahome$Click = new ModuleMethod(frame, 226, BUTTONMURAHOME_CLICK, 0);
        buttonmurastartInit = new ModuleMethod(frame, 229, null, 0);
        buttonmurastartDescriptorInit = new ModuleMethod(frame, 230, null, 0);
        Buttonmurastart$Click = new ModuleMethod(frame, 231, BUTTONMURASTART_CLICK, 0);
        buttonmurapausaInit = new ModuleMethod(frame, 232, null, 0);
        buttonmurapausaDescriptorInit = new ModuleMethod(frame, 233, null, 0);
        Buttonmurapausa$Click = new ModuleMethod(frame, 234, BUTTONMURAPAUSA_CLICK, 0);
        buttonmurastopInit = new ModuleMethod(frame, 235, null, 0);
        buttonmurastopDescriptorInit = new ModuleMethod(frame, 236, null, 0);
        Buttonmurastop$Click = new ModuleMethod(frame, 237, BUTTONMURASTOP_CLICK, 0);
        // Ortobotanicovai starts at 252, after the mura stop triple ended at 237. The gap is
        // another example of non-contiguous selectors.
        buttonortobotanicovaiInit = new ModuleMethod(frame, 252, null, 0);
        buttonortobotanicovaiDescriptorInit = new ModuleMethod(frame, 253, null, 0);
        Buttonortobotanicovai$Click = new ModuleMethod(frame, 254, BUTTONORTOBOTANICOVAI_CLICK, 0);
        buttoncatacombegaudiosovaiInit = new ModuleMethod(frame, 265, null, 0);
        buttoncatacombegaudiosovaiDescriptorInit = new ModuleMethod(frame, 266, null, 0);
        Buttoncatacombegaudiosovai$Click = new ModuleMethod(frame, 267, BUTTONCATACOMBEGAUDIOSOVAI_CLICK, 0);
        buttonfontanellevaiInit = new ModuleMethod(frame, 270, null, 0);
        buttonfontanellevaiDescriptorInit = new ModuleMethod(frame, 271, null, 0);
        Buttonfontanellevai$Click = new ModuleMethod(frame, 272, BUTTONFONTANELLEVAI_CLICK, 0);
        buttoncatacombesangennarovaiInit = new ModuleMethod(frame, 275, null, 0);
        buttoncatacombesangennarovaiDescriptorInit = new ModuleMethod(frame, 276, null, 0);
        Buttoncatacombesangennarovai$Click = new ModuleMethod(frame, 277, BUTTONCATACOMBESANGENNAROVAI_CLICK, 0);
        buttonpalazzorealecapodimontevaiInit = new ModuleMethod(frame, 280, null, 0);
        buttonpalazzorealecapodimontevaiDescriptorInit = new ModuleMethod(frame, 281, null, 0);
        Buttonpalazzorealecapodimontevai$Click = new ModuleMethod(frame, 282, BUTTONPALAZZOREALECAPODIMONTEVAI_CLICK, 0);
        buttoncapodimontevaiInit = new ModuleMethod(frame, 285, null, 0);
        buttoncapodimontevaiDescriptorInit = new ModuleMethod(frame, 286, null, 0);
        Buttoncapodimontevai$Click = new ModuleMethod(frame, 287, BUTTONCAPODIMONTEVAI_CLICK, 0);
        buttoncapodimonte2vaiInit = new ModuleMethod(frame, 290, null, 0);
        buttoncapodimonte2vaiDescriptorInit = new ModuleMethod(frame, 291, null, 0);
        Buttoncapodimonte2vai$Click = new ModuleMethod(frame, 292, BUTTONCAPODIMONTE2VAI_CLICK, 0);
        buttonposilliponavigaInit = new ModuleMethod(frame, 309, null, 0);
        buttonposilliponavigaDescriptorInit = new ModuleMethod(frame, 310, null, 0);
        Buttonposilliponaviga$Click = new ModuleMethod(frame, 311, BUTTONPOSILLIPONAVIGA_CLICK, 0);
        buttonbagnolinavigaInit = new ModuleMethod(frame, 314, null, 0);
        buttonbagnolinavigaDescriptorInit = new ModuleMethod(frame, 315, null, 0);
        Buttonbagnolinaviga$Click = new ModuleMethod(frame, 316, BUTTONBAGNOLINAVIGA_CLICK, 0);
        buttongolfomappaInit = new ModuleMethod(frame, 323, null, 0);
        buttongolfomappaDescriptorInit = new ModuleMethod(frame, 324, null, 0);
        Buttongolfomappa$Click = new ModuleMethod(frame, 325, BUTTONGOLFOMAPPA_CLICK, 0);
        buttongolfofotoInit = new ModuleMethod(frame, 326, null, 0);
        buttongolfofotoDescriptorInit = new ModuleMethod(frame, 327, null, 0);
        Buttongolfofoto$Click = new ModuleMethod(frame, 328, BUTTONGOLFOFOTO_CLICK, 0);
        buttongolfovideoInit = new ModuleMethod(frame, 329, null, 0);
        buttongolfovideoDescriptorInit = new ModuleMethod(frame, 330, null, 0);
        Buttongolfovideo$Click = new ModuleMethod(frame, 331, BUTTONGOLFOVIDEO_CLICK, 0);
        buttongolfohomeInit = new ModuleMethod(frame, 332, null, 0);
        buttongolfohomeDescriptorInit = new ModuleMethod(frame, 333, null, 0);
        Buttongolfohome$Click = new ModuleMethod(frame, 334, BUTTONGOLFOHOME_CLICK, 0);
        buttongolfostartInit = new ModuleMethod(frame, 337, null, 0);
        buttongolfostartDescriptorInit = new ModuleMethod(frame, 338, null, 0);
        Buttongolfostart$Click = new ModuleMethod(frame, 339, BUTTONGOLFOSTART_CLICK, 0);
        buttongolfopausaInit = new ModuleMethod(frame, 340, null, 0);
        buttongolfopausaDescriptorInit = new ModuleMethod(frame, 341, null, 0);
        Buttongolfopausa$Click = new ModuleMethod(frame, 342, BUTTONGOLFOPAUSA_CLICK, 0);
        buttongolfostopInit = new ModuleMethod(frame, 343, null, 0);
        buttongolfostopDescriptorInit = new ModuleMethod(frame, 344, null, 0);
        Buttongolfostop$Click = new ModuleMethod(frame, 345, BUTTONGOLFOSTOP_CLICK, 0);
        buttonnapolinavigaInit = new ModuleMethod(frame, 386, null, 0);
        buttonnapolinavigaDescriptorInit = new ModuleMethod(frame, 387, null, 0);
        Buttonnapolinaviga$Click = new ModuleMethod(frame, 388, BUTTONNAPOLINAVIGA_CLICK, 0);
        buttonpuzzuolinavigaInit = new ModuleMethod(frame, 391, null, 0);
        buttonpuzzuolinavigaDescriptorInit = new ModuleMethod(frame, 392, null, 0);
        Buttonpuzzuolinaviga$Click = new ModuleMethod(frame, 393, BUTTONPUZZUOLINAVIGA_CLICK, 0);
        buttonflegreimappaInit = new ModuleMethod(frame, 400, null, 0);
        buttonflegreimappaDescriptorInit = new ModuleMethod(frame, 401, null, 0);
        Buttonflegreimappa$Click = new ModuleMethod(frame, 402, BUTTONFLEGREIMAPPA_CLICK, 0);
        buttonflegreifotoInit = new ModuleMethod(frame, 403, null, 0);
        buttonflegreifotoDescriptorInit = new ModuleMethod(frame, 404, null, 0);
        Buttonflegreifoto$Click = new ModuleMethod(frame, 405, BUTTONFLEGREIFOTO_CLICK, 0);
        buttonflegreivideoInit = new ModuleMethod(frame, 406, null, 0);
        buttonflegreivideoDescriptorInit = new ModuleMethod(frame, 407, null, 0);
        Buttonflegreivideo$Click = new ModuleMethod(frame, 408, BUTTONFLEGREIVIDEO_CLICK, 0);
        buttonflegreihomeInit = new ModuleMethod(frame, 409, null, 0);
        buttonflegreihomeDescriptorInit = new ModuleMethod(frame, 410, null, 0);
        Buttonflegreihome$Click = new ModuleMethod(frame, 411, BUTTONFLEGREIHOME_CLICK, 0);
        buttonflegreistartInit = new ModuleMethod(frame, 414, null, 0);
        buttonflegreistartDescriptorInit = new ModuleMethod(frame, 415, null, 0);
        Buttonflegreistart$Click = new ModuleMethod(frame, 416, BUTTONFLEGREISTART_CLICK, 0);
        buttonflegreipausaInit = new ModuleMethod(frame, 417, null, 0);
        buttonflegreipausaDescriptorInit = new ModuleMethod(frame, 418, null, 0);
        Buttonflegreipausa$Click = new ModuleMethod(frame, 419, BUTTONFLEGREIPAUSA_CLICK, 0);
        buttonflegreistopInit = new ModuleMethod(frame, 420, null, 0);
        buttonflegreistopDescriptorInit = new ModuleMethod(frame, 421, null, 0);
        Buttonflegreistop$Click = new ModuleMethod(frame, 422, BUTTONFLEGREISTOP_CLICK, 0);
        // Puozzolnaviga starts at 465, after flegrei ended at 422. Later triples continue from
        // there up to 501.
        buttonpuozzolnavigaInit = new ModuleMethod(frame, 465, null, 0);
        buttonpuozzolnavigaDescriptorInit = new ModuleMethod(frame, 466, null, 0);
        Buttonpuozzolnaviga$Click = new ModuleMethod(frame, 467, BUTTONPUOZZOLNAVIGA_CLICK, 0);
        buttoncumanavigaInit = new ModuleMethod(frame, 470, null, 0);
        buttoncumanavigaDescriptorInit = new ModuleMethod(frame, 471, null, 0);
        Buttoncumanaviga$Click = new ModuleMethod(frame, 472, BUTTONCUMANAVIGA_CLICK, 0);
        buttonmitologiamappaInit = new ModuleMethod(frame, 479, null, 0);
        buttonmitologiamappaDescriptorInit = new ModuleMethod(frame, 480, null, 0);
        Buttonmitologiamappa$Click = new ModuleMethod(frame, 481, BUTTONMITOLOGIAMAPPA_CLICK, 0);
        buttonmitologiafotoInit = new ModuleMethod(frame, 482, null, 0);
        buttonmitologiafotoDescriptorInit = new ModuleMethod(frame, 483, null, 0);
        Buttonmitologiafoto$Click = new ModuleMethod(frame, 484, BUTTONMITOLOGIAFOTO_CLICK, 0);
        buttonmitologiavideoInit = new ModuleMethod(frame, 485, null, 0);
        buttonmitologiavideoDescriptorInit = new ModuleMethod(frame, 486, null, 0);
        Buttonmitologiavideo$Click = new ModuleMethod(frame, 487, BUTTONMITOLOGIAVIDEO_CLICK, 0);
        buttonmitologiahomeInit = new ModuleMethod(frame, 488, null, 0);
        buttonmitologiahomeDescriptorInit = new ModuleMethod(frame, 489, null, 0);
        Buttonmitologiahome$Click = new ModuleMethod(frame, 490, BUTTONMITOLOGIAHOME_CLICK, 0);
        buttonmitologiastartInit = new ModuleMethod(frame, 493, null, 0);
        buttonmitologiastartDescriptorInit = new ModuleMethod(frame, 494, null, 0);
        Buttonmitologiastart$Click = new ModuleMethod(frame, 495, BUTTONMITOLOGIASTART_CLICK, 0);
        buttonmitologiapausaInit = new ModuleMethod(frame, 496, null, 0);
        buttonmitologiapausaDescriptorInit = new ModuleMethod(frame, 497, null, 0);
        Buttonmitologiapausa$Click = new ModuleMethod(frame, 498, BUTTONMITOLOGIAPAUSA_CLICK, 0);
        buttonmitologiastopInit = new ModuleMethod(frame, 499, null, 0);
        buttonmitologiastopDescriptorInit = new ModuleMethod(frame, 500, null, 0);
        // The highest selector in use, 501, belongs to the last Click wrapper.
        Buttonmitologiastop$Click = new ModuleMethod(frame, 501, BUTTONMITOLOGIASTOP_CLICK, 0);
    }

    /**
     * Single-argument lookup that defaults to Boolean.FALSE, so callers such as
     * dispatchGenericEvent and lookupHandler test against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. While run(CallContext) executes, output goes to
     * VoidConsumer, so values the REPL branches write are discarded. Afterwards the saved consumer
     * and any failure go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // failure stays null when run(CallContext) returns normally, which tells runCleanup
            // there is nothing to report.
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged without declaring it. Erasure of T lets a checked
     * exception pass as unchecked. The RuntimeException return type lets callers write throw
     * rethrow(t), so the compiler treats the branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
