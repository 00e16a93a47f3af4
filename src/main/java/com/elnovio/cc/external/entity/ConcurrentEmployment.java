/*
 * Declares a concurrent-employment record as an interface whose Invocation-annotated accessors are
 * tied to named properties: a Claim link, start and end dates, a weekly wage as a CurrencyAmount,
 * a full-time flag, a job title and a company name. It also exposes bookkeeping values such as
 * PublicID, ID, BeanVersion and the create and update user and time. New instances come from
 * CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface ConcurrentEmployment
  extends Extractable, Retireable, Entity
{
  /**
   * StartDate and EndDate are set separately, and nothing in this interface requires the end to
   * fall after the start. Callers that need that order must check it themselves.
   */
  @Invocation(name="EndDate", type=InvocationType.PROPERTY_SETTER)
  public void setEndDate(Date endDate);
  
  @Invocation(name="EndDate", type=InvocationType.PROPERTY_GETTER)
  public Date getEndDate();
  
  @Invocation(name="Claim", type=InvocationType.PROPERTY_SETTER)
  public void setClaim(Claim claim);
  
  @Invocation(name="Claim", type=InvocationType.PROPERTY_GETTER)
  public Claim getClaim();
  
  @Invocation(name="WeeklyWage", type=InvocationType.PROPERTY_SETTER)
  public void setWeeklyWage(CurrencyAmount weeklyWage);
  
  @Invocation(name="WeeklyWage", type=InvocationType.PROPERTY_GETTER)
  public CurrencyAmount getWeeklyWage();
  
  /**
   * ClaimCurrency has only a getter, as do LoadCommandID, BeanVersion, CreateUser, CreateTime,
   * UpdateUser, UpdateTime and ID. None of them can be set through this interface.
   */
  @Invocation(name="ClaimCurrency", type=InvocationType.PROPERTY_GETTER)
  public Currency getClaimCurrency();
  
  @Invocation(name="LoadCommandID", type=InvocationType.PROPERTY_GETTER)
  public Integer getLoadCommandID();
  
  /**
   * The Boolean wrapper allows null, which is distinct from false and must be checked before
   * unboxing.
   */
  @Invocation(name="FullTime", type=InvocationType.PROPERTY_SETTER)
  public void setFullTime(Boolean fullTime);
  
  @Invocation(name="FullTime", type=InvocationType.PROPERTY_GETTER)
  public Boolean isFullTime();
  
  @Invocation(name="JobTitle", type=InvocationType.PROPERTY_SETTER)
  public void setJobTitle(String jobTitle);
  
  @Invocation(name="JobTitle", type=InvocationType.PROPERTY_GETTER)
  public String getJobTitle();
  
  @Invocation(name="StartDate", type=InvocationType.PROPERTY_SETTER)
  public void setStartDate(Date startDate);
  
  @Invocation(name="StartDate", type=InvocationType.PROPERTY_GETTER)
  public Date getStartDate();
  
  @Invocation(name="CompanyName", type=InvocationType.PROPERTY_SETTER)
  public void setCompanyName(String companyName);
  
  @Invocation(name="CompanyName", type=InvocationType.PROPERTY_GETTER)
  public String getCompanyName();
  
  @Invocation(name="BeanVersion", type=InvocationType.PROPERTY_GETTER)
  public Integer getBeanVersion();
  
  @Invocation(name="CreateUser", type=InvocationType.PROPERTY_GETTER)
  public User getCreateUser();
  
  @Invocation(name="CreateTime", type=InvocationType.PROPERTY_GETTER)
  public Date getCreateTime();
  
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_GETTER)
  public String getPublicID();
  
  /**
   * Unlike ID, PublicID has a setter, so it is the identifier a caller can assign.
   */
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_SETTER)
  public void setPublicID(String publicID);
  
  @Invocation(name="UpdateUser", type=InvocationType.PROPERTY_GETTER)
  public User getUpdateUser();
  
  @Invocation(name="UpdateTime", type=InvocationType.PROPERTY_GETTER)
  public Date getUpdateTime();
  
  @Invocation(name="ID", type=InvocationType.PROPERTY_GETTER)
  public Key getID();
  
  public static class CONSTRUCT
  {
    public static ConcurrentEmployment newInstance()
    {
      // The cast succeeds only if the factory returns an object that implements
      // ConcurrentEmployment; otherwise a ClassCastException is thrown.
      return (ConcurrentEmployment)EntityFactory.getInstance().newEntity(ConcurrentEmployment.class);
    }
  }
}
