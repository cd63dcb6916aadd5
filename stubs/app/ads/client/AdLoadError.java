// Stands in for a Google Mobile Ads SafeParcelable of the ads client (28 fields at ids 1 to 28, in the order of its constructor; app.ads.client.CreatorFactory kind 8 reads it), as the app.ads.client parcels and callbacks pass it.
package app.ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import java.util.ArrayList;

import parcel.AbstractParcelable;

/**
 * Holds 28 values and writes them in writeToParcel, between a c1_2.G call and a c1_2.H call on its
 * result, each under its id from 1 to 28. Ints and longs go through writeInt and writeLong, which
 * pass the id and a size of 4 or 8 to c1_2.E before the raw value. Booleans go as ints, so a true
 * secondFlag writes 1 under id 8. A null Bundle writes nothing for its id.
 */
public final class AdLoadError extends AbstractParcelable {
    public static final Parcelable.Creator<AdLoadError> CREATOR = new CreatorFactory(8);

    // Named by type and position, as CreatorFactory names them; the comment is the field's id.
    public final int firstInt; // 1
    public final long firstLong; // 2
    public final Bundle firstBundle; // 3
    public final int secondInt; // 4
    public final ArrayList firstList; // 5
    public final boolean firstFlag; // 6
    public final int thirdInt; // 7
    public final boolean secondFlag; // 8
    public final String firstString; // 9
    public final StringParcel stringParcel; // 10
    public final Location location; // 11
    public final String secondString; // 12
    public final Bundle secondBundle; // 13
    public final Bundle thirdBundle; // 14
    public final ArrayList secondList; // 15
    public final String thirdString; // 16
    public final String fourthString; // 17
    public final boolean thirdFlag; // 18
    public final StringPairParcel stringPairParcel; // 19
    public final int fourthInt; // 20
    public final String fifthString; // 21
    public final ArrayList thirdList; // 22
    public final int fifthInt; // 23
    public final String sixthString; // 24
    public final int sixthInt; // 25
    public final long secondLong; // 26
    public final long thirdLong; // 27
    public final int seventhInt; // 28

    public AdLoadError(int firstInt, long firstLong, Bundle firstBundle, int secondInt, ArrayList firstList, boolean firstFlag, int thirdInt, boolean secondFlag, String firstString, StringParcel stringParcel, Location location, String secondString, Bundle secondBundle, Bundle thirdBundle, ArrayList secondList, String thirdString, String fourthString, boolean thirdFlag, StringPairParcel stringPairParcel, int fourthInt, String fifthString, ArrayList thirdList, int fifthInt, String sixthString, int sixthInt, long secondLong, long thirdLong, int seventhInt) {
        this.firstInt = firstInt;
        this.firstLong = firstLong;
        this.firstBundle = firstBundle;
        this.secondInt = secondInt;
        this.firstList = firstList;
        this.firstFlag = firstFlag;
        this.thirdInt = thirdInt;
        this.secondFlag = secondFlag;
        this.firstString = firstString;
        this.stringParcel = stringParcel;
        this.location = location;
        this.secondString = secondString;
        this.secondBundle = secondBundle;
        this.thirdBundle = thirdBundle;
        this.secondList = secondList;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.thirdFlag = thirdFlag;
        this.stringPairParcel = stringPairParcel;
        this.fourthInt = fourthInt;
        this.fifthString = fifthString;
        this.thirdList = thirdList;
        this.fifthInt = fifthInt;
        this.sixthString = sixthString;
        this.sixthInt = sixthInt;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.seventhInt = seventhInt;
    }

    private static void writeInt(Parcel parcel, int id, int value) {
        c1_2.E(parcel, id, 4);
        parcel.writeInt(value);
    }

    private static void writeLong(Parcel parcel, int id, long value) {
        c1_2.E(parcel, id, 8);
        parcel.writeLong(value);
    }

    private static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int field = c1_2.G(parcel, id);
            parcel.writeBundle(value);
            c1_2.H(parcel, field);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c1_2.G(parcel, 20293);
        writeInt(parcel, 1, firstInt);
        writeLong(parcel, 2, firstLong);
        writeBundle(parcel, 3, firstBundle);
        writeInt(parcel, 4, secondInt);
        c1_2.A(parcel, 5, firstList);
        writeInt(parcel, 6, firstFlag ? 1 : 0);
        writeInt(parcel, 7, thirdInt);
        writeInt(parcel, 8, secondFlag ? 1 : 0);
        c1_2.y(parcel, 9, firstString);
        c1_2.x(parcel, 10, stringParcel, flags);
        c1_2.x(parcel, 11, location, flags);
        c1_2.y(parcel, 12, secondString);
        writeBundle(parcel, 13, secondBundle);
        writeBundle(parcel, 14, thirdBundle);
        c1_2.A(parcel, 15, secondList);
        c1_2.y(parcel, 16, thirdString);
        c1_2.y(parcel, 17, fourthString);
        writeInt(parcel, 18, thirdFlag ? 1 : 0);
        c1_2.x(parcel, 19, stringPairParcel, flags);
        writeInt(parcel, 20, fourthInt);
        c1_2.y(parcel, 21, fifthString);
        c1_2.A(parcel, 22, thirdList);
        writeInt(parcel, 23, fifthInt);
        c1_2.y(parcel, 24, sixthString);
        writeInt(parcel, 25, sixthInt);
        writeLong(parcel, 26, secondLong);
        writeLong(parcel, 27, thirdLong);
        writeInt(parcel, 28, seventhInt);
        c1_2.H(parcel, start);
    }
}
