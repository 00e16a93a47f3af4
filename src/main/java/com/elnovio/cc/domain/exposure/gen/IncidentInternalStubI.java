package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

/**
 * Type: entity
 * <p/>
 * The interface allows access to the internal bean methods on entity Incident.
 */
public interface IncidentInternalStubI extends IncidentStubI, ExtractableInternal, RetireableInternal {
  /**
   * The subtype can be set only through the internal interface.
   */
  public void setSubtype(final gw.cc.exposure.typekey.Incident value);

  public void setLoadCommandID(final java.lang.Long value);

  public gw.pl.persistence.core.Key getClaimID();

  /**
   * In IncidentStub this writes the same CLAIM_PROP as setClaim, so the last call wins.
   */
  public void setClaimID(final gw.pl.persistence.core.Key value);

  public gw.pl.persistence.core.Key getInternalUserID();

  /**
   * This writes the same INTERNALUSER_PROP as setInternalUser, so the last call wins.
   */
  public void setInternalUserID(final gw.pl.persistence.core.Key value);

}
