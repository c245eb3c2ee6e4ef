/*
 * Two static helpers. One assigns an EventBus to a ThemableSettingsActivity's bus field. The other
 * takes AppModule's main-looper Handler, passes it with a message string to e.c.b.b.a.a and
 * returns whatever that call gives back.
 */
package androidx.core.app;

import android.os.Handler;

import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.di.AppModule;
import fenneza.fastweb.internetexplorer.settings.activity.ThemableSettingsActivity;

public final class e_2 {
  public static void a(ThemableSettingsActivity activity, EventBus bus) {
    activity.bus = bus;
  }

  public static Handler a(AppModule module) {
    return e.c.b.b.a.a(module.provideHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
