package ly.img.android.sdk.models.state;

/**
 * State model of the source image load settings, owner of the EditorLoadSettings events. A
 * StateHandler makes one with the default constructor and hands out that one instance.
 */
public class EditorLoadSettings {
}
