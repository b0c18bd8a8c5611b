package com.solmetor.studio.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureServerCredentials;
import com.solmetor.studio.deps.io.grpc.Server;
import com.solmetor.studio.deps.io.grpc.Status;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.payments.client.PaymentsClient;
import com.solmetor.studio.payments.client.PaymentsClientConfig;
import com.solmetor.studio.payments.contracts.EchoRequest;
import com.solmetor.studio.payments.contracts.EchoResponse;
import com.solmetor.studio.payments.contracts.PaymentsGrpc;
import com.solmetor.studio.stubs.StandIns;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class PaymentsClientTest {

  private static PaymentsClient client(int port, String token) {
    return new PaymentsClient(PaymentsClientConfig.builder()
        .remoteUrl("localhost").remotePort(String.valueOf(port)).build(),
        new StudioClientCredentials(token));
  }

  @Test
  void echoThroughTheStandInWithTheToken() throws Exception {
    try (StandIns standIns = StandIns.start(0, "token");
        PaymentsClient client = client(standIns.getPort(), "token")) {
      assertEquals("hi there", client.getBlockingStub()
          .echo(EchoRequest.newBuilder().setMessage("hi there").build()).getMessage());
    }
  }

  /** PaymentsClient.json's retry policy: a call that first meets UNAVAILABLE is sent again. */
  @Test
  void retriesUnavailable() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    Server server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new PaymentsGrpc.PaymentsImplBase() {
          @Override
          public void echo(EchoRequest request, StreamObserver<EchoResponse> observer) {
            if (calls.incrementAndGet() == 1) {
              observer.onError(Status.UNAVAILABLE.asRuntimeException());
              return;
            }
            observer.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
            observer.onCompleted();
          }
        }).build().start();
    try (PaymentsClient client = client(server.getPort(), "token")) {
      assertEquals("again", client.getBlockingStub()
          .echo(EchoRequest.newBuilder().setMessage("again").build()).getMessage());
      assertEquals(2, calls.get());
    } finally {
      server.shutdownNow();
    }
  }
}
