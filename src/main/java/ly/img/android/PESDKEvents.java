/*
 * Routes numbered state-change events to listener sets, giving each event two dispatch lanes: one
 * runs on the thread that fires the event, the other is posted to the main thread. register maps
 * an object's runtime class to an accessor class through the $EventAccessorMap lookup, walking up
 * the superclass chain. It builds one EventSetInterface per runtime class, and addToCallerLists
 * files that set into every EventCaller whose marker interface it implements. onStateChangeEvent
 * marks the id in the shared initStates array and fires both callers for that id. The 114 ids form
 * one contiguous block per state class, and getObserverOffset returns the first id of a block.
 */
package ly.img.android;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_BrushLayerSettings_COLOR;
import ly.img.android.events.$EventCall_BrushLayerSettings_COLOR_MainThread;
import ly.img.android.events.$EventCall_BrushLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_BrushLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_BrushLayerSettings_HARDNESS;
import ly.img.android.events.$EventCall_BrushLayerSettings_HARDNESS_MainThread;
import ly.img.android.events.$EventCall_BrushLayerSettings_SIZE;
import ly.img.android.events.$EventCall_BrushLayerSettings_SIZE_MainThread;
import ly.img.android.events.$EventCall_BrushLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_BrushLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_CAMERA_ROLL_INTENT;
import ly.img.android.events.$EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_CameraSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_CameraSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_CameraState_CAMERA_FACE_SWITCH;
import ly.img.android.events.$EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_CLOSE;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_OPEN;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_OPEN_MainThread;
import ly.img.android.events.$EventCall_CameraState_FLASH_MODE;
import ly.img.android.events.$EventCall_CameraState_FLASH_MODE_MainThread;
import ly.img.android.events.$EventCall_CameraState_HDR_MODE;
import ly.img.android.events.$EventCall_CameraState_HDR_MODE_MainThread;
import ly.img.android.events.$EventCall_CameraState_IS_READY;
import ly.img.android.events.$EventCall_CameraState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_CANCELED;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_OPEN;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_OPEN_MainThread;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKE;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKEN;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKEN_MainThread;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKE_MainThread;
import ly.img.android.events.$EventCall_CameraState_STATE_REVERTED;
import ly.img.android.events.$EventCall_CameraState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CONTRAST;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CONTRAST_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_EXPOSURE;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_HIGHLIGHT;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SATURATION;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SATURATION_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHADOW;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHADOW_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_EditorMenuState_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_EditorMenuState_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_EditorMenuState_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_EditorMenuState_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_EditorMenuState_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_ENTER_TOOL;
import ly.img.android.events.$EventCall_EditorMenuState_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_LEAVE_TOOL;
import ly.img.android.events.$EventCall_EditorMenuState_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_SAVE_CLICKED;
import ly.img.android.events.$EventCall_EditorMenuState_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorMenuState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TOUCH_LAYER;
import ly.img.android.events.$EventCall_EditorShowState_TOUCH_LAYER_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_FILTER;
import ly.img.android.events.$EventCall_FilterSettings_FILTER_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_INTENSITY;
import ly.img.android.events.$EventCall_FilterSettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_FilterSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_FilterSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_GRADIENT_RADIUS;
import ly.img.android.events.$EventCall_FocusSettings_GRADIENT_RADIUS_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_INTENSITY;
import ly.img.android.events.$EventCall_FocusSettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_MODE;
import ly.img.android.events.$EventCall_FocusSettings_MODE_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_POSITION;
import ly.img.android.events.$EventCall_FocusSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_FocusSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_FocusSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_CONFIG;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_CONFIG_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_SCALE;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_SCALE_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_FrameSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_FrameSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_BACKDROP;
import ly.img.android.events.$EventCall_OverlaySettings_BACKDROP_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_OverlaySettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_PESDKConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_PESDKConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_PESDKConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_PESDKConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_StickerLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_StickerLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_StickerLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_StickerLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_StickerLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_StickerLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_StickerLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_StickerLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_StickerLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_StickerLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_StickerLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_StickerLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_StickerLayerSettings_POSITION;
import ly.img.android.events.$EventCall_StickerLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_StickerLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_StickerLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_TransformSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.sdk.models.EventCall;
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
import ly.img.android.sdk.models.state.manager.EventHandlerInterface;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.sdk.utils.CallSet;
import ly.img.android.sdk.utils.ThreadUtils;

/**
 * One instance holds every per-event caller for one StateHandler. The constructor hands that
 * handler and the single flag array to all 228 callers, and EventCaller.add passes both on through
 * setHandler. As a result, every set filed here ends up bound to the same handler and the same
 * flags.
 */
public class PESDKEvents implements EventHandlerInterface {
    /**
     * One flag per event id, false until onStateChangeEvent first receives that id; no code here
     * sets a flag back to false. The same array object is given to every caller and, through
     * setHandler, to each set that is added. So the write in onStateChangeEvent lands in the one
     * array all of them hold. For example, after onStateChangeEvent(45), slot 45 of that array is
     * true.
     */
    private boolean[] initStates;
    /**
     * Indexed by event id: slot i holds the caller that runs listeners for id i synchronously, on
     * whichever thread calls onStateChangeEvent. The array is sized to EVENT_COUNT and the
     * constructor fills each of the 114 slots.
     */
    private EventCaller[] eventCallerList;
    /**
     * Parallel to eventCallerList with the same indices, but each slot is an EventCallerOnMain.
     * That caller posts its run to the main thread and drops repeats while a run is pending. Both
     * slots for an id are fired by the same onStateChangeEvent call, the plain one first.
     */
    private EventCaller[] eventCallerMainThreadList;
    /**
     * Keyed by the exact runtime class of registered objects, not by the class on which the
     * accessor lookup succeeded. Two classes that resolve to the same accessor through their
     * superclasses still get separate set instances, and each instance is filed into the callers
     * on its own. Entries are not removed by anything in this class; unregister only takes objects
     * out of a set.
     */
    private ConcurrentHashMap<Class<?>, EventSetInterface> eventAccessors = new ConcurrentHashMap<>();
    /**
     * Held only briefly in two places. In register it is held from the first map miss until the
     * new set is in the map or the walk finds nothing. In unregister it is held around a single
     * map read. Being a ReentrantLock, it can be taken again by the thread that already holds it.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    private static final String CLASS_ProgressState = "ly.img.android.sdk.models.state.ProgressState";
    private static final String CLASS_CameraSettings = "ly.img.android.sdk.models.state.CameraSettings";
    private static final String CLASS_FrameSettings = "ly.img.android.sdk.models.state.FrameSettings";
    private static final String CLASS_StickerLayerSettings = "ly.img.android.sdk.models.state.layer.StickerLayerSettings";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.sdk.models.state.EditorSaveSettings";
    private static final String CLASS_EditorMenuState = "ly.img.android.sdk.models.state.EditorMenuState";
    private static final String CLASS_FocusSettings = "ly.img.android.sdk.models.state.FocusSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.sdk.models.state.TransformSettings";
    private static final String CLASS_BrushLayerSettings = "ly.img.android.sdk.models.state.layer.BrushLayerSettings";
    private static final String CLASS_CameraState = "ly.img.android.sdk.models.state.CameraState";
    private static final String CLASS_EditorShowState = "ly.img.android.sdk.models.state.EditorShowState";
    private static final String CLASS_OverlaySettings = "ly.img.android.sdk.models.state.OverlaySettings";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.sdk.models.state.EditorLoadSettings";
    private static final String CLASS_ColorAdjustmentSettings = "ly.img.android.sdk.models.state.ColorAdjustmentSettings";
    private static final String CLASS_LayerListSettings = "ly.img.android.sdk.models.state.LayerListSettings";
    private static final String CLASS_PESDKConfig = "ly.img.android.sdk.models.state.PESDKConfig";
    private static final String CLASS_FilterSettings = "ly.img.android.sdk.models.state.FilterSettings";

    /**
     * Ids are packed in one block per state class with no gaps, and CameraSettings takes ids 0 to
     * 2. Each constant's value is at once an index into initStates and into both caller arrays.
     * Renumbering any of them therefore requires the constructor, addToCallerLists, EVENT_COUNT
     * and getObserverOffset to stay in agreement.
     */
    public static final int CameraSettings_OUTPUT_PATH = 0;
    public static final int CameraSettings_CAMERA_ROLL_INTENT = 1;
    public static final int CameraSettings_STATE_REVERTED = 2;

    /**
     * CameraState occupies ids 3 to 13, eleven in all. getObserverOffset returns 3 for this class;
     * that is the id of IS_READY only because it is the lowest number in the block.
     */
    public static final int CameraState_IS_READY = 3;
    public static final int CameraState_FILTER_PANEL_OPEN = 4;
    public static final int CameraState_FILTER_PANEL_CLOSE = 5;
    public static final int CameraState_FLASH_MODE = 6;
    public static final int CameraState_HDR_MODE = 7;
    public static final int CameraState_CAMERA_FACE_SWITCH = 8;
    public static final int CameraState_PICTURE_TAKE = 9;
    public static final int CameraState_PICTURE_TAKEN = 10;
    public static final int CameraState_PHOTO_ROLL_OPEN = 11;
    public static final int CameraState_PHOTO_ROLL_CANCELED = 12;
    public static final int CameraState_STATE_REVERTED = 13;

    /**
     * ColorAdjustmentSettings runs from 14 to 23. Here the block opens with STATE_REVERTED, so the
     * offset for this class is 14 and CONTRAST sits at 14 + 1 = 15.
     */
    public static final int ColorAdjustmentSettings_STATE_REVERTED = 14;
    public static final int ColorAdjustmentSettings_CONTRAST = 15;
    public static final int ColorAdjustmentSettings_BRIGHTNESS = 16;
    public static final int ColorAdjustmentSettings_SATURATION = 17;
    public static final int ColorAdjustmentSettings_CLARITY = 18;
    public static final int ColorAdjustmentSettings_SHADOW = 19;
    public static final int ColorAdjustmentSettings_GAMMA = 20;
    public static final int ColorAdjustmentSettings_EXPOSURE = 21;
    public static final int ColorAdjustmentSettings_HIGHLIGHT = 22;
    public static final int ColorAdjustmentSettings_PREVIEW_DIRTY = 23;

    /**
     * EditorLoadSettings holds five ids, 24 to 28, directly after the colour block ends at 23. Its
     * offset is 24.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 24;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 25;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 26;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 27;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 28;

    /**
     * EditorMenuState spans 29 to 39, with ACCEPT_AND_LEAVE first and STATE_REVERTED last. Where
     * STATE_REVERTED sits varies from class to class, so no code can assume it is at a fixed
     * position within a block.
     */
    public static final int EditorMenuState_ACCEPT_AND_LEAVE = 29;
    public static final int EditorMenuState_CANCEL_AND_LEAVE = 30;
    public static final int EditorMenuState_TOOL_STACK_CHANGED = 31;
    public static final int EditorMenuState_ENTER_TOOL = 32;
    public static final int EditorMenuState_LEAVE_TOOL = 33;
    public static final int EditorMenuState_LEAVE_AND_REVERT_TOOL = 34;
    public static final int EditorMenuState_ACCEPT_CLICKED = 35;
    public static final int EditorMenuState_CANCEL_CLICKED = 36;
    public static final int EditorMenuState_CLOSE_CLICKED = 37;
    public static final int EditorMenuState_SAVE_CLICKED = 38;
    public static final int EditorMenuState_STATE_REVERTED = 39;

