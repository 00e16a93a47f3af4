/*
 * Gives a WCBenefitFactorDetail bean typed get and set access to its stored fields by delegating
 * each accessor to the versionable proxy base class. An accessor calls get() on a property
 * reference such as FACTORVALUE_PROP to obtain the property info, passes it to a base-class field
 * call, and casts the untyped result back to the field's Java type. No fields are declared here,
 * so every value is held by the base class.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.typekey.WCBenefitFactorCategory;
import gw.cc.claim.typekey.WCBenefitFactorType;
import gw.cc.exposure.entity.WCBenefitParameterSet;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

public abstract class WCBenefitFactorDetailStub
  extends AbstractVersionableBeanProxy
  implements WCBenefitFactorDetailInternalStubI
{
  public Long getLoadCommandID() 
  { 
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get()); 
  }
  public void setLoadCommandID(Long value) 
  { 
    setFieldValue(LOADCOMMANDID_PROP.get(), value); 
  }

  public WCBenefitParameterSet getWCBenefitParameterSet() 
  { 
    return (WCBenefitParameterSet) getFieldValue(WCBENEFITPARAMETERSET_PROP.get()); 
  }
  public void setWCBenefitParameterSet(WCBenefitParameterSet value) 
  { 
    setFieldValue(WCBENEFITPARAMETERSET_PROP.get(), value); 
  }

  /**
   * Reads the same link property as getWCBenefitParameterSet but through getRawFieldValue, casting
   * the result to Key instead of to the WCBenefitParameterSet entity, so callers get the key held
   * for the link rather than an entity.
   */
  public Key getWCBenefitParameterSetID() 
  { 
    return (Key) getRawFieldValue(WCBENEFITPARAMETERSET_PROP.get()); 
  }
  /**
   * Writes a Key into the same property that setWCBenefitParameterSet writes an entity into, so
   * the two setters overwrite one field.
   */
  public void setWCBenefitParameterSetID(Key value) 
  { 
    setFieldValue(WCBENEFITPARAMETERSET_PROP.get(), value); 
  }

  public WCBenefitFactorCategory getFactorCategory() 
  { 
    return (WCBenefitFactorCategory) getFieldValue(FACTORCATEGORY_PROP.get()); 
  }
  public void setFactorCategory(WCBenefitFactorCategory value) 
  { 
    setFieldValue(FACTORCATEGORY_PROP.get(), value); 
  }

  public WCBenefitFactorType getDetailedFactor() 
  { 
    return (WCBenefitFactorType) getFieldValue(DETAILEDFACTOR_PROP.get()); 
  }
  public void setDetailedFactor(WCBenefitFactorType value) 
  { 
    setFieldValue(DETAILEDFACTOR_PROP.get(), value); 
  }

  /**
   * The four AppliesTo flags return a boxed Boolean; if the base class yields null for an unset
   * value, unboxing the result in a condition throws NullPointerException.
   */
  public Boolean isAppliesToTTD() 
  { 
    return (Boolean) getFieldValue(APPLIESTOTTD_PROP.get()); 
  }
  public void setAppliesToTTD(Boolean value) 
  { 
    setFieldValue(APPLIESTOTTD_PROP.get(), value); 
  }

  public Boolean isAppliesToTPD() 
  { 
    return (Boolean) getFieldValue(APPLIESTOTPD_PROP.get()); 
  }
  public void setAppliesToTPD(Boolean value) 
  { 
    setFieldValue(APPLIESTOTPD_PROP.get(), value); 
  }

  public Boolean isAppliesToPTD() 
  { 
    return (Boolean) getFieldValue(APPLIESTOPTD_PROP.get()); 
  }
  public void setAppliesToPTD(Boolean value) 
  { 
    setFieldValue(APPLIESTOPTD_PROP.get(), value); 
  }

  public Boolean isAppliesToPPD() 
  { 
    return (Boolean) getFieldValue(APPLIESTOPPD_PROP.get()); 
  }
  public void setAppliesToPPD(Boolean value) 
  { 
    setFieldValue(APPLIESTOPPD_PROP.get(), value); 
  }

  public BigDecimal getFactorValue() 
  { 
    return (BigDecimal) getFieldValue(FACTORVALUE_PROP.get()); 
  }
  public void setFactorValue(BigDecimal value) 
  { 
    setFieldValue(FACTORVALUE_PROP.get(), value); 
  }

  /**
   * FactorComment, the only String property here, goes through getFieldValueForCodegen and
   * setFieldValueForCodegen instead of the plain field calls that every other property in this
   * class uses.
   */
  public String getFactorComment() 
  { 
    return (String) getFieldValueForCodegen(FACTORCOMMENT_PROP.get()); 
  }
  public void setFactorComment(String value) 
  { 
    setFieldValueForCodegen(FACTORCOMMENT_PROP.get(), value); 
  }
}
