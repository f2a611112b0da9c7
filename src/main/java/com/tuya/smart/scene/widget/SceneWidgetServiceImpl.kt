/*
 * Adapts the scene widget service contract to SceneAppWidget by forwarding each override's
 * Context, and for actions the action string, directly to it. updateWidgets then makes a fixed
 * series of Filler calls, which start only after SceneAppWidget.updateWidgets has returned.
 */
package com.tuya.smart.scene.widget

import android.content.Context
import com.tuya.smart.scene.business.service.SceneWidgetService
import unnamed.Filler

/**
 * The primary constructor takes no parameters, so the service can be created without arguments.
 */
class SceneWidgetServiceImpl(
    ) : SceneWidgetService() {
    override fun updateWidgets(context: Context) {
        // The widget refresh runs first; if it throws, none of the Filler calls below run.
        SceneAppWidget.updateWidgets(context)
        // Fixed sequence of helper calls
        Filler.run()
        // runWith is passed 0 at every call in this sequence.
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.run()
        Filler.runWith(0)
        Filler.runWith(0)
        Filler.run()
        Filler.run()
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.runWith(0)
        Filler.run()
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.run()
        Filler.runWith(0)
        Filler.runWith(0)
        Filler.run()
        Filler.run()
        Filler.runWith(0)
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.runWith(0)
        Filler.run()
        Filler.runWith(0)
        Filler.run()
        Filler.run()
        Filler.run()
        Filler.runWith(0)
    }

    override fun handleAction(context: Context, action: String) {
        // The action is not checked here; any value, including an empty one, reaches
        // SceneAppWidget unchanged.
        SceneAppWidget.handleAction(context, action)
    }
}
