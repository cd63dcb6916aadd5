// Stand-in for Jetpack Compose (com.fasterxml.jackson.databind.deser.std.c1_2), called under this name; members from callers. GENERATED
package com.fasterxml.jackson.databind.deser.std;

public class c1_2 {
    public static p1.f b = new p1.f();
    public c1_2() {}
    public static <T> T i(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.deser.std.c1_2#i", new Object[]{a0}); }
    public static p1.f l() { Object r = androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.deser.std.c1_2#l", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T m() { return (T) androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.deser.std.c1_2#m", new Object[]{}); }
    public static activityresult.ActivityLauncher r(Object a0, Object a1, Object a2, int a3) { Object r = androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.deser.std.c1_2#r", new Object[]{a0, a1, a2, a3}); return r instanceof activityresult.ActivityLauncher ? (activityresult.ActivityLauncher) r : null; }
    public static void t(Object a0) { androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.deser.std.c1_2#t", new Object[]{a0}); }

    // Play services' SafeParcelWriter, merged into this class under these names (the app/signin and app/results parcels call them).
    // G: opens a variable-length field (header with the 0xFFFF size marker and a length placeholder); returns where its data starts.
    public static int G(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // E: writes a fixed-size field header.
    public static void E(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    // H: closes the field opened by G at start, back-filling its length.
    public static void H(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // w: an IBinder field; a null binder is left out.
    public static void w(android.os.Parcel parcel, int id, android.os.IBinder binder) {
        // Here and in x, y, A and C a null is always dropped, whereas Play services' writer takes
        // a writeNull flag and writes an empty field when that flag is set.
        if (binder == null) {
            return;
        }
        int start = G(parcel, id);
        parcel.writeStrongBinder(binder);
        H(parcel, start);
    }

    // x: a Parcelable field; a null value is left out.
    public static void x(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = G(parcel, id);
        value.writeToParcel(parcel, flags);
        H(parcel, start);
    }

    // y: a String field; a null value is left out.
    public static void y(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = G(parcel, id);
        parcel.writeString(value);
        H(parcel, start);
    }

    // A: a list-of-strings field; a null list is left out.
    public static void A(android.os.Parcel parcel, int id, java.util.List<String> values) {
        if (values == null) {
            return;
        }
        int start = G(parcel, id);
        parcel.writeStringList(values);
        H(parcel, start);
    }

    // C: a typed-list field: the count, then each item as 0 (null) or its length followed by its data; a null list is left out.
    public static void C(android.os.Parcel parcel, int id, java.util.List<? extends android.os.Parcelable> values) {
        if (values == null) {
            return;
        }
        int start = G(parcel, id);
        parcel.writeInt(values.size());
        for (android.os.Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int lengthPos = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                value.writeToParcel(parcel, 0);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(lengthPos);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        H(parcel, start);
    }
}
