// Stand-in for the ad SDK's enclosing listener of the play view: holds the video view it belongs to.
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
   final MBridgeVideoView videoView;

   MBridgeVideoView$12(MBridgeVideoView videoView) {
      this.videoView = videoView;
   }
}
