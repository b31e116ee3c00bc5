package ly.img.android.sdk.models.state;

/**
 * State model of the editor's menu and tool stack, owner of the EditorMenuState events. A
 * StateHandler makes one with the default constructor and hands out that one instance.
 */
public class EditorMenuState {
}
