package ly.img.android.sdk.models.state;

/**
 * State model of what the editor shows, owner of the EditorShowState events. A StateHandler makes
 * one with this constructor and hands out that instance.
 */
public class EditorShowState {
}
