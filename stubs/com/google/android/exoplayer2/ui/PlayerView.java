// Stand-in for ExoPlayer's PlayerView: a bare surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.SurfaceView;

public class PlayerView extends SurfaceView {
    public PlayerView(Context c) { super(c); }
    public SurfaceView getVideoSurfaceView() { return this; }
}
