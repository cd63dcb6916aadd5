/*
 * Callbacks bound to one Context. Variants 0 to 3 and any other value except 4 turn a ContentItem
 * into a pinned shortcut through ContentComponentsKt.createPinnedShortcut. Variant 4 is a
 * DisposableEffect body that finds the hosting Activity, requests orientation 10 from it, and
 * returns an OrientationRestoreEffect holding that Activity.
 */
package app.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.ui2.ContentComponentsKt;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function1;

import app.feed.OrientationRestoreEffect;

import la.Intrinsics;

import app.coroutines.DisposableEffectScope;

import kotlin.Unit;

public final class ContextEffectLambda implements Function1 {
    public final int variant;
    public final Context context;

    public ContextEffectLambda(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ContentItem contentItem2 = (ContentItem) obj;
                Intrinsics.f(contentItem2, "it");
                ContentComponentsKt.createPinnedShortcut(this.context, contentItem2);
                return unit;
            case 1:
                ContentItem contentItem3 = (ContentItem) obj;
                Intrinsics.f(contentItem3, "it");
                ContentComponentsKt.createPinnedShortcut(this.context, contentItem3);
                return unit;
            case 2:
                ContentItem contentItem4 = (ContentItem) obj;
                Intrinsics.f(contentItem4, "it");
                ContentComponentsKt.createPinnedShortcut(this.context, contentItem4);
                return unit;
            case 3:
                ContentItem contentItem5 = (ContentItem) obj;
                Intrinsics.f(contentItem5, "it");
                ContentComponentsKt.createPinnedShortcut(this.context, contentItem5);
                return unit;
            case 4:
                // In this branch the argument is a DisposableEffectScope, not a ContentItem; an
                // argument of the wrong type for the variant fails the cast with a
                // ClassCastException.
                Intrinsics.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context3 = this.context;
                Activity activity;
                // Walk the wrapper chain until an Activity is found.
                while (true) {
                    // The Activity test comes after the wrapper test because Activity itself
                    // extends ContextWrapper. For example, a wrapper around a wrapper around an
                    // Activity takes two getBaseContext calls, while a chain that reaches a
                    // non-wrapper context ends with null.
                    if (!(context3 instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (context3 instanceof Activity) {
                        activity = (Activity) context3;
                        break;
                    }
                    context3 = ((ContextWrapper) context3).getBaseContext();
                }
                if (activity != null) {
                    // 10 is the platform's full-sensor orientation value, and it is requested only
                    // when an Activity was found.
                    activity.setRequestedOrientation(10);
                }
                // The restore effect is returned even when no Activity was found, and it then
                // receives null.
                return new OrientationRestoreEffect(activity, 1);
            default:
                ContentItem contentItem6 = (ContentItem) obj;
                Intrinsics.f(contentItem6, "it");
                ContentComponentsKt.createPinnedShortcut(this.context, contentItem6);
                return unit;
        }
    }
}
