/*
 * Reacts to player state changes on the video screen: once playback runs, it hides the loading
 * indicator and, if owner.P is set, reveals the button layer and starts a config.j0 task.
 */
package stylo.dental;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer owner) { owner.super(); this.owner = owner; }

    @Override public void onPlaybackStateChanged(int ps) {
        // The condition also passes on STATE_READY with play-when-ready set, even while isPlaying
        // is still false.
        if (owner.H.isPlaying() || (owner.H.getPlayWhenReady() && ps == ExoPlayer.STATE_READY)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(owner.P) {
                try {
                    // The button layer is sized to the video surface; any failure is only logged,
                    // and the layer is shown anyway.
                    ViewGroup.LayoutParams l = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    l.width = owner.I.getVideoSurfaceView().getWidth();
                    l.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(l);
                } catch (Exception e) { e.printStackTrace(); }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // A new task is executed on every qualifying state change while owner.P is set.
                new config.j0(owner.R,null).execute();
            }
        }
    }
}
