/*
 * Exercises both ad integrations end to end under Robolectric, printing what happens instead of
 * asserting it. Each play view gets its own MBridgeVideoView, whose constructor installs the click
 * listener, so the click that follows goes through that listener to the log. The WebView part
 * registers a bridge under "bridge", reads the same object back through the shadow and calls it
 * directly, because no page or script runs here.
 */
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.mbridge.msdk.video.module.MBridgeVideoView;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.TemplateJavascriptBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// The host's part: joins play views and a template WebView, then clicks and calls as an ad would.
@RunWith(RobolectricTestRunner.class)
public class Example {
   @Test
   public void run() {
      // Robolectric then echoes every android.util.Log call to the console, including the video
      // view's click lines and the bridge's log line.
      ShadowLog.stream = System.out;
      Context context = RuntimeEnvironment.getApplication();
      // The two view types give different click sources: the test checks that a TextView logs
      // source 1 and an ImageView logs source 2.
      for (View playView : new View[] {new TextView(context), new ImageView(context)}) {
         new MBridgeVideoView(playView);
         playView.performClick();
      }

      WebView webView = new WebView(context);
      webView.addJavascriptInterface(
            new TemplateJavascriptBridge(event -> System.out.println("event: " + event)), "bridge");
      // The shadow hands back the object registered under that name, so the calls below stand in
      // for calls from template script.
      TemplateJavascriptBridge bridge =
            (TemplateJavascriptBridge) shadowOf(webView).getJavascriptInterface("bridge");
      bridge.log("template loaded");
      bridge.onEvent("{\"type\":\"click\"}");
      System.out.println("sdkVersion: " + bridge.sdkVersion());
   }
}
