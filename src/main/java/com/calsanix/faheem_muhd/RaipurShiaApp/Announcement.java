/*
 * Runs the Announcement screen, where the user picks an event, a state, start and end dates and a
 * time, checks a summary, and posts the picks as form fields to the URL held in the ServerUrl
 * global. The constructor makes one ModuleMethod per selector on the frame. $define binds the
 * named procedures and registers as events those whose names hold a '$'. It then queues globals,
 * components and after-creation initialisers and drains the queues in a fixed order, setting the
 * static form first for the initialisers. Component events come back through dispatchEvent, which
 * checks the component's identity, finds the handler named componentName$eventName and sends any
 * failure to processException.
 */
package com.calsanix.faheem_muhd.RaipurShiaApp;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Announcement screen. Its procedures are reached through ModuleMethods on its frame, which
 * route each selector to a method here: the form's own procedures, the event handlers, and the
 * static initialisers that $define runs once to give the globals and components their start.
 */
public class Announcement extends Form {
    /** The screen that is being defined, for the static initialisers, which never read $main. */
    static Announcement form;
    /** What a picker shows until something is picked on it. */
    static final String PICK = "Tap to pick";
    /** What the alert, the summary and the posted form call each picker's value, in pickers() order. */
    static final String[] FIELDS = {"event", "state", "start date", "end date", "time"};
    /** Initialisers that run after the components are created; the others belong to a global or a component. */
    private static final int[] AFTER_CREATION = {15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 36, 37,
        41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 56, 57, 59, 61, 62, 65, 66, 67, 69, 70, 71, 72, 73, 74, 75,
        76, 77, 80, 82, 83, 84, 87, 89, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105};

    /**
     * Every component field is public because $define fills it with getField under the symbol
     * given to addToComponents, so a field name must match that symbol exactly.
     */
    public Web Web1;
    public Notifier Notifier1;
    public Button MakeAnnoucementButton;
    public VerticalArrangement AnnouncementArrangement;
    public Label EventLabel;
    public ListPicker SelectEventListPicker;
    public Label StateLabel;
    public ListPicker StateListPicker;
    public Label StartDateLabel;
    public DatePicker StartDatePicker;
    public Label EndDateLabel;
    public DatePicker EndDatePicker;
    public Label TimeLabel;
    public TimePicker TimePicker1;
    public Button SubmitButton;
    public Label SummaryLabel;
    public Button ConfirmButton;

    /**
     * Each ModuleMethod calls back into this frame, and the constructor gives it this screen as
     * $main.
     */
    final Announcement$frame frame = new Announcement$frame();
    /** The procedures by selector. */
    final ModuleMethod[] procs = new ModuleMethod[111];
    /**
     * Holds the screen under its own name, each named procedure and each created component. A
     * lookup of an unbound name gives Boolean.FALSE unless another default is passed.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Global values by name, filled from the globalVars initialisers and read through global(),
     * which gives null for an unset name.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * These four queues are filled and then drained by $define, in the order their entries were
     * added.
     */
    final List<Object[]> events = new ArrayList<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    public Announcement() {
        frame.$main = this;
        // Slot 0 stays null. Every other slot gets a ModuleMethod, whose name is null where
        // procedureName has no case, as for selector 4 and the initialisers.
        for (int selector = 1; selector < procs.length; selector++) {
            procs[selector] = new ModuleMethod(frame, selector, procedureName(selector));
        }
    }

