/*
 * Binds a set of event callbacks to one StateHandler and then reaches the editor and camera state
 * models through it. setHandler must run first: it stores the handler and a boolean array, and
 * each getter below dereferences that handler on its first call. The integer constants number the
 * events of each state model from 0 to 113 with no gaps, grouped by model, for subclasses to use.
 * Each getter looks up its model by class on first use and keeps it in a private field named like
 * its type, so later calls return the stored instance without asking the handler again.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventSetInterface;
import ly.img.android.sdk.models.state.CameraSettings;
import ly.img.android.sdk.models.state.CameraState;
import ly.img.android.sdk.models.state.ColorAdjustmentSettings;
import ly.img.android.sdk.models.state.EditorLoadSettings;
import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.EditorSaveSettings;
import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.FilterSettings;
import ly.img.android.sdk.models.state.FocusSettings;
import ly.img.android.sdk.models.state.FrameSettings;
import ly.img.android.sdk.models.state.LayerListSettings;
import ly.img.android.sdk.models.state.OverlaySettings;
import ly.img.android.sdk.models.state.PESDKConfig;
import ly.img.android.sdk.models.state.ProgressState;
import ly.img.android.sdk.models.state.TransformSettings;
import ly.img.android.sdk.models.state.layer.BrushLayerSettings;
import ly.img.android.sdk.models.state.layer.StickerLayerSettings;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.sdk.utils.WeakCallSet;

/**
 * Abstract, so only subclasses are created. It adds three things to WeakCallSet<Object>: the
 * handler binding that setHandler overrides from a supertype, the shared event ids, and the cached
 * model lookups.
 */
public abstract class $EventSet extends WeakCallSet<Object> implements EventSetInterface{
    /**
     * Source of every state model below. It is private, so subclasses reach models only through
     * the getters. It stays null until setHandler runs, and a getter called before then throws a
     * NullPointerException when it dereferences it.
     */
    private StateHandler handler;
    /**
     * Protected, so subclasses read it directly. It holds the very array passed to setHandler, not
     * a copy, so writes made by the caller or by a subclass are seen on both sides.
     */
    protected boolean[] initStates;

