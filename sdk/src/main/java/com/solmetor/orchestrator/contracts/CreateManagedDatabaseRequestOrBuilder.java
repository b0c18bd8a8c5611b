/*
 * Read-only accessors for a request to create a managed database: its name, namespace id and owner
 * id, each as a String and as a ByteString, plus a database type as an enum and as a raw int.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

public interface CreateManagedDatabaseRequestOrBuilder extends MessageOrBuilder {

    String getDatabaseName();

    ByteString getDatabaseNameBytes();

    String getNamespaceId();

    ByteString getNamespaceIdBytes();

    String getOwnerId();

    ByteString getOwnerIdBytes();

    int getDatabaseTypeValue();

    DatabaseType getDatabaseType();

}