    /**
     * EditorSaveSettings spans 40 to 43. Its offset is 40, the OUTPUT_PATH id, and STATE_REVERTED
     * closes the block at 43.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 40;
    public static final int EditorSaveSettings_JPEG_QUALITY = 41;
    public static final int EditorSaveSettings_CHANGE_SIZE = 42;
    public static final int EditorSaveSettings_STATE_REVERTED = 43;

    /**
     * EditorShowState spans 44 to 56. At thirteen ids it is the largest block, and its offset of
     * 44 follows the save block's last id, 43.
     */
    public static final int EditorShowState_CHANGE_SIZE = 44;
    public static final int EditorShowState_IMAGE_RECT = 45;
    public static final int EditorShowState_EDIT_MODE = 46;
    public static final int EditorShowState_IS_READY = 47;
    public static final int EditorShowState_STAGE_OVERLAP = 48;
    public static final int EditorShowState_PREVIEW_IS_READY = 49;
    public static final int EditorShowState_TRANSFORMATION = 50;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 51;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 52;
    public static final int EditorShowState_PREVIEW_DIRTY = 53;
    public static final int EditorShowState_PREVIEW_RENDERED = 54;
    public static final int EditorShowState_TOUCH_LAYER = 55;
    public static final int EditorShowState_STATE_REVERTED = 56;

    /**
     * FilterSettings holds four ids, 57 to 60. STATE_REVERTED at 57 doubles as the class offset.
     */
    public static final int FilterSettings_STATE_REVERTED = 57;
    public static final int FilterSettings_FILTER = 58;
    public static final int FilterSettings_INTENSITY = 59;
    public static final int FilterSettings_PREVIEW_DIRTY = 60;

    /**
     * FocusSettings spans 61 to 66, six ids, with its offset at 61.
     */
    public static final int FocusSettings_STATE_REVERTED = 61;
    public static final int FocusSettings_MODE = 62;
    public static final int FocusSettings_POSITION = 63;
    public static final int FocusSettings_GRADIENT_RADIUS = 64;
    public static final int FocusSettings_INTENSITY = 65;
    public static final int FocusSettings_PREVIEW_DIRTY = 66;

    /**
     * FrameSettings holds 67 to 70; the class maps to offset 67.
     */
    public static final int FrameSettings_STATE_REVERTED = 67;
    public static final int FrameSettings_FRAME_CONFIG = 68;
    public static final int FrameSettings_FRAME_SCALE = 69;
    public static final int FrameSettings_PREVIEW_DIRTY = 70;

    /**
     * BrushLayerSettings holds 71 to 75. Its class lives in the layer package, but the numbering
     * simply continues from FrameSettings.
     */
    public static final int BrushLayerSettings_STATE_REVERTED = 71;
    public static final int BrushLayerSettings_SIZE = 72;
    public static final int BrushLayerSettings_COLOR = 73;
    public static final int BrushLayerSettings_HARDNESS = 74;
    public static final int BrushLayerSettings_EDIT_MODE = 75;

    /**
     * StickerLayerSettings holds eight ids, 76 to 83, with STATE_REVERTED at 76 as the offset.
     */
    public static final int StickerLayerSettings_STATE_REVERTED = 76;
    public static final int StickerLayerSettings_CONFIG = 77;
    public static final int StickerLayerSettings_POSITION = 78;
    public static final int StickerLayerSettings_EDIT_MODE = 79;
    public static final int StickerLayerSettings_COLOR_FILTER = 80;
    public static final int StickerLayerSettings_FLIP_VERTICAL = 81;
    public static final int StickerLayerSettings_FLIP_HORIZONTAL = 82;
    public static final int StickerLayerSettings_PLACEMENT_INVALID = 83;

    /**
     * LayerListSettings spans 84 to 89 and maps to offset 84.
     */
    public static final int LayerListSettings_STATE_REVERTED = 84;
    public static final int LayerListSettings_ADD_LAYER = 85;
    public static final int LayerListSettings_LAYER_LIST = 86;
    public static final int LayerListSettings_REMOVE_LAYER = 87;
    public static final int LayerListSettings_SELECTED_LAYER = 88;
    public static final int LayerListSettings_BRING_TO_FRONT = 89;

    /**
     * OverlaySettings spans seven ids, 90 to 96, starting with STATE_REVERTED.
     */
    public static final int OverlaySettings_STATE_REVERTED = 90;
    public static final int OverlaySettings_BACKDROP = 91;
    public static final int OverlaySettings_BLEND_MODE = 92;
    public static final int OverlaySettings_INTENSITY = 93;
    public static final int OverlaySettings_PREVIEW_DIRTY = 94;
    public static final int OverlaySettings_POSITION = 95;
    public static final int OverlaySettings_PLACEMENT_INVALID = 96;

    /**
     * PESDKConfig has the smallest block, two ids, 97 and 98. Its offset is 97, the CONFIG_DIRTY
     * id.
     */
    public static final int PESDKConfig_CONFIG_DIRTY = 97;
    public static final int PESDKConfig_STATE_REVERTED = 98;

    /**
     * ProgressState spans 99 to 104, with PREVIEW_BUSY first as the offset and STATE_REVERTED
     * last.
     */
    public static final int ProgressState_PREVIEW_BUSY = 99;
    public static final int ProgressState_PREVIEW_IDLE = 100;
    public static final int ProgressState_EXPORT_START = 101;
    public static final int ProgressState_EXPORT_FINISH = 102;
    public static final int ProgressState_EXPORT_PROGRESS = 103;
    public static final int ProgressState_STATE_REVERTED = 104;

    /**
     * TransformSettings is the last block, 105 to 113. Its final id is one less than EVENT_COUNT.
     */
    public static final int TransformSettings_STATE_REVERTED = 105;
    public static final int TransformSettings_ASPECT = 106;
    public static final int TransformSettings_CROP_RECT = 107;
    public static final int TransformSettings_ROTATION = 108;
    public static final int TransformSettings_ORIENTATION = 109;
    public static final int TransformSettings_ORIENTATION_OFFSET = 110;
    public static final int TransformSettings_HORIZONTAL_FLIP = 111;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 112;
    public static final int TransformSettings_PREVIEW_DIRTY = 113;

    /**
     * Equals the highest id, 113, plus one, and sizes all three arrays. A new id needs this raised
     * as well. Otherwise, firing the new id makes onStateChangeEvent throw
     * ArrayIndexOutOfBoundsException at the initStates write, before any caller runs.
     */
    private static final int EVENT_COUNT = 114;

