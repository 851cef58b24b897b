/*
 * Web-page screen that also sends its bookings, feedback and account actions to other screens,
 * based on login state and a connectivity check. The login state comes from sharedPreferenceAPI,
 * which is injected from the app component in initDependencies. It stays null until that injection
 * has run, so openBookings and openAccount depend on it happening first.
 */
package com.fendadex.microid.microapps.module.webview;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.webview.AbsWebViewActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.module.home.FragmentHostingActivity;
import com.fendadex.microid.microapps.module.home.HomeContent;
import com.fendadex.microid.microapps.module.login.LoginActivity;
import com.fendadex.microid.microapps.module.myaccount.BookedTicketsActivity;

import java.io.IOException;

import javax.inject.Inject;

public class WebViewActivity extends AbsWebViewActivity {

    /**
     * Passed to LoginActivity when the account action is used while logged out, so the login
     * result comes back tagged with this value.
     */
    public static final int REQUEST_CODE_LOGIN_FROM_HOME = 1040;

    public static void start(Context context, String title, String pageUrl, boolean isSocialLink) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // Non-social paths are relative: "help" becomes the fixed site root followed by "help".
        // Social links must already be full URLs and pass through as given.
        intent.putExtra("intent_page_url", isSocialLink ? pageUrl : "https://www.bookings.example/".concat(pageUrl));
        intent.putExtra("social_link", isSocialLink);
        intent.putExtra("intent_page_title", title);
        context.startActivity(intent);
    }

    @Inject
    SharedPreferenceAPI sharedPreferenceAPI;

    public void showContentItem(HomeContent homeContent) {
        FragmentHostingActivity.start(this, homeContent);
    }

    /**
     * Booked tickets open only when online and logged in. Being offline or logged out both fall
     * back to the MyBookings content. Any exception from the check, including an interrupted wait,
     * is shown as its string form in a toast.
     */
    @Override
    public void openBookings() {
        try {
            if (isInternetAvailable()) {
                if (sharedPreferenceAPI.isLoggedIn()) {
                    BookedTicketsActivity.start(this);
                } else {
                    showContentItem(HomeContent.MyBookings);
                }
            } else {
                showContentItem(HomeContent.MyBookings);
            }
        } catch (Exception e) {
            showToast(""+e);
        }
    }

    @Override
    public void openFeedBack() {
        // Reopens this same activity with a string-resource path, so that path is treated as
        // relative and gets the site root prefixed.
        start(this, getResources().getString(R.string.feedback), getResources().getString(R.string.feedback_link), false);
    }

    @Override
    public void openAccount() {
        if (!sharedPreferenceAPI.isLoggedIn()) {
            // The third argument is passed as null.
            LoginActivity.start(this, REQUEST_CODE_LOGIN_FROM_HOME, null);
        } else {
            showContentItem(HomeContent.MyAccount);
        }
    }

    // Checks connectivity by sending a single ping.
    public boolean isInternetAvailable() throws InterruptedException, IOException {
        // Blocks until the ping process exits, and -w 2 bounds that wait to about two seconds.
        // Only exit status 0, meaning a reply arrived, counts as online.
        return Runtime.getRuntime().exec("ping -c 1 -w 2 google.com").waitFor() == 0;
    }

    @Override
    protected void initDependencies() {
        // Fills sharedPreferenceAPI, which the navigation methods above read.
        App.get(this)
                .getComponent()
                .inject(this);
    }
}
