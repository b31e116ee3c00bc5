package ly.img.android.sdk.models.state;

/**
 * State model of the export settings, owner of the EditorSaveSettings events. A StateHandler makes
 * one with this constructor and hands out that instance.
 */
public class EditorSaveSettings {
}
