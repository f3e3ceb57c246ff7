/*
 * Setters here only store values, while App Inventor's change the Android view; the container
 * argument is dropped rather than kept.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's visible components: a plain holder of the properties that a screen sets. */
public abstract class AndroidViewComponent implements Component {
    private String text = "";
    private boolean visible = true, enabled = true, showFeedback = true, fontBold, fontItalic;
    private int width, height, backgroundColor, textColor, fontTypeface, textAlignment, shape;
    private float fontSize;

    protected AndroidViewComponent(ComponentContainer container) {
    }

    public String Text() { return text; }
    public void Text(String text) { this.text = text; }
    public boolean Visible() { return visible; }
    public void Visible(boolean visible) { this.visible = visible; }
    public void Enabled(boolean enabled) { this.enabled = enabled; }
    public void ShowFeedback(boolean feedback) { showFeedback = feedback; }
    public void FontBold(boolean bold) { fontBold = bold; }
    public void FontItalic(boolean italic) { fontItalic = italic; }
    public void FontSize(float size) { fontSize = size; }
    public void FontTypeface(int typeface) { fontTypeface = typeface; }
    public void TextAlignment(int alignment) { textAlignment = alignment; }
    public void Width(int width) { this.width = width; }
    public void Height(int height) { this.height = height; }
    public void BackgroundColor(int argb) { backgroundColor = argb; }
    public void TextColor(int argb) { textColor = argb; }
    public void Shape(int shape) { this.shape = shape; }
}
