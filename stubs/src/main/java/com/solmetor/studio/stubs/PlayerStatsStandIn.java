package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.playerstats.contract.EchoRequest;
import com.solmetor.studio.playerstats.contract.EchoResponse;
import com.solmetor.studio.playerstats.contract.PlayerStatsGrpc;

/** Stand-in for the platform's player stats service: Echo returns the message. */
final class PlayerStatsStandIn extends PlayerStatsGrpc.PlayerStatsImplBase {

  @Override
  public void echo(EchoRequest request, StreamObserver<EchoResponse> responseObserver) {
    responseObserver.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
    responseObserver.onCompleted();
  }
}
