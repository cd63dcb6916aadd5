// Stands in for the R8-merged Parcelable.Creator of the library copies (kind 6: coil's MemoryCache.Key, read in the order app.cache.CacheKey writes it), as app.cache.CacheKey calls it.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.CacheKey;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 6) {
            throw new UnsupportedOperationException("no parcel reader for kind " + kind);
        }
        String key = source.readString();
        int size = source.readInt();
        Map<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(source.readString(), source.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 6) {
            throw new UnsupportedOperationException("no parcel reader for kind " + kind);
        }
        return new CacheKey[size];
    }

    // The service request's parcel writer (GetServiceRequest's creator writes it), as app.signin.ServiceBrokerProxy calls it: the request writes itself into the parcel given.
    public static void a(app.signin.ServiceRequest request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }
}