    /** The Scheme name of a procedure, as the frame's errors give it; the initialisers have none. */
    static String procedureName(int selector) {
        switch (selector) {
            case 1: return "android-log-form";
            case 2: return "add-to-form-environment";
            case 3: return "lookup-in-form-environment";
            case 5: return "is-bound-in-form-environment";
            case 6: return "add-to-global-var-environment";
            case 7: return "add-to-events";
            case 8: return "add-to-components";
            case 9: return "add-to-global-vars";
            case 10: return "add-to-form-do-after-creation";
            case 11: return "send-error";
            case 12: return "process-exception";
            case 13: return "dispatchEvent";
            case 14: return "lookup-handler";
            case 16: return "$define";
            // Event handlers are named componentName$eventName.
            case 38: return "Announcement$ErrorOccurred";
            case 39: return "Announcement$Initialize";
            case 54: return "MakeAnnoucementButton$Click";
            case 63: return "SelectEventListPicker$AfterPicking";
            case 78: return "StateListPicker$AfterPicking";
            case 85: return "StartDatePicker$AfterDateSet";
            case 90: return "EndDatePicker$AfterDateSet";
            case 93: return "TimePicker1$AfterTimeSet";
            case 106: return "SubmitButton$Click";
            case 109: return "ConfirmButton$Click";
            case 110: return "Web1$GotText";
            // A null name keeps the selector out of the form environment and out of the event
            // registrations in $define.
            default: return null;
        }
    }

