/*
 * Holds one staging row of per-exposure amounts as typed accessors over a plain BeanProxy, with
 * every value kept in the proxy base under a property reference. ExposureID and ClaimID are String
 * columns read and written through the ForCodegen field methods. All eighteen BigDecimal amounts
 * use getFieldValue and setFieldValue. No accessor computes anything: each amount is returned
 * exactly as last stored.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import java.math.BigDecimal;

/**
 * Extends BeanProxy, not the editable, retireable proxy used by ReserveLineStub, and has no
 * delegate accessors.
 */
public abstract class TmpExposureRptStagingStub extends BeanProxy
  implements TmpExposureRptStagingInternalStubI
{
  /**
   * ExposureID is a String here, not a Key link as on the reserve line, so no entity is resolved;
   * unlike the amount getters below, it goes through getFieldValueForCodegen.
   */
  public String getExposureID()
  {
    return (String) this.getFieldValueForCodegen(EXPOSUREID_PROP.get());
  }
  
  public void setExposureID( String value )
  {
    this.setFieldValueForCodegen( EXPOSUREID_PROP.get(), value );
  }
  
  /**
   * Handled the same way as ExposureID: a String read through the ForCodegen method.
   */
  public String getClaimID()
  {
    return (String) this.getFieldValueForCodegen(CLAIMID_PROP.get());
  }
  
  public void setClaimID( String value )
  {
    this.setFieldValueForCodegen( CLAIMID_PROP.get(), value );
  }
  
  /**
   * Each BigDecimal amount is stored on its own, and setting one never updates another.
   */
  public BigDecimal getTotalReserves()
  {
    return (BigDecimal) this.getFieldValue(TOTALRESERVES_PROP.get());
  }
  
  public void setTotalReserves( BigDecimal value )
  {
    this.setFieldValue( TOTALRESERVES_PROP.get(), value );
  }
  
  public BigDecimal getTotalErodingPmts()
  {
    return (BigDecimal) this.getFieldValue(TOTALERODINGPMTS_PROP.get());
  }
  
  public void setTotalErodingPmts( BigDecimal value )
  {
    this.setFieldValue( TOTALERODINGPMTS_PROP.get(), value );
  }
  
  public BigDecimal getTotalNonErodingPmts()
  {
    return (BigDecimal) this.getFieldValue(TOTALNONERODINGPMTS_PROP.get());
  }
  
  public void setTotalNonErodingPmts( BigDecimal value )
  {
    this.setFieldValue( TOTALNONERODINGPMTS_PROP.get(), value );
  }
  
  /**
   * TotalPayments is not derived from the eroding and non-eroding values; storing 100 and 40 in
   * those two leaves TotalPayments as it was, so callers must set it themselves.
   */
  public BigDecimal getTotalPayments()
  {
    return (BigDecimal) this.getFieldValue(TOTALPAYMENTS_PROP.get());
  }
  
  public void setTotalPayments( BigDecimal value )
  {
    this.setFieldValue( TOTALPAYMENTS_PROP.get(), value );
  }
  
  public BigDecimal getErodingUnapprvdPmts()
  {
    return (BigDecimal) this.getFieldValue(ERODINGUNAPPRVDPMTS_PROP.get());
  }
  
  public void setErodingUnapprvdPmts( BigDecimal value )
  {
    this.setFieldValue( ERODINGUNAPPRVDPMTS_PROP.get(), value );
  }
  
  public BigDecimal getTotalRecoveries()
  {
    return (BigDecimal) this.getFieldValue(TOTALRECOVERIES_PROP.get());
  }
  
  public void setTotalRecoveries( BigDecimal value )
  {
    this.setFieldValue( TOTALRECOVERIES_PROP.get(), value );
  }
  
  public BigDecimal getTotalRecoveryReserves()
  {
    return (BigDecimal) this.getFieldValue(TOTALRECOVERYRESERVES_PROP.get());
  }
  
  public void setTotalRecoveryReserves( BigDecimal value )
  {
    this.setFieldValue( TOTALRECOVERYRESERVES_PROP.get(), value );
  }
  
  public BigDecimal getFutureErodingPmts()
  {
    return (BigDecimal) this.getFieldValue(FUTUREERODINGPMTS_PROP.get());
  }
  
  public void setFutureErodingPmts( BigDecimal value )
  {
    this.setFieldValue( FUTUREERODINGPMTS_PROP.get(), value );
  }
  
  public BigDecimal getFutureNonErodingPmts()
  {
    return (BigDecimal) this.getFieldValue(FUTURENONERODINGPMTS_PROP.get());
  }
  
  public void setFutureNonErodingPmts( BigDecimal value )
  {
    this.setFieldValue( FUTURENONERODINGPMTS_PROP.get(), value );
  }
  
  /**
   * The ...Rprtng accessors start here: nine more BigDecimal amounts whose names parallel the nine
   * above, each stored in its own column and not converted from those amounts here.
   */
  public BigDecimal getTotalReservesRprtng()
  {
    return (BigDecimal) this.getFieldValue(TOTALRESERVESRPRTNG_PROP.get());
  }
  
  public void setTotalReservesRprtng( BigDecimal value )
  {
    this.setFieldValue( TOTALRESERVESRPRTNG_PROP.get(), value );
  }
  
  public BigDecimal getTotlErdngPmtsRprtng()
  {
    return (BigDecimal) this.getFieldValue(TOTLERDNGPMTSRPRTNG_PROP.get());
  }
  
  public void setTotlErdngPmtsRprtng( BigDecimal value )
  {
    this.setFieldValue( TOTLERDNGPMTSRPRTNG_PROP.get(), value );
  }
  
  public BigDecimal getTotlNonErdngPmtsRprtng()
  {
    return (BigDecimal) this.getFieldValue(TOTLNONERDNGPMTSRPRTNG_PROP.get());
  }
  
  public void setTotlNonErdngPmtsRprtng( BigDecimal value )
  {
    this.setFieldValue( TOTLNONERDNGPMTSRPRTNG_PROP.get(), value );
  }
  
  public BigDecimal getTotalPaymentsRprtng()
  {
    return (BigDecimal) this.getFieldValue(TOTALPAYMENTSRPRTNG_PROP.get());
  }
  
  public void setTotalPaymentsRprtng( BigDecimal value )
  {
    this.setFieldValue( TOTALPAYMENTSRPRTNG_PROP.get(), value );
  }
  
  /**
   * Names in this group are shortened differently from their counterparts, as with
   * ErdngUnappPmtsRprtng beside ErodingUnapprvdPmts, so match pairs by property constant, not by
   * spelling.
   */
  public BigDecimal getErdngUnappPmtsRprtng()
  {
    return (BigDecimal) this.getFieldValue(ERDNGUNAPPPMTSRPRTNG_PROP.get());
  }
  
  public void setErdngUnappPmtsRprtng( BigDecimal value )
  {
    this.setFieldValue( ERDNGUNAPPPMTSRPRTNG_PROP.get(), value );
  }
  
  public BigDecimal getTotalRecoveriesRprtng()
  {
    return (BigDecimal) this.getFieldValue(TOTALRECOVERIESRPRTNG_PROP.get());
  }
  
  public void setTotalRecoveriesRprtng( BigDecimal value )
  {
    this.setFieldValue( TOTALRECOVERIESRPRTNG_PROP.get(), value );
  }
  
  public BigDecimal getTotalRecReservesRprtng()
  {
    return (BigDecimal) this.getFieldValue(TOTALRECRESERVESRPRTNG_PROP.get());
  }
  
  public void setTotalRecReservesRprtng( BigDecimal value )
  {
    this.setFieldValue( TOTALRECRESERVESRPRTNG_PROP.get(), value );
  }
  
  public BigDecimal getFtrErodngPmtsRprtng()
  {
    return (BigDecimal) this.getFieldValue(FTRERODNGPMTSRPRTNG_PROP.get());
  }
  
  public void setFtrErodngPmtsRprtng( BigDecimal value )
  {
    this.setFieldValue( FTRERODNGPMTSRPRTNG_PROP.get(), value );
  }
  
  /**
   * Last of the nine; adding an amount needs its getter, its setter and a matching property
   * constant.
   */
  public BigDecimal getFtrNonErodngPmtsRprtng()
  {
    return (BigDecimal) this.getFieldValue(FTRNONERODNGPMTSRPRTNG_PROP.get());
  }
  
  public void setFtrNonErodngPmtsRprtng( BigDecimal value )
  {
    this.setFieldValue( FTRNONERODNGPMTSRPRTNG_PROP.get(), value );
  }
}