    /**
     * May be called again: that replaces both references but leaves already cached models in
     * place. Getters then keep returning the models fetched from the earlier handler until a field
     * is still null.
     */
    @Override
    public void setHandler(StateHandler handler, boolean[] initStates) {
        this.handler = handler;
        this.initStates = initStates;
    }
    /**
     * Event ids are unique and consecutive from 0 to 113, 114 in all. With no gaps, an id can
     * index an array of 114 entries directly. Adding an id in the middle means renumbering every
     * later literal by hand to keep the values unique and gap-free.
     */
    protected static final int CameraSettings_OUTPUT_PATH = 0;
    protected static final int CameraSettings_CAMERA_ROLL_INTENT = 1;
    protected static final int CameraSettings_STATE_REVERTED = 2;
    protected static final int CameraState_IS_READY = 3;
    protected static final int CameraState_FILTER_PANEL_OPEN = 4;
    protected static final int CameraState_FILTER_PANEL_CLOSE = 5;
    protected static final int CameraState_FLASH_MODE = 6;
    protected static final int CameraState_HDR_MODE = 7;
    protected static final int CameraState_CAMERA_FACE_SWITCH = 8;
    protected static final int CameraState_PICTURE_TAKE = 9;
    protected static final int CameraState_PICTURE_TAKEN = 10;
    protected static final int CameraState_PHOTO_ROLL_OPEN = 11;
    protected static final int CameraState_PHOTO_ROLL_CANCELED = 12;
    protected static final int CameraState_STATE_REVERTED = 13;
    /**
     * The place of STATE_REVERTED inside a group is not fixed. Here it is the first
     * ColorAdjustmentSettings id, while for CameraState it is the last. Code must not infer a
     * revert event from its position in the group.
     */
    protected static final int ColorAdjustmentSettings_STATE_REVERTED = 14;
    protected static final int ColorAdjustmentSettings_CONTRAST = 15;
    protected static final int ColorAdjustmentSettings_BRIGHTNESS = 16;
    protected static final int ColorAdjustmentSettings_SATURATION = 17;
    protected static final int ColorAdjustmentSettings_CLARITY = 18;
    protected static final int ColorAdjustmentSettings_SHADOW = 19;
    protected static final int ColorAdjustmentSettings_GAMMA = 20;
    protected static final int ColorAdjustmentSettings_EXPOSURE = 21;
    protected static final int ColorAdjustmentSettings_HIGHLIGHT = 22;
    protected static final int ColorAdjustmentSettings_PREVIEW_DIRTY = 23;
    protected static final int EditorLoadSettings_STATE_REVERTED = 24;
    protected static final int EditorLoadSettings_SOURCE_IMAGE = 25;
    protected static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 26;
    protected static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 27;
    protected static final int EditorLoadSettings_IMAGE_IS_BROKEN = 28;
    protected static final int EditorMenuState_ACCEPT_AND_LEAVE = 29;
    protected static final int EditorMenuState_CANCEL_AND_LEAVE = 30;
    protected static final int EditorMenuState_TOOL_STACK_CHANGED = 31;
    protected static final int EditorMenuState_ENTER_TOOL = 32;
    protected static final int EditorMenuState_LEAVE_TOOL = 33;
    protected static final int EditorMenuState_LEAVE_AND_REVERT_TOOL = 34;
    protected static final int EditorMenuState_ACCEPT_CLICKED = 35;
    protected static final int EditorMenuState_CANCEL_CLICKED = 36;
    protected static final int EditorMenuState_CLOSE_CLICKED = 37;
    protected static final int EditorMenuState_SAVE_CLICKED = 38;
    protected static final int EditorMenuState_STATE_REVERTED = 39;
    protected static final int EditorSaveSettings_OUTPUT_PATH = 40;
    protected static final int EditorSaveSettings_JPEG_QUALITY = 41;
    protected static final int EditorSaveSettings_CHANGE_SIZE = 42;
    protected static final int EditorSaveSettings_STATE_REVERTED = 43;
    protected static final int EditorShowState_CHANGE_SIZE = 44;
    protected static final int EditorShowState_IMAGE_RECT = 45;
    protected static final int EditorShowState_EDIT_MODE = 46;
    protected static final int EditorShowState_IS_READY = 47;
    protected static final int EditorShowState_STAGE_OVERLAP = 48;
    protected static final int EditorShowState_PREVIEW_IS_READY = 49;
    protected static final int EditorShowState_TRANSFORMATION = 50;
    protected static final int EditorShowState_UI_OVERLAY_INVALID = 51;
    protected static final int EditorShowState_LAYER_DOUBLE_TAPPED = 52;
    protected static final int EditorShowState_PREVIEW_DIRTY = 53;
    protected static final int EditorShowState_PREVIEW_RENDERED = 54;
    protected static final int EditorShowState_TOUCH_LAYER = 55;
    protected static final int EditorShowState_STATE_REVERTED = 56;
    protected static final int FilterSettings_STATE_REVERTED = 57;
    protected static final int FilterSettings_FILTER = 58;
    protected static final int FilterSettings_INTENSITY = 59;
    protected static final int FilterSettings_PREVIEW_DIRTY = 60;
    protected static final int FocusSettings_STATE_REVERTED = 61;
    protected static final int FocusSettings_MODE = 62;
    protected static final int FocusSettings_POSITION = 63;
    protected static final int FocusSettings_GRADIENT_RADIUS = 64;
    protected static final int FocusSettings_INTENSITY = 65;
    protected static final int FocusSettings_PREVIEW_DIRTY = 66;
    protected static final int FrameSettings_STATE_REVERTED = 67;
    protected static final int FrameSettings_FRAME_CONFIG = 68;
    protected static final int FrameSettings_FRAME_SCALE = 69;
    protected static final int FrameSettings_PREVIEW_DIRTY = 70;
    /**
     * The brush and sticker layer models get their ids between FrameSettings and
     * LayerListSettings. The groups follow neither import order nor getter order.
     */
    protected static final int BrushLayerSettings_STATE_REVERTED = 71;
    protected static final int BrushLayerSettings_SIZE = 72;
    protected static final int BrushLayerSettings_COLOR = 73;
    protected static final int BrushLayerSettings_HARDNESS = 74;
    protected static final int BrushLayerSettings_EDIT_MODE = 75;
    protected static final int StickerLayerSettings_STATE_REVERTED = 76;
    protected static final int StickerLayerSettings_CONFIG = 77;
    protected static final int StickerLayerSettings_POSITION = 78;
    protected static final int StickerLayerSettings_EDIT_MODE = 79;
    protected static final int StickerLayerSettings_COLOR_FILTER = 80;
    protected static final int StickerLayerSettings_FLIP_VERTICAL = 81;
    protected static final int StickerLayerSettings_FLIP_HORIZONTAL = 82;
    protected static final int StickerLayerSettings_PLACEMENT_INVALID = 83;
    protected static final int LayerListSettings_STATE_REVERTED = 84;
    protected static final int LayerListSettings_ADD_LAYER = 85;
    protected static final int LayerListSettings_LAYER_LIST = 86;
    protected static final int LayerListSettings_REMOVE_LAYER = 87;
    protected static final int LayerListSettings_SELECTED_LAYER = 88;
    protected static final int LayerListSettings_BRING_TO_FRONT = 89;
    protected static final int OverlaySettings_STATE_REVERTED = 90;
    protected static final int OverlaySettings_BACKDROP = 91;
    protected static final int OverlaySettings_BLEND_MODE = 92;
    protected static final int OverlaySettings_INTENSITY = 93;
    protected static final int OverlaySettings_PREVIEW_DIRTY = 94;
    protected static final int OverlaySettings_POSITION = 95;
    protected static final int OverlaySettings_PLACEMENT_INVALID = 96;
    /**
     * PESDKConfig is the smallest group, with only two ids, 97 and 98.
     */
    protected static final int PESDKConfig_CONFIG_DIRTY = 97;
    protected static final int PESDKConfig_STATE_REVERTED = 98;
    protected static final int ProgressState_PREVIEW_BUSY = 99;
    protected static final int ProgressState_PREVIEW_IDLE = 100;
    protected static final int ProgressState_EXPORT_START = 101;
    protected static final int ProgressState_EXPORT_FINISH = 102;
    protected static final int ProgressState_EXPORT_PROGRESS = 103;
    protected static final int ProgressState_STATE_REVERTED = 104;
    protected static final int TransformSettings_STATE_REVERTED = 105;
    protected static final int TransformSettings_ASPECT = 106;
    protected static final int TransformSettings_CROP_RECT = 107;
    protected static final int TransformSettings_ROTATION = 108;
    protected static final int TransformSettings_ORIENTATION = 109;
    protected static final int TransformSettings_ORIENTATION_OFFSET = 110;
    protected static final int TransformSettings_HORIZONTAL_FLIP = 111;
    protected static final int TransformSettings_CROP_RECT_TRANSLATE = 112;
    /**
     * Last and highest id. An id appended after it would take 114, and any array sized to the ids
     * would need one more entry.
     */
    protected static final int TransformSettings_PREVIEW_DIRTY = 113;

