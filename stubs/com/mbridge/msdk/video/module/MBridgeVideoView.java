// Stand-in for the ad SDK's video view, which no registry serves: sets VideoPlayClickListener on the
// play view and raises its events to android.util.Log with the trigger's click source.
package com.mbridge.msdk.video.module;

import android.util.Log;
import android.view.View;

public class MBridgeVideoView {
   static final class VideoTrigger {
      int clickSource;

      void setTriggerClickSource(int source) {
         this.clickSource = source;
      }
   }

   final VideoTrigger videoTrigger = new VideoTrigger();

   public MBridgeVideoView(View playView) {
      playView.setOnClickListener(new VideoPlayClickListener(new MBridgeVideoView$12(this)));
   }

   static void access$37300(MBridgeVideoView view, String event) {
      Log.i("MBridgeVideoView", event + " source " + view.videoTrigger.clickSource);
   }
}
