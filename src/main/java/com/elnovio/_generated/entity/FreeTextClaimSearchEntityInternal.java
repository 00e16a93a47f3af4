/*
 * Declares the internal contract for a free-text claim search entity, layering plain getter and
 * setter pairs over both the versionable internal interface and the public entity interface from
 * the claim package. The properties cover claim identifiers, contact names, phones, address parts,
 * several dates, a rank, a score, a state and a subtype. Every getter carries the ExtendedProperty
 * annotation, while the matching setters carry none.
 */
package com.elnovio._generated.entity;

import gw.cc.claim.entity.FreeTextClaimSearchEntity;
import gw.internal.gosu.parser.ExtendedProperty;

import java.math.BigDecimal;
import java.util.Date;

import typekey.State;

public interface FreeTextClaimSearchEntityInternal
    extends VersionableInternal, FreeTextClaimSearchEntity
{

  @ExtendedProperty
  public String getAddress();

  public void setAddress( String value );

  @ExtendedProperty
  public String getBusinessName();

  public void setBusinessName( String value );

  @ExtendedProperty
  public String getCellPhone();

  public void setCellPhone( String value );

  @ExtendedProperty
  public String getCity();

  public void setCity( String value );

  @ExtendedProperty
  public String getClaimNumber();

  public void setClaimNumber( String value );

  @ExtendedProperty
  public String getClaimPublicID();

  public void setClaimPublicID( String value );

  @ExtendedProperty
  public Date getCloseDate();

  public void setCloseDate( Date value );

  @ExtendedProperty
  public String getContactPublicID();

  public void setContactPublicID( String value );

  @ExtendedProperty
  public Date getCreateTime();

  public void setCreateTime( Date value );

  @ExtendedProperty
  public Date getDate();

  public void setDate( Date value );

  @ExtendedProperty
  public String getFirstName();

  public void setFirstName( String value );

  @ExtendedProperty
  public String getFullName();

  public void setFullName( String value );

  @ExtendedProperty
  public String getHomePhone();

  public void setHomePhone( String value );

  @ExtendedProperty
  public String getLastName();

  public void setLastName( String value );

  @ExtendedProperty
  public String getLicenseNumber();

  public void setLicenseNumber( String value );

  @ExtendedProperty
  public Date getLossDate();

  public void setLossDate( Date value );

  @ExtendedProperty
  public String getPhone();

  public void setPhone( String value );

  @ExtendedProperty
  public String getPolicyNumber();

  public void setPolicyNumber( String value );

  @ExtendedProperty
  public String getPostalCode();

  public void setPostalCode( String value );

  @ExtendedProperty
  public String getPrimaryPhoneValue();

  public void setPrimaryPhoneValue( String value );

  /**
   * Rank is a boxed Integer, so a null return is possible, and unboxing it straight into an int
   * would throw NullPointerException.
   */
  @ExtendedProperty
  public Integer getRank();

  public void setRank( Integer value );

  @ExtendedProperty
  public Date getReportedDate();

  public void setReportedDate( Date value );

  @ExtendedProperty
  public String getRoles();

  public void setRoles( String value );

  /**
   * Score is a BigDecimal, so its decimal digits are kept exactly; compare scores with compareTo,
   * because equals also checks scale, which makes 1.0 and 1.00 unequal.
   */
  @ExtendedProperty
  public BigDecimal getScore();

  public void setScore( BigDecimal value );

  /**
   * State is typed with the imported typekey, whereas Status below is plain free text.
   */
  @ExtendedProperty
  public State getState();

  public void setState( State value );

  @ExtendedProperty
  public String getStatus();

  public void setStatus( String value );

  /**
   * The subtype type is written with its full typekey name because the imported entity interface
   * already uses the simple name FreeTextClaimSearchEntity in this file.
   */
  @ExtendedProperty
  public typekey.FreeTextClaimSearchEntity getSubtype();

  public void setSubtype( typekey.FreeTextClaimSearchEntity value );

  @ExtendedProperty
  public String getUrn();

  public void setUrn( String value );

  @ExtendedProperty
  public String getWorkPhone();

  public void setWorkPhone( String value );

}
