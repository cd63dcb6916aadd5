package app.network.auth;

import androidx.camera.lifecycle.d_2;

import okhttp3.Response;

import okhttp3.Interceptor.Chain;

import kotlin.text.k_2;

import okhttp3.Interceptor;

import app.auth.TokenManager;

public final class AuthInterceptor implements Interceptor {
   public final TokenManager preferences;

   public AuthInterceptor(TokenManager preferences) {
      this.preferences = preferences;
   }

   @Override
   public final Response a(Chain chain) {
      d_2 builder = chain.request.newBuilder();
      builder.o("Accept", "application/json");
      builder.o("Content-Type", "application/json");
      builder.o("X-Client", "android-8x/1.0.29");
      builder.o("X-Device-Id", this.preferences.getDeviceId());
      // A null token sends the request with no Authorization header.
      String token = this.preferences.getString("auth_token");
      if (token != null) {
         // Guest sessions are sent without an Authorization header
         if (!k_2.d0(false, token, "guest")) {
            // The stored token is sent after the "Bearer " prefix.
            builder.o("Authorization", "Bearer ".concat(token));
         }
      }

      // Every request gets the JSON, client and device headers, whether or not a token exists.
      return chain.proceed(builder.d());
   }
}
