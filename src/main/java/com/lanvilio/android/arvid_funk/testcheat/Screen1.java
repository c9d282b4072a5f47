package com.lanvilio.android.arvid_funk.testcheat;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod sliderrPropertiesThunk = null;
    static ModuleMethod slider1PropertiesReplThunk = null;
    static ModuleMethod slider1PropertiesThunk = null;
    static ModuleMethod languagePropertiesReplThunk = null;
    static ModuleMethod languagePropertiesThunk = null;
    static ModuleMethod spaceePropertiesReplThunk = null;
    static ModuleMethod spaceePropertiesThunk = null;
    static ModuleMethod stopPropertiesReplThunk = null;
    static ModuleMethod stopPropertiesThunk = null;
    static ModuleMethod spacePropertiesReplThunk = null;
    static ModuleMethod makeLanguageListThunk = null;
    static ModuleMethod spacePropertiesThunk = null;
    static ModuleMethod clearPropertiesReplThunk = null;
    static ModuleMethod clearPropertiesThunk = null;
    static ModuleMethod label8PropertiesReplThunk = null;
    static ModuleMethod label8PropertiesThunk = null;
    static ModuleMethod repeatPropertiesReplThunk = null;
    static ModuleMethod repeatPropertiesThunk = null;
    static ModuleMethod textToSpeech1PropertiesReplThunk = null;
    static ModuleMethod textToSpeech1PropertiesThunk = null;
    static ModuleMethod adPropertiesReplThunk = null;
    static ModuleMethod adInitialValueThunk = null;
    static ModuleMethod adPropertiesThunk = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod notesPropertiesReplThunk = null;
    static ModuleMethod notesPropertiesThunk = null;
    static ModuleMethod handPropertiesReplThunk = null;
    static ModuleMethod handPropertiesThunk = null;
    static ModuleMethod sliderrPropertiesReplThunk = null;
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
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
    static final FString AD_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_TYPE_REPL;
    static final SimpleSymbol AFTER_SPEAKING;
    static final SimpleSymbol TEXT_TO_SPEECH1_AFTER_SPEAKING;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition AFTER_SPEAKING_SPEAK_TYPES;
    static final PairWithPosition AFTER_SPEAKING_EQUAL_TYPES;
    static final FString TEXT_TO_SPEECH1_TYPE;
    static final DFloNum SPEECH_RATE_VALUE;
    static final FString TEXT_TO_SPEECH1_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol REPEAT_TOUCH_DOWN;
    static final PairWithPosition REPEAT_SPEAK_TYPES;
    static final PairWithPosition REPEAT_NOT_EQUAL_TYPES;
    static final PairWithPosition REPEAT_EQUAL_TYPES;
    static final FString REPEAT_TYPE;
    static final IntNum REPEAT_TEXT_COLOR;
    static final IntNum NUM_18;
    static final IntNum REPEAT_BACKGROUND_COLOR;
    static final FString REPEAT_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final SimpleSymbol CLEAR_TOUCH_DOWN;
    static final PairWithPosition CLEAR_SPEAK_TYPES;
    static final FString CLEAR_TYPE;
    static final IntNum CLEAR_TEXT_COLOR;
    static final IntNum CLEAR_BACKGROUND_COLOR;
    static final FString CLEAR_TYPE_REPL;
    static final FString SPACE_TYPE;
    static final SimpleSymbol SPACE;
    static final FString SPACE_TYPE_REPL;
    static final SimpleSymbol TOUCH_DOWN;
    static final SimpleSymbol STOP_TOUCH_DOWN;
    static final SimpleSymbol CLEAR;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol REPEAT;
    static final PairWithPosition STOP_SPEAK_TYPES;
    static final SimpleSymbol SPEAK;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD;
    static final PairWithPosition STOP_EQUAL_TYPES;
    static final FString STOP_TYPE;
    static final IntNum STOP_TEXT_COLOR;
    static final SimpleSymbol SHOW_FEEDBACK;
    static final IntNum NUM_12;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum STOP_BACKGROUND_COLOR;
    static final SimpleSymbol STOP;
    static final FString STOP_TYPE_REPL;
    static final FString SPACEE_TYPE;
    static final SimpleSymbol SPACEE;
    static final FString SPACEE_TYPE_REPL;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LANGUAGE_AFTER_PICKING;
    static final PairWithPosition GERMAN_EQUAL_TYPES;
    static final PairWithPosition FRENCH_EQUAL_TYPES;
    static final PairWithPosition SPANISH_EQUAL_TYPES;
    static final PairWithPosition ENGLISH_EQUAL_TYPES;
    static final SimpleSymbol LANGUAGE_PROPERTY;
    static final PairWithPosition DEFAULT_EQUAL_TYPES;
    static final SimpleSymbol SELECTION;
    static final FString LANGUAGE_TYPE;
    static final SimpleSymbol TITLE;
    static final IntNum LANGUAGE_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum LANGUAGE_ITEM_TEXT_COLOR;
    static final SimpleSymbol ITEM_TEXT_COLOR;
    static final IntNum LANGUAGE_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol ITEM_BACKGROUND_COLOR;
    static final IntNum LANGUAGE_BACKGROUND_COLOR;
    static final FString LANGUAGE_TYPE_REPL;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_TYPE_REPL;
    static final SimpleSymbol POSITION_CHANGED;
    static final SimpleSymbol SLIDER1_POSITION_CHANGED;
    static final SimpleSymbol THUMB_POSITION_PARAM;
    static final SimpleSymbol SPEECH_RATE;
    static final SimpleSymbol TEXT_TO_SPEECH1;
    static final FString SLIDER1_TYPE;
    static final DFloNum SLIDER1_THUMB_POSITION;
    static final SimpleSymbol THUMB_POSITION;
    static final DFloNum SLIDER1_MIN_VALUE;
    static final SimpleSymbol MIN_VALUE;
    static final SimpleSymbol MAX_VALUE;
    static final IntNum NUM_150;
    static final IntNum SLIDER1_COLOR_RIGHT;
    static final SimpleSymbol COLOR_RIGHT;
    static final IntNum SLIDER1_COLOR_LEFT;
    static final SimpleSymbol COLOR_LEFT;
    static final SimpleSymbol SLIDER1;
    static final FString SLIDER1_TYPE_REPL;
    static final FString SLIDERR_TYPE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol SLIDERR;
    static final FString SLIDERR_TYPE_REPL;
    static final FString SPEIC_TYPE;
    static final SimpleSymbol SPEIC;
    static final FString SPEIC_TYPE_REPL;
    static final FString LABEL13_TYPE;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_TYPE_REPL;
    static final FString HAND_TYPE;
    static final SimpleSymbol PICTURE;
    static final IntNum NUM_200;
    static final IntNum NUM_120;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HAND;
    static final FString HAND_TYPE_REPL;
    static final FString ARRANGEMENT_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString ARRANGEMENT_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString NOTES_TYPE;
    static final IntNum NUM_1;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol HINT;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final IntNum NOTES_BACKGROUND_COLOR;
    static final SimpleSymbol NOTES;
    static final FString NOTES_TYPE_REPL;
    static final FString SPOICE_TYPE;
    static final SimpleSymbol SPOICE;
    static final FString SPOICE_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol LANGUAGE;
    static final IntNum NUM_2;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final IntNum NUM_3;
    static final SimpleSymbol GLOBAL_AD;
    static final PairWithPosition MAKE_LIST_TYPES;
    static final PairWithPosition MAKE_LIST_TYPES_REPL;
    static final SimpleSymbol GLOBAL_LIST;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label13;
    public Label Label15;
    public Label Label5;
    public Label Label7;
    public Label Label8;
    public Slider Slider1;
    public TextToSpeech Text$Mnto$MnSpeech1;
    public ThunkableAdMobInterstitial ad;
    public Button clear;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Image hand;
    public ListPicker language;
    public TextBox notes;
    public Button repeat;
    public Label sliderr;
    public Label space;
    public Label spacee;
    public Label speic;
    public Label spoice;
    public Button stop;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod language$AfterPicking;
    public final ModuleMethod stop$TouchDown;
    public final ModuleMethod clear$TouchDown;
    public final ModuleMethod repeat$TouchDown;
    public final ModuleMethod Text$Mnto$MnSpeech1$AfterSpeaking;

    static {
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            AD_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AFTER_SPEAKING = (SimpleSymbol) new SimpleSymbol("AfterSpeaking").readResolve();
            TEXT_TO_SPEECH1_AFTER_SPEAKING = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1$AfterSpeaking").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            AFTER_SPEAKING_SPEAK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    909531);
            AFTER_SPEAKING_EQUAL_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    909415),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    909410);
            TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            SPEECH_RATE_VALUE = DFloNum.make(0.2);
            TEXT_TO_SPEECH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            REPEAT_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("repeat$TouchDown").readResolve();
            REPEAT_SPEAK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    852308);
            REPEAT_NOT_EQUAL_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    852188),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    852183);
            REPEAT_EQUAL_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    852068),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    852063);
            REPEAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            REPEAT_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
            NUM_18 = IntNum.make(18);
            REPEAT_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            REPEAT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLEAR_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("clear$TouchDown").readResolve();
            CLEAR_SPEAK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    745842);
            CLEAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLEAR_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            CLEAR_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            CLEAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE = (SimpleSymbol) new SimpleSymbol("space").readResolve();
            SPACE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            STOP_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("stop$TouchDown").readResolve();
            CLEAR = (SimpleSymbol) new SimpleSymbol("clear").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            REPEAT = (SimpleSymbol) new SimpleSymbol("repeat").readResolve();
            STOP_SPEAK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    647715);
            SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD = (SimpleSymbol) new SimpleSymbol("ad").readResolve();
            STOP_EQUAL_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    647271),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    647266);
            STOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            STOP_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
            SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            NUM_12 = IntNum.make(12);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            STOP_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            STOP = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            STOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACEE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACEE = (SimpleSymbol) new SimpleSymbol("spacee").readResolve();
            SPACEE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LANGUAGE_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("language$AfterPicking").readResolve();
            GERMAN_EQUAL_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    533378),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    533373);
            FRENCH_EQUAL_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    533184),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    533179);
            SPANISH_EQUAL_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    532990),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    532985);
            ENGLISH_EQUAL_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    532795),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    532790);
            LANGUAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            DEFAULT_EQUAL_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    532595),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    532590);
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LANGUAGE_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            LANGUAGE_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            LANGUAGE_ITEM_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
            ITEM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            LANGUAGE_ITEM_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            LANGUAGE_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            LANGUAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            THUMB_POSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER1_THUMB_POSITION = DFloNum.make(0.1);
            THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SLIDER1_MIN_VALUE = DFloNum.make(0.1);
            MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            NUM_150 = IntNum.make(150);
            SLIDER1_COLOR_RIGHT = IntNum.make(new int[] {-769226, 0});
            COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            SLIDER1_COLOR_LEFT = IntNum.make(new int[] {-16777216, 0});
            COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            SLIDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDERR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SLIDERR = (SimpleSymbol) new SimpleSymbol("sliderr").readResolve();
            SLIDERR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPEIC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPEIC = (SimpleSymbol) new SimpleSymbol("speic").readResolve();
            SPEIC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HAND_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_200 = IntNum.make(200);
            NUM_120 = IntNum.make(120);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HAND = (SimpleSymbol) new SimpleSymbol("hand").readResolve();
            HAND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            NOTES_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            NUM_1 = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            NUM_MINUS_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            NOTES_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            NOTES = (SimpleSymbol) new SimpleSymbol("notes").readResolve();
            NOTES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPOICE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPOICE = (SimpleSymbol) new SimpleSymbol("spoice").readResolve();
            SPOICE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LANGUAGE = (SimpleSymbol) new SimpleSymbol("language").readResolve();
            NUM_2 = IntNum.make(2);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUM_3 = IntNum.make(3);
            GLOBAL_AD = (SimpleSymbol) new SimpleSymbol("g$ad").readResolve();
            MAKE_LIST_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    32905),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    32901),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    32897),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    32893),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    32888);
            MAKE_LIST_TYPES_REPL = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    32905),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    32901),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    32897),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    32893),
                    "/tmp/1516403945686_0.3931066121782305-0/youngandroidproject/../src/com/lanvilio/android/sample_user/testcheat/Screen1.yail",
                    32888);
            GLOBAL_LIST = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the globals, screen properties, components and event handlers. Inside the REPL they are applied
     * at once; otherwise they are queued and created later by $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        FString string = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Default");
            LList.chain4(pair, "English", "Spanish", "French", "German");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LIST,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, MAKE_LIST_TYPES_REPL, "make a list")),
                    $result);
        } else {
            addToGlobalVars(GLOBAL_LIST, makeLanguageListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AD, NUM_3), $result);
        } else {
            addToGlobalVars(GLOBAL_AD, adInitialValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "School Test Cheat", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "bakgrund.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, NUM_2, TYPE_NUMBER), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        spoice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPOICE_TYPE_REPL, SPOICE, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, SPOICE_TYPE, SPOICE, Boolean.FALSE);
        }
        notes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTES_TYPE_REPL, NOTES, notesPropertiesReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, NOTES_TYPE, NOTES, notesPropertiesThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL7_TYPE_REPL, LABEL7, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, LABEL7_TYPE, LABEL7, Boolean.FALSE);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        hand = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HAND_TYPE_REPL, HAND,
                    handPropertiesReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, HAND_TYPE, HAND, handPropertiesThunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL13_TYPE_REPL, LABEL13,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL13_TYPE, LABEL13, Boolean.FALSE);
        }
        speic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPEIC_TYPE_REPL, SPEIC, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, SPEIC_TYPE, SPEIC, Boolean.FALSE);
        }
        sliderr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SLIDERR_TYPE_REPL, SLIDERR,
                    sliderrPropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, SLIDERR_TYPE, SLIDERR, sliderrPropertiesThunk);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SLIDER1_TYPE_REPL, SLIDER1,
                    slider1PropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, SLIDER1_TYPE, SLIDER1, slider1PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(SLIDER1, POSITION_CHANGED);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL15_TYPE_REPL, LABEL15, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, LABEL15_TYPE, LABEL15, Boolean.FALSE);
        }
        language = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LANGUAGE_TYPE_REPL, LANGUAGE,
                    languagePropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, LANGUAGE_TYPE, LANGUAGE, languagePropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LANGUAGE_AFTER_PICKING, language$AfterPicking);
        } else {
            addToFormEnvironment(LANGUAGE_AFTER_PICKING, language$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "language",
                    "AfterPicking");
        } else {
            addToEvents(LANGUAGE, AFTER_PICKING);
        }
        spacee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACEE_TYPE_REPL, SPACEE,
                    spaceePropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, SPACEE_TYPE, SPACEE, spaceePropertiesThunk);
        }
        stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, STOP_TYPE_REPL, STOP, stopPropertiesReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, STOP_TYPE, STOP, stopPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STOP_TOUCH_DOWN, stop$TouchDown);
        } else {
            addToFormEnvironment(STOP_TOUCH_DOWN, stop$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
                    "TouchDown");
        } else {
            addToEvents(STOP, TOUCH_DOWN);
        }
        space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE_TYPE_REPL, SPACE, spacePropertiesReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, SPACE_TYPE, SPACE, spacePropertiesThunk);
        }
        clear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLEAR_TYPE_REPL, CLEAR, clearPropertiesReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, CLEAR_TYPE, CLEAR, clearPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLEAR_TOUCH_DOWN, clear$TouchDown);
        } else {
            addToFormEnvironment(CLEAR_TOUCH_DOWN, clear$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clear",
                    "TouchDown");
        } else {
            addToEvents(CLEAR, TOUCH_DOWN);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL8_TYPE_REPL, LABEL8,
                    label8PropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, LABEL8_TYPE, LABEL8, label8PropertiesThunk);
        }
        repeat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPEAT_TYPE_REPL, REPEAT,
                    repeatPropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, REPEAT_TYPE, REPEAT, repeatPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REPEAT_TOUCH_DOWN, repeat$TouchDown);
        } else {
            addToFormEnvironment(REPEAT_TOUCH_DOWN, repeat$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "repeat",
                    "TouchDown");
        } else {
            addToEvents(REPEAT, TOUCH_DOWN);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL5_TYPE_REPL, LABEL5, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, LABEL5_TYPE, LABEL5, Boolean.FALSE);
        }
        Text$Mnto$MnSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TEXT_TO_SPEECH1_TYPE_REPL, TEXT_TO_SPEECH1,
                    textToSpeech1PropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, textToSpeech1PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TEXT_TO_SPEECH1_AFTER_SPEAKING, Text$Mnto$MnSpeech1$AfterSpeaking);
        } else {
            addToFormEnvironment(TEXT_TO_SPEECH1_AFTER_SPEAKING, Text$Mnto$MnSpeech1$AfterSpeaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Text-to-Speech1", "AfterSpeaking");
        } else {
            addToEvents(TEXT_TO_SPEECH1, AFTER_SPEAKING);
        }
        ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, AD_TYPE_REPL, AD, adPropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, AD_TYPE, AD, adPropertiesThunk);
        }
        runtime.initRuntime();
    }

    static Object makeLanguageList() throws Throwable {
        Pair pair = LList.list1("Default");
        LList.chain4(pair, "English", "Spanish", "French", "German");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, MAKE_LIST_TYPES, "make a list");
    }

    static IntNum adInitialValue() {
        return NUM_3;
    }

    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "School Test Cheat", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "bakgrund.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, NUM_2, TYPE_NUMBER);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LANGUAGE, ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
    }

    static Object notesPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTES, BACKGROUND_COLOR, NOTES_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTES, FONT_TYPEFACE_IMPORT, "RifficFree-Bold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NOTES, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTES, HINT, "Type your notes here!", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NOTES, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    static Object notesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTES, BACKGROUND_COLOR, NOTES_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTES, FONT_TYPEFACE_IMPORT, "RifficFree-Bold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NOTES, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTES, HINT, "Type your notes here!", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NOTES, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    static Object handPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HAND, HEIGHT, NUM_120, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HAND, WIDTH, NUM_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HAND, PICTURE, "hand.png", TYPE_TEXT);
    }

    static Object handProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HAND, HEIGHT, NUM_120, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HAND, WIDTH, NUM_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HAND, PICTURE, "hand.png", TYPE_TEXT);
    }

    static Object sliderrPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDERR, FONT_TYPEFACE_IMPORT, "RifficFree-Bold.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SLIDERR, TEXT, "Slide to adjust talking speed", TYPE_TEXT);
    }

    static Object sliderrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDERR, FONT_TYPEFACE_IMPORT, "RifficFree-Bold.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SLIDERR, TEXT, "Slide to adjust talking speed", TYPE_TEXT);
    }

    static Object slider1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_LEFT, SLIDER1_COLOR_LEFT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, SLIDER1_COLOR_RIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, NUM_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, SLIDER1_MIN_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, SLIDER1_THUMB_POSITION, TYPE_NUMBER);
    }

    static Object slider1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_LEFT, SLIDER1_COLOR_LEFT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, SLIDER1_COLOR_RIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, NUM_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, SLIDER1_MIN_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, SLIDER1_THUMB_POSITION, TYPE_NUMBER);
    }

    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object o = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE,
                o instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(THUMB_POSITION_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : o, TYPE_NUMBER);
    }

    static Object languagePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LANGUAGE, BACKGROUND_COLOR, LANGUAGE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, FONT_TYPEFACE_IMPORT, "RifficFree-Bold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, ITEM_BACKGROUND_COLOR, LANGUAGE_ITEM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, ITEM_TEXT_COLOR, LANGUAGE_ITEM_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, SHAPE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, TEXT, "Choose language", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, TEXT_COLOR, LANGUAGE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LANGUAGE, TITLE, "Language", TYPE_TEXT);
    }

    static Object languageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LANGUAGE, BACKGROUND_COLOR, LANGUAGE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, FONT_TYPEFACE_IMPORT, "RifficFree-Bold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, ITEM_BACKGROUND_COLOR, LANGUAGE_ITEM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, ITEM_TEXT_COLOR, LANGUAGE_ITEM_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, SHAPE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, TEXT, "Choose language", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, TEXT_COLOR, LANGUAGE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LANGUAGE, TITLE, "Language", TYPE_TEXT);
    }

    public Object language$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Default"), DEFAULT_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, LANGUAGE_PROPERTY, "Default", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "English"), ENGLISH_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, LANGUAGE_PROPERTY, "en", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Spanish"), SPANISH_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, LANGUAGE_PROPERTY, "es", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "French"), FRENCH_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, LANGUAGE_PROPERTY, "fr", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "German"), GERMAN_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, LANGUAGE_PROPERTY, "de", TYPE_TEXT);
        }
        return runtime.setAndCoerceProperty$Ex(LANGUAGE, TEXT, runtime.getProperty$1(LANGUAGE, SELECTION), TYPE_TEXT);
    }

    static Object spaceePropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACEE, HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object spaceeProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACEE, HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object stopPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STOP, BACKGROUND_COLOR, STOP_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STOP, FONT_SIZE, NUM_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STOP, FONT_TYPEFACE_IMPORT, "RifficFree-Bold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STOP, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STOP, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STOP, TEXT,
                "Place your earbud in your hand hidden through your sleeve. Have the earbuds connected to your phone. Start the notes by pressing ''START REPEATING'' and lock your phone. Put your hand at your ear when you need to hear your notes. Get good grades!",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(STOP, TEXT_COLOR, STOP_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object stopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STOP, BACKGROUND_COLOR, STOP_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STOP, FONT_SIZE, NUM_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STOP, FONT_TYPEFACE_IMPORT, "RifficFree-Bold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STOP, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STOP, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STOP, TEXT,
                "Place your earbud in your hand hidden through your sleeve. Have the earbuds connected to your phone. Start the notes by pressing ''START REPEATING'' and lock your phone. Put your hand at your ear when you need to hear your notes. Get good grades!",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(STOP, TEXT_COLOR, STOP_TEXT_COLOR, TYPE_NUMBER);
    }

    public Object stop$TouchDown() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(STOP, TEXT), "STOP"), STOP_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(AD, LOAD_AD, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(STOP, TEXT,
                    "Place your earbud in your hand hidden through your sleeve. Have the earbuds connected to your phone. Start the notes by pressing ''START REPEATING'' and lock your phone. Put your hand at your ear when you need to hear your notes. Get good grades!",
                    TYPE_TEXT);
            runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(""), STOP_SPEAK_TYPES);
            runtime.setAndCoerceProperty$Ex(REPEAT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(LANGUAGE, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            o = runtime.setAndCoerceProperty$Ex(CLEAR, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        } else {
            o = Values.empty;
        }
        return o;
    }

    static Object spacePropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE, HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object spaceProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE, HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object clearPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLEAR, BACKGROUND_COLOR, CLEAR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLEAR, FONT_TYPEFACE_IMPORT, "RifficFree-Bold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CLEAR, SHAPE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLEAR, TEXT, "Clear notes", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CLEAR, TEXT_COLOR, CLEAR_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object clearProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLEAR, BACKGROUND_COLOR, CLEAR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLEAR, FONT_TYPEFACE_IMPORT, "RifficFree-Bold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CLEAR, SHAPE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLEAR, TEXT, "Clear notes", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CLEAR, TEXT_COLOR, CLEAR_TEXT_COLOR, TYPE_NUMBER);
    }

    public Object clear$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(STOP, TEXT,
                "Place your earbud in your hand hidden through your sleeve. Have the earbuds connected to your phone. Start the notes by pressing ''START REPEATING'' and lock your phone. Put your hand at your ear when you need to hear your notes. Get good grades!",
                TYPE_TEXT);
        runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(""), CLEAR_SPEAK_TYPES);
        runtime.setAndCoerceProperty$Ex(NOTES, TEXT, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(REPEAT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LANGUAGE, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object label8PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object label8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object repeatPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REPEAT, BACKGROUND_COLOR, REPEAT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REPEAT, FONT_SIZE, NUM_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REPEAT, FONT_TYPEFACE_IMPORT, "RifficFree-Bold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(REPEAT, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REPEAT, TEXT, "START REPEATING", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(REPEAT, TEXT_COLOR, REPEAT_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object repeatProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REPEAT, BACKGROUND_COLOR, REPEAT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REPEAT, FONT_SIZE, NUM_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REPEAT, FONT_TYPEFACE_IMPORT, "RifficFree-Bold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(REPEAT, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REPEAT, TEXT, "START REPEATING", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(REPEAT, TEXT_COLOR, REPEAT_TEXT_COLOR, TYPE_NUMBER);
    }

    public Object repeat$TouchDown() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(NOTES, TEXT), ""),
                REPEAT_EQUAL_TYPES, "=") != Boolean.FALSE) {}
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(NOTES, TEXT), ""), REPEAT_NOT_EQUAL_TYPES, "not =") != Boolean.FALSE) {
            runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.getProperty$1(NOTES, TEXT)),
                    REPEAT_SPEAK_TYPES);
            runtime.setAndCoerceProperty$Ex(STOP, TEXT, "STOP", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(REPEAT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(CLEAR, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            o = runtime.setAndCoerceProperty$Ex(LANGUAGE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            o = Values.empty;
        }
        return o;
    }

    static Object textToSpeech1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, SPEECH_RATE_VALUE, TYPE_NUMBER);
    }

    static Object textToSpeech1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, SPEECH_RATE_VALUE, TYPE_NUMBER);
    }

    public Object Text$Mnto$MnSpeech1$AfterSpeaking(Object $result) throws Throwable {
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(STOP, TEXT), "STOP"), AFTER_SPEAKING_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.getProperty$1(NOTES, TEXT)),
                AFTER_SPEAKING_SPEAK_TYPES)
                : Values.empty;
    }

    static Object adPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object adProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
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
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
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
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            Pair pair;
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, LOOKUP_HANDLER, 8194);
        theNullValueThunk = new ModuleMethod(frame1, 15, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        makeLanguageListThunk = new ModuleMethod(frame1, 17, null, 0);
        adInitialValueThunk = new ModuleMethod(frame1, 18, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame1, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame1, 20, SCREEN1_INITIALIZE, 0);
        notesPropertiesReplThunk = new ModuleMethod(frame1, 21, null, 0);
        notesPropertiesThunk = new ModuleMethod(frame1, 22, null, 0);
        handPropertiesReplThunk = new ModuleMethod(frame1, 23, null, 0);
        handPropertiesThunk = new ModuleMethod(frame1, 24, null, 0);
        sliderrPropertiesReplThunk = new ModuleMethod(frame1, 25, null, 0);
        sliderrPropertiesThunk = new ModuleMethod(frame1, 26, null, 0);
        slider1PropertiesReplThunk = new ModuleMethod(frame1, 27, null, 0);
        slider1PropertiesThunk = new ModuleMethod(frame1, 28, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame1, 29, SLIDER1_POSITION_CHANGED, 4097);
        languagePropertiesReplThunk = new ModuleMethod(frame1, 30, null, 0);
        languagePropertiesThunk = new ModuleMethod(frame1, 31, null, 0);
        language$AfterPicking = new ModuleMethod(frame1, 32, LANGUAGE_AFTER_PICKING, 0);
        spaceePropertiesReplThunk = new ModuleMethod(frame1, 33, null, 0);
        spaceePropertiesThunk = new ModuleMethod(frame1, 34, null, 0);
        stopPropertiesReplThunk = new ModuleMethod(frame1, 35, null, 0);
        stopPropertiesThunk = new ModuleMethod(frame1, 36, null, 0);
        stop$TouchDown = new ModuleMethod(frame1, 37, STOP_TOUCH_DOWN, 0);
        spacePropertiesReplThunk = new ModuleMethod(frame1, 38, null, 0);
        spacePropertiesThunk = new ModuleMethod(frame1, 39, null, 0);
        clearPropertiesReplThunk = new ModuleMethod(frame1, 40, null, 0);
        clearPropertiesThunk = new ModuleMethod(frame1, 41, null, 0);
        clear$TouchDown = new ModuleMethod(frame1, 42, CLEAR_TOUCH_DOWN, 0);
        label8PropertiesReplThunk = new ModuleMethod(frame1, 43, null, 0);
        label8PropertiesThunk = new ModuleMethod(frame1, 44, null, 0);
        repeatPropertiesReplThunk = new ModuleMethod(frame1, 45, null, 0);
        repeatPropertiesThunk = new ModuleMethod(frame1, 46, null, 0);
        repeat$TouchDown = new ModuleMethod(frame1, 47, REPEAT_TOUCH_DOWN, 0);
        textToSpeech1PropertiesReplThunk = new ModuleMethod(frame1, 48, null, 0);
        textToSpeech1PropertiesThunk = new ModuleMethod(frame1, 49, null, 0);
        Text$Mnto$MnSpeech1$AfterSpeaking = new ModuleMethod(frame1, 50, TEXT_TO_SPEECH1_AFTER_SPEAKING, 4097);
        adPropertiesReplThunk = new ModuleMethod(frame1, 51, null, 0);
        adPropertiesThunk = new ModuleMethod(frame1, 52, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
