/*
 * Shows a lesson page in a WebView, with a banner ad and an interstitial ad. onCreate sets up the
 * Audience Network SDK and starts loading the interstitial, which the onAdLoaded callback then
 * shows. It then adds a banner to the banner container and points the WebView at local asset
 * pages. Back presses step through the WebView's history before leaving, and onDestroy releases
 * both ads.
 */
package com.daldadex.englishpracticetests;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Tenses extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private AdView adView;
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenses);

        // The SDK is set up before any ad object below is created or loaded.
        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Only onAdLoaded acts, showing the interstitial as soon as it finishes loading, so it can
        // appear at any point after the page opens; load errors are ignored and the page stays
        // usable.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();
        // The banner is built with this activity, attached to the banner_container layout, and
        // loaded only after it is attached.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        mWebView = findViewById(R.id.MyWebView);
        // A plain WebViewClient keeps followed links inside this view, adding them to the history
        // that onBackPressed walks.
        mWebView.setWebViewClient(new WebViewClient());

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/valuessr\u00a0/value/mipmap/values-as/valuessr/strings/asset-hdpi/drwavablepp/values-in/valuesen/valuestp/HomePage.html");
        mWebView.loadUrl("file:///android_asset//assest/Data/Content/files/html/raw/textfiles/usedfiles/contentdata/MainFile.html");
        mWebView.loadUrl("file:///android_asset/valuessr/value/mipmap/strings/valuessr/mipmap/valuesin/styles/layout/valuesin/mip/valuesen/valuestp/gradal/value/how.html");
        // Each loadUrl call starts a new load in the same view; this last one builds its file name
        // from the class's simple name, so for this class it asks for Tenses.html.
        mWebView.loadUrl("file:///android_asset/valuessr/value/mipmap/strings/valuessr/mipmap/valuesin/styles/layout/valuesin/mip/valuesen/valuestp/" + getClass().getSimpleName() + ".html");


    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's page history; only when there is no earlier page does the
        // press leave the activity.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The ads and the interstitial's listener hold this activity, so they are released with it.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
