/*
 * Parcelable Result that pairs a list of scopes with an account name.
 */
package app.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import com.google.android.gms.common.api.Result;

import app.parcel.AbstractParcelable;

import java.util.ArrayList;
import java.util.List;

public final class ScopeListResult extends AbstractParcelable implements Result {

    public static final Parcelable.Creator<ScopeListResult> CREATOR = new android.support.v4.media.a_2(10);
    public final List scopes;
    public final String accountName;

    /**
     * The list is stored as passed, so later changes made by the caller also show in this object.
     */
    public ScopeListResult(ArrayList list, String str) {
        this.scopes = list;
        this.accountName = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The list is written under id 1 and the account name under id 2, and readers must use the
        // same ids.
        int v = c1_2.G(parcel, 20293);
        List list = this.scopes;
        c1_2.A(parcel, 1, list);
        c1_2.y(parcel, 2, this.accountName);
        c1_2.H(parcel, v);
    }

}
