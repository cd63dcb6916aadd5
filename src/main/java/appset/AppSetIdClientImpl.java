/*
 * App set ID client. c() first checks service availability at version 212800000. If the service is
 * available, it submits a remote call that requires the app set ID feature and whose action is a
 * ClientCallback bound to this client. Otherwise it returns a locally built task already given an
 * ApiException, and no remote call is made.
 */
package appset;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.Status;

import api.ApiException;
import api.ApiSettings;
import app.signing.ApiFeature;
import app.signing.UserState;
import appsetid.AppSetFeatures;
import builders.ClientBuilder;
import callbacks.ClientCallback;
import calls.CallBuilder;
import remote.RemoteCall;

public final class AppSetIdClientImpl extends com.google.android.gms.common.api.c_2 implements AppSetIdClient {
   public static final com.google.android.gms.common.api.b_2 API;
   public final Context context;
   public final UserState features;

   static {
      // The API descriptor is built once, when the class loads, and every instance passes it to
      // the superclass constructor.
      ClientCallback callback = new ClientCallback(8);
      ClientBuilder builder = new ClientBuilder(3);
      API = new com.google.android.gms.common.api.b_2("AppSet.API", builder, callback);
   }

   public AppSetIdClientImpl(Context context, UserState features) {
      com.google.android.gms.common.api.a_2 options = Api$ApiOptions.a;
      ApiSettings settings = ApiSettings.DEFAULT;
      super(context, API, options, settings);
      this.context = context;
      this.features = features;
   }

   @Override
   public final com.google.android.gms.tasks.f c() {
      com.google.android.gms.tasks.f task;
      // Only a result of 0 reaches the service. 212800000 matches the value returned by
      // getMinApkVersion in AppSetServiceClient.
      if(this.features.checkAvailability(this.context, 212800000) == 0) {
         CallBuilder callBuilder = new CallBuilder(6, false);
         ApiFeature[] requiredFeatures = new ApiFeature[]{AppSetFeatures.APP_SET_ID_FEATURE};
         // The action holds this client, so the remote call runs against this instance's
         // connection.
         callBuilder.action = new ClientCallback(this);
         task = this.b(0, new RemoteCall(callBuilder, requiredFeatures, false, 27601));
      } else {
         // The failure path carries status code 17 and no other details. The exception is handed
         // to a fresh task through d.
         ApiException exception = new ApiException(new Status(17, null, null, null));
         task = new com.google.android.gms.tasks.f();
         task.d(exception);
      }

      return task;
   }
}
