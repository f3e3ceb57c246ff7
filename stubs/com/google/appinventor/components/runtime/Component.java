package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what every component and the form are. */
public interface Component {
}
