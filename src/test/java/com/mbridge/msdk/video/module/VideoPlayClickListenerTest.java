/*
 * Checks that a click on a play view reaches MBridgeVideoView's log with a click source that
 * depends on the view type: 1 for a TextView and 2 for an ImageView.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayClickListenerTest {
   @Test
   public void clickRaisesPlayClickWithSourceOfView() {
      View text = new TextView(RuntimeEnvironment.getApplication());
      View image = new ImageView(RuntimeEnvironment.getApplication());
      // The result is not kept, because the listener set on each view holds its video view.
      new MBridgeVideoView(text);
      new MBridgeVideoView(image);

      text.performClick();
      image.performClick();

      // ShadowLog keeps entries in the order they were written, so the order of the clicks fixes
      // which message comes first.
      var logs = ShadowLog.getLogsForTag("MBridgeVideoView");
      assertEquals(2, logs.size());
      assertEquals("video_play_click source 1", logs.get(0).msg);
      assertEquals("video_play_click source 2", logs.get(1).msg);
   }
}
