package com.solmetor.studio.stubs;

import com.solmetor.studio.dataplane.contracts.DataPlaneGrpc;
import com.solmetor.studio.dataplane.contracts.EchoRequest;
import com.solmetor.studio.dataplane.contracts.EchoResponse;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;

/** Stands in for the platform's data plane service: Echo returns the request's message. */
final class DataPlaneStandIn extends DataPlaneGrpc.DataPlaneImplBase {

  @Override
  public void echo(EchoRequest request, StreamObserver<EchoResponse> responseObserver) {
    responseObserver.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
    responseObserver.onCompleted();
  }
}
