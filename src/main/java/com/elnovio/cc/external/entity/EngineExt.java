/*
 * Declares the EngineExt entity as an annotated interface describing an engine attached to a
 * Vehicle, with identification, power, limit and physical damage properties. Each accessor carries
 * an @Invocation tag naming the property and marking it as a getter or setter, so the interface
 * holds no logic of its own. New instances come from EntityFactory through
 * CONSTRUCT.newInstance(), and the audit and identity properties at the end are mostly read-only.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.EnginePowerCatTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends Retireable and Entity but not Extractable, so unlike Endorsement it does not inherit
 * Extractable's members.
 */
public interface EngineExt extends Retireable, Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="EngineEBIExt")
  public String getEngineEBIExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="EngineEBIExt")
  public void setEngineEBIExt(String arg);

  /**
   * Typed as Integer, while the similarly named EngineEBIExt above holds a String, so the two
   * properties are not interchangeable.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="EngineEBIInstExt")
  public Integer getEngineEBIInstExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="EngineEBIInstExt")
  public void setEngineEBIInstExt(Integer arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="EngineNumber")
  public Integer getEngineNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="EngineNumber")
  public void setEngineNumber(Integer arg);

  /**
   * Uses the EnginePowerCatTypeExt typelist type rather than a free string, so only values of that
   * type can be passed to the setter below.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="EnginePowerCatTypeExt")
  public EnginePowerCatTypeExt getEnginePowerCatTypeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="EnginePowerCatTypeExt")
  public void setEnginePowerCatTypeExt(EnginePowerCatTypeExt arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="Horsepower")
  public Integer getHorsepower();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="Horsepower")
  public void setHorsepower(Integer arg);

  /**
   * BigDecimal keeps limit amounts exact; compare such values with compareTo rather than equals,
   * because equals also compares scale, making 2.0 and 2.00 unequal.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="InsuranceLimit")
  public BigDecimal getInsuranceLimit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="InsuranceLimit")
  public void setInsuranceLimit(BigDecimal arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="Manufacturer")
  public String getManufacturer();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="Manufacturer")
  public void setManufacturer(String arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="Model")
  public String getModel();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="Model")
  public void setModel(String arg);

  /**
   * Named with an is prefix yet still tagged as a PROPERTY_GETTER, and it returns a boxed Boolean,
   * so unboxing a null result into a primitive boolean throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="PhysicalDamageIndicator")
  public Boolean isPhysicalDamageIndicator();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="PhysicalDamageIndicator")
  public void setPhysicalDamageIndicator(Boolean arg);

  /**
   * Also a BigDecimal, and the same compareTo rule as InsuranceLimit applies when comparing it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="PhysicalDamageLimit")
  public BigDecimal getPhysicalDamageLimit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="PhysicalDamageLimit")
  public void setPhysicalDamageLimit(BigDecimal arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="SerialNo")
  public String getSerialNo();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="SerialNo")
  public void setSerialNo(String arg);

  /**
   * Refers to the Vehicle entity this engine belongs to; Vehicle is declared in this package, so
   * no import appears for it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="Vehicle")
  public Vehicle getVehicle();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="Vehicle")
  public void setVehicle(Vehicle arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="Year")
  public Integer getYear();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="Year")
  public void setYear(Integer arg);

  /**
   * Getters from here down have no matching setter except PublicID, so creation and update details
   * and the key can be read but not assigned through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();

  public static class CONSTRUCT {
    /**
     * Requests a new entity for EngineExt.class from the factory singleton and casts it; a
     * mismatched result would raise ClassCastException at the cast.
     */
    public static EngineExt newInstance() {
      return (EngineExt)
          com.elnovio.external.entity.EntityFactory.getInstance()
              .newEntity(EngineExt.class);
    }
  }
}
