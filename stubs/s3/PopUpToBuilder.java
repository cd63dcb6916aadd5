// Stand-in for Jetpack Navigation (s3.PopUpToBuilder), called under this name; members from callers.
package s3;

/**
 * There is no saveState here, unlike Navigation's PopUpToBuilder.
 */
public class PopUpToBuilder {
    /** inclusive. */
    public boolean a;
    public PopUpToBuilder() {}
}
