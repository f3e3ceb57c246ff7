/*
 * Routes calls on the Announcement screen's Kawa procedures to their Java bodies by the integer
 * selector each ModuleMethod carries. A call is handled in two steps: a matchN method for the
 * argument count checks the arguments and stores them in the CallContext, returning 0 to accept or
 * a negative code to reject; then the applyN method for the same count casts the arguments and
 * calls the target. Most targets are instance methods on the Announcement object held in $main;
 * most zero-argument selectors call static lambdas on Announcement instead. Any selector that a
 * switch does not list falls through to ModuleBody's own handling. For a selector to work, the
 * match and apply methods of the same arity must both list it.
 */
package com.calsanix.faheem_muhd.RaipurShiaApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is the $main reference. Every case that calls an instance method reads that
 * field, so those selectors throw NullPointerException if it has not been set before they are
 * applied.
 */
public class Announcement$frame extends ModuleBody {
    /**
     * This is the screen object whose instance methods the apply cases call. The zero-argument
     * static lambda cases never read it.
     */
    Announcement $main;

    /**
     * Accepts single-argument calls. An accepted argument goes into ctx.value1, ctx.proc records
     * the method, and ctx.pc is set to 1, the number of values stored. Each match method in this
     * class sets pc to its own argument count in the same way: 0, 1, 2 or 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selector 1 routes to androidLogForm in apply1. It takes any value, so no type test
            // is made here.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 3 is the one-argument form of lookup-in-form-environment. match2 also lists
            // selector 3 for the two-argument form, so the same procedure accepts either argument
            // count. Only a Symbol is accepted.
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // Rejection codes carry the argument position. -786431 marks the first argument,
                // and match4 uses -786430, -786429 and -786428 for the second, third and fourth.
                // Keep this pattern if a check is added.
                return -786431;
            // Selector 5 is is-bound-in-form-environment. It needs a Symbol, for the same reason
            // as selector 3: apply1 casts the argument to Symbol.
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 10 and 11 go to addToFormDoAfterCreation and sendError. Neither target
            // needs a particular type, so any value, null included, is stored.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Because apply1 passes this argument to processException without a cast, this
            // instanceof test is what rejects a non-Throwable. An instanceof test also fails on
            // null, so a null argument gets the first-argument rejection code.
            case 12:
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // Selectors not listed above are left to ModuleBody, as in every match and apply method
        // here.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Accepts two-argument calls and stores them in ctx.value1 and ctx.value2 with pc set to 2.
     * Only the first argument is ever type-checked. The second is stored as given in every case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 2, 3 and 6 all need a Symbol first argument, because apply2 casts it to
            // Symbol before calling add-to-form-environment, the two-argument lookup, or
            // add-to-global-var-environment. The second argument is the value or default and may
            // be anything.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 7 and 9 go to addToEvents and addToGlobalVars, and selector 14 goes to
            // lookupHandler. All three targets take plain Objects, so no checks are made.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Two-argument selectors not in this switch are left to ModuleBody.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls, filling value1 to value4 and setting pc to 4. Only selector 13
     * checks the types of its arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 8, addToComponents, accepts any four values.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 13 checks its arguments in order and stores each one before testing the
            // next. For example, a Component, a String and then an Integer as the third argument
            // returns -786429, with value1 and value2 already written into ctx. The order of these
            // checks matches the parameter order of dispatchEvent.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selectors 38 and 110 go to Announcement$ErrorOccurred and Web1$GotText. Both receive
            // all four arguments unchanged, so no checks are made.
            case 38:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 110:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Four-argument selectors not in this switch are left to ModuleBody.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs four-argument bodies. Where a target returns nothing, Values.empty is returned as the
     * procedure's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast is wrapped so that a ClassCastException becomes a WrongType naming the
            // dispatchEvent procedure and the 1-based argument position, the same positions that
            // match4 encodes. A Java cast lets null through, so these catches only fire for a
            // non-null value of the wrong type.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent returns a primitive boolean, which is returned as the shared
                // Boolean.TRUE or Boolean.FALSE object because apply4 must return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Both event handlers get the arguments as raw Objects, and their return values are
            // passed straight back to the caller.
            case 38:
                return this.$main.Announcement$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 110:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            // Four-argument selectors not in this switch are left to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs two-argument bodies. The Symbol casts here match the instanceof checks in match2, and a
     * failed cast is reported as a WrongType for argument 1 under the procedure's name.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // add-to-form-environment stores arg2 under the symbol and returns Values.empty.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument lookup. arg2 goes to the overload that takes a second
            // value, while apply1's selector 3 case calls the single-argument overload.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // add-to-global-var-environment works like selector 2, calling a separate method on
            // $main.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 register data and return Values.empty. Selector 14 returns
            // whatever lookupHandler finds for the two arguments.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Two-argument selectors not in this switch are left to ModuleBody.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs one-argument bodies for the selectors that match1 accepted.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // androidLogForm receives the raw argument and returns nothing, so the result is
            // Values.empty.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument lookup casts arg1 to Symbol. A wrong type is reported as a
            // WrongType under lookup-in-form-environment, the same name used by the two-argument
            // form.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Both targets take the raw argument and return nothing, so the procedure's result is
            // Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // This target takes the raw argument; match1 has already required it to be a
                // Throwable.
                this.$main.processException(arg1);
                return Values.empty;
            // One-argument selectors not in this switch are left to ModuleBody.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs zero-argument bodies for selectors 15 to 109, skipping 38, which is a four-argument
     * event handler. Static lambdas are called on the Announcement class and do not touch $main.
     * Selectors 16, 39, 54, 63, 78, 85, 90, 93, 106 and 109 call instance methods and need $main
     * to be set. Selectors and lambda numbers do not run in step: 22 calls lambda9 and 23 calls
     * lambda8, and the same swap happens at 25/26, 29/30, 32/33 and 35/36. Edit this switch by
     * selector value, not by position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Announcement.lambda2();
            case 16:
                // $define runs on the screen instance and returns nothing, so the result is
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Announcement.lambda3();
            case 18:
                return Announcement.lambda4();
            case 19:
                return Announcement.lambda5();
            case 20:
                return Announcement.lambda6();
            case 21:
                return Announcement.lambda7();
            case 22:
                return Announcement.lambda9();
            case 23:
                return Announcement.lambda8();
            case 24:
                return Announcement.lambda10();
            case 25:
                return Announcement.lambda12();
            case 26:
                return Announcement.lambda11();
            case 27:
                return Announcement.lambda13();
            case 28:
                return Announcement.lambda14();
            case 29:
                return Announcement.lambda16();
            case 30:
                return Announcement.lambda15();
            case 31:
                return Announcement.lambda17();
            case 32:
                return Announcement.lambda19();
            case 33:
                return Announcement.lambda18();
            case 34:
                return Announcement.lambda20();
            case 35:
                return Announcement.lambda22();
            case 36:
                return Announcement.lambda21();
            case 37:
                return Announcement.lambda23();
            // The Initialize handler needs $main and returns whatever that method returns.
            case 39:
                return this.$main.Announcement$Initialize();
            case 40:
                return Announcement.lambda24();
            case 41:
                return Announcement.lambda25();
            case 42:
                return Announcement.lambda26();
            case 43:
                return Announcement.lambda27();
            case 44:
                return Announcement.lambda28();
            case 45:
                return Announcement.lambda29();
            case 46:
                return Announcement.lambda30();
            case 47:
                return Announcement.lambda31();
            case 48:
                return Announcement.lambda32();
            case 49:
                return Announcement.lambda33();
            case 50:
                return Announcement.lambda34();
            case 51:
                return Announcement.lambda35();
            case 52:
                return Announcement.lambda36();
            case 53:
                return Announcement.lambda37();
            // The button handlers at 54, 106 and 109 and the picker handlers at 63, 78, 85, 90 and
            // 93 work the same way: each calls the instance handler with no arguments and returns
            // its result unchanged.
            case 54:
                return this.$main.MakeAnnoucementButton$Click();
            case 55:
                return Announcement.lambda38();
            case 56:
                return Announcement.lambda39();
            case 57:
                return Announcement.lambda40();
            case 58:
                return Announcement.lambda41();
            case 59:
                return Announcement.lambda42();
            case 60:
                return Announcement.lambda43();
            case 61:
                return Announcement.lambda44();
            case 62:
                return Announcement.lambda45();
            case 63:
                return this.$main.SelectEventListPicker$AfterPicking();
            case 64:
                return Announcement.lambda46();
            case 65:
                return Announcement.lambda47();
            case 66:
                return Announcement.lambda48();
            case 67:
                return Announcement.lambda49();
            case 68:
                return Announcement.lambda50();
            case 69:
                return Announcement.lambda51();
            case 70:
                return Announcement.lambda52();
            case 71:
                return Announcement.lambda53();
            case 72:
                return Announcement.lambda54();
            case 73:
                return Announcement.lambda55();
            case 74:
                return Announcement.lambda56();
            case 75:
                return Announcement.lambda57();
            case 76:
                return Announcement.lambda58();
            case 77:
                return Announcement.lambda59();
            case 78:
                return this.$main.StateListPicker$AfterPicking();
            case 79:
                return Announcement.lambda60();
            case 80:
                return Announcement.lambda61();
            case 81:
                return Announcement.lambda62();
            case 82:
                return Announcement.lambda63();
            case 83:
                return Announcement.lambda64();
            case 84:
                return Announcement.lambda65();
            case 85:
                return this.$main.StartDatePicker$AfterDateSet();
            case 86:
                return Announcement.lambda66();
            case 87:
                return Announcement.lambda67();
            case 88:
                return Announcement.lambda68();
            case 89:
                return Announcement.lambda69();
            case 90:
                return this.$main.EndDatePicker$AfterDateSet();
            case 91:
                return Announcement.lambda70();
            case 92:
                return Announcement.lambda71();
            case 93:
                return this.$main.TimePicker1$AfterTimeSet();
            case 94:
                return Announcement.lambda72();
            case 95:
                return Announcement.lambda73();
            case 96:
                return Announcement.lambda74();
            case 97:
                return Announcement.lambda75();
            case 98:
                return Announcement.lambda76();
            case 99:
                return Announcement.lambda77();
            case 100:
                return Announcement.lambda78();
            case 101:
                return Announcement.lambda79();
            case 102:
                return Announcement.lambda80();
            case 103:
                return Announcement.lambda81();
            case 104:
                return Announcement.lambda82();
            case 105:
                return Announcement.lambda83();
            case 106:
                return this.$main.SubmitButton$Click();
            case 107:
                return Announcement.lambda84();
            case 108:
                return Announcement.lambda85();
            case 109:
                return this.$main.ConfirmButton$Click();
            // Zero-argument selectors not in this switch are left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts zero-argument calls. There is nothing to check or store, so each listed selector
     * only records proc and sets pc to 0. This list must cover the same selectors as apply0. A
     * selector added to apply0 alone would be handed to super.match0 and never reach its body
     * through this match step.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 38 is missing from this sequence because it takes four arguments and is
            // accepted in match4.
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Zero-argument selectors not in this switch are left to ModuleBody.
            default:
                return super.match0(proc, ctx);
        }
    }
}
