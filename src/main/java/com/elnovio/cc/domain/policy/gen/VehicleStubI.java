/*
 * Declares the vehicle entity contract: a TYPE reference for "entity.Vehicle", one property
 * reference per persistent field, and the typed accessors that VehicleStub implements with those
 * references. The cache class chosen for each constant tells the field kind: column, typekey, link
 * to another entity, or array of VehicleOwner rows. The interface extends Extractable and
 * Retireable. The constants from RetiredValue onward have no accessor declared here.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.policy.entity.Vehicle;
import gw.cc.policy.entity.VehicleOwner;
import gw.cc.policy.typekey.BoatType;
import gw.cc.policy.typekey.OffRoadVehicleStyle;
import gw.cc.policy.typekey.VehicleManufacturer;
import gw.cc.policy.typekey.VehicleStyle;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface VehicleStubI extends Extractable, Retireable
{
  /**
   * TYPE must stay above every property constant, because each names it in its initializer and
   * Java rejects a forward reference by simple name. The raw cast is an unchecked conversion to
   * EntityTypeReference<Vehicle>.
   */
  public static final EntityTypeReference<Vehicle> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.Vehicle");

  /**
   * Field names are passed as strings and must match the entity's field names exactly. The
   * compiler does not catch a misspelling.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LICENSEPLATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LicensePlate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> MAKE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Make");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> MODEL_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Model");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COLOR_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Color");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> VIN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Vin");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SERIALNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "SerialNumber");
  /**
   * Year, Loan and the loan amounts are column references. Their Java types (Integer, Boolean,
   * CurrencyAmount) are fixed by the accessors below and the casts in VehicleStub, not by the
   * reference.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> YEAR_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Year");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOAN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Loan");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOANMONTHLYPAYMENT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoanMonthlyPayment");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOANMONTHSREMAINING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoanMonthsRemaining");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOANPAYOFFAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoanPayoffAmount");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYSYSTEMID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PolicySystemId");
  /**
   * These typekey references are read back as typekey objects such as BoatType,
   * VehicleManufacturer or Jurisdiction.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> BOATTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "BoatType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> MANUFACTURER_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Manufacturer");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> OFFROADSTYLE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "OffRoadStyle");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "State");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STYLE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Style");
  /**
   * This is the only array reference. VehicleStub casts its get() result to IArrayPropertyInfo to
   * add and remove elements.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> LIENHOLDERS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Lienholders");
  /**
   * The constants from here on cover bookkeeping fields: retired value, create and update time,
   * create and update user (both links), bean version, ID, public ID and archive partition. No
   * accessors for them are declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * LoadCommandID is read-only here, with a getter and no setter.
   */
  public Long getLoadCommandID();
  public String getLicensePlate();
  public void setLicensePlate( String value );
  public String getMake();
  public void setMake( String value );
  public String getModel();
  public void setModel( String value );
  public String getColor();
  public void setColor( String value );
  public String getVin();
  public void setVin( String value );
  public String getSerialNumber();
  public void setSerialNumber( String value );
  public Integer getYear();
  public void setYear( Integer value );
  /**
   * The boolean accessor uses the is prefix but returns a boxed Boolean, which can be null.
   */
  public Boolean isLoan();
  public void setLoan( Boolean value );
  /**
   * Monetary fields are typed as CurrencyAmount rather than a plain number.
   */
  public CurrencyAmount getLoanMonthlyPayment();
  public void setLoanMonthlyPayment( CurrencyAmount value );
  public Integer getLoanMonthsRemaining();
  public void setLoanMonthsRemaining( Integer value );
  public CurrencyAmount getLoanPayoffAmount();
  public void setLoanPayoffAmount( CurrencyAmount value );
  public String getPolicySystemId();
  public void setPolicySystemId( String value );
  public BoatType getBoatType();
  public void setBoatType( BoatType value );
  public VehicleManufacturer getManufacturer();
  public void setManufacturer( VehicleManufacturer value );
  public OffRoadVehicleStyle getOffRoadStyle();
  public void setOffRoadStyle( OffRoadVehicleStyle value );
  public Jurisdiction getState();
  public void setState( Jurisdiction value );
  public VehicleStyle getStyle();
  public void setStyle( VehicleStyle value );
  /**
   * Lienholders has no whole-array setter. addToLienholders and removeFromLienholders are the only
   * declared ways to change its elements.
   */
  public VehicleOwner[] getLienholders();
  public void addToLienholders( VehicleOwner value );
  public void removeFromLienholders( VehicleOwner value );
}
