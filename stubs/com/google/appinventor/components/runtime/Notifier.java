/*
 * Alert colors are stored but unused, unlike App Inventor's colored toasts.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: an alert is an Android Toast. */
public class Notifier implements Component {
    private final Form form;
    private int notifierLength = Toast.LENGTH_SHORT, backgroundColor, textColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void NotifierLength(int length) { notifierLength = length; }
    public void BackgroundColor(int argb) { backgroundColor = argb; }
    public void TextColor(int argb) { textColor = argb; }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }
}
