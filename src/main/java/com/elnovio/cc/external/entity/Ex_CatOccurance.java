/*
 * Declares the Ex_CatOccurance entity, a dated occurrence tied to a Catastrophe with a country and
 * a state, as an annotated interface with no implementation. It extends EventAware, so every
 * instance also exposes addEvent(String). Properties are read and written through
 * @Invocation-tagged getters and setters, and setDefaultOccCountryValue is tagged as a plain
 * method rather than a setter. Instances are created through CONSTRUCT.newInstance() via
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Listing Entity next to EventAware adds no members, because EventAware already extends Entity;
 * the extra parent is legal Java.
 */
public interface Ex_CatOccurance extends EventAware, Retireable, Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="CatCountryExt")
  public Country getCatCountryExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="CatCountryExt")
  public void setCatCountryExt(Country arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="Catastrophe")
  public Catastrophe getCatastrophe();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="Catastrophe")
  public void setCatastrophe(Catastrophe arg);

  /**
   * StartDate and EndDate have independent setters, and nothing in this interface checks their
   * order, so any such rule would have to live elsewhere.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="EndDate")
  public Date getEndDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="EndDate")
  public void setEndDate(Date arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="StartDate")
  public Date getStartDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="StartDate")
  public void setStartDate(Date arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="State")
  public State getState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="State")
  public void setState(State arg);

  /**
   * Must be fully qualified, because inside this interface the simple name Ex_CatOccurance
   * resolves to the interface itself; the subtype has a getter only.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="Subtype")
  public com.elnovio.cc.external.typelist.Ex_CatOccurance getSubtype();

  /**
   * Tagged as a METHOD invocation despite its set prefix, and it takes no argument, so the country
   * value it applies is decided by the implementation.
   */
  @Invocation(type = InvocationType.METHOD, name="setDefaultOccCountryValue")
  public void setDefaultOccCountryValue();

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
     * Obtains a new Ex_CatOccurance from the EntityFactory singleton and casts it, so a wrong
     * result type surfaces as ClassCastException here.
     */
    public static Ex_CatOccurance newInstance() {
      return (Ex_CatOccurance)
          com.elnovio.external.entity.EntityFactory.getInstance()
              .newEntity(Ex_CatOccurance.class);
    }
  }
}
