/*
 * Enum of transaction failure codes, declared here without constants.
 */
package com.solmetor.studio.payments.events;

public enum TransactionFailureCode {}
