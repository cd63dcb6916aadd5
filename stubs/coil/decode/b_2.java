// Stand-in for coil-svg's SvgDecoder.Factory (coil-svg and its SVG renderer are not served here): it declines every source, so an SVG image ends in the request's error or placeholder drawable.
package coil.decode;

import coil.ImageLoader;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class b_2 implements Decoder.Factory {
    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return null;
    }
}
