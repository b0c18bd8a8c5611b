/*
 * Loads a client class's gRPC service config from a JSON resource in the class's own package and
 * returns it as the map that gRPC's channel builder accepts.
 */
package com.solmetor.studio.authclient;

import com.solmetor.studio.deps.io.grpc.internal.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Reads the per-class gRPC service config (the retry policy of a client's service) from the JSON
 * resource named after the client class, beside it: {@code OrchestratorClient.json} for
 * OrchestratorClient.
 */
public final class StudioClientConfigUtil {

  private StudioClientConfigUtil() {}

  @SuppressWarnings("unchecked")
  public static Map<String, ?> getServiceConfig(Class<?> clientClass) {
    // A name without a leading slash is resolved by getResourceAsStream against the class's
    // package; for a nested class, getSimpleName drops the outer class name.
    String name = clientClass.getSimpleName() + ".json";
    try (InputStream in = clientClass.getResourceAsStream(name)) {
      // A missing resource fails here, naming both the file and the class, rather than returning
      // null.
      if (in == null) {
        throw new IllegalStateException("No service config " + name + " beside " + clientClass.getName());
      }
      // gRPC's own parser yields only the types defaultServiceConfig accepts (Double, String,
      // Boolean, List, Map).
      return (Map<String, ?>) JsonParser.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    } catch (IOException e) {
      // Read failures are rethrown unchecked, so callers need no throws clause.
      throw new UncheckedIOException(e);
    }
  }
}
