/*
 * Implements the vehicle accessors over AbstractEditableRetireableBeanProxy by mapping each getter
 * and setter to an inherited field call with the matching constant from VehicleStubI. String
 * columns go through getFieldValueForCodegen and setFieldValueForCodegen. Numeric, boolean,
 * currency and typekey fields use getFieldValue and setFieldValue, and the Lienholders array uses
 * the element add and remove calls. The archive partition is not read from a field here; it is
 * forwarded to the Extractable delegate.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.policy.entity.VehicleOwner;
import gw.cc.policy.typekey.BoatType;
import gw.cc.policy.typekey.OffRoadVehicleStyle;
import gw.cc.policy.typekey.VehicleManufacturer;
import gw.cc.policy.typekey.VehicleStyle;
import gw.entity.IArrayPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.geodata.zone.typekey.Jurisdiction;

public abstract class VehicleStub extends AbstractEditableRetireableBeanProxy implements VehicleInternalStubI
{
  /**
   * Returns null when nothing is stored, and the cast throws ClassCastException if the field holds
   * something other than a Long.
   */
  public Long getLoadCommandID()
  {
    return (Long) getFieldValue( LOADCOMMANDID_PROP.get() );
  }

  /**
   * VehicleStubI declares only the getter for LoadCommandID; this setter writes the same column.
   */
  public void setLoadCommandID( Long value )
  {
    setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }

  /**
   * String fields use the ForCodegen variants of the field calls. A new string field should pair
   * the getter and setter variants the same way.
   */
  public String getLicensePlate()
  {
    return (String) getFieldValueForCodegen( LICENSEPLATE_PROP.get() );
  }

  public void setLicensePlate( String value )
  {
    setFieldValueForCodegen( LICENSEPLATE_PROP.get(), value );
  }

  public String getMake()
  {
    return (String) getFieldValueForCodegen( MAKE_PROP.get() );
  }

  public void setMake( String value )
  {
    setFieldValueForCodegen( MAKE_PROP.get(), value );
  }

  public String getModel()
  {
    return (String) getFieldValueForCodegen( MODEL_PROP.get() );
  }

  public void setModel( String value )
  {
    setFieldValueForCodegen( MODEL_PROP.get(), value );
  }

  public String getColor()
  {
    return (String) getFieldValueForCodegen( COLOR_PROP.get() );
  }

  public void setColor( String value )
  {
    setFieldValueForCodegen( COLOR_PROP.get(), value );
  }

  public String getVin()
  {
    return (String) getFieldValueForCodegen( VIN_PROP.get() );
  }

  public void setVin( String value )
  {
    setFieldValueForCodegen( VIN_PROP.get(), value );
  }

  public String getSerialNumber()
  {
    return (String) getFieldValueForCodegen( SERIALNUMBER_PROP.get() );
  }

  public void setSerialNumber( String value )
  {
    setFieldValueForCodegen( SERIALNUMBER_PROP.get(), value );
  }

  /**
   * Year is a boxed Integer, so an unset field returns null, and unboxing that to int throws
   * NullPointerException.
   */
  public Integer getYear()
  {
    return (Integer) getFieldValue( YEAR_PROP.get() );
  }

  public void setYear( Integer value )
  {
    setFieldValue( YEAR_PROP.get(), value );
  }

  /**
   * Returns a boxed Boolean that is null when unset, so a caller that tests it directly in a
   * condition must check for null first.
   */
  public Boolean isLoan()
  {
    return (Boolean) getFieldValue( LOAN_PROP.get() );
  }

  public void setLoan( Boolean value )
  {
    setFieldValue( LOAN_PROP.get(), value );
  }

  /**
   * Each loan amount is an independent field. Nothing here derives one from another; for example,
   * the payoff amount is not computed from the monthly payment times the months remaining.
   */
  public CurrencyAmount getLoanMonthlyPayment()
  {
    return (CurrencyAmount) getFieldValue( LOANMONTHLYPAYMENT_PROP.get() );
  }

  public void setLoanMonthlyPayment( CurrencyAmount value )
  {
    setFieldValue( LOANMONTHLYPAYMENT_PROP.get(), value );
  }

  public Integer getLoanMonthsRemaining()
  {
    return (Integer) getFieldValue( LOANMONTHSREMAINING_PROP.get() );
  }

  public void setLoanMonthsRemaining( Integer value )
  {
    setFieldValue( LOANMONTHSREMAINING_PROP.get(), value );
  }

  public CurrencyAmount getLoanPayoffAmount()
  {
    return (CurrencyAmount) getFieldValue( LOANPAYOFFAMOUNT_PROP.get() );
  }

  public void setLoanPayoffAmount( CurrencyAmount value )
  {
    setFieldValue( LOANPAYOFFAMOUNT_PROP.get(), value );
  }

  public String getPolicySystemId()
  {
    return (String) getFieldValueForCodegen( POLICYSYSTEMID_PROP.get() );
  }

  public void setPolicySystemId( String value )
  {
    setFieldValueForCodegen( POLICYSYSTEMID_PROP.get(), value );
  }

  /**
   * Typekey fields return the stored value cast to the typekey class.
   */
  public BoatType getBoatType()
  {
    return (BoatType) getFieldValue( BOATTYPE_PROP.get() );
  }

  public void setBoatType( BoatType value )
  {
    setFieldValue( BOATTYPE_PROP.get(), value );
  }

  public VehicleManufacturer getManufacturer()
  {
    return (VehicleManufacturer) getFieldValue( MANUFACTURER_PROP.get() );
  }

  public void setManufacturer( VehicleManufacturer value )
  {
    setFieldValue( MANUFACTURER_PROP.get(), value );
  }

  public OffRoadVehicleStyle getOffRoadStyle()
  {
    return (OffRoadVehicleStyle) getFieldValue( OFFROADSTYLE_PROP.get() );
  }

  public void setOffRoadStyle( OffRoadVehicleStyle value )
  {
    setFieldValue( OFFROADSTYLE_PROP.get(), value );
  }

  public Jurisdiction getState()
  {
    return (Jurisdiction) getFieldValue( STATE_PROP.get() );
  }

  public void setState( Jurisdiction value )
  {
    setFieldValue( STATE_PROP.get(), value );
  }

  public VehicleStyle getStyle()
  {
    return (VehicleStyle) getFieldValue( STYLE_PROP.get() );
  }

  public void setStyle( VehicleStyle value )
  {
    setFieldValue( STYLE_PROP.get(), value );
  }

  /**
   * The array's elements change through addToLienholders and removeFromLienholders, which use the
   * array element calls rather than setFieldValue.
   */
  public VehicleOwner[] getLienholders()
  {
    return (VehicleOwner[]) getFieldValue( LIENHOLDERS_PROP.get() );
  }

  public void addToLienholders( VehicleOwner value )
  {
    // The cast gives addArrayElement the IArrayPropertyInfo type it takes.
    addArrayElement( (IArrayPropertyInfo) LIENHOLDERS_PROP.get(), value );
  }

  public void removeFromLienholders( VehicleOwner value )
  {
    removeArrayElement( (IArrayPropertyInfo) LIENHOLDERS_PROP.get(), value );
  }

  /**
   * Skips ARCHIVEPARTITION_PROP and reads from the entity's Extractable delegate instead. The cast
   * to ExtractableInternal throws if that delegate is some other Extractable implementation.
   */
  public Long getArchivePartition()
  {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  /**
   * Writes to the same delegate that the getter reads, so the get and set stay paired on one
   * store.
   */
  public void setArchivePartition( Long value )
  {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition( value );
  }
}
