/*
 * Read-only accessors for a request to create a managed service: name, owner id, namespace id and
 * port, each as a String and a ByteString, plus the protocol as an enum and as a raw int.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

public interface CreateManagedServiceRequestOrBuilder extends MessageOrBuilder {

    String getServiceName();

    ByteString getServiceNameBytes();

    String getOwnerId();

    ByteString getOwnerIdBytes();

    String getNamespaceId();

    ByteString getNamespaceIdBytes();

    String getPort();

    ByteString getPortBytes();

    int getProtocolValue();

    ManagedServiceProtocol getProtocol();

}
