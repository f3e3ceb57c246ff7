package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's VerticalArrangement: a visible component that holds others. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
