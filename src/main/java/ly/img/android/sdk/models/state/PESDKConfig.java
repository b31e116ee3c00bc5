package ly.img.android.sdk.models.state;

/**
 * State model of the editor's configuration, owner of the PESDKConfig events. A StateHandler makes
 * one with this constructor and hands out that instance.
 */
public class PESDKConfig {
}
