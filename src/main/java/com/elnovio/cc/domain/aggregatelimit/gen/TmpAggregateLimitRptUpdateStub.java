/*
 * Gives typed read and write access to nine properties of an entity: four Integer ids, a
 * CoverageType and four BigDecimal totals. Each getter or setter looks up its property descriptor
 * through a constant from TmpAggregateLimitRptUpdateStubI. It then hands the descriptor to the
 * field-access methods inherited from AbstractEntityBeanProxy. The class keeps no fields of its
 * own, so every value lives behind the superclass. Being abstract, it is used only through a
 * concrete subclass.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.pl.system.entity.proxy.AbstractEntityBeanProxy;

import java.math.BigDecimal;

@SuppressWarnings({"deprecation", "unchecked", "unused", "serial"})
public abstract class TmpAggregateLimitRptUpdateStub extends AbstractEntityBeanProxy implements TmpAggregateLimitRptUpdateStubI
{
  // The superclass method returns an untyped value, so the getter casts it to Integer. A null
  // value comes back as null, because casting null never throws; a stored value of another type
  // throws ClassCastException here.
  public Integer getCoverageID()
  {
    return (Integer) getFieldValueForCodegen( COVERAGEID_PROP.get() );
  }

  // The value, including null, goes to the superclass as is, with no check in this class.
  public void setCoverageID( Integer coverageID )
  {
    setFieldValueForCodegen( COVERAGEID_PROP.get(), coverageID );
  }

  // Unlike the other properties, this one is backed by a typekey descriptor (COVERAGETYPE_PROP),
  // not a column descriptor.
  public CoverageType getCoverageType()
  {
    return (CoverageType) getFieldValueForCodegen( COVERAGETYPE_PROP.get() );
  }

  public void setCoverageType( CoverageType coverageType )
  {
    setFieldValueForCodegen( COVERAGETYPE_PROP.get(), coverageType );
  }

  public Integer getPolicyID()
  {
    return (Integer) getFieldValueForCodegen( POLICYID_PROP.get() );
  }

  public void setPolicyID( Integer policyID )
  {
    setFieldValueForCodegen( POLICYID_PROP.get(), policyID );
  }

  public Integer getPolicyPeriodID()
  {
    return (Integer) getFieldValueForCodegen( POLICYPERIODID_PROP.get() );
  }

  public void setPolicyPeriodID( Integer policyPeriodID )
  {
    setFieldValueForCodegen( POLICYPERIODID_PROP.get(), policyPeriodID );
  }

  // The BigDecimal totals follow the same cast rule as the ids: null passes through, and any other
  // stored type fails at the cast.
  public BigDecimal getTotalPaid()
  {
    return (BigDecimal) getFieldValueForCodegen( TOTALPAID_PROP.get() );
  }

  public void setTotalPaid( BigDecimal totalPaid )
  {
    setFieldValueForCodegen( TOTALPAID_PROP.get(), totalPaid );
  }

  public BigDecimal getTotalPaidNonEroding()
  {
    return (BigDecimal) getFieldValueForCodegen( TOTALPAIDNONERODING_PROP.get() );
  }

  public void setTotalPaidNonEroding( BigDecimal totalPaidNonEroding )
  {
    setFieldValueForCodegen( TOTALPAIDNONERODING_PROP.get(), totalPaidNonEroding );
  }

  public BigDecimal getTotalRecoveries()
  {
    return (BigDecimal) getFieldValueForCodegen( TOTALRECOVERIES_PROP.get() );
  }

  public void setTotalRecoveries( BigDecimal totalRecoveries )
  {
    setFieldValueForCodegen( TOTALRECOVERIES_PROP.get(), totalRecoveries );
  }

  public BigDecimal getTotalRecoveryReserves()
  {
    return (BigDecimal) getFieldValueForCodegen( TOTALRECOVERYRESERVES_PROP.get() );
  }

  public void setTotalRecoveryReserves( BigDecimal totalRecoveryReserves )
  {
    setFieldValueForCodegen( TOTALRECOVERYRESERVES_PROP.get(), totalRecoveryReserves );
  }

  public BigDecimal getTotalReserves()
  {
    return (BigDecimal) getFieldValueForCodegen( TOTALRESERVES_PROP.get() );
  }

  public void setTotalReserves( BigDecimal totalReserves )
  {
    setFieldValueForCodegen( TOTALRESERVES_PROP.get(), totalReserves );
  }

}
