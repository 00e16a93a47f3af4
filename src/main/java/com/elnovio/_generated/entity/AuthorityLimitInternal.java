/*
 * Adds nothing of its own; it only extends AuthorityLimitInternalStubI and inherits its methods.
 */
package com.elnovio._generated.entity;

public interface AuthorityLimitInternal extends com.elnovio.cc.domain.community.gen.AuthorityLimitInternalStubI {
}
