package ly.img.android.sdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands work to the main thread.
 */
public class ThreadUtils {
    /**
     * Work that runs on the main thread.
     */
    public static abstract class MainThreadRunnable implements Runnable {
    }

    /**
     * Posts the runnable to the main looper and returns at once, on any thread.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
