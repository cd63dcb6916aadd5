/*
 * Returns a new basic ActivityOptions from a static method marked DoNotInline.
 */
package app.customtabs;

import android.app.ActivityOptions;

import androidx.annotation.DoNotInline;

public abstract class ActivityOptionsHelper {

    @DoNotInline
    public static ActivityOptions createBasicOptions() {
        return ActivityOptions.makeBasic();
    }

}
