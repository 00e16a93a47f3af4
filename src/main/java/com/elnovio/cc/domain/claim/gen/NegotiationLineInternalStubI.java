/*
 * Adds the LoadCommandID setter and a raw Key accessor for the Negotiation link on top of the
 * public NegotiationLine interface.
 */
package com.elnovio.cc.domain.claim.gen;

public interface NegotiationLineInternalStubI extends com.elnovio.cc.domain.claim.gen.NegotiationLineStubI,
                                          com.elnovio.pl.domain.extract.impl.ExtractableInternal,
                                          com.elnovio.pl.domain.persistence.core.impl.RetireableInternal { 
  /**
   * Column: LoadCommandID
   */
  public void setLoadCommandID(java.lang.Long value);

  /**
   * Column: NegotiationID
   */
  public gw.pl.persistence.core.Key getNegotiationID();

  /**
   * Column: NegotiationID
   */
  public void setNegotiationID(gw.pl.persistence.core.Key value);
}
