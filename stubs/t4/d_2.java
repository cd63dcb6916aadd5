// Stand-in for coil-compose's AsyncImagePainter.State.Loading (t4.d_2), the state a SubcomposeAsyncImage's loading slot receives; called under this name.
package t4;

public class d_2 {
    public d_2() {}
}
