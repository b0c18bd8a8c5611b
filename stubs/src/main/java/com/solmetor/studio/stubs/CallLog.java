package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.io.grpc.Metadata;
import com.solmetor.studio.deps.io.grpc.ServerCall;
import com.solmetor.studio.deps.io.grpc.ServerCallHandler;
import com.solmetor.studio.deps.io.grpc.ServerInterceptor;

import lombok.extern.slf4j.Slf4j;

/** Logs each call that reaches the stand-ins with its Authorization header. */
@Slf4j
final class CallLog implements ServerInterceptor {

  @Override
  public <Q, R> ServerCall.Listener<Q> interceptCall(
      ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
    log.info("{} Authorization: {}", call.getMethodDescriptor().getFullMethodName(),
        headers.get(BearerAuth.AUTHORIZATION));
    return next.startCall(call, headers);
  }
}
