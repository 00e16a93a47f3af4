package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.contact.impl.ContactSearchCriteriaBaseImpl;

/**
 * The generated base class for the ContactSearchCriteria entity.
 */
public abstract class ContactSearchCriteriaStub
 extends ContactSearchCriteriaBaseImpl
 implements ContactSearchCriteriaStubI 
{

  /**
   * Get Score field
   */
  @Override
  public java.lang.Integer getScore()
  {
     // Score is held as an Integer; a null stored value passes this cast unchanged.
     return (java.lang.Integer) getFieldValueForCodegen(SCORE_PROP.get());
  }

  /**
   * Set Score field
   */
  @Override
  public void setScore(java.lang.Integer value)
  {
     // Writes through SCORE_PROP, the same cache the getter reads.
     setFieldValueForCodegen(SCORE_PROP.get(), value);
  }

}