    /**
     * Attaches object to the listener set of its runtime class, creating and wiring that set on
     * the first registration of the class. The common case is one lock-free map read followed by
     * set.add; only a miss enters the locked branch. Registering the same object twice hands it to
     * set.add twice, and the outcome depends on the set. An object whose class chain has no
     * accessor entry is dropped without any error.
     */
    @Override
    public void register(Object object) {
        // The lookup uses getClass(), so a subclass instance misses even when its parent class
        // already has a set. Such an instance takes the locked path and gets a set of its own.
        EventSetInterface set = this.eventAccessors.get(object.getClass());
        // A miss means this runtime class has not yet been given a set. That includes a class
        // whose chain found no accessor before, since that outcome is not stored.
        if (set == null) {
            // The lock is held only on the first registration of a class. It is released on every
            // exit below: the early returns and the normal path.
            eventAccessorLock.lock();

            // Another registration of the same class may have created and wired the set while this
            // one waited for the lock. A second set would be wired too, and then lost from the map.
            set = this.eventAccessors.get(object.getClass());
            if (set != null) {
                // The lock is released before set.add, so adding the object never holds up other
                // first-time registrations.
                eventAccessorLock.unlock();
                set.add(object);
                return;
            }

            // Walk from the runtime class upward until the lookup map has an entry. Example: for
            // an anonymous subclass Foo$1 of Foo, with only Foo in the map, the lookup misses on
            // Foo$1 and then hits on Foo. The set built from Foo's accessor class is still stored
            // under Foo$1.
            Class modelClass = object.getClass();
            Class eventSetClass = $EventAccessorMap.classAccessorsMap.get(modelClass);
            // Each class is looked up before the stop test, so Object itself is looked up once
            // before the loop ends. For a chain that reaches Object without a hit, eventSetClass
            // stays null.
            while (eventSetClass == null) {
                modelClass = modelClass.getSuperclass();
                eventSetClass = $EventAccessorMap.classAccessorsMap.get(modelClass);
                if(modelClass == null || modelClass == Object.class) {
                    break;
                }
            }

            // No accessor anywhere in the chain: unlock and return, leaving eventAccessors
            // unchanged. The next register of the same class repeats the whole walk under the
            // lock.
            if (eventSetClass == null) {
                eventAccessorLock.unlock();
                return;
            }

            // The accessor class is instantiated through its no-argument constructor by
            // reflection. One instance then serves every registered object of this runtime class.
            try {
                set = (EventSetInterface) eventSetClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            // Wiring comes before the put so that a thread on the lock-free path never finds a set
            // that is not yet filed into its callers. With the order swapped, such a thread could
            // add objects to a set that fired events do not yet reach.
            this.addToCallerLists(set);
            // Stored under the runtime class rather than the class where the lookup hit, so the
            // next instance of the same class takes the fast path.
            this.eventAccessors.put(object.getClass(), set);

            // Unlocking before set.add below means the first object is added outside the lock,
            // just like every later one.
            eventAccessorLock.unlock();
        }

        // Each registered object joins the set for its runtime class. The callers hold the set,
        // not the object, so a class with three registered instances still gets one eventCall.call
        // per matching caller per fired event, made on the set.
        set.add(object);
    }

    /**
     * Removes object from its class's set. The set itself stays in the map and in every caller it
     * was filed into, so a later register of the same class reuses it without taking the lock. An
     * object whose class never got a set finds nothing, and the call does nothing.
     */
    @Override
    public void unregister(Object object) {
        // If a first registration of another object currently holds the lock, this read waits
        // until that registration has put its new set in the map or given up.
        eventAccessorLock.lock();
        EventSetInterface accessor = this.eventAccessors.get(object.getClass());
        // The lock is released before remove, so removal from the set happens outside it,
        // mirroring set.add in register.
        eventAccessorLock.unlock();

        if (accessor != null) {
            accessor.remove(object);
        }
    }

    /**
     * Fires event id on both lanes. The plain caller runs all its sets on this thread before the
     * method returns. The main-thread caller is then asked to post a run, which this method does
     * not wait for. Ids below 0 or above 113 throw ArrayIndexOutOfBoundsException at the flag
     * write, before either caller runs.
     */
    @Override
    public void onStateChangeEvent(int event) {
        // The flag is set before any listener is called, so a set invoked below already finds this
        // id marked in initStates.
        this.initStates[event] = true;

        EventCaller caller = this.eventCallerList[event];
        EventCaller callerMainThread = this.eventCallerMainThreadList[event];

        // The constructor fills each of the 114 slots in both arrays, so for an id in range
        // neither null check skips a caller.
        if (caller != null) {
            caller.callAll();
        }
        if (callerMainThread != null) {
            callerMainThread.callAll();
        }
    }

    /**
     * Holds the sets wired to one event id and calls eventCall on each of them under writeLock. It
     * is the synchronous lane: callAll runs on the caller's thread and returns after the last set
     * has been called.
     */
    protected static class EventCaller {
        /**
         * Guards objects, so an add on one thread waits while callAll on another thread is
         * iterating. Being reentrant, it can be taken again by a thread that is already inside
         * callAll.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * The CALL_INTERFACE object of the $EventCall_ class for this id and lane. Its call method
         * is what delivers the event to one set.
         */
        protected EventCall eventCall;
        protected String workerName;
        /**
         * The sets filed for this id and lane, touched only while writeLock is held, both in add
         * and in each dispatch loop.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * The same array object as PESDKEvents.initStates. In this class it is read only in add,
         * where it is passed to setHandler.
         */
        protected boolean[] initStates;
        /**
         * Bound into each set through setHandler in add. Every caller of one PESDKEvents holds the
         * same handler.
         */
        protected StateHandler stateHandler;

        /**
         * All four values are stored as given and no sets are wired here. Sets arrive later
         * through add, when register files a new set.
         */
        public EventCaller(final StateHandler stateHandler, final boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;

            objects = new CallSet<EventSetInterface>() {

            };
        }

        /**
         * setHandler runs before the lock is taken, so the set is bound to the handler and flags
         * before callAll can reach it. A set implementing several markers reaches several callers,
         * and each of them calls setHandler again with the same two arguments.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * The lock is held across the whole loop. Sets added from another thread during a dispatch
         * wait for it and are not called for this event. With no sets, the loop does nothing.
         */
        public void callAll() {
            this.writeLock.lock();
            for (final EventSetInterface object : this.objects) {
                eventCall.call(object);
            }
            this.writeLock.unlock();
        }
    }

    /**
     * The main-thread lane: callAll only schedules the shared runnable, and calls made while a run
     * is still pending are dropped, so a burst of one event collapses into one pass. Example: five
     * onStateChangeEvent(63) calls from a worker before the main thread gets to the run produce a
     * single main-thread iteration over the sets.
     */
    protected final static class EventCallerOnMain extends EventCaller {
        /**
         * True from scheduling until the runnable starts. It is volatile because callAll writes it
         * under the object's monitor, while the runnable clears it on the main thread without that
         * monitor.
         */
        protected volatile boolean waitForCalled = false;

        /**
         * Takes the same arguments as the plain lane. The subclass adds only the pending flag and
         * the runnable.
         */
        public EventCallerOnMain(final StateHandler stateHandler, final boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * A single instance per caller, so posting it again reuses the same object. Its
         * initializer runs after the super constructor has set eventCall.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // Cleared before the loop, not after, so an event that arrives while the sets are
                // being called schedules a fresh run. Clearing it afterwards would drop such an
                // event, and the sets would miss that change.
                EventCallerOnMain.this.waitForCalled = false;
                // Takes the same writeLock as EventCaller.add, so wiring a new set into this
                // caller waits for the current main-thread pass to finish.
                EventCallerOnMain.this.writeLock.lock();
                // Iterates the live objects set, so a set filed after callAll posted the run but
                // before this pass takes the lock is included.
                for (final EventSetInterface object : EventCallerOnMain.this.objects) {
                    eventCall.call(object);
                }
                EventCallerOnMain.this.writeLock.unlock();
            }
        };

        /**
         * Synchronized, so the test and set of waitForCalled happen as one step. When two threads
         * fire the same id together, only one of them posts while a run is pending.
         */
        @Override
        public synchronized void callAll() {
            if (this.waitForCalled) { // Don't add the event if it is already in queue
                return;
            }
            this.waitForCalled = true;

            // Only posts the runnable. When the sets are actually called depends on ThreadUtils
            // and the main thread's queue, not on this method.
            ThreadUtils.runOnMainThread(this.mainThreadRunnable);
        }
    }

    /**
     * Returns the first id of the block that belongs to observerClass. The comparison uses ==, so
     * only the exact class matches; a subclass falls through to the RuntimeException. Example:
     * TransformSettings.class gives 105, the lowest of its ids 105 to 113, and
     * CameraSettings.class gives 0.
     */
    @Override
    public int getObserverOffset(Class observerClass) {
        // Each of the 17 classes appears in exactly one test and the comparisons are exact, so the
        // order of these lines does not change any result.
        if (observerClass == ColorAdjustmentSettings.class) return ColorAdjustmentSettings_STATE_REVERTED;
        if (observerClass == CameraSettings.class) return CameraSettings_OUTPUT_PATH;
        if (observerClass == EditorLoadSettings.class) return EditorLoadSettings_STATE_REVERTED;
        if (observerClass == FocusSettings.class) return FocusSettings_STATE_REVERTED;
        if (observerClass == LayerListSettings.class) return LayerListSettings_STATE_REVERTED;
        if (observerClass == EditorSaveSettings.class) return EditorSaveSettings_OUTPUT_PATH;
        if (observerClass == FrameSettings.class) return FrameSettings_STATE_REVERTED;
        if (observerClass == ProgressState.class) return ProgressState_PREVIEW_BUSY;
        if (observerClass == EditorMenuState.class) return EditorMenuState_ACCEPT_AND_LEAVE;
        if (observerClass == BrushLayerSettings.class) return BrushLayerSettings_STATE_REVERTED;
        if (observerClass == OverlaySettings.class) return OverlaySettings_STATE_REVERTED;
        if (observerClass == PESDKConfig.class) return PESDKConfig_CONFIG_DIRTY;
        if (observerClass == StickerLayerSettings.class) return StickerLayerSettings_STATE_REVERTED;
        if (observerClass == TransformSettings.class) return TransformSettings_STATE_REVERTED;
        if (observerClass == CameraState.class) return CameraState_IS_READY;
        if (observerClass == EditorShowState.class) return EditorShowState_CHANGE_SIZE;
        if (observerClass == FilterSettings.class) return FilterSettings_STATE_REVERTED;

        // Reached for any class outside the 17 tested above, null included; string concatenation
        // puts the class, or "null", into the message.
        throw new RuntimeException("Unregistered StateObserver Class: \"" + observerClass + "\"");
    }

