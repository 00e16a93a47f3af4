/*
 * Adds Key-based getters and setters for the five document search criteria links, so callers can
 * read or set each link by its Key rather than by the entity object.
 */
package com.elnovio.cc.domain.document.gen;

import gw.pl.persistence.core.Key;

@SuppressWarnings("javadoc")
public interface DocumentSearchCriteriaCoreExtInternalMethodsStubI extends DocumentSearchCriteriaCoreExtMethodsStubI {

  Key getClaimID();

  void setClaimID(Key value);

  Key getExposureID();

  void setExposureID(Key value);

  Key getMatterID();

  void setMatterID(Key value);

  Key getClaimContactID();

  void setClaimContactID(Key value);

  Key getServiceRequestID();

  void setServiceRequestID(Key value);
}
