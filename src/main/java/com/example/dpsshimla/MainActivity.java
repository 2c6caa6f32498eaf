/*
 * Loads a fixed site in a WebView and mirrors page-load progress on a progress bar. When the
 * WebView reports a load error, it opens ConnError and closes itself. The two callbacks share the
 * views set up in onCreate.
 */
package com.example.dpsshimla;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    static final String URL = "https://www.example.com/";
    WebView webView;
    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.webProgressBar);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar shows while loading and hides at completion: progress 40 shows it at 40,
                // and 100 hides it.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                startActivity(new Intent(MainActivity.this, ConnError.class));
                // Finishing removes this failed page from the back stack, so Back does not return
                // to it.
                finish();
            }
        });
        // The load starts only after both clients are attached, so even the first progress or
        // error callback is handled.
        webView.loadUrl(URL);
    }
}
