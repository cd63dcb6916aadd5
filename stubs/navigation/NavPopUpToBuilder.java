// Stand-in for Jetpack Navigation's PopUpToBuilder (navigation.NavPopUpToBuilder): popUpTo's inclusive and saveState.
package navigation;

public class NavPopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public NavPopUpToBuilder() {}
}
