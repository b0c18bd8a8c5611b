/*
 * Sends one fixed bearer token as the Authorization header on every gRPC call.
 */
package com.solmetor.studio.authclient;

import com.solmetor.studio.deps.io.grpc.CallCredentials;
import com.solmetor.studio.deps.io.grpc.Metadata;

import java.util.concurrent.Executor;

import lombok.NonNull;
import lombok.ToString;

@ToString
public class StudioClientCredentials extends CallCredentials {
  private final Metadata extraHeaders;

  public StudioClientCredentials(@NonNull String authToken) {
    String token = "Bearer " + authToken;
    extraHeaders = new Metadata();
    extraHeaders.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), token);
  }

  @Override
  public void applyRequestMetadata(
      CallCredentials.RequestInfo requestInfo, Executor appExecutor,
      CallCredentials.MetadataApplier applier
  ) {
    applier.apply(extraHeaders);
  }

  @Override
  public void thisUsesUnstableApi() {

  }
}
