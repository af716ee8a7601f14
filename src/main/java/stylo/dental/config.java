/*
 * Hides a view four seconds after j0 runs: the wait happens on a background thread and the hide on
 * the UI thread.
 */
package stylo.dental;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    static class j0 extends AsyncTask<Void, Void, Void> {
        final View v;
        /**
         * The second argument is not stored.
         */
        j0(View v, Object o) { this.v = v; }
        @Override protected Void doInBackground(Void... a) { SystemClock.sleep(4000); return null; }
        @Override protected void onPostExecute(Void r) { v.setVisibility(View.GONE); }
    }
}
