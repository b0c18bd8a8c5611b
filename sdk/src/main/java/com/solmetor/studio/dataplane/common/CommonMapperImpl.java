/*
 * Empty implementation, so that getMapper can load the interface, whose methods are all defaults.
 */
package com.solmetor.studio.dataplane.common;

public class CommonMapperImpl implements CommonMapper {

}
