/*
 * Extends the public methods interface with the raw group ID accessors.
 */
package com.elnovio.cc.domain.community.gen;

public interface UserSearchCriteriaCoreExtInternalMethodsStubI extends UserSearchCriteriaCoreExtMethodsStubI
{
  public gw.pl.persistence.core.Key getGroupID();
  public void setGroupID( gw.pl.persistence.core.Key arg );
}