    /**
     * Builds the three arrays at EVENT_COUNT and fills both caller arrays for every id, in the
     * same block order as the constants. The plain lane is paired with each $EventCall_ class's
     * CALL_INTERFACE, and the main lane with its _MainThread counterpart. Every caller receives
     * this same stateHandler and initStates array.
     */
    public PESDKEvents(final StateHandler stateHandler) {
        this.initStates = new boolean[EVENT_COUNT];
        this.eventCallerList = new EventCaller[EVENT_COUNT];
        this.eventCallerMainThreadList = new EventCaller[EVENT_COUNT];

        // CameraSettings, slots 0 to 2. Each id gets two lines: a plain EventCaller with the id's
        // CALL_INTERFACE, and an EventCallerOnMain with the _MainThread one. The string passed is
        // the constant's own name.
        this.eventCallerList[CameraSettings_OUTPUT_PATH] = new EventCaller(stateHandler, this.initStates, "CameraSettings_OUTPUT_PATH", $EventCall_CameraSettings_OUTPUT_PATH.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraSettings_OUTPUT_PATH] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraSettings_OUTPUT_PATH", $EventCall_CameraSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        this.eventCallerList[CameraSettings_CAMERA_ROLL_INTENT] = new EventCaller(stateHandler, this.initStates, "CameraSettings_CAMERA_ROLL_INTENT", $EventCall_CameraSettings_CAMERA_ROLL_INTENT.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraSettings_CAMERA_ROLL_INTENT] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraSettings_CAMERA_ROLL_INTENT", $EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread.CALL_INTERFACE);
        this.eventCallerList[CameraSettings_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "CameraSettings_STATE_REVERTED", $EventCall_CameraSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraSettings_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraSettings_STATE_REVERTED", $EventCall_CameraSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // CameraState, slots 3 to 13. The index constant and the interface class on each line must
        // name the same event. onStateChangeEvent(9) runs whichever caller sits at index 9, so a
        // mismatch would deliver through another event's interface without any error.
        this.eventCallerList[CameraState_IS_READY] = new EventCaller(stateHandler, this.initStates, "CameraState_IS_READY", $EventCall_CameraState_IS_READY.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraState_IS_READY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraState_IS_READY", $EventCall_CameraState_IS_READY_MainThread.CALL_INTERFACE);
        this.eventCallerList[CameraState_FILTER_PANEL_OPEN] = new EventCaller(stateHandler, this.initStates, "CameraState_FILTER_PANEL_OPEN", $EventCall_CameraState_FILTER_PANEL_OPEN.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraState_FILTER_PANEL_OPEN] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraState_FILTER_PANEL_OPEN", $EventCall_CameraState_FILTER_PANEL_OPEN_MainThread.CALL_INTERFACE);
        this.eventCallerList[CameraState_FILTER_PANEL_CLOSE] = new EventCaller(stateHandler, this.initStates, "CameraState_FILTER_PANEL_CLOSE", $EventCall_CameraState_FILTER_PANEL_CLOSE.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraState_FILTER_PANEL_CLOSE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraState_FILTER_PANEL_CLOSE", $EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread.CALL_INTERFACE);
        this.eventCallerList[CameraState_FLASH_MODE] = new EventCaller(stateHandler, this.initStates, "CameraState_FLASH_MODE", $EventCall_CameraState_FLASH_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraState_FLASH_MODE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraState_FLASH_MODE", $EventCall_CameraState_FLASH_MODE_MainThread.CALL_INTERFACE);
        this.eventCallerList[CameraState_HDR_MODE] = new EventCaller(stateHandler, this.initStates, "CameraState_HDR_MODE", $EventCall_CameraState_HDR_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraState_HDR_MODE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraState_HDR_MODE", $EventCall_CameraState_HDR_MODE_MainThread.CALL_INTERFACE);
        this.eventCallerList[CameraState_CAMERA_FACE_SWITCH] = new EventCaller(stateHandler, this.initStates, "CameraState_CAMERA_FACE_SWITCH", $EventCall_CameraState_CAMERA_FACE_SWITCH.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraState_CAMERA_FACE_SWITCH] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraState_CAMERA_FACE_SWITCH", $EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread.CALL_INTERFACE);
        this.eventCallerList[CameraState_PICTURE_TAKE] = new EventCaller(stateHandler, this.initStates, "CameraState_PICTURE_TAKE", $EventCall_CameraState_PICTURE_TAKE.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraState_PICTURE_TAKE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraState_PICTURE_TAKE", $EventCall_CameraState_PICTURE_TAKE_MainThread.CALL_INTERFACE);
        this.eventCallerList[CameraState_PICTURE_TAKEN] = new EventCaller(stateHandler, this.initStates, "CameraState_PICTURE_TAKEN", $EventCall_CameraState_PICTURE_TAKEN.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraState_PICTURE_TAKEN] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraState_PICTURE_TAKEN", $EventCall_CameraState_PICTURE_TAKEN_MainThread.CALL_INTERFACE);
        this.eventCallerList[CameraState_PHOTO_ROLL_OPEN] = new EventCaller(stateHandler, this.initStates, "CameraState_PHOTO_ROLL_OPEN", $EventCall_CameraState_PHOTO_ROLL_OPEN.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraState_PHOTO_ROLL_OPEN] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraState_PHOTO_ROLL_OPEN", $EventCall_CameraState_PHOTO_ROLL_OPEN_MainThread.CALL_INTERFACE);
        this.eventCallerList[CameraState_PHOTO_ROLL_CANCELED] = new EventCaller(stateHandler, this.initStates, "CameraState_PHOTO_ROLL_CANCELED", $EventCall_CameraState_PHOTO_ROLL_CANCELED.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraState_PHOTO_ROLL_CANCELED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraState_PHOTO_ROLL_CANCELED", $EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread.CALL_INTERFACE);
        this.eventCallerList[CameraState_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "CameraState_STATE_REVERTED", $EventCall_CameraState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[CameraState_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "CameraState_STATE_REVERTED", $EventCall_CameraState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // ColorAdjustmentSettings, slots 14 to 23, built in constant order starting with
        // STATE_REVERTED at 14. Each caller starts with an empty set list; sets arrive only when
        // register creates one and addToCallerLists files it.
        this.eventCallerList[ColorAdjustmentSettings_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "ColorAdjustmentSettings_STATE_REVERTED", $EventCall_ColorAdjustmentSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ColorAdjustmentSettings_STATE_REVERTED", $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.eventCallerList[ColorAdjustmentSettings_CONTRAST] = new EventCaller(stateHandler, this.initStates, "ColorAdjustmentSettings_CONTRAST", $EventCall_ColorAdjustmentSettings_CONTRAST.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_CONTRAST] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ColorAdjustmentSettings_CONTRAST", $EventCall_ColorAdjustmentSettings_CONTRAST_MainThread.CALL_INTERFACE);
        this.eventCallerList[ColorAdjustmentSettings_BRIGHTNESS] = new EventCaller(stateHandler, this.initStates, "ColorAdjustmentSettings_BRIGHTNESS", $EventCall_ColorAdjustmentSettings_BRIGHTNESS.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_BRIGHTNESS] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ColorAdjustmentSettings_BRIGHTNESS", $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread.CALL_INTERFACE);
        this.eventCallerList[ColorAdjustmentSettings_SATURATION] = new EventCaller(stateHandler, this.initStates, "ColorAdjustmentSettings_SATURATION", $EventCall_ColorAdjustmentSettings_SATURATION.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_SATURATION] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ColorAdjustmentSettings_SATURATION", $EventCall_ColorAdjustmentSettings_SATURATION_MainThread.CALL_INTERFACE);
        this.eventCallerList[ColorAdjustmentSettings_CLARITY] = new EventCaller(stateHandler, this.initStates, "ColorAdjustmentSettings_CLARITY", $EventCall_ColorAdjustmentSettings_CLARITY.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_CLARITY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ColorAdjustmentSettings_CLARITY", $EventCall_ColorAdjustmentSettings_CLARITY_MainThread.CALL_INTERFACE);
        this.eventCallerList[ColorAdjustmentSettings_SHADOW] = new EventCaller(stateHandler, this.initStates, "ColorAdjustmentSettings_SHADOW", $EventCall_ColorAdjustmentSettings_SHADOW.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_SHADOW] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ColorAdjustmentSettings_SHADOW", $EventCall_ColorAdjustmentSettings_SHADOW_MainThread.CALL_INTERFACE);
        this.eventCallerList[ColorAdjustmentSettings_GAMMA] = new EventCaller(stateHandler, this.initStates, "ColorAdjustmentSettings_GAMMA", $EventCall_ColorAdjustmentSettings_GAMMA.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_GAMMA] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ColorAdjustmentSettings_GAMMA", $EventCall_ColorAdjustmentSettings_GAMMA_MainThread.CALL_INTERFACE);
        this.eventCallerList[ColorAdjustmentSettings_EXPOSURE] = new EventCaller(stateHandler, this.initStates, "ColorAdjustmentSettings_EXPOSURE", $EventCall_ColorAdjustmentSettings_EXPOSURE.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_EXPOSURE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ColorAdjustmentSettings_EXPOSURE", $EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread.CALL_INTERFACE);
        this.eventCallerList[ColorAdjustmentSettings_HIGHLIGHT] = new EventCaller(stateHandler, this.initStates, "ColorAdjustmentSettings_HIGHLIGHT", $EventCall_ColorAdjustmentSettings_HIGHLIGHT.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_HIGHLIGHT] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ColorAdjustmentSettings_HIGHLIGHT", $EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread.CALL_INTERFACE);
        this.eventCallerList[ColorAdjustmentSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, this.initStates, "ColorAdjustmentSettings_PREVIEW_DIRTY", $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_PREVIEW_DIRTY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ColorAdjustmentSettings_PREVIEW_DIRTY", $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // EditorLoadSettings, slots 24 to 28. Each main-lane caller owns its own waitForCalled
        // flag and runnable, so a pending main-thread run for 25 does not hold back one for 26.
        this.eventCallerList[EditorLoadSettings_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorLoadSettings_SOURCE_IMAGE] = new EventCaller(stateHandler, this.initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCaller(stateHandler, this.initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCaller(stateHandler, this.initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCaller(stateHandler, this.initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        // EditorMenuState, slots 29 to 39. The main-lane entries are stored in an array of the
        // base EventCaller type. onStateChangeEvent still reaches them through the overriding
        // callAll, which only posts.
        this.eventCallerList[EditorMenuState_ACCEPT_AND_LEAVE] = new EventCaller(stateHandler, this.initStates, "EditorMenuState_ACCEPT_AND_LEAVE", $EventCall_EditorMenuState_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorMenuState_ACCEPT_AND_LEAVE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorMenuState_ACCEPT_AND_LEAVE", $EventCall_EditorMenuState_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorMenuState_CANCEL_AND_LEAVE] = new EventCaller(stateHandler, this.initStates, "EditorMenuState_CANCEL_AND_LEAVE", $EventCall_EditorMenuState_CANCEL_AND_LEAVE.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorMenuState_CANCEL_AND_LEAVE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorMenuState_CANCEL_AND_LEAVE", $EventCall_EditorMenuState_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorMenuState_TOOL_STACK_CHANGED] = new EventCaller(stateHandler, this.initStates, "EditorMenuState_TOOL_STACK_CHANGED", $EventCall_EditorMenuState_TOOL_STACK_CHANGED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorMenuState_TOOL_STACK_CHANGED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorMenuState_TOOL_STACK_CHANGED", $EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorMenuState_ENTER_TOOL] = new EventCaller(stateHandler, this.initStates, "EditorMenuState_ENTER_TOOL", $EventCall_EditorMenuState_ENTER_TOOL.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorMenuState_ENTER_TOOL] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorMenuState_ENTER_TOOL", $EventCall_EditorMenuState_ENTER_TOOL_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorMenuState_LEAVE_TOOL] = new EventCaller(stateHandler, this.initStates, "EditorMenuState_LEAVE_TOOL", $EventCall_EditorMenuState_LEAVE_TOOL.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorMenuState_LEAVE_TOOL] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorMenuState_LEAVE_TOOL", $EventCall_EditorMenuState_LEAVE_TOOL_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorMenuState_LEAVE_AND_REVERT_TOOL] = new EventCaller(stateHandler, this.initStates, "EditorMenuState_LEAVE_AND_REVERT_TOOL", $EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorMenuState_LEAVE_AND_REVERT_TOOL] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorMenuState_LEAVE_AND_REVERT_TOOL", $EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorMenuState_ACCEPT_CLICKED] = new EventCaller(stateHandler, this.initStates, "EditorMenuState_ACCEPT_CLICKED", $EventCall_EditorMenuState_ACCEPT_CLICKED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorMenuState_ACCEPT_CLICKED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorMenuState_ACCEPT_CLICKED", $EventCall_EditorMenuState_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorMenuState_CANCEL_CLICKED] = new EventCaller(stateHandler, this.initStates, "EditorMenuState_CANCEL_CLICKED", $EventCall_EditorMenuState_CANCEL_CLICKED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorMenuState_CANCEL_CLICKED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorMenuState_CANCEL_CLICKED", $EventCall_EditorMenuState_CANCEL_CLICKED_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorMenuState_CLOSE_CLICKED] = new EventCaller(stateHandler, this.initStates, "EditorMenuState_CLOSE_CLICKED", $EventCall_EditorMenuState_CLOSE_CLICKED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorMenuState_CLOSE_CLICKED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorMenuState_CLOSE_CLICKED", $EventCall_EditorMenuState_CLOSE_CLICKED_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorMenuState_SAVE_CLICKED] = new EventCaller(stateHandler, this.initStates, "EditorMenuState_SAVE_CLICKED", $EventCall_EditorMenuState_SAVE_CLICKED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorMenuState_SAVE_CLICKED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorMenuState_SAVE_CLICKED", $EventCall_EditorMenuState_SAVE_CLICKED_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorMenuState_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "EditorMenuState_STATE_REVERTED", $EventCall_EditorMenuState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorMenuState_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorMenuState_STATE_REVERTED", $EventCall_EditorMenuState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorSaveSettings, slots 40 to 43. Both lanes of an id write to and read from the one
        // initStates array, so once onStateChangeEvent(41) has begun, slot 41 reads true for
        // listeners in either lane.
        this.eventCallerList[EditorSaveSettings_OUTPUT_PATH] = new EventCaller(stateHandler, this.initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorSaveSettings_JPEG_QUALITY] = new EventCaller(stateHandler, this.initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorSaveSettings_CHANGE_SIZE] = new EventCaller(stateHandler, this.initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorSaveSettings_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorShowState, slots 44 to 56, thirteen pairs. The two callers of a pair are separate
        // objects with separate locks, so a long main-thread pass on id 50 does not block the
        // synchronous lane of id 50.
        this.eventCallerList[EditorShowState_CHANGE_SIZE] = new EventCaller(stateHandler, this.initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorShowState_IMAGE_RECT] = new EventCaller(stateHandler, this.initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_IMAGE_RECT] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorShowState_EDIT_MODE] = new EventCaller(stateHandler, this.initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_EDIT_MODE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorShowState_IS_READY] = new EventCaller(stateHandler, this.initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_IS_READY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorShowState_STAGE_OVERLAP] = new EventCaller(stateHandler, this.initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorShowState_PREVIEW_IS_READY] = new EventCaller(stateHandler, this.initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorShowState_TRANSFORMATION] = new EventCaller(stateHandler, this.initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_TRANSFORMATION] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorShowState_UI_OVERLAY_INVALID] = new EventCaller(stateHandler, this.initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCaller(stateHandler, this.initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorShowState_PREVIEW_DIRTY] = new EventCaller(stateHandler, this.initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorShowState_PREVIEW_RENDERED] = new EventCaller(stateHandler, this.initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorShowState_TOUCH_LAYER] = new EventCaller(stateHandler, this.initStates, "EditorShowState_TOUCH_LAYER", $EventCall_EditorShowState_TOUCH_LAYER.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_TOUCH_LAYER] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_TOUCH_LAYER", $EventCall_EditorShowState_TOUCH_LAYER_MainThread.CALL_INTERFACE);
        this.eventCallerList[EditorShowState_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // FilterSettings, slots 57 to 60. getObserverOffset returns 57 for this class, the index
        // filled by the first line below.
        this.eventCallerList[FilterSettings_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "FilterSettings_STATE_REVERTED", $EventCall_FilterSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[FilterSettings_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FilterSettings_STATE_REVERTED", $EventCall_FilterSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.eventCallerList[FilterSettings_FILTER] = new EventCaller(stateHandler, this.initStates, "FilterSettings_FILTER", $EventCall_FilterSettings_FILTER.CALL_INTERFACE);
        this.eventCallerMainThreadList[FilterSettings_FILTER] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FilterSettings_FILTER", $EventCall_FilterSettings_FILTER_MainThread.CALL_INTERFACE);
        this.eventCallerList[FilterSettings_INTENSITY] = new EventCaller(stateHandler, this.initStates, "FilterSettings_INTENSITY", $EventCall_FilterSettings_INTENSITY.CALL_INTERFACE);
        this.eventCallerMainThreadList[FilterSettings_INTENSITY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FilterSettings_INTENSITY", $EventCall_FilterSettings_INTENSITY_MainThread.CALL_INTERFACE);
        this.eventCallerList[FilterSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, this.initStates, "FilterSettings_PREVIEW_DIRTY", $EventCall_FilterSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[FilterSettings_PREVIEW_DIRTY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FilterSettings_PREVIEW_DIRTY", $EventCall_FilterSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // FocusSettings, slots 61 to 66. Index 61 follows FilterSettings' last slot, 60, with no
        // empty slot between the two blocks.
        this.eventCallerList[FocusSettings_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "FocusSettings_STATE_REVERTED", $EventCall_FocusSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[FocusSettings_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FocusSettings_STATE_REVERTED", $EventCall_FocusSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.eventCallerList[FocusSettings_MODE] = new EventCaller(stateHandler, this.initStates, "FocusSettings_MODE", $EventCall_FocusSettings_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[FocusSettings_MODE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FocusSettings_MODE", $EventCall_FocusSettings_MODE_MainThread.CALL_INTERFACE);
        this.eventCallerList[FocusSettings_POSITION] = new EventCaller(stateHandler, this.initStates, "FocusSettings_POSITION", $EventCall_FocusSettings_POSITION.CALL_INTERFACE);
        this.eventCallerMainThreadList[FocusSettings_POSITION] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FocusSettings_POSITION", $EventCall_FocusSettings_POSITION_MainThread.CALL_INTERFACE);
        this.eventCallerList[FocusSettings_GRADIENT_RADIUS] = new EventCaller(stateHandler, this.initStates, "FocusSettings_GRADIENT_RADIUS", $EventCall_FocusSettings_GRADIENT_RADIUS.CALL_INTERFACE);
        this.eventCallerMainThreadList[FocusSettings_GRADIENT_RADIUS] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FocusSettings_GRADIENT_RADIUS", $EventCall_FocusSettings_GRADIENT_RADIUS_MainThread.CALL_INTERFACE);
        this.eventCallerList[FocusSettings_INTENSITY] = new EventCaller(stateHandler, this.initStates, "FocusSettings_INTENSITY", $EventCall_FocusSettings_INTENSITY.CALL_INTERFACE);
        this.eventCallerMainThreadList[FocusSettings_INTENSITY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FocusSettings_INTENSITY", $EventCall_FocusSettings_INTENSITY_MainThread.CALL_INTERFACE);
        this.eventCallerList[FocusSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, this.initStates, "FocusSettings_PREVIEW_DIRTY", $EventCall_FocusSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[FocusSettings_PREVIEW_DIRTY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FocusSettings_PREVIEW_DIRTY", $EventCall_FocusSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // FrameSettings, slots 67 to 70, four pairs, matching the four FrameSettings constants.
        this.eventCallerList[FrameSettings_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "FrameSettings_STATE_REVERTED", $EventCall_FrameSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[FrameSettings_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FrameSettings_STATE_REVERTED", $EventCall_FrameSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.eventCallerList[FrameSettings_FRAME_CONFIG] = new EventCaller(stateHandler, this.initStates, "FrameSettings_FRAME_CONFIG", $EventCall_FrameSettings_FRAME_CONFIG.CALL_INTERFACE);
        this.eventCallerMainThreadList[FrameSettings_FRAME_CONFIG] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FrameSettings_FRAME_CONFIG", $EventCall_FrameSettings_FRAME_CONFIG_MainThread.CALL_INTERFACE);
        this.eventCallerList[FrameSettings_FRAME_SCALE] = new EventCaller(stateHandler, this.initStates, "FrameSettings_FRAME_SCALE", $EventCall_FrameSettings_FRAME_SCALE.CALL_INTERFACE);
        this.eventCallerMainThreadList[FrameSettings_FRAME_SCALE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FrameSettings_FRAME_SCALE", $EventCall_FrameSettings_FRAME_SCALE_MainThread.CALL_INTERFACE);
        this.eventCallerList[FrameSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, this.initStates, "FrameSettings_PREVIEW_DIRTY", $EventCall_FrameSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[FrameSettings_PREVIEW_DIRTY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "FrameSettings_PREVIEW_DIRTY", $EventCall_FrameSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // BrushLayerSettings, slots 71 to 75. The class sits in the layer package, but its slots
        // continue the same array numbering, and getObserverOffset maps it to 71.
        this.eventCallerList[BrushLayerSettings_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "BrushLayerSettings_STATE_REVERTED", $EventCall_BrushLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[BrushLayerSettings_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "BrushLayerSettings_STATE_REVERTED", $EventCall_BrushLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.eventCallerList[BrushLayerSettings_SIZE] = new EventCaller(stateHandler, this.initStates, "BrushLayerSettings_SIZE", $EventCall_BrushLayerSettings_SIZE.CALL_INTERFACE);
        this.eventCallerMainThreadList[BrushLayerSettings_SIZE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "BrushLayerSettings_SIZE", $EventCall_BrushLayerSettings_SIZE_MainThread.CALL_INTERFACE);
        this.eventCallerList[BrushLayerSettings_COLOR] = new EventCaller(stateHandler, this.initStates, "BrushLayerSettings_COLOR", $EventCall_BrushLayerSettings_COLOR.CALL_INTERFACE);
        this.eventCallerMainThreadList[BrushLayerSettings_COLOR] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "BrushLayerSettings_COLOR", $EventCall_BrushLayerSettings_COLOR_MainThread.CALL_INTERFACE);
        this.eventCallerList[BrushLayerSettings_HARDNESS] = new EventCaller(stateHandler, this.initStates, "BrushLayerSettings_HARDNESS", $EventCall_BrushLayerSettings_HARDNESS.CALL_INTERFACE);
        this.eventCallerMainThreadList[BrushLayerSettings_HARDNESS] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "BrushLayerSettings_HARDNESS", $EventCall_BrushLayerSettings_HARDNESS_MainThread.CALL_INTERFACE);
        this.eventCallerList[BrushLayerSettings_EDIT_MODE] = new EventCaller(stateHandler, this.initStates, "BrushLayerSettings_EDIT_MODE", $EventCall_BrushLayerSettings_EDIT_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[BrushLayerSettings_EDIT_MODE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "BrushLayerSettings_EDIT_MODE", $EventCall_BrushLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);
        // StickerLayerSettings, slots 76 to 83, eight pairs, starting at its STATE_REVERTED offset
        // of 76.
        this.eventCallerList[StickerLayerSettings_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "StickerLayerSettings_STATE_REVERTED", $EventCall_StickerLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[StickerLayerSettings_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "StickerLayerSettings_STATE_REVERTED", $EventCall_StickerLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.eventCallerList[StickerLayerSettings_CONFIG] = new EventCaller(stateHandler, this.initStates, "StickerLayerSettings_CONFIG", $EventCall_StickerLayerSettings_CONFIG.CALL_INTERFACE);
        this.eventCallerMainThreadList[StickerLayerSettings_CONFIG] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "StickerLayerSettings_CONFIG", $EventCall_StickerLayerSettings_CONFIG_MainThread.CALL_INTERFACE);
        this.eventCallerList[StickerLayerSettings_POSITION] = new EventCaller(stateHandler, this.initStates, "StickerLayerSettings_POSITION", $EventCall_StickerLayerSettings_POSITION.CALL_INTERFACE);
        this.eventCallerMainThreadList[StickerLayerSettings_POSITION] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "StickerLayerSettings_POSITION", $EventCall_StickerLayerSettings_POSITION_MainThread.CALL_INTERFACE);
        this.eventCallerList[StickerLayerSettings_EDIT_MODE] = new EventCaller(stateHandler, this.initStates, "StickerLayerSettings_EDIT_MODE", $EventCall_StickerLayerSettings_EDIT_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[StickerLayerSettings_EDIT_MODE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "StickerLayerSettings_EDIT_MODE", $EventCall_StickerLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);
        this.eventCallerList[StickerLayerSettings_COLOR_FILTER] = new EventCaller(stateHandler, this.initStates, "StickerLayerSettings_COLOR_FILTER", $EventCall_StickerLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        this.eventCallerMainThreadList[StickerLayerSettings_COLOR_FILTER] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "StickerLayerSettings_COLOR_FILTER", $EventCall_StickerLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);
        this.eventCallerList[StickerLayerSettings_FLIP_VERTICAL] = new EventCaller(stateHandler, this.initStates, "StickerLayerSettings_FLIP_VERTICAL", $EventCall_StickerLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        this.eventCallerMainThreadList[StickerLayerSettings_FLIP_VERTICAL] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "StickerLayerSettings_FLIP_VERTICAL", $EventCall_StickerLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);
        this.eventCallerList[StickerLayerSettings_FLIP_HORIZONTAL] = new EventCaller(stateHandler, this.initStates, "StickerLayerSettings_FLIP_HORIZONTAL", $EventCall_StickerLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        this.eventCallerMainThreadList[StickerLayerSettings_FLIP_HORIZONTAL] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "StickerLayerSettings_FLIP_HORIZONTAL", $EventCall_StickerLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);
        this.eventCallerList[StickerLayerSettings_PLACEMENT_INVALID] = new EventCaller(stateHandler, this.initStates, "StickerLayerSettings_PLACEMENT_INVALID", $EventCall_StickerLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        this.eventCallerMainThreadList[StickerLayerSettings_PLACEMENT_INVALID] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "StickerLayerSettings_PLACEMENT_INVALID", $EventCall_StickerLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        // LayerListSettings, slots 84 to 89. A set filed only at 85 hears nothing when 86 fires,
        // because each slot has its own caller.
        this.eventCallerList[LayerListSettings_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.eventCallerList[LayerListSettings_ADD_LAYER] = new EventCaller(stateHandler, this.initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_ADD_LAYER] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        this.eventCallerList[LayerListSettings_LAYER_LIST] = new EventCaller(stateHandler, this.initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_LAYER_LIST] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        this.eventCallerList[LayerListSettings_REMOVE_LAYER] = new EventCaller(stateHandler, this.initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        this.eventCallerList[LayerListSettings_SELECTED_LAYER] = new EventCaller(stateHandler, this.initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        this.eventCallerList[LayerListSettings_BRING_TO_FRONT] = new EventCaller(stateHandler, this.initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        // OverlaySettings, slots 90 to 96, seven pairs.
        this.eventCallerList[OverlaySettings_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "OverlaySettings_STATE_REVERTED", $EventCall_OverlaySettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[OverlaySettings_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "OverlaySettings_STATE_REVERTED", $EventCall_OverlaySettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.eventCallerList[OverlaySettings_BACKDROP] = new EventCaller(stateHandler, this.initStates, "OverlaySettings_BACKDROP", $EventCall_OverlaySettings_BACKDROP.CALL_INTERFACE);
        this.eventCallerMainThreadList[OverlaySettings_BACKDROP] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "OverlaySettings_BACKDROP", $EventCall_OverlaySettings_BACKDROP_MainThread.CALL_INTERFACE);
        this.eventCallerList[OverlaySettings_BLEND_MODE] = new EventCaller(stateHandler, this.initStates, "OverlaySettings_BLEND_MODE", $EventCall_OverlaySettings_BLEND_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[OverlaySettings_BLEND_MODE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "OverlaySettings_BLEND_MODE", $EventCall_OverlaySettings_BLEND_MODE_MainThread.CALL_INTERFACE);
        this.eventCallerList[OverlaySettings_INTENSITY] = new EventCaller(stateHandler, this.initStates, "OverlaySettings_INTENSITY", $EventCall_OverlaySettings_INTENSITY.CALL_INTERFACE);
        this.eventCallerMainThreadList[OverlaySettings_INTENSITY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "OverlaySettings_INTENSITY", $EventCall_OverlaySettings_INTENSITY_MainThread.CALL_INTERFACE);
        this.eventCallerList[OverlaySettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, this.initStates, "OverlaySettings_PREVIEW_DIRTY", $EventCall_OverlaySettings_PREVIEW_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[OverlaySettings_PREVIEW_DIRTY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "OverlaySettings_PREVIEW_DIRTY", $EventCall_OverlaySettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        this.eventCallerList[OverlaySettings_POSITION] = new EventCaller(stateHandler, this.initStates, "OverlaySettings_POSITION", $EventCall_OverlaySettings_POSITION.CALL_INTERFACE);
        this.eventCallerMainThreadList[OverlaySettings_POSITION] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "OverlaySettings_POSITION", $EventCall_OverlaySettings_POSITION_MainThread.CALL_INTERFACE);
        this.eventCallerList[OverlaySettings_PLACEMENT_INVALID] = new EventCaller(stateHandler, this.initStates, "OverlaySettings_PLACEMENT_INVALID", $EventCall_OverlaySettings_PLACEMENT_INVALID.CALL_INTERFACE);
        this.eventCallerMainThreadList[OverlaySettings_PLACEMENT_INVALID] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "OverlaySettings_PLACEMENT_INVALID", $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        // PESDKConfig, slots 97 and 98, the shortest block in the constructor.
        this.eventCallerList[PESDKConfig_CONFIG_DIRTY] = new EventCaller(stateHandler, this.initStates, "PESDKConfig_CONFIG_DIRTY", $EventCall_PESDKConfig_CONFIG_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[PESDKConfig_CONFIG_DIRTY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "PESDKConfig_CONFIG_DIRTY", $EventCall_PESDKConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        this.eventCallerList[PESDKConfig_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "PESDKConfig_STATE_REVERTED", $EventCall_PESDKConfig_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[PESDKConfig_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "PESDKConfig_STATE_REVERTED", $EventCall_PESDKConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // ProgressState, slots 99 to 104. The main lane drops repeats while a run is pending. So
        // EXPORT_PROGRESS (103) fired rapidly from a worker can reach main-thread listeners fewer
        // times than it was fired, while the plain lane runs once per call.
        this.eventCallerList[ProgressState_PREVIEW_BUSY] = new EventCaller(stateHandler, this.initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        this.eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        this.eventCallerList[ProgressState_PREVIEW_IDLE] = new EventCaller(stateHandler, this.initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        this.eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        this.eventCallerList[ProgressState_EXPORT_START] = new EventCaller(stateHandler, this.initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        this.eventCallerMainThreadList[ProgressState_EXPORT_START] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        this.eventCallerList[ProgressState_EXPORT_FINISH] = new EventCaller(stateHandler, this.initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        this.eventCallerMainThreadList[ProgressState_EXPORT_FINISH] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        this.eventCallerList[ProgressState_EXPORT_PROGRESS] = new EventCaller(stateHandler, this.initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        this.eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        this.eventCallerList[ProgressState_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[ProgressState_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // TransformSettings, slots 105 to 113, the last block. Its final line fills index 113, the
        // top of each array, so an added id here would also need EVENT_COUNT raised to 115.
        this.eventCallerList[TransformSettings_STATE_REVERTED] = new EventCaller(stateHandler, this.initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_STATE_REVERTED] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.eventCallerList[TransformSettings_ASPECT] = new EventCaller(stateHandler, this.initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_ASPECT] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        this.eventCallerList[TransformSettings_CROP_RECT] = new EventCaller(stateHandler, this.initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_CROP_RECT] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        this.eventCallerList[TransformSettings_ROTATION] = new EventCaller(stateHandler, this.initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_ROTATION] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        this.eventCallerList[TransformSettings_ORIENTATION] = new EventCaller(stateHandler, this.initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_ORIENTATION] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        this.eventCallerList[TransformSettings_ORIENTATION_OFFSET] = new EventCaller(stateHandler, this.initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        this.eventCallerList[TransformSettings_HORIZONTAL_FLIP] = new EventCaller(stateHandler, this.initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        this.eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCaller(stateHandler, this.initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        this.eventCallerList[TransformSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, this.initStates, "TransformSettings_PREVIEW_DIRTY", $EventCall_TransformSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_PREVIEW_DIRTY] = new PESDKEvents.EventCallerOnMain(stateHandler, this.initStates, "TransformSettings_PREVIEW_DIRTY", $EventCall_TransformSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
    }

    /**
     * Files a new set into each caller whose marker it implements, using one independent
     * instanceof test per marker and lane, so a set can land in anywhere from zero to 228 callers.
     * Example: an accessor implementing only $EventCall_FilterSettings_FILTER_MainThread reaches
     * eventCallerMainThreadList[58] and nothing else, so its objects hear id 58 only on the main
     * thread. A null argument matches no test.
     */
    protected void addToCallerLists(EventSetInterface accessor) {
        // CameraSettings markers, ids 0 to 2. Plain markers feed eventCallerList and _MainThread
        // markers feed eventCallerMainThreadList at the same index. A set implementing both
        // markers for id 0 is added to both callers and has setHandler called twice.
        if (accessor instanceof $EventCall_CameraSettings_OUTPUT_PATH) this.eventCallerList[CameraSettings_OUTPUT_PATH].add(accessor);
        if (accessor instanceof $EventCall_CameraSettings_OUTPUT_PATH_MainThread) this.eventCallerMainThreadList[CameraSettings_OUTPUT_PATH].add(accessor);
        if (accessor instanceof $EventCall_CameraSettings_CAMERA_ROLL_INTENT) this.eventCallerList[CameraSettings_CAMERA_ROLL_INTENT].add(accessor);
        if (accessor instanceof $EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread) this.eventCallerMainThreadList[CameraSettings_CAMERA_ROLL_INTENT].add(accessor);
        if (accessor instanceof $EventCall_CameraSettings_STATE_REVERTED) this.eventCallerList[CameraSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_CameraSettings_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[CameraSettings_STATE_REVERTED].add(accessor);
        // CameraState markers, ids 3 to 13. These are separate if statements with no else, so a
        // match here does not stop any of the tests below.
        if (accessor instanceof $EventCall_CameraState_IS_READY) this.eventCallerList[CameraState_IS_READY].add(accessor);
        if (accessor instanceof $EventCall_CameraState_IS_READY_MainThread) this.eventCallerMainThreadList[CameraState_IS_READY].add(accessor);
        if (accessor instanceof $EventCall_CameraState_FILTER_PANEL_OPEN) this.eventCallerList[CameraState_FILTER_PANEL_OPEN].add(accessor);
        if (accessor instanceof $EventCall_CameraState_FILTER_PANEL_OPEN_MainThread) this.eventCallerMainThreadList[CameraState_FILTER_PANEL_OPEN].add(accessor);
        if (accessor instanceof $EventCall_CameraState_FILTER_PANEL_CLOSE) this.eventCallerList[CameraState_FILTER_PANEL_CLOSE].add(accessor);
        if (accessor instanceof $EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread) this.eventCallerMainThreadList[CameraState_FILTER_PANEL_CLOSE].add(accessor);
        if (accessor instanceof $EventCall_CameraState_FLASH_MODE) this.eventCallerList[CameraState_FLASH_MODE].add(accessor);
        if (accessor instanceof $EventCall_CameraState_FLASH_MODE_MainThread) this.eventCallerMainThreadList[CameraState_FLASH_MODE].add(accessor);
        if (accessor instanceof $EventCall_CameraState_HDR_MODE) this.eventCallerList[CameraState_HDR_MODE].add(accessor);
        if (accessor instanceof $EventCall_CameraState_HDR_MODE_MainThread) this.eventCallerMainThreadList[CameraState_HDR_MODE].add(accessor);
        if (accessor instanceof $EventCall_CameraState_CAMERA_FACE_SWITCH) this.eventCallerList[CameraState_CAMERA_FACE_SWITCH].add(accessor);
        if (accessor instanceof $EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread) this.eventCallerMainThreadList[CameraState_CAMERA_FACE_SWITCH].add(accessor);
        if (accessor instanceof $EventCall_CameraState_PICTURE_TAKE) this.eventCallerList[CameraState_PICTURE_TAKE].add(accessor);
        if (accessor instanceof $EventCall_CameraState_PICTURE_TAKE_MainThread) this.eventCallerMainThreadList[CameraState_PICTURE_TAKE].add(accessor);
        if (accessor instanceof $EventCall_CameraState_PICTURE_TAKEN) this.eventCallerList[CameraState_PICTURE_TAKEN].add(accessor);
        if (accessor instanceof $EventCall_CameraState_PICTURE_TAKEN_MainThread) this.eventCallerMainThreadList[CameraState_PICTURE_TAKEN].add(accessor);
        if (accessor instanceof $EventCall_CameraState_PHOTO_ROLL_OPEN) this.eventCallerList[CameraState_PHOTO_ROLL_OPEN].add(accessor);
        if (accessor instanceof $EventCall_CameraState_PHOTO_ROLL_OPEN_MainThread) this.eventCallerMainThreadList[CameraState_PHOTO_ROLL_OPEN].add(accessor);
        if (accessor instanceof $EventCall_CameraState_PHOTO_ROLL_CANCELED) this.eventCallerList[CameraState_PHOTO_ROLL_CANCELED].add(accessor);
        if (accessor instanceof $EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread) this.eventCallerMainThreadList[CameraState_PHOTO_ROLL_CANCELED].add(accessor);
        if (accessor instanceof $EventCall_CameraState_STATE_REVERTED) this.eventCallerList[CameraState_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_CameraState_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[CameraState_STATE_REVERTED].add(accessor);
        // ColorAdjustmentSettings, ids 14 to 23. Example: a set implementing the plain CONTRAST
        // and BRIGHTNESS markers is added to callers 15 and 16. onStateChangeEvent(15) and
        // onStateChangeEvent(16) then each call it once, on the firing thread.
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_STATE_REVERTED) this.eventCallerList[ColorAdjustmentSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[ColorAdjustmentSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_CONTRAST) this.eventCallerList[ColorAdjustmentSettings_CONTRAST].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_CONTRAST_MainThread) this.eventCallerMainThreadList[ColorAdjustmentSettings_CONTRAST].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_BRIGHTNESS) this.eventCallerList[ColorAdjustmentSettings_BRIGHTNESS].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread) this.eventCallerMainThreadList[ColorAdjustmentSettings_BRIGHTNESS].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SATURATION) this.eventCallerList[ColorAdjustmentSettings_SATURATION].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SATURATION_MainThread) this.eventCallerMainThreadList[ColorAdjustmentSettings_SATURATION].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_CLARITY) this.eventCallerList[ColorAdjustmentSettings_CLARITY].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_CLARITY_MainThread) this.eventCallerMainThreadList[ColorAdjustmentSettings_CLARITY].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SHADOW) this.eventCallerList[ColorAdjustmentSettings_SHADOW].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SHADOW_MainThread) this.eventCallerMainThreadList[ColorAdjustmentSettings_SHADOW].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_GAMMA) this.eventCallerList[ColorAdjustmentSettings_GAMMA].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_GAMMA_MainThread) this.eventCallerMainThreadList[ColorAdjustmentSettings_GAMMA].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_EXPOSURE) this.eventCallerList[ColorAdjustmentSettings_EXPOSURE].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread) this.eventCallerMainThreadList[ColorAdjustmentSettings_EXPOSURE].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_HIGHLIGHT) this.eventCallerList[ColorAdjustmentSettings_HIGHLIGHT].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread) this.eventCallerMainThreadList[ColorAdjustmentSettings_HIGHLIGHT].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY) this.eventCallerList[ColorAdjustmentSettings_PREVIEW_DIRTY].add(accessor);
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread) this.eventCallerMainThreadList[ColorAdjustmentSettings_PREVIEW_DIRTY].add(accessor);
        // EditorLoadSettings, ids 24 to 28. Routing is per id, not per state class: a set filed
        // only at 28 is never called for 27.
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) this.eventCallerList[EditorLoadSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) this.eventCallerList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) this.eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) this.eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) this.eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) this.eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) this.eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) this.eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) this.eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);
        // EditorMenuState, ids 29 to 39, eleven marker pairs. Each match calls add on one caller,
        // which takes that caller's lock. A set filed here may therefore wait on a dispatch
        // already running for that id.
        if (accessor instanceof $EventCall_EditorMenuState_ACCEPT_AND_LEAVE) this.eventCallerList[EditorMenuState_ACCEPT_AND_LEAVE].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_ACCEPT_AND_LEAVE_MainThread) this.eventCallerMainThreadList[EditorMenuState_ACCEPT_AND_LEAVE].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_CANCEL_AND_LEAVE) this.eventCallerList[EditorMenuState_CANCEL_AND_LEAVE].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_CANCEL_AND_LEAVE_MainThread) this.eventCallerMainThreadList[EditorMenuState_CANCEL_AND_LEAVE].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_TOOL_STACK_CHANGED) this.eventCallerList[EditorMenuState_TOOL_STACK_CHANGED].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread) this.eventCallerMainThreadList[EditorMenuState_TOOL_STACK_CHANGED].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_ENTER_TOOL) this.eventCallerList[EditorMenuState_ENTER_TOOL].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_ENTER_TOOL_MainThread) this.eventCallerMainThreadList[EditorMenuState_ENTER_TOOL].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_LEAVE_TOOL) this.eventCallerList[EditorMenuState_LEAVE_TOOL].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_LEAVE_TOOL_MainThread) this.eventCallerMainThreadList[EditorMenuState_LEAVE_TOOL].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL) this.eventCallerList[EditorMenuState_LEAVE_AND_REVERT_TOOL].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL_MainThread) this.eventCallerMainThreadList[EditorMenuState_LEAVE_AND_REVERT_TOOL].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_ACCEPT_CLICKED) this.eventCallerList[EditorMenuState_ACCEPT_CLICKED].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_ACCEPT_CLICKED_MainThread) this.eventCallerMainThreadList[EditorMenuState_ACCEPT_CLICKED].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_CANCEL_CLICKED) this.eventCallerList[EditorMenuState_CANCEL_CLICKED].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_CANCEL_CLICKED_MainThread) this.eventCallerMainThreadList[EditorMenuState_CANCEL_CLICKED].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_CLOSE_CLICKED) this.eventCallerList[EditorMenuState_CLOSE_CLICKED].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_CLOSE_CLICKED_MainThread) this.eventCallerMainThreadList[EditorMenuState_CLOSE_CLICKED].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_SAVE_CLICKED) this.eventCallerList[EditorMenuState_SAVE_CLICKED].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_SAVE_CLICKED_MainThread) this.eventCallerMainThreadList[EditorMenuState_SAVE_CLICKED].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_STATE_REVERTED) this.eventCallerList[EditorMenuState_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_EditorMenuState_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[EditorMenuState_STATE_REVERTED].add(accessor);
        // EditorSaveSettings, ids 40 to 43. The index used in each line must match the marker it
        // tests; the constant names carry that pairing.
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) this.eventCallerList[EditorSaveSettings_OUTPUT_PATH].add(accessor);
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) this.eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH].add(accessor);
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) this.eventCallerList[EditorSaveSettings_JPEG_QUALITY].add(accessor);
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) this.eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY].add(accessor);
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) this.eventCallerList[EditorSaveSettings_CHANGE_SIZE].add(accessor);
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) this.eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE].add(accessor);
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) this.eventCallerList[EditorSaveSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED].add(accessor);
        // EditorShowState, ids 44 to 56, thirteen pairs. A set matching many of them pays one
        // setHandler call and one lock round-trip per match.
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) this.eventCallerList[EditorShowState_CHANGE_SIZE].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) this.eventCallerMainThreadList[EditorShowState_CHANGE_SIZE].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) this.eventCallerList[EditorShowState_IMAGE_RECT].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) this.eventCallerMainThreadList[EditorShowState_IMAGE_RECT].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) this.eventCallerList[EditorShowState_EDIT_MODE].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) this.eventCallerMainThreadList[EditorShowState_EDIT_MODE].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_IS_READY) this.eventCallerList[EditorShowState_IS_READY].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) this.eventCallerMainThreadList[EditorShowState_IS_READY].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) this.eventCallerList[EditorShowState_STAGE_OVERLAP].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) this.eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) this.eventCallerList[EditorShowState_PREVIEW_IS_READY].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) this.eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) this.eventCallerList[EditorShowState_TRANSFORMATION].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) this.eventCallerMainThreadList[EditorShowState_TRANSFORMATION].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) this.eventCallerList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) this.eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) this.eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) this.eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) this.eventCallerList[EditorShowState_PREVIEW_DIRTY].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) this.eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) this.eventCallerList[EditorShowState_PREVIEW_RENDERED].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) this.eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_TOUCH_LAYER) this.eventCallerList[EditorShowState_TOUCH_LAYER].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_TOUCH_LAYER_MainThread) this.eventCallerMainThreadList[EditorShowState_TOUCH_LAYER].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) this.eventCallerList[EditorShowState_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[EditorShowState_STATE_REVERTED].add(accessor);
        // FilterSettings, ids 57 to 60, the block that getObserverOffset starts at 57.
        if (accessor instanceof $EventCall_FilterSettings_STATE_REVERTED) this.eventCallerList[FilterSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_FilterSettings_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[FilterSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_FilterSettings_FILTER) this.eventCallerList[FilterSettings_FILTER].add(accessor);
        if (accessor instanceof $EventCall_FilterSettings_FILTER_MainThread) this.eventCallerMainThreadList[FilterSettings_FILTER].add(accessor);
        if (accessor instanceof $EventCall_FilterSettings_INTENSITY) this.eventCallerList[FilterSettings_INTENSITY].add(accessor);
        if (accessor instanceof $EventCall_FilterSettings_INTENSITY_MainThread) this.eventCallerMainThreadList[FilterSettings_INTENSITY].add(accessor);
        if (accessor instanceof $EventCall_FilterSettings_PREVIEW_DIRTY) this.eventCallerList[FilterSettings_PREVIEW_DIRTY].add(accessor);
        if (accessor instanceof $EventCall_FilterSettings_PREVIEW_DIRTY_MainThread) this.eventCallerMainThreadList[FilterSettings_PREVIEW_DIRTY].add(accessor);
        // FocusSettings, ids 61 to 66. A set implementing only _MainThread markers here is never
        // run on the firing thread for these ids.
        if (accessor instanceof $EventCall_FocusSettings_STATE_REVERTED) this.eventCallerList[FocusSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_FocusSettings_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[FocusSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_FocusSettings_MODE) this.eventCallerList[FocusSettings_MODE].add(accessor);
        if (accessor instanceof $EventCall_FocusSettings_MODE_MainThread) this.eventCallerMainThreadList[FocusSettings_MODE].add(accessor);
        if (accessor instanceof $EventCall_FocusSettings_POSITION) this.eventCallerList[FocusSettings_POSITION].add(accessor);
        if (accessor instanceof $EventCall_FocusSettings_POSITION_MainThread) this.eventCallerMainThreadList[FocusSettings_POSITION].add(accessor);
        if (accessor instanceof $EventCall_FocusSettings_GRADIENT_RADIUS) this.eventCallerList[FocusSettings_GRADIENT_RADIUS].add(accessor);
        if (accessor instanceof $EventCall_FocusSettings_GRADIENT_RADIUS_MainThread) this.eventCallerMainThreadList[FocusSettings_GRADIENT_RADIUS].add(accessor);
        if (accessor instanceof $EventCall_FocusSettings_INTENSITY) this.eventCallerList[FocusSettings_INTENSITY].add(accessor);
        if (accessor instanceof $EventCall_FocusSettings_INTENSITY_MainThread) this.eventCallerMainThreadList[FocusSettings_INTENSITY].add(accessor);
        if (accessor instanceof $EventCall_FocusSettings_PREVIEW_DIRTY) this.eventCallerList[FocusSettings_PREVIEW_DIRTY].add(accessor);
        if (accessor instanceof $EventCall_FocusSettings_PREVIEW_DIRTY_MainThread) this.eventCallerMainThreadList[FocusSettings_PREVIEW_DIRTY].add(accessor);
        // FrameSettings, ids 67 to 70. Each test looks only at the marker type, not at which
        // runtime class the set was created for.
        if (accessor instanceof $EventCall_FrameSettings_STATE_REVERTED) this.eventCallerList[FrameSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_FrameSettings_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[FrameSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_FrameSettings_FRAME_CONFIG) this.eventCallerList[FrameSettings_FRAME_CONFIG].add(accessor);
        if (accessor instanceof $EventCall_FrameSettings_FRAME_CONFIG_MainThread) this.eventCallerMainThreadList[FrameSettings_FRAME_CONFIG].add(accessor);
        if (accessor instanceof $EventCall_FrameSettings_FRAME_SCALE) this.eventCallerList[FrameSettings_FRAME_SCALE].add(accessor);
        if (accessor instanceof $EventCall_FrameSettings_FRAME_SCALE_MainThread) this.eventCallerMainThreadList[FrameSettings_FRAME_SCALE].add(accessor);
        if (accessor instanceof $EventCall_FrameSettings_PREVIEW_DIRTY) this.eventCallerList[FrameSettings_PREVIEW_DIRTY].add(accessor);
        if (accessor instanceof $EventCall_FrameSettings_PREVIEW_DIRTY_MainThread) this.eventCallerMainThreadList[FrameSettings_PREVIEW_DIRTY].add(accessor);
        // BrushLayerSettings, ids 71 to 75, five marker pairs.
        if (accessor instanceof $EventCall_BrushLayerSettings_STATE_REVERTED) this.eventCallerList[BrushLayerSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_BrushLayerSettings_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[BrushLayerSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_BrushLayerSettings_SIZE) this.eventCallerList[BrushLayerSettings_SIZE].add(accessor);
        if (accessor instanceof $EventCall_BrushLayerSettings_SIZE_MainThread) this.eventCallerMainThreadList[BrushLayerSettings_SIZE].add(accessor);
        if (accessor instanceof $EventCall_BrushLayerSettings_COLOR) this.eventCallerList[BrushLayerSettings_COLOR].add(accessor);
        if (accessor instanceof $EventCall_BrushLayerSettings_COLOR_MainThread) this.eventCallerMainThreadList[BrushLayerSettings_COLOR].add(accessor);
        if (accessor instanceof $EventCall_BrushLayerSettings_HARDNESS) this.eventCallerList[BrushLayerSettings_HARDNESS].add(accessor);
        if (accessor instanceof $EventCall_BrushLayerSettings_HARDNESS_MainThread) this.eventCallerMainThreadList[BrushLayerSettings_HARDNESS].add(accessor);
        if (accessor instanceof $EventCall_BrushLayerSettings_EDIT_MODE) this.eventCallerList[BrushLayerSettings_EDIT_MODE].add(accessor);
        if (accessor instanceof $EventCall_BrushLayerSettings_EDIT_MODE_MainThread) this.eventCallerMainThreadList[BrushLayerSettings_EDIT_MODE].add(accessor);
        // StickerLayerSettings, ids 76 to 83, eight marker pairs.
        if (accessor instanceof $EventCall_StickerLayerSettings_STATE_REVERTED) this.eventCallerList[StickerLayerSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[StickerLayerSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_CONFIG) this.eventCallerList[StickerLayerSettings_CONFIG].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_CONFIG_MainThread) this.eventCallerMainThreadList[StickerLayerSettings_CONFIG].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_POSITION) this.eventCallerList[StickerLayerSettings_POSITION].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_POSITION_MainThread) this.eventCallerMainThreadList[StickerLayerSettings_POSITION].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_EDIT_MODE) this.eventCallerList[StickerLayerSettings_EDIT_MODE].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_EDIT_MODE_MainThread) this.eventCallerMainThreadList[StickerLayerSettings_EDIT_MODE].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_COLOR_FILTER) this.eventCallerList[StickerLayerSettings_COLOR_FILTER].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_COLOR_FILTER_MainThread) this.eventCallerMainThreadList[StickerLayerSettings_COLOR_FILTER].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_FLIP_VERTICAL) this.eventCallerList[StickerLayerSettings_FLIP_VERTICAL].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_FLIP_VERTICAL_MainThread) this.eventCallerMainThreadList[StickerLayerSettings_FLIP_VERTICAL].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_FLIP_HORIZONTAL) this.eventCallerList[StickerLayerSettings_FLIP_HORIZONTAL].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_FLIP_HORIZONTAL_MainThread) this.eventCallerMainThreadList[StickerLayerSettings_FLIP_HORIZONTAL].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_PLACEMENT_INVALID) this.eventCallerList[StickerLayerSettings_PLACEMENT_INVALID].add(accessor);
        if (accessor instanceof $EventCall_StickerLayerSettings_PLACEMENT_INVALID_MainThread) this.eventCallerMainThreadList[StickerLayerSettings_PLACEMENT_INVALID].add(accessor);
        // LayerListSettings, ids 84 to 89, six marker pairs.
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) this.eventCallerList[LayerListSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[LayerListSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) this.eventCallerList[LayerListSettings_ADD_LAYER].add(accessor);
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) this.eventCallerMainThreadList[LayerListSettings_ADD_LAYER].add(accessor);
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) this.eventCallerList[LayerListSettings_LAYER_LIST].add(accessor);
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) this.eventCallerMainThreadList[LayerListSettings_LAYER_LIST].add(accessor);
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) this.eventCallerList[LayerListSettings_REMOVE_LAYER].add(accessor);
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) this.eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER].add(accessor);
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) this.eventCallerList[LayerListSettings_SELECTED_LAYER].add(accessor);
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) this.eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER].add(accessor);
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) this.eventCallerList[LayerListSettings_BRING_TO_FRONT].add(accessor);
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) this.eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT].add(accessor);
        // OverlaySettings, ids 90 to 96, seven marker pairs.
        if (accessor instanceof $EventCall_OverlaySettings_STATE_REVERTED) this.eventCallerList[OverlaySettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[OverlaySettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_BACKDROP) this.eventCallerList[OverlaySettings_BACKDROP].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_BACKDROP_MainThread) this.eventCallerMainThreadList[OverlaySettings_BACKDROP].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_BLEND_MODE) this.eventCallerList[OverlaySettings_BLEND_MODE].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_BLEND_MODE_MainThread) this.eventCallerMainThreadList[OverlaySettings_BLEND_MODE].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_INTENSITY) this.eventCallerList[OverlaySettings_INTENSITY].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_INTENSITY_MainThread) this.eventCallerMainThreadList[OverlaySettings_INTENSITY].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_PREVIEW_DIRTY) this.eventCallerList[OverlaySettings_PREVIEW_DIRTY].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_PREVIEW_DIRTY_MainThread) this.eventCallerMainThreadList[OverlaySettings_PREVIEW_DIRTY].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_POSITION) this.eventCallerList[OverlaySettings_POSITION].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_POSITION_MainThread) this.eventCallerMainThreadList[OverlaySettings_POSITION].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_PLACEMENT_INVALID) this.eventCallerList[OverlaySettings_PLACEMENT_INVALID].add(accessor);
        if (accessor instanceof $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread) this.eventCallerMainThreadList[OverlaySettings_PLACEMENT_INVALID].add(accessor);
        // PESDKConfig, ids 97 and 98, two marker pairs.
        if (accessor instanceof $EventCall_PESDKConfig_CONFIG_DIRTY) this.eventCallerList[PESDKConfig_CONFIG_DIRTY].add(accessor);
        if (accessor instanceof $EventCall_PESDKConfig_CONFIG_DIRTY_MainThread) this.eventCallerMainThreadList[PESDKConfig_CONFIG_DIRTY].add(accessor);
        if (accessor instanceof $EventCall_PESDKConfig_STATE_REVERTED) this.eventCallerList[PESDKConfig_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_PESDKConfig_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[PESDKConfig_STATE_REVERTED].add(accessor);
        // ProgressState, ids 99 to 104, six marker pairs.
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) this.eventCallerList[ProgressState_PREVIEW_BUSY].add(accessor);
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) this.eventCallerMainThreadList[ProgressState_PREVIEW_BUSY].add(accessor);
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) this.eventCallerList[ProgressState_PREVIEW_IDLE].add(accessor);
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) this.eventCallerMainThreadList[ProgressState_PREVIEW_IDLE].add(accessor);
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START) this.eventCallerList[ProgressState_EXPORT_START].add(accessor);
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) this.eventCallerMainThreadList[ProgressState_EXPORT_START].add(accessor);
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) this.eventCallerList[ProgressState_EXPORT_FINISH].add(accessor);
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) this.eventCallerMainThreadList[ProgressState_EXPORT_FINISH].add(accessor);
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) this.eventCallerList[ProgressState_EXPORT_PROGRESS].add(accessor);
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) this.eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS].add(accessor);
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) this.eventCallerList[ProgressState_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[ProgressState_STATE_REVERTED].add(accessor);
        // TransformSettings, ids 105 to 113, the final tests. Control then returns to register,
        // which puts the set in eventAccessors. A set that matched none of the 228 tests is still
        // stored, and objects added to it are never called by these callers.
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) this.eventCallerList[TransformSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) this.eventCallerMainThreadList[TransformSettings_STATE_REVERTED].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_ASPECT) this.eventCallerList[TransformSettings_ASPECT].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) this.eventCallerMainThreadList[TransformSettings_ASPECT].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) this.eventCallerList[TransformSettings_CROP_RECT].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) this.eventCallerMainThreadList[TransformSettings_CROP_RECT].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_ROTATION) this.eventCallerList[TransformSettings_ROTATION].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) this.eventCallerMainThreadList[TransformSettings_ROTATION].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) this.eventCallerList[TransformSettings_ORIENTATION].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) this.eventCallerMainThreadList[TransformSettings_ORIENTATION].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) this.eventCallerList[TransformSettings_ORIENTATION_OFFSET].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) this.eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) this.eventCallerList[TransformSettings_HORIZONTAL_FLIP].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) this.eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) this.eventCallerList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) this.eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_PREVIEW_DIRTY) this.eventCallerList[TransformSettings_PREVIEW_DIRTY].add(accessor);
        if (accessor instanceof $EventCall_TransformSettings_PREVIEW_DIRTY_MainThread) this.eventCallerMainThreadList[TransformSettings_PREVIEW_DIRTY].add(accessor);

    }
}
