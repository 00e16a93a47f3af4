/*
 * Declares CoverageLine as an entity interface extending Retireable and Entity. It holds a
 * coverage subtype and type, a PolicyPeriod link, an exposure unit number and a collection of
 * LineCoverage entries. The collection is read as an array and changed only through the
 * METHOD-type invocations addToCoverages and removeFromCoverages. Other properties are reached
 * through getters and setters that share an @Invocation name. Instances come from
 * CONSTRUCT.newInstance() through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface CoverageLine
  extends Retireable, Entity
{
  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "BeanVersion"
  )
  public Integer getBeanVersion();

  /**
   * The typelist Coverage is written fully qualified because the simple name Coverage in this
   * package resolves to the Coverage entity.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CoverageSubtype"
  )
  public com.elnovio.cc.external.typelist.Coverage getCoverageSubtype();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "CoverageSubtype"
  )
  public void setCoverageSubtype(com.elnovio.cc.external.typelist.Coverage coverageSubtype);

  /**
   * CoverageType is imported from the typelist package, so here it can use its simple name.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CoverageType"
  )
  public CoverageType getCoverageType();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "CoverageType"
  )
  public void setCoverageType(CoverageType coverageType);

  /**
   * No Coverages setter is declared, so the array is for reading, and membership changes go
   * through addToCoverages and removeFromCoverages.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "Coverages"
  )
  public LineCoverage[] getCoverages();

  /**
   * CoveredItemString has a getter only in this interface.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CoveredItemString"
  )
  public String getCoveredItemString();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CreateTime"
  )
  public Date getCreateTime();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CreateUser"
  )
  public User getCreateUser();

  /**
   * ExposureUnitNumber is a boxed Integer with a setter, so null can be passed, and nothing here
   * checks its range.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "ExposureUnitNumber"
  )
  public Integer getExposureUnitNumber();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "ExposureUnitNumber"
  )
  public void setExposureUnitNumber(Integer exposureUnitNumber);

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "ID"
  )
  public Key getID();

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "LoadCommandID"
  )
  public Integer getLoadCommandID();

  /**
   * PolicyPeriod is a single entity reference that callers can replace through the setter below.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "PolicyPeriod"
  )
  public PolicyPeriod getPolicyPeriod();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "PolicyPeriod"
  )
  public void setPolicyPeriod(PolicyPeriod policyPeriod);

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "PublicID"
  )
  public String getPublicID();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "PublicID"
  )
  public void setPublicID(String publicID);

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "UpdateTime"
  )
  public Date getUpdateTime();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "UpdateUser"
  )
  public User getUpdateUser();

  /**
   * addToCoverages adds one LineCoverage at a time, while getCoverages returns the whole
   * collection as an array.
   */
  @Invocation(
    type = InvocationType.METHOD,
    name = "addToCoverages"
  )
  public void addToCoverages(LineCoverage coverage);

  /**
   * The two removeFromCoverages overloads share one invocation name. The compile-time type of the
   * argument, Key or LineCoverage, decides which declaration is called.
   */
  @Invocation(
    type = InvocationType.METHOD,
    name = "removeFromCoverages"
  )
  public void removeFromCoverages(Key key);

  @Invocation(
    type = InvocationType.METHOD,
    name = "removeFromCoverages"
  )
  public void removeFromCoverages(LineCoverage coverage);

  public static class CONSTRUCT
  {
    public static CoverageLine newInstance()
    {
      // The cast throws ClassCastException if the factory returns an object that does not
      // implement CoverageLine.
      return (CoverageLine)EntityFactory.getInstance().newEntity(CoverageLine.class);
    }
  }
}
