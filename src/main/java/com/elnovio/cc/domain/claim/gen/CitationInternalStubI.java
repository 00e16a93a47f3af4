package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

/**
 * This interface represents the 'internal' API of a Citation.
 */
public interface CitationInternalStubI extends CitationStubI, ExtractableInternal, RetireableInternal {

  /**
   * Only the internal API declares a setter for LoadCommandID. CitationStubI declares just the
   * getter.
   */
  void setLoadCommandID( Long id );

  /**
   * Key-level access to the Incident link is declared only on this internal API.
   */
  Key getIncidentID();
  void setIncidentID( Key incident );

}
