/*
 * Implements the search-criteria properties over the field store inherited from the versionable
 * bean proxy. Each accessor resolves the property's metadata through a reference constant from
 * ClaimAssociationSearchCriteriaStubI and reads or writes that one slot, so the class keeps no
 * fields of its own.
 */
package com.elnovio.cc.domain.claimassoc.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class ClaimAssociationSearchCriteriaStub extends AbstractVersionableBeanProxy implements ClaimAssociationSearchCriteriaInternalStubI
{

  /**
   * The cast throws ClassCastException if the stored Title value is not a String; a null slot
   * returns null.
   */
  public java.lang.String getTitle()
  {
    return ((java.lang.String) getFieldValueForCodegen(ClaimAssociationSearchCriteriaStubI.TITLE_PROP.get()));
  }
  public void setTitle(java.lang.String value)
  {
    setFieldValueForCodegen(ClaimAssociationSearchCriteriaStubI.TITLE_PROP.get(), value);
  }
  public java.lang.String getClaimNumber()
  {
    return ((java.lang.String) getFieldValueForCodegen(ClaimAssociationSearchCriteriaStubI.CLAIMNUMBER_PROP.get()));
  }
  public void setClaimNumber(java.lang.String value)
  {
    setFieldValueForCodegen(ClaimAssociationSearchCriteriaStubI.CLAIMNUMBER_PROP.get(), value);
  }
  /**
   * LossDate is the only property here read and written through getFieldValue and setFieldValue
   * instead of the ForCodegen variants.
   */
  public java.util.Date getLossDate()
  {
    return ((java.util.Date) getFieldValue(ClaimAssociationSearchCriteriaStubI.LOSSDATE_PROP.get()));
  }
  public void setLossDate(java.util.Date value)
  {
    setFieldValue(ClaimAssociationSearchCriteriaStubI.LOSSDATE_PROP.get(), value);
  }
  public java.lang.String getLastName()
  {
    return ((java.lang.String) getFieldValueForCodegen(ClaimAssociationSearchCriteriaStubI.LASTNAME_PROP.get()));
  }
  public void setLastName(java.lang.String value)
  {
    setFieldValueForCodegen(ClaimAssociationSearchCriteriaStubI.LASTNAME_PROP.get(), value);
  }
  public java.lang.String getFirstName()
  {
    return ((java.lang.String) getFieldValueForCodegen(ClaimAssociationSearchCriteriaStubI.FIRSTNAME_PROP.get()));
  }
  public void setFirstName(java.lang.String value)
  {
    setFieldValueForCodegen(ClaimAssociationSearchCriteriaStubI.FIRSTNAME_PROP.get(), value);
  }
  public java.lang.String getCompanyName()
  {
    return ((java.lang.String) getFieldValueForCodegen(ClaimAssociationSearchCriteriaStubI.COMPANYNAME_PROP.get()));
  }
  public void setCompanyName(java.lang.String value)
  {
    setFieldValueForCodegen(ClaimAssociationSearchCriteriaStubI.COMPANYNAME_PROP.get(), value);
  }
}
