/*
 * Checks the activator home entrance: launching from a built Activity must start
 * ActivatorHomeActivity, and quitting must finish the Activity passed in. The launch test reads
 * the started Intent from the caller's shadow, then builds the home screen from that same Intent,
 * so the screen it checks is the one launch asked for.
 */
package com.tuya.smart.activator.home.entrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tuya.smart.activator.home.entrance.activity.ActivatorHomeActivity;
import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivatorHomeEntranceTest {

    /**
     * Neither test fills the bean, so one empty implementation is passed to both launch and quit.
     */
    private final IMesosphereBean bean = new IMesosphereBean() {
    };

    @Test
    public void launchOpensTheHomeScreenWithItsTitle() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        new ActivatorHomeEntranceServiceImpl().launch(caller, bean);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(ActivatorHomeActivity.class.getName(), started.getComponent().getClassName());
        ActivatorHomeActivity screen = Robolectric.buildActivity(ActivatorHomeActivity.class, started).setup().get();
        // The first child of the content frame is the root view that setContentView placed there,
        // which the test expects to be the title TextView.
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(screen.getString(R.string.activator_home_title),
                ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void quitFinishesTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        HomeEntranceQuitPlugin.INSTANCE.quit(activity, bean);

        assertTrue(activity.isFinishing());
    }
}
