/*
 * Empty implementation that lets MapStruct's getMapper load the interface, whose methods are all
 * defaults.
 */
package com.solmetor.studio.dataplane.common;

public class CommonGrpcMapperImpl implements CommonGrpcMapper {
}
