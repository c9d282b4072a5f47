/*
 * Routes calls made through Screen1's ModuleMethod objects to the Screen1 methods they name. The
 * caller picks apply0, apply1, apply2 or apply4 by argument count, and each switches on the
 * method's selector. One selector numbering is shared across all four, so a number's meaning
 * depends on the arity too: selector 3 is lookupInFormEnvironment with one argument in apply1 and
 * with two in apply2. Selectors that call a void method return Values.empty, and a selector a
 * switch does not list falls through to ModuleBody's own applyN.
 */
package com.lanvilio.android.arvid_funk.testcheat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The compiler's dispatch frame: turns each call of one of Screen1's ModuleMethods back into the method it stands for. */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance selectors call, such as 16, 20 and 32. It must be set
     * before one of them is applied, or the call throws NullPointerException. Static selectors
     * such as 15 or 19 work without it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Static methods are called on Screen1 itself and instance methods on $main. For example,
        // selector 20 runs $main.Screen1$Initialize() and returns whatever that returns.
        switch (method.selector) {
            case 15:
                return Screen1.theNullValue();
            case 16:
                // $define gives no result, so the empty multiple-values object is returned in its
                // place.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.makeLanguageList();
            case 18:
                return Screen1.adInitialValue();
            case 19:
                return Screen1.screen1Properties();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.notesPropertiesRepl();
            case 22:
                return Screen1.notesProperties();
            case 23:
                return Screen1.handPropertiesRepl();
            case 24:
                return Screen1.handProperties();
            case 25:
                return Screen1.sliderrPropertiesRepl();
            case 26:
                return Screen1.sliderrProperties();
            case 27:
                return Screen1.slider1PropertiesRepl();
            case 28:
                return Screen1.slider1Properties();
            case 30:
                return Screen1.languagePropertiesRepl();
            case 31:
                return Screen1.languageProperties();
            case 32:
                return $main.language$AfterPicking();
            case 33:
                return Screen1.spaceePropertiesRepl();
            case 34:
                return Screen1.spaceeProperties();
            case 35:
                return Screen1.stopPropertiesRepl();
            case 36:
                return Screen1.stopProperties();
            case 37:
                return $main.stop$TouchDown();
            case 38:
                return Screen1.spacePropertiesRepl();
            case 39:
                return Screen1.spaceProperties();
            case 40:
                return Screen1.clearPropertiesRepl();
            case 41:
                return Screen1.clearProperties();
            case 42:
                return $main.clear$TouchDown();
            case 43:
                return Screen1.label8PropertiesRepl();
            case 44:
                return Screen1.label8Properties();
            case 45:
                return Screen1.repeatPropertiesRepl();
            case 46:
                return Screen1.repeatProperties();
            case 47:
                return $main.repeat$TouchDown();
            case 48:
                return Screen1.textToSpeech1PropertiesRepl();
            case 49:
                return Screen1.textToSpeech1Properties();
            case 51:
                return Screen1.adPropertiesRepl();
            case 52:
                return Screen1.adProperties();
            default:
                // A selector not listed here, or one used with the wrong number of arguments, is
                // left to ModuleBody's default handling and is not run by this frame.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors. Selectors 3 and 5 cast their argument to Symbol, so any other
        // type throws ClassCastException before the lookup runs.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 is also handled in apply2 with a second argument. The argument count
                // alone picks which lookupInFormEnvironment overload runs.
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
            case 29:
                // Event handlers that take one argument, such as the slider's new position, return
                // the handler's own result rather than Values.empty.
                return $main.Slider1$PositionChanged(arg1);
            case 50:
                return $main.Text$Mnto$MnSpeech1$AfterSpeaking(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol; the
        // second is passed on unchanged.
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 13 casts its four arguments to the parameter types of Screen1's dispatchEvent
        // (Component, String, String, Object[]). A mismatched argument throws ClassCastException
        // instead of reaching the handler.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
