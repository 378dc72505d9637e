/*
 * Loads a page bundled in the app's assets into a WebView and mirrors its load progress on a
 * progress bar, which disappears once loading completes.
 */
package com.ralnerex.science26308;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        ProgressBar bar = findViewById(R.id.progressBar);
        WebView web = findViewById(R.id.webview);
        // Set before loadUrl so the first progress callbacks already reach the bar.
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                bar.setProgress(progress);
                // Progress runs 0 to 100, so at 100 the bar becomes GONE and gives up its layout
                // space.
                bar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        web.loadUrl("file:///android_asset/index.html");
    }
}
