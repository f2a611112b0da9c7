package com.tuya.smart.scene.business.service

import android.content.Context

/**
 * The service that refreshes the scene widgets and hands actions to them.
 */
abstract class SceneWidgetService {

    abstract fun updateWidgets(context: Context)

    abstract fun handleAction(context: Context, action: String)
}
