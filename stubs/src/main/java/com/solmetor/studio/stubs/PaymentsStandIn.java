package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.payments.contracts.EchoRequest;
import com.solmetor.studio.payments.contracts.EchoResponse;
import com.solmetor.studio.payments.contracts.PaymentsGrpc;

/**
 * Payments stand-in for the platform's billing service: Echo returns the message. It serves no
 * purchase call (those and every other Payments call stay UNIMPLEMENTED), so nothing here can
 * answer that a purchase was paid.
 */
final class PaymentsStandIn extends PaymentsGrpc.PaymentsImplBase {

  @Override
  public void echo(EchoRequest request, StreamObserver<EchoResponse> responseObserver) {
    responseObserver.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
    responseObserver.onCompleted();
  }
}
