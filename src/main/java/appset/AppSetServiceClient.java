/*
 * Connection client for the app set service. It names the service descriptor and start action,
 * demands Play services at version 212800000 or later, and advertises every app set feature. It
 * also turns the service's binder into an interface that later calls can use.
 */
package appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.internal.ads.tv;

import app.signin.AccountScopedClient;
import app.signing.ApiFeature;
import appsetid.AppSetFeatures;

public final class AppSetServiceClient extends AccountScopedClient {
   public AppSetServiceClient(Context context, Looper looper, int id, tv settings, GoogleApiClient$ConnectionCallbacks callbacks, GoogleApiClient$OnConnectionFailedListener listener) {
      super(context, looper, id, settings, callbacks, listener);
   }

   @Override
   public final IInterface asInterface(IBinder binder) {
      IInterface result;
      // A null binder yields null rather than a proxy around nothing.
      if(binder == null) {
         result = null;
      } else {
         // queryLocalInterface returns any in-process object registered under this descriptor.
         // Only an AppSetServiceProxy is reused as is; any other result, including null for a
         // remote binder, leads to a new proxy wrapping the binder.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
         if(local instanceof AppSetServiceProxy) {
            result = (AppSetServiceProxy) local;
         } else {
            result = new AppSetServiceProxy(binder);
         }
      }

      return result;
   }

   @Override
   public final int getMinApkVersion() {
      // Must stay in step with the version that AppSetIdClientImpl passes to checkAvailability.
      return 212800000;
   }

   @Override
   public final ApiFeature[] getFeatures() {
      return AppSetFeatures.ALL_FEATURES;
   }

   @Override
   public final String getServiceDescriptor() {
      return "com.google.android.gms.appset.internal.IAppSetService";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.appset.service.START";
   }

   @Override
   public final boolean requiresGooglePlayServices() {
      return true;
   }
}
