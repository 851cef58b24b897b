/*
 * Dagger component with members-injection methods for the listed screens and fragments. Its module
 * builds a SharedPreferenceAPI on the context it was given, for each injection that asks for one.
 */
package com.fendadex.microid.microapps;

import android.content.Context;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.microapps.module.misc.AboutUsFragment;
import com.fendadex.microid.microapps.module.modifybooking.*;
import com.fendadex.microid.microapps.module.myaccount.*;
import com.fendadex.microid.microapps.module.phonebooking.PhoneBookingCheckoutActivity;
import com.fendadex.microid.microapps.module.search.SearchFragment;
import com.fendadex.microid.microapps.module.webview.WebViewActivity;
import dagger.Component;
import dagger.Module;
import dagger.Provides;

@Component(modules = AppComponent.AppModule.class)
public interface AppComponent {
  void inject(SearchFragment fragment);
  void inject(AboutUsFragment fragment);
  void inject(CheckoutFragment fragment);
  void inject(WebViewActivity activity);
  void inject(RechargeCheckoutActivity activity);
  void inject(PhoneBookingCheckoutActivity activity);
  void inject(ModifyCheckoutActivity activity);
  void inject(ModifyBookingInfoActivity activity);

  @Module class AppModule {
    private final Context context;

    /**
     * App passes itself here, so the context lives as long as the application.
     */
    public AppModule(Context context) { this.context = context; }

    /**
     * There is no scope annotation, so each request gets a new wrapper; every wrapper reads the
     * same "app" preference file, so the sign-in state is shared.
     */
    @Provides SharedPreferenceAPI sharedPreferenceAPI() { return new SharedPreferenceAPI(context); }
  }
}
