package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer

import android.webkit.JavascriptInterface
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.TemplateEventHandler

/**
 * JavaScript bridge for communication between the native code and the JavaScript code in the templates.
 * This will add logging and event handling capabilities to the JavaScript environment.
 *
 * @property eventHandler The handler that processes events sent from the JavaScript side.
 *
 * @see TemplateEventHandler
 *
 */
class TemplateJavascriptBridge(private val eventHandler: TemplateEventHandler) {

    /**
     * Without this annotation, WebView hides the method from template scripts.
     */
    @JavascriptInterface
    fun log(message: String) = MolocoLogger.info(TAG, message)

    /**
     * WebView calls this on its own bridge thread, not the main thread, so the event handler runs
     * off the UI thread.
     */
    @JavascriptInterface
    fun onEvent(event: String) = eventHandler.handleEvent(event)

    /**
     * Template scripts receive this fixed string.
     */
    @JavascriptInterface
    fun sdkVersion(): String = "4.9.0"
    companion object {
        const val TAG = "TemplateJavascript"
    }
}
