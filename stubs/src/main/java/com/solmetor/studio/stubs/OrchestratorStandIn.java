package com.solmetor.studio.stubs;

import com.solmetor.orchestrator.contracts.EchoRequest;
import com.solmetor.orchestrator.contracts.EchoResponse;
import com.solmetor.orchestrator.contracts.OrchestratorGrpc;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;

/** Stands in for the platform's Orchestrator service: Echo returns the message. */
final class OrchestratorStandIn extends OrchestratorGrpc.OrchestratorImplBase {

  @Override
  public void echo(EchoRequest request, StreamObserver<EchoResponse> responseObserver) {
    responseObserver.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
    responseObserver.onCompleted();
  }
}
