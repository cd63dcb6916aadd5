// The app theme class app.theme.CardShapes. GENERATED
package app.theme;

public class CardShapes {
    /**
     * One RoundedShape built at class load and shared by every reader.
     */
    public static app.shapes.RoundedShape card = new app.shapes.RoundedShape();
    public CardShapes() {}
}
