package ly.img.android.sdk.models.state;

/**
 * State model of the preview and export progress, owner of the ProgressState events. A
 * StateHandler makes one with the default constructor and hands out that one instance.
 */
public class ProgressState {
}
