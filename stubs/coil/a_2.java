// Stand-in for Coil's ImageLoader.Builder as the app calls it: the request defaults (b) and the components (c) as fields, a() builds the real coil.ImageLoader.
package coil;

import android.content.Context;

import coil.request.DefaultRequestOptions;
import imagecomponents.ComponentSet;

public final class a_2 {
    private final Context context;
    public DefaultRequestOptions b = new DefaultRequestOptions();
    public ComponentSet c;

    public a_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** build(): a real ImageLoader with these defaults and components. */
    public ImageLoader a() {
        DefaultRequestOptions d = b;
        ImageLoader.Builder builder = new ImageLoader.Builder(context)
                .interceptorDispatcher(d.getInterceptorDispatcher())
                .fetcherDispatcher(d.getFetcherDispatcher())
                .decoderDispatcher(d.getDecoderDispatcher())
                .transformationDispatcher(d.getTransformationDispatcher())
                .transitionFactory(d.getTransitionFactory())
                .precision(d.getPrecision())
                .bitmapConfig(d.getBitmapConfig())
                .allowHardware(d.getAllowHardware())
                .allowRgb565(d.getAllowRgb565())
                .memoryCachePolicy(d.getMemoryCachePolicy())
                .diskCachePolicy(d.getDiskCachePolicy())
                .networkCachePolicy(d.getNetworkCachePolicy());
        if (d.getPlaceholder() != null) builder.placeholder(d.getPlaceholder());
        if (d.getError() != null) builder.error(d.getError());
        if (d.getFallback() != null) builder.fallback(d.getFallback());
        if (c != null) builder.components(c.toRegistry());
        return builder.build();
    }
}
