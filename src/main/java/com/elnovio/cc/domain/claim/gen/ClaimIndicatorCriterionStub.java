/*
 * Abstract proxy for ClaimIndicatorCriterion that stores Subtype, ClaimIndicatorType and the
 * ClaimSearchCriteria link on this bean. Each goes through the inherited field-value methods,
 * using property references inherited from its stub interfaces.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.ClaimSearchCriteria;
import gw.cc.claim.indicator.typekey.ClaimIndicator;
import gw.cc.claim.typekey.ClaimIndicatorCriterion;
import gw.pl.persistence.core.Key;

public abstract class ClaimIndicatorCriterionStub extends AbstractVersionableBeanProxy implements ClaimIndicatorCriterionInternalStubI
{

  @Override
  public ClaimIndicatorCriterion getSubtype()
  {
    // Subtype holds a ClaimIndicatorCriterion typekey value, cast from the stored field.
    return (ClaimIndicatorCriterion)this.getFieldValue(SUBTYPE_PROP.get());
  }

  @Override
  public void setSubtype(ClaimIndicatorCriterion value)
  {
    this.setFieldValue(SUBTYPE_PROP.get(), value);
  }

  
  @Override
  public ClaimIndicator getClaimIndicatorType()
  {
    return (ClaimIndicator)this.getFieldValue(CLAIMINDICATORTYPE_PROP.get());
  }

  @Override
  public void setClaimIndicatorType(ClaimIndicator value)
  {
    this.setFieldValue(CLAIMINDICATORTYPE_PROP.get(), value);
  }

  
  @Override
  public ClaimSearchCriteria getClaimSearchCriteria()
  {
    return (ClaimSearchCriteria)this.getFieldValue(CLAIMSEARCHCRITERIA_PROP.get());
  }

  @Override
  public void setClaimSearchCriteria(ClaimSearchCriteria value)
  {
    this.setFieldValue(CLAIMSEARCHCRITERIA_PROP.get(), value);
  }

  
  @Override
  public Key getClaimSearchCriteriaID()
  {
    // Returns the stored Key of the ClaimSearchCriteria link, or null, without resolving it to an
    // entity as getClaimSearchCriteria does.
    return (Key)this.getRawFieldValue(CLAIMSEARCHCRITERIA_PROP.get());
  }

  @Override
  public void setClaimSearchCriteriaID(Key value)
  {
    // Writes the same property as setClaimSearchCriteria, taking a key instead of an entity.
    this.setFieldValue(CLAIMSEARCHCRITERIA_PROP.get(), value);
  }

  
}
