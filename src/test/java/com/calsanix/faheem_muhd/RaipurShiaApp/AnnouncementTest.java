/*
 * Drives the Announcement screen under Robolectric, reading back its pickers, toasts and log.
 * Procedures are called by name through their ModuleMethods, as a caller of the form would, and
 * component events are fired directly. pickAll fills every picker with known values, and confirmTo
 * rebinds ServerUrl before submitting and confirming. The post tests start AnnouncementServer on a
 * port the system picks and stop it in finally, so no server outlives a test.
 */
package com.calsanix.faheem_muhd.RaipurShiaApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import announcementserver.AnnouncementServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity. setup() takes it
     * through creation, and startDefinesTheScreen checks that the screen is defined by then.
     */
    private final Announcement form = Robolectric.buildActivity(Announcement.class).setup().get();

    /** Calls a procedure as a caller of the form does: looked up by name, through its ModuleMethod. */
    private Object call(String name, Object... args) throws Throwable {
        // An unbound name looks up as Boolean.FALSE, and the cast then fails with
        // ClassCastException.
        return ((ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf(name))).applyN(args);
    }

    /**
     * Each value is set and then its event fired, so the handler writes the picker's text. 2027,
     * 2, 1 gives "1/2/2027" and 18, 5 gives "18:05".
     */
    private void pickAll() {
        form.SelectEventListPicker.Selection("Majlis");
        form.SelectEventListPicker.AfterPicking();
        form.StateListPicker.Selection("Chhattisgarh");
        form.StateListPicker.AfterPicking();
        form.StartDatePicker.SetDateToDisplay(2027, 2, 1);
        form.StartDatePicker.AfterDateSet();
        form.EndDatePicker.SetDateToDisplay(2027, 2, 3);
        form.EndDatePicker.AfterDateSet();
        form.TimePicker1.SetTimeToDisplay(18, 5);
        form.TimePicker1.AfterTimeSet();
    }

    private void confirmTo(String url) throws Throwable {
        // ServerUrl is rebound first because ConfirmButton$Click reads it at the moment of the
        // click.
        call("add-to-global-var-environment", Symbol.valueOf("ServerUrl"), url);
        pickAll();
        form.SubmitButton.Click();
        form.ConfirmButton.Click();
    }

    @Test
    public void startDefinesTheScreen() throws Throwable {
        assertSame(form, call("lookup-in-form-environment", Symbol.valueOf("Announcement")));
        assertSame(form.SubmitButton, call("lookup-in-form-environment", Symbol.valueOf("SubmitButton")));
        assertEquals("Announcements", form.getTitle());
        // The global still holds the default URL given by its initialiser.
        assertEquals("http://localhost:8080/announcements", form.globalVarEnvironment.get(Symbol.valueOf("ServerUrl")));
        assertEquals(List.of("Majlis", "Jashan", "Juloos", "Milad"), form.SelectEventListPicker.Elements());
        assertEquals(4, form.StateListPicker.Elements().size());
        assertFalse(form.AnnouncementArrangement.Visible());
        assertFalse(form.ConfirmButton.Visible());
        assertEquals(Announcement.PICK, form.TimePicker1.Text());
    }

    @Test
    public void androidLogFormWritesToTheLog() throws Throwable {
        call("android-log-form", "salaam");
        assertEquals("salaam", ShadowLog.getLogsForTag("Announcement").get(0).msg);
    }

    @Test
    public void formEnvironmentBindsAndLooksUp() throws Throwable {
        Symbol name = Symbol.valueOf("Greeting");
        assertEquals(Boolean.FALSE, call("is-bound-in-form-environment", name));
        assertEquals(Boolean.FALSE, call("lookup-in-form-environment", name));
        assertEquals("none", call("lookup-in-form-environment", name, "none"));
        call("add-to-form-environment", name, "salaam");
        assertEquals(Boolean.TRUE, call("is-bound-in-form-environment", name));
        assertEquals("salaam", call("lookup-in-form-environment", name, "none"));
    }

    @Test
    public void globalVariableReachesTheScreen() throws Throwable {
        call("add-to-global-var-environment", Symbol.valueOf("EventList"), List.of("Ashura"));
        EventDispatcher.dispatchEvent(form, "Initialize");
        assertEquals(List.of("Ashura"), form.SelectEventListPicker.Elements());
    }

    @Test
    public void eventReachesItsHandlerFromItsOwnComponentOnly() throws Throwable {
        assertSame(form.procs[54], call("lookup-handler", "MakeAnnoucementButton", "Click"));
        // The component passed is not the one bound under the name, so dispatchEvent returns false
        // and the arrangement stays hidden.
        assertEquals(Boolean.FALSE, call("dispatchEvent", form.SubmitButton, "MakeAnnoucementButton", "Click", new Object[0]));
        assertFalse(form.AnnouncementArrangement.Visible());
        assertEquals(Boolean.TRUE, call("dispatchEvent", form.MakeAnnoucementButton, "MakeAnnoucementButton", "Click", new Object[0]));
        assertTrue(form.AnnouncementArrangement.Visible());
    }

    @Test
    public void wrongArgumentTypeNamesTheProcedureAndPosition() {
        // A String stands where a Symbol is needed in position 1, and 42 where the component name
        // string is needed in position 2. Each error names the procedure as procedureName gives
        // it.
        WrongType first = assertThrows(WrongType.class, () -> call("add-to-form-environment", "Greeting", 1));
        assertTrue(first.getMessage(), first.getMessage().matches("Argument #1 .* to 'add-to-form-environment' .*"));
        WrongType second = assertThrows(WrongType.class, () -> call("dispatchEvent", form, 42, "Click", new Object[0]));
        assertTrue(second.getMessage(), second.getMessage().matches("Argument #2 .* to 'dispatchEvent' .*"));
    }

    @Test
    public void errorsAreShownAndTheAppGoesOn() throws Throwable {
        call("send-error", "Oops");
        assertEquals("Oops", ShadowToast.getTextOfLatestToast());
        call("process-exception", new IllegalStateException("boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        // A non-list EventList makes the Initialize handler's cast fail. dispatchEvent toasts the
        // ClassCastException and returns false, and a later click still works.
        call("add-to-global-var-environment", Symbol.valueOf("EventList"), "not a list");
        assertFalse(EventDispatcher.dispatchEvent(form, "Initialize"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
        form.MakeAnnoucementButton.Click();
        assertTrue(form.AnnouncementArrangement.Visible());
    }

    @Test
    public void picksShowOnThePickersAndSubmitAsksToConfirm() {
        pickAll();
        assertEquals("Majlis", form.SelectEventListPicker.Text());
        assertEquals("Chhattisgarh", form.StateListPicker.Text());
        assertEquals("1/2/2027", form.StartDatePicker.Text());
        assertEquals("3/2/2027", form.EndDatePicker.Text());
        assertEquals("18:05", form.TimePicker1.Text());
        form.SubmitButton.Click();
        assertEquals("event: Majlis\nstate: Chhattisgarh\nstart date: 1/2/2027\nend date: 3/2/2027\ntime: 18:05",
            form.SummaryLabel.Text());
        assertTrue(form.SummaryLabel.Visible());
        assertTrue(form.ConfirmButton.Visible());
    }

    @Test
    public void submitSaysWhatIsMissing() {
        form.SubmitButton.Click();
        assertEquals("Please pick the event", ShadowToast.getTextOfLatestToast());
        form.SelectEventListPicker.Selection("Majlis");
        form.SelectEventListPicker.AfterPicking();
        form.StateListPicker.Selection("Odisha");
        form.StateListPicker.AfterPicking();
        // The event and state are picked, so the first field still at PICK is the start date.
        form.SubmitButton.Click();
        assertEquals("Please pick the start date", ShadowToast.getTextOfLatestToast());
        assertFalse(form.ConfirmButton.Visible());
    }

    @Test
    public void confirmPostsToTheServerAndClearsTheForm() throws Throwable {
        // Port 0 lets the system choose a free port, which the URL reads back from getAddress.
        HttpServer server = AnnouncementServer.start(0);
        try {
            form.MakeAnnoucementButton.Click();
            confirmTo("http://localhost:" + server.getAddress().getPort() + "/announcements");
        } finally {
            server.stop(0);
        }
        // The server's reply text is shown, and the pickers and the arrangement return to their
        // starting state.
        assertEquals("Announcement 1 stored: Majlis in Chhattisgarh, 1/2/2027 to 3/2/2027 at 18:05",
            ShadowToast.getTextOfLatestToast());
        assertEquals(Announcement.PICK, form.StartDatePicker.Text());
        assertFalse(form.AnnouncementArrangement.Visible());
        assertFalse(form.ConfirmButton.Visible());
    }

    @Test
    public void otherAnswerIsReportedAndTheFormKept() throws Throwable {
        HttpServer server = AnnouncementServer.start(0);
        try {
            // The server answers 404 for this path, so the form is kept and ConfirmButton stays
            // visible.
            confirmTo("http://localhost:" + server.getAddress().getPort() + "/elsewhere");
        } finally {
            server.stop(0);
        }
        assertEquals("The announcement was not sent: the server answered 404", ShadowToast.getTextOfLatestToast());
        assertTrue(form.ConfirmButton.Visible());
    }

    @Test
    public void unreachableServerIsReportedThroughErrorOccurred() throws Throwable {
        HttpServer server = AnnouncementServer.start(0);
        // Stopping the server before the post leaves nothing listening on the port. The failure
        // comes back through Announcement$ErrorOccurred as an alert starting "Unable to post".
        server.stop(0);
        confirmTo("http://localhost:" + server.getAddress().getPort() + "/announcements");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Unable to post"));
        assertTrue(form.ConfirmButton.Visible());
    }
}
