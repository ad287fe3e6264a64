/*
 * Drives one screen of an App Inventor app for routing documents. A document number is scanned or
 * typed, and its handler, current office, subject and number are fetched from server scripts by
 * HTTP POST. The user can then pick a handler and next office, add or forward the record, or merge
 * a second scanned number into it. The constructor builds the ModuleMethod objects; $define calls
 * run, which either applies each setting at once under the REPL or queues components, events,
 * globals and after-creation promises, and $define then drains those queues in a fixed order. At
 * runtime every delegated event reaches dispatchEvent, which applies the handler bound in the form
 * environment under its Component$Event name. Handlers share state only through component
 * properties such as the DocumentText, UserList, NextList and UserLabel text, and Web replies
 * arrive later in the GotText handlers.
 */
package valvadex.ai_jerry456159.Lab702DS;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable so that run() executes the screen's setup body, while
 * $define overrides Form's hook for building the screen. The public component fields must keep
 * exactly the names of their symbols, because $define fills them reflectively by name with SlotSet
 * and reads them back with SlotGet before calling Initialize.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live screen: run sets it to null and $define sets it to this only after
     * run has returned, so it stays null for the whole setup body.
     */
    public static Screen2 Screen2;
    /**
     * These static procedure fields start null and are assigned in the constructor, so a Screen2
     * instance must be built before run reads them, and every new instance replaces them. This one
     * is queued by $define as the value thunk of the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Procedure stored directly as the value of the p$ClearAllData global when run executes under
     * the REPL.
     */
    static ModuleMethod clearAllDataProc = null;
    /**
     * Thunk queued for the non-REPL path; $define applies it once and binds whatever it returns
     * under p$ClearAllData.
     */
    static ModuleMethod clearAllDataProviderThunk = null;
    /**
     * Returned by clearAllDataProvider, so on the queued path this procedure becomes the value
     * that the Clear button and a Done reply apply.
     */
    static ModuleMethod clearAllDataAltProc = null;
    /**
     * Wrapped in a Promise and queued by run outside the REPL; $define forces it after the globals
     * are bound and before any component exists.
     */
    static ModuleMethod setTitleThunk = null;
    /**
     * Each design-time property setting comes as a pair of thunks: the plain one is passed to
     * addComponentWithinRepl under the REPL, and the Alt one is queued with addToComponents and
     * applied by $define once all components exist. Both members of a pair must set the same
     * values, or the screen will look different depending on which path built it.
     */
    static ModuleMethod setVerticalArrangementWidthThunk = null;
    static ModuleMethod setVerticalArrangementWidthAltThunk = null;
    static ModuleMethod setHorizontal1WidthThunk = null;
    static ModuleMethod setHorizontal1WidthAltThunk = null;
    static ModuleMethod setLabel1TextThunk = null;
    static ModuleMethod setLabel1TextAltThunk = null;
    static ModuleMethod setLabel3TextThunk = null;
    static ModuleMethod setLabel3TextAltThunk = null;
    static ModuleMethod setScannerButtonTextThunk = null;
    static ModuleMethod setScannerButtonTextAltThunk = null;
    static ModuleMethod setSearchButtonTextThunk = null;
    static ModuleMethod setSearchButtonTextAltThunk = null;
    static ModuleMethod setHorizontal8WidthThunk = null;
    static ModuleMethod setHorizontal8WidthAltThunk = null;
    static ModuleMethod setLabel9TextThunk = null;
    static ModuleMethod setLabel9TextAltThunk = null;
    static ModuleMethod setUserListDefaultsThunk = null;
    static ModuleMethod setUserListDefaultsAltThunk = null;
    static ModuleMethod setHorizontal3WidthThunk = null;
    static ModuleMethod setHorizontal3WidthAltThunk = null;
    static ModuleMethod setLabel4TextThunk = null;
    static ModuleMethod setLabel4TextAltThunk = null;
    static ModuleMethod setHorizontal4WidthThunk = null;
    static ModuleMethod setHorizontal4WidthAltThunk = null;
    static ModuleMethod setLabel11TextThunk = null;
    static ModuleMethod setLabel11TextAltThunk = null;
    static ModuleMethod setContentTextWidthThunk = null;
    static ModuleMethod setContentTextWidthAltThunk = null;
    static ModuleMethod setHorizontal5WidthThunk = null;
    static ModuleMethod setHorizontal5WidthAltThunk = null;
    static ModuleMethod setLabel7TextThunk = null;
    static ModuleMethod setLabel7TextAltThunk = null;
    static ModuleMethod setNextListDefaultsThunk = null;
    static ModuleMethod setNextListDefaultsAltThunk = null;
    static ModuleMethod setHorizontal7AlignmentThunk = null;
    static ModuleMethod setHorizontal7AlignmentAltThunk = null;
    static ModuleMethod setAddButtonTextThunk = null;
    static ModuleMethod setAddButtonTextAltThunk = null;
    static ModuleMethod setSendButtonTextThunk = null;
    static ModuleMethod setSendButtonTextAltThunk = null;
    static ModuleMethod setClearButtonTextThunk = null;
    static ModuleMethod setClearButtonTextAltThunk = null;
    static ModuleMethod setDocumentListDefaultsThunk = null;
    static ModuleMethod setDocumentListDefaultsAltThunk = null;
    static ModuleMethod setUpdateDocumentIdUrlThunk = null;
    static ModuleMethod setUpdateDocumentIdUrlAltThunk = null;
    /**
     * Symbols naming components, properties, methods, events, handlers and runtime helpers. The
     * runtime finds components and handlers only through these symbols, so each must spell a
     * field, property or handler name exactly.
     */
    static final SimpleSymbol instantInTimeTypeSym;
    static final SimpleSymbol anyTypeSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol updateDocumentIdGotTextSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Lists of argument type names, one entry per argument, handed to callComponentMethod or
     * callYailPrimitive so the runtime coerces each argument before the call. A list holding text
     * alone serves one-argument calls such as ShowAlert, UriEncode and PostText, and a pair of any
     * serves the equality tests.
     */
    static final PairWithPosition updateIdNetworkAlertTypes;
    static final PairWithPosition updateIdPostTypes;
    static final PairWithPosition updateIdJoinTypes;
    static final PairWithPosition updateIdResponseAlertTypes;
    static final PairWithPosition updateIdCodeCompareTypes;
    /**
     * Fully qualified component class names. The plain copy is queued for $define, which
     * constructs the class through Invoke.make; the Repl copy goes to addComponentWithinRepl. Both
     * copies of each pair hold the same text.
     */
    static final FString updateDocumentIdType;
    static final FString updateDocumentIdTypeRepl;
    static final SimpleSymbol searchDocumentGotTextSym;
    static final SimpleSymbol openSym;
    static final PairWithPosition searchDocumentAlertTypes;
    static final PairWithPosition searchDocumentEmptyCompareTypes;
    static final FString searchDocumentType;
    static final FString searchDocumentTypeRepl;
    static final SimpleSymbol userWebGotTextSym;
    static final PairWithPosition userNetworkAlertTypes;
    static final PairWithPosition userCodeCompareTypes;
    static final FString userWebType;
    static final FString userWebTypeRepl;
    static final SimpleSymbol moreDocumentAfterScanSym;
    static final PairWithPosition moreAppendTypes;
    static final PairWithPosition morePostTypes;
    static final PairWithPosition moreJoinTypes;
    static final SimpleSymbol updateDocumentIdSym;
    static final FString moreDocumentType;
    static final FString moreDocumentTypeRepl;
    static final FString saveType;
    static final SimpleSymbol saveSym;
    static final FString saveTypeRepl;
    static final SimpleSymbol updateWebGotTextSym;
    static final PairWithPosition updateNetworkAlertTypes;
    static final PairWithPosition updateDoneCompareTypes;
    static final PairWithPosition updateResponseAlertTypes;
    static final PairWithPosition updateCodeCompareTypes;
    static final FString updateWebType;
    static final FString updateWebTypeRepl;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final SimpleSymbol gotTextSym;
    static final SimpleSymbol searchWebGotTextSym;
    static final PairWithPosition searchNetworkAlertTypes;
    static final PairWithPosition searchNotFoundAlertTypes;
    static final SimpleSymbol numberTypeSym;
    static final PairWithPosition documentSegmentTypes;
    static final PairWithPosition documentLengthTypes;
    static final PairWithPosition documentOffsetPlusTypes;
    static final PairWithPosition documentOffsetStartsAtTypes;
    static final PairWithPosition documentEndStartsAtTypes;
    static final PairWithPosition documentStartPlusTypes;
    static final PairWithPosition documentStartStartsAtTypes;
    static final PairWithPosition contentSegmentTypes;
    static final PairWithPosition contentLengthTypes;
    static final PairWithPosition contentOffsetPlusTypes;
    static final PairWithPosition contentOffsetStartsAtTypes;
    static final PairWithPosition contentEndStartsAtTypes;
    static final PairWithPosition contentStartPlusTypes;
    static final PairWithPosition contentStartStartsAtTypes;
    static final PairWithPosition officeSegmentTypes;
    static final PairWithPosition officeLengthTypes;
    static final PairWithPosition officeOffsetPlusTypes;
    static final PairWithPosition officeOffsetStartsAtTypes;
    static final PairWithPosition officeEndStartsAtTypes;
    static final PairWithPosition officeStartPlusTypes;
    /**
     * Offset added to a marker position to step past a two-character marker such as /a when
     * SearchWeb$GotText slices the reply into fields.
     */
    static final IntNum two;
    static final PairWithPosition officeStartStartsAtTypes;
    static final PairWithPosition attnSegmentTypes;
    static final PairWithPosition attnLengthTypes;
    static final PairWithPosition attnEndStartsAtTypes;
    /**
     * Start position of the first field in the reply; App Inventor text positions count from 1,
     * not 0.
     */
    static final IntNum one;
    static final PairWithPosition searchErrorCompareTypes;
    static final PairWithPosition searchCodeCompareTypes;
    static final FString searchWebType;
    static final FString searchWebTypeRepl;
    static final FString clock1Type;
    static final FString clock1TypeRepl;
    static final SimpleSymbol afterScanSym;
    static final SimpleSymbol oneDocumentAfterScanSym;
    static final PairWithPosition scanPostTypes;
    static final PairWithPosition scanJoinTypes;
    static final FString oneDocumentType;
    static final FString oneDocumentTypeRepl;
    static final SimpleSymbol documentListAfterPickingSym;
    static final PairWithPosition pickPostTypes;
    static final PairWithPosition pickJoinTypes;
    static final FString documentListType;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol documentListSym;
    static final FString documentListTypeRepl;
    static final SimpleSymbol clearButtonClickSym;
    static final FString clearButtonType;
    static final SimpleSymbol clearButtonSym;
    static final FString clearButtonTypeRepl;
    static final SimpleSymbol sendButtonClickSym;
    static final PairWithPosition sendPostTypes;
    static final PairWithPosition sendJoinTypes;
    static final PairWithPosition sendFormatTimeTypes;
    static final PairWithPosition sendAlertTypes;
    static final PairWithPosition sendCompareTypes;
    static final FString sendButtonType;
    static final SimpleSymbol sendButtonSym;
    static final FString sendButtonTypeRepl;
    static final SimpleSymbol addButtonClickSym;
    static final PairWithPosition addPostTypes;
    static final PairWithPosition addJoinTypes;
    static final PairWithPosition addFormatTimeTypes;
    static final SimpleSymbol nowSym;
    static final SimpleSymbol formatDateTimeSym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol updateWebSym;
    static final PairWithPosition addContentAlertTypes;
    static final PairWithPosition addContentCompareTypes;
    static final PairWithPosition addNextAlertTypes;
    static final PairWithPosition addNextCompareTypes;
    static final PairWithPosition addAttnAlertTypes;
    static final PairWithPosition addAttnCompareTypes;
    static final PairWithPosition addDocumentIdAlertTypes;
    static final PairWithPosition addDocumentIdCompareTypes;
    static final FString addButtonType;
    static final SimpleSymbol addButtonSym;
    static final FString addButtonTypeRepl;
    static final FString horizontalArrangement7Type;
    /**
     * Value given to AlignHorizontal of HorizontalArrangement7 so the Add, Send and Clear buttons
     * sit centered in their row.
     */
    static final IntNum alignCenter;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final FString horizontalArrangement7TypeRepl;
    static final SimpleSymbol nextListAfterPickingSym;
    static final FString nextListType;
    static final SimpleSymbol elementsFromStringSym;
    static final FString nextListTypeRepl;
    static final FString label7Type;
    static final SimpleSymbol label7Sym;
    static final FString label7TypeRepl;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5TypeRepl;
    static final FString contentTextType;
    static final FString contentTextTypeRepl;
    static final FString label11Type;
    static final SimpleSymbol label11Sym;
    static final FString label11TypeRepl;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4TypeRepl;
    static final FString label5Type;
    static final FString label5TypeRepl;
    static final FString label4Type;
    static final SimpleSymbol label4Sym;
    static final FString label4TypeRepl;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3TypeRepl;
    static final SimpleSymbol afterPickingSym;
    static final SimpleSymbol userListAfterPickingSym;
    static final SimpleSymbol selectionSym;
    static final FString userListType;
    static final FString userListTypeRepl;
    static final FString label9Type;
    static final SimpleSymbol label9Sym;
    static final FString label9TypeRepl;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Sym;
    static final FString horizontalArrangement8TypeRepl;
    static final SimpleSymbol searchButtonClickSym;
    static final PairWithPosition searchPostTypes;
    static final PairWithPosition searchJoinTypes;
    static final SimpleSymbol postTextSym;
    static final SimpleSymbol uriEncodeSym;
    static final SimpleSymbol searchDocumentSym;
    static final PairWithPosition searchAlertTypes;
    static final FString searchButtonType;
    static final SimpleSymbol searchButtonSym;
    static final FString searchButtonTypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol scannerButtonClickSym;
    static final SimpleSymbol oneDocumentSym;
    static final SimpleSymbol longClickSym;
    static final SimpleSymbol scannerButtonLongClickSym;
    static final SimpleSymbol doScanSym;
    static final SimpleSymbol moreDocumentSym;
    static final PairWithPosition longClickAlertTypes;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final FString scannerButtonType;
    static final SimpleSymbol scannerButtonSym;
    static final FString scannerButtonTypeRepl;
    static final FString documentTextType;
    static final FString documentTextTypeRepl;
    static final FString label3Type;
    static final SimpleSymbol label3Sym;
    static final FString label3TypeRepl;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2TypeRepl;
    static final FString userLabelType;
    static final FString userLabelTypeRepl;
    static final FString label1Type;
    static final SimpleSymbol label1Sym;
    static final FString label1TypeRepl;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1TypeRepl;
    static final FString verticalArrangement1Type;
    /**
     * -2 is App Inventor's fill-parent length, used for every Width set on this screen.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1TypeRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeHandlerSym;
    static final SimpleSymbol userLabelSym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol userWebSym;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol searchWebSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol backPressedHandlerSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol nextListSym;
    static final SimpleSymbol contentTextSym;
    static final SimpleSymbol label5Sym;
    static final SimpleSymbol userListSym;
    static final SimpleSymbol textPropertySym;
    static final SimpleSymbol documentTextSym;
    static final SimpleSymbol clearAllDataSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen2Sym;
    /**
     * Debug flag for the form, set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run and filled in $define through SlotSet using the symbol of
     * the same name, so renaming a field without its symbol breaks component creation.
     */
    public Button AddButton;
    public Button ClearButton;
    public Clock Clock1;
    public TextBox ContentText;
    public ListPicker DocumentList;
    public TextBox DocumentText;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label1;
    public Label Label11;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public Label Label9;
    /**
     * Two scanners split the work: OneDocument replaces the document number with its scan, while
     * MoreDocument appends its scan to the current number and asks the server to merge the two.
     */
    public BarcodeScanner MoreDocument;
    public ListPicker NextList;
    public Notifier Notifier1;
    public BarcodeScanner OneDocument;
    public TinyDB Save;
    public Button ScannerButton;
    public Button SearchButton;
    /**
     * Five Web components each own one server call and one GotText handler: SearchWeb fetches a
     * record's fields, SearchDocument lists matching numbers, UserWeb lists handlers, UpdateWeb
     * adds or forwards a record, and UpdateDocumentID merges numbers.
     */
    public Web SearchDocument;
    public Web SearchWeb;
    public Button SendButton;
    public Web UpdateDocumentID;
    public Web UpdateWeb;
    public Label UserLabel;
    public ListPicker UserList;
    public Web UserWeb;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Work queues built by run outside the REPL and drained by $define. Entries are consed on the
     * front, so each list holds the newest entry first; $define reverses the component, global and
     * after-creation lists to restore declaration order, while events are registered in stored
     * order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to the form itself, every component and every event
     * handler; the global-var environment holds globals such as p$ClearAllData. Both are created
     * fresh in run and named after the screen.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helpers, created once in the constructor so they can be
     * passed around as Scheme values.
     */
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
    /**
     * Handler procedures; run binds each in the form environment under its Component$Event symbol,
     * which is the only way lookupHandler can reach it.
     */
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod ScannerButton$LongClick;
    public final ModuleMethod ScannerButton$Click;
    public final ModuleMethod SearchButton$Click;
    public final ModuleMethod UserList$AfterPicking;
    public final ModuleMethod NextList$AfterPicking;
    public final ModuleMethod AddButton$Click;
    public final ModuleMethod SendButton$Click;
    public final ModuleMethod ClearButton$Click;
    public final ModuleMethod DocumentList$AfterPicking;
    public final ModuleMethod OneDocument$AfterScan;
    public final ModuleMethod SearchWeb$GotText;
    public final ModuleMethod UpdateWeb$GotText;
    public final ModuleMethod MoreDocument$AfterScan;
    public final ModuleMethod UserWeb$GotText;
    public final ModuleMethod SearchDocument$GotText;
    public final ModuleMethod UpdateDocumentID$GotText;

    static {
        // Builds every constant once at class load; a failure here is rethrown unchecked and
        // leaves the class unusable.
        try {
            // readResolve hands back the interned symbol, so these compare identical to symbols
            // the runtime builds from the same names, which identity checks in the environments
            // depend on.
            instantInTimeTypeSym = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            updateDocumentIdGotTextSym = (SimpleSymbol) new SimpleSymbol("UpdateDocumentID$GotText").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition makes a list cell that also records a source file name and position
            // for error reports; only the type symbols in the list affect coercion.
            updateIdNetworkAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1176101);
            updateIdPostTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1175977);
            updateIdJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1175960), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1175954);
            updateIdResponseAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1175776);
            updateIdCodeCompareTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1175657), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1175652);
            updateDocumentIdType = new FString("com.google.appinventor.components.runtime.Web");
            updateDocumentIdTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            searchDocumentGotTextSym = (SimpleSymbol) new SimpleSymbol("SearchDocument$GotText").readResolve();
            openSym = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            searchDocumentAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1138918);
            searchDocumentEmptyCompareTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1138793), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1138788);
            searchDocumentType = new FString("com.google.appinventor.components.runtime.Web");
            searchDocumentTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            userWebGotTextSym = (SimpleSymbol) new SimpleSymbol("UserWeb$GotText").readResolve();
            userNetworkAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1110352);
            userCodeCompareTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1110121), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1110116);
            userWebType = new FString("com.google.appinventor.components.runtime.Web");
            userWebTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            moreDocumentAfterScanSym = (SimpleSymbol) new SimpleSymbol("MoreDocument$AfterScan").readResolve();
            moreAppendTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1081818), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1081812);
            morePostTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1081642);
            // Five text entries, one per piece MoreDocument$AfterScan joins into its POST body.
            moreJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1081625), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1081620), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1081615), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1081610), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1081604);
            updateDocumentIdSym = (SimpleSymbol) new SimpleSymbol("UpdateDocumentID").readResolve();
            moreDocumentType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            moreDocumentTypeRepl = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            saveType = new FString("com.google.appinventor.components.runtime.TinyDB");
            saveSym = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
            saveTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            updateWebGotTextSym = (SimpleSymbol) new SimpleSymbol("UpdateWeb$GotText").readResolve();
            updateNetworkAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1032692);
            updateDoneCompareTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1032527), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1032522);
            updateResponseAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1032416);
            updateCodeCompareTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1032297), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 1032292);
            updateWebType = new FString("com.google.appinventor.components.runtime.Web");
            updateWebTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            searchWebGotTextSym = (SimpleSymbol) new SimpleSymbol("SearchWeb$GotText").readResolve();
            searchNetworkAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 986138);
            searchNotFoundAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 986012);
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for segment: the text, then a start number and a length number.
            documentSegmentTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985882), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985875), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985869);
            documentLengthTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985854), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985846);
            documentOffsetPlusTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985830), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985822);
            documentOffsetStartsAtTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985798), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985792);
            documentEndStartsAtTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985632), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985626);
            documentStartPlusTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985471), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985463);
            documentStartStartsAtTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985439), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985433);
            contentSegmentTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985130), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985123), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985117);
            contentLengthTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985102), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985094);
            contentOffsetPlusTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985078), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985070);
            contentOffsetStartsAtTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985046), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 985040);
            contentEndStartsAtTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984880), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984874);
            contentStartPlusTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984719), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984711);
            contentStartStartsAtTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984687), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984681);
            officeSegmentTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984379), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984372), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984366);
            officeLengthTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984351), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984343);
            officeOffsetPlusTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984327), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984319);
            officeOffsetStartsAtTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984295), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984289);
            officeEndStartsAtTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984129), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 984123);
            officeStartPlusTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983968), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983960);
            two = IntNum.make(2);
            officeStartStartsAtTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983936), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983930);
            attnSegmentTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983633), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983626), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983620);
            attnLengthTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983605), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983597);
            attnEndStartsAtTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983574), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983568);
            one = IntNum.make(1);
            searchErrorCompareTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983273), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983268);
            searchCodeCompareTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983145), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 983140);
            searchWebType = new FString("com.google.appinventor.components.runtime.Web");
            searchWebTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            afterScanSym = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            oneDocumentAfterScanSym = (SimpleSymbol) new SimpleSymbol("OneDocument$AfterScan").readResolve();
            scanPostTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 934152);
            scanJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 934135), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 934129);
            oneDocumentType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            oneDocumentTypeRepl = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            documentListAfterPickingSym = (SimpleSymbol) new SimpleSymbol("DocumentList$AfterPicking").readResolve();
            pickPostTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 905507);
            pickJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 905490), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 905484);
            documentListType = new FString("com.google.appinventor.components.runtime.ListPicker");
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            documentListSym = (SimpleSymbol) new SimpleSymbol("DocumentList").readResolve();
            documentListTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            clearButtonClickSym = (SimpleSymbol) new SimpleSymbol("ClearButton$Click").readResolve();
            clearButtonType = new FString("com.google.appinventor.components.runtime.Button");
            clearButtonSym = (SimpleSymbol) new SimpleSymbol("ClearButton").readResolve();
            clearButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sendButtonClickSym = (SimpleSymbol) new SimpleSymbol("SendButton$Click").readResolve();
            sendPostTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 824145);
            // Seven text entries, matching the seven pieces SendButton$Click joins.
            sendJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 824128), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 824123), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 824118), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 824113), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 824108), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 824103), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 824097);
            sendFormatTimeTypes = PairWithPosition.make(instantInTimeTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 824077);
            sendAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 823595);
            sendCompareTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 823470), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 823465);
            sendButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sendButtonSym = (SimpleSymbol) new SimpleSymbol("SendButton").readResolve();
            sendButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            addButtonClickSym = (SimpleSymbol) new SimpleSymbol("AddButton$Click").readResolve();
            addPostTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788147);
            // Eleven text entries, matching the eleven pieces AddButton$Click joins.
            addJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788130), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788125), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788120), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788115), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788110), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788105), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788100), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788095), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788090), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788085), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788079);
            addFormatTimeTypes = PairWithPosition.make(instantInTimeTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 788059);
            nowSym = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            formatDateTimeSym = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            updateWebSym = (SimpleSymbol) new SimpleSymbol("UpdateWeb").readResolve();
            addContentAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 787492);
            addContentCompareTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 787367), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 787362);
            addNextAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 787250);
            addNextCompareTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 787125), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 787120);
            addAttnAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 786945);
            addAttnCompareTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 786814), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 786809);
            addDocumentIdAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 786664);
            addDocumentIdCompareTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 786539), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 786534);
            addButtonType = new FString("com.google.appinventor.components.runtime.Button");
            addButtonSym = (SimpleSymbol) new SimpleSymbol("AddButton").readResolve();
            addButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as a number and coerced by setAndCoerceProperty into the AlignHorizontal
            // property.
            alignCenter = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nextListAfterPickingSym = (SimpleSymbol) new SimpleSymbol("NextList$AfterPicking").readResolve();
            nextListType = new FString("com.google.appinventor.components.runtime.ListPicker");
            elementsFromStringSym = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            nextListTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            contentTextType = new FString("com.google.appinventor.components.runtime.TextBox");
            contentTextTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            userListAfterPickingSym = (SimpleSymbol) new SimpleSymbol("UserList$AfterPicking").readResolve();
            selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            userListType = new FString("com.google.appinventor.components.runtime.ListPicker");
            userListTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            searchButtonClickSym = (SimpleSymbol) new SimpleSymbol("SearchButton$Click").readResolve();
            searchPostTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 328092);
            searchJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 328075), "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 328069);
            postTextSym = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            uriEncodeSym = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            searchDocumentSym = (SimpleSymbol) new SimpleSymbol("SearchDocument").readResolve();
            searchAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 327788);
            searchButtonType = new FString("com.google.appinventor.components.runtime.Button");
            searchButtonSym = (SimpleSymbol) new SimpleSymbol("SearchButton").readResolve();
            searchButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            scannerButtonClickSym = (SimpleSymbol) new SimpleSymbol("ScannerButton$Click").readResolve();
            oneDocumentSym = (SimpleSymbol) new SimpleSymbol("OneDocument").readResolve();
            longClickSym = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            scannerButtonLongClickSym = (SimpleSymbol) new SimpleSymbol("ScannerButton$LongClick").readResolve();
            doScanSym = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            moreDocumentSym = (SimpleSymbol) new SimpleSymbol("MoreDocument").readResolve();
            longClickAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1418369495500_0.7463122491544635-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lab702DS/Screen2.yail", 282741);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            scannerButtonType = new FString("com.google.appinventor.components.runtime.Button");
            scannerButtonSym = (SimpleSymbol) new SimpleSymbol("ScannerButton").readResolve();
            scannerButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            documentTextType = new FString("com.google.appinventor.components.runtime.TextBox");
            documentTextTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            userLabelType = new FString("com.google.appinventor.components.runtime.Label");
            userLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared by every Width setter below; coerced as a number when applied.
            fillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            userLabelSym = (SimpleSymbol) new SimpleSymbol("UserLabel").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            userWebSym = (SimpleSymbol) new SimpleSymbol("UserWeb").readResolve();
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            searchWebSym = (SimpleSymbol) new SimpleSymbol("SearchWeb").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            nextListSym = (SimpleSymbol) new SimpleSymbol("NextList").readResolve();
            contentTextSym = (SimpleSymbol) new SimpleSymbol("ContentText").readResolve();
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            userListSym = (SimpleSymbol) new SimpleSymbol("UserList").readResolve();
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            documentTextSym = (SimpleSymbol) new SimpleSymbol("DocumentText").readResolve();
            clearAllDataSym = (SimpleSymbol) new SimpleSymbol("p$ClearAllData").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Sym = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable error) {
            // rethrow lets the checked Throwable escape the static block without wrapping it.
            throw rethrow(error);
        }
    }

    /**
     * Setup body: resets the form's state, then for each global, title, component and handler
     * either acts at once when the runtime is a REPL or queues the item for $define. Items go in
     * declaration order and every container is declared before its children, which component
     * creation in $define relies on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Screen2 and the global one Screen2-global-vars, both
        // derived from screen2Sym.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen2Sym), "-global-vars").toString());
        // Cleared here so the static handle points at nothing until $define has finished run.
        Screen2 = null;
        form$Mnname$Mnsymbol = screen2Sym;
        // Empties all four queues, so a repeated run starts from scratch instead of queuing
        // duplicate components, events and globals.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag chooses the path for every step below: when set, settings are applied and
        // handlers registered at once against the runtime's current form; otherwise they are
        // recorded and $define applies them in order. Results of immediate steps are written to
        // $result, which the no-argument run replaces with a VoidConsumer, so they are discarded
        // there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clearAllDataSym, clearAllDataProc), $result);
        } else {
            // Outside the REPL only the provider thunk is queued; $define applies it and binds its
            // result, a procedure, under p$ClearAllData.
            addToGlobalVars(clearAllDataSym, clearAllDataProviderThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "高等資通訊實驗室公文系統APP", textTypeSym), $result);
        } else {
            // Setting the title is deferred with a Promise; $define forces it after the globals
            // are bound.
            addToFormDoAfterCreation(new Promise(setTitleThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under its Component$Event symbol before events arrive,
            // since dispatchEvent finds handlers only through that binding.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Screen2$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering for delegation makes the framework deliver this event to the form's
            // dispatchEvent.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(screen2Sym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, Screen2$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(screen2Sym, initializeSym);
        }
        // Each component field is nulled before its component is declared. The first argument
        // names the container, here the screen itself, so this arrangement must be created before
        // anything placed in it.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the component is added to the live form at once with its REPL thunk;
            // outside it a descriptor is queued for $define.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, verticalArrangement1TypeRepl, verticalArrangement1Sym, setVerticalArrangementWidthThunk), $result);
        } else {
            addToComponents(screen2Sym, verticalArrangement1Type, verticalArrangement1Sym, setVerticalArrangementWidthAltThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement1TypeRepl, horizontalArrangement1Sym, setHorizontal1WidthThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, setHorizontal1WidthAltThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes inside HorizontalArrangement1, which is declared above, keeping the
            // container-first order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1TypeRepl, label1Sym, setLabel1TextThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, setLabel1TextAltThunk);
        }
        UserLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no design-time properties; $define skips such
            // entries when it applies thunks.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, userLabelTypeRepl, userLabelSym, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, userLabelType, userLabelSym, Boolean.FALSE);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement2TypeRepl, horizontalArrangement2Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, Boolean.FALSE);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label3TypeRepl, label3Sym, setLabel3TextThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label3Type, label3Sym, setLabel3TextAltThunk);
        }
        DocumentText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, documentTextTypeRepl, documentTextSym, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, documentTextType, documentTextSym, Boolean.FALSE);
        }
        ScannerButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, scannerButtonTypeRepl, scannerButtonSym, setScannerButtonTextThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, scannerButtonType, scannerButtonSym, setScannerButtonTextAltThunk);
        }
        // Both LongClick and Click are bound for ScannerButton, giving two scan modes on one
        // button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(scannerButtonLongClickSym, ScannerButton$LongClick);
        } else {
            addToFormEnvironment(scannerButtonLongClickSym, ScannerButton$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScannerButton", "LongClick");
        } else {
            addToEvents(scannerButtonSym, longClickSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(scannerButtonClickSym, ScannerButton$Click);
        } else {
            addToFormEnvironment(scannerButtonClickSym, ScannerButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScannerButton", "Click");
        } else {
            addToEvents(scannerButtonSym, clickSym);
        }
        SearchButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, searchButtonTypeRepl, searchButtonSym, setSearchButtonTextThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, searchButtonType, searchButtonSym, setSearchButtonTextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(searchButtonClickSym, SearchButton$Click);
        } else {
            addToFormEnvironment(searchButtonClickSym, SearchButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchButton", "Click");
        } else {
            addToEvents(searchButtonSym, clickSym);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement8TypeRepl, horizontalArrangement8Sym, setHorizontal8WidthThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement8Type, horizontalArrangement8Sym, setHorizontal8WidthAltThunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, label9TypeRepl, label9Sym, setLabel9TextThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, label9Type, label9Sym, setLabel9TextAltThunk);
        }
        UserList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, userListTypeRepl, userListSym, setUserListDefaultsThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, userListType, userListSym, setUserListDefaultsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(userListAfterPickingSym, UserList$AfterPicking);
        } else {
            addToFormEnvironment(userListAfterPickingSym, UserList$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UserList", "AfterPicking");
        } else {
            addToEvents(userListSym, afterPickingSym);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement3TypeRepl, horizontalArrangement3Sym, setHorizontal3WidthThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement3Type, horizontalArrangement3Sym, setHorizontal3WidthAltThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label4TypeRepl, label4Sym, setLabel4TextThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, label4Type, label4Sym, setLabel4TextAltThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label5TypeRepl, label5Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, label5Type, label5Sym, Boolean.FALSE);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement4TypeRepl, horizontalArrangement4Sym, setHorizontal4WidthThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement4Type, horizontalArrangement4Sym, setHorizontal4WidthAltThunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label11TypeRepl, label11Sym, setLabel11TextThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, label11Type, label11Sym, setLabel11TextAltThunk);
        }
        ContentText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, contentTextTypeRepl, contentTextSym, setContentTextWidthThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, contentTextType, contentTextSym, setContentTextWidthAltThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement5TypeRepl, horizontalArrangement5Sym, setHorizontal5WidthThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement5Type, horizontalArrangement5Sym, setHorizontal5WidthAltThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label7TypeRepl, label7Sym, setLabel7TextThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, label7Type, label7Sym, setLabel7TextAltThunk);
        }
        NextList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, nextListTypeRepl, nextListSym, setNextListDefaultsThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, nextListType, nextListSym, setNextListDefaultsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextListAfterPickingSym, NextList$AfterPicking);
        } else {
            addToFormEnvironment(nextListAfterPickingSym, NextList$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextList", "AfterPicking");
        } else {
            addToEvents(nextListSym, afterPickingSym);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement7TypeRepl, horizontalArrangement7Sym, setHorizontal7AlignmentThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement7Type, horizontalArrangement7Sym, setHorizontal7AlignmentAltThunk);
        }
        AddButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, addButtonTypeRepl, addButtonSym, setAddButtonTextThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, addButtonType, addButtonSym, setAddButtonTextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(addButtonClickSym, AddButton$Click);
        } else {
            addToFormEnvironment(addButtonClickSym, AddButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AddButton", "Click");
        } else {
            addToEvents(addButtonSym, clickSym);
        }
        SendButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, sendButtonTypeRepl, sendButtonSym, setSendButtonTextThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, sendButtonType, sendButtonSym, setSendButtonTextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sendButtonClickSym, SendButton$Click);
        } else {
            addToFormEnvironment(sendButtonClickSym, SendButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SendButton", "Click");
        } else {
            addToEvents(sendButtonSym, clickSym);
        }
        ClearButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, clearButtonTypeRepl, clearButtonSym, setClearButtonTextThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, clearButtonType, clearButtonSym, setClearButtonTextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clearButtonClickSym, ClearButton$Click);
        } else {
            addToFormEnvironment(clearButtonClickSym, ClearButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClearButton", "Click");
        } else {
            addToEvents(clearButtonSym, clickSym);
        }
        // DocumentList, the scanners, Clock1, Notifier1, the Web components and Save are placed
        // directly in the screen rather than in an arrangement; each is still constructed with the
        // form as its container.
        DocumentList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, documentListTypeRepl, documentListSym, setDocumentListDefaultsThunk), $result);
        } else {
            addToComponents(screen2Sym, documentListType, documentListSym, setDocumentListDefaultsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(documentListAfterPickingSym, DocumentList$AfterPicking);
        } else {
            addToFormEnvironment(documentListAfterPickingSym, DocumentList$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DocumentList", "AfterPicking");
        } else {
            addToEvents(documentListSym, afterPickingSym);
        }
        OneDocument = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, oneDocumentTypeRepl, oneDocumentSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Sym, oneDocumentType, oneDocumentSym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(oneDocumentAfterScanSym, OneDocument$AfterScan);
        } else {
            addToFormEnvironment(oneDocumentAfterScanSym, OneDocument$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OneDocument", "AfterScan");
        } else {
            addToEvents(oneDocumentSym, afterScanSym);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, clock1TypeRepl, clock1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Sym, clock1Type, clock1Sym, Boolean.FALSE);
        }
        SearchWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, searchWebTypeRepl, searchWebSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Sym, searchWebType, searchWebSym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(searchWebGotTextSym, SearchWeb$GotText);
        } else {
            addToFormEnvironment(searchWebGotTextSym, SearchWeb$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchWeb", "GotText");
        } else {
            addToEvents(searchWebSym, gotTextSym);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, notifier1TypeRepl, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Sym, notifier1Type, notifier1Sym, Boolean.FALSE);
        }
        UpdateWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, updateWebTypeRepl, updateWebSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Sym, updateWebType, updateWebSym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(updateWebGotTextSym, UpdateWeb$GotText);
        } else {
            addToFormEnvironment(updateWebGotTextSym, UpdateWeb$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdateWeb", "GotText");
        } else {
            addToEvents(updateWebSym, gotTextSym);
        }
        Save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, saveTypeRepl, saveSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Sym, saveType, saveSym, Boolean.FALSE);
        }
        MoreDocument = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, moreDocumentTypeRepl, moreDocumentSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Sym, moreDocumentType, moreDocumentSym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(moreDocumentAfterScanSym, MoreDocument$AfterScan);
        } else {
            addToFormEnvironment(moreDocumentAfterScanSym, MoreDocument$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MoreDocument", "AfterScan");
        } else {
            addToEvents(moreDocumentSym, afterScanSym);
        }
        UserWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, userWebTypeRepl, userWebSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Sym, userWebType, userWebSym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(userWebGotTextSym, UserWeb$GotText);
        } else {
            addToFormEnvironment(userWebGotTextSym, UserWeb$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UserWeb", "GotText");
        } else {
            addToEvents(userWebSym, gotTextSym);
        }
        SearchDocument = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, searchDocumentTypeRepl, searchDocumentSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Sym, searchDocumentType, searchDocumentSym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(searchDocumentGotTextSym, SearchDocument$GotText);
        } else {
            addToFormEnvironment(searchDocumentGotTextSym, SearchDocument$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchDocument", "GotText");
        } else {
            addToEvents(searchDocumentSym, gotTextSym);
        }
        UpdateDocumentID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // UpdateDocumentID alone gets its URL from a property thunk; the other Web components
            // receive their URLs in Initialize or in click handlers.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, updateDocumentIdTypeRepl, updateDocumentIdSym, setUpdateDocumentIdUrlThunk), $result);
        } else {
            addToComponents(screen2Sym, updateDocumentIdType, updateDocumentIdSym, setUpdateDocumentIdUrlAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(updateDocumentIdGotTextSym, UpdateDocumentID$GotText);
        } else {
            addToFormEnvironment(updateDocumentIdGotTextSym, UpdateDocumentID$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdateDocumentID", "GotText");
        } else {
            addToEvents(updateDocumentIdSym, gotTextSym);
        }
        // Called last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Resets the entry fields to their starting state: empty document number, office label and
     * subject, and the prompt texts of the two pickers. The prompts must stay identical to the
     * strings AddButton$Click and SendButton$Click compare against, or those checks stop detecting
     * an unmade choice.
     */
    static Object clearAllData() throws Throwable {
        runtime.setAndCoerceProperty$Ex(documentTextSym, textPropertySym, "", textTypeSym);
        runtime.setAndCoerceProperty$Ex(userListSym, textPropertySym, "請選擇經辦人", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, textPropertySym, "", textTypeSym);
        runtime.setAndCoerceProperty$Ex(contentTextSym, textPropertySym, "", textTypeSym);
        // The resets are independent; the result of this last setter becomes the return value.
        return runtime.setAndCoerceProperty$Ex(nextListSym, textPropertySym, "請選擇下個處室或被退件", textTypeSym);
    }

    /**
     * Returns the Alt clear procedure without running it; $define applies this provider once and
     * stores that procedure as the global's value.
     */
    static Procedure clearAllDataProvider() {
        return clearAllDataAltProc;
    }

    /**
     * Same body as clearAllData; this copy is the one reached through the p$ClearAllData global on
     * the non-REPL path.
     */
    static Object clearAllDataAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(documentTextSym, textPropertySym, "", textTypeSym);
        runtime.setAndCoerceProperty$Ex(userListSym, textPropertySym, "請選擇經辦人", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, textPropertySym, "", textTypeSym);
        runtime.setAndCoerceProperty$Ex(contentTextSym, textPropertySym, "", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(nextListSym, textPropertySym, "請選擇下個處室或被退件", textTypeSym);
    }

    /**
     * Forced once from the after-creation queue outside the REPL; under the REPL run sets the same
     * title directly.
     */
    static Object setTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "高等資通訊實驗室公文系統APP", textTypeSym);
    }

    /**
     * Closes the whole application rather than returning to an earlier screen; setThisForm first
     * points the runtime at this form, as every handler here does before touching components.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Runs after $define's component passes. It sets the SearchWeb and UserWeb URLs, starts the
     * handler list request, and shows the start value passed to this screen as the current user.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // SearchWeb's URL is set only here, so the lookups from DocumentList$AfterPicking,
        // OneDocument$AfterScan and UpdateDocumentID$GotText all depend on Initialize having run.
        runtime.setAndCoerceProperty$Ex(searchWebSym, urlSym, "http://203.0.113.35/SQLSearch.php", textTypeSym);
        // UserWeb must have its URL before the Get on the next line uses it.
        runtime.setAndCoerceProperty$Ex(userWebSym, urlSym, "http://203.0.113.35/SQLUser.php", textTypeSym);
        // Get is asynchronous; the handler names arrive later in UserWeb$GotText, so UserList has
        // no choices until that reply comes back.
        runtime.callComponentMethod(userWebSym, getSym, LList.Empty, LList.Empty);
        // UserLabel's text becomes the Sender value in the Add and Send posts, so an empty start
        // value posts an empty sender.
        return runtime.setAndCoerceProperty$Ex(userLabelSym, textPropertySym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textTypeSym);
    }

    /**
     * Width -2 fills the parent; this copy runs under the REPL and the Alt copy on the queued
     * path.
     */
    static Object setVerticalArrangementWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setVerticalArrangementWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Queued-path copy; its REPL twin follows with the same setting.
     */
    static Object setHorizontal1WidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setHorizontal1Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Caption label; the Alt copy below sets the same text for the queued path.
     */
    static Object setLabel1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "使用者:", textTypeSym);
    }

    static Object setLabel1TextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "使用者:", textTypeSym);
    }

    static Object setLabel3Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Sym, textPropertySym, "公文編號:", textTypeSym);
    }

    static Object setLabel3TextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Sym, textPropertySym, "公文編號:", textTypeSym);
    }

    static Object setScannerButtonText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scannerButtonSym, textPropertySym, "掃描", textTypeSym);
    }

    static Object setScannerButtonTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scannerButtonSym, textPropertySym, "掃描", textTypeSym);
    }

    /**
     * Long press starts append mode: a notice is shown, then MoreDocument scans and
     * MoreDocument$AfterScan handles the result.
     */
    public Object ScannerButton$LongClick() throws Throwable {
        runtime.setThisForm();
        // ShowAlert does not block, so the scan starts while the notice is still on screen.
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("多公文編號掃描"), longClickAlertTypes);
        return runtime.callComponentMethod(moreDocumentSym, doScanSym, LList.Empty, LList.Empty);
    }

    /**
     * Short press scans a replacement number; OneDocument$AfterScan receives it.
     */
    public Object ScannerButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(oneDocumentSym, doScanSym, LList.Empty, LList.Empty);
    }

    static Object setSearchButtonText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(searchButtonSym, textPropertySym, "搜尋", textTypeSym);
    }

    static Object setSearchButtonTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(searchButtonSym, textPropertySym, "搜尋", textTypeSym);
    }

    /**
     * Posts the typed number to the document search script; the reply goes to
     * SearchDocument$GotText, which fills and opens the hidden DocumentList.
     */
    public Object SearchButton$Click() throws Throwable {
        runtime.setThisForm();
        // The notice appears before the request is sent; the reply is not awaited here.
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("公文搜尋中..."), searchAlertTypes);
        // No other code sets SearchDocument's URL, so it is in place only from the first click on.
        runtime.setAndCoerceProperty$Ex(searchDocumentSym, urlSym, "http://203.0.113.35/SQLSearchDocument.php", textTypeSym);
        // UriEncode percent-encodes the typed text so characters such as & or = cannot break the
        // form body; for D01 the body is DocumentID=D01.
        return runtime.callComponentMethod(searchDocumentSym, postTextSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DocumentID=", runtime.callComponentMethod(searchDocumentSym, uriEncodeSym, LList.list1(runtime.getProperty$1(documentTextSym, textPropertySym)), searchPostTypes)), searchJoinTypes, "join")), searchPostTypes);
    }

    static Object setHorizontal8Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setHorizontal8WidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setLabel9Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, textPropertySym, "經辦人:", textTypeSym);
    }

    static Object setLabel9TextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, textPropertySym, "經辦人:", textTypeSym);
    }

    /**
     * Sets the prompt text and fill-parent width; the prompt is the value AddButton$Click treats
     * as no handler chosen.
     */
    static Object setUserListDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userListSym, textPropertySym, "請選擇經辦人", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(userListSym, widthSym, fillParent, numberTypeSym);
    }

    static Object setUserListDefaultsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userListSym, textPropertySym, "請選擇經辦人", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(userListSym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Copies the picked item into Text, because the validation and the POST bodies read Text, not
     * Selection.
     */
    public Object UserList$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(userListSym, textPropertySym, runtime.getProperty$1(userListSym, selectionSym), textTypeSym);
    }

    static Object setHorizontal3Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setHorizontal3WidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setLabel4Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, textPropertySym, "目前處室:", textTypeSym);
    }

    static Object setLabel4TextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, textPropertySym, "目前處室:", textTypeSym);
    }

    static Object setHorizontal4Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setHorizontal4WidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setLabel11Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Sym, textPropertySym, "公文主題:", textTypeSym);
    }

    static Object setLabel11TextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Sym, textPropertySym, "公文主題:", textTypeSym);
    }

    static Object setContentTextWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(contentTextSym, widthSym, fillParent, numberTypeSym);
    }

    static Object setContentTextWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(contentTextSym, widthSym, fillParent, numberTypeSym);
    }

    static Object setHorizontal5Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setHorizontal5WidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setLabel7Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, textPropertySym, "下個處室:", textTypeSym);
    }

    static Object setLabel7TextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, textPropertySym, "下個處室:", textTypeSym);
    }

    /**
     * Loads the fixed comma-separated list of destinations, then puts the prompt in both Selection
     * and Text so nothing counts as chosen until the user picks.
     */
    static Object setNextListDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextListSym, elementsFromStringSym, "電子系辦,電資院辦,校長室,人事室,保管組,出納組,主計室,事務組,研發處,總務處,教務長室,國際事務,諮輔中心,綜教處,教發中心,退件,結束", textTypeSym);
        // With the prompt in both properties, AddButton$Click and SendButton$Click reject the form
        // until NextList$AfterPicking overwrites Text.
        runtime.setAndCoerceProperty$Ex(nextListSym, selectionSym, "請選擇下個處室或被退件", textTypeSym);
        runtime.setAndCoerceProperty$Ex(nextListSym, textPropertySym, "請選擇下個處室或被退件", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(nextListSym, widthSym, fillParent, numberTypeSym);
    }

    static Object setNextListDefaultsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextListSym, elementsFromStringSym, "電子系辦,電資院辦,校長室,人事室,保管組,出納組,主計室,事務組,研發處,總務處,教務長室,國際事務,諮輔中心,綜教處,教發中心,退件,結束", textTypeSym);
        runtime.setAndCoerceProperty$Ex(nextListSym, selectionSym, "請選擇下個處室或被退件", textTypeSym);
        runtime.setAndCoerceProperty$Ex(nextListSym, textPropertySym, "請選擇下個處室或被退件", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(nextListSym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Same copy as for UserList: the chosen destination is what Add and Send post as Now.
     */
    public Object NextList$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(nextListSym, textPropertySym, runtime.getProperty$1(nextListSym, selectionSym), textTypeSym);
    }

    /**
     * Centers the button row and makes it fill the width.
     */
    static Object setHorizontal7Alignment() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontalSym, alignCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setHorizontal7AlignmentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontalSym, alignCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setAddButtonText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(addButtonSym, textPropertySym, "新增", textTypeSym);
    }

    static Object setAddButtonTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(addButtonSym, textPropertySym, "新增", textTypeSym);
    }

    /**
     * Validates, then posts a new record. Checks run in order and stop at the first that holds:
     * empty number, handler not chosen, destination not chosen, empty subject; each shows its own
     * notice and sends nothing. Only when all four fail is UpdateWeb pointed at the add script and
     * the body posted, with the reply handled by UpdateWeb$GotText.
     */
    public Object AddButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Each test compares Text with the empty string or the picker's prompt through App
        // Inventor's equality primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(documentTextSym, textPropertySym), ""), addDocumentIdCompareTypes, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("公文編號空白"), addDocumentIdAlertTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(userListSym, textPropertySym), "請選擇經辦人"), addAttnCompareTypes, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("尚未選擇經辦人"), addAttnAlertTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(nextListSym, textPropertySym), "請選擇下個處室或被退件"), addNextCompareTypes, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("尚未選擇處室"), addNextAlertTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(contentTextSym, textPropertySym), ""), addContentCompareTypes, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("公文內容空白"), addContentAlertTypes);
        } else {
            // UpdateWeb serves both Add and Send, so its URL is set on each click before posting,
            // and its reply handler treats both the same way.
            runtime.setAndCoerceProperty$Ex(updateWebSym, urlSym, "http://203.0.113.35/SQLAdd.php", textTypeSym);
            // parts heads a Scheme list that the chain calls extend in place; chain1 and chain4
            // append one or four items and return the new last cell for the next call.
            Pair parts = LList.list1("DocumentID=");
            // Builds eleven pieces in order: DocumentID=, encoded number, &Attn=, handler, &Now=,
            // destination, &Content=, encoded subject, &Sender=, user, formatted time. Only the
            // number and subject pass through UriEncode; the handler, destination and user go in
            // as they are, and the time follows the user with no key. With D01, P, Q, Memo, U and
            // time T the body is DocumentID=D01&Attn=P&Now=Q&Content=Memo&Sender=UT.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, runtime.callComponentMethod(updateWebSym, uriEncodeSym, LList.list1(runtime.getProperty$1(documentTextSym, textPropertySym)), addPostTypes), "&Attn=", runtime.getProperty$1(userListSym, textPropertySym), "&Now="), runtime.getProperty$1(nextListSym, textPropertySym), "&Content=", runtime.callComponentMethod(updateWebSym, uriEncodeSym, LList.list1(runtime.getProperty$1(contentTextSym, textPropertySym)), addPostTypes), "&Sender="), runtime.getProperty$1(userLabelSym, textPropertySym)), runtime.callComponentMethod(clock1Sym, formatDateTimeSym, LList.list1(runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty)), addFormatTimeTypes));
            // join concatenates the eleven pieces, typed by addJoinTypes, into one string posted
            // as the body.
            result = runtime.callComponentMethod(updateWebSym, postTextSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, addJoinTypes, "join")), addPostTypes);
        }
        return result;
    }

    static Object setSendButtonText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sendButtonSym, textPropertySym, "更新", textTypeSym);
    }

    static Object setSendButtonTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sendButtonSym, textPropertySym, "更新", textTypeSym);
    }

    /**
     * Forwards an existing record: only a chosen destination is required, then the number,
     * destination, sender and time are posted to the send script through UpdateWeb.
     */
    public Object SendButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The document number and handler are not checked here, so an empty number is posted as
        // DocumentID= with nothing after it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(nextListSym, textPropertySym), "請選擇下個處室或被退件"), sendCompareTypes, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("尚未選擇處室"), sendAlertTypes);
        } else {
            runtime.setAndCoerceProperty$Ex(updateWebSym, urlSym, "http://203.0.113.35/SQLSend.php", textTypeSym);
            Pair parts = LList.list1("DocumentID=");
            // Seven pieces: DocumentID=, encoded number, &Now=, destination, &Sender=, user,
            // formatted time; with D01, Q, U and time T the body is
            // DocumentID=D01&Now=Q&Sender=UT.
            LList.chain1(LList.chain1(LList.chain4(parts, runtime.callComponentMethod(updateWebSym, uriEncodeSym, LList.list1(runtime.getProperty$1(documentTextSym, textPropertySym)), sendPostTypes), "&Now=", runtime.getProperty$1(nextListSym, textPropertySym), "&Sender="), runtime.getProperty$1(userLabelSym, textPropertySym)), runtime.callComponentMethod(clock1Sym, formatDateTimeSym, LList.list1(runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty)), sendFormatTimeTypes));
            result = runtime.callComponentMethod(updateWebSym, postTextSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, sendJoinTypes, "join")), sendPostTypes);
        }
        return result;
    }

    static Object setClearButtonText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clearButtonSym, textPropertySym, "清除", textTypeSym);
    }

    static Object setClearButtonTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clearButtonSym, textPropertySym, "清除", textTypeSym);
    }

    /**
     * Looks up the p$ClearAllData global and applies it, so clearing runs whichever procedure the
     * setup path stored; the second argument is the value returned when the name is unbound.
     */
    public Object ClearButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearAllDataSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Visible false hides the picker's own button; Open in SearchDocument$GotText still shows its
     * list of choices.
     */
    static Object setDocumentListDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(documentListSym, textPropertySym, "搜尋", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(documentListSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object setDocumentListDefaultsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(documentListSym, textPropertySym, "搜尋", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(documentListSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * The picked number replaces the typed one, then SearchWeb is asked for that record's fields,
     * which SearchWeb$GotText fills in.
     */
    public Object DocumentList$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(documentTextSym, textPropertySym, runtime.getProperty$1(documentListSym, selectionSym), textTypeSym);
        // Reads the number back from DocumentText just set, so the box and the post hold the same
        // value.
        return runtime.callComponentMethod(searchWebSym, postTextSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DocumentID=", runtime.callComponentMethod(searchWebSym, uriEncodeSym, LList.list1(runtime.getProperty$1(documentTextSym, textPropertySym)), pickPostTypes)), pickJoinTypes, "join")), pickPostTypes);
    }

    /**
     * Replace-mode scan: the scanned text becomes the document number and is posted to SearchWeb
     * straight away.
     */
    public Object OneDocument$AfterScan(Object result) throws Throwable {
        // The raw scan result is converted by sanitizeComponentData once, and that converted value
        // is used for both the text box and the post.
        Object scanned = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(documentTextSym, textPropertySym, scanned, textTypeSym);
        // Encodes the scanned value itself rather than reading DocumentText back; a scan of D01
        // posts DocumentID=D01.
        return runtime.callComponentMethod(searchWebSym, postTextSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DocumentID=", runtime.callComponentMethod(searchWebSym, uriEncodeSym, LList.list1(scanned), scanPostTypes)), scanJoinTypes, "join")), scanPostTypes);
    }

    /**
     * Fills the form from a record lookup. A code other than 200 shows a network error, and a 200
     * reply whose body equals Error shows that no such document exists. Otherwise the body is
     * sliced at the /a, /b, /c and /d markers into handler, current office, subject and document
     * number.
     */
    public Object SearchWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        // The status arrives as a number and is compared with the text 200 through App Inventor's
        // equality, which also compares numeric text as numbers.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), searchCodeCompareTypes, "=") != Boolean.FALSE) {
            // Only a body exactly equal to Error counts as not found; any other 200 body goes to
            // the slicing branch.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, "Error"), searchErrorCompareTypes, "=") != Boolean.FALSE) {
                // The response holds four fields, each ended by the marker /a, /b, /c or /d.
                runtime.setAndCoerceProperty$Ex(userListSym, textPropertySym, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, one, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, "/a"), attnEndStartsAtTypes, "starts at"), one), attnLengthTypes, "-")), attnSegmentTypes, "segment"), textTypeSym);
                // Handler: segment from 1 with length pos(/a)-1, stored as UserList's Text.
                // Office: start pos(/a)+2, length pos(/b)-(pos(/a)+2), stored in Label5. For
                // X/aHR/bMemo/cD01/d, /a is at 2 and /b at 6, so the handler is segment 1 of
                // length 1, giving X, and the office is start 4 with length 2, giving HR.
                runtime.setAndCoerceProperty$Ex(label5Sym, textPropertySym, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, "/a"), officeStartStartsAtTypes, "starts at"), two), officeStartPlusTypes, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, "/b"), officeEndStartsAtTypes, "starts at"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, "/a"), officeOffsetStartsAtTypes, "starts at"), two), officeOffsetPlusTypes, "+")), officeLengthTypes, "-")), officeSegmentTypes, "segment"), textTypeSym);
                // Subject uses the same rule between /b and /c: in the example /b is at 6 and /c
                // at 12, so start 8 and length 4 give Memo, placed in ContentText, which Add posts
                // as Content.
                runtime.setAndCoerceProperty$Ex(contentTextSym, textPropertySym, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, "/b"), contentStartStartsAtTypes, "starts at"), two), contentStartPlusTypes, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, "/c"), contentEndStartsAtTypes, "starts at"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, "/b"), contentOffsetStartsAtTypes, "starts at"), two), contentOffsetPlusTypes, "+")), contentLengthTypes, "-")), contentSegmentTypes, "segment"), textTypeSym);
                // The document number lies between /c and /d: start 12+2 = 14 and length 17-14 = 3
                // give D01, so DocumentText ends up showing the number as the server returns it.
                result = runtime.setAndCoerceProperty$Ex(documentTextSym, textPropertySym, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, "/c"), documentStartStartsAtTypes, "starts at"), two), documentStartPlusTypes, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, "/d"), documentEndStartsAtTypes, "starts at"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, "/c"), documentOffsetStartsAtTypes, "starts at"), two), documentOffsetPlusTypes, "+")), documentLengthTypes, "-")), documentSegmentTypes, "segment"), textTypeSym);
            } else {
                // 200 reply with body Error: the no-such-document notice is the result.
                result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("無此公文"), searchNotFoundAlertTypes);
            }
        } else {
            // Any non-200 code is reported as a network connection error, with no fields changed.
            result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("網路連線錯誤"), searchNetworkAlertTypes);
        }
        return result;
    }

    /**
     * Handles replies to both Add and Send. On 200 the body is shown as a notice, and only a body
     * exactly equal to Done also clears the form through p$ClearAllData, leaving the entries in
     * place otherwise; a non-200 code shows a network error.
     */
    public Object UpdateWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), updateCodeCompareTypes, "=") != Boolean.FALSE) {
            // The script's reply text itself is the notice, so the user sees the server's message
            // whether or not it says Done.
            runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(content), updateResponseAlertTypes);
            // Values.empty is the no-value result when the reply is anything but Done.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "Done"), updateDoneCompareTypes, "=") != Boolean.FALSE
                    ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearAllDataSym, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        } else {
            result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("網路連線錯誤"), updateNetworkAlertTypes);
        }
        return result;
    }

    /**
     * Append-mode scan. The POST body is built from DocumentText before it changes: DocumentID is
     * the current number and NewDocumentID is the current number followed by the scan. With D01
     * shown and D02 scanned the body is DocumentID=D01&NewDocumentID=D01D02, and DocumentText then
     * becomes D01D02.
     */
    public Object MoreDocument$AfterScan(Object result) throws Throwable {
        Object scanned = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Pair parts = LList.list1("DocumentID=");
        // The new number is formed from two separately encoded pieces placed next to each other,
        // so no separator is added between the old number and the scan.
        LList.chain4(parts, runtime.callComponentMethod(updateDocumentIdSym, uriEncodeSym, LList.list1(runtime.getProperty$1(documentTextSym, textPropertySym)), morePostTypes), "&NewDocumentID=", runtime.callComponentMethod(updateDocumentIdSym, uriEncodeSym, LList.list1(runtime.getProperty$1(documentTextSym, textPropertySym)), morePostTypes), runtime.callComponentMethod(updateDocumentIdSym, uriEncodeSym, LList.list1(scanned), morePostTypes));
        // Posted before DocumentText is updated; doing the update first would send the merged
        // number as both old and new. The reply goes to UpdateDocumentID$GotText.
        runtime.callComponentMethod(updateDocumentIdSym, postTextSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, moreJoinTypes, "join")), morePostTypes);
        // Local update mirrors the merged number with the same join the body used.
        return runtime.setAndCoerceProperty$Ex(documentTextSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(documentTextSym, textPropertySym), scanned), moreAppendTypes, "join"), textTypeSym);
    }

    /**
     * On 200 ElementsFromString splits the body at commas into UserList's choices, so the server
     * must send the names separated by commas; any other code shows a network error and leaves the
     * list unchanged.
     */
    public Object UserWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), userCodeCompareTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(userListSym, elementsFromStringSym, content, textTypeSym)
                : runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("網路連線錯誤"), userNetworkAlertTypes);
    }

    /**
     * Handles the search for matching numbers. The status code is not examined; only the body
     * decides: empty shows that no related documents exist, and anything else becomes
     * DocumentList's choices and opens the hidden picker.
     */
    public Object SearchDocument$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        // Empty body means no matches; the alert is the result and DocumentList is left as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, ""), searchDocumentEmptyCompareTypes, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("查無相關公文"), searchDocumentAlertTypes);
        } else {
            // The reply is split at commas, one choice per number.
            runtime.setAndCoerceProperty$Ex(documentListSym, elementsFromStringSym, content, textTypeSym);
            // Open shows the chooser even though the picker is not visible; the pick arrives in
            // DocumentList$AfterPicking.
            result = runtime.callComponentMethod(documentListSym, openSym, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Applied as UpdateDocumentID's property thunk, so the merge URL is in place before any scan
     * can post.
     */
    static Object setUpdateDocumentIdUrl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(updateDocumentIdSym, urlSym, "http://203.0.113.35/SQLUpdateDocumentID.php", textTypeSym);
    }

    static Object setUpdateDocumentIdUrlAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(updateDocumentIdSym, urlSym, "http://203.0.113.35/SQLUpdateDocumentID.php", textTypeSym);
    }

    /**
     * After a merge, a 200 reply is shown as a notice and the merged number in DocumentText is
     * looked up again through SearchWeb so the fields refresh; other codes show a network error.
     */
    public Object UpdateDocumentID$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), updateIdCodeCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(content), updateIdResponseAlertTypes);
            // Searches by the current DocumentText, which MoreDocument$AfterScan has already set
            // to the merged number.
            result = runtime.callComponentMethod(searchWebSym, postTextSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DocumentID=", runtime.callComponentMethod(searchWebSym, uriEncodeSym, LList.list1(runtime.getProperty$1(documentTextSym, textPropertySym)), updateIdPostTypes)), updateIdJoinTypes, "join")), updateIdPostTypes);
        } else {
            result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("網路連線錯誤"), updateIdNetworkAlertTypes);
        }
        return result;
    }

    /**
     * Log sink for the environment helpers and dispatchEvent; its body is empty, so messages are
     * formatted and dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding; the form itself,
     * every component and every handler go through here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default while the environment is not yet created or the name is unbound; the
     * one-argument overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Used by dispatchEvent to tell a known component from a registration whose name is no longer
     * bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds the value that $define computed from each queued global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list and registers each pair, so
     * events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records a four-item descriptor: container symbol, class name, component symbol, and init
     * thunk or Boolean.FALSE. $define reads the parts by position with car, cadr, caddr and
     * cadddr, so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Records a (name thunk) pair; $define applies the thunk and binds the result under the name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise that $define forces after globals are bound and before components are
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the exception, then shows a runtime error dialog whose button ends the application;
     * the title is the YAIL error type when the exception is a YailRuntimeError and Runtime Error
     * otherwise.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // Calls getMessage by name through Kawa's named-part lookup; a null message is passed
            // on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // RuntimeErrorAlert receives the form, the message, the title and the button text in
            // that order.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Entry point for every delegated event. The component name becomes a symbol; if the form
     * environment binds it to this very component object, the handler is looked up and applied to
     * the event arguments. Returns true only when a handler ran without throwing. A name no longer
     * bound is unregistered so the framework stops delivering it, and a name bound to another
     * object is ignored with false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // string->symbol yields the interned symbol, the same one the component was bound under in
        // $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: only the exact object created for this name may trigger its handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply spreads the argument list into separate arguments, so GotText
                    // handlers receive four and AfterScan handlers one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A throwing handler is logged, its stack trace printed and the error dialog
                    // shown; the event then counts as not handled.
                    processException(exception);
                }
            }
        } else {
            // Unbound name: the delegation is dropped and false returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * makeFullEventName joins the component and event names into the form used for handler
     * symbols, such as SearchWeb$GotText; null names are passed on as null, and a name with no
     * handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. Order matters: run fills the queues; the form binds itself under Screen2
     * so components placed directly in the screen find their container; events are registered;
     * globals are bound; after-creation promises are forced; components are constructed in
     * declaration order; their property thunks run; and finally every component is initialized.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and reported, yet setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static handle point at this form.
            Screen2 = this;
            addToFormEnvironment(screen2Sym, this);
            Pair eventPair;
            // Walks the events queue in stored order, newest first, registering each pair with the
            // framework by component and event name.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run's globals, so after the reverse below *the-null-value* is bound
                // last: the queue ((p$ClearAllData provider)) becomes ((*the-null-value* thunk)
                // (p$ClearAllData provider)) and reverses to put p$ClearAllData first.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk runs once here; the stored value, not the thunk, is what
                    // later lookups return.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Reversed so promises are forced in the order queued; the title promise is the
                // only one run queues.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into declaration order and reused by the three passes below, so
                // every component exists before any property thunk runs, and all thunks run before
                // any Initialize.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container was created earlier in this loop or is the form itself, since
                    // run declares containers first; a container declared later would be looked up
                    // as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the descriptor, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, then binds it
                    // in the form environment for symbol-based access.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // Second pass: the init thunks set design-time properties by symbol, which works
                // because every component was created in the first pass.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components with no design-time properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: every component is initialized only after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field and calls Form's callInitialize on
                    // it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Concatenates symbol names into one symbol: the names are collected into a reversed list,
     * reversed in place, then appended, so symbols a and bc give abc. Every argument must be a
     * Symbol or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    /**
     * Zero-argument helper returning Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame shared by every procedure, and builds one
     * ModuleMethod per helper, handler and thunk, each with its own selector number. This must
     * happen before run, which passes these objects into the queues and environments.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs argument counts as max times 4096 plus min: 4097 takes exactly
        // one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        // Named with a plain string instead of a symbol; the arity still packs one required
        // argument.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Procedures given null as their name are anonymous thunks; named ones carry the symbol
        // they are bound under.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1247361736995653498.scm:541");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        clearAllDataProc = new ModuleMethod(frame, 17, null, 0);
        clearAllDataAltProc = new ModuleMethod(frame, 18, null, 0);
        clearAllDataProviderThunk = new ModuleMethod(frame, 19, null, 0);
        setTitleThunk = new ModuleMethod(frame, 20, null, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSym, 0);
        Screen2$Initialize = new ModuleMethod(frame, 22, initializeHandlerSym, 0);
        setVerticalArrangementWidthThunk = new ModuleMethod(frame, 23, null, 0);
        setVerticalArrangementWidthAltThunk = new ModuleMethod(frame, 24, null, 0);
        setHorizontal1WidthThunk = new ModuleMethod(frame, 25, null, 0);
        setHorizontal1WidthAltThunk = new ModuleMethod(frame, 26, null, 0);
        setLabel1TextThunk = new ModuleMethod(frame, 27, null, 0);
        setLabel1TextAltThunk = new ModuleMethod(frame, 28, null, 0);
        setLabel3TextThunk = new ModuleMethod(frame, 29, null, 0);
        setLabel3TextAltThunk = new ModuleMethod(frame, 30, null, 0);
        setScannerButtonTextThunk = new ModuleMethod(frame, 31, null, 0);
        setScannerButtonTextAltThunk = new ModuleMethod(frame, 32, null, 0);
        ScannerButton$LongClick = new ModuleMethod(frame, 33, scannerButtonLongClickSym, 0);
        ScannerButton$Click = new ModuleMethod(frame, 34, scannerButtonClickSym, 0);
        setSearchButtonTextThunk = new ModuleMethod(frame, 35, null, 0);
        setSearchButtonTextAltThunk = new ModuleMethod(frame, 36, null, 0);
        SearchButton$Click = new ModuleMethod(frame, 37, searchButtonClickSym, 0);
        setHorizontal8WidthThunk = new ModuleMethod(frame, 38, null, 0);
        setHorizontal8WidthAltThunk = new ModuleMethod(frame, 39, null, 0);
        setLabel9TextThunk = new ModuleMethod(frame, 40, null, 0);
        setLabel9TextAltThunk = new ModuleMethod(frame, 41, null, 0);
        setUserListDefaultsThunk = new ModuleMethod(frame, 42, null, 0);
        setUserListDefaultsAltThunk = new ModuleMethod(frame, 43, null, 0);
        UserList$AfterPicking = new ModuleMethod(frame, 44, userListAfterPickingSym, 0);
        setHorizontal3WidthThunk = new ModuleMethod(frame, 45, null, 0);
        setHorizontal3WidthAltThunk = new ModuleMethod(frame, 46, null, 0);
        setLabel4TextThunk = new ModuleMethod(frame, 47, null, 0);
        setLabel4TextAltThunk = new ModuleMethod(frame, 48, null, 0);
        setHorizontal4WidthThunk = new ModuleMethod(frame, 49, null, 0);
        setHorizontal4WidthAltThunk = new ModuleMethod(frame, 50, null, 0);
        setLabel11TextThunk = new ModuleMethod(frame, 51, null, 0);
        setLabel11TextAltThunk = new ModuleMethod(frame, 52, null, 0);
        setContentTextWidthThunk = new ModuleMethod(frame, 53, null, 0);
        setContentTextWidthAltThunk = new ModuleMethod(frame, 54, null, 0);
        setHorizontal5WidthThunk = new ModuleMethod(frame, 55, null, 0);
        setHorizontal5WidthAltThunk = new ModuleMethod(frame, 56, null, 0);
        setLabel7TextThunk = new ModuleMethod(frame, 57, null, 0);
        setLabel7TextAltThunk = new ModuleMethod(frame, 58, null, 0);
        setNextListDefaultsThunk = new ModuleMethod(frame, 59, null, 0);
        setNextListDefaultsAltThunk = new ModuleMethod(frame, 60, null, 0);
        NextList$AfterPicking = new ModuleMethod(frame, 61, nextListAfterPickingSym, 0);
        setHorizontal7AlignmentThunk = new ModuleMethod(frame, 62, null, 0);
        setHorizontal7AlignmentAltThunk = new ModuleMethod(frame, 63, null, 0);
        setAddButtonTextThunk = new ModuleMethod(frame, 64, null, 0);
        setAddButtonTextAltThunk = new ModuleMethod(frame, 65, null, 0);
        AddButton$Click = new ModuleMethod(frame, 66, addButtonClickSym, 0);
        setSendButtonTextThunk = new ModuleMethod(frame, 67, null, 0);
        setSendButtonTextAltThunk = new ModuleMethod(frame, 68, null, 0);
        SendButton$Click = new ModuleMethod(frame, 69, sendButtonClickSym, 0);
        setClearButtonTextThunk = new ModuleMethod(frame, 70, null, 0);
        setClearButtonTextAltThunk = new ModuleMethod(frame, 71, null, 0);
        ClearButton$Click = new ModuleMethod(frame, 72, clearButtonClickSym, 0);
        setDocumentListDefaultsThunk = new ModuleMethod(frame, 73, null, 0);
        setDocumentListDefaultsAltThunk = new ModuleMethod(frame, 74, null, 0);
        DocumentList$AfterPicking = new ModuleMethod(frame, 75, documentListAfterPickingSym, 0);
        OneDocument$AfterScan = new ModuleMethod(frame, 76, oneDocumentAfterScanSym, 4097);
        SearchWeb$GotText = new ModuleMethod(frame, 77, searchWebGotTextSym, 16388);
        UpdateWeb$GotText = new ModuleMethod(frame, 78, updateWebGotTextSym, 16388);
        MoreDocument$AfterScan = new ModuleMethod(frame, 79, moreDocumentAfterScanSym, 4097);
        UserWeb$GotText = new ModuleMethod(frame, 80, userWebGotTextSym, 16388);
        SearchDocument$GotText = new ModuleMethod(frame, 81, searchDocumentGotTextSym, 16388);
        setUpdateDocumentIdUrlThunk = new ModuleMethod(frame, 82, null, 0);
        setUpdateDocumentIdUrlAltThunk = new ModuleMethod(frame, 83, null, 0);
        UpdateDocumentID$GotText = new ModuleMethod(frame, 84, updateDocumentIdGotTextSym, 16388);
    }

    /**
     * Lookup returning Boolean.FALSE for unbound names; dispatchEvent compares its result with the
     * event's component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: swaps in a VoidConsumer so values written by run(ctx) are discarded, runs
     * the body, and hands any failure together with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * through, and callers write throw rethrow(e) so Java treats the statement as ending the
     * block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
