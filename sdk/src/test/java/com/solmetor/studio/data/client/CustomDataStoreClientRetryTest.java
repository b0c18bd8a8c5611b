/*
 * Checks that the client's retry policy resends a call the server failed with UNAVAILABLE. A local
 * server fails the first Echo and answers the second, and the test expects the echoed text and
 * exactly two attempts.
 */
package com.solmetor.studio.data.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.data.contract.CustomDataStoreGrpc;
import com.solmetor.studio.data.contract.EchoRequest;
import com.solmetor.studio.data.contract.EchoResponse;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureServerCredentials;
import com.solmetor.studio.deps.io.grpc.Server;
import com.solmetor.studio.deps.io.grpc.Status;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

/** The retry policy in CustomDataStoreClient.json retries a call that failed with UNAVAILABLE. */
class CustomDataStoreClientRetryTest {

  @Test
  void echoFailingOnceWithUnavailableIsRetried() throws Exception {
    AtomicInteger attempts = new AtomicInteger();
    // Port 0 lets the OS choose a free port. getPort after start gives the port in use, which the
    // client config takes as a string.
    Server server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new CustomDataStoreGrpc.CustomDataStoreImplBase() {
          @Override
          public void echo(EchoRequest request, StreamObserver<EchoResponse> observer) {
            // The counter is shared between the server's call threads and the test, so it is
            // atomic. Only attempt 1 fails.
            if (attempts.incrementAndGet() == 1) {
              observer.onError(Status.UNAVAILABLE.asRuntimeException());
              return;
            }
            observer.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
            observer.onCompleted();
          }
        })
        .build()
        .start();
    // try-with-resources closes the client, and finally stops the server even when an assertion
    // fails.
    try (CustomDataStoreClient client = new CustomDataStoreClient(CustomDataStoreClientConfig.builder()
        .remoteUrl("localhost").remotePort(String.valueOf(server.getPort())).build(),
        new StudioClientCredentials("token"))) {
      assertEquals("again", client.getBlockingStub()
          .echo(EchoRequest.newBuilder().setMessage("again").build()).getMessage());
      // Two attempts means exactly one retry. Without a retry, the echo call above would have
      // thrown UNAVAILABLE instead.
      assertEquals(2, attempts.get());
    } finally {
      server.shutdownNow();
    }
  }
}
