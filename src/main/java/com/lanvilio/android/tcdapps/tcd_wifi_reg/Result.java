package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Result extends Form implements Runnable {
   public static Result Result;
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
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final DFloNum Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit115;
   static final FString Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final DFloNum Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final DFloNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final IntNum Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final IntNum Lit89;
   static final IntNum Lit88;
   static final FString Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final IntNum Lit84;
   static final IntNum Lit83;
   static final FString Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final PairWithPosition Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit61;
   static final FString Lit60;
   static final SimpleSymbol Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final SimpleSymbol Lit35;
   static final PairWithPosition Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final PairWithPosition Lit18;
   static final IntNum Lit17;
   static final PairWithPosition Lit16;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit11;
   static final PairWithPosition Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   public Button Back;
   public Image CheckMark;
   public Button Exit;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label ITServices;
   public Label NavBarSpace;
   public Button Next;
   public Button Next1;
   public Image RedX;
   public LList components$Mnto$Mncreate;
   public TinyDB database;
   public LList events$Mnto$Mnregister;
   public Label firstname;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label msg;
   public Label result;
   public Label spacer;
   public Label spacer2;
   public Label status;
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Result$Initialize;
   public final ModuleMethod Back$Click;
   public final ModuleMethod Next1$Click;
   public final ModuleMethod Exit$Click;
   public final ModuleMethod Next$Click;

   static {
      // readResolve returns the shared symbol for each name, so these compare by identity with the
      // symbols used by the runtime.
      try {
         Lit139 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit125 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = DFloNum.make(12);
         Lit122 = (SimpleSymbol) new SimpleSymbol("ITServices").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = IntNum.make(-1008);
         Lit118 = (SimpleSymbol) new SimpleSymbol("spacer2").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
         // Lit4 must be assigned before the lists below that contain it. A static final read
         // before its assignment is still null. The same holds for Lit139 and Lit52.
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lists like this are argument-type lists for primitive calls, each carrying a source
         // file and position. (text) belongs to open another screen, (text any) to GetValue, and
         // (text text) to split and text=.
         Lit115 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               696398);
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         // Opaque black as an unsigned 32-bit colour value
         Lit113 = IntNum.make(new int[] { -16777216, 0 });
         Lit112 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit111 = DFloNum.make(16);
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = IntNum.make(-1010);
         Lit107 = (SimpleSymbol) new SimpleSymbol("spacer").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = DFloNum.make(16);
         Lit101 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = IntNum.make(-1080);
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = IntNum.make(-1080);
         Lit94 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.Image");
         Lit89 = IntNum.make(-1025);
         Lit88 = IntNum.make(-1020);
         Lit87 = new FString("com.google.appinventor.components.runtime.Image");
         Lit86 = new FString("com.google.appinventor.components.runtime.Image");
         Lit85 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit84 = IntNum.make(-1025);
         Lit83 = IntNum.make(-1020);
         Lit82 = new FString("com.google.appinventor.components.runtime.Image");
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit78 = IntNum.make(-1080);
         Lit77 = IntNum.make(-1020);
         Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit73 = (SimpleSymbol) new SimpleSymbol("Next1$Click").readResolve();
         Lit72 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               229454);
         Lit71 = new FString("com.google.appinventor.components.runtime.Button");
         Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit69 = IntNum.make(-1025);
         Lit68 = (SimpleSymbol) new SimpleSymbol("Next1").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = (SimpleSymbol) new SimpleSymbol("NavBarSpace").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
         Lit61 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               147539);
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         Lit59 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit58 = IntNum.make(-1025);
         Lit57 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit54 = IntNum.make(-2);
         Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Result$Initialize").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("$msg2").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("msg").readResolve();
         Lit44 = PairWithPosition.make(Lit139,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67776),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67770);
         Lit43 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67751),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67745);
         Lit42 = (SimpleSymbol) new SimpleSymbol("$msg").readResolve();
         Lit41 = PairWithPosition.make(Lit139,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67556),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67550);
         Lit40 = IntNum.make(4);
         Lit39 = (SimpleSymbol) new SimpleSymbol("$firstname2").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("firstname").readResolve();
         Lit37 = PairWithPosition.make(Lit139,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67333),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67327);
         Lit36 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67308),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67302);
         Lit35 = (SimpleSymbol) new SimpleSymbol("$firstname").readResolve();
         Lit34 = PairWithPosition.make(Lit139,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67101),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67095);
         Lit33 = IntNum.make(3);
         Lit32 = (SimpleSymbol) new SimpleSymbol("status").readResolve();
         Lit31 = PairWithPosition.make(Lit139,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66879),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66873);
         Lit30 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66854),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66848);
         Lit29 = (SimpleSymbol) new SimpleSymbol("$status").readResolve();
         Lit28 = PairWithPosition.make(Lit139,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66653),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66647);
         Lit27 = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("CheckMark").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("RedX").readResolve();
         Lit22 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66286),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66280);
         Lit21 = (SimpleSymbol) new SimpleSymbol("$result2").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("result").readResolve();
         Lit18 = PairWithPosition.make(Lit139,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66089),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66083);
         Lit17 = IntNum.make(2);
         Lit16 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66064),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66058);
         Lit15 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
         Lit14 = PairWithPosition.make(Lit139,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               65863),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               65857);
         Lit13 = IntNum.make(1);
         Lit12 = (SimpleSymbol) new SimpleSymbol("$AllFields").readResolve();
         Lit11 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               65729),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               65723);
         Lit10 = PairWithPosition.make(Lit4,
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               65711),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               65705);
         Lit9 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("database").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Builds the form's queues. Where the REPL flag is anything other than Boolean.FALSE, each step
    * acts on the live form at once instead. Otherwise it is queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define assigns the form after this method returns.
      Result = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Outside the REPL the form properties are wrapped in a Promise and only take effect when
      // $define forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Example_Wifi", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Result", Lit4), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under names such as "Result$Initialize" so lookupHandler can find
         // them by full event name.
         runtime.addToCurrentFormEnvironment(Lit47, this.Result$Initialize);
      } else {
         this.addToFormEnvironment(Lit47, this.Result$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Result", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit48);
      }

      // Each field is cleared before registration, and $define fills it by the symbol passed here.
      // The field name and that symbol must match.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Components are queued parent-first. Horizontal_Arrangement1 comes before Back,
         // NavBarSpace and Next1, which name it as their container. Horizontal_Arrangement2 comes
         // before result, RedX and CheckMark. Placing a child above its container leaves $define
         // without the container when it creates the child.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit55, Lit50, lambda$Fn4);
      }

      this.Back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit56, Lit57, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit50, Lit60, Lit57, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit62, this.Back$Click);
      } else {
         this.addToFormEnvironment(Lit62, this.Back$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
      } else {
         this.addToEvents(Lit57, Lit63);
      }

      this.NavBarSpace = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit64, Lit65, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit50, Lit66, Lit65, lambda$Fn8);
      }

      this.Next1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit67, Lit68, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit50, Lit71, Lit68, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.Next1$Click);
      } else {
         this.addToFormEnvironment(Lit73, this.Next1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next1", "Click");
      } else {
         this.addToEvents(Lit68, Lit63);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, Lit79, Lit75, lambda$Fn12);
      }

      this.result = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit80, Lit19, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit75, Lit81, Lit19, lambda$Fn14);
      }

      this.RedX = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit82, Lit23, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit75, Lit86, Lit23, lambda$Fn16);
      }

      this.CheckMark = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit87, Lit25, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit75, Lit90, Lit25, lambda$Fn18);
      }

      this.status = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit32, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit0, Lit92, Lit32, lambda$Fn20);
      }

      this.firstname = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit38, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit0, Lit96, Lit38, lambda$Fn22);
      }

      this.msg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit45, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit0, Lit99, Lit45, lambda$Fn24);
      }

      this.Exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit27, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit0, Lit103, Lit27, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, this.Exit$Click);
      } else {
         this.addToFormEnvironment(Lit105, this.Exit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
      } else {
         this.addToEvents(Lit27, Lit63);
      }

      this.spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit0, Lit109, Lit107, lambda$Fn28);
      }

      this.Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit26, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit0, Lit114, Lit26, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit116, this.Next$Click);
      } else {
         this.addToFormEnvironment(Lit116, this.Next$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
      } else {
         this.addToEvents(Lit26, Lit63);
      }

      this.spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit118, lambda$Fn32);
      }

      this.ITServices = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit0, Lit124, Lit122, lambda$Fn34);
      }

      this.database = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The database has no property block, so Boolean.FALSE stands in the thunk position and
         // $define skips it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit8, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit126, Lit8, Boolean.FALSE);
      }

      // Runs only after every handler, event and component has been registered.
      runtime.initRuntime();
   }

   /**
    * Same form properties as the REPL branch in run; keep the two in step.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Example_Wifi", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Result", Lit4);
   }

   // The stored response holds '|'-separated fields, each written as key=value
   public Object Result$Initialize() throws Throwable {
      // Fields are read by 1-based position: item 1 is the result, 2 status, 3 firstname, 4 msg.
      // Example: "result=ok|status=s|firstname=f|msg=m" splits into four fields, and item 2 of
      // "result=ok" split on '=' is "ok". Fields past the fourth are ignored; with fewer than
      // four, selecting the first missing item raises a list-index runtime error.
      runtime.setThisForm();
      Object $AllFields = runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("Response", "No Response"), Lit10), "|"),
            Lit11, "split");
      // A Package value stands for an unbound variable. Each such check turns it into an "Unbound
      // Variable" runtime error instead of passing it on to the next call.
      Object $result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($AllFields instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                  : $AllFields, Lit13), Lit14, "select list item");
      if ($result instanceof Package) {
         $result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Item 2 after splitting on '=' is the value. A field with no '=' has only one item, so this
      // selection raises a runtime error. The fallback "No Response" is such a field, so with
      // nothing stored the handler stops here and every label keeps its designer text. A value
      // that itself holds '=' is cut at it: "msg=a=b" gives "a".
      Object $result2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($result, "="), Lit16, "split"), Lit17),
            Lit18, "select list item");
      // The result label is filled even though its property block makes it invisible, so this text
      // shows only if something else sets Visible.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
            $result2 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable")
                  : $result2, Lit4);
      if ($result2 instanceof Package) {
         $result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Success is only the exact, case-sensitive text "ok". On success RedX is hidden and
      // CheckMark shown. Otherwise Next is hidden and Exit shown. CheckMark and Exit both start
      // hidden, so exactly one of them ends up visible. RedX has no Visible setting in its
      // property block and is hidden only on success.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("ok", $result2), Lit22, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.TRUE, Lit6);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.TRUE, Lit6);
      }
      Object $status = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($AllFields instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                  : $AllFields, Lit17), Lit28, "select list item");
      $status = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                  LList.list2($status instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable")
                        : $status, "="), Lit30, "split"), Lit17), Lit31, "select list item");
      if ($status instanceof Package) {
         $status = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"),
               "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, $status, Lit4);
      Object $firstname = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($AllFields instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                  : $AllFields, Lit33), Lit34, "select list item");
      if ($firstname instanceof Package) {
         $firstname = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"),
               "Unbound Variable");
      }
      Object $firstname2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($firstname, "="), Lit36, "split"), Lit17),
            Lit37, "select list item");
      if ($firstname2 instanceof Package) {
         $firstname2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"),
               "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Lit38, Lit20, $firstname2, Lit4);
      if ($AllFields instanceof Package) {
         $AllFields = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"),
               "Unbound Variable");
      }
      Object $msg = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($AllFields, Lit40), Lit41,
            "select list item");
      if ($msg instanceof Package) {
         $msg = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"),
               "Unbound Variable");
      }
      Object $msg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($msg, "="), Lit43, "split"), Lit17),
            Lit44, "select list item");
      if ($msg2 instanceof Package) {
         $msg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"),
               "Unbound Variable");
      }
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, $msg2, Lit4);
   }

   /**
    * lambda4 and lambda5 have identical bodies, as does each later pair of property blocks. A
    * change to one belongs in its twin.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit13, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit52);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit13, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit52);
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit58, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "back-arrow.jpg", Lit4);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit58, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "back-arrow.jpg", Lit4);
   }

   /**
    * setThisForm makes the primitive act on this form. The screen is opened by name, so
    * "Authenticate" must match a screen of the app.
    */
   public Object Back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Authenticate"), Lit61,
            "open another screen");
   }

   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Lit54, Lit52);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Lit54, Lit52);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit69, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "forward-arrow.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit17, Lit52);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit69, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "forward-arrow.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit17, Lit52);
   }

   /**
    * Next1 and Next both open "Profile".
    */
   public Object Next1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), Lit72,
            "open another screen");
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit78, Lit52);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit78, Lit52);
   }

   /**
    * The result label starts hidden; Result$Initialize only sets its text.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "result", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit70, Lit13, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Boolean.FALSE, Lit6);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "result", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit70, Lit13, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Boolean.FALSE, Lit6);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Lit83, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit53, Lit84, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit85, "redx.png", Lit4);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Lit83, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit53, Lit84, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit85, "redx.png", Lit4);
   }

   /**
    * CheckMark starts hidden and is shown only when the result is "ok".
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit76, Lit88, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit89, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit85, "checkmark.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit6);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit76, Lit88, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit89, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit85, "checkmark.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit6);
   }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "status", Lit4);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "status", Lit4);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit95, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, "firstname", Lit4);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit95, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, "firstname", Lit4);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit94, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit98, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, "msg", Lit4);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit94, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit98, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, "msg", Lit4);
   }

   /**
    * Exit starts hidden and is shown only when the result is not "ok".
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit94, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit101, Lit102, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit59, "ButtonGreen-200x60.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit20, "Exit", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit6);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit94, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit101, Lit102, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit59, "ButtonGreen-200x60.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit20, "Exit", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit6);
   }

   /**
    * ClearAll runs before closing, so the stored "Response" is gone the next time this screen
    * reads it.
    */
   public Object Exit$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit8, Lit104, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit76, Lit108, Lit52);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit76, Lit108, Lit52);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit101, Lit111, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit59, "ButtonGreen-200x60.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "Next", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit112, Lit113, Lit52);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit101, Lit111, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit59, "ButtonGreen-200x60.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "Next", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit112, Lit113, Lit52);
   }

   public Object Next$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), Lit115,
            "open another screen");
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit119, Lit52);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit119, Lit52);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit94, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit101, Lit123, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit20, "IT Services, Example (2017)", Lit4);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit94, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit101, Lit123, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit20, "IT Services, Example (2017)", Lit4);
   }

   // Logging is disabled for this form
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any existing binding of the same name. The message is still formatted although
    * androidLogForm does nothing.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment is null or the name is unbound. The one-argument
    * overload uses Boolean.FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
            ? this.form$Mnenvironment.get(name)
            : defaultValue;
   }

   /**
    * Unlike the lookup, there is no null check: calling this before run has made the environment
    * throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each entry is a (component . event) pair, prepended.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Descriptor layout is (container, type, name, init thunk). $define reads it by position with
    * car, cadr, caddr and cadddr, so the order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
   }

   /**
    * Entries are (variable, value thunk) lists, prepended and reversed in $define.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepended. $define reverses the list so thunks are forced in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The message comes from the exception's getMessage, reached by named-part lookup.
    * YailRuntimeError supplies its own error type, and anything else shows as "Runtime Error". A
    * failure while alerting is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs a handler only when the registered name is bound in the form environment to this very
    * component object. If the name is unbound, the delegation is removed so later events for it
    * skip this form. If the name is bound to a different object, this returns false and the
    * delegation stays. A handler that throws is logged, printed and passed to processException,
    * and the event counts as not handled.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Handlers are bound under their full event name, for example "Back$Click" in run. This lookup
    * only finds one if makeFullEventName builds that same name from "Back" and "Click". With no
    * match it returns Boolean.FALSE, not null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   /**
    * The whole form is built here. run queues the steps, then events are registered, global
    * variables are bound, deferred form steps are forced, and components are created, configured
    * and initialized, in that order. An Exception from run is reported and building goes on with
    * whatever was queued before it.
    */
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
         // This is assigned even when run failed, and only after it returns, so code reached from
         // run cannot use it.
         Result = this;
         // The form binds itself under its own name before any component is created, because
         // top-level components name the form as their container.
         this.addToFormEnvironment(Lit0, this);
         // events-to-register is walked without reversing, so events register in reverse order of
         // addition.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // *the-null-value* is queued last, so after the reverse it is bound after every other
            // global. Its thunk returns null.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            // The add* methods prepend, so reversing restores the order of addition. Each value
            // thunk is called once, here.
            LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object pairs = varValuePairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
               Object varValue = ((Pair) pairs).getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            }
            // Deferred form steps, such as the form's own properties outside the REPL, are forced
            // after global variables and before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                  thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create every component and bind it to its field and name
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                  descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Apply the designer properties of each component
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                  descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no property block, as for the database.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Initialize is called only after every component has its properties.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                  descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol: symbols a and b give ab. Names are
    * prepended while walking, so reverseInPlace restores argument order. A non-symbol argument
    * raises ClassCastException.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
   }

   // Initial value of *the-null-value*
   static Object lambda2() {
      return null;
   }

   /**
    * The second ModuleMethod argument is the selector the frame uses to pick which body to run, so
    * each number must stay unique. The last argument packs the argument count as minimum plus
    * maximum times 4096. For example 4097 is exactly one, 8193 is one or two
    * (lookup-in-form-environment's optional default), and 16388 is exactly four.
    */
   public Result() {
      ModuleInfo.register(this);
      Result$frame frame = new Result$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit127, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit128, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit129, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit130, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit131, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit132, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit133, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit134, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit135, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit136, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit137, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit138, 8194);
      // This thunk supplies the initial value of *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime900227241744740799.scm:552");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      this.Result$Initialize = new ModuleMethod(frame, 18, Lit47, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      this.Back$Click = new ModuleMethod(frame, 23, Lit62, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      this.Next1$Click = new ModuleMethod(frame, 28, Lit73, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      this.Exit$Click = new ModuleMethod(frame, 45, Lit105, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      this.Next$Click = new ModuleMethod(frame, 50, Lit116, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Output from run(CallContext) goes to a VoidConsumer, so the values written in the REPL
    * branches are dropped here. runCleanup gets the saved consumer and any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it, since the cast is unchecked. The return type
    * exists only so callers can write "throw rethrow$(...)", and it never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
