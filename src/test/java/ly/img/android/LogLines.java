package ly.img.android;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/**
 * The messages logged under one tag, in order: what the stand-in layers and the RenderScript
 * stand-in were asked to do.
 */
public final class LogLines {
    private LogLines() {
    }

    public static List<String> of(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
