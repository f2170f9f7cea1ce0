/*
 * Data-binding adapters that XML attributes reach by name, some paired with an extension for
 * Kotlin callers that forwards to them. Null input mostly means leave the view alone, though a
 * null color model empties the gradient.
 */
package com.ralretia.vn.b1_project.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.custom_view.GradientView
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting.ColorView
import com.ralretia.vn.common.utils.setMargin
import com.ralretia.vn.data.models.edge_lighting.ColorELModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.Mode

@BindingAdapter("visible")
fun visible(view: View, isVisible: Boolean) {
    // GONE, not INVISIBLE, so a hidden view also gives up its layout space.
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * The extension and the adapter above compile to the same static signature, visible(View,
 * boolean); the JVM name keeps them apart.
 */
@JvmName("visibleView")
fun View.visible(isVisible: Boolean) = visible(this, isVisible)

/**
 * Loads the first source given, in this order: [url], [thumbnail], [path], [assetPath] (Glide,
 * with [placeholder] / [error] while loading or on failure), then [icon], [drawable] or
 * [iconFallback] directly.
 */
@BindingAdapter(
    value = ["url", "thumbnail", "placeholder", "icon", "drawable", "path", "assetPath", "iconFallback"],
    requireAll = false
)
fun ImageView.loadImage(
    url: String? = null,
    thumbnail: String? = null,
    placeholder: Drawable? = null,
    icon: Int? = null,
    drawable: Drawable? = null,
    path: String? = null,
    assetPath: String? = null,
    iconFallback: Int? = null
) {
    // Elvis picks the first non-null string, even an empty one: url = "" with thumbnail = "a.jpg"
    // gives source "", so Glide is skipped and the icon branch is tried; assetPath gets the asset
    // prefix so Glide reads from the app's assets.
    val source: String? = url ?: thumbnail ?: path ?: assetPath?.let { "file:///android_asset/$it" }
    when {
        !source.isNullOrEmpty() -> Glide.with(this).load(source).placeholder(placeholder).into(this)
        icon != null -> setImageResource(icon)
        drawable != null -> setImageDrawable(drawable)
        iconFallback != null -> setImageResource(iconFallback)
        placeholder != null -> setImageDrawable(placeholder)
    }
}

@BindingAdapter("setDataPreviewCall")
fun setDataPreviewCall(view: EdgeLightingView, model: EdgeLightingModel?) {
    model ?: return
    // Data is set before startAnim so the animation runs on the new model.
    view.setEdgeLightingData(model)
    view.startAnim()
}

@JvmName("setDataPreviewCallView")
fun EdgeLightingView.setDataPreviewCall(model: EdgeLightingModel?) = setDataPreviewCall(this, model)

@BindingAdapter("setColor")
fun setColor(view: GradientView, model: ColorELModel?) {
    view.setColors(model?.listColor ?: emptyList())
}

fun GradientView.setColorList(list: List<ColorView>?) {
    setColors(list?.map { it.color } ?: emptyList())
}

@BindingAdapter("setTextColorInt")
fun setTextColorInt(view: TextView, color: Int) {
    view.setTextColor(color)
}

@BindingAdapter("setTextRes")
fun setTextRes(view: TextView, res: Int?) {
    // 0 is never a valid resource id, so it is treated like null and the text is left unchanged.
    if (res != null && res != 0) view.setText(res)
}

@BindingAdapter("setBackgroundDrawable")
fun setBackgroundDrawable(view: View, drawable: Drawable?) {
    view.background = drawable
}

/** Shows the icon of the model's notch mode (the icons NotchTypeModel lists). */
@BindingAdapter("setSrcImageTypeNotch")
fun setSrcImageTypeNotch(view: ImageView, model: EdgeLightingModel?) {
    // A null model returns before any change; the when is used as a value, so it must cover every
    // Mode, and a new Mode fails compilation until it gets an icon.
    val icon = when (model?.mode ?: return) {
        Mode.FULL -> R.drawable.ic_full
        Mode.NOTCH -> R.drawable.ic_notch
        Mode.HOLO_RECT -> R.drawable.ic_hole_rect
        Mode.HOLE_CIRCLE -> R.drawable.ic_holo_circle
        Mode.WATER_DROP -> R.drawable.ic_water_drop
    }
    view.setImageResource(icon)
}

@BindingAdapter("setMargin")
fun setMargin(view: View, margin: Margin?) {
    margin ?: return
    // Margin's fields are passed by name in left, top, right, bottom order, not in their
    // declaration order.
    view.setMargin(margin.left, margin.top, margin.right, margin.bottom)
}
