package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.community.entity.AuthorityLimit;

/**
 * Internal interface for AuthorityLimit. This interface provides additional methods
 * for Application use based on the ClaimCenter domain model.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface AuthorityLimitInternal extends AuthorityLimit {

}
