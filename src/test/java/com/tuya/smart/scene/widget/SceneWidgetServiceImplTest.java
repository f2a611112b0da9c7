/*
 * Checks that SceneWidgetServiceImpl reaches placed scene widgets both directly and through a
 * broadcast. Before each test, two widget ids are bound to SceneAppWidget in the shadow
 * AppWidgetManager with no views yet, and a shared assertion requires both to show the widget
 * title string. updateWidgets must set the views at once. handleAction with the update action only
 * sends a broadcast, so the main looper must be idled before the views appear.
 */
package com.tuya.smart.scene.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class SceneWidgetServiceImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private ShadowAppWidgetManager widgets;

    @Before
    public void placeTwoWidgets() {
        widgets = shadowOf(AppWidgetManager.getInstance(context));
        ComponentName provider = new ComponentName(context, SceneAppWidget.class);
        widgets.bindAppWidgetId(1, provider);
        widgets.bindAppWidgetId(2, provider);
        // Confirms no views exist yet, so the later checks prove that each test's own call set
        // them.
        assertNull(widgets.getViewFor(1));
    }

    private void assertWidgetViewsOnBoth() {
        String title = context.getString(R.string.scene_app_widget_title);
        assertEquals(title, ((TextView) widgets.getViewFor(1)).getText().toString());
        assertEquals(title, ((TextView) widgets.getViewFor(2)).getText().toString());
    }

    @Test
    public void updateWidgetsGivesEachPlacedWidgetItsViews() {
        new SceneWidgetServiceImpl().updateWidgets(context);

        assertWidgetViewsOnBoth();
    }

    @Test
    public void theUpdateActionReachesTheProviderAndUpdatesThem() {
        new SceneWidgetServiceImpl().handleAction(context, AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        shadowOf(Looper.getMainLooper()).idle();

        assertWidgetViewsOnBoth();
    }
}
