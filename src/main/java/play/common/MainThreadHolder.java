/*
 * Wraps a RiddleTypeConverter as helper; MAIN is the shared instance, created when the class
 * loads, using the main thread's Looper.
 */
package play.common;

import android.os.Looper;

import storage.RiddleTypeConverter;

public final class MainThreadHolder {
  public final RiddleTypeConverter helper;

  public MainThreadHolder(RiddleTypeConverter handler, Looper looper) {
    this.helper = handler;
  }

  public static final MainThreadHolder MAIN = new MainThreadHolder(new RiddleTypeConverter(), Looper.getMainLooper());
}
