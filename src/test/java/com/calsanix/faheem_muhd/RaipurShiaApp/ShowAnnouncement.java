/*
 * Starts the Announcement screen under Robolectric, which runs its definition and Initialize, then
 * reflects over the screen's public fields. For each field holding a Component, it prints the
 * field's name, its declared type and every field declared up the component's class chain. Nothing
 * is asserted.
 */
package com.calsanix.faheem_muhd.RaipurShiaApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the screen in its host as Android does and prints each component with its state; no test. */
@RunWith(RobolectricTestRunner.class)
public class ShowAnnouncement {
    @Test
    public void show() throws Exception {
        // Sends Android log output to the console alongside the printed state.
        ShadowLog.stream = System.out;
        Announcement form = Robolectric.buildActivity(Announcement.class).setup().get();
        System.out.println("Screen " + form.getTitle());
        for (Field field : Announcement.class.getFields()) {
            Object component = field.get(form);
            if (component instanceof Component) {
                StringBuilder state = new StringBuilder(field.getName() + " (" + field.getType().getSimpleName() + ")");
                for (Class<?> type = component.getClass(); type != Object.class; type = type.getSuperclass()) {
                    for (Field property : type.getDeclaredFields()) {
                        // Form fields are skipped so that a component's link back to the screen
                        // does not print the whole activity.
                        if (property.getType() != Form.class) {
                            property.setAccessible(true);
                            state.append(' ').append(property.getName()).append('=').append(property.get(component));
                        }
                    }
                }
                System.out.println(state);
            }
        }
    }
}
