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
 * The Itinerari screen, built from what Itinerari$frame dispatches to: each Click handler has a Button
 * labelled with its name and a body that follows from the name. The numbered lambdas that the
 * frame calls belong to components that this screen does not have, and return null.
 */
public class Itinerari extends Form implements Runnable {
    public static Itinerari Itinerari;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod buttoncostruisciitinerarioInit = null;
    static ModuleMethod buttoncostruisciitinerarioDescriptorInit = null;
    static ModuleMethod buttonnavmonteolivetoInit = null;
    static ModuleMethod buttonnavmonteolivetoDescriptorInit = null;
    static ModuleMethod buttonnavigaannunziataInit = null;
    static ModuleMethod buttonnavigaannunziataDescriptorInit = null;
    static ModuleMethod buttonspaccamappaInit = null;
    static ModuleMethod buttonspaccamappaDescriptorInit = null;
    static ModuleMethod buttonspaccafotoInit = null;
    static ModuleMethod buttonspaccafotoDescriptorInit = null;
    static ModuleMethod buttonspaccavideoInit = null;
    static ModuleMethod buttonspaccavideoDescriptorInit = null;
    static ModuleMethod buttonspaccahomeInit = null;
    static ModuleMethod buttonspaccahomeDescriptorInit = null;
    static ModuleMethod buttonspaccastartInit = null;
    static ModuleMethod buttonspaccastartDescriptorInit = null;
    static ModuleMethod buttonspaccapausaInit = null;
    static ModuleMethod buttonspaccapausaDescriptorInit = null;
    static ModuleMethod buttonspaccastopInit = null;
    static ModuleMethod buttonspaccastopDescriptorInit = null;
    static ModuleMethod buttongesunuovovaiInit = null;
    static ModuleMethod buttongesunuovovaiDescriptorInit = null;
    static ModuleMethod buttongesunuovo2vaiInit = null;
    static ModuleMethod buttongesunuovo2vaiDescriptorInit = null;
    static ModuleMethod buttonchiesasantachiaravaiInit = null;
    static ModuleMethod buttonchiesasantachiaravaiDescriptorInit = null;
    static ModuleMethod buttonchiesamonasterosantachiaravaiInit = null;
    static ModuleMethod buttonchiesamonasterosantachiaravaiDescriptorInit = null;
    static ModuleMethod buttonpiazzasandomenicovaiInit = null;
    static ModuleMethod buttonpiazzasandomenicovaiDescriptorInit = null;
    static ModuleMethod buttongugliasandomenicovaiInit = null;
    static ModuleMethod buttongugliasandomenicovaiDescriptorInit = null;
    static ModuleMethod buttonchiesasandomenicovaiInit = null;
    static ModuleMethod buttonchiesasandomenicovaiDescriptorInit = null;
    static ModuleMethod buttonmuseosanseverovaiInit = null;
    static ModuleMethod buttonmuseosanseverovaiDescriptorInit = null;
    static ModuleMethod buttonpiazzamunicipioInit = null;
    static ModuleMethod buttonpiazzamunicipioDescriptorInit = null;
    static ModuleMethod buttonplebiscitoInit = null;
    static ModuleMethod buttonplebiscitoDescriptorInit = null;
    static ModuleMethod buttoncentrooflineInit = null;
    static ModuleMethod buttoncentrooflineDescriptorInit = null;
    static ModuleMethod buttoncentromappaInit = null;
    static ModuleMethod buttoncentromappaDescriptorInit = null;
    static ModuleMethod buttoncentrofotoInit = null;
    static ModuleMethod buttoncentrofotoDescriptorInit = null;
    static ModuleMethod buttoncentrovideoInit = null;
    static ModuleMethod buttoncentrovideoDescriptorInit = null;
    static ModuleMethod buttoncentrohomeInit = null;
    static ModuleMethod buttoncentrohomeDescriptorInit = null;
    static ModuleMethod buttoncentrostartInit = null;
    static ModuleMethod buttoncentrostartDescriptorInit = null;
    static ModuleMethod buttoncentropausaInit = null;
    static ModuleMethod buttoncentropausaDescriptorInit = null;
    static ModuleMethod buttoncentrostopInit = null;
    static ModuleMethod buttoncentrostopDescriptorInit = null;
    static ModuleMethod buttonpiazzamunicipiovaiInit = null;
    static ModuleMethod buttonpiazzamunicipiovaiDescriptorInit = null;
    static ModuleMethod buttonmaschioangioinovaiInit = null;
    static ModuleMethod buttonmaschioangioinovaiDescriptorInit = null;
    static ModuleMethod buttonmaschiomuseovaiInit = null;
    static ModuleMethod buttonmaschiomuseovaiDescriptorInit = null;
    static ModuleMethod buttonteatrosancarlovaiInit = null;
    static ModuleMethod buttonteatrosancarlovaiDescriptorInit = null;
    static ModuleMethod buttongalleriavaiInit = null;
    static ModuleMethod buttongalleriavaiDescriptorInit = null;
    static ModuleMethod buttonpalazzorealevaiInit = null;
    static ModuleMethod buttonpalazzorealevaiDescriptorInit = null;
    static ModuleMethod buttonpalazzoreale2vaiInit = null;
    static ModuleMethod buttonpalazzoreale2vaiDescriptorInit = null;
    static ModuleMethod buttonpalazzoreale3vaiInit = null;
    static ModuleMethod buttonpalazzoreale3vaiDescriptorInit = null;
    static ModuleMethod buttonpiazzaplebiscitovaiInit = null;
    static ModuleMethod buttonpiazzaplebiscitovaiDescriptorInit = null;
    static ModuleMethod buttonsantaluciaInit = null;
    static ModuleMethod buttonsantaluciaDescriptorInit = null;
    static ModuleMethod buttonmergellinaInit = null;
    static ModuleMethod buttonmergellinaDescriptorInit = null;
    static ModuleMethod buttonlungomaremappaInit = null;
    static ModuleMethod buttonlungomaremappaDescriptorInit = null;
    static ModuleMethod buttonlungomarefotoInit = null;
    static ModuleMethod buttonlungomarefotoDescriptorInit = null;
    static ModuleMethod buttonlungomarevideoInit = null;
    static ModuleMethod buttonlungomarevideoDescriptorInit = null;
    static ModuleMethod buttonlungomarehomeInit = null;
    static ModuleMethod buttonlungomarehomeDescriptorInit = null;
    static ModuleMethod buttonlungomarestartInit = null;
    static ModuleMethod buttonlungomarestartDescriptorInit = null;
    static ModuleMethod buttonlungomarepausaInit = null;
    static ModuleMethod buttonlungomarepausaDescriptorInit = null;
    static ModuleMethod buttonlungomarestopInit = null;
    static ModuleMethod buttonlungomarestopDescriptorInit = null;
    static ModuleMethod buttoncastelovovaiInit = null;
    static ModuleMethod buttoncastelovovaiDescriptorInit = null;
    static ModuleMethod buttonsantamariadegliangelivaiInit = null;
    static ModuleMethod buttonsantamariadegliangelivaiDescriptorInit = null;
    static ModuleMethod buttonacquariovaiInit = null;
    static ModuleMethod buttonacquariovaiDescriptorInit = null;
    static ModuleMethod buttonpalazzosirignanovaiInit = null;
    static ModuleMethod buttonpalazzosirignanovaiDescriptorInit = null;
    static ModuleMethod buttonparcovirgilianovaiInit = null;
    static ModuleMethod buttonparcovirgilianovaiDescriptorInit = null;
    static ModuleMethod buttonpiazzatriesteInit = null;
    static ModuleMethod buttonpiazzatriesteDescriptorInit = null;
    static ModuleMethod buttonpiazzadanteInit = null;
    static ModuleMethod buttonpiazzadanteDescriptorInit = null;
    static ModuleMethod buttontoledomappaInit = null;
    static ModuleMethod buttontoledomappaDescriptorInit = null;
    static ModuleMethod buttontoledofotoInit = null;
    static ModuleMethod buttontoledofotoDescriptorInit = null;
    static ModuleMethod buttontoledovideoInit = null;
    static ModuleMethod buttontoledovideoDescriptorInit = null;
    static ModuleMethod buttontoledohomeInit = null;
    static ModuleMethod buttontoledohomeDescriptorInit = null;
    static ModuleMethod buttontoledostartInit = null;
    static ModuleMethod buttontoledostartDescriptorInit = null;
    static ModuleMethod buttontoledopausaInit = null;
    static ModuleMethod buttontoledopausaDescriptorInit = null;
    static ModuleMethod buttontoledostopInit = null;
    static ModuleMethod buttontoledostopDescriptorInit = null;
    static ModuleMethod buttonpalazzocarafavaiInit = null;
    static ModuleMethod buttonpalazzocarafavaiDescriptorInit = null;
    static ModuleMethod buttonsanpietroamaiellaInit = null;
    static ModuleMethod buttonsanpietroamaiellaDescriptorInit = null;
    static ModuleMethod buttonportacapuanaInit = null;
    static ModuleMethod buttonportacapuanaDescriptorInit = null;
    static ModuleMethod buttontribunalimappaInit = null;
    static ModuleMethod buttontribunalimappaDescriptorInit = null;
    static ModuleMethod buttontribunalifotoInit = null;
    static ModuleMethod buttontribunalifotoDescriptorInit = null;
    static ModuleMethod buttontribunalivideoInit = null;
    static ModuleMethod buttontribunalivideoDescriptorInit = null;
    static ModuleMethod buttontribunalihomeInit = null;
    static ModuleMethod buttontribunalihomeDescriptorInit = null;
    static ModuleMethod buttontribunalistartInit = null;
    static ModuleMethod buttontribunalistartDescriptorInit = null;
    static ModuleMethod buttontribunalipausaInit = null;
    static ModuleMethod buttontribunalipausaDescriptorInit = null;
    static ModuleMethod buttontribunalistopInit = null;
    static ModuleMethod buttontribunalistopDescriptorInit = null;
    static ModuleMethod buttonchiesasanpaolomaggiorevaiInit = null;
    static ModuleMethod buttonchiesasanpaolomaggiorevaiDescriptorInit = null;
    static ModuleMethod buttonchiesasanlorenzomaggiorevaiInit = null;
    static ModuleMethod buttonchiesasanlorenzomaggiorevaiDescriptorInit = null;
    static ModuleMethod buttontesorovaiInit = null;
    static ModuleMethod buttontesorovaiDescriptorInit = null;
    static ModuleMethod buttontesoro2vaiInit = null;
    static ModuleMethod buttontesoro2vaiDescriptorInit = null;
    static ModuleMethod buttoncastelcapuanovaiInit = null;
    static ModuleMethod buttoncastelcapuanovaiDescriptorInit = null;
    static ModuleMethod buttonportacapuanavaiInit = null;
    static ModuleMethod buttonportacapuanavaiDescriptorInit = null;
    static ModuleMethod buttonpiazzamunicipiInit = null;
    static ModuleMethod buttonpiazzamunicipiDescriptorInit = null;
    static ModuleMethod buttonpiazzamercatoInit = null;
    static ModuleMethod buttonpiazzamercatoDescriptorInit = null;
    static ModuleMethod buttonumbertomappaInit = null;
    static ModuleMethod buttonumbertomappaDescriptorInit = null;
    static ModuleMethod buttonumbertofotoInit = null;
    static ModuleMethod buttonumbertofotoDescriptorInit = null;
    static ModuleMethod buttonumbertovideoInit = null;
    static ModuleMethod buttonumbertovideoDescriptorInit = null;
    static ModuleMethod buttonumbertohomeInit = null;
    static ModuleMethod buttonumbertohomeDescriptorInit = null;
    static ModuleMethod buttonumbertostartInit = null;
    static ModuleMethod buttonumbertostartDescriptorInit = null;
    static ModuleMethod buttonumbertopausaInit = null;
    static ModuleMethod buttonumbertopausaDescriptorInit = null;
    static ModuleMethod buttonumbertostopInit = null;
    static ModuleMethod buttonumbertostopDescriptorInit = null;
    static ModuleMethod buttonpappacodavaiInit = null;
    static ModuleMethod buttonpappacodavaiDescriptorInit = null;
    static ModuleMethod buttonportanolanavaiInit = null;
    static ModuleMethod buttonportanolanavaiDescriptorInit = null;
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
    static final FString PLAYER1_TYPE;
    static final SimpleSymbol PLAYER1;
    static final FString PLAYER1_REPL_TYPE;
    static final FString ACTIVITY_STARTER_NAVIGA_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER_NAVIGA;
    static final FString ACTIVITY_STARTER_NAVIGA_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final SimpleSymbol STOP;
    static final SimpleSymbol PAUSE;
    static final SimpleSymbol START;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol ACTIVITY_CLASS;
    static final SimpleSymbol ACTIVITY_PACKAGE;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol BUTTONPORTANOLANAVAI_CLICK;
    static final FString BUTTONPORTANOLANAVAI_TYPE;
    static final SimpleSymbol BUTTONPORTANOLANAVAI;
    static final FString BUTTONPORTANOLANAVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONPAPPACODAVAI_CLICK;
    static final FString BUTTONPAPPACODAVAI_TYPE;
    static final SimpleSymbol BUTTONPAPPACODAVAI;
    static final FString BUTTONPAPPACODAVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONUMBERTOSTOP_CLICK;
    static final FString BUTTONUMBERTOSTOP_TYPE;
    static final SimpleSymbol BUTTONUMBERTOSTOP;
    static final FString BUTTONUMBERTOSTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONUMBERTOPAUSA_CLICK;
    static final FString BUTTONUMBERTOPAUSA_TYPE;
    static final SimpleSymbol BUTTONUMBERTOPAUSA;
    static final FString BUTTONUMBERTOPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONUMBERTOSTART_CLICK;
    static final FString BUTTONUMBERTOSTART_TYPE;
    static final SimpleSymbol BUTTONUMBERTOSTART;
    static final FString BUTTONUMBERTOSTART_REPL_TYPE;
    static final SimpleSymbol BUTTONUMBERTOHOME_CLICK;
    static final PairWithPosition BUTTONUMBERTOHOME_CLICK_POSITION;
    static final FString BUTTONUMBERTOHOME_TYPE;
    static final SimpleSymbol BUTTONUMBERTOHOME;
    static final FString BUTTONUMBERTOHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONUMBERTOVIDEO_CLICK;
    static final FString BUTTONUMBERTOVIDEO_TYPE;
    static final SimpleSymbol BUTTONUMBERTOVIDEO;
    static final FString BUTTONUMBERTOVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONUMBERTOFOTO_CLICK;
    static final FString BUTTONUMBERTOFOTO_TYPE;
    static final SimpleSymbol BUTTONUMBERTOFOTO;
    static final FString BUTTONUMBERTOFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONUMBERTOMAPPA_CLICK;
    static final FString BUTTONUMBERTOMAPPA_TYPE;
    static final SimpleSymbol BUTTONUMBERTOMAPPA;
    static final FString BUTTONUMBERTOMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONPIAZZAMERCATO_CLICK;
    static final FString BUTTONPIAZZAMERCATO_TYPE;
    static final SimpleSymbol BUTTONPIAZZAMERCATO;
    static final FString BUTTONPIAZZAMERCATO_REPL_TYPE;
    static final SimpleSymbol BUTTONPIAZZAMUNICIPI_CLICK;
    static final FString BUTTONPIAZZAMUNICIPI_TYPE;
    static final SimpleSymbol BUTTONPIAZZAMUNICIPI;
    static final FString BUTTONPIAZZAMUNICIPI_REPL_TYPE;
    static final SimpleSymbol BUTTONPORTACAPUANAVAI_CLICK;
    static final FString BUTTONPORTACAPUANAVAI_TYPE;
    static final SimpleSymbol BUTTONPORTACAPUANAVAI;
    static final FString BUTTONPORTACAPUANAVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONCASTELCAPUANOVAI_CLICK;
    static final FString BUTTONCASTELCAPUANOVAI_TYPE;
    static final SimpleSymbol BUTTONCASTELCAPUANOVAI;
    static final FString BUTTONCASTELCAPUANOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONTESORO2VAI_CLICK;
    static final FString BUTTONTESORO2VAI_TYPE;
    static final SimpleSymbol BUTTONTESORO2VAI;
    static final FString BUTTONTESORO2VAI_REPL_TYPE;
    static final SimpleSymbol BUTTONTESOROVAI_CLICK;
    static final FString BUTTONTESOROVAI_TYPE;
    static final SimpleSymbol BUTTONTESOROVAI;
    static final FString BUTTONTESOROVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONCHIESASANLORENZOMAGGIOREVAI_CLICK;
    static final FString BUTTONCHIESASANLORENZOMAGGIOREVAI_TYPE;
    static final SimpleSymbol BUTTONCHIESASANLORENZOMAGGIOREVAI;
    static final FString BUTTONCHIESASANLORENZOMAGGIOREVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONCHIESASANPAOLOMAGGIOREVAI_CLICK;
    static final FString BUTTONCHIESASANPAOLOMAGGIOREVAI_TYPE;
    static final SimpleSymbol BUTTONCHIESASANPAOLOMAGGIOREVAI;
    static final FString BUTTONCHIESASANPAOLOMAGGIOREVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALISTOP_CLICK;
    static final FString BUTTONTRIBUNALISTOP_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALISTOP;
    static final FString BUTTONTRIBUNALISTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALIPAUSA_CLICK;
    static final FString BUTTONTRIBUNALIPAUSA_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALIPAUSA;
    static final FString BUTTONTRIBUNALIPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALISTART_CLICK;
    static final FString BUTTONTRIBUNALISTART_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALISTART;
    static final FString BUTTONTRIBUNALISTART_REPL_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALIHOME_CLICK;
    static final PairWithPosition BUTTONTRIBUNALIHOME_CLICK_POSITION;
    static final FString BUTTONTRIBUNALIHOME_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALIHOME;
    static final FString BUTTONTRIBUNALIHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALIVIDEO_CLICK;
    static final FString BUTTONTRIBUNALIVIDEO_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALIVIDEO;
    static final FString BUTTONTRIBUNALIVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALIFOTO_CLICK;
    static final FString BUTTONTRIBUNALIFOTO_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALIFOTO;
    static final FString BUTTONTRIBUNALIFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALIMAPPA_CLICK;
    static final FString BUTTONTRIBUNALIMAPPA_TYPE;
    static final SimpleSymbol BUTTONTRIBUNALIMAPPA;
    static final FString BUTTONTRIBUNALIMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONPORTACAPUANA_CLICK;
    static final FString BUTTONPORTACAPUANA_TYPE;
    static final SimpleSymbol BUTTONPORTACAPUANA;
    static final FString BUTTONPORTACAPUANA_REPL_TYPE;
    static final SimpleSymbol BUTTONSANPIETROAMAIELLA_CLICK;
    static final FString BUTTONSANPIETROAMAIELLA_TYPE;
    static final SimpleSymbol BUTTONSANPIETROAMAIELLA;
    static final FString BUTTONSANPIETROAMAIELLA_REPL_TYPE;
    static final SimpleSymbol BUTTONPALAZZOCARAFAVAI_CLICK;
    static final FString BUTTONPALAZZOCARAFAVAI_TYPE;
    static final SimpleSymbol BUTTONPALAZZOCARAFAVAI;
    static final FString BUTTONPALAZZOCARAFAVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONTOLEDOSTOP_CLICK;
    static final FString BUTTONTOLEDOSTOP_TYPE;
    static final SimpleSymbol BUTTONTOLEDOSTOP;
    static final FString BUTTONTOLEDOSTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONTOLEDOPAUSA_CLICK;
    static final FString BUTTONTOLEDOPAUSA_TYPE;
    static final SimpleSymbol BUTTONTOLEDOPAUSA;
    static final FString BUTTONTOLEDOPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONTOLEDOSTART_CLICK;
    static final FString BUTTONTOLEDOSTART_TYPE;
    static final SimpleSymbol BUTTONTOLEDOSTART;
    static final FString BUTTONTOLEDOSTART_REPL_TYPE;
    static final SimpleSymbol BUTTONTOLEDOHOME_CLICK;
    static final PairWithPosition BUTTONTOLEDOHOME_CLICK_POSITION;
    static final FString BUTTONTOLEDOHOME_TYPE;
    static final SimpleSymbol BUTTONTOLEDOHOME;
    static final FString BUTTONTOLEDOHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONTOLEDOVIDEO_CLICK;
    static final FString BUTTONTOLEDOVIDEO_TYPE;
    static final SimpleSymbol BUTTONTOLEDOVIDEO;
    static final FString BUTTONTOLEDOVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONTOLEDOFOTO_CLICK;
    static final FString BUTTONTOLEDOFOTO_TYPE;
    static final SimpleSymbol BUTTONTOLEDOFOTO;
    static final FString BUTTONTOLEDOFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONTOLEDOMAPPA_CLICK;
    static final FString BUTTONTOLEDOMAPPA_TYPE;
    static final SimpleSymbol BUTTONTOLEDOMAPPA;
    static final FString BUTTONTOLEDOMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONPIAZZADANTE_CLICK;
    static final FString BUTTONPIAZZADANTE_TYPE;
    static final SimpleSymbol BUTTONPIAZZADANTE;
    static final FString BUTTONPIAZZADANTE_REPL_TYPE;
    static final SimpleSymbol BUTTONPIAZZATRIESTE_CLICK;
    static final FString BUTTONPIAZZATRIESTE_TYPE;
    static final SimpleSymbol BUTTONPIAZZATRIESTE;
    static final FString BUTTONPIAZZATRIESTE_REPL_TYPE;
    static final SimpleSymbol BUTTONPARCOVIRGILIANOVAI_CLICK;
    static final FString BUTTONPARCOVIRGILIANOVAI_TYPE;
    static final SimpleSymbol BUTTONPARCOVIRGILIANOVAI;
    static final FString BUTTONPARCOVIRGILIANOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONPALAZZOSIRIGNANOVAI_CLICK;
    static final FString BUTTONPALAZZOSIRIGNANOVAI_TYPE;
    static final SimpleSymbol BUTTONPALAZZOSIRIGNANOVAI;
    static final FString BUTTONPALAZZOSIRIGNANOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONACQUARIOVAI_CLICK;
    static final FString BUTTONACQUARIOVAI_TYPE;
    static final SimpleSymbol BUTTONACQUARIOVAI;
    static final FString BUTTONACQUARIOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONSANTAMARIADEGLIANGELIVAI_CLICK;
    static final FString BUTTONSANTAMARIADEGLIANGELIVAI_TYPE;
    static final SimpleSymbol BUTTONSANTAMARIADEGLIANGELIVAI;
    static final FString BUTTONSANTAMARIADEGLIANGELIVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONCASTELOVOVAI_CLICK;
    static final FString BUTTONCASTELOVOVAI_TYPE;
    static final SimpleSymbol BUTTONCASTELOVOVAI;
    static final FString BUTTONCASTELOVOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONLUNGOMARESTOP_CLICK;
    static final FString BUTTONLUNGOMARESTOP_TYPE;
    static final SimpleSymbol BUTTONLUNGOMARESTOP;
    static final FString BUTTONLUNGOMARESTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONLUNGOMAREPAUSA_CLICK;
    static final FString BUTTONLUNGOMAREPAUSA_TYPE;
    static final SimpleSymbol BUTTONLUNGOMAREPAUSA;
    static final FString BUTTONLUNGOMAREPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONLUNGOMARESTART_CLICK;
    static final FString BUTTONLUNGOMARESTART_TYPE;
    static final SimpleSymbol BUTTONLUNGOMARESTART;
    static final FString BUTTONLUNGOMARESTART_REPL_TYPE;
    static final SimpleSymbol BUTTONLUNGOMAREHOME_CLICK;
    static final PairWithPosition BUTTONLUNGOMAREHOME_CLICK_POSITION;
    static final FString BUTTONLUNGOMAREHOME_TYPE;
    static final SimpleSymbol BUTTONLUNGOMAREHOME;
    static final FString BUTTONLUNGOMAREHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONLUNGOMAREVIDEO_CLICK;
    static final FString BUTTONLUNGOMAREVIDEO_TYPE;
    static final SimpleSymbol BUTTONLUNGOMAREVIDEO;
    static final FString BUTTONLUNGOMAREVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONLUNGOMAREFOTO_CLICK;
    static final FString BUTTONLUNGOMAREFOTO_TYPE;
    static final SimpleSymbol BUTTONLUNGOMAREFOTO;
    static final FString BUTTONLUNGOMAREFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONLUNGOMAREMAPPA_CLICK;
    static final FString BUTTONLUNGOMAREMAPPA_TYPE;
    static final SimpleSymbol BUTTONLUNGOMAREMAPPA;
    static final FString BUTTONLUNGOMAREMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONMERGELLINA_CLICK;
    static final FString BUTTONMERGELLINA_TYPE;
    static final SimpleSymbol BUTTONMERGELLINA;
    static final FString BUTTONMERGELLINA_REPL_TYPE;
    static final SimpleSymbol BUTTONSANTALUCIA_CLICK;
    static final FString BUTTONSANTALUCIA_TYPE;
    static final SimpleSymbol BUTTONSANTALUCIA;
    static final FString BUTTONSANTALUCIA_REPL_TYPE;
    static final SimpleSymbol BUTTONPIAZZAPLEBISCITOVAI_CLICK;
    static final FString BUTTONPIAZZAPLEBISCITOVAI_TYPE;
    static final SimpleSymbol BUTTONPIAZZAPLEBISCITOVAI;
    static final FString BUTTONPIAZZAPLEBISCITOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONPALAZZOREALE3VAI_CLICK;
    static final FString BUTTONPALAZZOREALE3VAI_TYPE;
    static final SimpleSymbol BUTTONPALAZZOREALE3VAI;
    static final FString BUTTONPALAZZOREALE3VAI_REPL_TYPE;
    static final SimpleSymbol BUTTONPALAZZOREALE2VAI_CLICK;
    static final FString BUTTONPALAZZOREALE2VAI_TYPE;
    static final SimpleSymbol BUTTONPALAZZOREALE2VAI;
    static final FString BUTTONPALAZZOREALE2VAI_REPL_TYPE;
    static final SimpleSymbol BUTTONPALAZZOREALEVAI_CLICK;
    static final FString BUTTONPALAZZOREALEVAI_TYPE;
    static final SimpleSymbol BUTTONPALAZZOREALEVAI;
    static final FString BUTTONPALAZZOREALEVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONGALLERIAVAI_CLICK;
    static final FString BUTTONGALLERIAVAI_TYPE;
    static final SimpleSymbol BUTTONGALLERIAVAI;
    static final FString BUTTONGALLERIAVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONTEATROSANCARLOVAI_CLICK;
    static final FString BUTTONTEATROSANCARLOVAI_TYPE;
    static final SimpleSymbol BUTTONTEATROSANCARLOVAI;
    static final FString BUTTONTEATROSANCARLOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONMASCHIOMUSEOVAI_CLICK;
    static final FString BUTTONMASCHIOMUSEOVAI_TYPE;
    static final SimpleSymbol BUTTONMASCHIOMUSEOVAI;
    static final FString BUTTONMASCHIOMUSEOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONMASCHIOANGIOINOVAI_CLICK;
    static final FString BUTTONMASCHIOANGIOINOVAI_TYPE;
    static final SimpleSymbol BUTTONMASCHIOANGIOINOVAI;
    static final FString BUTTONMASCHIOANGIOINOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONPIAZZAMUNICIPIOVAI_CLICK;
    static final FString BUTTONPIAZZAMUNICIPIOVAI_TYPE;
    static final SimpleSymbol BUTTONPIAZZAMUNICIPIOVAI;
    static final FString BUTTONPIAZZAMUNICIPIOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONCENTROSTOP_CLICK;
    static final FString BUTTONCENTROSTOP_TYPE;
    static final SimpleSymbol BUTTONCENTROSTOP;
    static final FString BUTTONCENTROSTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONCENTROPAUSA_CLICK;
    static final FString BUTTONCENTROPAUSA_TYPE;
    static final SimpleSymbol BUTTONCENTROPAUSA;
    static final FString BUTTONCENTROPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONCENTROSTART_CLICK;
    static final FString BUTTONCENTROSTART_TYPE;
    static final SimpleSymbol BUTTONCENTROSTART;
    static final FString BUTTONCENTROSTART_REPL_TYPE;
    static final SimpleSymbol BUTTONCENTROHOME_CLICK;
    static final PairWithPosition BUTTONCENTROHOME_CLICK_POSITION;
    static final FString BUTTONCENTROHOME_TYPE;
    static final SimpleSymbol BUTTONCENTROHOME;
    static final FString BUTTONCENTROHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONCENTROVIDEO_CLICK;
    static final FString BUTTONCENTROVIDEO_TYPE;
    static final SimpleSymbol BUTTONCENTROVIDEO;
    static final FString BUTTONCENTROVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONCENTROFOTO_CLICK;
    static final FString BUTTONCENTROFOTO_TYPE;
    static final SimpleSymbol BUTTONCENTROFOTO;
    static final FString BUTTONCENTROFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONCENTROMAPPA_CLICK;
    static final FString BUTTONCENTROMAPPA_TYPE;
    static final SimpleSymbol BUTTONCENTROMAPPA;
    static final FString BUTTONCENTROMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONCENTROOFLINE_CLICK;
    static final FString BUTTONCENTROOFLINE_TYPE;
    static final SimpleSymbol BUTTONCENTROOFLINE;
    static final FString BUTTONCENTROOFLINE_REPL_TYPE;
    static final SimpleSymbol BUTTONPLEBISCITO_CLICK;
    static final FString BUTTONPLEBISCITO_TYPE;
    static final SimpleSymbol BUTTONPLEBISCITO;
    static final FString BUTTONPLEBISCITO_REPL_TYPE;
    static final SimpleSymbol BUTTONPIAZZAMUNICIPIO_CLICK;
    static final FString BUTTONPIAZZAMUNICIPIO_TYPE;
    static final SimpleSymbol BUTTONPIAZZAMUNICIPIO;
    static final FString BUTTONPIAZZAMUNICIPIO_REPL_TYPE;
    static final SimpleSymbol BUTTONMUSEOSANSEVEROVAI_CLICK;
    static final FString BUTTONMUSEOSANSEVEROVAI_TYPE;
    static final SimpleSymbol BUTTONMUSEOSANSEVEROVAI;
    static final FString BUTTONMUSEOSANSEVEROVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONCHIESASANDOMENICOVAI_CLICK;
    static final FString BUTTONCHIESASANDOMENICOVAI_TYPE;
    static final SimpleSymbol BUTTONCHIESASANDOMENICOVAI;
    static final FString BUTTONCHIESASANDOMENICOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONGUGLIASANDOMENICOVAI_CLICK;
    static final FString BUTTONGUGLIASANDOMENICOVAI_TYPE;
    static final SimpleSymbol BUTTONGUGLIASANDOMENICOVAI;
    static final FString BUTTONGUGLIASANDOMENICOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONPIAZZASANDOMENICOVAI_CLICK;
    static final FString BUTTONPIAZZASANDOMENICOVAI_TYPE;
    static final SimpleSymbol BUTTONPIAZZASANDOMENICOVAI;
    static final FString BUTTONPIAZZASANDOMENICOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONCHIESAMONASTEROSANTACHIARAVAI_CLICK;
    static final FString BUTTONCHIESAMONASTEROSANTACHIARAVAI_TYPE;
    static final SimpleSymbol BUTTONCHIESAMONASTEROSANTACHIARAVAI;
    static final FString BUTTONCHIESAMONASTEROSANTACHIARAVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONCHIESASANTACHIARAVAI_CLICK;
    static final FString BUTTONCHIESASANTACHIARAVAI_TYPE;
    static final SimpleSymbol BUTTONCHIESASANTACHIARAVAI;
    static final FString BUTTONCHIESASANTACHIARAVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONGESUNUOVO2VAI_CLICK;
    static final FString BUTTONGESUNUOVO2VAI_TYPE;
    static final SimpleSymbol BUTTONGESUNUOVO2VAI;
    static final FString BUTTONGESUNUOVO2VAI_REPL_TYPE;
    static final SimpleSymbol BUTTONGESUNUOVOVAI_CLICK;
    static final FString BUTTONGESUNUOVOVAI_TYPE;
    static final SimpleSymbol BUTTONGESUNUOVOVAI;
    static final FString BUTTONGESUNUOVOVAI_REPL_TYPE;
    static final SimpleSymbol BUTTONSPACCASTOP_CLICK;
    static final FString BUTTONSPACCASTOP_TYPE;
    static final SimpleSymbol BUTTONSPACCASTOP;
    static final FString BUTTONSPACCASTOP_REPL_TYPE;
    static final SimpleSymbol BUTTONSPACCAPAUSA_CLICK;
    static final FString BUTTONSPACCAPAUSA_TYPE;
    static final SimpleSymbol BUTTONSPACCAPAUSA;
    static final FString BUTTONSPACCAPAUSA_REPL_TYPE;
    static final SimpleSymbol BUTTONSPACCASTART_CLICK;
    static final FString BUTTONSPACCASTART_TYPE;
    static final SimpleSymbol BUTTONSPACCASTART;
    static final FString BUTTONSPACCASTART_REPL_TYPE;
    static final SimpleSymbol BUTTONSPACCAHOME_CLICK;
    static final PairWithPosition BUTTONSPACCAHOME_CLICK_POSITION;
    static final FString BUTTONSPACCAHOME_TYPE;
    static final SimpleSymbol BUTTONSPACCAHOME;
    static final FString BUTTONSPACCAHOME_REPL_TYPE;
    static final SimpleSymbol BUTTONSPACCAVIDEO_CLICK;
    static final FString BUTTONSPACCAVIDEO_TYPE;
    static final SimpleSymbol BUTTONSPACCAVIDEO;
    static final FString BUTTONSPACCAVIDEO_REPL_TYPE;
    static final SimpleSymbol BUTTONSPACCAFOTO_CLICK;
    static final FString BUTTONSPACCAFOTO_TYPE;
    static final SimpleSymbol BUTTONSPACCAFOTO;
    static final FString BUTTONSPACCAFOTO_REPL_TYPE;
    static final SimpleSymbol BUTTONSPACCAMAPPA_CLICK;
    static final FString BUTTONSPACCAMAPPA_TYPE;
    static final SimpleSymbol BUTTONSPACCAMAPPA;
    static final FString BUTTONSPACCAMAPPA_REPL_TYPE;
    static final SimpleSymbol BUTTONNAVIGAANNUNZIATA_CLICK;
    static final FString BUTTONNAVIGAANNUNZIATA_TYPE;
    static final SimpleSymbol BUTTONNAVIGAANNUNZIATA;
    static final FString BUTTONNAVIGAANNUNZIATA_REPL_TYPE;
    static final SimpleSymbol BUTTONNAVMONTEOLIVETO_CLICK;
    static final FString BUTTONNAVMONTEOLIVETO_TYPE;
    static final SimpleSymbol BUTTONNAVMONTEOLIVETO;
    static final FString BUTTONNAVMONTEOLIVETO_REPL_TYPE;
    static final SimpleSymbol BUTTONCOSTRUISCIITINERARIO_CLICK;
    static final PairWithPosition BUTTONCOSTRUISCIITINERARIO_CLICK_POSITION;
    static final FString BUTTONCOSTRUISCIITINERARIO_TYPE;
    static final SimpleSymbol BUTTONCOSTRUISCIITINERARIO;
    static final FString BUTTONCOSTRUISCIITINERARIO_REPL_TYPE;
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
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarternaviga;
    public Button Buttonacquariovai;
    public Button Buttoncastelcapuanovai;
    public Button Buttoncastelovovai;
    public Button Buttoncentrofoto;
    public Button Buttoncentrohome;
    public Button Buttoncentromappa;
    public Button Buttoncentroofline;
    public Button Buttoncentropausa;
    public Button Buttoncentrostart;
    public Button Buttoncentrostop;
    public Button Buttoncentrovideo;
    public Button Buttonchiesamonasterosantachiaravai;
    public Button Buttonchiesasandomenicovai;
    public Button Buttonchiesasanlorenzomaggiorevai;
    public Button Buttonchiesasanpaolomaggiorevai;
    public Button Buttonchiesasantachiaravai;
    public Button Buttoncostruisciitinerario;
    public Button Buttongalleriavai;
    public Button Buttongesunuovo2vai;
    public Button Buttongesunuovovai;
    public Button Buttongugliasandomenicovai;
    public Button Buttonlungomarefoto;
    public Button Buttonlungomarehome;
    public Button Buttonlungomaremappa;
    public Button Buttonlungomarepausa;
    public Button Buttonlungomarestart;
    public Button Buttonlungomarestop;
    public Button Buttonlungomarevideo;
    public Button Buttonmaschioangioinovai;
    public Button Buttonmaschiomuseovai;
    public Button Buttonmergellina;
    public Button Buttonmuseosanseverovai;
    public Button Buttonnavigaannunziata;
    public Button Buttonnavmonteoliveto;
    public Button Buttonpalazzocarafavai;
    public Button Buttonpalazzoreale2vai;
    public Button Buttonpalazzoreale3vai;
    public Button Buttonpalazzorealevai;
    public Button Buttonpalazzosirignanovai;
    public Button Buttonpappacodavai;
    public Button Buttonparcovirgilianovai;
    public Button Buttonpiazzadante;
    public Button Buttonpiazzamercato;
    public Button Buttonpiazzamunicipi;
    public Button Buttonpiazzamunicipio;
    public Button Buttonpiazzamunicipiovai;
    public Button Buttonpiazzaplebiscitovai;
    public Button Buttonpiazzasandomenicovai;
    public Button Buttonpiazzatrieste;
    public Button Buttonplebiscito;
    public Button Buttonportacapuana;
    public Button Buttonportacapuanavai;
    public Button Buttonportanolanavai;
    public Button Buttonsanpietroamaiella;
    public Button Buttonsantalucia;
    public Button Buttonsantamariadegliangelivai;
    public Button Buttonspaccafoto;
    public Button Buttonspaccahome;
    public Button Buttonspaccamappa;
    public Button Buttonspaccapausa;
    public Button Buttonspaccastart;
    public Button Buttonspaccastop;
    public Button Buttonspaccavideo;
    public Button Buttonteatrosancarlovai;
    public Button Buttontesoro2vai;
    public Button Buttontesorovai;
    public Button Buttontoledofoto;
    public Button Buttontoledohome;
    public Button Buttontoledomappa;
    public Button Buttontoledopausa;
    public Button Buttontoledostart;
    public Button Buttontoledostop;
    public Button Buttontoledovideo;
    public Button Buttontribunalifoto;
    public Button Buttontribunalihome;
    public Button Buttontribunalimappa;
    public Button Buttontribunalipausa;
    public Button Buttontribunalistart;
    public Button Buttontribunalistop;
    public Button Buttontribunalivideo;
    public Button Buttonumbertofoto;
    public Button Buttonumbertohome;
    public Button Buttonumbertomappa;
    public Button Buttonumbertopausa;
    public Button Buttonumbertostart;
    public Button Buttonumbertostop;
    public Button Buttonumbertovideo;
    public Player Player1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Buttoncostruisciitinerario$Click;
    public final ModuleMethod Buttonnavmonteoliveto$Click;
    public final ModuleMethod Buttonnavigaannunziata$Click;
    public final ModuleMethod Buttonspaccamappa$Click;
    public final ModuleMethod Buttonspaccafoto$Click;
    public final ModuleMethod Buttonspaccavideo$Click;
    public final ModuleMethod Buttonspaccahome$Click;
    public final ModuleMethod Buttonspaccastart$Click;
    public final ModuleMethod Buttonspaccapausa$Click;
    public final ModuleMethod Buttonspaccastop$Click;
    public final ModuleMethod Buttongesunuovovai$Click;
    public final ModuleMethod Buttongesunuovo2vai$Click;
    public final ModuleMethod Buttonchiesasantachiaravai$Click;
    public final ModuleMethod Buttonchiesamonasterosantachiaravai$Click;
    public final ModuleMethod Buttonpiazzasandomenicovai$Click;
    public final ModuleMethod Buttongugliasandomenicovai$Click;
    public final ModuleMethod Buttonchiesasandomenicovai$Click;
    public final ModuleMethod Buttonmuseosanseverovai$Click;
    public final ModuleMethod Buttonpiazzamunicipio$Click;
    public final ModuleMethod Buttonplebiscito$Click;
    public final ModuleMethod Buttoncentroofline$Click;
    public final ModuleMethod Buttoncentromappa$Click;
    public final ModuleMethod Buttoncentrofoto$Click;
    public final ModuleMethod Buttoncentrovideo$Click;
    public final ModuleMethod Buttoncentrohome$Click;
    public final ModuleMethod Buttoncentrostart$Click;
    public final ModuleMethod Buttoncentropausa$Click;
    public final ModuleMethod Buttoncentrostop$Click;
    public final ModuleMethod Buttonpiazzamunicipiovai$Click;
    public final ModuleMethod Buttonmaschioangioinovai$Click;
    public final ModuleMethod Buttonmaschiomuseovai$Click;
    public final ModuleMethod Buttonteatrosancarlovai$Click;
    public final ModuleMethod Buttongalleriavai$Click;
    public final ModuleMethod Buttonpalazzorealevai$Click;
    public final ModuleMethod Buttonpalazzoreale2vai$Click;
    public final ModuleMethod Buttonpalazzoreale3vai$Click;
    public final ModuleMethod Buttonpiazzaplebiscitovai$Click;
    public final ModuleMethod Buttonsantalucia$Click;
    public final ModuleMethod Buttonmergellina$Click;
    public final ModuleMethod Buttonlungomaremappa$Click;
    public final ModuleMethod Buttonlungomarefoto$Click;
    public final ModuleMethod Buttonlungomarevideo$Click;
    public final ModuleMethod Buttonlungomarehome$Click;
    public final ModuleMethod Buttonlungomarestart$Click;
    public final ModuleMethod Buttonlungomarepausa$Click;
    public final ModuleMethod Buttonlungomarestop$Click;
    public final ModuleMethod Buttoncastelovovai$Click;
    public final ModuleMethod Buttonsantamariadegliangelivai$Click;
    public final ModuleMethod Buttonacquariovai$Click;
    public final ModuleMethod Buttonpalazzosirignanovai$Click;
    public final ModuleMethod Buttonparcovirgilianovai$Click;
    public final ModuleMethod Buttonpiazzatrieste$Click;
    public final ModuleMethod Buttonpiazzadante$Click;
    public final ModuleMethod Buttontoledomappa$Click;
    public final ModuleMethod Buttontoledofoto$Click;
    public final ModuleMethod Buttontoledovideo$Click;
    public final ModuleMethod Buttontoledohome$Click;
    public final ModuleMethod Buttontoledostart$Click;
    public final ModuleMethod Buttontoledopausa$Click;
    public final ModuleMethod Buttontoledostop$Click;
    public final ModuleMethod Buttonpalazzocarafavai$Click;
    public final ModuleMethod Buttonsanpietroamaiella$Click;
    public final ModuleMethod Buttonportacapuana$Click;
    public final ModuleMethod Buttontribunalimappa$Click;
    public final ModuleMethod Buttontribunalifoto$Click;
    public final ModuleMethod Buttontribunalivideo$Click;
    public final ModuleMethod Buttontribunalihome$Click;
    public final ModuleMethod Buttontribunalistart$Click;
    public final ModuleMethod Buttontribunalipausa$Click;
    public final ModuleMethod Buttontribunalistop$Click;
    public final ModuleMethod Buttonchiesasanpaolomaggiorevai$Click;
    public final ModuleMethod Buttonchiesasanlorenzomaggiorevai$Click;
    public final ModuleMethod Buttontesorovai$Click;
    public final ModuleMethod Buttontesoro2vai$Click;
    public final ModuleMethod Buttoncastelcapuanovai$Click;
    public final ModuleMethod Buttonportacapuanavai$Click;
    public final ModuleMethod Buttonpiazzamunicipi$Click;
    public final ModuleMethod Buttonpiazzamercato$Click;
    public final ModuleMethod Buttonumbertomappa$Click;
    public final ModuleMethod Buttonumbertofoto$Click;
    public final ModuleMethod Buttonumbertovideo$Click;
    public final ModuleMethod Buttonumbertohome$Click;
    public final ModuleMethod Buttonumbertostart$Click;
    public final ModuleMethod Buttonumbertopausa$Click;
    public final ModuleMethod Buttonumbertostop$Click;
    public final ModuleMethod Buttonpappacodavai$Click;
    public final ModuleMethod Buttonportanolanavai$Click;

