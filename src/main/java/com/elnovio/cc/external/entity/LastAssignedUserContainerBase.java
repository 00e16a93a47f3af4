/*
 * Declares an interface with no methods or constants, so implementing it requires no code.
 */
package com.elnovio.cc.external.entity;

public interface LastAssignedUserContainerBase {
}