    /**
     * Cache for the ProgressState model. The field has the same simple name as its type, and this
     * pattern repeats for every model below.
     */
    private ProgressState ProgressState = null;

    /**
     * Lazy lookup. The first call asks the handler for the model by class and stores it; later
     * calls return the stored instance. A null result is not kept, so the handler is asked again
     * on the next call. The class literal is fully qualified, which names the type rather than the
     * same-named field.
     */
    protected ProgressState getProgressState() {
        if (ProgressState == null) ProgressState = handler.getStateModel(ly.img.android.sdk.models.state.ProgressState.class);
        return ProgressState;
    }

    private CameraSettings CameraSettings = null;

    /**
     * Same per-instance cache as getProgressState. Each $EventSet makes its own first lookup, so
     * two sets bound to one handler each ask it once for CameraSettings.
     */
    protected CameraSettings getCameraSettings() {
        if (CameraSettings == null) CameraSettings = handler.getStateModel(ly.img.android.sdk.models.state.CameraSettings.class);
        return CameraSettings;
    }

    private FrameSettings FrameSettings = null;

    protected FrameSettings getFrameSettings() {
        // Null until first needed, so a subclass that never touches frames never asks the handler
        // for FrameSettings.
        if (FrameSettings == null) FrameSettings = handler.getStateModel(ly.img.android.sdk.models.state.FrameSettings.class);
        return FrameSettings;
    }

    private StickerLayerSettings StickerLayerSettings = null;

    protected StickerLayerSettings getStickerLayerSettings() {
        // This model comes from the state.layer package, as its fully qualified class literal
        // shows, unlike the models in the state package.
        if (StickerLayerSettings == null) StickerLayerSettings = handler.getStateModel(ly.img.android.sdk.models.state.layer.StickerLayerSettings.class);
        return StickerLayerSettings;
    }

    private EditorSaveSettings EditorSaveSettings = null;

    protected EditorSaveSettings getEditorSaveSettings() {
        if (EditorSaveSettings == null) EditorSaveSettings = handler.getStateModel(ly.img.android.sdk.models.state.EditorSaveSettings.class);
        return EditorSaveSettings;
    }

    private EditorMenuState EditorMenuState = null;

