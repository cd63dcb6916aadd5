/*
 * Locates a browser package that offers a Custom Tabs service and opens sessions on a connected
 * service. findCustomTabsPackage looks only at the default handler of an http VIEW intent and
 * checks whether that package also resolves the CustomTabsService action. newSession registers a
 * fresh callback stub with the service and, on success, packages the service, stub and component
 * name into an i_2.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsService;
import android.util.Log;

import androidx.work.impl.constraints.trackers.i_2;

import java.util.ArrayList;

public final class CustomTabsClient {
    public final ICustomTabsService service;
    public final ComponentName componentName;

    public CustomTabsClient(ICustomTabsService iCustomTabsService, ComponentName componentName) {
        this.service = iCustomTabsService;
        this.componentName = componentName;
    }

    public static String findCustomTabsPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));
        ArrayList arrayList2 = new ArrayList();
        // The candidate list holds at most one entry, the package of the resolved activity.
        ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 0);
        if (resolveActivity != null) {
            String packageName = resolveActivity.activityInfo.packageName;
            arrayList2 = new ArrayList(arrayList2.size() + 1);
            arrayList2.add(packageName);
        }
        String str = "android.support.customtabs.action.CustomTabsService";
        Intent intent2 = new Intent(str);
        int size = arrayList2.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList2.get(i);
            i++;
            String str2 = (String) obj;
            intent2.setPackage(str2);
            // For example, if the resolved package P exports a service for the action, P is
            // returned; if it does not, the loop ends and null follows.
            if (packageManager.resolveService(intent2, 0) != null) {
                return str2;
            }
        }
        // From API 30 on, package visibility can hide these services, so a warning is logged
        // before null is returned.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }

    public final i_2 newSession(CustomTabsCallback callback) {
        ICustomTabsService iCustomTabsService = this.service;
        CustomTabsCallbackStub callbackStub = new CustomTabsCallbackStub(callback);
        try {
            // A false result or a RemoteException from L1 returns null, so callers must handle a
            // missing session.
            if (!iCustomTabsService.L1(callbackStub)) {
                return null;
            }
        } catch (RemoteException e) {
            return null;
        }
        i_2 session = new i_2();
        session.a = new Object();
        session.b = iCustomTabsService;
        session.c = callbackStub;
        session.d = this.componentName;
        return session;
    }
}
