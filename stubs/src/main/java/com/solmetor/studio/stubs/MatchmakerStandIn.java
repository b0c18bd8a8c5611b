package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.matchmaker.contract.EchoRequest;
import com.solmetor.studio.matchmaker.contract.EchoResponse;
import com.solmetor.studio.matchmaker.contract.MatchmakerGrpc;

/** Stand-in for the platform's matchmaker service: Echo returns the message. */
final class MatchmakerStandIn extends MatchmakerGrpc.MatchmakerImplBase {

  @Override
  public void echo(EchoRequest request, StreamObserver<EchoResponse> responseObserver) {
    responseObserver.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
    responseObserver.onCompleted();
  }
}
