/*
 * Holds a fixed lookup table from 32 classes across the ui and sdk packages to a companion class
 * for each, filled once by the static initializer when this class is first initialized. Each
 * companion sits in the same package as its key and is named by prefixing the key's simple name
 * with $ and adding _EventAccessor. Nothing here reads the table; callers look up a class and get
 * the Class object of its accessor.
 */
package ly.img.android.events;

import java.util.HashMap;

/**
 * Final and exposing only static members, so it has no instance state and the map is all it
 * provides.
 */
public final class $EventAccessorMap {
    /**
     * Keys are compared by Class equality, which is identity, so get returns null for a subclass
     * or any class without its own entry. The map is public and mutable, and the JVM runs the
     * initializer that sets its 32 entries before any caller can use the class.
     */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<Class<?>, Class<?>>();

    static {
        // Class literals do not run the static initializers of the named classes, so filling the
        // table does not start any of the mapped classes.
        classAccessorsMap.put(ly.img.android.ui.viewholder.ImageFilterViewHolder.class, ly.img.android.ui.viewholder.$ImageFilterViewHolder_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.layer.FrameLayer.class, ly.img.android.sdk.layer.$FrameLayer_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.operator.preview.GlCameraDrawOperation.class, ly.img.android.sdk.operator.preview.$GlCameraDrawOperation_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.layer.PaintLayer.class, ly.img.android.sdk.layer.$PaintLayer_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.ui.widgets.ImgLyTitleBar.class, ly.img.android.ui.widgets.$ImgLyTitleBar_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.models.state.layer.BrushLayerSettings.class, ly.img.android.sdk.models.state.layer.$BrushLayerSettings_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.layer.OverlayGlLayer.class, ly.img.android.sdk.layer.$OverlayGlLayer_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.operator.preview.GlCameraInputCorrectionOperation.class, ly.img.android.sdk.operator.preview.$GlCameraInputCorrectionOperation_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.operator.preview.GlFocusOperation.class, ly.img.android.sdk.operator.preview.$GlFocusOperation_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.layer.StickerLayer.class, ly.img.android.sdk.layer.$StickerLayer_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.layer.PictureGlLayer.class, ly.img.android.sdk.layer.$PictureGlLayer_EventAccessor.class);
        // An activity, view holders, widgets and views are mapped the same way as layers,
        // operations and settings, so lookup treats every kind of key alike.
        classAccessorsMap.put(ly.img.android.ui.activities.PhotoEditorActivity.class, ly.img.android.ui.activities.$PhotoEditorActivity_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.models.state.EditorShowState.class, ly.img.android.sdk.models.state.$EditorShowState_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.ui.viewholder.BackdropViewHolder.class, ly.img.android.ui.viewholder.$BackdropViewHolder_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.operator.preview.GlClarityOperation.class, ly.img.android.sdk.operator.preview.$GlClarityOperation_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.layer.FocusLayer.class, ly.img.android.sdk.layer.$FocusLayer_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.ui.widgets.ToolContainer.class, ly.img.android.ui.widgets.$ToolContainer_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.models.state.EditorLoadSettings.class, ly.img.android.sdk.models.state.$EditorLoadSettings_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.views.UIOverlay.class, ly.img.android.sdk.views.$UIOverlay_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.operator.preview.GlLoadOperation.class, ly.img.android.sdk.operator.preview.$GlLoadOperation_EventAccessor.class);
        // Insertion order carries no meaning because HashMap keeps no order, and each key appears
        // once, so no put here replaces another.
        classAccessorsMap.put(ly.img.android.sdk.views.LayerView.class, ly.img.android.sdk.views.$LayerView_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.views.ProgressView.class, ly.img.android.sdk.views.$ProgressView_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.ui.panels.TextOptionToolPanel.class, ly.img.android.ui.panels.$TextOptionToolPanel_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.layer.TransformUILayer.class, ly.img.android.sdk.layer.$TransformUILayer_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.operator.preview.GlAdjustOperation.class, ly.img.android.sdk.operator.preview.$GlAdjustOperation_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.models.state.FrameSettings.class, ly.img.android.sdk.models.state.$FrameSettings_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.models.state.EditorMenuState.class, ly.img.android.sdk.models.state.$EditorMenuState_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.ui.widgets.EditorRootView.class, ly.img.android.ui.widgets.$EditorRootView_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.ui.panels.TransformToolPanel.class, ly.img.android.ui.panels.$TransformToolPanel_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.operator.preview.GlFilterOperation.class, ly.img.android.sdk.operator.preview.$GlFilterOperation_EventAccessor.class);
        classAccessorsMap.put(ly.img.android.sdk.operator.preview.GlLayerOperation.class, ly.img.android.sdk.operator.preview.$GlLayerOperation_EventAccessor.class);
        // Adding a class means adding one put with both fully qualified names here; a class left
        // out gets null from the lookup.
        classAccessorsMap.put(ly.img.android.sdk.models.state.TransformSettings.class, ly.img.android.sdk.models.state.$TransformSettings_EventAccessor.class);
    }
}
