/*
 * Implements every accessor of TmpStagingExposureRptStubI on top of BeanProxy by turning each call
 * into a generic field read or write. Each method resolves its column's *_PROP constant, inherited
 * through TmpStagingExposureRptInternalStubI, with get(). It passes the result to getFieldValue or
 * setFieldValue and casts reads back to the declared type. The four String public-ID columns use
 * the ForCodegen variants instead, while amounts and Long IDs use the plain ones. The class
 * declares no fields, so all values live wherever BeanProxy keeps them.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

/**
 * The class is abstract, so only subclasses are instantiated. The property constants it uses are
 * not declared here; they reach it through the internal interface it implements.
 */
public abstract class TmpStagingExposureRptStub extends BeanProxy implements TmpStagingExposureRptInternalStubI
{
  /**
   * Every read calls OPENRESERVES_PROP.get() afresh instead of caching the property info in a
   * field. The cast to BigDecimal passes a null result through unchanged but throws
   * ClassCastException if the stored value has another type.
   */
  public  java.math.BigDecimal getOpenReserves()
  {
    return (java.math.BigDecimal)getFieldValue(OPENRESERVES_PROP.get());
  }

  /**
   * Writes hand the value over as given, null included, and this method does no rounding or
   * rescaling of the BigDecimal.
   */
  public  void setOpenReserves(java.math.BigDecimal value)
  {
    setFieldValue(OPENRESERVES_PROP.get(),value);
  }

  public  java.math.BigDecimal getAvailableReserves()
  {
    return (java.math.BigDecimal)getFieldValue(AVAILABLERESERVES_PROP.get());
  }

  public  void setAvailableReserves(java.math.BigDecimal value)
  {
    setFieldValue(AVAILABLERESERVES_PROP.get(),value);
  }

  public  java.math.BigDecimal getRemainingReserves()
  {
    return (java.math.BigDecimal)getFieldValue(REMAININGRESERVES_PROP.get());
  }

  public  void setRemainingReserves(java.math.BigDecimal value)
  {
    setFieldValue(REMAININGRESERVES_PROP.get(),value);
  }

  public  java.math.BigDecimal getTotalPayments()
  {
    return (java.math.BigDecimal)getFieldValue(TOTALPAYMENTS_PROP.get());
  }

  public  void setTotalPayments(java.math.BigDecimal value)
  {
    setFieldValue(TOTALPAYMENTS_PROP.get(),value);
  }

  public  java.math.BigDecimal getFuturePayments()
  {
    return (java.math.BigDecimal)getFieldValue(FUTUREPAYMENTS_PROP.get());
  }

  public  void setFuturePayments(java.math.BigDecimal value)
  {
    setFieldValue(FUTUREPAYMENTS_PROP.get(),value);
  }

  public  java.math.BigDecimal getTotalRecoveries()
  {
    return (java.math.BigDecimal)getFieldValue(TOTALRECOVERIES_PROP.get());
  }

  public  void setTotalRecoveries(java.math.BigDecimal value)
  {
    setFieldValue(TOTALRECOVERIES_PROP.get(),value);
  }

  public  java.math.BigDecimal getOpenRecoveryReserves()
  {
    return (java.math.BigDecimal)getFieldValue(OPENRECOVERYRESERVES_PROP.get());
  }

  public  void setOpenRecoveryReserves(java.math.BigDecimal value)
  {
    setFieldValue(OPENRECOVERYRESERVES_PROP.get(),value);
  }

  /**
   * The Rprtng accessors use constants of their own. Writing OpenReserves here does not touch
   * OpenReservesRprtng, and writing OpenReservesRprtng does not touch OpenReserves.
   */
  public  java.math.BigDecimal getOpenReservesRprtng()
  {
    return (java.math.BigDecimal)getFieldValue(OPENRESERVESRPRTNG_PROP.get());
  }

  public  void setOpenReservesRprtng(java.math.BigDecimal value)
  {
    setFieldValue(OPENRESERVESRPRTNG_PROP.get(),value);
  }

  public  java.math.BigDecimal getAvailableResrvRprtng()
  {
    return (java.math.BigDecimal)getFieldValue(AVAILABLERESRVRPRTNG_PROP.get());
  }

  public  void setAvailableResrvRprtng(java.math.BigDecimal value)
  {
    setFieldValue(AVAILABLERESRVRPRTNG_PROP.get(),value);
  }

