/*
 * Declares a preferences DataStore delegate and the property reference it binds to, built with no
 * corruption handler, a migration producer returning an empty list, and a scope from
 * ActivationPersistence.newScope().
 */
package retention;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class ActivationPreferences {
    public static final KProperty[] dataStoreProperties = {new PropertyReference1Impl(ActivationPreferences.class, "retentionActivationDataStore",
            "getRetentionActivationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
    public static final ReadOnlyProperty dataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("x8_retention_activation", null,
            context -> java.util.Collections.emptyList(), ActivationPersistence.newScope());
}
