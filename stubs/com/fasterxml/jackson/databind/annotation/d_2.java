// Stand-in for Jetpack Compose (com.fasterxml.jackson.databind.annotation.d_2), called under this name; members from callers. GENERATED
package com.fasterxml.jackson.databind.annotation;

public class d_2 {
    public static vector.VectorIcon a = new vector.VectorIcon();
    public d_2() {}
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return (T) androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.annotation.d_2#a", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public static p1.f u() { Object r = androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.annotation.d_2#u", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f w() { Object r = androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.annotation.d_2#w", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }

    // Play services' SafeParcelReader, merged into this class under these names (app.ads.client.CreatorFactory calls them).
    // A field header holds the id in its low 16 bits and the size in its high 16 bits, or 0xFFFF there and the size in the next int.
    private static int fieldSize(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static void checkSize(android.os.Parcel parcel, int header, int expected) {
        int size = fieldSize(parcel, header);
        if (size != expected) {
            // This method, G and r throw BadParcelableException, whereas Play services' reader
            // throws its own ParseException for the same checks and messages.
            throw new android.os.BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    // G: reads the object header (id 20293) and answers the position where the object ends.
    public static int G(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new android.os.BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new android.os.BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    // r: checks that reading stopped exactly at the object's end.
    public static void r(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new android.os.BadParcelableException("Overread allowed size end=" + end);
        }
    }

    // F: skips a field.
    public static void F(android.os.Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // B: an int field.
    public static int B(android.os.Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    // z: a boolean field (an int, nonzero for true).
    public static boolean z(android.os.Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    // C: a long field.
    public static long C(android.os.Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    // l: a String field; an empty field is null.
    public static String l(android.os.Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    // A: an IBinder field; an empty field is null.
    public static android.os.IBinder A(android.os.Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    // i: a Bundle field; an empty field is null.
    public static android.os.Bundle i(android.os.Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    // n: a list-of-strings field; an empty field is null.
    public static java.util.ArrayList<String> n(android.os.Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    // k: a Parcelable field read through creator; an empty field is null.
    public static <T> T k(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    // o: a typed-array field read through creator; an empty field is null.
    public static <T> T[] o(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    // I: Google Mobile Ads' loader of its Play services module (b instantiates a class of the module and answers its binder), merged under this name.
    // Play services are missing here, so there is no module to load: I fails, as the real loader does when the module is absent.
    public interface AdsModule {
        Object b(String className) throws Exception;
    }

    public static AdsModule I(android.content.Context context) throws Exception {
        throw new Exception("Google Play services is missing: the ads module is not available");
    }
}
