package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.io.grpc.BindableService;
import com.solmetor.studio.deps.io.grpc.Metadata;
import com.solmetor.studio.deps.io.grpc.ServerCall;
import com.solmetor.studio.deps.io.grpc.ServerCallHandler;
import com.solmetor.studio.deps.io.grpc.ServerInterceptor;
import com.solmetor.studio.deps.io.grpc.ServerInterceptors;
import com.solmetor.studio.deps.io.grpc.ServerServiceDefinition;
import com.solmetor.studio.deps.io.grpc.Status;

/**
 * Lets a call through only with the header {@code Authorization: Bearer <token>} for the
 * stand-ins' token, as the platform's authenticated services require; others get UNAUTHENTICATED.
 */
final class BearerAuth implements ServerInterceptor {

  static final Metadata.Key<String> AUTHORIZATION =
      Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

  private final String expected;

  BearerAuth(String token) {
    this.expected = "Bearer " + token;
  }

  ServerServiceDefinition require(BindableService service) {
    return ServerInterceptors.intercept(service, this);
  }

  @Override
  public <Q, R> ServerCall.Listener<Q> interceptCall(
      ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
    if (!expected.equals(headers.get(AUTHORIZATION))) {
      call.close(Status.UNAUTHENTICATED.withDescription("A valid bearer token is required"),
          new Metadata());
      return new ServerCall.Listener<>() {};
    }
    return next.startCall(call, headers);
  }
}
