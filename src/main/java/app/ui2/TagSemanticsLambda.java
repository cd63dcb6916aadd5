/*
 * One function object whose behaviour is chosen by kind, with the stored tag as its shared input.
 * Kinds 0, 1 and 3 write semantics onto a receiver and return Unit. Kind 2 builds a key string
 * from a ContentItem, and any other kind compares an item's hashKey with the tag and returns a
 * Boolean. Callers must pass an argument, and cast the result, to match the kind they constructed.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.coroutine.StringBuilderText;

import kotlin.Unit;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import semantics.MarkerValue;
import semantics.PropertyKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;

public final class TagSemanticsLambda implements Function1 {
    public final int kind;
    public final String tag;

    public TagSemanticsLambda(String str, int i10) {
        this.kind = i10;
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.tag;
        switch (i10) {
            // Kinds 0 and 1 run identical steps: a new MarkerValue under SemanticsKeys.markerKey,
            // then the tag.
            case 0: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                Object properties = SemanticsProps.delegatedProperties;
                PropertyKey key = SemanticsKeys.markerKey;
                KProperty property = properties instanceof KProperty[] ? ((KProperty[]) properties)[3] : null;
                MarkerValue value = new MarkerValue();
                key.getClass();
                // The marker is set before the tag, and a fresh MarkerValue is created on every
                // call.
                semanticsPropertyReceiver.set(key, value);
                SemanticsProps.setTag(semanticsPropertyReceiver, str);
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                Object properties = SemanticsProps.delegatedProperties;
                PropertyKey key = SemanticsKeys.markerKey;
                KProperty property = properties instanceof KProperty[] ? ((KProperty[]) properties)[3] : null;
                MarkerValue value = new MarkerValue();
                key.getClass();
                semanticsPropertyReceiver2.set(key, value);
                SemanticsProps.setTag(semanticsPropertyReceiver2, str);
                return unit;
            }
            case 2: {
                ContentItem contentItem = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "it");
                // Example: tag "feed" and hashKey "ab12" give "feed-ab12".
                return StringBuilderText.concat(str, "-", contentItem.getHashKey());
            }
            case 3: {
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                // Unlike kinds 0 and 1, this kind sets only the tag, with no marker.
                SemanticsProps.setTag(semanticsPropertyReceiver3, str);
                return unit;
            }
            // Any kind other than 0 to 3 lands here. Intrinsics.areEqual is null-aware, so a null
            // hashKey matches a null tag, and the result is a boxed Boolean.
            default: {
                ContentItem contentItem2 = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem2, "it");
                return Intrinsics.areEqual(contentItem2.getHashKey(), str);
            }
        }
    }
}
