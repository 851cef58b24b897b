/*
 * Application that builds the Dagger component once at startup, using a module that holds this
 * context; screens reach the component through App.get(context).getComponent().
 */
package com.fendadex.microid.microapps;

import android.app.Application;
import android.content.Context;

public class App extends Application {
  private AppComponent component;

  public static App get(Context context) { return (App) context.getApplicationContext(); }

  @Override public void onCreate() {
    super.onCreate();
    component = DaggerAppComponent.builder().appModule(new AppComponent.AppModule(this)).build();
  }

  public AppComponent getComponent() { return component; }
}
