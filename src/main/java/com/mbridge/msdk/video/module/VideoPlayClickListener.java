package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickListener;

/**
 * Handles play clicks, reaching the video view through the enclosing listener passed in.
 */
final class VideoPlayClickListener extends ViewClickListener {
   final MBridgeVideoView$12 outerListener;

   VideoPlayClickListener(MBridgeVideoView$12 outer) {
      this.outerListener = outer;
   }

   @Override
   protected final void onViewClick(View view) {
      // A click on a text view is reported as source 1, any other view as source 2
      if (view instanceof TextView) {
         this.outerListener.videoView.videoTrigger.setTriggerClickSource(1);
      } else {
         this.outerListener.videoView.videoTrigger.setTriggerClickSource(2);
      }

      // The click source is set first, so it is already in place when the "video_play_click" event
      // is raised.
      MBridgeVideoView.access$37300(this.outerListener.videoView, "video_play_click");
   }
}
