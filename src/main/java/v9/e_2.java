// The app theme class v9.e_2. GENERATED
package v9;

public class e_2 {
    public e_2() {}
}
