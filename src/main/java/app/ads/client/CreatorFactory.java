/*
 * Rebuilds the client's parcelable value types from a Parcel. A single creator class serves
 * thirteen concrete types, and the integer passed at construction chooses which one.
 * createFromParcel and newArray switch on that same integer, so each kind maps to the same type in
 * both; for example, kind 5 yields IntPairParcel objects and IntPairParcel[] arrays. Every
 * decoding branch follows one sequence: take an end position from the parcel, then loop reading an
 * int header and dispatching on its low 16 bits into typed locals. After the loop it hands the end
 * position back and passes the locals to the type's constructor.
 */
package app.ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.d_2;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so results come back as Object and Object[] and callers
 * cast them. IntPairParcel, for instance, stores an instance built with kind 5 in its typed
 * CREATOR field.
 */
public final class CreatorFactory implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * No range check is made here. A value outside 0 to 11 is not rejected; it later selects the
     * default branches of both switches.
     */
    public CreatorFactory(int i) {
        this.kind = i;
    }

    // Each case reads tagged fields until the end of the payload; unknown tags are skipped.
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // A field that never appears in the payload keeps its initial local value: null for
        // objects, 0 for numbers and false for booleans. The constructor then receives exactly
        // those defaults.
        switch (this.kind) {
            case 0: {
                // The value obtained here bounds the loop below through dataPosition, so it has to
                // be taken before any header is read.
                int end = d_2.G(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id;
                    // for example, a header of 0x00040001 gives id 1. The full header is still
                    // passed to each reading call.
                    char fieldId = (char) header;
                    // Ids 1 and 2 fill the two strings in constructor order. If an id appears
                    // twice, the later read overwrites the local and wins.
                    if (fieldId == 1) {
                        first = d_2.l(parcel, header);
                    } else if (fieldId != 2) {
                        d_2.F(parcel, header);
                    } else {
                        second = d_2.l(parcel, header);
                    }
                }
                // Called only after the loop exits, which happens once dataPosition has reached
                // end.
                d_2.r(parcel, end);
                return new StringPairParcel(first, second);
            }
            // Only id 2 carries data here. A header with id 1 or any other id goes through the
            // else path, so value stays 0 unless an id-2 field is present.
            case 1: {
                int end = d_2.G(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        d_2.F(parcel, header);
                    } else {
                        value = d_2.B(parcel, header);
                    }
                }
                d_2.r(parcel, end);
                return new IntegerParcel(value);
            }
            // The constructor receives the locals in field-id order 1 to 5: int, two strings, the
            // nested listener and the binder.
            case 2: {
                int end = d_2.G(parcel);
                int intValue = 0;
                String firstString = null;
                String secondString = null;
                EventListenerParcel nested = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intValue = d_2.B(parcel, header);
                    } else if (fieldId == 2) {
                        firstString = d_2.l(parcel, header);
                    } else if (fieldId == 3) {
                        secondString = d_2.l(parcel, header);
                    } else if (fieldId == 4) {
                        // Field 4 is decoded through EventListenerParcel.CREATOR, so a listener
                        // can contain another listener. The nested payload is fully consumed
                        // before this loop reads its next header.
                        nested = (EventListenerParcel) d_2.k(parcel, header, EventListenerParcel.CREATOR);
                    } else if (fieldId != 5) {
                        d_2.F(parcel, header);
                    } else {
                        // Field 5 is an IBinder, read straight from the parcel's stream rather
                        // than copied as plain data.
                        binder = d_2.A(parcel, header);
                    }
                }
                d_2.r(parcel, end);
                return new EventListenerParcel(intValue, firstString, secondString, nested, binder);
            }
            // Ids 1 and 2 give the two ints and id 3 the text. The constructor takes (firstInt,
            // secondInt, text), which follows id order even though text is declared first.
            case 3: {
                int end = d_2.G(parcel);
                String text = null;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstInt = d_2.B(parcel, header);
                    } else if (fieldId == 2) {
                        secondInt = d_2.B(parcel, header);
                    } else if (fieldId != 3) {
                        d_2.F(parcel, header);
                    } else {
                        text = d_2.l(parcel, header);
                    }
                }
                d_2.r(parcel, end);
                return new VersionInfo(firstInt, secondInt, text);
            }
            // Arguments follow ids 1 to 5: text, int, nested AdLoadError, int, flag. The nested
            // error is the same type built by case 8, so this branch depends on that one for field
            // 3.
            case 4: {
                int end = d_2.G(parcel);
                String text = null;
                AdLoadError adLoadError = null;
                int firstInt = 0;
                int secondInt = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        text = d_2.l(parcel, header);
                    } else if (fieldId == 2) {
                        firstInt = d_2.B(parcel, header);
                    } else if (fieldId == 3) {
                        adLoadError = (AdLoadError) d_2.k(parcel, header, AdLoadError.CREATOR);
                    } else if (fieldId == 4) {
                        secondInt = d_2.B(parcel, header);
                    } else if (fieldId != 5) {
                        d_2.F(parcel, header);
                    } else {
                        flag = d_2.z(parcel, header);
                    }
                }
                d_2.r(parcel, end);
                return new CallbackParcelable(text, firstInt, adLoadError, secondInt, flag);
            }
            // The two ints land in fields 1 and 2, matching what IntPairParcel writes under ids 1
            // and 2. Any change to those ids must be made on both sides.
            case 5: {
                int end = d_2.G(parcel);
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstInt = d_2.B(parcel, header);
                    } else if (fieldId != 2) {
                        d_2.F(parcel, header);
                    } else {
                        secondInt = d_2.B(parcel, header);
                    }
                }
                d_2.r(parcel, end);
                return new IntPairParcel(firstInt, secondInt);
            }
            // Only id 15 is read. Ids 1 to 14 and any others fall to the skip path, so text is
            // null unless a header with low bits 15 is present.
            case 6: {
                int end = d_2.G(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 15) {
                        d_2.F(parcel, header);
                    } else {
                        text = d_2.l(parcel, header);
                    }
                }
                d_2.r(parcel, end);
                return new StringParcel(text);
            }
            // The flags use ids 2, 3 and 4; id 1 has no case and is skipped like any unknown id.
            case 7: {
                int end = d_2.G(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstFlag = d_2.z(parcel, header);
                    } else if (fieldId == 3) {
                        secondFlag = d_2.z(parcel, header);
                    } else if (fieldId != 4) {
                        d_2.F(parcel, header);
                    } else {
                        thirdFlag = d_2.z(parcel, header);
                    }
                }
                d_2.r(parcel, end);
                return new BooleanTripleParcel(firstFlag, secondFlag, thirdFlag);
            }
            // This is the widest branch, with ids 1 through 28 each feeding one local. The
            // constructor arguments follow id order exactly, but the local names do not: firstLong
            // is id 2, fourthInt is id 20 and seventhInt is id 28. Adding a field therefore needs
            // a new case, a local and an argument in the matching position.
            case 8: {
                int end = d_2.G(parcel);
                int firstInt = 0;
                int secondInt = 0;
                boolean firstFlag = false;
                int thirdInt = 0;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                int fourthInt = 0;
                int fifthInt = 0;
                int sixthInt = 0;
                int seventhInt = 0;
                long firstLong = 0;
                long secondLong = 0;
                long thirdLong = 0;
                Bundle firstBundle = null;
                ArrayList firstList = null;
                String firstString = null;
                StringParcel stringParcel = null;
                Location location = null;
                String secondString = null;
                Bundle secondBundle = null;
                Bundle thirdBundle = null;
                ArrayList secondList = null;
                String thirdString = null;
                String fourthString = null;
                StringPairParcel stringPairParcel = null;
                String fifthString = null;
                ArrayList thirdList = null;
                String sixthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch replaces the if-chain because there are many ids. The default still
                    // routes every id above 28, and id 0, to the skip call.
                    switch ((char) header) {
                        case 1:
                            firstInt = d_2.B(parcel, header);
                            break;
                        case 2:
                            firstLong = d_2.C(parcel, header);
                            break;
                        case 3:
                            firstBundle = d_2.i(parcel, header);
                            break;
                        case 4:
                            secondInt = d_2.B(parcel, header);
                            break;
                        case 5:
                            firstList = d_2.n(parcel, header);
                            break;
                        case 6:
                            firstFlag = d_2.z(parcel, header);
                            break;
                        case 7:
                            thirdInt = d_2.B(parcel, header);
                            break;
                        case 8:
                            secondFlag = d_2.z(parcel, header);
                            break;
                        case 9:
                            firstString = d_2.l(parcel, header);
                            break;
                        case 10:
                            // Ids 10 and 19 nest a StringParcel and a StringPairParcel, the types
                            // this factory also builds for kinds 6 and 0.
                            stringParcel = (StringParcel) d_2.k(parcel, header, StringParcel.CREATOR);
                            break;
                        case 11:
                            // Id 11 is decoded with the platform Location.CREATOR.
                            location = (Location) d_2.k(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            secondString = d_2.l(parcel, header);
                            break;
                        case 13:
                            secondBundle = d_2.i(parcel, header);
                            break;
                        case 14:
                            thirdBundle = d_2.i(parcel, header);
                            break;
                        case 15:
                            secondList = d_2.n(parcel, header);
                            break;
                        case 16:
                            thirdString = d_2.l(parcel, header);
                            break;
                        case 17:
                            fourthString = d_2.l(parcel, header);
                            break;
                        case 18:
                            thirdFlag = d_2.z(parcel, header);
                            break;
                        case 19:
                            stringPairParcel = (StringPairParcel) d_2.k(parcel, header, StringPairParcel.CREATOR);
                            break;
                        case 20:
                            fourthInt = d_2.B(parcel, header);
                            break;
                        case 21:
                            fifthString = d_2.l(parcel, header);
                            break;
                        case 22:
                            thirdList = d_2.n(parcel, header);
                            break;
                        case 23:
                            fifthInt = d_2.B(parcel, header);
                            break;
                        case 24:
                            sixthString = d_2.l(parcel, header);
                            break;
                        case 25:
                            sixthInt = d_2.B(parcel, header);
                            break;
                        case 26:
                            secondLong = d_2.C(parcel, header);
                            break;
                        case 27:
                            thirdLong = d_2.C(parcel, header);
                            break;
                        case 28:
                            seventhInt = d_2.B(parcel, header);
                            break;
                        default:
                            d_2.F(parcel, header);
                            break;
                    }
                }
                d_2.r(parcel, end);
                return new AdLoadError(firstInt, firstLong, firstBundle, secondInt, firstList, firstFlag, thirdInt, secondFlag, firstString, stringParcel, location, secondString, secondBundle, thirdBundle, secondList, thirdString, fourthString, thirdFlag, stringPairParcel, fourthInt, fifthString, thirdList, fifthInt, sixthString, sixthInt, secondLong, thirdLong, seventhInt);
            }
            // There is no case for id 1, so it is skipped. Ids 2 to 17 map in order onto the
            // AdSizeInfo constructor: the text, four ints and a flag interleaved, the nested array
            // at id 8, then ten flags at ids 9 to 17.
            case 9: {
                int end = d_2.G(parcel);
                String text = null;
                AdSizeInfo[] adSizeInfos = null;
                int firstInt = 0;
                int secondInt = 0;
                boolean firstFlag = false;
                int thirdInt = 0;
                int fourthInt = 0;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                boolean seventhFlag = false;
                boolean eighthFlag = false;
                boolean ninthFlag = false;
                boolean tenthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = d_2.l(parcel, header);
                            break;
                        case 3:
                            firstInt = d_2.B(parcel, header);
                            break;
                        case 4:
                            secondInt = d_2.B(parcel, header);
                            break;
                        case 5:
                            firstFlag = d_2.z(parcel, header);
                            break;
                        case 6:
                            thirdInt = d_2.B(parcel, header);
                            break;
                        case 7:
                            fourthInt = d_2.B(parcel, header);
                            break;
                        case 8:
                            // Id 8 is an array of the very type this branch builds, so one size
                            // entry can hold a list of further entries, each decoded through
                            // AdSizeInfo.CREATOR.
                            adSizeInfos = (AdSizeInfo[]) d_2.o(parcel, header, AdSizeInfo.CREATOR);
                            break;
                        case 9:
                            secondFlag = d_2.z(parcel, header);
                            break;
                        case 10:
                            thirdFlag = d_2.z(parcel, header);
                            break;
                        case 11:
                            fourthFlag = d_2.z(parcel, header);
                            break;
                        case 12:
                            fifthFlag = d_2.z(parcel, header);
                            break;
                        case 13:
                            sixthFlag = d_2.z(parcel, header);
                            break;
                        case 14:
                            seventhFlag = d_2.z(parcel, header);
                            break;
                        case 15:
                            eighthFlag = d_2.z(parcel, header);
                            break;
                        case 16:
                            ninthFlag = d_2.z(parcel, header);
                            break;
                        case 17:
                            tenthFlag = d_2.z(parcel, header);
                            break;
                        default:
                            d_2.F(parcel, header);
                            break;
                    }
                }
                d_2.r(parcel, end);
                return new AdSizeInfo(text, firstInt, secondInt, firstFlag, thirdInt, fourthInt, adSizeInfos, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag, tenthFlag);
            }
            // In this branch the argument order differs from the id order. Id 3 is the text and id
            // 4 the long, yet the constructor takes (firstInt, secondInt, longValue, text),
            // placing the long ahead of the string.
            case 10: {
                int end = d_2.G(parcel);
                long longValue = 0;
                int secondInt = 0;
                int firstInt = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstInt = d_2.B(parcel, header);
                    } else if (fieldId == 2) {
                        secondInt = d_2.B(parcel, header);
                    } else if (fieldId == 3) {
                        text = d_2.l(parcel, header);
                    } else if (fieldId != 4) {
                        d_2.F(parcel, header);
                    } else {
                        longValue = d_2.C(parcel, header);
                    }
                }
                d_2.r(parcel, end);
                return new IntLongStringParcel(firstInt, secondInt, longValue, text);
            }
            // Ids 1 to 8 map in order onto the AdConfigParcel constructor. Id 3 nests an
            // EventListenerParcel, which is decoded as described for case 2.
            case 11: {
                int end = d_2.G(parcel);
                String firstString = null;
                EventListenerParcel eventListenerParcel = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                Bundle bundle = null;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = d_2.l(parcel, header);
                            break;
                        case 2:
                            longValue = d_2.C(parcel, header);
                            break;
                        case 3:
                            eventListenerParcel = (EventListenerParcel) d_2.k(parcel, header, EventListenerParcel.CREATOR);
                            break;
                        case 4:
                            bundle = d_2.i(parcel, header);
                            break;
                        case 5:
                            secondString = d_2.l(parcel, header);
                            break;
                        case 6:
                            thirdString = d_2.l(parcel, header);
                            break;
                        case 7:
                            fourthString = d_2.l(parcel, header);
                            break;
                        case 8:
                            fifthString = d_2.l(parcel, header);
                            break;
                        default:
                            d_2.F(parcel, header);
                            break;
                    }
                }
                d_2.r(parcel, end);
                return new AdConfigParcel(firstString, longValue, eventListenerParcel, bundle, secondString, thirdString, fourthString, fifthString);
            }
            // Same layout as case 1, a single int under id 2, but it builds SingleIntParcel. This
            // branch is reached for kind 12 and for any other value, including negatives.
            default: {
                int end = d_2.G(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        d_2.F(parcel, header);
                    } else {
                        value = d_2.B(parcel, header);
                    }
                }
                d_2.r(parcel, end);
                return new SingleIntParcel(value);
            }
        }
    }

    /**
     * Uses the same kind-to-type mapping as createFromParcel, so arrays read from a parcel get the
     * right component type. For example, kind 9 with i = 3 returns an AdSizeInfo[3] filled with
     * nulls; a negative i throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new StringPairParcel[i];
            case 1:
                return new IntegerParcel[i];
            case 2:
                return new EventListenerParcel[i];
            case 3:
                return new VersionInfo[i];
            case 4:
                return new CallbackParcelable[i];
            case 5:
                return new IntPairParcel[i];
            case 6:
                return new StringParcel[i];
            case 7:
                return new BooleanTripleParcel[i];
            case 8:
                return new AdLoadError[i];
            case 9:
                return new AdSizeInfo[i];
            case 10:
                return new IntLongStringParcel[i];
            case 11:
                return new AdConfigParcel[i];
            default:
                return new SingleIntParcel[i];
        }
    }
}
