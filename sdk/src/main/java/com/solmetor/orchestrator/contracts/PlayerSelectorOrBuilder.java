package com.solmetor.orchestrator.contracts;

/**
 * Read access shared by PlayerSelector and its Builder. Both getters return unsigned values held
 * in a signed long.
 */
public interface PlayerSelectorOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 minAvailable = 1;</code>
   * @return The minAvailable.
   */
  long getMinAvailable();

  /**
   * <code>uint64 maxAvailable = 2;</code>
   * @return The maxAvailable.
   */
  long getMaxAvailable();
}
