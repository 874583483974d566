/*
 * Displays a bundled HTML page in a full-screen WebView with a horizontal progress bar laid over
 * it. The WebView's chrome client drives that bar as the page loads and hides it once progress
 * reaches 100.
 */
package com.garmedor.education11430;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setId(R.id.webview);
        setContentView(webView);
        ProgressBar progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setId(R.id.progressBar);
        // addContentView stacks the bar on top of the WebView instead of replacing it, spanning
        // the full width.
        addContentView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // For example, 40 leaves the bar visible at 40, while 100 sets it to GONE.
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
