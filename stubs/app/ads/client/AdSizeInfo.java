// Stands in for a Google Mobile Ads SafeParcelable of the ads client (a text at id 2, ints and flags at ids 3 to 7, an array of its own kind at id 8 and flags at ids 9 to 17; app.ads.client.CreatorFactory kind 9 reads it), as the app.ads.client factories and AdManagerCreatorProxy pass it.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import parcel.AbstractParcelable;

public final class AdSizeInfo extends AbstractParcelable {
    public static final Parcelable.Creator<AdSizeInfo> CREATOR = new CreatorFactory(9);

    public final String text;
    public final int firstInt;
    public final int secondInt;
    public final boolean firstFlag;
    public final int thirdInt;
    public final int fourthInt;
    public final AdSizeInfo[] adSizeInfos;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final boolean eighthFlag;
    public final boolean ninthFlag;
    public final boolean tenthFlag;

    public AdSizeInfo(String text, int firstInt, int secondInt, boolean firstFlag, int thirdInt, int fourthInt, AdSizeInfo[] adSizeInfos, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, boolean eighthFlag, boolean ninthFlag, boolean tenthFlag) {
        this.text = text;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstFlag = firstFlag;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
        this.adSizeInfos = adSizeInfos;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.eighthFlag = eighthFlag;
        this.ninthFlag = ninthFlag;
        this.tenthFlag = tenthFlag;
    }

    private static void writeInt(Parcel parcel, int id, int value) {
        c1_2.E(parcel, id, 4);
        parcel.writeInt(value);
    }

    private static void writeFlag(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c1_2.G(parcel, 20293);
        c1_2.y(parcel, 2, text);
        writeInt(parcel, 3, firstInt);
        writeInt(parcel, 4, secondInt);
        writeFlag(parcel, 5, firstFlag);
        writeInt(parcel, 6, thirdInt);
        writeInt(parcel, 7, fourthInt);
        if (adSizeInfos != null) {
            int field = c1_2.G(parcel, 8);
            parcel.writeTypedArray(adSizeInfos, flags);
            c1_2.H(parcel, field);
        }
        writeFlag(parcel, 9, secondFlag);
        writeFlag(parcel, 10, thirdFlag);
        writeFlag(parcel, 11, fourthFlag);
        writeFlag(parcel, 12, fifthFlag);
        writeFlag(parcel, 13, sixthFlag);
        writeFlag(parcel, 14, seventhFlag);
        writeFlag(parcel, 15, eighthFlag);
        writeFlag(parcel, 16, ninthFlag);
        writeFlag(parcel, 17, tenthFlag);
        c1_2.H(parcel, start);
    }
}
