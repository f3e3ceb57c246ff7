/*
 * Runs the screen's $define, then raises Initialize. Setters other than Title only store values,
 * unlike App Inventor, where they restyle the screen.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for App Inventor's Form: the screen's activity. Its creation runs the screen's
 * definition, then raises the screen's Initialize event. Its properties are plain holders.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private String aboutScreen, screenOrientation, theme, sizing, versionName;
    private int backgroundColor, alignHorizontal, alignVertical, primaryColor, primaryColorDark, accentColor, versionCode;
    private boolean scrollable, showListsAsJson;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("The screen's definition failed", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * An error that no handler takes is dropped here, whereas App Inventor shows it as an alert.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    @Override
    public Form $form() {
        return this;
    }

    public void Title(String title) { setTitle(title); }
    public void AboutScreen(String aboutScreen) { this.aboutScreen = aboutScreen; }
    public void BackgroundColor(int argb) { backgroundColor = argb; }
    public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }
    public void AlignVertical(int alignment) { alignVertical = alignment; }
    public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }
    public void ScreenOrientation(String orientation) { screenOrientation = orientation; }
    public void PrimaryColor(int argb) { primaryColor = argb; }
    public void PrimaryColorDark(int argb) { primaryColorDark = argb; }
    public void AccentColor(int argb) { accentColor = argb; }
    public void Theme(String theme) { this.theme = theme; }
    public void Sizing(String sizing) { this.sizing = sizing; }
    public void VersionName(String versionName) { this.versionName = versionName; }
    public void VersionCode(int versionCode) { this.versionCode = versionCode; }
    public void ShowListsAsJson(boolean json) { showListsAsJson = json; }
}