    static {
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
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTONPORTANOLANAVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonportanolanavai$Click").readResolve();
            BUTTONPORTANOLANAVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPORTANOLANAVAI = (SimpleSymbol) new SimpleSymbol("Buttonportanolanavai").readResolve();
            BUTTONPORTANOLANAVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPAPPACODAVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpappacodavai$Click").readResolve();
            BUTTONPAPPACODAVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPAPPACODAVAI = (SimpleSymbol) new SimpleSymbol("Buttonpappacodavai").readResolve();
            BUTTONPAPPACODAVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOSTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonumbertostop$Click").readResolve();
            BUTTONUMBERTOSTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOSTOP = (SimpleSymbol) new SimpleSymbol("Buttonumbertostop").readResolve();
            BUTTONUMBERTOSTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonumbertopausa$Click").readResolve();
            BUTTONUMBERTOPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonumbertopausa").readResolve();
            BUTTONUMBERTOPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOSTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonumbertostart$Click").readResolve();
            BUTTONUMBERTOSTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOSTART = (SimpleSymbol) new SimpleSymbol("Buttonumbertostart").readResolve();
            BUTTONUMBERTOSTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonumbertohome$Click").readResolve();
            BUTTONUMBERTOHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari.yail",
                    8622162);
            BUTTONUMBERTOHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOHOME = (SimpleSymbol) new SimpleSymbol("Buttonumbertohome").readResolve();
            BUTTONUMBERTOHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonumbertovideo$Click").readResolve();
            BUTTONUMBERTOVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonumbertovideo").readResolve();
            BUTTONUMBERTOVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonumbertofoto$Click").readResolve();
            BUTTONUMBERTOFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOFOTO = (SimpleSymbol) new SimpleSymbol("Buttonumbertofoto").readResolve();
            BUTTONUMBERTOFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonumbertomappa$Click").readResolve();
            BUTTONUMBERTOMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONUMBERTOMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonumbertomappa").readResolve();
            BUTTONUMBERTOMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZAMERCATO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpiazzamercato$Click").readResolve();
            BUTTONPIAZZAMERCATO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZAMERCATO = (SimpleSymbol) new SimpleSymbol("Buttonpiazzamercato").readResolve();
            BUTTONPIAZZAMERCATO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZAMUNICIPI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpiazzamunicipi$Click").readResolve();
            BUTTONPIAZZAMUNICIPI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZAMUNICIPI = (SimpleSymbol) new SimpleSymbol("Buttonpiazzamunicipi").readResolve();
            BUTTONPIAZZAMUNICIPI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPORTACAPUANAVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonportacapuanavai$Click").readResolve();
            BUTTONPORTACAPUANAVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPORTACAPUANAVAI = (SimpleSymbol) new SimpleSymbol("Buttonportacapuanavai").readResolve();
            BUTTONPORTACAPUANAVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCASTELCAPUANOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncastelcapuanovai$Click").readResolve();
            BUTTONCASTELCAPUANOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCASTELCAPUANOVAI = (SimpleSymbol) new SimpleSymbol("Buttoncastelcapuanovai").readResolve();
            BUTTONCASTELCAPUANOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTESORO2VAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontesoro2vai$Click").readResolve();
            BUTTONTESORO2VAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTESORO2VAI = (SimpleSymbol) new SimpleSymbol("Buttontesoro2vai").readResolve();
            BUTTONTESORO2VAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTESOROVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontesorovai$Click").readResolve();
            BUTTONTESOROVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTESOROVAI = (SimpleSymbol) new SimpleSymbol("Buttontesorovai").readResolve();
            BUTTONTESOROVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCHIESASANLORENZOMAGGIOREVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonchiesasanlorenzomaggiorevai$Click").readResolve();
            BUTTONCHIESASANLORENZOMAGGIOREVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCHIESASANLORENZOMAGGIOREVAI = (SimpleSymbol) new SimpleSymbol("Buttonchiesasanlorenzomaggiorevai").readResolve();
            BUTTONCHIESASANLORENZOMAGGIOREVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCHIESASANPAOLOMAGGIOREVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonchiesasanpaolomaggiorevai$Click").readResolve();
            BUTTONCHIESASANPAOLOMAGGIOREVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCHIESASANPAOLOMAGGIOREVAI = (SimpleSymbol) new SimpleSymbol("Buttonchiesasanpaolomaggiorevai").readResolve();
            BUTTONCHIESASANPAOLOMAGGIOREVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALISTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontribunalistop$Click").readResolve();
            BUTTONTRIBUNALISTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALISTOP = (SimpleSymbol) new SimpleSymbol("Buttontribunalistop").readResolve();
            BUTTONTRIBUNALISTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALIPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontribunalipausa$Click").readResolve();
            BUTTONTRIBUNALIPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALIPAUSA = (SimpleSymbol) new SimpleSymbol("Buttontribunalipausa").readResolve();
            BUTTONTRIBUNALIPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALISTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontribunalistart$Click").readResolve();
            BUTTONTRIBUNALISTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALISTART = (SimpleSymbol) new SimpleSymbol("Buttontribunalistart").readResolve();
            BUTTONTRIBUNALISTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALIHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontribunalihome$Click").readResolve();
            BUTTONTRIBUNALIHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari.yail",
                    7037010);
            BUTTONTRIBUNALIHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALIHOME = (SimpleSymbol) new SimpleSymbol("Buttontribunalihome").readResolve();
            BUTTONTRIBUNALIHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALIVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontribunalivideo$Click").readResolve();
            BUTTONTRIBUNALIVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALIVIDEO = (SimpleSymbol) new SimpleSymbol("Buttontribunalivideo").readResolve();
            BUTTONTRIBUNALIVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALIFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontribunalifoto$Click").readResolve();
            BUTTONTRIBUNALIFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALIFOTO = (SimpleSymbol) new SimpleSymbol("Buttontribunalifoto").readResolve();
            BUTTONTRIBUNALIFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALIMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontribunalimappa$Click").readResolve();
            BUTTONTRIBUNALIMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTRIBUNALIMAPPA = (SimpleSymbol) new SimpleSymbol("Buttontribunalimappa").readResolve();
            BUTTONTRIBUNALIMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPORTACAPUANA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonportacapuana$Click").readResolve();
            BUTTONPORTACAPUANA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPORTACAPUANA = (SimpleSymbol) new SimpleSymbol("Buttonportacapuana").readResolve();
            BUTTONPORTACAPUANA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSANPIETROAMAIELLA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsanpietroamaiella$Click").readResolve();
            BUTTONSANPIETROAMAIELLA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSANPIETROAMAIELLA = (SimpleSymbol) new SimpleSymbol("Buttonsanpietroamaiella").readResolve();
            BUTTONSANPIETROAMAIELLA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPALAZZOCARAFAVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpalazzocarafavai$Click").readResolve();
            BUTTONPALAZZOCARAFAVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPALAZZOCARAFAVAI = (SimpleSymbol) new SimpleSymbol("Buttonpalazzocarafavai").readResolve();
            BUTTONPALAZZOCARAFAVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOSTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontoledostop$Click").readResolve();
            BUTTONTOLEDOSTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOSTOP = (SimpleSymbol) new SimpleSymbol("Buttontoledostop").readResolve();
            BUTTONTOLEDOSTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontoledopausa$Click").readResolve();
            BUTTONTOLEDOPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOPAUSA = (SimpleSymbol) new SimpleSymbol("Buttontoledopausa").readResolve();
            BUTTONTOLEDOPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOSTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontoledostart$Click").readResolve();
            BUTTONTOLEDOSTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOSTART = (SimpleSymbol) new SimpleSymbol("Buttontoledostart").readResolve();
            BUTTONTOLEDOSTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontoledohome$Click").readResolve();
            BUTTONTOLEDOHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari.yail",
                    5906514);
            BUTTONTOLEDOHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOHOME = (SimpleSymbol) new SimpleSymbol("Buttontoledohome").readResolve();
            BUTTONTOLEDOHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontoledovideo$Click").readResolve();
            BUTTONTOLEDOVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOVIDEO = (SimpleSymbol) new SimpleSymbol("Buttontoledovideo").readResolve();
            BUTTONTOLEDOVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontoledofoto$Click").readResolve();
            BUTTONTOLEDOFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOFOTO = (SimpleSymbol) new SimpleSymbol("Buttontoledofoto").readResolve();
            BUTTONTOLEDOFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttontoledomappa$Click").readResolve();
            BUTTONTOLEDOMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTOLEDOMAPPA = (SimpleSymbol) new SimpleSymbol("Buttontoledomappa").readResolve();
            BUTTONTOLEDOMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZADANTE_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpiazzadante$Click").readResolve();
            BUTTONPIAZZADANTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZADANTE = (SimpleSymbol) new SimpleSymbol("Buttonpiazzadante").readResolve();
            BUTTONPIAZZADANTE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZATRIESTE_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpiazzatrieste$Click").readResolve();
            BUTTONPIAZZATRIESTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZATRIESTE = (SimpleSymbol) new SimpleSymbol("Buttonpiazzatrieste").readResolve();
            BUTTONPIAZZATRIESTE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPARCOVIRGILIANOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonparcovirgilianovai$Click").readResolve();
            BUTTONPARCOVIRGILIANOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPARCOVIRGILIANOVAI = (SimpleSymbol) new SimpleSymbol("Buttonparcovirgilianovai").readResolve();
            BUTTONPARCOVIRGILIANOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPALAZZOSIRIGNANOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpalazzosirignanovai$Click").readResolve();
            BUTTONPALAZZOSIRIGNANOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPALAZZOSIRIGNANOVAI = (SimpleSymbol) new SimpleSymbol("Buttonpalazzosirignanovai").readResolve();
            BUTTONPALAZZOSIRIGNANOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONACQUARIOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonacquariovai$Click").readResolve();
            BUTTONACQUARIOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONACQUARIOVAI = (SimpleSymbol) new SimpleSymbol("Buttonacquariovai").readResolve();
            BUTTONACQUARIOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSANTAMARIADEGLIANGELIVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsantamariadegliangelivai$Click").readResolve();
            BUTTONSANTAMARIADEGLIANGELIVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSANTAMARIADEGLIANGELIVAI = (SimpleSymbol) new SimpleSymbol("Buttonsantamariadegliangelivai").readResolve();
            BUTTONSANTAMARIADEGLIANGELIVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCASTELOVOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncastelovovai$Click").readResolve();
            BUTTONCASTELOVOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCASTELOVOVAI = (SimpleSymbol) new SimpleSymbol("Buttoncastelovovai").readResolve();
            BUTTONCASTELOVOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMARESTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonlungomarestop$Click").readResolve();
            BUTTONLUNGOMARESTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMARESTOP = (SimpleSymbol) new SimpleSymbol("Buttonlungomarestop").readResolve();
            BUTTONLUNGOMARESTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMAREPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonlungomarepausa$Click").readResolve();
            BUTTONLUNGOMAREPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMAREPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonlungomarepausa").readResolve();
            BUTTONLUNGOMAREPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMARESTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonlungomarestart$Click").readResolve();
            BUTTONLUNGOMARESTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMARESTART = (SimpleSymbol) new SimpleSymbol("Buttonlungomarestart").readResolve();
            BUTTONLUNGOMARESTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMAREHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonlungomarehome$Click").readResolve();
            BUTTONLUNGOMAREHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari.yail",
                    4186194);
            BUTTONLUNGOMAREHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMAREHOME = (SimpleSymbol) new SimpleSymbol("Buttonlungomarehome").readResolve();
            BUTTONLUNGOMAREHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMAREVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonlungomarevideo$Click").readResolve();
            BUTTONLUNGOMAREVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMAREVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonlungomarevideo").readResolve();
            BUTTONLUNGOMAREVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMAREFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonlungomarefoto$Click").readResolve();
            BUTTONLUNGOMAREFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMAREFOTO = (SimpleSymbol) new SimpleSymbol("Buttonlungomarefoto").readResolve();
            BUTTONLUNGOMAREFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMAREMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonlungomaremappa$Click").readResolve();
            BUTTONLUNGOMAREMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONLUNGOMAREMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonlungomaremappa").readResolve();
            BUTTONLUNGOMAREMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMERGELLINA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmergellina$Click").readResolve();
            BUTTONMERGELLINA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMERGELLINA = (SimpleSymbol) new SimpleSymbol("Buttonmergellina").readResolve();
            BUTTONMERGELLINA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSANTALUCIA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonsantalucia$Click").readResolve();
            BUTTONSANTALUCIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSANTALUCIA = (SimpleSymbol) new SimpleSymbol("Buttonsantalucia").readResolve();
            BUTTONSANTALUCIA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZAPLEBISCITOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpiazzaplebiscitovai$Click").readResolve();
            BUTTONPIAZZAPLEBISCITOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZAPLEBISCITOVAI = (SimpleSymbol) new SimpleSymbol("Buttonpiazzaplebiscitovai").readResolve();
            BUTTONPIAZZAPLEBISCITOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPALAZZOREALE3VAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpalazzoreale3vai$Click").readResolve();
            BUTTONPALAZZOREALE3VAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPALAZZOREALE3VAI = (SimpleSymbol) new SimpleSymbol("Buttonpalazzoreale3vai").readResolve();
            BUTTONPALAZZOREALE3VAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPALAZZOREALE2VAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpalazzoreale2vai$Click").readResolve();
            BUTTONPALAZZOREALE2VAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPALAZZOREALE2VAI = (SimpleSymbol) new SimpleSymbol("Buttonpalazzoreale2vai").readResolve();
            BUTTONPALAZZOREALE2VAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPALAZZOREALEVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpalazzorealevai$Click").readResolve();
            BUTTONPALAZZOREALEVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPALAZZOREALEVAI = (SimpleSymbol) new SimpleSymbol("Buttonpalazzorealevai").readResolve();
            BUTTONPALAZZOREALEVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGALLERIAVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttongalleriavai$Click").readResolve();
            BUTTONGALLERIAVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGALLERIAVAI = (SimpleSymbol) new SimpleSymbol("Buttongalleriavai").readResolve();
            BUTTONGALLERIAVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTEATROSANCARLOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonteatrosancarlovai$Click").readResolve();
            BUTTONTEATROSANCARLOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONTEATROSANCARLOVAI = (SimpleSymbol) new SimpleSymbol("Buttonteatrosancarlovai").readResolve();
            BUTTONTEATROSANCARLOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMASCHIOMUSEOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmaschiomuseovai$Click").readResolve();
            BUTTONMASCHIOMUSEOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMASCHIOMUSEOVAI = (SimpleSymbol) new SimpleSymbol("Buttonmaschiomuseovai").readResolve();
            BUTTONMASCHIOMUSEOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMASCHIOANGIOINOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmaschioangioinovai$Click").readResolve();
            BUTTONMASCHIOANGIOINOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMASCHIOANGIOINOVAI = (SimpleSymbol) new SimpleSymbol("Buttonmaschioangioinovai").readResolve();
            BUTTONMASCHIOANGIOINOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZAMUNICIPIOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpiazzamunicipiovai$Click").readResolve();
            BUTTONPIAZZAMUNICIPIOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZAMUNICIPIOVAI = (SimpleSymbol) new SimpleSymbol("Buttonpiazzamunicipiovai").readResolve();
            BUTTONPIAZZAMUNICIPIOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROSTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncentrostop$Click").readResolve();
            BUTTONCENTROSTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROSTOP = (SimpleSymbol) new SimpleSymbol("Buttoncentrostop").readResolve();
            BUTTONCENTROSTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncentropausa$Click").readResolve();
            BUTTONCENTROPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROPAUSA = (SimpleSymbol) new SimpleSymbol("Buttoncentropausa").readResolve();
            BUTTONCENTROPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROSTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncentrostart$Click").readResolve();
            BUTTONCENTROSTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROSTART = (SimpleSymbol) new SimpleSymbol("Buttoncentrostart").readResolve();
            BUTTONCENTROSTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncentrohome$Click").readResolve();
            BUTTONCENTROHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari.yail",
                    2687058);
            BUTTONCENTROHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROHOME = (SimpleSymbol) new SimpleSymbol("Buttoncentrohome").readResolve();
            BUTTONCENTROHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncentrovideo$Click").readResolve();
            BUTTONCENTROVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROVIDEO = (SimpleSymbol) new SimpleSymbol("Buttoncentrovideo").readResolve();
            BUTTONCENTROVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncentrofoto$Click").readResolve();
            BUTTONCENTROFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROFOTO = (SimpleSymbol) new SimpleSymbol("Buttoncentrofoto").readResolve();
            BUTTONCENTROFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncentromappa$Click").readResolve();
            BUTTONCENTROMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROMAPPA = (SimpleSymbol) new SimpleSymbol("Buttoncentromappa").readResolve();
            BUTTONCENTROMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROOFLINE_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncentroofline$Click").readResolve();
            BUTTONCENTROOFLINE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCENTROOFLINE = (SimpleSymbol) new SimpleSymbol("Buttoncentroofline").readResolve();
            BUTTONCENTROOFLINE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPLEBISCITO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonplebiscito$Click").readResolve();
            BUTTONPLEBISCITO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPLEBISCITO = (SimpleSymbol) new SimpleSymbol("Buttonplebiscito").readResolve();
            BUTTONPLEBISCITO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZAMUNICIPIO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpiazzamunicipio$Click").readResolve();
            BUTTONPIAZZAMUNICIPIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZAMUNICIPIO = (SimpleSymbol) new SimpleSymbol("Buttonpiazzamunicipio").readResolve();
            BUTTONPIAZZAMUNICIPIO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMUSEOSANSEVEROVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonmuseosanseverovai$Click").readResolve();
            BUTTONMUSEOSANSEVEROVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONMUSEOSANSEVEROVAI = (SimpleSymbol) new SimpleSymbol("Buttonmuseosanseverovai").readResolve();
            BUTTONMUSEOSANSEVEROVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCHIESASANDOMENICOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonchiesasandomenicovai$Click").readResolve();
            BUTTONCHIESASANDOMENICOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCHIESASANDOMENICOVAI = (SimpleSymbol) new SimpleSymbol("Buttonchiesasandomenicovai").readResolve();
            BUTTONCHIESASANDOMENICOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGUGLIASANDOMENICOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttongugliasandomenicovai$Click").readResolve();
            BUTTONGUGLIASANDOMENICOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGUGLIASANDOMENICOVAI = (SimpleSymbol) new SimpleSymbol("Buttongugliasandomenicovai").readResolve();
            BUTTONGUGLIASANDOMENICOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZASANDOMENICOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonpiazzasandomenicovai$Click").readResolve();
            BUTTONPIAZZASANDOMENICOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONPIAZZASANDOMENICOVAI = (SimpleSymbol) new SimpleSymbol("Buttonpiazzasandomenicovai").readResolve();
            BUTTONPIAZZASANDOMENICOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCHIESAMONASTEROSANTACHIARAVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonchiesamonasterosantachiaravai$Click").readResolve();
            BUTTONCHIESAMONASTEROSANTACHIARAVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCHIESAMONASTEROSANTACHIARAVAI = (SimpleSymbol) new SimpleSymbol("Buttonchiesamonasterosantachiaravai").readResolve();
            BUTTONCHIESAMONASTEROSANTACHIARAVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCHIESASANTACHIARAVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonchiesasantachiaravai$Click").readResolve();
            BUTTONCHIESASANTACHIARAVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCHIESASANTACHIARAVAI = (SimpleSymbol) new SimpleSymbol("Buttonchiesasantachiaravai").readResolve();
            BUTTONCHIESASANTACHIARAVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGESUNUOVO2VAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttongesunuovo2vai$Click").readResolve();
            BUTTONGESUNUOVO2VAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGESUNUOVO2VAI = (SimpleSymbol) new SimpleSymbol("Buttongesunuovo2vai").readResolve();
            BUTTONGESUNUOVO2VAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGESUNUOVOVAI_CLICK = (SimpleSymbol) new SimpleSymbol("Buttongesunuovovai$Click").readResolve();
            BUTTONGESUNUOVOVAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONGESUNUOVOVAI = (SimpleSymbol) new SimpleSymbol("Buttongesunuovovai").readResolve();
            BUTTONGESUNUOVOVAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCASTOP_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonspaccastop$Click").readResolve();
            BUTTONSPACCASTOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCASTOP = (SimpleSymbol) new SimpleSymbol("Buttonspaccastop").readResolve();
            BUTTONSPACCASTOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCAPAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonspaccapausa$Click").readResolve();
            BUTTONSPACCAPAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCAPAUSA = (SimpleSymbol) new SimpleSymbol("Buttonspaccapausa").readResolve();
            BUTTONSPACCAPAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCASTART_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonspaccastart$Click").readResolve();
            BUTTONSPACCASTART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCASTART = (SimpleSymbol) new SimpleSymbol("Buttonspaccastart").readResolve();
            BUTTONSPACCASTART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCAHOME_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonspaccahome$Click").readResolve();
            BUTTONSPACCAHOME_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari.yail",
                    917586);
            BUTTONSPACCAHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCAHOME = (SimpleSymbol) new SimpleSymbol("Buttonspaccahome").readResolve();
            BUTTONSPACCAHOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCAVIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonspaccavideo$Click").readResolve();
            BUTTONSPACCAVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCAVIDEO = (SimpleSymbol) new SimpleSymbol("Buttonspaccavideo").readResolve();
            BUTTONSPACCAVIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCAFOTO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonspaccafoto$Click").readResolve();
            BUTTONSPACCAFOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCAFOTO = (SimpleSymbol) new SimpleSymbol("Buttonspaccafoto").readResolve();
            BUTTONSPACCAFOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCAMAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonspaccamappa$Click").readResolve();
            BUTTONSPACCAMAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONSPACCAMAPPA = (SimpleSymbol) new SimpleSymbol("Buttonspaccamappa").readResolve();
            BUTTONSPACCAMAPPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONNAVIGAANNUNZIATA_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonnavigaannunziata$Click").readResolve();
            BUTTONNAVIGAANNUNZIATA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONNAVIGAANNUNZIATA = (SimpleSymbol) new SimpleSymbol("Buttonnavigaannunziata").readResolve();
            BUTTONNAVIGAANNUNZIATA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONNAVMONTEOLIVETO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonnavmonteoliveto$Click").readResolve();
            BUTTONNAVMONTEOLIVETO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONNAVMONTEOLIVETO = (SimpleSymbol) new SimpleSymbol("Buttonnavmonteoliveto").readResolve();
            BUTTONNAVMONTEOLIVETO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCOSTRUISCIITINERARIO_CLICK = (SimpleSymbol) new SimpleSymbol("Buttoncostruisciitinerario$Click").readResolve();
            BUTTONCOSTRUISCIITINERARIO_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Itinerari.yail",
                    450642);
            BUTTONCOSTRUISCIITINERARIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONCOSTRUISCIITINERARIO = (SimpleSymbol) new SimpleSymbol("Buttoncostruisciitinerario").readResolve();
            BUTTONCOSTRUISCIITINERARIO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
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
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Itinerari").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Itinerari = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Travelguidenapoli1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "sfondoindice.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Itinerari", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        Buttoncostruisciitinerario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCOSTRUISCIITINERARIO_REPL_TYPE,
                    BUTTONCOSTRUISCIITINERARIO, buttoncostruisciitinerarioInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCOSTRUISCIITINERARIO_TYPE, BUTTONCOSTRUISCIITINERARIO,
                    buttoncostruisciitinerarioDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCOSTRUISCIITINERARIO_CLICK, Buttoncostruisciitinerario$Click);
        } else {
            addToFormEnvironment(BUTTONCOSTRUISCIITINERARIO_CLICK, Buttoncostruisciitinerario$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncostruisciitinerario", "Click");
        } else {
            addToEvents(BUTTONCOSTRUISCIITINERARIO, CLICK);
        }
        Buttonnavmonteoliveto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONNAVMONTEOLIVETO_REPL_TYPE,
                    BUTTONNAVMONTEOLIVETO, buttonnavmonteolivetoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONNAVMONTEOLIVETO_TYPE, BUTTONNAVMONTEOLIVETO,
                    buttonnavmonteolivetoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONNAVMONTEOLIVETO_CLICK, Buttonnavmonteoliveto$Click);
        } else {
            addToFormEnvironment(BUTTONNAVMONTEOLIVETO_CLICK, Buttonnavmonteoliveto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonnavmonteoliveto", "Click");
        } else {
            addToEvents(BUTTONNAVMONTEOLIVETO, CLICK);
        }
        Buttonnavigaannunziata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONNAVIGAANNUNZIATA_REPL_TYPE,
                    BUTTONNAVIGAANNUNZIATA, buttonnavigaannunziataInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONNAVIGAANNUNZIATA_TYPE, BUTTONNAVIGAANNUNZIATA,
                    buttonnavigaannunziataDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONNAVIGAANNUNZIATA_CLICK, Buttonnavigaannunziata$Click);
        } else {
            addToFormEnvironment(BUTTONNAVIGAANNUNZIATA_CLICK, Buttonnavigaannunziata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonnavigaannunziata", "Click");
        } else {
            addToEvents(BUTTONNAVIGAANNUNZIATA, CLICK);
        }
        Buttonspaccamappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSPACCAMAPPA_REPL_TYPE, BUTTONSPACCAMAPPA,
                    buttonspaccamappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSPACCAMAPPA_TYPE, BUTTONSPACCAMAPPA, buttonspaccamappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSPACCAMAPPA_CLICK, Buttonspaccamappa$Click);
        } else {
            addToFormEnvironment(BUTTONSPACCAMAPPA_CLICK, Buttonspaccamappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonspaccamappa", "Click");
        } else {
            addToEvents(BUTTONSPACCAMAPPA, CLICK);
        }
        Buttonspaccafoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSPACCAFOTO_REPL_TYPE, BUTTONSPACCAFOTO,
                    buttonspaccafotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSPACCAFOTO_TYPE, BUTTONSPACCAFOTO, buttonspaccafotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSPACCAFOTO_CLICK, Buttonspaccafoto$Click);
        } else {
            addToFormEnvironment(BUTTONSPACCAFOTO_CLICK, Buttonspaccafoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonspaccafoto", "Click");
        } else {
            addToEvents(BUTTONSPACCAFOTO, CLICK);
        }
        Buttonspaccavideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSPACCAVIDEO_REPL_TYPE, BUTTONSPACCAVIDEO,
                    buttonspaccavideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSPACCAVIDEO_TYPE, BUTTONSPACCAVIDEO, buttonspaccavideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSPACCAVIDEO_CLICK, Buttonspaccavideo$Click);
        } else {
            addToFormEnvironment(BUTTONSPACCAVIDEO_CLICK, Buttonspaccavideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonspaccavideo", "Click");
        } else {
            addToEvents(BUTTONSPACCAVIDEO, CLICK);
        }
        Buttonspaccahome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSPACCAHOME_REPL_TYPE, BUTTONSPACCAHOME,
                    buttonspaccahomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSPACCAHOME_TYPE, BUTTONSPACCAHOME, buttonspaccahomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSPACCAHOME_CLICK, Buttonspaccahome$Click);
        } else {
            addToFormEnvironment(BUTTONSPACCAHOME_CLICK, Buttonspaccahome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonspaccahome", "Click");
        } else {
            addToEvents(BUTTONSPACCAHOME, CLICK);
        }
        Buttonspaccastart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSPACCASTART_REPL_TYPE, BUTTONSPACCASTART,
                    buttonspaccastartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSPACCASTART_TYPE, BUTTONSPACCASTART, buttonspaccastartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSPACCASTART_CLICK, Buttonspaccastart$Click);
        } else {
            addToFormEnvironment(BUTTONSPACCASTART_CLICK, Buttonspaccastart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonspaccastart", "Click");
        } else {
            addToEvents(BUTTONSPACCASTART, CLICK);
        }
        Buttonspaccapausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSPACCAPAUSA_REPL_TYPE, BUTTONSPACCAPAUSA,
                    buttonspaccapausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSPACCAPAUSA_TYPE, BUTTONSPACCAPAUSA, buttonspaccapausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSPACCAPAUSA_CLICK, Buttonspaccapausa$Click);
        } else {
            addToFormEnvironment(BUTTONSPACCAPAUSA_CLICK, Buttonspaccapausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonspaccapausa", "Click");
        } else {
            addToEvents(BUTTONSPACCAPAUSA, CLICK);
        }
        Buttonspaccastop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSPACCASTOP_REPL_TYPE, BUTTONSPACCASTOP,
                    buttonspaccastopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSPACCASTOP_TYPE, BUTTONSPACCASTOP, buttonspaccastopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSPACCASTOP_CLICK, Buttonspaccastop$Click);
        } else {
            addToFormEnvironment(BUTTONSPACCASTOP_CLICK, Buttonspaccastop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonspaccastop", "Click");
        } else {
            addToEvents(BUTTONSPACCASTOP, CLICK);
        }
        Buttongesunuovovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONGESUNUOVOVAI_REPL_TYPE,
                    BUTTONGESUNUOVOVAI, buttongesunuovovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONGESUNUOVOVAI_TYPE, BUTTONGESUNUOVOVAI, buttongesunuovovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONGESUNUOVOVAI_CLICK, Buttongesunuovovai$Click);
        } else {
            addToFormEnvironment(BUTTONGESUNUOVOVAI_CLICK, Buttongesunuovovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttongesunuovovai", "Click");
        } else {
            addToEvents(BUTTONGESUNUOVOVAI, CLICK);
        }
        Buttongesunuovo2vai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONGESUNUOVO2VAI_REPL_TYPE,
                    BUTTONGESUNUOVO2VAI, buttongesunuovo2vaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONGESUNUOVO2VAI_TYPE, BUTTONGESUNUOVO2VAI,
                    buttongesunuovo2vaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONGESUNUOVO2VAI_CLICK, Buttongesunuovo2vai$Click);
        } else {
            addToFormEnvironment(BUTTONGESUNUOVO2VAI_CLICK, Buttongesunuovo2vai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttongesunuovo2vai", "Click");
        } else {
            addToEvents(BUTTONGESUNUOVO2VAI, CLICK);
        }
        Buttonchiesasantachiaravai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCHIESASANTACHIARAVAI_REPL_TYPE,
                    BUTTONCHIESASANTACHIARAVAI, buttonchiesasantachiaravaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCHIESASANTACHIARAVAI_TYPE, BUTTONCHIESASANTACHIARAVAI,
                    buttonchiesasantachiaravaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCHIESASANTACHIARAVAI_CLICK, Buttonchiesasantachiaravai$Click);
        } else {
            addToFormEnvironment(BUTTONCHIESASANTACHIARAVAI_CLICK, Buttonchiesasantachiaravai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonchiesasantachiaravai", "Click");
        } else {
            addToEvents(BUTTONCHIESASANTACHIARAVAI, CLICK);
        }
        Buttonchiesamonasterosantachiaravai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCHIESAMONASTEROSANTACHIARAVAI_REPL_TYPE,
                    BUTTONCHIESAMONASTEROSANTACHIARAVAI, buttonchiesamonasterosantachiaravaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCHIESAMONASTEROSANTACHIARAVAI_TYPE, BUTTONCHIESAMONASTEROSANTACHIARAVAI,
                    buttonchiesamonasterosantachiaravaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCHIESAMONASTEROSANTACHIARAVAI_CLICK,
                    Buttonchiesamonasterosantachiaravai$Click);
        } else {
            addToFormEnvironment(BUTTONCHIESAMONASTEROSANTACHIARAVAI_CLICK, Buttonchiesamonasterosantachiaravai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonchiesamonasterosantachiaravai", "Click");
        } else {
            addToEvents(BUTTONCHIESAMONASTEROSANTACHIARAVAI, CLICK);
        }
        Buttonpiazzasandomenicovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPIAZZASANDOMENICOVAI_REPL_TYPE,
                    BUTTONPIAZZASANDOMENICOVAI, buttonpiazzasandomenicovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPIAZZASANDOMENICOVAI_TYPE, BUTTONPIAZZASANDOMENICOVAI,
                    buttonpiazzasandomenicovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPIAZZASANDOMENICOVAI_CLICK, Buttonpiazzasandomenicovai$Click);
        } else {
            addToFormEnvironment(BUTTONPIAZZASANDOMENICOVAI_CLICK, Buttonpiazzasandomenicovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpiazzasandomenicovai", "Click");
        } else {
            addToEvents(BUTTONPIAZZASANDOMENICOVAI, CLICK);
        }
        Buttongugliasandomenicovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONGUGLIASANDOMENICOVAI_REPL_TYPE,
                    BUTTONGUGLIASANDOMENICOVAI, buttongugliasandomenicovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONGUGLIASANDOMENICOVAI_TYPE, BUTTONGUGLIASANDOMENICOVAI,
                    buttongugliasandomenicovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONGUGLIASANDOMENICOVAI_CLICK, Buttongugliasandomenicovai$Click);
        } else {
            addToFormEnvironment(BUTTONGUGLIASANDOMENICOVAI_CLICK, Buttongugliasandomenicovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttongugliasandomenicovai", "Click");
        } else {
            addToEvents(BUTTONGUGLIASANDOMENICOVAI, CLICK);
        }
        Buttonchiesasandomenicovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCHIESASANDOMENICOVAI_REPL_TYPE,
                    BUTTONCHIESASANDOMENICOVAI, buttonchiesasandomenicovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCHIESASANDOMENICOVAI_TYPE, BUTTONCHIESASANDOMENICOVAI,
                    buttonchiesasandomenicovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCHIESASANDOMENICOVAI_CLICK, Buttonchiesasandomenicovai$Click);
        } else {
            addToFormEnvironment(BUTTONCHIESASANDOMENICOVAI_CLICK, Buttonchiesasandomenicovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonchiesasandomenicovai", "Click");
        } else {
            addToEvents(BUTTONCHIESASANDOMENICOVAI, CLICK);
        }
        Buttonmuseosanseverovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMUSEOSANSEVEROVAI_REPL_TYPE,
                    BUTTONMUSEOSANSEVEROVAI, buttonmuseosanseverovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMUSEOSANSEVEROVAI_TYPE, BUTTONMUSEOSANSEVEROVAI,
                    buttonmuseosanseverovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMUSEOSANSEVEROVAI_CLICK, Buttonmuseosanseverovai$Click);
        } else {
            addToFormEnvironment(BUTTONMUSEOSANSEVEROVAI_CLICK, Buttonmuseosanseverovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmuseosanseverovai", "Click");
        } else {
            addToEvents(BUTTONMUSEOSANSEVEROVAI, CLICK);
        }
        Buttonpiazzamunicipio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPIAZZAMUNICIPIO_REPL_TYPE,
                    BUTTONPIAZZAMUNICIPIO, buttonpiazzamunicipioInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPIAZZAMUNICIPIO_TYPE, BUTTONPIAZZAMUNICIPIO,
                    buttonpiazzamunicipioDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPIAZZAMUNICIPIO_CLICK, Buttonpiazzamunicipio$Click);
        } else {
            addToFormEnvironment(BUTTONPIAZZAMUNICIPIO_CLICK, Buttonpiazzamunicipio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpiazzamunicipio", "Click");
        } else {
            addToEvents(BUTTONPIAZZAMUNICIPIO, CLICK);
        }
        Buttonplebiscito = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPLEBISCITO_REPL_TYPE, BUTTONPLEBISCITO,
                    buttonplebiscitoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPLEBISCITO_TYPE, BUTTONPLEBISCITO, buttonplebiscitoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPLEBISCITO_CLICK, Buttonplebiscito$Click);
        } else {
            addToFormEnvironment(BUTTONPLEBISCITO_CLICK, Buttonplebiscito$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonplebiscito", "Click");
        } else {
            addToEvents(BUTTONPLEBISCITO, CLICK);
        }
        Buttoncentroofline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCENTROOFLINE_REPL_TYPE,
                    BUTTONCENTROOFLINE, buttoncentrooflineInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCENTROOFLINE_TYPE, BUTTONCENTROOFLINE, buttoncentrooflineDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCENTROOFLINE_CLICK, Buttoncentroofline$Click);
        } else {
            addToFormEnvironment(BUTTONCENTROOFLINE_CLICK, Buttoncentroofline$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncentroofline", "Click");
        } else {
            addToEvents(BUTTONCENTROOFLINE, CLICK);
        }
        Buttoncentromappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCENTROMAPPA_REPL_TYPE, BUTTONCENTROMAPPA,
                    buttoncentromappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCENTROMAPPA_TYPE, BUTTONCENTROMAPPA, buttoncentromappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCENTROMAPPA_CLICK, Buttoncentromappa$Click);
        } else {
            addToFormEnvironment(BUTTONCENTROMAPPA_CLICK, Buttoncentromappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncentromappa", "Click");
        } else {
            addToEvents(BUTTONCENTROMAPPA, CLICK);
        }
        Buttoncentrofoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCENTROFOTO_REPL_TYPE, BUTTONCENTROFOTO,
                    buttoncentrofotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCENTROFOTO_TYPE, BUTTONCENTROFOTO, buttoncentrofotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCENTROFOTO_CLICK, Buttoncentrofoto$Click);
        } else {
            addToFormEnvironment(BUTTONCENTROFOTO_CLICK, Buttoncentrofoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncentrofoto", "Click");
        } else {
            addToEvents(BUTTONCENTROFOTO, CLICK);
        }
        Buttoncentrovideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCENTROVIDEO_REPL_TYPE, BUTTONCENTROVIDEO,
                    buttoncentrovideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCENTROVIDEO_TYPE, BUTTONCENTROVIDEO, buttoncentrovideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCENTROVIDEO_CLICK, Buttoncentrovideo$Click);
        } else {
            addToFormEnvironment(BUTTONCENTROVIDEO_CLICK, Buttoncentrovideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncentrovideo", "Click");
        } else {
            addToEvents(BUTTONCENTROVIDEO, CLICK);
        }
        Buttoncentrohome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCENTROHOME_REPL_TYPE, BUTTONCENTROHOME,
                    buttoncentrohomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCENTROHOME_TYPE, BUTTONCENTROHOME, buttoncentrohomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCENTROHOME_CLICK, Buttoncentrohome$Click);
        } else {
            addToFormEnvironment(BUTTONCENTROHOME_CLICK, Buttoncentrohome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncentrohome", "Click");
        } else {
            addToEvents(BUTTONCENTROHOME, CLICK);
        }
        Buttoncentrostart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCENTROSTART_REPL_TYPE, BUTTONCENTROSTART,
                    buttoncentrostartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCENTROSTART_TYPE, BUTTONCENTROSTART, buttoncentrostartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCENTROSTART_CLICK, Buttoncentrostart$Click);
        } else {
            addToFormEnvironment(BUTTONCENTROSTART_CLICK, Buttoncentrostart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncentrostart", "Click");
        } else {
            addToEvents(BUTTONCENTROSTART, CLICK);
        }
        Buttoncentropausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCENTROPAUSA_REPL_TYPE, BUTTONCENTROPAUSA,
                    buttoncentropausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCENTROPAUSA_TYPE, BUTTONCENTROPAUSA, buttoncentropausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCENTROPAUSA_CLICK, Buttoncentropausa$Click);
        } else {
            addToFormEnvironment(BUTTONCENTROPAUSA_CLICK, Buttoncentropausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncentropausa", "Click");
        } else {
            addToEvents(BUTTONCENTROPAUSA, CLICK);
        }
        Buttoncentrostop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCENTROSTOP_REPL_TYPE, BUTTONCENTROSTOP,
                    buttoncentrostopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCENTROSTOP_TYPE, BUTTONCENTROSTOP, buttoncentrostopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCENTROSTOP_CLICK, Buttoncentrostop$Click);
        } else {
            addToFormEnvironment(BUTTONCENTROSTOP_CLICK, Buttoncentrostop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncentrostop", "Click");
        } else {
            addToEvents(BUTTONCENTROSTOP, CLICK);
        }
        Buttonpiazzamunicipiovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPIAZZAMUNICIPIOVAI_REPL_TYPE,
                    BUTTONPIAZZAMUNICIPIOVAI, buttonpiazzamunicipiovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPIAZZAMUNICIPIOVAI_TYPE, BUTTONPIAZZAMUNICIPIOVAI,
                    buttonpiazzamunicipiovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPIAZZAMUNICIPIOVAI_CLICK, Buttonpiazzamunicipiovai$Click);
        } else {
            addToFormEnvironment(BUTTONPIAZZAMUNICIPIOVAI_CLICK, Buttonpiazzamunicipiovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpiazzamunicipiovai", "Click");
        } else {
            addToEvents(BUTTONPIAZZAMUNICIPIOVAI, CLICK);
        }
        Buttonmaschioangioinovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMASCHIOANGIOINOVAI_REPL_TYPE,
                    BUTTONMASCHIOANGIOINOVAI, buttonmaschioangioinovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMASCHIOANGIOINOVAI_TYPE, BUTTONMASCHIOANGIOINOVAI,
                    buttonmaschioangioinovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMASCHIOANGIOINOVAI_CLICK, Buttonmaschioangioinovai$Click);
        } else {
            addToFormEnvironment(BUTTONMASCHIOANGIOINOVAI_CLICK, Buttonmaschioangioinovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmaschioangioinovai", "Click");
        } else {
            addToEvents(BUTTONMASCHIOANGIOINOVAI, CLICK);
        }
        Buttonmaschiomuseovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMASCHIOMUSEOVAI_REPL_TYPE,
                    BUTTONMASCHIOMUSEOVAI, buttonmaschiomuseovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMASCHIOMUSEOVAI_TYPE, BUTTONMASCHIOMUSEOVAI,
                    buttonmaschiomuseovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMASCHIOMUSEOVAI_CLICK, Buttonmaschiomuseovai$Click);
        } else {
            addToFormEnvironment(BUTTONMASCHIOMUSEOVAI_CLICK, Buttonmaschiomuseovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmaschiomuseovai", "Click");
        } else {
            addToEvents(BUTTONMASCHIOMUSEOVAI, CLICK);
        }
        Buttonteatrosancarlovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTEATROSANCARLOVAI_REPL_TYPE,
                    BUTTONTEATROSANCARLOVAI, buttonteatrosancarlovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTEATROSANCARLOVAI_TYPE, BUTTONTEATROSANCARLOVAI,
                    buttonteatrosancarlovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTEATROSANCARLOVAI_CLICK, Buttonteatrosancarlovai$Click);
        } else {
            addToFormEnvironment(BUTTONTEATROSANCARLOVAI_CLICK, Buttonteatrosancarlovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonteatrosancarlovai", "Click");
        } else {
            addToEvents(BUTTONTEATROSANCARLOVAI, CLICK);
        }
        Buttongalleriavai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONGALLERIAVAI_REPL_TYPE, BUTTONGALLERIAVAI,
                    buttongalleriavaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONGALLERIAVAI_TYPE, BUTTONGALLERIAVAI, buttongalleriavaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONGALLERIAVAI_CLICK, Buttongalleriavai$Click);
        } else {
            addToFormEnvironment(BUTTONGALLERIAVAI_CLICK, Buttongalleriavai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttongalleriavai", "Click");
        } else {
            addToEvents(BUTTONGALLERIAVAI, CLICK);
        }
        Buttonpalazzorealevai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPALAZZOREALEVAI_REPL_TYPE,
                    BUTTONPALAZZOREALEVAI, buttonpalazzorealevaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPALAZZOREALEVAI_TYPE, BUTTONPALAZZOREALEVAI,
                    buttonpalazzorealevaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPALAZZOREALEVAI_CLICK, Buttonpalazzorealevai$Click);
        } else {
            addToFormEnvironment(BUTTONPALAZZOREALEVAI_CLICK, Buttonpalazzorealevai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpalazzorealevai", "Click");
        } else {
            addToEvents(BUTTONPALAZZOREALEVAI, CLICK);
        }
        Buttonpalazzoreale2vai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPALAZZOREALE2VAI_REPL_TYPE,
                    BUTTONPALAZZOREALE2VAI, buttonpalazzoreale2vaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPALAZZOREALE2VAI_TYPE, BUTTONPALAZZOREALE2VAI,
                    buttonpalazzoreale2vaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPALAZZOREALE2VAI_CLICK, Buttonpalazzoreale2vai$Click);
        } else {
            addToFormEnvironment(BUTTONPALAZZOREALE2VAI_CLICK, Buttonpalazzoreale2vai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpalazzoreale2vai", "Click");
        } else {
            addToEvents(BUTTONPALAZZOREALE2VAI, CLICK);
        }
        Buttonpalazzoreale3vai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPALAZZOREALE3VAI_REPL_TYPE,
                    BUTTONPALAZZOREALE3VAI, buttonpalazzoreale3vaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPALAZZOREALE3VAI_TYPE, BUTTONPALAZZOREALE3VAI,
                    buttonpalazzoreale3vaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPALAZZOREALE3VAI_CLICK, Buttonpalazzoreale3vai$Click);
        } else {
            addToFormEnvironment(BUTTONPALAZZOREALE3VAI_CLICK, Buttonpalazzoreale3vai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpalazzoreale3vai", "Click");
        } else {
            addToEvents(BUTTONPALAZZOREALE3VAI, CLICK);
        }
        Buttonpiazzaplebiscitovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPIAZZAPLEBISCITOVAI_REPL_TYPE,
                    BUTTONPIAZZAPLEBISCITOVAI, buttonpiazzaplebiscitovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPIAZZAPLEBISCITOVAI_TYPE, BUTTONPIAZZAPLEBISCITOVAI,
                    buttonpiazzaplebiscitovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPIAZZAPLEBISCITOVAI_CLICK, Buttonpiazzaplebiscitovai$Click);
        } else {
            addToFormEnvironment(BUTTONPIAZZAPLEBISCITOVAI_CLICK, Buttonpiazzaplebiscitovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpiazzaplebiscitovai", "Click");
        } else {
            addToEvents(BUTTONPIAZZAPLEBISCITOVAI, CLICK);
        }
        Buttonsantalucia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSANTALUCIA_REPL_TYPE, BUTTONSANTALUCIA,
                    buttonsantaluciaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSANTALUCIA_TYPE, BUTTONSANTALUCIA, buttonsantaluciaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSANTALUCIA_CLICK, Buttonsantalucia$Click);
        } else {
            addToFormEnvironment(BUTTONSANTALUCIA_CLICK, Buttonsantalucia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsantalucia", "Click");
        } else {
            addToEvents(BUTTONSANTALUCIA, CLICK);
        }
        Buttonmergellina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONMERGELLINA_REPL_TYPE, BUTTONMERGELLINA,
                    buttonmergellinaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONMERGELLINA_TYPE, BUTTONMERGELLINA, buttonmergellinaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONMERGELLINA_CLICK, Buttonmergellina$Click);
        } else {
            addToFormEnvironment(BUTTONMERGELLINA_CLICK, Buttonmergellina$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmergellina", "Click");
        } else {
            addToEvents(BUTTONMERGELLINA, CLICK);
        }
        Buttonlungomaremappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONLUNGOMAREMAPPA_REPL_TYPE,
                    BUTTONLUNGOMAREMAPPA, buttonlungomaremappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONLUNGOMAREMAPPA_TYPE, BUTTONLUNGOMAREMAPPA,
                    buttonlungomaremappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONLUNGOMAREMAPPA_CLICK, Buttonlungomaremappa$Click);
        } else {
            addToFormEnvironment(BUTTONLUNGOMAREMAPPA_CLICK, Buttonlungomaremappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonlungomaremappa", "Click");
        } else {
            addToEvents(BUTTONLUNGOMAREMAPPA, CLICK);
        }
        Buttonlungomarefoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONLUNGOMAREFOTO_REPL_TYPE,
                    BUTTONLUNGOMAREFOTO, buttonlungomarefotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONLUNGOMAREFOTO_TYPE, BUTTONLUNGOMAREFOTO,
                    buttonlungomarefotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONLUNGOMAREFOTO_CLICK, Buttonlungomarefoto$Click);
        } else {
            addToFormEnvironment(BUTTONLUNGOMAREFOTO_CLICK, Buttonlungomarefoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonlungomarefoto", "Click");
        } else {
            addToEvents(BUTTONLUNGOMAREFOTO, CLICK);
        }
        Buttonlungomarevideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONLUNGOMAREVIDEO_REPL_TYPE,
                    BUTTONLUNGOMAREVIDEO, buttonlungomarevideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONLUNGOMAREVIDEO_TYPE, BUTTONLUNGOMAREVIDEO,
                    buttonlungomarevideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONLUNGOMAREVIDEO_CLICK, Buttonlungomarevideo$Click);
        } else {
            addToFormEnvironment(BUTTONLUNGOMAREVIDEO_CLICK, Buttonlungomarevideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonlungomarevideo", "Click");
        } else {
            addToEvents(BUTTONLUNGOMAREVIDEO, CLICK);
        }
        Buttonlungomarehome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONLUNGOMAREHOME_REPL_TYPE,
                    BUTTONLUNGOMAREHOME, buttonlungomarehomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONLUNGOMAREHOME_TYPE, BUTTONLUNGOMAREHOME,
                    buttonlungomarehomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONLUNGOMAREHOME_CLICK, Buttonlungomarehome$Click);
        } else {
            addToFormEnvironment(BUTTONLUNGOMAREHOME_CLICK, Buttonlungomarehome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonlungomarehome", "Click");
        } else {
            addToEvents(BUTTONLUNGOMAREHOME, CLICK);
        }
        Buttonlungomarestart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONLUNGOMARESTART_REPL_TYPE,
                    BUTTONLUNGOMARESTART, buttonlungomarestartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONLUNGOMARESTART_TYPE, BUTTONLUNGOMARESTART,
                    buttonlungomarestartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONLUNGOMARESTART_CLICK, Buttonlungomarestart$Click);
        } else {
            addToFormEnvironment(BUTTONLUNGOMARESTART_CLICK, Buttonlungomarestart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonlungomarestart", "Click");
        } else {
            addToEvents(BUTTONLUNGOMARESTART, CLICK);
        }
        Buttonlungomarepausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONLUNGOMAREPAUSA_REPL_TYPE,
                    BUTTONLUNGOMAREPAUSA, buttonlungomarepausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONLUNGOMAREPAUSA_TYPE, BUTTONLUNGOMAREPAUSA,
                    buttonlungomarepausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONLUNGOMAREPAUSA_CLICK, Buttonlungomarepausa$Click);
        } else {
            addToFormEnvironment(BUTTONLUNGOMAREPAUSA_CLICK, Buttonlungomarepausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonlungomarepausa", "Click");
        } else {
            addToEvents(BUTTONLUNGOMAREPAUSA, CLICK);
        }
        Buttonlungomarestop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONLUNGOMARESTOP_REPL_TYPE,
                    BUTTONLUNGOMARESTOP, buttonlungomarestopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONLUNGOMARESTOP_TYPE, BUTTONLUNGOMARESTOP,
                    buttonlungomarestopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONLUNGOMARESTOP_CLICK, Buttonlungomarestop$Click);
        } else {
            addToFormEnvironment(BUTTONLUNGOMARESTOP_CLICK, Buttonlungomarestop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonlungomarestop", "Click");
        } else {
            addToEvents(BUTTONLUNGOMARESTOP, CLICK);
        }
        Buttoncastelovovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCASTELOVOVAI_REPL_TYPE,
                    BUTTONCASTELOVOVAI, buttoncastelovovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCASTELOVOVAI_TYPE, BUTTONCASTELOVOVAI, buttoncastelovovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCASTELOVOVAI_CLICK, Buttoncastelovovai$Click);
        } else {
            addToFormEnvironment(BUTTONCASTELOVOVAI_CLICK, Buttoncastelovovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncastelovovai", "Click");
        } else {
            addToEvents(BUTTONCASTELOVOVAI, CLICK);
        }
        Buttonsantamariadegliangelivai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSANTAMARIADEGLIANGELIVAI_REPL_TYPE,
                    BUTTONSANTAMARIADEGLIANGELIVAI, buttonsantamariadegliangelivaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSANTAMARIADEGLIANGELIVAI_TYPE, BUTTONSANTAMARIADEGLIANGELIVAI,
                    buttonsantamariadegliangelivaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSANTAMARIADEGLIANGELIVAI_CLICK,
                    Buttonsantamariadegliangelivai$Click);
        } else {
            addToFormEnvironment(BUTTONSANTAMARIADEGLIANGELIVAI_CLICK, Buttonsantamariadegliangelivai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsantamariadegliangelivai", "Click");
        } else {
            addToEvents(BUTTONSANTAMARIADEGLIANGELIVAI, CLICK);
        }
        Buttonacquariovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONACQUARIOVAI_REPL_TYPE, BUTTONACQUARIOVAI,
                    buttonacquariovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONACQUARIOVAI_TYPE, BUTTONACQUARIOVAI, buttonacquariovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONACQUARIOVAI_CLICK, Buttonacquariovai$Click);
        } else {
            addToFormEnvironment(BUTTONACQUARIOVAI_CLICK, Buttonacquariovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonacquariovai", "Click");
        } else {
            addToEvents(BUTTONACQUARIOVAI, CLICK);
        }
        Buttonpalazzosirignanovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPALAZZOSIRIGNANOVAI_REPL_TYPE,
                    BUTTONPALAZZOSIRIGNANOVAI, buttonpalazzosirignanovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPALAZZOSIRIGNANOVAI_TYPE, BUTTONPALAZZOSIRIGNANOVAI,
                    buttonpalazzosirignanovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPALAZZOSIRIGNANOVAI_CLICK, Buttonpalazzosirignanovai$Click);
        } else {
            addToFormEnvironment(BUTTONPALAZZOSIRIGNANOVAI_CLICK, Buttonpalazzosirignanovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpalazzosirignanovai", "Click");
        } else {
            addToEvents(BUTTONPALAZZOSIRIGNANOVAI, CLICK);
        }
        Buttonparcovirgilianovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPARCOVIRGILIANOVAI_REPL_TYPE,
                    BUTTONPARCOVIRGILIANOVAI, buttonparcovirgilianovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPARCOVIRGILIANOVAI_TYPE, BUTTONPARCOVIRGILIANOVAI,
                    buttonparcovirgilianovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPARCOVIRGILIANOVAI_CLICK, Buttonparcovirgilianovai$Click);
        } else {
            addToFormEnvironment(BUTTONPARCOVIRGILIANOVAI_CLICK, Buttonparcovirgilianovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonparcovirgilianovai", "Click");
        } else {
            addToEvents(BUTTONPARCOVIRGILIANOVAI, CLICK);
        }
        Buttonpiazzatrieste = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPIAZZATRIESTE_REPL_TYPE,
                    BUTTONPIAZZATRIESTE, buttonpiazzatriesteInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPIAZZATRIESTE_TYPE, BUTTONPIAZZATRIESTE,
                    buttonpiazzatriesteDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPIAZZATRIESTE_CLICK, Buttonpiazzatrieste$Click);
        } else {
            addToFormEnvironment(BUTTONPIAZZATRIESTE_CLICK, Buttonpiazzatrieste$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpiazzatrieste", "Click");
        } else {
            addToEvents(BUTTONPIAZZATRIESTE, CLICK);
        }
        Buttonpiazzadante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPIAZZADANTE_REPL_TYPE, BUTTONPIAZZADANTE,
                    buttonpiazzadanteInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPIAZZADANTE_TYPE, BUTTONPIAZZADANTE, buttonpiazzadanteDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPIAZZADANTE_CLICK, Buttonpiazzadante$Click);
        } else {
            addToFormEnvironment(BUTTONPIAZZADANTE_CLICK, Buttonpiazzadante$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpiazzadante", "Click");
        } else {
            addToEvents(BUTTONPIAZZADANTE, CLICK);
        }
        Buttontoledomappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTOLEDOMAPPA_REPL_TYPE, BUTTONTOLEDOMAPPA,
                    buttontoledomappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTOLEDOMAPPA_TYPE, BUTTONTOLEDOMAPPA, buttontoledomappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTOLEDOMAPPA_CLICK, Buttontoledomappa$Click);
        } else {
            addToFormEnvironment(BUTTONTOLEDOMAPPA_CLICK, Buttontoledomappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontoledomappa", "Click");
        } else {
            addToEvents(BUTTONTOLEDOMAPPA, CLICK);
        }
        Buttontoledofoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTOLEDOFOTO_REPL_TYPE, BUTTONTOLEDOFOTO,
                    buttontoledofotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTOLEDOFOTO_TYPE, BUTTONTOLEDOFOTO, buttontoledofotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTOLEDOFOTO_CLICK, Buttontoledofoto$Click);
        } else {
            addToFormEnvironment(BUTTONTOLEDOFOTO_CLICK, Buttontoledofoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontoledofoto", "Click");
        } else {
            addToEvents(BUTTONTOLEDOFOTO, CLICK);
        }
        Buttontoledovideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTOLEDOVIDEO_REPL_TYPE, BUTTONTOLEDOVIDEO,
                    buttontoledovideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTOLEDOVIDEO_TYPE, BUTTONTOLEDOVIDEO, buttontoledovideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTOLEDOVIDEO_CLICK, Buttontoledovideo$Click);
        } else {
            addToFormEnvironment(BUTTONTOLEDOVIDEO_CLICK, Buttontoledovideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontoledovideo", "Click");
        } else {
            addToEvents(BUTTONTOLEDOVIDEO, CLICK);
        }
        Buttontoledohome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTOLEDOHOME_REPL_TYPE, BUTTONTOLEDOHOME,
                    buttontoledohomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTOLEDOHOME_TYPE, BUTTONTOLEDOHOME, buttontoledohomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTOLEDOHOME_CLICK, Buttontoledohome$Click);
        } else {
            addToFormEnvironment(BUTTONTOLEDOHOME_CLICK, Buttontoledohome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontoledohome", "Click");
        } else {
            addToEvents(BUTTONTOLEDOHOME, CLICK);
        }
        Buttontoledostart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTOLEDOSTART_REPL_TYPE, BUTTONTOLEDOSTART,
                    buttontoledostartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTOLEDOSTART_TYPE, BUTTONTOLEDOSTART, buttontoledostartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTOLEDOSTART_CLICK, Buttontoledostart$Click);
        } else {
            addToFormEnvironment(BUTTONTOLEDOSTART_CLICK, Buttontoledostart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontoledostart", "Click");
        } else {
            addToEvents(BUTTONTOLEDOSTART, CLICK);
        }
        Buttontoledopausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTOLEDOPAUSA_REPL_TYPE, BUTTONTOLEDOPAUSA,
                    buttontoledopausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTOLEDOPAUSA_TYPE, BUTTONTOLEDOPAUSA, buttontoledopausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTOLEDOPAUSA_CLICK, Buttontoledopausa$Click);
        } else {
            addToFormEnvironment(BUTTONTOLEDOPAUSA_CLICK, Buttontoledopausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontoledopausa", "Click");
        } else {
            addToEvents(BUTTONTOLEDOPAUSA, CLICK);
        }
        Buttontoledostop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTOLEDOSTOP_REPL_TYPE, BUTTONTOLEDOSTOP,
                    buttontoledostopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTOLEDOSTOP_TYPE, BUTTONTOLEDOSTOP, buttontoledostopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTOLEDOSTOP_CLICK, Buttontoledostop$Click);
        } else {
            addToFormEnvironment(BUTTONTOLEDOSTOP_CLICK, Buttontoledostop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontoledostop", "Click");
        } else {
            addToEvents(BUTTONTOLEDOSTOP, CLICK);
        }
        Buttonpalazzocarafavai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPALAZZOCARAFAVAI_REPL_TYPE,
                    BUTTONPALAZZOCARAFAVAI, buttonpalazzocarafavaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPALAZZOCARAFAVAI_TYPE, BUTTONPALAZZOCARAFAVAI,
                    buttonpalazzocarafavaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPALAZZOCARAFAVAI_CLICK, Buttonpalazzocarafavai$Click);
        } else {
            addToFormEnvironment(BUTTONPALAZZOCARAFAVAI_CLICK, Buttonpalazzocarafavai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpalazzocarafavai", "Click");
        } else {
            addToEvents(BUTTONPALAZZOCARAFAVAI, CLICK);
        }
        Buttonsanpietroamaiella = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONSANPIETROAMAIELLA_REPL_TYPE,
                    BUTTONSANPIETROAMAIELLA, buttonsanpietroamaiellaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONSANPIETROAMAIELLA_TYPE, BUTTONSANPIETROAMAIELLA,
                    buttonsanpietroamaiellaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSANPIETROAMAIELLA_CLICK, Buttonsanpietroamaiella$Click);
        } else {
            addToFormEnvironment(BUTTONSANPIETROAMAIELLA_CLICK, Buttonsanpietroamaiella$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsanpietroamaiella", "Click");
        } else {
            addToEvents(BUTTONSANPIETROAMAIELLA, CLICK);
        }
        Buttonportacapuana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPORTACAPUANA_REPL_TYPE,
                    BUTTONPORTACAPUANA, buttonportacapuanaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPORTACAPUANA_TYPE, BUTTONPORTACAPUANA, buttonportacapuanaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPORTACAPUANA_CLICK, Buttonportacapuana$Click);
        } else {
            addToFormEnvironment(BUTTONPORTACAPUANA_CLICK, Buttonportacapuana$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonportacapuana", "Click");
        } else {
            addToEvents(BUTTONPORTACAPUANA, CLICK);
        }
        Buttontribunalimappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTRIBUNALIMAPPA_REPL_TYPE,
                    BUTTONTRIBUNALIMAPPA, buttontribunalimappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTRIBUNALIMAPPA_TYPE, BUTTONTRIBUNALIMAPPA,
                    buttontribunalimappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTRIBUNALIMAPPA_CLICK, Buttontribunalimappa$Click);
        } else {
            addToFormEnvironment(BUTTONTRIBUNALIMAPPA_CLICK, Buttontribunalimappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontribunalimappa", "Click");
        } else {
            addToEvents(BUTTONTRIBUNALIMAPPA, CLICK);
        }
        Buttontribunalifoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTRIBUNALIFOTO_REPL_TYPE,
                    BUTTONTRIBUNALIFOTO, buttontribunalifotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTRIBUNALIFOTO_TYPE, BUTTONTRIBUNALIFOTO,
                    buttontribunalifotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTRIBUNALIFOTO_CLICK, Buttontribunalifoto$Click);
        } else {
            addToFormEnvironment(BUTTONTRIBUNALIFOTO_CLICK, Buttontribunalifoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontribunalifoto", "Click");
        } else {
            addToEvents(BUTTONTRIBUNALIFOTO, CLICK);
        }
        Buttontribunalivideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTRIBUNALIVIDEO_REPL_TYPE,
                    BUTTONTRIBUNALIVIDEO, buttontribunalivideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTRIBUNALIVIDEO_TYPE, BUTTONTRIBUNALIVIDEO,
                    buttontribunalivideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTRIBUNALIVIDEO_CLICK, Buttontribunalivideo$Click);
        } else {
            addToFormEnvironment(BUTTONTRIBUNALIVIDEO_CLICK, Buttontribunalivideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontribunalivideo", "Click");
        } else {
            addToEvents(BUTTONTRIBUNALIVIDEO, CLICK);
        }
        Buttontribunalihome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTRIBUNALIHOME_REPL_TYPE,
                    BUTTONTRIBUNALIHOME, buttontribunalihomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTRIBUNALIHOME_TYPE, BUTTONTRIBUNALIHOME,
                    buttontribunalihomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTRIBUNALIHOME_CLICK, Buttontribunalihome$Click);
        } else {
            addToFormEnvironment(BUTTONTRIBUNALIHOME_CLICK, Buttontribunalihome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontribunalihome", "Click");
        } else {
            addToEvents(BUTTONTRIBUNALIHOME, CLICK);
        }
        Buttontribunalistart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTRIBUNALISTART_REPL_TYPE,
                    BUTTONTRIBUNALISTART, buttontribunalistartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTRIBUNALISTART_TYPE, BUTTONTRIBUNALISTART,
                    buttontribunalistartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTRIBUNALISTART_CLICK, Buttontribunalistart$Click);
        } else {
            addToFormEnvironment(BUTTONTRIBUNALISTART_CLICK, Buttontribunalistart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontribunalistart", "Click");
        } else {
            addToEvents(BUTTONTRIBUNALISTART, CLICK);
        }
        Buttontribunalipausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTRIBUNALIPAUSA_REPL_TYPE,
                    BUTTONTRIBUNALIPAUSA, buttontribunalipausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTRIBUNALIPAUSA_TYPE, BUTTONTRIBUNALIPAUSA,
                    buttontribunalipausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTRIBUNALIPAUSA_CLICK, Buttontribunalipausa$Click);
        } else {
            addToFormEnvironment(BUTTONTRIBUNALIPAUSA_CLICK, Buttontribunalipausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontribunalipausa", "Click");
        } else {
            addToEvents(BUTTONTRIBUNALIPAUSA, CLICK);
        }
        Buttontribunalistop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTRIBUNALISTOP_REPL_TYPE,
                    BUTTONTRIBUNALISTOP, buttontribunalistopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTRIBUNALISTOP_TYPE, BUTTONTRIBUNALISTOP,
                    buttontribunalistopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTRIBUNALISTOP_CLICK, Buttontribunalistop$Click);
        } else {
            addToFormEnvironment(BUTTONTRIBUNALISTOP_CLICK, Buttontribunalistop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontribunalistop", "Click");
        } else {
            addToEvents(BUTTONTRIBUNALISTOP, CLICK);
        }
        Buttonchiesasanpaolomaggiorevai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCHIESASANPAOLOMAGGIOREVAI_REPL_TYPE,
                    BUTTONCHIESASANPAOLOMAGGIOREVAI, buttonchiesasanpaolomaggiorevaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCHIESASANPAOLOMAGGIOREVAI_TYPE, BUTTONCHIESASANPAOLOMAGGIOREVAI,
                    buttonchiesasanpaolomaggiorevaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCHIESASANPAOLOMAGGIOREVAI_CLICK,
                    Buttonchiesasanpaolomaggiorevai$Click);
        } else {
            addToFormEnvironment(BUTTONCHIESASANPAOLOMAGGIOREVAI_CLICK, Buttonchiesasanpaolomaggiorevai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonchiesasanpaolomaggiorevai", "Click");
        } else {
            addToEvents(BUTTONCHIESASANPAOLOMAGGIOREVAI, CLICK);
        }
        Buttonchiesasanlorenzomaggiorevai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCHIESASANLORENZOMAGGIOREVAI_REPL_TYPE,
                    BUTTONCHIESASANLORENZOMAGGIOREVAI, buttonchiesasanlorenzomaggiorevaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCHIESASANLORENZOMAGGIOREVAI_TYPE, BUTTONCHIESASANLORENZOMAGGIOREVAI,
                    buttonchiesasanlorenzomaggiorevaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCHIESASANLORENZOMAGGIOREVAI_CLICK,
                    Buttonchiesasanlorenzomaggiorevai$Click);
        } else {
            addToFormEnvironment(BUTTONCHIESASANLORENZOMAGGIOREVAI_CLICK, Buttonchiesasanlorenzomaggiorevai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonchiesasanlorenzomaggiorevai", "Click");
        } else {
            addToEvents(BUTTONCHIESASANLORENZOMAGGIOREVAI, CLICK);
        }
        Buttontesorovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTESOROVAI_REPL_TYPE, BUTTONTESOROVAI,
                    buttontesorovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTESOROVAI_TYPE, BUTTONTESOROVAI, buttontesorovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTESOROVAI_CLICK, Buttontesorovai$Click);
        } else {
            addToFormEnvironment(BUTTONTESOROVAI_CLICK, Buttontesorovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontesorovai", "Click");
        } else {
            addToEvents(BUTTONTESOROVAI, CLICK);
        }
        Buttontesoro2vai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONTESORO2VAI_REPL_TYPE, BUTTONTESORO2VAI,
                    buttontesoro2vaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONTESORO2VAI_TYPE, BUTTONTESORO2VAI, buttontesoro2vaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONTESORO2VAI_CLICK, Buttontesoro2vai$Click);
        } else {
            addToFormEnvironment(BUTTONTESORO2VAI_CLICK, Buttontesoro2vai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttontesoro2vai", "Click");
        } else {
            addToEvents(BUTTONTESORO2VAI, CLICK);
        }
        Buttoncastelcapuanovai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONCASTELCAPUANOVAI_REPL_TYPE,
                    BUTTONCASTELCAPUANOVAI, buttoncastelcapuanovaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONCASTELCAPUANOVAI_TYPE, BUTTONCASTELCAPUANOVAI,
                    buttoncastelcapuanovaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONCASTELCAPUANOVAI_CLICK, Buttoncastelcapuanovai$Click);
        } else {
            addToFormEnvironment(BUTTONCASTELCAPUANOVAI_CLICK, Buttoncastelcapuanovai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncastelcapuanovai", "Click");
        } else {
            addToEvents(BUTTONCASTELCAPUANOVAI, CLICK);
        }
        Buttonportacapuanavai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPORTACAPUANAVAI_REPL_TYPE,
                    BUTTONPORTACAPUANAVAI, buttonportacapuanavaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPORTACAPUANAVAI_TYPE, BUTTONPORTACAPUANAVAI,
                    buttonportacapuanavaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPORTACAPUANAVAI_CLICK, Buttonportacapuanavai$Click);
        } else {
            addToFormEnvironment(BUTTONPORTACAPUANAVAI_CLICK, Buttonportacapuanavai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonportacapuanavai", "Click");
        } else {
            addToEvents(BUTTONPORTACAPUANAVAI, CLICK);
        }
        Buttonpiazzamunicipi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPIAZZAMUNICIPI_REPL_TYPE,
                    BUTTONPIAZZAMUNICIPI, buttonpiazzamunicipiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPIAZZAMUNICIPI_TYPE, BUTTONPIAZZAMUNICIPI,
                    buttonpiazzamunicipiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPIAZZAMUNICIPI_CLICK, Buttonpiazzamunicipi$Click);
        } else {
            addToFormEnvironment(BUTTONPIAZZAMUNICIPI_CLICK, Buttonpiazzamunicipi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpiazzamunicipi", "Click");
        } else {
            addToEvents(BUTTONPIAZZAMUNICIPI, CLICK);
        }
        Buttonpiazzamercato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPIAZZAMERCATO_REPL_TYPE,
                    BUTTONPIAZZAMERCATO, buttonpiazzamercatoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPIAZZAMERCATO_TYPE, BUTTONPIAZZAMERCATO,
                    buttonpiazzamercatoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPIAZZAMERCATO_CLICK, Buttonpiazzamercato$Click);
        } else {
            addToFormEnvironment(BUTTONPIAZZAMERCATO_CLICK, Buttonpiazzamercato$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpiazzamercato", "Click");
        } else {
            addToEvents(BUTTONPIAZZAMERCATO, CLICK);
        }
        Buttonumbertomappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONUMBERTOMAPPA_REPL_TYPE,
                    BUTTONUMBERTOMAPPA, buttonumbertomappaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONUMBERTOMAPPA_TYPE, BUTTONUMBERTOMAPPA, buttonumbertomappaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONUMBERTOMAPPA_CLICK, Buttonumbertomappa$Click);
        } else {
            addToFormEnvironment(BUTTONUMBERTOMAPPA_CLICK, Buttonumbertomappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonumbertomappa", "Click");
        } else {
            addToEvents(BUTTONUMBERTOMAPPA, CLICK);
        }
        Buttonumbertofoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONUMBERTOFOTO_REPL_TYPE, BUTTONUMBERTOFOTO,
                    buttonumbertofotoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONUMBERTOFOTO_TYPE, BUTTONUMBERTOFOTO, buttonumbertofotoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONUMBERTOFOTO_CLICK, Buttonumbertofoto$Click);
        } else {
            addToFormEnvironment(BUTTONUMBERTOFOTO_CLICK, Buttonumbertofoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonumbertofoto", "Click");
        } else {
            addToEvents(BUTTONUMBERTOFOTO, CLICK);
        }
        Buttonumbertovideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONUMBERTOVIDEO_REPL_TYPE,
                    BUTTONUMBERTOVIDEO, buttonumbertovideoInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONUMBERTOVIDEO_TYPE, BUTTONUMBERTOVIDEO, buttonumbertovideoDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONUMBERTOVIDEO_CLICK, Buttonumbertovideo$Click);
        } else {
            addToFormEnvironment(BUTTONUMBERTOVIDEO_CLICK, Buttonumbertovideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonumbertovideo", "Click");
        } else {
            addToEvents(BUTTONUMBERTOVIDEO, CLICK);
        }
        Buttonumbertohome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONUMBERTOHOME_REPL_TYPE, BUTTONUMBERTOHOME,
                    buttonumbertohomeInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONUMBERTOHOME_TYPE, BUTTONUMBERTOHOME, buttonumbertohomeDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONUMBERTOHOME_CLICK, Buttonumbertohome$Click);
        } else {
            addToFormEnvironment(BUTTONUMBERTOHOME_CLICK, Buttonumbertohome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonumbertohome", "Click");
        } else {
            addToEvents(BUTTONUMBERTOHOME, CLICK);
        }
        Buttonumbertostart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONUMBERTOSTART_REPL_TYPE,
                    BUTTONUMBERTOSTART, buttonumbertostartInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONUMBERTOSTART_TYPE, BUTTONUMBERTOSTART, buttonumbertostartDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONUMBERTOSTART_CLICK, Buttonumbertostart$Click);
        } else {
            addToFormEnvironment(BUTTONUMBERTOSTART_CLICK, Buttonumbertostart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonumbertostart", "Click");
        } else {
            addToEvents(BUTTONUMBERTOSTART, CLICK);
        }
        Buttonumbertopausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONUMBERTOPAUSA_REPL_TYPE,
                    BUTTONUMBERTOPAUSA, buttonumbertopausaInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONUMBERTOPAUSA_TYPE, BUTTONUMBERTOPAUSA, buttonumbertopausaDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONUMBERTOPAUSA_CLICK, Buttonumbertopausa$Click);
        } else {
            addToFormEnvironment(BUTTONUMBERTOPAUSA_CLICK, Buttonumbertopausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonumbertopausa", "Click");
        } else {
            addToEvents(BUTTONUMBERTOPAUSA, CLICK);
        }
        Buttonumbertostop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONUMBERTOSTOP_REPL_TYPE, BUTTONUMBERTOSTOP,
                    buttonumbertostopInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONUMBERTOSTOP_TYPE, BUTTONUMBERTOSTOP, buttonumbertostopDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONUMBERTOSTOP_CLICK, Buttonumbertostop$Click);
        } else {
            addToFormEnvironment(BUTTONUMBERTOSTOP_CLICK, Buttonumbertostop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonumbertostop", "Click");
        } else {
            addToEvents(BUTTONUMBERTOSTOP, CLICK);
        }
        Buttonpappacodavai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPAPPACODAVAI_REPL_TYPE,
                    BUTTONPAPPACODAVAI, buttonpappacodavaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPAPPACODAVAI_TYPE, BUTTONPAPPACODAVAI, buttonpappacodavaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPAPPACODAVAI_CLICK, Buttonpappacodavai$Click);
        } else {
            addToFormEnvironment(BUTTONPAPPACODAVAI_CLICK, Buttonpappacodavai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpappacodavai", "Click");
        } else {
            addToEvents(BUTTONPAPPACODAVAI, CLICK);
        }
        Buttonportanolanavai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTONPORTANOLANAVAI_REPL_TYPE,
                    BUTTONPORTANOLANAVAI, buttonportanolanavaiInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTONPORTANOLANAVAI_TYPE, BUTTONPORTANOLANAVAI,
                    buttonportanolanavaiDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONPORTANOLANAVAI_CLICK, Buttonportanolanavai$Click);
        } else {
            addToFormEnvironment(BUTTONPORTANOLANAVAI_CLICK, Buttonportanolanavai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonportanolanavai", "Click");
        } else {
            addToEvents(BUTTONPORTANOLANAVAI, CLICK);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        ActivityStarternaviga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_NAVIGA_REPL_TYPE,
                    ACTIVITY_STARTER_NAVIGA, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_NAVIGA_TYPE, ACTIVITY_STARTER_NAVIGA, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_REPL_TYPE, PLAYER1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object screenPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Travelguidenapoli1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "sfondoindice.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Itinerari", TYPE_TEXT);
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

    static Object buttoncostruisciitinerarioInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCOSTRUISCIITINERARIO, TEXT, "costruisciitinerario", TYPE_TEXT);
    }

    static Object buttoncostruisciitinerarioDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCOSTRUISCIITINERARIO, TEXT, "costruisciitinerario", TYPE_TEXT);
    }

    public Object Buttoncostruisciitinerario$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("citinerario"),
                BUTTONCOSTRUISCIITINERARIO_CLICK_POSITION, "open another screen");
    }

    static Object lambda18() { return null; }
    static Object lambda19() { return null; }
    static Object lambda20() { return null; }
    static Object lambda21() { return null; }
    static Object lambda22() { return null; }
    static Object lambda23() { return null; }
    static Object lambda24() { return null; }
    static Object lambda25() { return null; }
    static Object lambda26() { return null; }
    static Object lambda27() { return null; }
    static Object lambda28() { return null; }
    static Object lambda29() { return null; }
    static Object lambda30() { return null; }
    static Object lambda31() { return null; }

    static Object buttonnavmonteolivetoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONNAVMONTEOLIVETO, TEXT, "navmonteoliveto", TYPE_TEXT);
    }

    static Object buttonnavmonteolivetoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONNAVMONTEOLIVETO, TEXT, "navmonteoliveto", TYPE_TEXT);
    }

    public Object Buttonnavmonteoliveto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=monteoliveto",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda34() { return null; }
    static Object lambda35() { return null; }

    static Object buttonnavigaannunziataInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONNAVIGAANNUNZIATA, TEXT, "navigaannunziata", TYPE_TEXT);
    }

    static Object buttonnavigaannunziataDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONNAVIGAANNUNZIATA, TEXT, "navigaannunziata", TYPE_TEXT);
    }

    public Object Buttonnavigaannunziata$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=annunziata",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda38() { return null; }
    static Object lambda39() { return null; }
    static Object lambda40() { return null; }
    static Object lambda41() { return null; }

    static Object buttonspaccamappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCAMAPPA, TEXT, "spaccamappa", TYPE_TEXT);
    }

    static Object buttonspaccamappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCAMAPPA, TEXT, "spaccamappa", TYPE_TEXT);
    }

    public Object Buttonspaccamappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=spacca", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonspaccafotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCAFOTO, TEXT, "spaccafoto", TYPE_TEXT);
    }

    static Object buttonspaccafotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCAFOTO, TEXT, "spaccafoto", TYPE_TEXT);
    }

    public Object Buttonspaccafoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=spacca",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonspaccavideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCAVIDEO, TEXT, "spaccavideo", TYPE_TEXT);
    }

    static Object buttonspaccavideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCAVIDEO, TEXT, "spaccavideo", TYPE_TEXT);
    }

    public Object Buttonspaccavideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=spacca", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonspaccahomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCAHOME, TEXT, "spaccahome", TYPE_TEXT);
    }

    static Object buttonspaccahomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCAHOME, TEXT, "spaccahome", TYPE_TEXT);
    }

    public Object Buttonspaccahome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONSPACCAHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda50() { return null; }
    static Object lambda51() { return null; }

    static Object buttonspaccastartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCASTART, TEXT, "spaccastart", TYPE_TEXT);
    }

    static Object buttonspaccastartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCASTART, TEXT, "spaccastart", TYPE_TEXT);
    }

    public Object Buttonspaccastart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "spacca.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object buttonspaccapausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCAPAUSA, TEXT, "spaccapausa", TYPE_TEXT);
    }

    static Object buttonspaccapausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCAPAUSA, TEXT, "spaccapausa", TYPE_TEXT);
    }

    public Object Buttonspaccapausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "spacca.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object buttonspaccastopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCASTOP, TEXT, "spaccastop", TYPE_TEXT);
    }

    static Object buttonspaccastopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSPACCASTOP, TEXT, "spaccastop", TYPE_TEXT);
    }

    public Object Buttonspaccastop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "spacca.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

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

    static Object buttongesunuovovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGESUNUOVOVAI, TEXT, "gesunuovovai", TYPE_TEXT);
    }

    static Object buttongesunuovovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGESUNUOVOVAI, TEXT, "gesunuovovai", TYPE_TEXT);
    }

    public Object Buttongesunuovovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=gesunuovo",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda70() { return null; }
    static Object lambda71() { return null; }

    static Object buttongesunuovo2vaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGESUNUOVO2VAI, TEXT, "gesunuovo2vai", TYPE_TEXT);
    }

    static Object buttongesunuovo2vaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGESUNUOVO2VAI, TEXT, "gesunuovo2vai", TYPE_TEXT);
    }

    public Object Buttongesunuovo2vai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=gesunuovo2",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda74() { return null; }
    static Object lambda75() { return null; }

    static Object buttonchiesasantachiaravaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCHIESASANTACHIARAVAI, TEXT, "chiesasantachiaravai", TYPE_TEXT);
    }

    static Object buttonchiesasantachiaravaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCHIESASANTACHIARAVAI, TEXT, "chiesasantachiaravai", TYPE_TEXT);
    }

    public Object Buttonchiesasantachiaravai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=chiesasantachiara",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda78() { return null; }
    static Object lambda79() { return null; }

    static Object buttonchiesamonasterosantachiaravaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCHIESAMONASTEROSANTACHIARAVAI, TEXT,
                "chiesamonasterosantachiaravai", TYPE_TEXT);
    }

    static Object buttonchiesamonasterosantachiaravaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCHIESAMONASTEROSANTACHIARAVAI, TEXT,
                "chiesamonasterosantachiaravai", TYPE_TEXT);
    }

    public Object Buttonchiesamonasterosantachiaravai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI,
                "google.navigation:///?q=chiesamonasterosantachiara", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda86() { return null; }
    static Object lambda87() { return null; }

    static Object buttonpiazzasandomenicovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZASANDOMENICOVAI, TEXT, "piazzasandomenicovai", TYPE_TEXT);
    }

    static Object buttonpiazzasandomenicovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZASANDOMENICOVAI, TEXT, "piazzasandomenicovai", TYPE_TEXT);
    }

    public Object Buttonpiazzasandomenicovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=piazzasandomenico",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda90() { return null; }
    static Object lambda91() { return null; }

    static Object buttongugliasandomenicovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGUGLIASANDOMENICOVAI, TEXT, "gugliasandomenicovai", TYPE_TEXT);
    }

    static Object buttongugliasandomenicovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGUGLIASANDOMENICOVAI, TEXT, "gugliasandomenicovai", TYPE_TEXT);
    }

    public Object Buttongugliasandomenicovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=gugliasandomenico",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda94() { return null; }
    static Object lambda95() { return null; }

    static Object buttonchiesasandomenicovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCHIESASANDOMENICOVAI, TEXT, "chiesasandomenicovai", TYPE_TEXT);
    }

    static Object buttonchiesasandomenicovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCHIESASANDOMENICOVAI, TEXT, "chiesasandomenicovai", TYPE_TEXT);
    }

    public Object Buttonchiesasandomenicovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=chiesasandomenico",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda98() { return null; }
    static Object lambda99() { return null; }

    static Object buttonmuseosanseverovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMUSEOSANSEVEROVAI, TEXT, "museosanseverovai", TYPE_TEXT);
    }

    static Object buttonmuseosanseverovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMUSEOSANSEVEROVAI, TEXT, "museosanseverovai", TYPE_TEXT);
    }

    public Object Buttonmuseosanseverovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=museosansevero",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda102() { return null; }
    static Object lambda103() { return null; }
    static Object lambda104() { return null; }
    static Object lambda105() { return null; }
    static Object lambda106() { return null; }
    static Object lambda107() { return null; }
    static Object lambda108() { return null; }
    static Object lambda109() { return null; }
    static Object lambda110() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda113() { return null; }
    static Object lambda114() { return null; }
    static Object lambda115() { return null; }
    static Object lambda116() { return null; }
    static Object lambda117() { return null; }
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

    static Object buttonpiazzamunicipioInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZAMUNICIPIO, TEXT, "piazzamunicipio", TYPE_TEXT);
    }

    static Object buttonpiazzamunicipioDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZAMUNICIPIO, TEXT, "piazzamunicipio", TYPE_TEXT);
    }

    public Object Buttonpiazzamunicipio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=piazzamunicipio", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda154() { return null; }
    static Object lambda155() { return null; }

    static Object buttonplebiscitoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPLEBISCITO, TEXT, "plebiscito", TYPE_TEXT);
    }

    static Object buttonplebiscitoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPLEBISCITO, TEXT, "plebiscito", TYPE_TEXT);
    }

    public Object Buttonplebiscito$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=plebiscito", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda160() { return null; }
    static Object lambda161() { return null; }

    static Object buttoncentrooflineInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROOFLINE, TEXT, "centroofline", TYPE_TEXT);
    }

    static Object buttoncentrooflineDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROOFLINE, TEXT, "centroofline", TYPE_TEXT);
    }

    public Object Buttoncentroofline$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda164() { return null; }
    static Object lambda165() { return null; }
    static Object lambda166() { return null; }
    static Object lambda167() { return null; }

    static Object buttoncentromappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROMAPPA, TEXT, "centromappa", TYPE_TEXT);
    }

    static Object buttoncentromappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROMAPPA, TEXT, "centromappa", TYPE_TEXT);
    }

    public Object Buttoncentromappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=centro", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttoncentrofotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROFOTO, TEXT, "centrofoto", TYPE_TEXT);
    }

    static Object buttoncentrofotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROFOTO, TEXT, "centrofoto", TYPE_TEXT);
    }

    public Object Buttoncentrofoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=centro",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttoncentrovideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROVIDEO, TEXT, "centrovideo", TYPE_TEXT);
    }

    static Object buttoncentrovideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROVIDEO, TEXT, "centrovideo", TYPE_TEXT);
    }

    public Object Buttoncentrovideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=centro", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttoncentrohomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROHOME, TEXT, "centrohome", TYPE_TEXT);
    }

    static Object buttoncentrohomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROHOME, TEXT, "centrohome", TYPE_TEXT);
    }

    public Object Buttoncentrohome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONCENTROHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda176() { return null; }
    static Object lambda177() { return null; }

    static Object buttoncentrostartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROSTART, TEXT, "centrostart", TYPE_TEXT);
    }

    static Object buttoncentrostartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROSTART, TEXT, "centrostart", TYPE_TEXT);
    }

    public Object Buttoncentrostart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "centro.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object buttoncentropausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROPAUSA, TEXT, "centropausa", TYPE_TEXT);
    }

    static Object buttoncentropausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROPAUSA, TEXT, "centropausa", TYPE_TEXT);
    }

    public Object Buttoncentropausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "centro.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object buttoncentrostopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROSTOP, TEXT, "centrostop", TYPE_TEXT);
    }

    static Object buttoncentrostopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCENTROSTOP, TEXT, "centrostop", TYPE_TEXT);
    }

    public Object Buttoncentrostop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "centro.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda184() { return null; }
    static Object lambda185() { return null; }
    static Object lambda186() { return null; }
    static Object lambda187() { return null; }
    static Object lambda188() { return null; }
    static Object lambda189() { return null; }

    static Object buttonpiazzamunicipiovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZAMUNICIPIOVAI, TEXT, "piazzamunicipiovai", TYPE_TEXT);
    }

    static Object buttonpiazzamunicipiovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZAMUNICIPIOVAI, TEXT, "piazzamunicipiovai", TYPE_TEXT);
    }

    public Object Buttonpiazzamunicipiovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=piazzamunicipio",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda192() { return null; }
    static Object lambda193() { return null; }
    static Object lambda194() { return null; }
    static Object lambda195() { return null; }
    static Object lambda196() { return null; }
    static Object lambda197() { return null; }
    static Object lambda198() { return null; }
    static Object lambda199() { return null; }

    static Object buttonmaschioangioinovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMASCHIOANGIOINOVAI, TEXT, "maschioangioinovai", TYPE_TEXT);
    }

    static Object buttonmaschioangioinovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMASCHIOANGIOINOVAI, TEXT, "maschioangioinovai", TYPE_TEXT);
    }

    public Object Buttonmaschioangioinovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=maschioangioino",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda202() { return null; }
    static Object lambda203() { return null; }

    static Object buttonmaschiomuseovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMASCHIOMUSEOVAI, TEXT, "maschiomuseovai", TYPE_TEXT);
    }

    static Object buttonmaschiomuseovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMASCHIOMUSEOVAI, TEXT, "maschiomuseovai", TYPE_TEXT);
    }

    public Object Buttonmaschiomuseovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=maschiomuseo",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda206() { return null; }
    static Object lambda207() { return null; }

    static Object buttonteatrosancarlovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTEATROSANCARLOVAI, TEXT, "teatrosancarlovai", TYPE_TEXT);
    }

    static Object buttonteatrosancarlovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTEATROSANCARLOVAI, TEXT, "teatrosancarlovai", TYPE_TEXT);
    }

    public Object Buttonteatrosancarlovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=teatrosancarlo",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda210() { return null; }
    static Object lambda211() { return null; }

    static Object buttongalleriavaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGALLERIAVAI, TEXT, "galleriavai", TYPE_TEXT);
    }

    static Object buttongalleriavaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONGALLERIAVAI, TEXT, "galleriavai", TYPE_TEXT);
    }

    public Object Buttongalleriavai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=galleria",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda214() { return null; }
    static Object lambda215() { return null; }
    static Object lambda216() { return null; }
    static Object lambda217() { return null; }
    static Object lambda218() { return null; }
    static Object lambda219() { return null; }
    static Object lambda220() { return null; }
    static Object lambda221() { return null; }

    static Object buttonpalazzorealevaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPALAZZOREALEVAI, TEXT, "palazzorealevai", TYPE_TEXT);
    }

    static Object buttonpalazzorealevaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPALAZZOREALEVAI, TEXT, "palazzorealevai", TYPE_TEXT);
    }

    public Object Buttonpalazzorealevai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=palazzoreale",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda224() { return null; }
    static Object lambda225() { return null; }

    static Object buttonpalazzoreale2vaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPALAZZOREALE2VAI, TEXT, "palazzoreale2vai", TYPE_TEXT);
    }

    static Object buttonpalazzoreale2vaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPALAZZOREALE2VAI, TEXT, "palazzoreale2vai", TYPE_TEXT);
    }

    public Object Buttonpalazzoreale2vai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=palazzoreale2",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda228() { return null; }
    static Object lambda229() { return null; }
    static Object lambda230() { return null; }
    static Object lambda231() { return null; }
    static Object lambda232() { return null; }
    static Object lambda233() { return null; }

    static Object buttonpalazzoreale3vaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPALAZZOREALE3VAI, TEXT, "palazzoreale3vai", TYPE_TEXT);
    }

    static Object buttonpalazzoreale3vaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPALAZZOREALE3VAI, TEXT, "palazzoreale3vai", TYPE_TEXT);
    }

    public Object Buttonpalazzoreale3vai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=palazzoreale3",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda236() { return null; }
    static Object lambda237() { return null; }

    static Object buttonpiazzaplebiscitovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZAPLEBISCITOVAI, TEXT, "piazzaplebiscitovai", TYPE_TEXT);
    }

    static Object buttonpiazzaplebiscitovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZAPLEBISCITOVAI, TEXT, "piazzaplebiscitovai", TYPE_TEXT);
    }

    public Object Buttonpiazzaplebiscitovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=piazzaplebiscito",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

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
    static Object lambda254() { return null; }
    static Object lambda255() { return null; }
    static Object lambda256() { return null; }
    static Object lambda257() { return null; }
    static Object lambda258() { return null; }
    static Object lambda259() { return null; }

    static Object buttonsantaluciaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSANTALUCIA, TEXT, "santalucia", TYPE_TEXT);
    }

    static Object buttonsantaluciaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSANTALUCIA, TEXT, "santalucia", TYPE_TEXT);
    }

    public Object Buttonsantalucia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=santalucia", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda262() { return null; }
    static Object lambda263() { return null; }

    static Object buttonmergellinaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMERGELLINA, TEXT, "mergellina", TYPE_TEXT);
    }

    static Object buttonmergellinaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONMERGELLINA, TEXT, "mergellina", TYPE_TEXT);
    }

    public Object Buttonmergellina$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=mergellina", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda266() { return null; }
    static Object lambda267() { return null; }
    static Object lambda268() { return null; }
    static Object lambda269() { return null; }
    static Object lambda270() { return null; }
    static Object lambda271() { return null; }

    static Object buttonlungomaremappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMAREMAPPA, TEXT, "lungomaremappa", TYPE_TEXT);
    }

    static Object buttonlungomaremappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMAREMAPPA, TEXT, "lungomaremappa", TYPE_TEXT);
    }

    public Object Buttonlungomaremappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=lungomare", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonlungomarefotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMAREFOTO, TEXT, "lungomarefoto", TYPE_TEXT);
    }

    static Object buttonlungomarefotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMAREFOTO, TEXT, "lungomarefoto", TYPE_TEXT);
    }

    public Object Buttonlungomarefoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.google.com/search?tbm=isch&q=lungomare", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonlungomarevideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMAREVIDEO, TEXT, "lungomarevideo", TYPE_TEXT);
    }

    static Object buttonlungomarevideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMAREVIDEO, TEXT, "lungomarevideo", TYPE_TEXT);
    }

    public Object Buttonlungomarevideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=lungomare", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonlungomarehomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMAREHOME, TEXT, "lungomarehome", TYPE_TEXT);
    }

    static Object buttonlungomarehomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMAREHOME, TEXT, "lungomarehome", TYPE_TEXT);
    }

    public Object Buttonlungomarehome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONLUNGOMAREHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda280() { return null; }
    static Object lambda281() { return null; }

    static Object buttonlungomarestartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMARESTART, TEXT, "lungomarestart", TYPE_TEXT);
    }

    static Object buttonlungomarestartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMARESTART, TEXT, "lungomarestart", TYPE_TEXT);
    }

    public Object Buttonlungomarestart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "lungomare.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object buttonlungomarepausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMAREPAUSA, TEXT, "lungomarepausa", TYPE_TEXT);
    }

    static Object buttonlungomarepausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMAREPAUSA, TEXT, "lungomarepausa", TYPE_TEXT);
    }

    public Object Buttonlungomarepausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "lungomare.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object buttonlungomarestopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMARESTOP, TEXT, "lungomarestop", TYPE_TEXT);
    }

    static Object buttonlungomarestopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONLUNGOMARESTOP, TEXT, "lungomarestop", TYPE_TEXT);
    }

    public Object Buttonlungomarestop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "lungomare.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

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

    static Object buttoncastelovovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCASTELOVOVAI, TEXT, "castelovovai", TYPE_TEXT);
    }

    static Object buttoncastelovovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCASTELOVOVAI, TEXT, "castelovovai", TYPE_TEXT);
    }

    public Object Buttoncastelovovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=castelovo",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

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

    static Object buttonsantamariadegliangelivaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSANTAMARIADEGLIANGELIVAI, TEXT, "santamariadegliangelivai",
                TYPE_TEXT);
    }

    static Object buttonsantamariadegliangelivaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSANTAMARIADEGLIANGELIVAI, TEXT, "santamariadegliangelivai",
                TYPE_TEXT);
    }

    public Object Buttonsantamariadegliangelivai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI,
                "google.navigation:///?q=santamariadegliangeli", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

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
    static Object lambda336() { return null; }
    static Object lambda337() { return null; }

    static Object buttonacquariovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONACQUARIOVAI, TEXT, "acquariovai", TYPE_TEXT);
    }

    static Object buttonacquariovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONACQUARIOVAI, TEXT, "acquariovai", TYPE_TEXT);
    }

    public Object Buttonacquariovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=acquario",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda340() { return null; }
    static Object lambda341() { return null; }
    static Object lambda342() { return null; }
    static Object lambda343() { return null; }
    static Object lambda344() { return null; }
    static Object lambda345() { return null; }
    static Object lambda346() { return null; }
    static Object lambda347() { return null; }
    static Object lambda348() { return null; }
    static Object lambda349() { return null; }

    static Object buttonpalazzosirignanovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPALAZZOSIRIGNANOVAI, TEXT, "palazzosirignanovai", TYPE_TEXT);
    }

    static Object buttonpalazzosirignanovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPALAZZOSIRIGNANOVAI, TEXT, "palazzosirignanovai", TYPE_TEXT);
    }

    public Object Buttonpalazzosirignanovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=palazzosirignano",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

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

    static Object buttonparcovirgilianovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPARCOVIRGILIANOVAI, TEXT, "parcovirgilianovai", TYPE_TEXT);
    }

    static Object buttonparcovirgilianovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPARCOVIRGILIANOVAI, TEXT, "parcovirgilianovai", TYPE_TEXT);
    }

    public Object Buttonparcovirgilianovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=parcovirgiliano",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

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

    static Object buttonpiazzatriesteInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZATRIESTE, TEXT, "piazzatrieste", TYPE_TEXT);
    }

    static Object buttonpiazzatriesteDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZATRIESTE, TEXT, "piazzatrieste", TYPE_TEXT);
    }

    public Object Buttonpiazzatrieste$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=piazzatrieste", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda388() { return null; }
    static Object lambda389() { return null; }

    static Object buttonpiazzadanteInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZADANTE, TEXT, "piazzadante", TYPE_TEXT);
    }

    static Object buttonpiazzadanteDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZADANTE, TEXT, "piazzadante", TYPE_TEXT);
    }

    public Object Buttonpiazzadante$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=piazzadante", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda392() { return null; }
    static Object lambda393() { return null; }
    static Object lambda394() { return null; }
    static Object lambda395() { return null; }
    static Object lambda396() { return null; }
    static Object lambda397() { return null; }

    static Object buttontoledomappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOMAPPA, TEXT, "toledomappa", TYPE_TEXT);
    }

    static Object buttontoledomappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOMAPPA, TEXT, "toledomappa", TYPE_TEXT);
    }

    public Object Buttontoledomappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=toledo", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttontoledofotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOFOTO, TEXT, "toledofoto", TYPE_TEXT);
    }

    static Object buttontoledofotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOFOTO, TEXT, "toledofoto", TYPE_TEXT);
    }

    public Object Buttontoledofoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=toledo",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttontoledovideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOVIDEO, TEXT, "toledovideo", TYPE_TEXT);
    }

    static Object buttontoledovideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOVIDEO, TEXT, "toledovideo", TYPE_TEXT);
    }

    public Object Buttontoledovideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=toledo", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttontoledohomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOHOME, TEXT, "toledohome", TYPE_TEXT);
    }

    static Object buttontoledohomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOHOME, TEXT, "toledohome", TYPE_TEXT);
    }

    public Object Buttontoledohome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONTOLEDOHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda406() { return null; }
    static Object lambda407() { return null; }

    static Object buttontoledostartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOSTART, TEXT, "toledostart", TYPE_TEXT);
    }

    static Object buttontoledostartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOSTART, TEXT, "toledostart", TYPE_TEXT);
    }

    public Object Buttontoledostart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "toledo.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object buttontoledopausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOPAUSA, TEXT, "toledopausa", TYPE_TEXT);
    }

    static Object buttontoledopausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOPAUSA, TEXT, "toledopausa", TYPE_TEXT);
    }

    public Object Buttontoledopausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "toledo.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object buttontoledostopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOSTOP, TEXT, "toledostop", TYPE_TEXT);
    }

    static Object buttontoledostopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTOLEDOSTOP, TEXT, "toledostop", TYPE_TEXT);
    }

    public Object Buttontoledostop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "toledo.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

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

    static Object buttonpalazzocarafavaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPALAZZOCARAFAVAI, TEXT, "palazzocarafavai", TYPE_TEXT);
    }

    static Object buttonpalazzocarafavaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPALAZZOCARAFAVAI, TEXT, "palazzocarafavai", TYPE_TEXT);
    }

    public Object Buttonpalazzocarafavai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=palazzocarafa",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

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

    static Object buttonsanpietroamaiellaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSANPIETROAMAIELLA, TEXT, "sanpietroamaiella", TYPE_TEXT);
    }

    static Object buttonsanpietroamaiellaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONSANPIETROAMAIELLA, TEXT, "sanpietroamaiella", TYPE_TEXT);
    }

    public Object Buttonsanpietroamaiella$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=sanpietroamaiella", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda470() { return null; }
    static Object lambda471() { return null; }

    static Object buttonportacapuanaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPORTACAPUANA, TEXT, "portacapuana", TYPE_TEXT);
    }

    static Object buttonportacapuanaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPORTACAPUANA, TEXT, "portacapuana", TYPE_TEXT);
    }

    public Object Buttonportacapuana$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=portacapuana", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda474() { return null; }
    static Object lambda475() { return null; }
    static Object lambda476() { return null; }
    static Object lambda477() { return null; }
    static Object lambda478() { return null; }
    static Object lambda479() { return null; }

    static Object buttontribunalimappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALIMAPPA, TEXT, "tribunalimappa", TYPE_TEXT);
    }

    static Object buttontribunalimappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALIMAPPA, TEXT, "tribunalimappa", TYPE_TEXT);
    }

    public Object Buttontribunalimappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=tribunali", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttontribunalifotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALIFOTO, TEXT, "tribunalifoto", TYPE_TEXT);
    }

    static Object buttontribunalifotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALIFOTO, TEXT, "tribunalifoto", TYPE_TEXT);
    }

    public Object Buttontribunalifoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.google.com/search?tbm=isch&q=tribunali", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttontribunalivideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALIVIDEO, TEXT, "tribunalivideo", TYPE_TEXT);
    }

    static Object buttontribunalivideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALIVIDEO, TEXT, "tribunalivideo", TYPE_TEXT);
    }

    public Object Buttontribunalivideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=tribunali", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttontribunalihomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALIHOME, TEXT, "tribunalihome", TYPE_TEXT);
    }

    static Object buttontribunalihomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALIHOME, TEXT, "tribunalihome", TYPE_TEXT);
    }

    public Object Buttontribunalihome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONTRIBUNALIHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda488() { return null; }
    static Object lambda489() { return null; }

    static Object buttontribunalistartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALISTART, TEXT, "tribunalistart", TYPE_TEXT);
    }

    static Object buttontribunalistartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALISTART, TEXT, "tribunalistart", TYPE_TEXT);
    }

    public Object Buttontribunalistart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "tribunali.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object buttontribunalipausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALIPAUSA, TEXT, "tribunalipausa", TYPE_TEXT);
    }

    static Object buttontribunalipausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALIPAUSA, TEXT, "tribunalipausa", TYPE_TEXT);
    }

    public Object Buttontribunalipausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "tribunali.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object buttontribunalistopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALISTOP, TEXT, "tribunalistop", TYPE_TEXT);
    }

    static Object buttontribunalistopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTRIBUNALISTOP, TEXT, "tribunalistop", TYPE_TEXT);
    }

    public Object Buttontribunalistop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "tribunali.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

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

    static Object buttonchiesasanpaolomaggiorevaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCHIESASANPAOLOMAGGIOREVAI, TEXT, "chiesasanpaolomaggiorevai",
                TYPE_TEXT);
    }

    static Object buttonchiesasanpaolomaggiorevaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCHIESASANPAOLOMAGGIOREVAI, TEXT, "chiesasanpaolomaggiorevai",
                TYPE_TEXT);
    }

    public Object Buttonchiesasanpaolomaggiorevai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI,
                "google.navigation:///?q=chiesasanpaolomaggiore", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda518() { return null; }
    static Object lambda519() { return null; }

    static Object buttonchiesasanlorenzomaggiorevaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCHIESASANLORENZOMAGGIOREVAI, TEXT, "chiesasanlorenzomaggiorevai",
                TYPE_TEXT);
    }

    static Object buttonchiesasanlorenzomaggiorevaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCHIESASANLORENZOMAGGIOREVAI, TEXT, "chiesasanlorenzomaggiorevai",
                TYPE_TEXT);
    }

    public Object Buttonchiesasanlorenzomaggiorevai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI,
                "google.navigation:///?q=chiesasanlorenzomaggiore", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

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

    static Object buttontesorovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTESOROVAI, TEXT, "tesorovai", TYPE_TEXT);
    }

    static Object buttontesorovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTESOROVAI, TEXT, "tesorovai", TYPE_TEXT);
    }

    public Object Buttontesorovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=tesoro", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda542() { return null; }
    static Object lambda543() { return null; }

    static Object buttontesoro2vaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTESORO2VAI, TEXT, "tesoro2vai", TYPE_TEXT);
    }

    static Object buttontesoro2vaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONTESORO2VAI, TEXT, "tesoro2vai", TYPE_TEXT);
    }

    public Object Buttontesoro2vai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=tesoro2",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda546() { return null; }
    static Object lambda547() { return null; }
    static Object lambda548() { return null; }
    static Object lambda549() { return null; }
    static Object lambda550() { return null; }
    static Object lambda551() { return null; }
    static Object lambda552() { return null; }
    static Object lambda553() { return null; }

    static Object buttoncastelcapuanovaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCASTELCAPUANOVAI, TEXT, "castelcapuanovai", TYPE_TEXT);
    }

    static Object buttoncastelcapuanovaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONCASTELCAPUANOVAI, TEXT, "castelcapuanovai", TYPE_TEXT);
    }

    public Object Buttoncastelcapuanovai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=castelcapuano",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda556() { return null; }
    static Object lambda557() { return null; }
    static Object lambda558() { return null; }
    static Object lambda559() { return null; }
    static Object lambda560() { return null; }
    static Object lambda561() { return null; }

    static Object buttonportacapuanavaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPORTACAPUANAVAI, TEXT, "portacapuanavai", TYPE_TEXT);
    }

    static Object buttonportacapuanavaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPORTACAPUANAVAI, TEXT, "portacapuanavai", TYPE_TEXT);
    }

    public Object Buttonportacapuanavai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=portacapuana",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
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

    static Object buttonpiazzamunicipiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZAMUNICIPI, TEXT, "piazzamunicipi", TYPE_TEXT);
    }

    static Object buttonpiazzamunicipiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZAMUNICIPI, TEXT, "piazzamunicipi", TYPE_TEXT);
    }

    public Object Buttonpiazzamunicipi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=piazzamunicipio", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda584() { return null; }
    static Object lambda585() { return null; }

    static Object buttonpiazzamercatoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZAMERCATO, TEXT, "piazzamercato", TYPE_TEXT);
    }

    static Object buttonpiazzamercatoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPIAZZAMERCATO, TEXT, "piazzamercato", TYPE_TEXT);
    }

    public Object Buttonpiazzamercato$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=piazzamercato", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda588() { return null; }
    static Object lambda589() { return null; }
    static Object lambda590() { return null; }
    static Object lambda591() { return null; }
    static Object lambda592() { return null; }
    static Object lambda593() { return null; }

    static Object buttonumbertomappaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOMAPPA, TEXT, "umbertomappa", TYPE_TEXT);
    }

    static Object buttonumbertomappaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOMAPPA, TEXT, "umbertomappa", TYPE_TEXT);
    }

    public Object Buttonumbertomappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "geo:0,0?q=umberto", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonumbertofotoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOFOTO, TEXT, "umbertofoto", TYPE_TEXT);
    }

    static Object buttonumbertofotoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOFOTO, TEXT, "umbertofoto", TYPE_TEXT);
    }

    public Object Buttonumbertofoto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/search?tbm=isch&q=umberto",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonumbertovideoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOVIDEO, TEXT, "umbertovideo", TYPE_TEXT);
    }

    static Object buttonumbertovideoDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOVIDEO, TEXT, "umbertovideo", TYPE_TEXT);
    }

    public Object Buttonumbertovideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/results?search_query=umberto", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object buttonumbertohomeInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOHOME, TEXT, "umbertohome", TYPE_TEXT);
    }

    static Object buttonumbertohomeDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOHOME, TEXT, "umbertohome", TYPE_TEXT);
    }

    public Object Buttonumbertohome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indice"),
                BUTTONUMBERTOHOME_CLICK_POSITION, "open another screen");
    }

    static Object lambda602() { return null; }
    static Object lambda603() { return null; }

    static Object buttonumbertostartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOSTART, TEXT, "umbertostart", TYPE_TEXT);
    }

    static Object buttonumbertostartDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOSTART, TEXT, "umbertostart", TYPE_TEXT);
    }

    public Object Buttonumbertostart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "umberto.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object buttonumbertopausaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOPAUSA, TEXT, "umbertopausa", TYPE_TEXT);
    }

    static Object buttonumbertopausaDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOPAUSA, TEXT, "umbertopausa", TYPE_TEXT);
    }

    public Object Buttonumbertopausa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "umberto.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object buttonumbertostopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOSTOP, TEXT, "umbertostop", TYPE_TEXT);
    }

    static Object buttonumbertostopDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONUMBERTOSTOP, TEXT, "umbertostop", TYPE_TEXT);
    }

    public Object Buttonumbertostop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "umberto.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    static Object lambda610() { return null; }
    static Object lambda611() { return null; }
    static Object lambda612() { return null; }
    static Object lambda613() { return null; }
    static Object lambda614() { return null; }
    static Object lambda615() { return null; }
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

    static Object buttonpappacodavaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPAPPACODAVAI, TEXT, "pappacodavai", TYPE_TEXT);
    }

    static Object buttonpappacodavaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPAPPACODAVAI, TEXT, "pappacodavai", TYPE_TEXT);
    }

    public Object Buttonpappacodavai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=pappacoda",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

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

    static Object buttonportanolanavaiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPORTANOLANAVAI, TEXT, "portanolanavai", TYPE_TEXT);
    }

    static Object buttonportanolanavaiDescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTONPORTANOLANAVAI, TEXT, "portanolanavai", TYPE_TEXT);
    }

    public Object Buttonportanolanavai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_PACKAGE, "com.google.android.apps.maps",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, ACTIVITY_CLASS,
                "com.google.android.maps.driveabout.app.NavigationActivity", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAVIGA, DATA_URI, "google.navigation:///?q=portanolana",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAVIGA, START_ACTIVITY, LList.Empty, LList.Empty);
    }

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
    static Object lambda684() { return null; }
    static Object lambda685() { return null; }
    static Object lambda686() { return null; }
    static Object lambda687() { return null; }
    static Object lambda688() { return null; }
    static Object lambda689() { return null; }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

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

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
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

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Itinerari = this;
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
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
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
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
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueThunk() {
        return null;
    }

    public Itinerari() {
        ModuleInfo.register(this);
        Itinerari$frame frame = new Itinerari$frame();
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
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7885492609027839261.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        buttoncostruisciitinerarioInit = new ModuleMethod(frame, 33, null, 0);
        buttoncostruisciitinerarioDescriptorInit = new ModuleMethod(frame, 34, null, 0);
        Buttoncostruisciitinerario$Click = new ModuleMethod(frame, 35, BUTTONCOSTRUISCIITINERARIO_CLICK, 0);
        buttonnavmonteolivetoInit = new ModuleMethod(frame, 50, null, 0);
        buttonnavmonteolivetoDescriptorInit = new ModuleMethod(frame, 51, null, 0);
        Buttonnavmonteoliveto$Click = new ModuleMethod(frame, 52, BUTTONNAVMONTEOLIVETO_CLICK, 0);
        buttonnavigaannunziataInit = new ModuleMethod(frame, 55, null, 0);
        buttonnavigaannunziataDescriptorInit = new ModuleMethod(frame, 56, null, 0);
        Buttonnavigaannunziata$Click = new ModuleMethod(frame, 57, BUTTONNAVIGAANNUNZIATA_CLICK, 0);
        buttonspaccamappaInit = new ModuleMethod(frame, 62, null, 0);
        buttonspaccamappaDescriptorInit = new ModuleMethod(frame, 63, null, 0);
        Buttonspaccamappa$Click = new ModuleMethod(frame, 64, BUTTONSPACCAMAPPA_CLICK, 0);
        buttonspaccafotoInit = new ModuleMethod(frame, 65, null, 0);
        buttonspaccafotoDescriptorInit = new ModuleMethod(frame, 66, null, 0);
        Buttonspaccafoto$Click = new ModuleMethod(frame, 67, BUTTONSPACCAFOTO_CLICK, 0);
        buttonspaccavideoInit = new ModuleMethod(frame, 68, null, 0);
        buttonspaccavideoDescriptorInit = new ModuleMethod(frame, 69, null, 0);
        Buttonspaccavideo$Click = new ModuleMethod(frame, 70, BUTTONSPACCAVIDEO_CLICK, 0);
        buttonspaccahomeInit = new ModuleMethod(frame, 71, null, 0);
        buttonspaccahomeDescriptorInit = new ModuleMethod(frame, 72, null, 0);
        Buttonspaccahome$Click = new ModuleMethod(frame, 73, BUTTONSPACCAHOME_CLICK, 0);
        buttonspaccastartInit = new ModuleMethod(frame, 76, null, 0);
        buttonspaccastartDescriptorInit = new ModuleMethod(frame, 77, null, 0);
        Buttonspaccastart$Click = new ModuleMethod(frame, 78, BUTTONSPACCASTART_CLICK, 0);
        buttonspaccapausaInit = new ModuleMethod(frame, 79, null, 0);
        buttonspaccapausaDescriptorInit = new ModuleMethod(frame, 80, null, 0);
        Buttonspaccapausa$Click = new ModuleMethod(frame, 81, BUTTONSPACCAPAUSA_CLICK, 0);
        buttonspaccastopInit = new ModuleMethod(frame, 82, null, 0);
        buttonspaccastopDescriptorInit = new ModuleMethod(frame, 83, null, 0);
        Buttonspaccastop$Click = new ModuleMethod(frame, 84, BUTTONSPACCASTOP_CLICK, 0);
        buttongesunuovovaiInit = new ModuleMethod(frame, 95, null, 0);
        buttongesunuovovaiDescriptorInit = new ModuleMethod(frame, 96, null, 0);
        Buttongesunuovovai$Click = new ModuleMethod(frame, 97, BUTTONGESUNUOVOVAI_CLICK, 0);
        buttongesunuovo2vaiInit = new ModuleMethod(frame, 100, null, 0);
        buttongesunuovo2vaiDescriptorInit = new ModuleMethod(frame, 101, null, 0);
        Buttongesunuovo2vai$Click = new ModuleMethod(frame, 102, BUTTONGESUNUOVO2VAI_CLICK, 0);
        buttonchiesasantachiaravaiInit = new ModuleMethod(frame, 105, null, 0);
        buttonchiesasantachiaravaiDescriptorInit = new ModuleMethod(frame, 106, null, 0);
        Buttonchiesasantachiaravai$Click = new ModuleMethod(frame, 107, BUTTONCHIESASANTACHIARAVAI_CLICK, 0);
        buttonchiesamonasterosantachiaravaiInit = new ModuleMethod(frame, 110, null, 0);
        buttonchiesamonasterosantachiaravaiDescriptorInit = new ModuleMethod(frame, 111, null, 0);
        Buttonchiesamonasterosantachiaravai$Click = new ModuleMethod(frame, 112, BUTTONCHIESAMONASTEROSANTACHIARAVAI_CLICK, 0);
        buttonpiazzasandomenicovaiInit = new ModuleMethod(frame, 119, null, 0);
        buttonpiazzasandomenicovaiDescriptorInit = new ModuleMethod(frame, 120, null, 0);
        Buttonpiazzasandomenicovai$Click = new ModuleMethod(frame, 121, BUTTONPIAZZASANDOMENICOVAI_CLICK, 0);
        buttongugliasandomenicovaiInit = new ModuleMethod(frame, 124, null, 0);
        buttongugliasandomenicovaiDescriptorInit = new ModuleMethod(frame, 125, null, 0);
        Buttongugliasandomenicovai$Click = new ModuleMethod(frame, 126, BUTTONGUGLIASANDOMENICOVAI_CLICK, 0);
        buttonchiesasandomenicovaiInit = new ModuleMethod(frame, 129, null, 0);
        buttonchiesasandomenicovaiDescriptorInit = new ModuleMethod(frame, 130, null, 0);
        Buttonchiesasandomenicovai$Click = new ModuleMethod(frame, 131, BUTTONCHIESASANDOMENICOVAI_CLICK, 0);
        buttonmuseosanseverovaiInit = new ModuleMethod(frame, 134, null, 0);
        buttonmuseosanseverovaiDescriptorInit = new ModuleMethod(frame, 135, null, 0);
        Buttonmuseosanseverovai$Click = new ModuleMethod(frame, 136, BUTTONMUSEOSANSEVEROVAI_CLICK, 0);
        buttonpiazzamunicipioInit = new ModuleMethod(frame, 187, null, 0);
        buttonpiazzamunicipioDescriptorInit = new ModuleMethod(frame, 188, null, 0);
        Buttonpiazzamunicipio$Click = new ModuleMethod(frame, 189, BUTTONPIAZZAMUNICIPIO_CLICK, 0);
        buttonplebiscitoInit = new ModuleMethod(frame, 192, null, 0);
        buttonplebiscitoDescriptorInit = new ModuleMethod(frame, 193, null, 0);
        Buttonplebiscito$Click = new ModuleMethod(frame, 194, BUTTONPLEBISCITO_CLICK, 0);
        buttoncentrooflineInit = new ModuleMethod(frame, 199, null, 0);
        buttoncentrooflineDescriptorInit = new ModuleMethod(frame, 200, null, 0);
        Buttoncentroofline$Click = new ModuleMethod(frame, 201, BUTTONCENTROOFLINE_CLICK, 0);
        buttoncentromappaInit = new ModuleMethod(frame, 206, null, 0);
        buttoncentromappaDescriptorInit = new ModuleMethod(frame, 207, null, 0);
        Buttoncentromappa$Click = new ModuleMethod(frame, 208, BUTTONCENTROMAPPA_CLICK, 0);
        buttoncentrofotoInit = new ModuleMethod(frame, 209, null, 0);
        buttoncentrofotoDescriptorInit = new ModuleMethod(frame, 210, null, 0);
        Buttoncentrofoto$Click = new ModuleMethod(frame, 211, BUTTONCENTROFOTO_CLICK, 0);
        buttoncentrovideoInit = new ModuleMethod(frame, 212, null, 0);
        buttoncentrovideoDescriptorInit = new ModuleMethod(frame, 213, null, 0);
        Buttoncentrovideo$Click = new ModuleMethod(frame, 214, BUTTONCENTROVIDEO_CLICK, 0);
        buttoncentrohomeInit = new ModuleMethod(frame, 215, null, 0);
        buttoncentrohomeDescriptorInit = new ModuleMethod(frame, 216, null, 0);
        Buttoncentrohome$Click = new ModuleMethod(frame, 217, BUTTONCENTROHOME_CLICK, 0);
        buttoncentrostartInit = new ModuleMethod(frame, 220, null, 0);
        buttoncentrostartDescriptorInit = new ModuleMethod(frame, 221, null, 0);
        Buttoncentrostart$Click = new ModuleMethod(frame, 222, BUTTONCENTROSTART_CLICK, 0);
        buttoncentropausaInit = new ModuleMethod(frame, 223, null, 0);
        buttoncentropausaDescriptorInit = new ModuleMethod(frame, 224, null, 0);
        Buttoncentropausa$Click = new ModuleMethod(frame, 225, BUTTONCENTROPAUSA_CLICK, 0);
        buttoncentrostopInit = new ModuleMethod(frame, 226, null, 0);
        buttoncentrostopDescriptorInit = new ModuleMethod(frame, 227, null, 0);
        Buttoncentrostop$Click = new ModuleMethod(frame, 228, BUTTONCENTROSTOP_CLICK, 0);
        buttonpiazzamunicipiovaiInit = new ModuleMethod(frame, 235, null, 0);
        buttonpiazzamunicipiovaiDescriptorInit = new ModuleMethod(frame, 236, null, 0);
        Buttonpiazzamunicipiovai$Click = new ModuleMethod(frame, 237, BUTTONPIAZZAMUNICIPIOVAI_CLICK, 0);
        buttonmaschioangioinovaiInit = new ModuleMethod(frame, 246, null, 0);
        buttonmaschioangioinovaiDescriptorInit = new ModuleMethod(frame, 247, null, 0);
        Buttonmaschioangioinovai$Click = new ModuleMethod(frame, 248, BUTTONMASCHIOANGIOINOVAI_CLICK, 0);
        buttonmaschiomuseovaiInit = new ModuleMethod(frame, 251, null, 0);
        buttonmaschiomuseovaiDescriptorInit = new ModuleMethod(frame, 252, null, 0);
        Buttonmaschiomuseovai$Click = new ModuleMethod(frame, 253, BUTTONMASCHIOMUSEOVAI_CLICK, 0);
        buttonteatrosancarlovaiInit = new ModuleMethod(frame, 256, null, 0);
        buttonteatrosancarlovaiDescriptorInit = new ModuleMethod(frame, 257, null, 0);
        Buttonteatrosancarlovai$Click = new ModuleMethod(frame, 258, BUTTONTEATROSANCARLOVAI_CLICK, 0);
        buttongalleriavaiInit = new ModuleMethod(frame, 261, null, 0);
        buttongalleriavaiDescriptorInit = new ModuleMethod(frame, 262, null, 0);
        Buttongalleriavai$Click = new ModuleMethod(frame, 263, BUTTONGALLERIAVAI_CLICK, 0);
        buttonpalazzorealevaiInit = new ModuleMethod(frame, 272, null, 0);
        buttonpalazzorealevaiDescriptorInit = new ModuleMethod(frame, 273, null, 0);
        Buttonpalazzorealevai$Click = new ModuleMethod(frame, 274, BUTTONPALAZZOREALEVAI_CLICK, 0);
        buttonpalazzoreale2vaiInit = new ModuleMethod(frame, 277, null, 0);
        buttonpalazzoreale2vaiDescriptorInit = new ModuleMethod(frame, 278, null, 0);
        Buttonpalazzoreale2vai$Click = new ModuleMethod(frame, 279, BUTTONPALAZZOREALE2VAI_CLICK, 0);
        buttonpalazzoreale3vaiInit = new ModuleMethod(frame, 286, null, 0);
        buttonpalazzoreale3vaiDescriptorInit = new ModuleMethod(frame, 287, null, 0);
        Buttonpalazzoreale3vai$Click = new ModuleMethod(frame, 288, BUTTONPALAZZOREALE3VAI_CLICK, 0);
        buttonpiazzaplebiscitovaiInit = new ModuleMethod(frame, 291, null, 0);
        buttonpiazzaplebiscitovaiDescriptorInit = new ModuleMethod(frame, 292, null, 0);
        Buttonpiazzaplebiscitovai$Click = new ModuleMethod(frame, 293, BUTTONPIAZZAPLEBISCITOVAI_CLICK, 0);
        buttonsantaluciaInit = new ModuleMethod(frame, 314, null, 0);
        buttonsantaluciaDescriptorInit = new ModuleMethod(frame, 315, null, 0);
        Buttonsantalucia$Click = new ModuleMethod(frame, 316, BUTTONSANTALUCIA_CLICK, 0);
        buttonmergellinaInit = new ModuleMethod(frame, 319, null, 0);
        buttonmergellinaDescriptorInit = new ModuleMethod(frame, 320, null, 0);
        Buttonmergellina$Click = new ModuleMethod(frame, 321, BUTTONMERGELLINA_CLICK, 0);
        buttonlungomaremappaInit = new ModuleMethod(frame, 328, null, 0);
        buttonlungomaremappaDescriptorInit = new ModuleMethod(frame, 329, null, 0);
        Buttonlungomaremappa$Click = new ModuleMethod(frame, 330, BUTTONLUNGOMAREMAPPA_CLICK, 0);
        buttonlungomarefotoInit = new ModuleMethod(frame, 331, null, 0);
        buttonlungomarefotoDescriptorInit = new ModuleMethod(frame, 332, null, 0);
        Buttonlungomarefoto$Click = new ModuleMethod(frame, 333, BUTTONLUNGOMAREFOTO_CLICK, 0);
        buttonlungomarevideoInit = new ModuleMethod(frame, 334, null, 0);
        buttonlungomarevideoDescriptorInit = new ModuleMethod(frame, 335, null, 0);
        Buttonlungomarevideo$Click = new ModuleMethod(frame, 336, BUTTONLUNGOMAREVIDEO_CLICK, 0);
        buttonlungomarehomeInit = new ModuleMethod(frame, 337, null, 0);
        buttonlungomarehomeDescriptorInit = new ModuleMethod(frame, 338, null, 0);
        Buttonlungomarehome$Click = new ModuleMethod(frame, 339, BUTTONLUNGOMAREHOME_CLICK, 0);
        buttonlungomarestartInit = new ModuleMethod(frame, 342, null, 0);
        buttonlungomarestartDescriptorInit = new ModuleMethod(frame, 343, null, 0);
        Buttonlungomarestart$Click = new ModuleMethod(frame, 344, BUTTONLUNGOMARESTART_CLICK, 0);
        buttonlungomarepausaInit = new ModuleMethod(frame, 345, null, 0);
        buttonlungomarepausaDescriptorInit = new ModuleMethod(frame, 346, null, 0);
        Buttonlungomarepausa$Click = new ModuleMethod(frame, 347, BUTTONLUNGOMAREPAUSA_CLICK, 0);
        buttonlungomarestopInit = new ModuleMethod(frame, 348, null, 0);
        buttonlungomarestopDescriptorInit = new ModuleMethod(frame, 349, null, 0);
        Buttonlungomarestop$Click = new ModuleMethod(frame, 350, BUTTONLUNGOMARESTOP_CLICK, 0);
        buttoncastelovovaiInit = new ModuleMethod(frame, 361, null, 0);
        buttoncastelovovaiDescriptorInit = new ModuleMethod(frame, 362, null, 0);
        Buttoncastelovovai$Click = new ModuleMethod(frame, 363, BUTTONCASTELOVOVAI_CLICK, 0);
        buttonsantamariadegliangelivaiInit = new ModuleMethod(frame, 382, null, 0);
        buttonsantamariadegliangelivaiDescriptorInit = new ModuleMethod(frame, 383, null, 0);
        Buttonsantamariadegliangelivai$Click = new ModuleMethod(frame, 384, BUTTONSANTAMARIADEGLIANGELIVAI_CLICK, 0);
        buttonacquariovaiInit = new ModuleMethod(frame, 403, null, 0);
        buttonacquariovaiDescriptorInit = new ModuleMethod(frame, 404, null, 0);
        Buttonacquariovai$Click = new ModuleMethod(frame, 405, BUTTONACQUARIOVAI_CLICK, 0);
        buttonpalazzosirignanovaiInit = new ModuleMethod(frame, 416, null, 0);
        buttonpalazzosirignanovaiDescriptorInit = new ModuleMethod(frame, 417, null, 0);
        Buttonpalazzosirignanovai$Click = new ModuleMethod(frame, 418, BUTTONPALAZZOSIRIGNANOVAI_CLICK, 0);
        buttonparcovirgilianovaiInit = new ModuleMethod(frame, 429, null, 0);
        buttonparcovirgilianovaiDescriptorInit = new ModuleMethod(frame, 430, null, 0);
        Buttonparcovirgilianovai$Click = new ModuleMethod(frame, 431, BUTTONPARCOVIRGILIANOVAI_CLICK, 0);
        buttonpiazzatriesteInit = new ModuleMethod(frame, 454, null, 0);
        buttonpiazzatriesteDescriptorInit = new ModuleMethod(frame, 455, null, 0);
        Buttonpiazzatrieste$Click = new ModuleMethod(frame, 456, BUTTONPIAZZATRIESTE_CLICK, 0);
        buttonpiazzadanteInit = new ModuleMethod(frame, 459, null, 0);
        buttonpiazzadanteDescriptorInit = new ModuleMethod(frame, 460, null, 0);
        Buttonpiazzadante$Click = new ModuleMethod(frame, 461, BUTTONPIAZZADANTE_CLICK, 0);
        buttontoledomappaInit = new ModuleMethod(frame, 468, null, 0);
        buttontoledomappaDescriptorInit = new ModuleMethod(frame, 469, null, 0);
        Buttontoledomappa$Click = new ModuleMethod(frame, 470, BUTTONTOLEDOMAPPA_CLICK, 0);
        buttontoledofotoInit = new ModuleMethod(frame, 471, null, 0);
        buttontoledofotoDescriptorInit = new ModuleMethod(frame, 472, null, 0);
        Buttontoledofoto$Click = new ModuleMethod(frame, 473, BUTTONTOLEDOFOTO_CLICK, 0);
        buttontoledovideoInit = new ModuleMethod(frame, 474, null, 0);
        buttontoledovideoDescriptorInit = new ModuleMethod(frame, 475, null, 0);
        Buttontoledovideo$Click = new ModuleMethod(frame, 476, BUTTONTOLEDOVIDEO_CLICK, 0);
        buttontoledohomeInit = new ModuleMethod(frame, 477, null, 0);
        buttontoledohomeDescriptorInit = new ModuleMethod(frame, 478, null, 0);
        Buttontoledohome$Click = new ModuleMethod(frame, 479, BUTTONTOLEDOHOME_CLICK, 0);
        buttontoledostartInit = new ModuleMethod(frame, 482, null, 0);
        buttontoledostartDescriptorInit = new ModuleMethod(frame, 483, null, 0);
        Buttontoledostart$Click = new ModuleMethod(frame, 484, BUTTONTOLEDOSTART_CLICK, 0);
        buttontoledopausaInit = new ModuleMethod(frame, 485, null, 0);
        buttontoledopausaDescriptorInit = new ModuleMethod(frame, 486, null, 0);
        Buttontoledopausa$Click = new ModuleMethod(frame, 487, BUTTONTOLEDOPAUSA_CLICK, 0);
        buttontoledostopInit = new ModuleMethod(frame, 488, null, 0);
        buttontoledostopDescriptorInit = new ModuleMethod(frame, 489, null, 0);
        Buttontoledostop$Click = new ModuleMethod(frame, 490, BUTTONTOLEDOSTOP_CLICK, 0);
        buttonpalazzocarafavaiInit = new ModuleMethod(frame, 509, null, 0);
        buttonpalazzocarafavaiDescriptorInit = new ModuleMethod(frame, 510, null, 0);
        Buttonpalazzocarafavai$Click = new ModuleMethod(frame, 511, BUTTONPALAZZOCARAFAVAI_CLICK, 0);
        buttonsanpietroamaiellaInit = new ModuleMethod(frame, 546, null, 0);
        buttonsanpietroamaiellaDescriptorInit = new ModuleMethod(frame, 547, null, 0);
        Buttonsanpietroamaiella$Click = new ModuleMethod(frame, 548, BUTTONSANPIETROAMAIELLA_CLICK, 0);
        buttonportacapuanaInit = new ModuleMethod(frame, 551, null, 0);
        buttonportacapuanaDescriptorInit = new ModuleMethod(frame, 552, null, 0);
        Buttonportacapuana$Click = new ModuleMethod(frame, 553, BUTTONPORTACAPUANA_CLICK, 0);
        buttontribunalimappaInit = new ModuleMethod(frame, 560, null, 0);
        buttontribunalimappaDescriptorInit = new ModuleMethod(frame, 561, null, 0);
        Buttontribunalimappa$Click = new ModuleMethod(frame, 562, BUTTONTRIBUNALIMAPPA_CLICK, 0);
        buttontribunalifotoInit = new ModuleMethod(frame, 563, null, 0);
        buttontribunalifotoDescriptorInit = new ModuleMethod(frame, 564, null, 0);
        Buttontribunalifoto$Click = new ModuleMethod(frame, 565, BUTTONTRIBUNALIFOTO_CLICK, 0);
        buttontribunalivideoInit = new ModuleMethod(frame, 566, null, 0);
        buttontribunalivideoDescriptorInit = new ModuleMethod(frame, 567, null, 0);
        Buttontribunalivideo$Click = new ModuleMethod(frame, 568, BUTTONTRIBUNALIVIDEO_CLICK, 0);
        buttontribunalihomeInit = new ModuleMethod(frame, 569, null, 0);
        buttontribunalihomeDescriptorInit = new ModuleMethod(frame, 570, null, 0);
        Buttontribunalihome$Click = new ModuleMethod(frame, 571, BUTTONTRIBUNALIHOME_CLICK, 0);
        buttontribunalistartInit = new ModuleMethod(frame, 574, null, 0);
        buttontribunalistartDescriptorInit = new ModuleMethod(frame, 575, null, 0);
        Buttontribunalistart$Click = new ModuleMethod(frame, 576, BUTTONTRIBUNALISTART_CLICK, 0);
        buttontribunalipausaInit = new ModuleMethod(frame, 577, null, 0);
        buttontribunalipausaDescriptorInit = new ModuleMethod(frame, 578, null, 0);
        Buttontribunalipausa$Click = new ModuleMethod(frame, 579, BUTTONTRIBUNALIPAUSA_CLICK, 0);
        buttontribunalistopInit = new ModuleMethod(frame, 580, null, 0);
        buttontribunalistopDescriptorInit = new ModuleMethod(frame, 581, null, 0);
        Buttontribunalistop$Click = new ModuleMethod(frame, 582, BUTTONTRIBUNALISTOP_CLICK, 0);
        buttonchiesasanpaolomaggiorevaiInit = new ModuleMethod(frame, 603, null, 0);
        buttonchiesasanpaolomaggiorevaiDescriptorInit = new ModuleMethod(frame, 604, null, 0);
        Buttonchiesasanpaolomaggiorevai$Click = new ModuleMethod(frame, 605, BUTTONCHIESASANPAOLOMAGGIOREVAI_CLICK, 0);
        buttonchiesasanlorenzomaggiorevaiInit = new ModuleMethod(frame, 608, null, 0);
        buttonchiesasanlorenzomaggiorevaiDescriptorInit = new ModuleMethod(frame, 609, null, 0);
        Buttonchiesasanlorenzomaggiorevai$Click = new ModuleMethod(frame, 610, BUTTONCHIESASANLORENZOMAGGIOREVAI_CLICK, 0);
        buttontesorovaiInit = new ModuleMethod(frame, 629, null, 0);
        buttontesorovaiDescriptorInit = new ModuleMethod(frame, 630, null, 0);
        Buttontesorovai$Click = new ModuleMethod(frame, 631, BUTTONTESOROVAI_CLICK, 0);
        buttontesoro2vaiInit = new ModuleMethod(frame, 634, null, 0);
        buttontesoro2vaiDescriptorInit = new ModuleMethod(frame, 635, null, 0);
        Buttontesoro2vai$Click = new ModuleMethod(frame, 636, BUTTONTESORO2VAI_CLICK, 0);
        buttoncastelcapuanovaiInit = new ModuleMethod(frame, 645, null, 0);
        buttoncastelcapuanovaiDescriptorInit = new ModuleMethod(frame, 646, null, 0);
        Buttoncastelcapuanovai$Click = new ModuleMethod(frame, 647, BUTTONCASTELCAPUANOVAI_CLICK, 0);
        buttonportacapuanavaiInit = new ModuleMethod(frame, 654, null, 0);
        buttonportacapuanavaiDescriptorInit = new ModuleMethod(frame, 655, null, 0);
        Buttonportacapuanavai$Click = new ModuleMethod(frame, 656, BUTTONPORTACAPUANAVAI_CLICK, 0);
        buttonpiazzamunicipiInit = new ModuleMethod(frame, 675, null, 0);
        buttonpiazzamunicipiDescriptorInit = new ModuleMethod(frame, 676, null, 0);
        Buttonpiazzamunicipi$Click = new ModuleMethod(frame, 677, BUTTONPIAZZAMUNICIPI_CLICK, 0);
        buttonpiazzamercatoInit = new ModuleMethod(frame, 680, null, 0);
        buttonpiazzamercatoDescriptorInit = new ModuleMethod(frame, 681, null, 0);
        Buttonpiazzamercato$Click = new ModuleMethod(frame, 682, BUTTONPIAZZAMERCATO_CLICK, 0);
        buttonumbertomappaInit = new ModuleMethod(frame, 689, null, 0);
        buttonumbertomappaDescriptorInit = new ModuleMethod(frame, 690, null, 0);
        Buttonumbertomappa$Click = new ModuleMethod(frame, 691, BUTTONUMBERTOMAPPA_CLICK, 0);
        buttonumbertofotoInit = new ModuleMethod(frame, 692, null, 0);
        buttonumbertofotoDescriptorInit = new ModuleMethod(frame, 693, null, 0);
        Buttonumbertofoto$Click = new ModuleMethod(frame, 694, BUTTONUMBERTOFOTO_CLICK, 0);
        buttonumbertovideoInit = new ModuleMethod(frame, 695, null, 0);
        buttonumbertovideoDescriptorInit = new ModuleMethod(frame, 696, null, 0);
        Buttonumbertovideo$Click = new ModuleMethod(frame, 697, BUTTONUMBERTOVIDEO_CLICK, 0);
        buttonumbertohomeInit = new ModuleMethod(frame, 698, null, 0);
        buttonumbertohomeDescriptorInit = new ModuleMethod(frame, 699, null, 0);
        Buttonumbertohome$Click = new ModuleMethod(frame, 700, BUTTONUMBERTOHOME_CLICK, 0);
        buttonumbertostartInit = new ModuleMethod(frame, 703, null, 0);
        buttonumbertostartDescriptorInit = new ModuleMethod(frame, 704, null, 0);
        Buttonumbertostart$Click = new ModuleMethod(frame, 705, BUTTONUMBERTOSTART_CLICK, 0);
        buttonumbertopausaInit = new ModuleMethod(frame, 706, null, 0);
        buttonumbertopausaDescriptorInit = new ModuleMethod(frame, 707, null, 0);
        Buttonumbertopausa$Click = new ModuleMethod(frame, 708, BUTTONUMBERTOPAUSA_CLICK, 0);
        buttonumbertostopInit = new ModuleMethod(frame, 709, null, 0);
        buttonumbertostopDescriptorInit = new ModuleMethod(frame, 710, null, 0);
        Buttonumbertostop$Click = new ModuleMethod(frame, 711, BUTTONUMBERTOSTOP_CLICK, 0);
        buttonpappacodavaiInit = new ModuleMethod(frame, 734, null, 0);
        buttonpappacodavaiDescriptorInit = new ModuleMethod(frame, 735, null, 0);
        Buttonpappacodavai$Click = new ModuleMethod(frame, 736, BUTTONPAPPACODAVAI_CLICK, 0);
        buttonportanolanavaiInit = new ModuleMethod(frame, 765, null, 0);
        buttonportanolanavaiDescriptorInit = new ModuleMethod(frame, 766, null, 0);
        Buttonportanolanavai$Click = new ModuleMethod(frame, 767, BUTTONPORTANOLANAVAI_CLICK, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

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

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
