/*
 * Builds the scene widget's RemoteViews from its layout and pushes them to placed instances,
 * either from the system's onUpdate or from the companion's updateWidgets. handleAction does not
 * build views itself. It sends a broadcast addressed to this provider that carries every placed
 * instance id, so the action goes through normal AppWidgetProvider dispatch, and for the update
 * action that dispatch ends in onUpdate.
 */
package com.tuya.smart.scene.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

/**
 * The scene home-screen widget.
 */
class SceneAppWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        appWidgetManager.updateAppWidget(appWidgetIds, views(context))
    }

    companion object {

        private fun views(context: Context) = RemoteViews(context.packageName, R.layout.scene_app_widget)

        /**
         * Only instances bound to this provider's ComponentName are counted; with none placed, the
         * array is empty.
         */
        private fun widgetIds(context: Context): IntArray =
            AppWidgetManager.getInstance(context)
                .getAppWidgetIds(ComponentName(context, SceneAppWidget::class.java))

        /** Updates every placed instance of this widget. */
        fun updateWidgets(context: Context) {
            AppWidgetManager.getInstance(context).updateAppWidget(widgetIds(context), views(context))
        }

        /** Hands action to this provider for its placed widgets, as an AppWidgetProvider receives it. */
        fun handleAction(context: Context, action: String) {
            context.sendBroadcast(
                Intent(action)
                    .setClass(context, SceneAppWidget::class.java)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds(context))
            )
        }
    }
}