    @Override
    public void $define() throws Throwable {
        // Set before any initialiser runs, because each initialiser reaches the screen and its
        // components only through this static field.
        form = this;
        Symbol screen = Symbol.valueOf("Announcement");
        Symbol arrangement = Symbol.valueOf("AnnouncementArrangement");
        addToFormEnvironment(screen, this);
        for (int selector = 1; selector < procs.length; selector++) {
            String name = (String) procs[selector].name;
            if (name != null) {
                addToFormEnvironment(Symbol.valueOf(name), procs[selector]);
                int dollar = name.indexOf('$');
                // Requiring the '$' past position 0 leaves "$define" out of the events.
                // "SubmitButton$Click" splits into component SubmitButton and event Click, and
                // "Announcement$Initialize" into the screen and Initialize.
                if (dollar > 0) {
                    addToEvents(Symbol.valueOf(name.substring(0, dollar)), Symbol.valueOf(name.substring(dollar + 1)));
                }
            }
        }
        addToGlobalVars(Symbol.valueOf("EventList"), procs[31]);
        addToGlobalVars(Symbol.valueOf("StateList"), procs[32]);
        addToGlobalVars(Symbol.valueOf("ServerUrl"), procs[33]);
        addToComponents(screen, Web.class, Symbol.valueOf("Web1"), procs[34]);
        addToComponents(screen, Notifier.class, Symbol.valueOf("Notifier1"), procs[35]);
        addToComponents(screen, Button.class, Symbol.valueOf("MakeAnnoucementButton"), procs[40]);
        addToComponents(screen, VerticalArrangement.class, arrangement, procs[55]);
        addToComponents(arrangement, Label.class, Symbol.valueOf("EventLabel"), procs[58]);
        addToComponents(arrangement, ListPicker.class, Symbol.valueOf("SelectEventListPicker"), procs[60]);
        addToComponents(arrangement, Label.class, Symbol.valueOf("StateLabel"), procs[64]);
        addToComponents(arrangement, ListPicker.class, Symbol.valueOf("StateListPicker"), procs[68]);
        addToComponents(arrangement, Label.class, Symbol.valueOf("StartDateLabel"), procs[79]);
        addToComponents(arrangement, DatePicker.class, Symbol.valueOf("StartDatePicker"), procs[81]);
        addToComponents(arrangement, Label.class, Symbol.valueOf("EndDateLabel"), procs[86]);
        addToComponents(arrangement, DatePicker.class, Symbol.valueOf("EndDatePicker"), procs[88]);
        addToComponents(arrangement, Label.class, Symbol.valueOf("TimeLabel"), procs[91]);
        addToComponents(arrangement, TimePicker.class, Symbol.valueOf("TimePicker1"), procs[92]);
        addToComponents(arrangement, Button.class, Symbol.valueOf("SubmitButton"), procs[94]);
        addToComponents(arrangement, Label.class, Symbol.valueOf("SummaryLabel"), procs[107]);
        addToComponents(arrangement, Button.class, Symbol.valueOf("ConfirmButton"), procs[108]);
        for (int selector : AFTER_CREATION) {
            addToFormDoAfterCreation(procs[selector]);
        }

        // Globals are evaluated before any component is made. Components are made and initialised
        // before events are registered, and the after-creation initialisers run last, once every
        // component field is set.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
        }
        for (Object[] component : components) {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // Each component class needs a public constructor taking a ComponentContainer, and any
            // reflection failure here propagates out of $define.
            Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment((Symbol) component[2], created);
            // Without this, the handlers and the static initialisers, which use the public fields,
            // would see null components.
            getClass().getField(component[2].toString()).set(this, created);
            ((ModuleMethod) component[3]).applyN();
        }
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object initialiser : formDoAfterCreation) {
            ((ModuleMethod) initialiser).applyN();
        }
    }

    public void androidLogForm(Object message) {
        // String.valueOf lets a null message be logged as "null" under the tag Announcement.
        Log.i("Announcement", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault gives the default only when the name is absent, so a name bound to null returns
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initialiser) {
        // $define reads each entry by position: container name, class, component name,
        // initialiser.
        components.add(new Object[] {containerName, componentType, componentName, initialiser});
    }

    public void addToGlobalVars(Object varName, Object initialiser) {
        globalVars.add(new Object[] {varName, initialiser});
    }

    public void addToFormDoAfterCreation(Object initialiser) {
        formDoAfterCreation.add(initialiser);
    }

    public void sendError(Object message) {
        // The text is shown as a long Toast on this screen.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The argument must be a Throwable. Its message is logged and then shown, so a null
        // message appears as "null".
        String message = ((Throwable) exception).getMessage();
        androidLogForm(message);
        sendError(message);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Drops an event unless the component bound under componentName is the very instance that
        // raised it. Passing SubmitButton under the name MakeAnnoucementButton returns false, and
        // no handler runs.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same name as procedureName gives a handler, for example "Web1" and "GotText"
        // become "Web1$GotText".
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    private Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /** The pickers, in FIELDS order. */
    private AndroidViewComponent[] pickers() {
        // The order must stay in step with FIELDS, because SubmitButton$Click and
        // ConfirmButton$Click index both arrays with the same i.
        return new AndroidViewComponent[] {SelectEventListPicker, StateListPicker, StartDatePicker, EndDatePicker, TimePicker1};
    }

    public Object Announcement$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows the screen's error message as an alert. A post to an unreachable server reaches
        // the user this way.
        Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    public Object Announcement$Initialize() {
        // The globals must hold Lists. Any other value makes the cast throw, and dispatchEvent
        // reports that instead of filling the pickers.
        SelectEventListPicker.Elements((List<?>) global("EventList"));
        StateListPicker.Elements((List<?>) global("StateList"));
        return Values.empty;
    }

    public Object MakeAnnoucementButton$Click() {
        AnnouncementArrangement.Visible(true);
        return Values.empty;
    }

    public Object SelectEventListPicker$AfterPicking() {
        // Replacing PICK with the selection is what SubmitButton$Click takes as the field having
        // been picked.
        SelectEventListPicker.Text(SelectEventListPicker.Selection());
        return Values.empty;
    }

    public Object StateListPicker$AfterPicking() {
        StateListPicker.Text(StateListPicker.Selection());
        return Values.empty;
    }

    public Object StartDatePicker$AfterDateSet() {
        // Day, month and year without padding: day 1 of month 2 in 2027 gives "1/2/2027".
        StartDatePicker.Text(StartDatePicker.DayOfMonth() + "/" + StartDatePicker.Month() + "/" + StartDatePicker.Year());
        return Values.empty;
    }

    public Object EndDatePicker$AfterDateSet() {
        EndDatePicker.Text(EndDatePicker.DayOfMonth() + "/" + EndDatePicker.Month() + "/" + EndDatePicker.Year());
        return Values.empty;
    }

    public Object TimePicker1$AfterTimeSet() {
        // Pads both parts to two digits: hour 18 and minute 5 give "18:05".
        TimePicker1.Text(String.format("%02d:%02d", TimePicker1.Hour(), TimePicker1.Minute()));
        return Values.empty;
    }

    public Object SubmitButton$Click() {
        StringBuilder summary = new StringBuilder();
        AndroidViewComponent[] pickers = pickers();
        // Walks the fields in FIELDS order and stops at the first picker still showing PICK,
        // naming it in the alert. With the event and state picked but no dates, the alert reads
        // "Please pick the start date", and the summary and ConfirmButton stay hidden.
        for (int i = 0; i < FIELDS.length; i++) {
            if (pickers[i].Text().equals(PICK)) {
                Notifier1.ShowAlert("Please pick the " + FIELDS[i]);
                return Values.empty;
            }
            // Lines are joined by "\n" with none before the first or after the last, e.g. "event:
            // Majlis\nstate: Chhattisgarh\n…\ntime: 18:05".
            summary.append(i == 0 ? "" : "\n").append(FIELDS[i]).append(": ").append(pickers[i].Text());
        }
        SummaryLabel.Text(summary.toString());
        SummaryLabel.Visible(true);
        // ConfirmButton becomes visible only here, after every field has passed, so the post below
        // never sees a picker still showing PICK.
        ConfirmButton.Visible(true);
        return Values.empty;
    }

    public Object ConfirmButton$Click() {
        StringBuilder text = new StringBuilder();
        AndroidViewComponent[] pickers = pickers();
        for (int i = 0; i < FIELDS.length; i++) {
            // URL-encodes names and values and joins them with '&'. Spaces become '+', '/' becomes
            // %2F and ':' becomes %3A, so the full form gives
            // "event=Majlis&state=Chhattisgarh&start+date=1%2F2%2F2027&end+date=3%2F2%2F2027&time=18%3A05".
            text.append(i == 0 ? "" : "&").append(URLEncoder.encode(FIELDS[i], StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(pickers[i].Text(), StandardCharsets.UTF_8));
        }
        // The URL is read from the global at each click, so a new ServerUrl takes effect on the
        // next post.
        Web1.Url((String) global("ServerUrl"));
        Web1.PostText(text.toString());
        return Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Any status other than 200 leaves the picks, the summary and ConfirmButton as they were,
        // so the user can confirm again; a 404 is reported as "…the server answered 404".
        if (!responseCode.equals(200)) {
            Notifier1.ShowAlert("The announcement was not sent: the server answered " + responseCode);
            return Values.empty;
        }
        Notifier1.ShowAlert(String.valueOf(responseContent));
        // On success the server's text is shown, and the screen returns to its starting state:
        // every picker shows PICK and the arrangement, summary and ConfirmButton are hidden.
        for (AndroidViewComponent picker : pickers()) {
            picker.Text(PICK);
        }
        AnnouncementArrangement.Visible(false);
        SummaryLabel.Visible(false);
        ConfirmButton.Visible(false);
        return Values.empty;
    }

    // The initialisers, each run once by $define through its selector.

    static Object lambda2() {
        // The initialisers reach the screen only through the static form, so none may run before
        // $define has set it. Those touching a component need its public field already filled.
        form.Title("Announcements");
        return Values.empty;
    }

    static Object lambda3() {
        form.AboutScreen("Make an announcement and send it to the announcement server.");
        return Values.empty;
    }

    static Object lambda4() {
        form.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    static Object lambda5() {
        form.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda6() {
        form.Scrollable(true);
        return Values.empty;
    }

    static Object lambda7() {
        form.ScreenOrientation("portrait");
        return Values.empty;
    }

    static Object lambda8() {
        form.PrimaryColor(0xFF00695C);
        return Values.empty;
    }

    static Object lambda9() {
        form.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda10() {
        form.PrimaryColorDark(0xFF004D40);
        return Values.empty;
    }

    static Object lambda11() {
        form.Theme("DeviceDefault");
        return Values.empty;
    }

    static Object lambda12() {
        form.AccentColor(0xFFFFAB00);
        return Values.empty;
    }

    static Object lambda13() {
        form.Sizing("Responsive");
        return Values.empty;
    }

    static Object lambda14() {
        form.VersionName("1.1");
        return Values.empty;
    }

    static Object lambda15() {
        form.ShowListsAsJson(true);
        return Values.empty;
    }

    static Object lambda16() {
        form.VersionCode(2);
        return Values.empty;
    }

    static Object lambda17() {
        // A List, as Announcement$Initialize requires, loaded into the event picker when the
        // screen starts.
        return List.of("Majlis", "Jashan", "Juloos", "Milad");
    }

    static Object lambda18() {
        // The default post target, which a caller may replace by rebinding ServerUrl in the global
        // environment.
        return "http://localhost:8080/announcements";
    }

    static Object lambda19() {
        return List.of("Chhattisgarh", "Madhya Pradesh", "Maharashtra", "Odisha");
    }

    static Object lambda20() {
        form.Web1.Timeout(10000);
        return Values.empty;
    }

    static Object lambda21() {
        form.Notifier1.BackgroundColor(0xFF424242);
        return Values.empty;
    }

    static Object lambda22() {
        form.Notifier1.NotifierLength(Toast.LENGTH_LONG);
        return Values.empty;
    }

    static Object lambda23() {
        form.Notifier1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda24() {
        form.MakeAnnoucementButton.Text("Make an announcement");
        return Values.empty;
    }

    static Object lambda25() {
        form.MakeAnnoucementButton.BackgroundColor(0xFF00695C);
        return Values.empty;
    }

    static Object lambda26() {
        form.MakeAnnoucementButton.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda27() {
        form.MakeAnnoucementButton.FontSize(18);
        return Values.empty;
    }

    static Object lambda28() {
        form.MakeAnnoucementButton.FontBold(true);
        return Values.empty;
    }

    static Object lambda29() {
        form.MakeAnnoucementButton.FontItalic(true);
        return Values.empty;
    }

    static Object lambda30() {
        form.MakeAnnoucementButton.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda31() {
        form.MakeAnnoucementButton.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda32() {
        form.MakeAnnoucementButton.Width(-2);
        return Values.empty;
    }

    static Object lambda33() {
        form.MakeAnnoucementButton.Height(60);
        return Values.empty;
    }

    static Object lambda34() {
        form.MakeAnnoucementButton.Shape(1);
        return Values.empty;
    }

    static Object lambda35() {
        form.MakeAnnoucementButton.Enabled(true);
        return Values.empty;
    }

    static Object lambda36() {
        form.MakeAnnoucementButton.ShowFeedback(false);
        return Values.empty;
    }

    static Object lambda37() {
        form.MakeAnnoucementButton.Visible(true);
        return Values.empty;
    }

    static Object lambda38() {
        // The arrangement holding the pickers starts hidden until MakeAnnoucementButton$Click
        // shows it.
        form.AnnouncementArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda39() {
        form.AnnouncementArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda40() {
        form.AnnouncementArrangement.BackgroundColor(0xFFE0F2F1);
        return Values.empty;
    }

    static Object lambda41() {
        form.EventLabel.Text("Event");
        return Values.empty;
    }

    static Object lambda42() {
        form.EventLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda43() {
        // Each picker starts at PICK, the text SubmitButton$Click treats as not yet picked;
        // Web1$GotText restores it after a successful post.
        form.SelectEventListPicker.Text(PICK);
        return Values.empty;
    }

    static Object lambda44() {
        form.SelectEventListPicker.Title("Events");
        return Values.empty;
    }

    static Object lambda45() {
        form.SelectEventListPicker.Width(-2);
        return Values.empty;
    }

    static Object lambda46() {
        form.StateLabel.Text("State");
        return Values.empty;
    }

    static Object lambda47() {
        form.StateLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda48() {
        form.StateLabel.FontSize(16);
        return Values.empty;
    }

    static Object lambda49() {
        form.StateLabel.TextColor(0xFF004D40);
        return Values.empty;
    }

    static Object lambda50() {
        form.StateListPicker.Text(PICK);
        return Values.empty;
    }

    static Object lambda51() {
        form.StateListPicker.Title("States");
        return Values.empty;
    }

    static Object lambda52() {
        form.StateListPicker.Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        form.StateListPicker.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda54() {
        form.StateListPicker.TextColor(0xFF004D40);
        return Values.empty;
    }

    static Object lambda55() {
        form.StateListPicker.FontSize(16);
        return Values.empty;
    }

    static Object lambda56() {
        form.StateListPicker.Shape(1);
        return Values.empty;
    }

    static Object lambda57() {
        form.StateListPicker.Height(48);
        return Values.empty;
    }

    static Object lambda58() {
        form.StateListPicker.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda59() {
        form.StateListPicker.ShowFilterBar(true);
        return Values.empty;
    }

    static Object lambda60() {
        form.StartDateLabel.Text("Start date");
        return Values.empty;
    }

    static Object lambda61() {
        form.StartDateLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda62() {
        form.StartDatePicker.Text(PICK);
        return Values.empty;
    }

    static Object lambda63() {
        form.StartDatePicker.Width(-2);
        return Values.empty;
    }

    static Object lambda64() {
        form.StartDatePicker.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda65() {
        form.StartDatePicker.TextColor(0xFF004D40);
        return Values.empty;
    }

    static Object lambda66() {
        form.EndDateLabel.Text("End date");
        return Values.empty;
    }

    static Object lambda67() {
        form.EndDateLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda68() {
        form.EndDatePicker.Text(PICK);
        return Values.empty;
    }

    static Object lambda69() {
        form.EndDatePicker.Width(-2);
        return Values.empty;
    }

    static Object lambda70() {
        form.TimeLabel.Text("Time");
        return Values.empty;
    }

    static Object lambda71() {
        form.TimePicker1.Text(PICK);
        return Values.empty;
    }

    static Object lambda72() {
        form.SubmitButton.Text("Submit");
        return Values.empty;
    }

    static Object lambda73() {
        form.SubmitButton.BackgroundColor(0xFF00695C);
        return Values.empty;
    }

    static Object lambda74() {
        form.SubmitButton.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda75() {
        form.SubmitButton.FontSize(16);
        return Values.empty;
    }

    static Object lambda76() {
        form.SubmitButton.FontBold(true);
        return Values.empty;
    }

    static Object lambda77() {
        form.SubmitButton.FontItalic(true);
        return Values.empty;
    }

    static Object lambda78() {
        form.SubmitButton.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda79() {
        form.SubmitButton.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda80() {
        form.SubmitButton.Width(-2);
        return Values.empty;
    }

    static Object lambda81() {
        form.SubmitButton.Height(52);
        return Values.empty;
    }

    static Object lambda82() {
        form.SubmitButton.Shape(1);
        return Values.empty;
    }

    static Object lambda83() {
        form.SubmitButton.ShowFeedback(false);
        return Values.empty;
    }

    static Object lambda84() {
        // The summary starts hidden until a SubmitButton click in which every field passes.
        form.SummaryLabel.Visible(false);
        return Values.empty;
    }

    static Object lambda85() {
        form.ConfirmButton.Text("Confirm");
        // ConfirmButton starts hidden, so a post can only follow a summary.
        form.ConfirmButton.Visible(false);
        return Values.empty;
    }
}
