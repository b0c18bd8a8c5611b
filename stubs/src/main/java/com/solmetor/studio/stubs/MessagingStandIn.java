package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.messaging.contracts.EchoRequest;
import com.solmetor.studio.messaging.contracts.EchoResponse;
import com.solmetor.studio.messaging.contracts.MessagingGrpc;

/** Stand-in for the platform's messaging service: Echo returns the message. */
final class MessagingStandIn extends MessagingGrpc.MessagingImplBase {

  @Override
  public void echo(EchoRequest request, StreamObserver<EchoResponse> responseObserver) {
    responseObserver.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
    responseObserver.onCompleted();
  }
}
