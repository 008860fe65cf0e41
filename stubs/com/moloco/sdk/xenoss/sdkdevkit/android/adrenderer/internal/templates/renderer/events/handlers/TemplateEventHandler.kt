// Stand-in for the ad SDK's template event handler type, which no registry serves: the bridge's caller hands one in.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers

interface TemplateEventHandler {
    fun handleEvent(event: String)
}
