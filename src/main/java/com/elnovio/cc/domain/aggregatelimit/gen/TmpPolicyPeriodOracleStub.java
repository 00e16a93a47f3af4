/*
 * Gives typed read and write access to seven properties: the String values Account, PolicyNumber
 * and PolicySuffix, two Date values, a PolicyPeriodType and a PolicyType. Each accessor gets its
 * descriptor from a *_PROP constant inherited through TmpPolicyPeriodOracleStubI. It passes that
 * descriptor to the field-access methods of AbstractEntityBeanProxy, where the values are held.
 * The class is abstract and keeps no state of its own.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.cc.domain.aggregatelimit.tl.PolicyPeriodType;
import com.elnovio.cc.domain.policy.tl.PolicyType;
import com.elnovio.pl.system.entity.proxy.AbstractEntityBeanProxy;

import java.util.Date;

@SuppressWarnings({"deprecation", "unchecked", "unused", "serial"})
public abstract class TmpPolicyPeriodOracleStub extends AbstractEntityBeanProxy implements TmpPolicyPeriodOracleStubI
{
  // The untyped result is cast to String; an absent value returns null, and a value of another
  // type throws ClassCastException.
  public String getAccount()
  {
    return (String) getFieldValueForCodegen( ACCOUNT_PROP.get() );
  }

  public void setAccount( String account )
  {
    setFieldValueForCodegen( ACCOUNT_PROP.get(), account );
  }

  // The Date is returned exactly as the superclass supplies it; this class does no conversion.
  public Date getEffectiveDate()
  {
    return (Date) getFieldValueForCodegen( EFFECTIVEDATE_PROP.get() );
  }

  public void setEffectiveDate( Date effectiveDate )
  {
    setFieldValueForCodegen( EFFECTIVEDATE_PROP.get(), effectiveDate );
  }

  public Date getExpirationDate()
  {
    return (Date) getFieldValueForCodegen( EXPIRATIONDATE_PROP.get() );
  }

  public void setExpirationDate( Date expirationDate )
  {
    setFieldValueForCodegen( EXPIRATIONDATE_PROP.get(), expirationDate );
  }

  public String getPolicyNumber()
  {
    return (String) getFieldValueForCodegen( POLICYNUMBER_PROP.get() );
  }

  public void setPolicyNumber( String policyNumber )
  {
    setFieldValueForCodegen( POLICYNUMBER_PROP.get(), policyNumber );
  }

  // PolicyPeriodType comes from the aggregatelimit.tl package, while PolicyType below comes from
  // policy.tl, so the two casts target different types.
  public PolicyPeriodType getPolicyPeriodType()
  {
    return (PolicyPeriodType) getFieldValueForCodegen( POLICYPERIODTYPE_PROP.get() );
  }

  public void setPolicyPeriodType( PolicyPeriodType policyPeriodType )
  {
    setFieldValueForCodegen( POLICYPERIODTYPE_PROP.get(), policyPeriodType );
  }

  public String getPolicySuffix()
  {
    return (String) getFieldValueForCodegen( POLICYSUFFIX_PROP.get() );
  }

  public void setPolicySuffix( String policySuffix )
  {
    setFieldValueForCodegen( POLICYSUFFIX_PROP.get(), policySuffix );
  }

  public PolicyType getPolicyType()
  {
    return (PolicyType) getFieldValueForCodegen( POLICYTYPE_PROP.get() );
  }

  public void setPolicyType( PolicyType policyType )
  {
    setFieldValueForCodegen( POLICYTYPE_PROP.get(), policyType );
  }

}
