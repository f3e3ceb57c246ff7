package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's TimePicker: a user's pick is SetTimeToDisplay(...), then AfterTimeSet(). */
public class TimePicker extends AndroidViewComponent {
    private int hour, minute;

    public TimePicker(ComponentContainer container) {
        super(container);
    }

    public void SetTimeToDisplay(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int Hour() { return hour; }
    public int Minute() { return minute; }

    public void AfterTimeSet() {
        EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }
}
