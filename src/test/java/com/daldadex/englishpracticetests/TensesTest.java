/*
 * Runs topic activities under Robolectric and checks three things. The WebView must load an asset
 * page named after the activity's class whose heading repeats that name. Back must step through
 * the WebView history before finishing. The banner container must hold exactly one AdView.
 */
package com.daldadex.englishpracticetests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.facebook.ads.AdView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TensesTest {
    /**
     * Stripping this prefix leaves a path that AssetManager.open accepts.
     */
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void opensItsTopicsPageFromAssets() throws Exception {
        // Tenses and Nouns use the same code, because Nouns adds nothing, so the page name must
        // come from the runtime class.
        for (Class<? extends Activity> topic : java.util.List.of(Tenses.class, Nouns.class)) {
            Activity activity = Robolectric.buildActivity(topic).setup().get();
            String url = shadowOf((WebView) activity.findViewById(R.id.MyWebView)).getLastLoadedUrl();
            assertTrue(url, url.startsWith(ASSETS) && url.endsWith("/" + topic.getSimpleName() + ".html"));
            // For example, ASSETS + "p/Nouns.html" opens "p/Nouns.html"; try-with-resources closes
            // the stream after the check.
            try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // The h1 text must equal the simple class name exactly, case included.
                assertTrue(html, html.contains("<h1>" + topic.getSimpleName() + "</h1>"));
            }
        }
    }

    @Test
    public void backWalksPageHistoryThenFinishes() {
        Tenses activity = Robolectric.buildActivity(Tenses.class).setup().get();
        WebView web = activity.findViewById(R.id.MyWebView);
        // Two entries let the first press go back once; the second press finds no earlier entry,
        // so it must finish instead of calling goBack again.
        shadowOf(web).pushEntryToHistory(ASSETS + "a.html");
        shadowOf(web).pushEntryToHistory(ASSETS + "b.html");
        activity.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsInItsContainer() {
        Activity activity = Robolectric.buildActivity(Spellings.class).setup().get();
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        // setup() runs create, start and resume, so the banner must be added only once across
        // them.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