  public  java.math.BigDecimal getRemainingResrvRprtng()
  {
    return (java.math.BigDecimal)getFieldValue(REMAININGRESRVRPRTNG_PROP.get());
  }

  public  void setRemainingResrvRprtng(java.math.BigDecimal value)
  {
    setFieldValue(REMAININGRESRVRPRTNG_PROP.get(),value);
  }

  public  java.math.BigDecimal getTotalPaymentsRprtng()
  {
    return (java.math.BigDecimal)getFieldValue(TOTALPAYMENTSRPRTNG_PROP.get());
  }

  public  void setTotalPaymentsRprtng(java.math.BigDecimal value)
  {
    setFieldValue(TOTALPAYMENTSRPRTNG_PROP.get(),value);
  }

  public  java.math.BigDecimal getFuturePaymentsRprtng()
  {
    return (java.math.BigDecimal)getFieldValue(FUTUREPAYMENTSRPRTNG_PROP.get());
  }

  public  void setFuturePaymentsRprtng(java.math.BigDecimal value)
  {
    setFieldValue(FUTUREPAYMENTSRPRTNG_PROP.get(),value);
  }

  public  java.math.BigDecimal getTotalRecoveriesRprtng()
  {
    return (java.math.BigDecimal)getFieldValue(TOTALRECOVERIESRPRTNG_PROP.get());
  }

  public  void setTotalRecoveriesRprtng(java.math.BigDecimal value)
  {
    setFieldValue(TOTALRECOVERIESRPRTNG_PROP.get(),value);
  }

  public  java.math.BigDecimal getOpenRecoveryResRprtng()
  {
    return (java.math.BigDecimal)getFieldValue(OPENRECOVERYRESRPRTNG_PROP.get());
  }

  public  void setOpenRecoveryResRprtng(java.math.BigDecimal value)
  {
    setFieldValue(OPENRECOVERYRESRPRTNG_PROP.get(),value);
  }

  /**
   * The IDs are Long and are read through the plain getFieldValue with a Long cast. Their matching
   * PublicID columns are String and go through the ForCodegen pair instead.
   */
  public  Long getExposureID()
  {
    return (Long)getFieldValue(EXPOSUREID_PROP.get());
  }

  public  void setExposureID(Long value)
  {
    setFieldValue(EXPOSUREID_PROP.get(),value);
  }

  public  Long getExposureRptID()
  {
    return (Long)getFieldValue(EXPOSURERPTID_PROP.get());
  }

  public  void setExposureRptID(Long value)
  {
    setFieldValue(EXPOSURERPTID_PROP.get(),value);
  }

  /**
   * The getter and setter of each public-ID column both use the ForCodegen methods. A new accessor
   * pair should stay on the same path as its sibling, so that reads and writes of one column go
   * through one mechanism.
   */
  public  String getExposureRptPublicID()
  {
    return (String)getFieldValueForCodegen(EXPOSURERPTPUBLICID_PROP.get());
  }

  public  void setExposureRptPublicID(String value)
  {
    setFieldValueForCodegen(EXPOSURERPTPUBLICID_PROP.get(),value);
  }

  public  Long getClaimID()
  {
    return (Long)getFieldValue(CLAIMID_PROP.get());
  }

  public  void setClaimID(Long value)
  {
    setFieldValue(CLAIMID_PROP.get(),value);
  }

  public  Long getClaimRptID()
  {
    return (Long)getFieldValue(CLAIMRPTID_PROP.get());
  }

  public  void setClaimRptID(Long value)
  {
    setFieldValue(CLAIMRPTID_PROP.get(),value);
  }

  public  String getClaimRptPublicID()
  {
    return (String)getFieldValueForCodegen(CLAIMRPTPUBLICID_PROP.get());
  }

  public  void setClaimRptPublicID(String value)
  {
    setFieldValueForCodegen(CLAIMRPTPUBLICID_PROP.get(),value);
  }

  public  String getExposurePublicID()
  {
    return (String)getFieldValueForCodegen(EXPOSUREPUBLICID_PROP.get());
  }

  public  void setExposurePublicID(String value)
  {
    setFieldValueForCodegen(EXPOSUREPUBLICID_PROP.get(),value);
  }

  public  String getClaimPublicID()
  {
    return (String)getFieldValueForCodegen(CLAIMPUBLICID_PROP.get());
  }

  public  void setClaimPublicID(String value)
  {
    setFieldValueForCodegen(CLAIMPUBLICID_PROP.get(),value);
  }
}
