package retention;

import delegates.DataStoreDelegate;

import kotlin.reflect.KProperty;

import runtime.PropertyRef;

import stores.DataStores;

/**
 * Holds the DataStore delegate that backs the activation flags.
 */
public abstract class ActivationPreferences {
    public static final KProperty[] dataStoreProperties = {new PropertyRef(ActivationPreferences.class, "retentionActivationDataStore",
            "getRetentionActivationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    /**
     * Renaming this store name makes previously saved flags unreachable under the new name.
     */
    public static final DataStoreDelegate dataStoreDelegate = DataStores.named("x8_retention_activation");
}
