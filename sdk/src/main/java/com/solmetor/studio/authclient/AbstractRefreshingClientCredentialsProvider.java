/*
 * Supplies gRPC call credentials whose Authorization header holds a bearer token from a
 * caller-given supplier, cached for a fixed duration. The constructor fetches the first token at
 * once, so a throwing supplier fails construction. Each call copies the cached header under a
 * shared lock and fetches a new token only once the deadline has passed.
 */
package com.solmetor.studio.authclient;

import com.solmetor.studio.deps.io.grpc.CallCredentials;
import com.solmetor.studio.deps.io.grpc.Metadata;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import lombok.ToString;

@ToString
public class AbstractRefreshingClientCredentialsProvider extends StudioClientCredentials {
  @ToString.Exclude
  private final Object lock = new Object[0];

  private final Supplier<String> credentialSupplier;
  private final Duration cacheDuration;
  private final Metadata extraHeaders = new Metadata();


  private Instant nextRefreshTime = Instant.now();


  public AbstractRefreshingClientCredentialsProvider(
      Supplier<String> credentialSupplier, Duration cacheDuration
  ) {
    // The parent builds its own header from this placeholder, but applyRequestMetadata is
    // overridden here, so only this class's extraHeaders is sent.
    super("NA");

    this.credentialSupplier = credentialSupplier;
    this.cacheDuration = cacheDuration;

    refreshCredentials();
  }

  private static String getHeader(String token) {
    return "Bearer " + token;
  }

  private void refreshCredentials() {
    synchronized (lock) {
      // The deadline moves before the supplier runs, so if get() throws, the old header stays in
      // use until the new deadline. With five minutes, a refresh at t=0 means the next fetch
      // happens on the first call after t=5min.
      nextRefreshTime = Instant.now().plus(cacheDuration);
      String token = getHeader(credentialSupplier.get());
      // Removing any earlier value first keeps exactly one Authorization entry.
      extraHeaders.discardAll(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER));
      extraHeaders.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), token);
    }
  }

  @Override
  public void applyRequestMetadata(
      CallCredentials.RequestInfo requestInfo, Executor appExecutor,
      CallCredentials.MetadataApplier applier
  ) {
    // Refresh only after the deadline has passed; until then the same header values are reused.
    Metadata headers = new Metadata();
    // Java monitors are reentrant, so refreshCredentials can take the same lock again. Merging
    // into a fresh Metadata hands the applier a copy that a later refresh cannot change.
    synchronized (lock) {
      if (nextRefreshTime.isBefore(Instant.now())) {
        refreshCredentials();
      }
      headers.merge(extraHeaders);
    }

    applier.apply(headers);
  }

  @Override
  public void thisUsesUnstableApi() {

  }
}
