package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.leaderboard.contract.EchoRequest;
import com.solmetor.studio.leaderboard.contract.EchoResponse;
import com.solmetor.studio.leaderboard.contract.LeaderboardGrpc;

/** Stand-in for the platform's leaderboard service: Echo returns the message. */
final class LeaderboardStandIn extends LeaderboardGrpc.LeaderboardImplBase {

  @Override
  public void echo(EchoRequest request, StreamObserver<EchoResponse> responseObserver) {
    responseObserver.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
    responseObserver.onCompleted();
  }
}
