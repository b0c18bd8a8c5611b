/*
 * Declares an empty public interface with no methods or constants, so it carries no behavior.
 */
package com.solmetor.studio;

public interface StudioBom {}
