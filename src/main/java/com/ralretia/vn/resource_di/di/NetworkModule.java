/*
 * Builds the singleton network stack for the content API. It provides one Gson, one OkHttpClient
 * with fixed timeouts, one Retrofit wired to both, and the ColorApi proxy that Retrofit generates.
 * Dagger resolves these in dependency order: provideColorApi needs the Retrofit, and
 * provideRetrofit needs the client and the Gson.
 */
package com.ralretia.vn.resource_di.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ralretia.vn.data.Constants;
import com.ralretia.vn.data.service.api.ColorApi;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The content API client. The base URL is the system property "content.api.url" when set (runs
 * and tests point it at the local content server), else Constants.API_NEW; it is read when
 * Retrofit is built.
 */
@Module
public final class NetworkModule {
  public static final String CONTENT_API_URL_PROPERTY = "content.api.url";

  private NetworkModule() {
  }

  public static String contentApiUrl() {
    // The default applies only when the property is unset. A value without a trailing slash gets
    // one appended, and a value that already has one is returned unchanged.
    String url = System.getProperty(CONTENT_API_URL_PROPERTY, Constants.API_NEW);
    // Retrofit needs a base URL that ends in "/".
    return url.endsWith("/") ? url : url + "/";
  }

  @Provides
  @Singleton
  public static Gson provideGson() {
    return new GsonBuilder().create();
  }

  @Provides
  @Singleton
  public static OkHttpClient provideOkHttpClient() {
    // Connecting gives up after 15 s, and a read waiting for data gives up after 30 s. Either
    // timeout surfaces as an exception thrown from the ColorApi suspend call.
    return new OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build();
  }

  @Provides
  @Singleton
  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // Retrofit is a singleton, so setting the property after the first injection no longer changes
    // where requests go.
    return new Retrofit.Builder()
        .baseUrl(contentApiUrl())
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build();
  }

  @Provides
  @Singleton
  public static ColorApi provideColorApi(Retrofit retrofit) {
    return retrofit.create(ColorApi.class);
  }
}
