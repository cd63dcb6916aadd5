// The app theme class app.theme.CardShapes. GENERATED
package app.theme;

public class CardShapes {
    public CardShapes() {}
}
