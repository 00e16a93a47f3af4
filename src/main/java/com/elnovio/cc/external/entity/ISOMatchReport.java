package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

import static com.elnovio.external.InvocationType.PROPERTY_GETTER;
import static com.elnovio.external.InvocationType.PROPERTY_SETTER;

/**
 * Extends Retireable but not KeyableEntity and declares no ID getter, so no Key can be read from a
 * match report through this interface.
 */
public interface ISOMatchReport  extends Retireable, Entity {

  /**
   * The ISOClaim, ISOExposure and ISOReportable links have getters only and cannot be reassigned
   * through this interface.
   */
  @Invocation(type = PROPERTY_GETTER, name = "ISOClaim" )
  public Claim getISOClaim();
  @Invocation(type = PROPERTY_GETTER, name = "ISOExposure" )
  public Exposure getISOExposure();
  @Invocation(type = PROPERTY_GETTER, name = "ISOReportable" )
  public ISOReportable getISOReportable();

  /**
   * External accessor and mutator for the field ClaimNumber
   */
  @Invocation(name = "ClaimNumber", type = PROPERTY_GETTER)
  public String getClaimNumber();
  /**
   * Each getter and setter pair carries the same name string; keep both identical when renaming a
   * property.
   */
  @Invocation(name = "ClaimNumber", type = PROPERTY_SETTER)
  public void setClaimNumber(String value);

  /**
   * External accessor and mutator for the field DateOfLoss
   */
  @Invocation(name = "DateOfLoss", type = PROPERTY_GETTER)
  public Date getDateOfLoss();
  @Invocation(name = "DateOfLoss", type = PROPERTY_SETTER)
  public void setDateOfLoss(Date value);

  /**
   * External accessor and mutator for the field InsurerAddress1
   */
  @Invocation(name = "InsurerAddress1", type = PROPERTY_GETTER)
  public String getInsurerAddress1();
  @Invocation(name = "InsurerAddress1", type = PROPERTY_SETTER)
  public void setInsurerAddress1(String value);

  /**
   * External accessor and mutator for the field InsurerAddress2
   */
  @Invocation(name = "InsurerAddress2", type = PROPERTY_GETTER)
  public String getInsurerAddress2();
  @Invocation(name = "InsurerAddress2", type = PROPERTY_SETTER)
  public void setInsurerAddress2(String value);

  /**
   * External accessor and mutator for the field InsurerAddress3
   */
  @Invocation(name = "InsurerAddress3", type = PROPERTY_GETTER)
  public String getInsurerAddress3();
  @Invocation(name = "InsurerAddress3", type = PROPERTY_SETTER)
  public void setInsurerAddress3(String value);

  /**
   * External accessor and mutator for the field InsurerAddressCity
   */
  @Invocation(name = "InsurerAddressCity", type = PROPERTY_GETTER)
  public String getInsurerAddressCity();
  @Invocation(name = "InsurerAddressCity", type = PROPERTY_SETTER)
  public void setInsurerAddressCity(String value);
  /**
   * Only a getter exists for InsurerAddressForDisplay; the separate InsurerAddress fields are the
   * writable ones.
   */
  @Invocation(type = PROPERTY_GETTER, name = "InsurerAddressForDisplay" )
  public String getInsurerAddressForDisplay();

  /**
   * External accessor and mutator for the field InsurerAddressPostalCode
   */
  @Invocation(name = "InsurerAddressPostalCode", type = PROPERTY_GETTER)
  public String getInsurerAddressPostalCode();
  @Invocation(name = "InsurerAddressPostalCode", type = PROPERTY_SETTER)
  public void setInsurerAddressPostalCode(String value);

  /**
   * External accessor and mutator for the field InsurerAddressState
   */
  @Invocation(name = "InsurerAddressState", type = PROPERTY_GETTER)
  public String getInsurerAddressState();
  @Invocation(name = "InsurerAddressState", type = PROPERTY_SETTER)
  public void setInsurerAddressState(String value);

  /**
   * External accessor and mutator for the field InsurerPhone
   */
  @Invocation(name = "InsurerPhone", type = PROPERTY_GETTER)
  public String getInsurerPhone();
  @Invocation(name = "InsurerPhone", type = PROPERTY_SETTER)
  public void setInsurerPhone(String value);

  /**
   * External accessor and mutator for the field InsuringCompany
   */
  @Invocation(name = "InsuringCompany", type = PROPERTY_GETTER)
  public String getInsuringCompany();
  @Invocation(name = "InsuringCompany", type = PROPERTY_SETTER)
  public void setInsuringCompany(String value);

  /**
   * External accessor and mutator for the field MatchReasons
   */
  @Invocation(name = "MatchReasons", type = PROPERTY_GETTER)
  public String getMatchReasons();
  @Invocation(name = "MatchReasons", type = PROPERTY_SETTER)
  public void setMatchReasons(String value);
  /**
   * MatchReasonsForDisplay is read-only, while MatchReasons itself has a setter.
   */
  @Invocation(type = PROPERTY_GETTER, name = "MatchReasonsForDisplay" )
  public String getMatchReasonsForDisplay();

  /**
   * External accessor and mutator for the field PolicyNumber
   */
  @Invocation(name = "PolicyNumber", type = PROPERTY_GETTER)
  public String getPolicyNumber();
  @Invocation(name = "PolicyNumber", type = PROPERTY_SETTER)
  public void setPolicyNumber(String value);

  /**
   * External accessor and mutator for the field PolicyType
   */
  @Invocation(name = "PolicyType", type = PROPERTY_GETTER)
  public String getPolicyType();
  @Invocation(name = "PolicyType", type = PROPERTY_SETTER)
  public void setPolicyType(String value);
  /**
   * PolicyTypeForDisplay is likewise read-only; PolicyType is the settable field.
   */
  @Invocation(type = PROPERTY_GETTER, name = "PolicyTypeForDisplay" )
  public String getPolicyTypeForDisplay();

  /**
   * External accessor and mutator for the field ReceivedDate
   */
  @Invocation(name = "ReceivedDate", type = PROPERTY_GETTER)
  public Date getReceivedDate();
  @Invocation(name = "ReceivedDate", type = PROPERTY_SETTER)
  public void setReceivedDate(Date value);

  class CONSTRUCT {
    public static ISOMatchReport newInstance() {
      // The factory singleton creates the instance, and the cast fails with ClassCastException if
      // the result does not implement ISOMatchReport.
      return (ISOMatchReport) EntityFactory.getInstance().newEntity(
          ISOMatchReport.class);
    }
  }

}
