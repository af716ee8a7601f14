/*
 * Shows a video screen whose back button waits on an interstitial ad. onCreate builds the views
 * and prepares the player once layout is done. A back press starts a five-second timer and
 * requests an ad for the "zona" extra. When the timer fires, the activity finishes with the "s"
 * extra as its result code.
 */
package stylo.dental;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer t;
    int s;
    boolean C, P;
    ExoPlayer H;
    PlayerView I;
    LinearLayout R;

    class q implements ExoPlayer.Listener {}

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        P = getIntent().getBooleanExtra("P", false);
        s = getIntent().getIntExtra("s", 0);
        FrameLayout f = new FrameLayout(this);
        // -1 is MATCH_PARENT, so the player spans the full width at a height of 400 px.
        f.addView(I = new PlayerView(this), -1, 400);
        View pb = new ProgressBar(this);
        pb.setId(stylo.dental.R.id.pb_video);
        f.addView(pb);
        f.addView(R = new LinearLayout(this));
        R.setId(stylo.dental.R.id.ll_btns);
        R.setVisibility(View.GONE);
        setContentView(f);
        H = new ExoPlayer(new PlaybackListener(this));
        I.post(H::prepare); // after layout: ll_btns takes I's size
    }

    // t opens s in 5 s if no ad answers.
    @Override public void onBackPressed() {
        // C stays true from the back press until the timer fires. super is never called, so the
        // activity closes only through abrir_secc.
        C = true;
        t = new CountDownTimer(5000, 5000) {
            @Override public void onTick(long l) {}
            @Override public void onFinish() { C = false; abrir_secc(s); }
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new InterstitialListener(this));
    }

    /**
     * The parameter shadows the field s. Its value becomes the result code seen by a caller that
     * started this activity for a result.
     */
    void abrir_secc(int s) { setResult(s); finish(); }
}
