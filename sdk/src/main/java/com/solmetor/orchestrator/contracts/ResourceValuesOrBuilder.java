/*
 * Read-only access to six string fields of a ResourceValues message: request and limit values for
 * cpu, memory and storage. Each value is offered both as a decoded String and as a ByteString,
 * through the MessageOrBuilder contract it extends.
 */
package com.solmetor.orchestrator.contracts;

public interface ResourceValuesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.ResourceValues)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * Each String getter has a ByteString counterpart directly below it.
   */
  String getCpuRequest();

  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCpuRequestBytes();

  String getCpuLimit();

  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCpuLimitBytes();

  String getMemoryRequest();

  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getMemoryRequestBytes();

  String getMemoryLimit();

  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getMemoryLimitBytes();

  String getStorageRequest();

  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getStorageRequestBytes();

  String getStorageLimit();

  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getStorageLimitBytes();
}
