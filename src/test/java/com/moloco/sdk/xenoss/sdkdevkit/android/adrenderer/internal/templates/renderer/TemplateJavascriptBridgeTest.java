/*
 * Checks the bridge's three script-facing calls. The log call writes under the tag
 * "TemplateJavascript", onEvent passes its string unchanged to the handler, and sdkVersion returns
 * "4.9.0".
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TemplateJavascriptBridgeTest {
   @Test
   public void scriptCallsReachLogHandlerAndVersion() {
      List<String> events = new ArrayList<>();
      WebView webView = new WebView(RuntimeEnvironment.getApplication());
      // Each event string the bridge hands on is collected in events, so the test can compare
      // exactly what arrived.
      webView.addJavascriptInterface(new TemplateJavascriptBridge(events::add), "bridge");
      TemplateJavascriptBridge bridge =
            (TemplateJavascriptBridge) shadowOf(webView).getJavascriptInterface("bridge");

      bridge.log("loaded");
      bridge.onEvent("{\"type\":\"click\"}");

      // get(0) expects the "loaded" line to be the first entry under this tag in the test.
      assertEquals("loaded", ShadowLog.getLogsForTag("TemplateJavascript").get(0).msg);
      // The event arrives as the raw JSON text, not as a parsed object.
      assertEquals(List.of("{\"type\":\"click\"}"), events);
      assertEquals("4.9.0", bridge.sdkVersion());
   }
}
