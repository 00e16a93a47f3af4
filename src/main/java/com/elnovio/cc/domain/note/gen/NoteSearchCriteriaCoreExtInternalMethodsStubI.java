package com.elnovio.cc.domain.note.gen;

import gw.pl.persistence.core.Key;

/**
 * Note: this interface is not part of the API. Instead, it contains only internal method declarations
 * for the NoteSearchCriteria core extension.
 */
@SuppressWarnings("UnusedDeclaration")
public interface NoteSearchCriteriaCoreExtInternalMethodsStubI
  extends NoteSearchCriteriaCoreExtMethodsStubI
{
  /**
   * Note: this method is not part of the API. Instead, it is used for internal purposes only, e.g.,
   * to access the row id or foreign key.
   */
  public Key getClaimID();

  /**
   * Note: this method is not part of the API. Instead, it is used for internal purposes only, e.g.,
   * to access the row id or foreign key.
   */
  public void setClaimID(Key value);

  /**
   * Note: this method is not part of the API. Instead, it is used for internal purposes only, e.g.,
   * to access the row id or foreign key.
   */
  public Key getDateCriterionChoiceID();

  /**
   * Note: this method is not part of the API. Instead, it is used for internal purposes only, e.g.,
   * to access the row id or foreign key.
   */
  public void setDateCriterionChoiceID(Key value);

  /**
   * Note: this method is not part of the API. Instead, it is used for internal purposes only, e.g.,
   * to access the row id or foreign key.
   */
  public Key getExposureID();

  /**
   * Note: this method is not part of the API. Instead, it is used for internal purposes only, e.g.,
   * to access the row id or foreign key.
   */
  public void setExposureID(Key value);

  /**
   * Note: this method is not part of the API. Instead, it is used for internal purposes only, e.g.,
   * to access the row id or foreign key.
   */
  public Key getMatterID();

  /**
   * Note: this method is not part of the API. Instead, it is used for internal purposes only, e.g.,
   * to access the row id or foreign key.
   */
  public void setMatterID(Key value);

  /**
   * Note: this method is not part of the API. Instead, it is used for internal purposes only, e.g.,
   * to access the row id or foreign key.
   */
  public Key getClaimContactID();

  /**
   * Note: this method is not part of the API. Instead, it is used for internal purposes only, e.g.,
   * to access the row id or foreign key.
   */
  public void setClaimContactID(Key value);

  /**
   * Note: this method is not part of the API. Instead, it is used for internal purposes only, e.g.,
   * to access the row id or foreign key.
   */
  public Key getServiceRequestID();

  /**
   * Note: this method is not part of the API. Instead, it is used for internal purposes only, e.g.,
   * to access the row id or foreign key.
   */
  public void setServiceRequestID(Key value);  
}
