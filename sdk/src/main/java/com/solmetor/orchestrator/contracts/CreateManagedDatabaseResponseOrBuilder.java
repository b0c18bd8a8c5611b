/*
 * Read-only view of a database-creation response, shared by the message and its builder.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

public interface CreateManagedDatabaseResponseOrBuilder extends MessageOrBuilder {

    boolean hasDatabase();

    Database getDatabase();

    DatabaseOrBuilder getDatabaseOrBuilder();

}
