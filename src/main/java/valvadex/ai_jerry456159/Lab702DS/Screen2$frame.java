/*
 * Routes every call of Screen2's procedures, which Kawa makes through ModuleMethod objects, to the
 * Java method behind it. The runtime picks apply0, apply1, apply2 or apply4 by argument count, and
 * each switch then picks by the method's selector number. Property setters and some helpers are
 * static on Screen2. Event handlers and form-environment calls go to the instance in $main, so
 * $main must be set before any of those run. Where a called method's result is not passed on,
 * Values.empty is returned, and selectors a switch does not know go on to ModuleBody's own
 * handling.
 */
package valvadex.ai_jerry456159.Lab702DS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen2's procedures: each ModuleMethod that Screen2's constructor makes comes here with its selector and arguments. */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that the non-static cases call into. Nothing in this class assigns it.
     * While it is null those cases throw NullPointerException, whereas cases that call through the
     * class name, such as 15 or 17, still work.
     */
    Screen2 $main;

    /**
     * Zero-argument procedures: the set… methods, $define, and the handlers of events that carry
     * no arguments here, such as Click, LongClick, AfterPicking, BackPressed and Initialize.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A selector must match the number its ModuleMethod was made with. Renumbering one side
        // alone would send a call to another procedure or to the default. Selectors 76 to 81 and
        // 84 are not here, because those procedures take arguments.
        switch (method.selector) {
            case 15:
                return Screen2.nullValue();
            case 16:
                // Whatever $define() gives back is dropped, and Kawa's empty multiple-value object
                // is returned instead, as in the void-style cases of the other switches.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen2.clearAllData();
            case 18:
                return Screen2.clearAllDataAlt();
            case 19:
                return Screen2.clearAllDataProvider();
            case 20:
                return Screen2.setTitle();
            case 21:
                return $main.Screen2$BackPressed();
            case 22:
                return $main.Screen2$Initialize();
            case 23:
                return Screen2.setVerticalArrangementWidth();
            case 24:
                return Screen2.setVerticalArrangementWidthAlt();
            case 25:
                return Screen2.setHorizontal1Width();
            case 26:
                return Screen2.setHorizontal1WidthAlt();
            case 27:
                return Screen2.setLabel1Text();
            case 28:
                return Screen2.setLabel1TextAlt();
            case 29:
                return Screen2.setLabel3Text();
            case 30:
                return Screen2.setLabel3TextAlt();
            case 31:
                return Screen2.setScannerButtonText();
            case 32:
                return Screen2.setScannerButtonTextAlt();
            case 33:
                return $main.ScannerButton$LongClick();
            case 34:
                return $main.ScannerButton$Click();
            case 35:
                return Screen2.setSearchButtonText();
            case 36:
                return Screen2.setSearchButtonTextAlt();
            case 37:
                return $main.SearchButton$Click();
            case 38:
                return Screen2.setHorizontal8Width();
            case 39:
                return Screen2.setHorizontal8WidthAlt();
            case 40:
                return Screen2.setLabel9Text();
            case 41:
                return Screen2.setLabel9TextAlt();
            case 42:
                return Screen2.setUserListDefaults();
            case 43:
                return Screen2.setUserListDefaultsAlt();
            case 44:
                return $main.UserList$AfterPicking();
            case 45:
                return Screen2.setHorizontal3Width();
            case 46:
                return Screen2.setHorizontal3WidthAlt();
            case 47:
                return Screen2.setLabel4Text();
            case 48:
                return Screen2.setLabel4TextAlt();
            case 49:
                return Screen2.setHorizontal4Width();
            case 50:
                return Screen2.setHorizontal4WidthAlt();
            case 51:
                return Screen2.setLabel11Text();
            case 52:
                return Screen2.setLabel11TextAlt();
            case 53:
                return Screen2.setContentTextWidth();
            case 54:
                return Screen2.setContentTextWidthAlt();
            case 55:
                return Screen2.setHorizontal5Width();
            case 56:
                return Screen2.setHorizontal5WidthAlt();
            case 57:
                return Screen2.setLabel7Text();
            case 58:
                return Screen2.setLabel7TextAlt();
            case 59:
                return Screen2.setNextListDefaults();
            case 60:
                return Screen2.setNextListDefaultsAlt();
            case 61:
                return $main.NextList$AfterPicking();
            case 62:
                return Screen2.setHorizontal7Alignment();
            case 63:
                return Screen2.setHorizontal7AlignmentAlt();
            case 64:
                return Screen2.setAddButtonText();
            case 65:
                return Screen2.setAddButtonTextAlt();
            case 66:
                return $main.AddButton$Click();
            case 67:
                return Screen2.setSendButtonText();
            case 68:
                return Screen2.setSendButtonTextAlt();
            case 69:
                return $main.SendButton$Click();
            case 70:
                return Screen2.setClearButtonText();
            case 71:
                return Screen2.setClearButtonTextAlt();
            case 72:
                return $main.ClearButton$Click();
            case 73:
                return Screen2.setDocumentListDefaults();
            case 74:
                return Screen2.setDocumentListDefaultsAlt();
            case 75:
                return $main.DocumentList$AfterPicking();
            case 82:
                return Screen2.setUpdateDocumentIdUrl();
            case 83:
                return Screen2.setUpdateDocumentIdUrlAlt();
            // Unknown selectors, and ones whose procedure takes arguments, go to ModuleBody's
            // default for zero arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures: logging, environment lookups, deferred creation steps and error
     * reporting on $main, plus the two AfterScan handlers, which get the event's single argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The casts to Symbol throw ClassCastException for any other argument type, so
                // callers must pass Symbol objects, not strings.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 76:
                return $main.OneDocument$AfterScan(arg1);
            case 79:
                return $main.MoreDocument$AfterScan(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures. Selector 3 also appears in apply1; only the argument count decides
     * which lookupInFormEnvironment overload runs.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: adding a component, dispatching an event, and the GotText
     * handlers, which receive the four event arguments in order.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // dispatchEvent needs a Component, two Strings and an Object[]. Any other types
                // fail here with ClassCastException before Screen2 sees the call.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 77:
                return $main.SearchWeb$GotText(arg1, arg2, arg3, arg4);
            case 78:
                return $main.UpdateWeb$GotText(arg1, arg2, arg3, arg4);
            case 80:
                return $main.UserWeb$GotText(arg1, arg2, arg3, arg4);
            case 81:
                return $main.SearchDocument$GotText(arg1, arg2, arg3, arg4);
            case 84:
                return $main.UpdateDocumentID$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
