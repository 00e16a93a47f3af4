/*
 * Declares the property-owner entity as an annotated interface, built through
 * CONSTRUCT.newInstance from the shared EntityFactory. Paired getters and setters tie together an
 * OwnerType, a lienholder Contact with its LienHolderType, and a PolicyLocation. It extends
 * Versionable rather than Retireable, and adds two boolean checks that each take a LienHolderType
 * argument.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LienHolderType;
import com.elnovio.cc.external.typelist.OwnerType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface PropertyOwner extends Extractable, Versionable, Entity {
  class CONSTRUCT {
    public static PropertyOwner newInstance() {
      return (PropertyOwner) EntityFactory.getInstance().newEntity(PropertyOwner.class);
    }

  }

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();
  /**
   * Getter and setter name the same property, Ex_LienHolderType, which is a separate property from
   * the Lienholder contact below.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Ex_LienHolderType")
  public LienHolderType getEx_LienHolderType();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Ex_LienHolderType")
  public void setEx_LienHolderType(LienHolderType value);
  /**
   * ID and LoadCommandID are read-only here, while PublicID has both a getter and a setter.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Lienholder")
  public Contact getLienholder();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Lienholder")
  public void setLienholder(Contact value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OwnerType")
  public OwnerType getOwnerType();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="OwnerType")
  public void setOwnerType(OwnerType value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Property")
  public PolicyLocation getProperty();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Property")
  public void setProperty(PolicyLocation value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String value);
  /**
   * Both checks take the LienHolderType as an argument, so a value can be tested without first
   * calling setEx_LienHolderType; each returns a primitive boolean, so neither can yield null.
   */
  @Invocation(type=InvocationType.METHOD, name="isValidLT")
  public boolean isValidLT(LienHolderType lienholdertype);
  @Invocation(type=InvocationType.METHOD, name="isValidLTPolicy")
  public boolean isValidLTPolicy(LienHolderType lienholdertype);
}
