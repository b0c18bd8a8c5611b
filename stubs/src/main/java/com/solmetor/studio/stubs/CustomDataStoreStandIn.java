package com.solmetor.studio.stubs;

import com.solmetor.studio.data.contract.CustomDataStoreGrpc;
import com.solmetor.studio.data.contract.EchoRequest;
import com.solmetor.studio.data.contract.EchoResponse;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;

/** Stand-in for the platform's custom data store service: Echo returns the message. */
final class CustomDataStoreStandIn extends CustomDataStoreGrpc.CustomDataStoreImplBase {

  @Override
  public void echo(EchoRequest request, StreamObserver<EchoResponse> responseObserver) {
    responseObserver.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
    responseObserver.onCompleted();
  }
}
