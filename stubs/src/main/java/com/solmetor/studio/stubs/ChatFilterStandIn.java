package com.solmetor.studio.stubs;

import com.solmetor.studio.chatfilter.contracts.ChatFilterGrpc;
import com.solmetor.studio.chatfilter.contracts.ChatFilterRequest;
import com.solmetor.studio.chatfilter.contracts.ChatFilterResponse;
import com.solmetor.studio.chatfilter.contracts.EchoRequest;
import com.solmetor.studio.chatfilter.contracts.EchoResponse;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;

/** Chat filter stand-in: Echo returns the message; ChatFilter lets every message through. */
final class ChatFilterStandIn extends ChatFilterGrpc.ChatFilterImplBase {

  @Override
  public void echo(EchoRequest request, StreamObserver<EchoResponse> responseObserver) {
    responseObserver.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
    responseObserver.onCompleted();
  }

  @Override
  public void chatFilter(ChatFilterRequest request,
      StreamObserver<ChatFilterResponse> responseObserver) {
    responseObserver.onNext(ChatFilterResponse.newBuilder()
        .setFiltered(false)
        .setFilteredMessage(request.getMessage())
        .build());
    responseObserver.onCompleted();
  }
}
