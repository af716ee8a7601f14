// Stand-in for ExoPlayer: a player that decodes nothing.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener { default void onPlaybackStateChanged(int state) {} }
    public static final int STATE_READY = 3;
    final Listener l;
    public ExoPlayer(Listener l) { this.l = l; }
    /**
     * These values are fixed. Real ExoPlayer returns playWhenReady as it was set (false by
     * default) and returns isPlaying true while it plays.
     */
    public boolean getPlayWhenReady() { return true; }
    public boolean isPlaying() { return false; }
    /**
     * This reports STATE_READY at once, with nothing loaded. Real ExoPlayer reaches the ready
     * state only after it loads media.
     */
    public void prepare() { l.onPlaybackStateChanged(STATE_READY); }
}
