// Stand-in for play-services-appset (its table of app set features), called under this name; members from callers. Play services is absent here, so the table names no feature.
package appsetid;

import app.signing.ApiFeature;

public final class AppSetFeatures {
    public static final ApiFeature[] ALL_FEATURES = new ApiFeature[0];
}
