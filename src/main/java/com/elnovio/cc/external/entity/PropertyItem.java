/*
 * Declares the property-item entity as an annotated interface: @Invocation ties each abstract
 * method to a named property getter or setter, and CONSTRUCT.newInstance gets a new instance from
 * the shared EntityFactory and casts it. It joins the Extractable, Retireable and Entity
 * contracts, and offers its audit fields only as getters.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.ScheduledPropertyTypeEx;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface PropertyItem extends Extractable, Retireable, Entity {
  class CONSTRUCT {
    public static PropertyItem newInstance() {
      // Casts the factory result, so a ClassCastException follows if the returned object does not
      // implement PropertyItem.
      return (PropertyItem) EntityFactory.getInstance().newEntity(PropertyItem.class);
    }

  }

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AppraisedValue")
  public CurrencyAmount getAppraisedValue();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AppraisedValue")
  public void setAppraisedValue(CurrencyAmount value);
  /**
   * BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser have getters
   * only in this interface, so code using it cannot set them.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Description")
  public String getDescription();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Description")
  public void setDescription(String value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();
  /**
   * PolicyCurrency is read-only here, while AppraisedValue carries its own CurrencyAmount; nothing
   * in this interface checks that the two agree.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyCurrency")
  public Currency getPolicyCurrency();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Property")
  public PolicyLocation getProperty();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Property")
  public void setProperty(PolicyLocation value);
  /**
   * Unlike ID, PublicID has a setter here as well as a getter.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ScheduledPropTypeExt")
  public ScheduledPropertyTypeEx getScheduledPropTypeExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ScheduledPropTypeExt")
  public void setScheduledPropTypeExt(ScheduledPropertyTypeEx value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();
}
