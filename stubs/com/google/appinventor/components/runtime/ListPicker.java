/*
 * Plain holder of picker state; Selection only stores the value, whereas App Inventor also updates
 * SelectionIndex.
 */
package com.google.appinventor.components.runtime;

import java.util.List;

/** Stand-in for App Inventor's ListPicker: a user's pick is Selection(item), then AfterPicking(). */
public class ListPicker extends AndroidViewComponent {
    private List<?> elements = List.of();
    private String selection = "", title = "";
    private boolean showFilterBar;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public List<?> Elements() { return elements; }
    public void Elements(List<?> elements) { this.elements = elements; }
    public String Selection() { return selection; }
    public void Selection(String selection) { this.selection = selection; }
    public void Title(String title) { this.title = title; }
    public void ShowFilterBar(boolean show) { showFilterBar = show; }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
