package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's DatePicker: a user's pick is SetDateToDisplay(...), then AfterDateSet(). */
public class DatePicker extends AndroidViewComponent {
    private int year, month, day;

    public DatePicker(ComponentContainer container) {
        super(container);
    }

    /** The month counts from 1, as Month() gives it back. */
    public void SetDateToDisplay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int Year() { return year; }
    public int Month() { return month; }
    public int DayOfMonth() { return day; }

    public void AfterDateSet() {
        EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }
}
