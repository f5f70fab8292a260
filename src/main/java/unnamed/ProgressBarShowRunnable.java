/*
 * When run, sets the held ContentLoadingProgressBar's visibility to 0, which is View.VISIBLE, so
 * the bar can be shown from a posted Runnable.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarShowRunnable implements Runnable {

    public final ContentLoadingProgressBar progressBar;

    public ProgressBarShowRunnable(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        ContentLoadingProgressBar bar = progressBar;
        long now = System.currentTimeMillis();
        bar.setVisibility(0);
    }
}
