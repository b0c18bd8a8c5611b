package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.resourcepack.contracts.EchoRequest;
import com.solmetor.studio.resourcepack.contracts.EchoResponse;
import com.solmetor.studio.resourcepack.contracts.ResourcePackGrpc;

/** Stand-in for the platform's resource pack service: Echo returns the message. */
final class ResourcePackStandIn extends ResourcePackGrpc.ResourcePackImplBase {

  @Override
  public void echo(EchoRequest request, StreamObserver<EchoResponse> responseObserver) {
    responseObserver.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
    responseObserver.onCompleted();
  }
}
