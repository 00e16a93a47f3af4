package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

/**
 * OrganizationSelection Internal Stub forwarding to its corresponding extension pair.
 */
public interface OrganizationSelectionInternalStubI extends OrganizationSelectionStubI , VersionableInternal {
  /**
   * On this internal interface the organization is exposed as a raw Key rather than as an entity.
   */
  public Key getOrganizationID();

  public void setOrganizationID(Key value);
}
