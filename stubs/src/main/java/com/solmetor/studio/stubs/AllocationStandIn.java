package com.solmetor.studio.stubs;

import allocation.Allocation;
import allocation.AllocationServiceGrpc;

import com.solmetor.studio.deps.io.grpc.BindableService;
import com.solmetor.studio.deps.io.grpc.Context;
import com.solmetor.studio.deps.io.grpc.Contexts;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.Metadata;
import com.solmetor.studio.deps.io.grpc.ServerCall;
import com.solmetor.studio.deps.io.grpc.ServerCallHandler;
import com.solmetor.studio.deps.io.grpc.ServerInterceptor;
import com.solmetor.studio.deps.io.grpc.ServerInterceptors;
import com.solmetor.studio.deps.io.grpc.ServerServiceDefinition;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the platform's allocation service: each Allocate names a new game server in the
 * requested namespace, reached at the address and port the call reached this stand-in on.
 */
final class AllocationStandIn
    implements AllocationServiceGrpc.AsyncService, BindableService, ServerInterceptor {

  private static final Context.Key<InetSocketAddress> LOCAL_ADDRESS = Context.key("local-address");

  private final AtomicInteger allocated = new AtomicInteger();

  @Override
  public ServerServiceDefinition bindService() {
    // Each call learns the local address it arrived at, so the answer names this stand-in's own.
    return ServerInterceptors.intercept(AllocationServiceGrpc.bindService(this), this);
  }

  @Override
  public <Q, R> ServerCall.Listener<Q> interceptCall(
      ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
    InetSocketAddress local =
        (InetSocketAddress) call.getAttributes().get(Grpc.TRANSPORT_ATTR_LOCAL_ADDR);
    return Contexts.interceptCall(Context.current().withValue(LOCAL_ADDRESS, local), call, headers,
        next);
  }

  @Override
  public void allocate(Allocation.AllocationRequest request,
      StreamObserver<Allocation.AllocationResponse> responseObserver) {
    InetSocketAddress local = LOCAL_ADDRESS.get();
    responseObserver.onNext(Allocation.AllocationResponse.newBuilder()
        .setGameServerName(request.getNamespace() + "/game-server-" + allocated.incrementAndGet())
        .setAddress(local.getHostString())
        .setPort(local.getPort())
        .build());
    responseObserver.onCompleted();
  }
}
