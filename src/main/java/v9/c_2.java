// The app theme class v9.c_2. GENERATED
package v9;

public class c_2 {
    public c_2() {}
}
