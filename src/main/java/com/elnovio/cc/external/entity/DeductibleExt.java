/*
 * Declares the accessor contract for a deductible extension record tied to a Coverage, mapping
 * each method through @Invocation to a named property getter or setter. It holds the deductible as
 * a BigDecimal, a separate text form and a DeductApplicationExt value. ID, BeanVersion,
 * LoadCommandID, Subtype and the create and update stamps are read-only here. It declares no
 * METHOD invocations, and instances are made through CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.DeductApplicationExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface DeductibleExt extends Extractable, Retireable, Entity{
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="BeanVersion")
  public Integer getBeanVersion();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Coverage")
  public Coverage getCoverage();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Coverage")
  public void setCoverage(Coverage coverage);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateTime")
  public Date getCreateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateUser")
  public User getCreateUser();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="DeductLimitAppExt")
  public DeductApplicationExt getDeductLimitAppExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="DeductLimitAppExt")
  public void setDeductLimitAppExt(DeductApplicationExt deductLimitAppExt);
  /**
   * Deductible and DeductibleText are separate properties, each with its own setter, and nothing
   * here keeps the number and the text in step.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Deductible")
  public BigDecimal getDeductible();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Deductible")
  public void setDeductible(BigDecimal deductible);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="DeductibleText")
  public String getDeductibleText();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="DeductibleText")
  public void setDeductibleText(String deductText);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ID")
  public Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="LoadCommandID")
  public Integer getLoadCommandID();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="PublicID")
  public String getPublicID();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="PublicID")
  public void setPublicID(String publicID);
  /**
   * The return type is written in full because the typelist has the same simple name as this
   * interface, DeductibleExt, and the interface name would otherwise shadow it.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Subtype")
  public com.elnovio.cc.external.typelist.DeductibleExt getSubtype();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateTime")
  public Date getUpdateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateUser")
  public User getUpdateUser();
  
  public class CONSTRUCT {
    public static DeductibleExt newInstance() {
      // The factory builds an object for DeductibleExt.class. The cast throws ClassCastException
      // if that object does not implement this interface.
      return (DeductibleExt)EntityFactory.getInstance().newEntity(DeductibleExt.class);
    }    
  }
}
