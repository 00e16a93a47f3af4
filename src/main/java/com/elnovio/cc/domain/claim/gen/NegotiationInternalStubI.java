/*
 * Extends the public Negotiation contract with the internal variants of its extract, event and
 * retire supertypes. It adds a LoadCommandID setter and Key-typed accessors for the Claim,
 * Exposure, ClaimContact, Matter and ServiceRequest ID columns. Internal code can therefore read
 * or set these foreign keys as raw Key values rather than entities.
 */
package com.elnovio.cc.domain.claim.gen;

/**
 * Each added internal interface mirrors a public supertype of the entity.
 */
public interface NegotiationInternalStubI extends com.elnovio.cc.domain.claim.gen.NegotiationStubI,
                                          com.elnovio.pl.domain.extract.impl.ExtractableInternal,
                                          com.elnovio.pl.domain.messaging.impl.EventAwareInternal,
                                          com.elnovio.pl.domain.persistence.core.impl.RetireableInternal { 
  /**
   * Column: LoadCommandID
   */
  public void setLoadCommandID(java.lang.Long value);

  /**
   * Column: ClaimID
   */
  public gw.pl.persistence.core.Key getClaimID();

  /**
   * Column: ClaimID
   */
  public void setClaimID(gw.pl.persistence.core.Key value);

  /**
   * Column: ExposureID
   */
  public gw.pl.persistence.core.Key getExposureID();

  /**
   * Column: ExposureID
   */
  public void setExposureID(gw.pl.persistence.core.Key value);

  /**
   * Column: ClaimContactID
   */
  public gw.pl.persistence.core.Key getClaimContactID();

  /**
   * Column: ClaimContactID
   */
  public void setClaimContactID(gw.pl.persistence.core.Key value);

  /**
   * Column: MatterID
   */
  public gw.pl.persistence.core.Key getMatterID();

  /**
   * Column: MatterID
   */
  public void setMatterID(gw.pl.persistence.core.Key value);

  /**
   * Column: ServiceRequestID
   */
  public gw.pl.persistence.core.Key getServiceRequestID();

  /**
   * Column: ServiceRequestID
   */
  public void setServiceRequestID(gw.pl.persistence.core.Key value);
}
