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

public class Arte extends Form implements Runnable {
   public static Arte Arte;
   // Thunks that set the designer properties of the form and its components
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final SimpleSymbol Lit173;
   static final FString Lit172;
   static final FString Lit171;
   static final DFloNum Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final SimpleSymbol Lit166;
   static final FString Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit163;
   static final FString Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final DFloNum Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final PairWithPosition Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final DFloNum Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   static final PairWithPosition Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final DFloNum Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final PairWithPosition Lit130;
   static final FString Lit129;
   static final DFloNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final DFloNum Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final PairWithPosition Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final DFloNum Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final DFloNum Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final PairWithPosition Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final DFloNum Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final PairWithPosition Lit83;
   static final FString Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final DFloNum Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final PairWithPosition Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final DFloNum Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final PairWithPosition Lit57;
   static final FString Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final FString Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final FString Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final FString Lit40;
   static final FString Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final DFloNum Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final FString Lit27;
   static final SimpleSymbol Lit26;
   static final FString Lit25;
   static final FString Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final IntNum Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final FString Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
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
      try {
         Lit188 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit173 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit171 = new FString("com.google.appinventor.components.runtime.Label");
         Lit170 = DFloNum.make(12);
         Lit169 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.Label");
         Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit166 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Buttonvarie$Click")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit163 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 1630284);
         Lit162 = new FString("com.google.appinventor.components.runtime.Button");
         Lit161 = (SimpleSymbol)(new SimpleSymbol("Buttonvarie")).readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.Button");
         Lit159 = new FString("com.google.appinventor.components.runtime.Label");
         Lit158 = DFloNum.make(12);
         Lit157 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Label");
         Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit154 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Buttonitinerari2$Click")).readResolve();
         Lit151 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 1486929);
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = (SimpleSymbol)(new SimpleSymbol("Buttonitinerari2")).readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Button");
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = DFloNum.make(12);
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit142 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Buttonitinerari$Click")).readResolve();
         Lit139 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 1343568);
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Buttonitinerari")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = DFloNum.make(12);
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Buttoncanzonepresepe$Click")).readResolve();
         Lit130 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 1237074);
         Lit129 = new FString("com.google.appinventor.components.runtime.Button");
         Lit128 = DFloNum.make(20);
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Buttoncanzonepresepe")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = DFloNum.make(12);
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Buttonmusei2$Click")).readResolve();
         Lit120 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 1130573);
         Lit119 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Buttonmusei2")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = DFloNum.make(12);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Buttonmusei$Click")).readResolve();
         Lit108 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 987212);
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         // Opaque black as an unsigned two-word IntNum
         int[] buttonmuseiColorWords = new int[2];
         buttonmuseiColorWords[0] = -16777216;
         Lit106 = IntNum.make(buttonmuseiColorWords);
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Buttonmusei")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = DFloNum.make(12);
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Buttoncastelli2$Click")).readResolve();
         Lit95 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 835664);
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Buttoncastelli2")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = DFloNum.make(12);
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Buttoncastelli$Click")).readResolve();
         Lit83 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 692303);
         Lit82 = new FString("com.google.appinventor.components.runtime.Button");
         int[] buttoncastelliColorWords = new int[2];
         buttoncastelliColorWords[0] = -16777216;
         Lit81 = IntNum.make(buttoncastelliColorWords);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Buttoncastelli")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = DFloNum.make(12);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Buttonchiese2$Click")).readResolve();
         Lit70 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 540750);
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Buttonchiese2")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = DFloNum.make(12);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Buttonbello$Click")).readResolve();
         Lit57 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1601372030878_0.9780268142250538-0/youngandroidproject/../src/valvadex/ai_sampleuser/Travelguidenapoli1/Arte.yail", 397388);
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         int[] buttonbelloColorWords = new int[2];
         buttonbelloColorWords[0] = -16777216;
         Lit55 = IntNum.make(buttonbelloColorWords);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit52 = IntNum.make(20);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Buttonbello")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit48 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit45 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = new FString("com.google.appinventor.components.runtime.Image");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Image");
         Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit38 = IntNum.make(10);
         Lit37 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement15")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit35 = new FString("com.google.appinventor.components.runtime.Label");
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         Lit32 = DFloNum.make(30);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.Label");
         Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit26 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit23 = IntNum.make(-2);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit21 = IntNum.make(30);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit17 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit9 = IntNum.make(16777215);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Arte")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // The static instance is cleared here and set again by $define only after run completes.
      Arte = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, properties and components are applied immediately to the live form. Otherwise
      // they are queued in lists that $define replays.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Travelguidenapoli1", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sfondoindice.jpg", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Arte a Napoli  ", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12), $result);
      } else {
         // The Promise defers the form's properties until $define forces it. These are the same
         // settings as in the REPL branch above.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
      } else {
         // The REPL branch passes one thunk and this branch passes its duplicate. The two must
         // stay identical, or the app and the live preview differ.
         this.addToComponents(Lit0, Lit24, Lit19, lambda$Fn4);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit0, Lit27, Lit26, lambda$Fn6);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit28, Lit29, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit26, Lit35, Lit29, lambda$Fn8);
      }

      this.HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit0, Lit39, Lit37, lambda$Fn10);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, Lit43, Lit41, lambda$Fn12);
      }

      this.HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit45, lambda$Fn14);
      }

      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit0, Lit49, Lit48, lambda$Fn16);
      }

      this.Buttonbello = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit48, Lit56, Lit51, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit58, this.Buttonbello$Click);
      } else {
         // The handler is bound under "Buttonbello$Click", which is the full event name that
         // lookupHandler later builds from the component and event names.
         this.addToFormEnvironment(Lit58, this.Buttonbello$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonbello", "Click");
      } else {
         // Deferred registration: $define registers the (component . event) pair with
         // EventDispatcher after run.
         this.addToEvents(Lit51, Lit59);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit0, Lit63, Lit61, lambda$Fn20);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit0, Lit66, Lit65, lambda$Fn22);
      }

      this.Buttonchiese2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit65, Lit69, Lit68, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.Buttonchiese2$Click);
      } else {
         this.addToFormEnvironment(Lit71, this.Buttonchiese2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonchiese2", "Click");
      } else {
         this.addToEvents(Lit68, Lit59);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit0, Lit75, Lit73, lambda$Fn26);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit0, Lit78, Lit77, lambda$Fn28);
      }

      this.Buttoncastelli = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit77, Lit82, Lit80, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, this.Buttoncastelli$Click);
      } else {
         this.addToFormEnvironment(Lit84, this.Buttoncastelli$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttoncastelli", "Click");
      } else {
         this.addToEvents(Lit80, Lit59);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit0, Lit88, Lit86, lambda$Fn32);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit0, Lit91, Lit90, lambda$Fn34);
      }

      this.Buttoncastelli2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit90, Lit94, Lit93, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.Buttoncastelli2$Click);
      } else {
         this.addToFormEnvironment(Lit96, this.Buttoncastelli2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttoncastelli2", "Click");
      } else {
         this.addToEvents(Lit93, Lit59);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit0, Lit100, Lit98, lambda$Fn38);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit0, Lit103, Lit102, lambda$Fn40);
      }

      this.Buttonmusei = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit102, Lit107, Lit105, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.Buttonmusei$Click);
      } else {
         this.addToFormEnvironment(Lit109, this.Buttonmusei$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonmusei", "Click");
      } else {
         this.addToEvents(Lit105, Lit59);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit0, Lit113, Lit111, lambda$Fn44);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit0, Lit116, Lit115, lambda$Fn46);
      }

      this.Buttonmusei2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit115, Lit119, Lit118, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit121, this.Buttonmusei2$Click);
      } else {
         this.addToFormEnvironment(Lit121, this.Buttonmusei2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonmusei2", "Click");
      } else {
         this.addToEvents(Lit118, Lit59);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit123, lambda$Fn50);
      }

      this.Buttoncanzonepresepe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit0, Lit129, Lit127, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, this.Buttoncanzonepresepe$Click);
      } else {
         this.addToFormEnvironment(Lit131, this.Buttoncanzonepresepe$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttoncanzonepresepe", "Click");
      } else {
         this.addToEvents(Lit127, Lit59);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit0, Lit135, Lit133, lambda$Fn54);
      }

      this.Buttonitinerari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit0, Lit138, Lit137, lambda$Fn56);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit140, this.Buttonitinerari$Click);
      } else {
         this.addToFormEnvironment(Lit140, this.Buttonitinerari$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonitinerari", "Click");
      } else {
         this.addToEvents(Lit137, Lit59);
      }

      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn57), $result);
      } else {
         this.addToComponents(Lit0, Lit143, Lit142, lambda$Fn58);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn59), $result);
      } else {
         this.addToComponents(Lit142, Lit147, Lit145, lambda$Fn60);
      }

      this.Buttonitinerari2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn61), $result);
      } else {
         this.addToComponents(Lit0, Lit150, Lit149, lambda$Fn62);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, this.Buttonitinerari2$Click);
      } else {
         this.addToFormEnvironment(Lit152, this.Buttonitinerari2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonitinerari2", "Click");
      } else {
         this.addToEvents(Lit149, Lit59);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn63), $result);
      } else {
         this.addToComponents(Lit0, Lit155, Lit154, lambda$Fn64);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit156, Lit157, lambda$Fn65), $result);
      } else {
         this.addToComponents(Lit154, Lit159, Lit157, lambda$Fn66);
      }

      this.Buttonvarie = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn67), $result);
      } else {
         this.addToComponents(Lit0, Lit162, Lit161, lambda$Fn68);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit164, this.Buttonvarie$Click);
      } else {
         this.addToFormEnvironment(Lit164, this.Buttonvarie$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonvarie", "Click");
      } else {
         this.addToEvents(Lit161, Lit59);
      }

      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn69), $result);
      } else {
         this.addToComponents(Lit0, Lit167, Lit166, lambda$Fn70);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, lambda$Fn71), $result);
      } else {
         this.addToComponents(Lit166, Lit171, Lit169, lambda$Fn72);
      }

      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn73), $result);
      } else {
         this.addToComponents(Lit0, Lit174, Lit173, lambda$Fn74);
      }

      // The runtime is initialised after every component and event has been declared.
      runtime.initRuntime();
   }

   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Travelguidenapoli1", Lit7);
      // 16777215 is 0xFFFFFF, a colour with a zero alpha byte.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sfondoindice.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Arte a Napoli  ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
   }

   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit5);
   }

   static Object lambda6() throws Throwable {
      // The value 3 for AlignHorizontal is coerced as a number. Width -2 is the runtime's
      // fill-parent size code.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit5);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, "        Arts in Naples           ", Lit7);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, "        Arts in Naples           ", Lit7);
   }

   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit38, Lit5);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit38, Lit5);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "ottonap1.JPG", Lit7);
   }

   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "ottonap1.JPG", Lit7);
   }

   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit38, Lit5);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit38, Lit5);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit5);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit5);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "churches.png", Lit7);
      // The colour is stored as an unsigned two-word IntNum, with the low word set to -16777216
      // and the high word 0. The full value is therefore 4278190080, or 0xFF000000.
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "churches.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
   }

   public Object Buttonbello$Click() throws Throwable {
      runtime.setThisForm();
      // The value passed is the screen's name, and it must match that screen exactly. Lit57
      // carries the source position used in error reports.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bello"), Lit57, "open another screen");
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, "(Duomo, Museo del Tesoro di San Gennaro, Miracolo di San Gennaro, San Severo,Ges\u00f9 Nuovo,San Martino, Santa Chiara,San Gregorio Armeno, San Domenico Maggiore e San Lorenzo Maggiore).   ", Lit7);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, "(Duomo, Museo del Tesoro di San Gennaro, Miracolo di San Gennaro, San Severo,Ges\u00f9 Nuovo,San Martino, Santa Chiara,San Gregorio Armeno, San Domenico Maggiore e San Lorenzo Maggiore).   ", Lit7);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit23, Lit5);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit23, Lit5);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, "churches.png", Lit7);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, "churches.png", Lit7);
   }

   public Object Buttonchiese2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chiese2"), Lit70, "open another screen");
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, "(San Paolo Maggiore, Monte di Piet\u00e0, Pappacoda, Spirito santo,San Giovanni a carbonara,Santa Caterina a Chiaia e Santa maria della pace).    ", Lit7);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, "(San Paolo Maggiore, Monte di Piet\u00e0, Pappacoda, Spirito santo,San Giovanni a carbonara,Santa Caterina a Chiaia e Santa maria della pace).    ", Lit7);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit5);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit5);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit53, "castles.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit81, Lit5);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit53, "castles.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit81, Lit5);
   }

   public Object Buttoncastelli$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Castelli"), Lit83, "open another screen");
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit87, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, "(Palazzo Reale,Maschio Angioino, Castel dell'Ovo, Sant'Elmo, Capuano, Palazzo di Sirignano, Carafa. e Pan).       ", Lit7);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit87, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, "(Palazzo Reale,Maschio Angioino, Castel dell'Ovo, Sant'Elmo, Capuano, Palazzo di Sirignano, Carafa. e Pan).       ", Lit7);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit23, Lit5);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit23, Lit5);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit53, "castles.png", Lit7);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit53, "castles.png", Lit7);
   }

   public Object Buttoncastelli2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Castelli2"), Lit95, "open another screen");
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit34, "(Palazzo Serra di Cassano, Fontana del Gigante, del Nettuno, della Sirena, Napoli sotterranea, Catacombe di San Gennaro e Gaudioso).                         ", Lit7);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit34, "(Palazzo Serra di Cassano, Fontana del Gigante, del Nettuno, della Sirena, Napoli sotterranea, Catacombe di San Gennaro e Gaudioso).                         ", Lit7);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit23, Lit5);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit23, Lit5);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit53, "museums.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Lit106, Lit5);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit53, "museums.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Lit106, Lit5);
   }

   public Object Buttonmusei$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Musei"), Lit108, "open another screen");
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit112, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, "(Museo di Capodimonte,Archeologico, Duca di Martina, piazza del Plebiscito, Municipio, San Carlo e Galleria).     ", Lit7);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit112, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, "(Museo di Capodimonte,Archeologico, Duca di Martina, piazza del Plebiscito, Municipio, San Carlo e Galleria).     ", Lit7);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit23, Lit5);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit23, Lit5);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, "museums.png", Lit7);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, "museums.png", Lit7);
   }

   public Object Buttonmusei2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Musei2"), Lit120, "open another screen");
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit124, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit34, "(Porta Alba, Porta Capuana,  Porta Nolana, Cimitero delle Fontanelle,  Parco Virgilio, Guglia,  Aquario, Orto Botanico).     ", Lit7);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit124, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit34, "(Porta Alba, Porta Capuana,  Porta Nolana, Cimitero delle Fontanelle,  Parco Virgilio, Guglia,  Aquario, Orto Botanico).     ", Lit7);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit128, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, "canzonepresepeedaltroingl.png", Lit7);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit128, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, "canzonepresepeedaltroingl.png", Lit7);
   }

   public Object Buttoncanzonepresepe$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Canzpresepe"), Lit130, "open another screen");
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit134, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, "(Canzone classica napoletana, Presepe napoletano, Feste a Napoli e La maschera di Pulcinella).     ", Lit7);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit134, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, "(Canzone classica napoletana, Presepe napoletano, Feste a Napoli e La maschera di Pulcinella).     ", Lit7);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit53, "itineraries.png", Lit7);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit53, "itineraries.png", Lit7);
   }

   public Object Buttonitinerari$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Itinerari"), Lit139, "open another screen");
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit23, Lit5);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit23, Lit5);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit146, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit34, "(Spaccanapoli,il centro, il lungomare, via Toledo, Tribunali e corso Umberto I).       ", Lit7);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit146, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit34, "(Spaccanapoli,il centro, il lungomare, via Toledo, Tribunali e corso Umberto I).       ", Lit7);
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit53, "itineraries.png", Lit7);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit53, "itineraries.png", Lit7);
   }

   public Object Buttonitinerari2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Itinerari2"), Lit151, "open another screen");
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit23, Lit5);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit23, Lit5);
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit158, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit34, "(Decumano, Vomero, Fuori le mura, Il Golfo, I Campi Flegrei e Cuma ).       ", Lit7);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit158, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit34, "(Decumano, Vomero, Fuori le mura, Il Golfo, I Campi Flegrei e Cuma ).       ", Lit7);
   }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit53, "itineraries.png", Lit7);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit53, "itineraries.png", Lit7);
   }

   public Object Buttonvarie$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Varie"), Lit163, "open another screen");
   }

   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Lit23, Lit5);
   }

   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Lit23, Lit5);
   }

   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Lit170, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit34, "(Capri, Ischia, Procida, Vesuvio, Scavi Pompei, Ercolano, Oplontis, Costiera Sorrentina e Amalfitana).     ", Lit7);
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit30, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Lit170, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit34, "(Capri, Ischia, Procida, Vesuvio, Scavi Pompei, Ercolano, Oplontis, Costiera Sorrentina e Amalfitana).     ", Lit7);
   }

   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit20, Lit21, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit22, Lit23, Lit5);
   }

   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit20, Lit21, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit22, Lit23, Lit5);
   }

   /**
    * Used for the "any$" generic handler names. A null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode must be set before super.onCreate so that the base Form builds its layout in
      // that mode.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // The log message is formatted eagerly even though androidLogForm discards it.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Looks the name up only when the form environment exists
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean x = (i & 1) != 0;
      // The null check is encoded as a bit: i is 1 when the environment is null, so after i++ it
      // is 2 and bit 0 is clear, and x is false. When the environment exists i becomes 1, x is
      // true, and isBound is consulted. A missing environment or an unbound name both yield
      // default$Mnvalue instead of throwing.
      return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // This method, unlike the lookup, dereferences the environment without a null check.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Each event is stored as a (component . event) dotted pair, newest first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Each descriptor is the list (container type name init-thunk). $define reads these fields
      // by position with car, cadr, caddr and cadddr, so the order is fixed.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is forwarded as null rather than the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message comes from calling getMessage on ex by name. A throwable whose getMessage
         // returns null shows a null text in the alert.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // YailRuntimeError supplies its own error type as the title. Any other throwable is
         // titled "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // The symbol is interned, so it matches the one bound by addToFormEnvironment.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be this very component instance, compared with ==. A stale or
         // different object with the same name is ignored, and the event counts as not handled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean x;
               if (this == componentObject) {
                  x = true;
               } else {
                  x = false;
               }
               // When the form itself raises PermissionNeeded and that handler fails on
               // permissions, PermissionDenied is not called again. The exception is reported
               // instead.
               if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Events for names no longer in the environment are unregistered, so the dispatcher stops
         // delegating them to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean x = true;
      // Generic handlers are looked up as "any$<SimpleClassName>$<event>", for example
      // "any$Button$Click" for a Button click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound. FALSE therefore means
      // that no generic handler exists.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component, then whether a specific handler did not
            // already handle the event, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Unlike dispatchEvent, the handled state is not reported back. Exceptions are
            // reported here and then swallowed.
            if (this != componentObject) {
               x = false;
            }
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed through as null rather than converted to a "null" string.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static Arte is published only after run(), which resets it to null. Assigning it
         // earlier would be overwritten.
         Arte = this;
         this.addToFormEnvironment(Lit0, this);
         // Register the collected (component . event) pairs
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // events$Mnto$Mnregister is built by consing, so this walks the pairs newest first.
         // Registration order does not matter here because each pair is registered independently.
         for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair)o;
               o = eventPair;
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
            // components$Mnto$Mncreate was built by consing onto the front, so reversing restores
            // declaration order. This order matters because a container must be created and bound
            // before any child that names it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued after the designer globals, so after the reverse
            // below it is created last among them.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair afterCreationPair;
            // The form-level property thunks are forced before any component exists. In the
            // non-REPL path, the form's own designer properties, such as the title and background,
            // are applied first.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)o;
                  o = afterCreationPair;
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
                  o = componentPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The init thunk is read here but not used. It runs later, in the second pass, once
               // every component and global exists.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // If the container is unbound, the lookup yields Boolean.FALSE rather than null.
               // Invoke.make then receives FALSE as the container argument.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The field named after the component is set by reflection. The public field must
               // have exactly the component's symbol name, or SlotSet fails.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Globals are created after all components, so a value thunk may refer to any
            // component. Reversal again restores the order in which they were added.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
               try {
                  varValPair = (Pair)o;
                  o = varValPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = varValPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Run the property initialisers of every component
            component$Mndescriptors = components;
            Pair initPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
                  o = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A thunk equal to Boolean.FALSE means the component has no designer properties, so
               // nothing runs.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Initialize is called in creation order, after all properties are set. Each component
            // sees its final designer state when it initialises.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
                  o = initializePair;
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
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      // Each argument must be a Symbol. The names are concatenated in order, so (a b) gives the
      // symbol "ab".
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg0;
            arg0 = pair;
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
         // Names are accumulated in reverse and then reversed in place before being appended.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object o = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, o);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*. It always returns null.
    */
   static Object lambda2() {
      return null;
   }

   public Arte() {
      ModuleInfo.register(this);
      Arte$frame frame = new Arte$frame();
      frame.$main = this;
      SimpleSymbol getSimpleNameSymbol = Lit175;
      // The integer is the case index that the frame uses to dispatch. The last number packs the
      // arity: 4097 is 0x1001, so one to one argument, and 8194 means two arguments.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol androidLogFormSymbol = Lit176;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      SimpleSymbol addToFormEnvironmentSymbol = Lit177;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      SimpleSymbol lookupInFormEnvironmentSymbol = Lit178;
      // 8193 is 0x2001, which allows one or two arguments. The one-argument form defaults the
      // value to Boolean.FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      SimpleSymbol isBoundInFormEnvironmentSymbol = Lit179;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit180;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      SimpleSymbol addToEventsSymbol = Lit181;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      SimpleSymbol addToComponentsSymbol = Lit182;
      // 16388 is 0x4004, which means exactly four arguments.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      SimpleSymbol addToGlobalVarsSymbol = Lit183;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      SimpleSymbol addToFormDoAfterCreationSymbol = Lit184;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      SimpleSymbol sendErrorSymbol = Lit185;
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      SimpleSymbol dispatchEventSymbol = Lit186;
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      SimpleSymbol dispatchGenericEventSymbol = Lit187;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      SimpleSymbol lookupHandlerSymbol = Lit188;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Index 18 is the thunk queued in $define for the *the-null-value* global. It returns null,
      // as lambda2 does.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7885492609027839261.scm:622");
      lambda$Fn1 = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      SimpleSymbol buttonbelloClickSymbol = Lit58;
      this.Buttonbello$Click = new ModuleMethod(frame, 37, buttonbelloClickSymbol, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      SimpleSymbol buttonchiese2ClickSymbol = Lit71;
      this.Buttonchiese2$Click = new ModuleMethod(frame, 44, buttonchiese2ClickSymbol, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      SimpleSymbol buttoncastelliClickSymbol = Lit84;
      this.Buttoncastelli$Click = new ModuleMethod(frame, 51, buttoncastelliClickSymbol, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      SimpleSymbol buttoncastelli2ClickSymbol = Lit96;
      this.Buttoncastelli2$Click = new ModuleMethod(frame, 58, buttoncastelli2ClickSymbol, 0);
      lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
      SimpleSymbol buttonmuseiClickSymbol = Lit109;
      this.Buttonmusei$Click = new ModuleMethod(frame, 65, buttonmuseiClickSymbol, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
      SimpleSymbol buttonmusei2ClickSymbol = Lit121;
      this.Buttonmusei2$Click = new ModuleMethod(frame, 72, buttonmusei2ClickSymbol, 0);
      lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
      SimpleSymbol buttoncanzonepresepeClickSymbol = Lit131;
      this.Buttoncanzonepresepe$Click = new ModuleMethod(frame, 77, buttoncanzonepresepeClickSymbol, 0);
      lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
      SimpleSymbol buttonitinerariClickSymbol = Lit140;
      this.Buttonitinerari$Click = new ModuleMethod(frame, 82, buttonitinerariClickSymbol, 0);
      lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
      SimpleSymbol buttonitinerari2ClickSymbol = Lit152;
      this.Buttonitinerari2$Click = new ModuleMethod(frame, 89, buttonitinerari2ClickSymbol, 0);
      lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
      SimpleSymbol buttonvarieClickSymbol = Lit164;
      this.Buttonvarie$Click = new ModuleMethod(frame, 96, buttonvarieClickSymbol, 0);
      lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The run's output is sent to VoidConsumer, so the values written during non-REPL setup are
      // discarded. The original consumer is restored during cleanup.
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         this.run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      // runCleanup restores the consumer and rethrows e if it is not null.
      ModuleBody.runCleanup(instance, e, consumer);
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type variable is unchecked, so the checked throwable propagates without
      // being wrapped. The declared return type lets callers write "throw rethrow$(...)".
      throw (T)thrown;
   }
}
