/*
 * Gives Epoxy's ModelCollector one Kotlin DSL call per list item model type, so a controller's
 * build block can write itemLanguage { ... } instead of creating and adding models by hand. Every
 * function follows the same path: it makes a fresh ItemXBindingModel_, runs the caller's lambda
 * with that model as its ItemXBindingModelBuilder receiver, and passes the configured model to
 * add. No state is kept between calls, so each call adds exactly one new model, and models reach
 * the collector in the order the calls are made.
 */
package com.ralretia.vn.b1_project

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda's receiver is typed as the builder interface rather than the concrete model, so only
 * the builder's setters are reachable inside it; apply returns the same model once the lambda is
 * done, which is why add receives the configured instance.
 */
fun ModelCollector.itemAnnounceRepeatTime(modelInitializer:
    ItemAnnounceRepeatTimeBindingModelBuilder.() -> Unit) {
  // The initializer finishes before add is called, so any id or bound value it sets is already on
  // the model when the collector takes it; calling this twice adds two separate models.
  add(ItemAnnounceRepeatTimeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemClickButtonTrending(modelInitializer:
    ItemClickButtonTrendingBindingModelBuilder.() -> Unit) {
  add(ItemClickButtonTrendingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemColorInEdit(modelInitializer: ItemColorInEditBindingModelBuilder.() -> Unit)
    {
  add(ItemColorInEditBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemColorInSelectColor(modelInitializer:
    ItemColorInSelectColorBindingModelBuilder.() -> Unit) {
  add(ItemColorInSelectColorBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemEdgeLightingForCall(modelInitializer:
    ItemEdgeLightingForCallBindingModelBuilder.() -> Unit) {
  add(ItemEdgeLightingForCallBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemElBorderShapeCategoryItem(modelInitializer:
    ItemElBorderShapeCategoryItemBindingModelBuilder.() -> Unit) {
  add(ItemElBorderShapeCategoryItemBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemElBorderShapeItem(modelInitializer:
    ItemElBorderShapeItemBindingModelBuilder.() -> Unit) {
  add(ItemElBorderShapeItemBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemFlashType(modelInitializer: ItemFlashTypeBindingModelBuilder.() -> Unit) {
  add(ItemFlashTypeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemHomeTrending(modelInitializer: ItemHomeTrendingBindingModelBuilder.() -> Unit)
    {
  add(ItemHomeTrendingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemHomeWallpaper(modelInitializer: ItemHomeWallpaperBindingModelBuilder.() ->
    Unit) {
  add(ItemHomeWallpaperBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() -> Unit) {
  add(ItemLanguageBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemMedia(modelInitializer: ItemMediaBindingModelBuilder.() -> Unit) {
  add(ItemMediaBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemMediaTime(modelInitializer: ItemMediaTimeBindingModelBuilder.() -> Unit) {
  add(ItemMediaTimeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemNotchType(modelInitializer: ItemNotchTypeBindingModelBuilder.() -> Unit) {
  add(ItemNotchTypeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemOnboarding(modelInitializer: ItemOnboardingBindingModelBuilder.() -> Unit) {
  add(ItemOnboardingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemShowNativeHome(modelInitializer:
    ItemShowNativeHomeBindingModelBuilder.() -> Unit) {
  add(ItemShowNativeHomeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemShowNativeTemplate(modelInitializer:
    ItemShowNativeTemplateBindingModelBuilder.() -> Unit) {
  add(ItemShowNativeTemplateBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemTemplateEdgeLighting(modelInitializer:
    ItemTemplateEdgeLightingBindingModelBuilder.() -> Unit) {
  add(ItemTemplateEdgeLightingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemTitleWallpaper(modelInitializer:
    ItemTitleWallpaperBindingModelBuilder.() -> Unit) {
  add(ItemTitleWallpaperBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemVibrateType(modelInitializer: ItemVibrateTypeBindingModelBuilder.() -> Unit)
    {
  add(ItemVibrateTypeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemWallpaperBackground(modelInitializer:
    ItemWallpaperBackgroundBindingModelBuilder.() -> Unit) {
  // An empty lambda still adds a model, left with whatever defaults the model class holds.
  add(ItemWallpaperBackgroundBindingModel_().apply { modelInitializer() })
}
