/*
 * Entity interface for beans that can be marked ready or not ready for purging, which may fail
 * with EntityStateException.
 */
package com.elnovio.cc.domain.purging;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.webservice.exception.EntityStateException;

@EntityInterface(InterfaceVisibility.PUBLIC)
public interface Purgeable {
  void markPurgeReady(boolean ready) throws EntityStateException;
}
