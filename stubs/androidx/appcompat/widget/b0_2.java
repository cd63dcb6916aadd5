// Stands in for the Google Mobile Ads internal AdRequest builder (R8-merged under this name: the fields app.ads.client.AdRequestConfig copies), as that copy reads it.
package androidx.appcompat.widget;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class b0_2 {
    /** request agent */
    public int a;
    /** manual impressions */
    public boolean b;
    /** version code */
    public int c;
    /** test devices */
    public Object d = new HashSet<String>();
    /** extras */
    public Object e = new Bundle();
    /** network extras by adapter */
    public Object f = new HashMap<String, Object>();
    /** custom targeting */
    public Object g = new HashSet<String>();
    /** mediation extras */
    public Object h = new Bundle();
    /** category exclusions */
    public Object i_3 = new HashSet<String>();
    /** content url */
    public Object j_2;
    /** keywords */
    public Object k = new ArrayList<String>();
    /** publisher id */
    public Object l;
    /** mediation adapter */
    public Object m;
}
