package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: what components are created in; it knows its form. */
public interface ComponentContainer {
    Form $form();
}
