/*
 * Drives every feature in sequence in one Robolectric test method. It lists the request codes,
 * dispatches a cached home-list result, reads the default theme, maps an encrypted clip, sends
 * playback queries, launches and quits the activator home screen, and then refreshes scene widgets
 * directly and through the update action. Nothing is asserted, so a wrong value shows only in the
 * printed output, while a thrown exception fails the run.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tuya.sdk.home.GetHomeListComposeCallback;
import com.tuya.smart.activator.home.entrance.ActivatorHomeEntranceServiceImpl;
import com.tuya.smart.activator.home.entrance.HomeEntranceQuitPlugin;
import com.tuya.smart.activator.home.entrance.activity.ActivatorHomeActivity;
import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean;
import com.tuya.smart.camera.audiomanager.show.bean.AudioBean;
import com.tuya.smart.camera.audiomanager.show.bean.AudioEncryptionBean;
import com.tuya.smart.camera.panelimpl.doorbell.bean.AudioBeanExtendKt;
import com.tuya.smart.camera.panelimpl.playback.model.tool.PlayBackDataQueryHelper;
import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginRequestCode;
import com.tuya.smart.scene.widget.SceneAppWidget;
import com.tuya.smart.scene.widget.SceneWidgetServiceImpl;
import com.tuya.smart.theme.config.bean.ThemeConfigBean;
import com.tuya.smart.theme.config.bean.ThemeConfigBeanHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Uses each job of the project once, as a caller would, and prints what came back.
 * Run it with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Mini-app request codes
        for (TYUniPluginRequestCode code : TYUniPluginRequestCode.values()) {
            // Iterating values() prints every constant, including any that the request code test
            // does not cover.
            System.out.println("request code " + code + ": " + code.getCode() + " " + code.getMsg());
        }

        // Home-list result dispatch
        new GetHomeListComposeCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // With true as the cache flag, dispatchResult prints this line first and then the
                // onComposeResult line.
                System.out.println("home list onSuccess: " + result);
            }

            @Override
            public void onComposeResult(String result, boolean isCache) {
                System.out.println("home list onComposeResult: " + result + ", from cache " + isCache);
            }
        }.dispatchResult("two homes", true);

        // Theme config defaults
        ThemeConfigBean theme = ThemeConfigBeanHolder.getThemeConfigBean();
        // Reads the holder's current bean; per the holder test, the mask alpha prints 0.0 for the
        // default theme and 0.7 for black.
        System.out.println("theme primary " + theme.getColors().getPrimary() + ", mask alpha " + theme.getMaskAlpha()
                + ", black mask alpha " + theme.getBlack().getMaskAlpha());

        // Doorbell audio mapping
        com.tuya.smart.ipc.panel.api.doorbell.bean.AudioBean audio = AudioBeanExtendKt.transform(
                new AudioBean(5, new AudioEncryptionBean("secret"), 1024L, true, "Chime", "7", "https://host/chime"));
        // The key comes out as the plain string that was given to AudioEncryptionBean.
        System.out.println("doorbell audio " + audio.getName() + ": " + audio.getDuration() + " s, key "
                + audio.getEncryption());

        // Playback query dispatch
        int[] tasks = new int[1];
        // The lambda only counts commands and never runs a query, so tasks[0] ends as the number
        // of messages handed to the executor.
        Handler queries = new PlayBackDataQueryHelper.QueryWorker(command -> tasks[0]++, Looper.getMainLooper())
                .getHandler();
        queries.sendEmptyMessage(100);
        queries.sendEmptyMessage(101);
        queries.sendEmptyMessage(5);
        // sendEmptyMessage only queues the messages, so the main looper is idled before tasks is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("playback queries run on the executor: " + tasks[0]);

        // Activator home entrance: open the home screen, then quit the flow
        IMesosphereBean bean = new IMesosphereBean() {
        };
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivatorHomeEntranceServiceImpl().launch(caller, bean);
        // launch only starts an Intent; the screen is built from that Intent, so the printed text
        // comes from the screen that launch asked for.
        Intent started = shadowOf(caller).getNextStartedActivity();
        ActivatorHomeActivity home = Robolectric.buildActivity(ActivatorHomeActivity.class, started).setup().get();
        ViewGroup content = home.findViewById(android.R.id.content);
        System.out.println("activator home shows: " + ((TextView) content.getChildAt(0)).getText());
        // Quitting with the home screen itself as context is expected to finish it, so the next
        // line should print true, as the entrance test asserts.
        HomeEntranceQuitPlugin.INSTANCE.quit(home, bean);
        System.out.println("activator home finishing after quit: " + home.isFinishing());

        // Scene widget refresh and actions
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        widgets.bindAppWidgetId(1, new ComponentName(context, SceneAppWidget.class));
        // Only id 1 is bound at this point, so updateWidgets reaches that instance alone.
        new SceneWidgetServiceImpl().updateWidgets(context);
        System.out.println("scene widget after updateWidgets: " + ((TextView) widgets.getViewFor(1)).getText());
        // Id 2 is bound after the direct update, so its views can come only from the update action
        // below.
        widgets.bindAppWidgetId(2, new ComponentName(context, SceneAppWidget.class));
        new SceneWidgetServiceImpl().handleAction(context, AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // handleAction only sends a broadcast; idling the main looper delivers it to the provider
        // before id 2 is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("scene widget after the update action: " + ((TextView) widgets.getViewFor(2)).getText());
    }
}