    protected EditorMenuState getEditorMenuState() {
        // Reads and writes of the cache field are unsynchronized; two threads calling this for the
        // first time could both reach the handler, each storing whatever it returned.
        if (EditorMenuState == null) EditorMenuState = handler.getStateModel(ly.img.android.sdk.models.state.EditorMenuState.class);
        return EditorMenuState;
    }

    private FocusSettings FocusSettings = null;

    protected FocusSettings getFocusSettings() {
        if (FocusSettings == null) FocusSettings = handler.getStateModel(ly.img.android.sdk.models.state.FocusSettings.class);
        return FocusSettings;
    }

    private TransformSettings TransformSettings = null;

    protected TransformSettings getTransformSettings() {
        // Worked case: on two calls in a row, the first finds TransformSettings null, calls
        // handler.getStateModel once and stores the result. The second finds the field set and
        // returns it without touching the handler.
        if (TransformSettings == null) TransformSettings = handler.getStateModel(ly.img.android.sdk.models.state.TransformSettings.class);
        return TransformSettings;
    }

    private BrushLayerSettings BrushLayerSettings = null;

    protected BrushLayerSettings getBrushLayerSettings() {
        // Like getStickerLayerSettings, the class literal points into the state.layer package.
        if (BrushLayerSettings == null) BrushLayerSettings = handler.getStateModel(ly.img.android.sdk.models.state.layer.BrushLayerSettings.class);
        return BrushLayerSettings;
    }

    private CameraState CameraState = null;

    protected CameraState getCameraState() {
        if (CameraState == null) CameraState = handler.getStateModel(ly.img.android.sdk.models.state.CameraState.class);
        return CameraState;
    }

    private EditorShowState EditorShowState = null;

    protected EditorShowState getEditorShowState() {
        // Once cached, the same EditorShowState instance is returned for the life of this set,
        // even if setHandler later installs a different handler.
        if (EditorShowState == null) EditorShowState = handler.getStateModel(ly.img.android.sdk.models.state.EditorShowState.class);
        return EditorShowState;
    }

    private OverlaySettings OverlaySettings = null;

    protected OverlaySettings getOverlaySettings() {
        // The field is private, so subclasses cannot clear or replace the cached OverlaySettings.
        // A fresh lookup happens only while the field is still null.
        if (OverlaySettings == null) OverlaySettings = handler.getStateModel(ly.img.android.sdk.models.state.OverlaySettings.class);
        return OverlaySettings;
    }

    private EditorLoadSettings EditorLoadSettings = null;

    protected EditorLoadSettings getEditorLoadSettings() {
        // The model is requested by its exact class object, so whichever instance the handler maps
        // to EditorLoadSettings is the one stored here.
        if (EditorLoadSettings == null) EditorLoadSettings = handler.getStateModel(ly.img.android.sdk.models.state.EditorLoadSettings.class);
        return EditorLoadSettings;
    }

    private ColorAdjustmentSettings ColorAdjustmentSettings = null;

    protected ColorAdjustmentSettings getColorAdjustmentSettings() {
        // One of the larger event groups, ids 14 to 23, belongs to this model. Its getter behaves
        // like every other one.
        if (ColorAdjustmentSettings == null) ColorAdjustmentSettings = handler.getStateModel(ly.img.android.sdk.models.state.ColorAdjustmentSettings.class);
        return ColorAdjustmentSettings;
    }

    private LayerListSettings LayerListSettings = null;

    protected LayerListSettings getLayerListSettings() {
        // Returns the list model whose events occupy ids 84 to 89, separate from the brush and
        // sticker layer models fetched above.
        if (LayerListSettings == null) LayerListSettings = handler.getStateModel(ly.img.android.sdk.models.state.LayerListSettings.class);
        return LayerListSettings;
    }

    private PESDKConfig PESDKConfig = null;

    protected PESDKConfig getPESDKConfig() {
        // The cache field and its type share the name PESDKConfig, so the fully qualified literal
        // is what refers to the class.
        if (PESDKConfig == null) PESDKConfig = handler.getStateModel(ly.img.android.sdk.models.state.PESDKConfig.class);
        return PESDKConfig;
    }

    private FilterSettings FilterSettings = null;

    protected FilterSettings getFilterSettings() {
        // Last of the cached getters. As with the rest, calling it before setHandler fails, and a
        // null model from the handler leads to a new lookup on every call.
        if (FilterSettings == null) FilterSettings = handler.getStateModel(ly.img.android.sdk.models.state.FilterSettings.class);
        return FilterSettings;
    }

}
