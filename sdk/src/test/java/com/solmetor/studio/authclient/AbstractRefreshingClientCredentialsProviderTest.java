/*
 * Checks that the refreshing credentials send "Bearer " plus the supplier's token, and ask the
 * supplier again only after the cache duration. The supplier numbers each token by its fetch
 * count. headersOfACall runs one call's metadata through the credentials and collects the
 * Authorization values they set.
 */
package com.solmetor.studio.authclient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.studio.deps.io.grpc.CallCredentials;
import com.solmetor.studio.deps.io.grpc.Metadata;
import com.solmetor.studio.deps.io.grpc.Status;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class AbstractRefreshingClientCredentialsProviderTest {

  private static final Metadata.Key<String> AUTHORIZATION =
      Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

  @Test
  void reusesTheHeaderUntilCacheDurationThenAsksTheSupplierAgain() throws Exception {
    AtomicInteger fetched = new AtomicInteger();
    AbstractRefreshingClientCredentialsProvider credentials =
        new AbstractRefreshingClientCredentialsProvider(
            () -> "token-" + fetched.incrementAndGet(), Duration.ofMillis(200));

    assertEquals(List.of("Bearer token-1"), headersOfACall(credentials));
    assertEquals(List.of("Bearer token-1"), headersOfACall(credentials));
    // Two calls inside the 200 ms window and only one fetch, so the second call reused the cached
    // header.
    assertEquals(1, fetched.get());

    // 250 ms passes the 200 ms cache duration with 50 ms to spare, so the next call must fetch
    // token-2.
    Thread.sleep(250);
    assertEquals(List.of("Bearer token-2"), headersOfACall(credentials));
    assertEquals(2, fetched.get());
  }

  /** The Authorization values the credentials give a call. */
  private static List<String> headersOfACall(CallCredentials credentials) {
    List<String> values = new ArrayList<>();
    // The call info is null, so the credentials are expected not to read it. Runnable::run runs
    // any executor work on this thread, and the list is returned as soon as the call returns.
    credentials.applyRequestMetadata(null, Runnable::run, new CallCredentials.MetadataApplier() {
      @Override
      public void apply(Metadata headers) {
        headers.getAll(AUTHORIZATION).forEach(values::add);
      }

      @Override
      public void fail(Status status) {
        // Throwing makes a credentials failure fail the test instead of returning an empty list.
        throw status.asRuntimeException();
      }
    });
    return values;
  }
}
