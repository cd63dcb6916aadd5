/*
 * Decorates each request passing through this OkHttp interceptor with JSON headers, a client tag
 * and the device id from TokenManager, then adds a bearer Authorization header when a stored
 * auth_token exists.
 */
package app.network.auth;

import okhttp3.Request;
import okhttp3.Response;

import okhttp3.Interceptor;

import app.auth.TokenManager;

public final class AuthInterceptor implements Interceptor {
   public final TokenManager preferences;

   public AuthInterceptor(TokenManager preferences) {
      this.preferences = preferences;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      // header() replaces same-named headers from the original request, so these values override
      // whatever the caller set.
      Request.Builder builder = chain.request().newBuilder();
      builder.header("Accept", "application/json");
      builder.header("Content-Type", "application/json");
      builder.header("X-Client", "android-8x/1.0.29");
      builder.header("X-Device-Id", this.preferences.getDeviceId());
      String token = this.preferences.getString("auth_token");
      if (token != null) {
         // Guest sessions are sent without an Authorization header
         if (!token.startsWith("guest")) {
            builder.header("Authorization", "Bearer ".concat(token));
         }
      }

      return chain.proceed(builder.build());
   }
}
