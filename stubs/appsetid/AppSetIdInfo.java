// Stands in for play-services-appset's AppSetIdInfo (the app set id and its scope), as appset.AppSetIdCallbackStub builds it.
package appsetid;

public final class AppSetIdInfo {
    public final String id;
    public final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
