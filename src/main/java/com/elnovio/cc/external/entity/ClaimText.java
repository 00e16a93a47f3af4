/*
 * Declares a claim text entity that attaches a String of text to one Claim. Each text is tagged
 * with a ClaimTextType typelist value. Claim, Text and TextType are getter and setter pairs.
 * LoadCommandID has only a getter. CONSTRUCT.newInstance creates instances through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ClaimTextType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ClaimText extends Extractable, Versionable, Entity
{
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public java.lang.Integer getBeanVersion();
  
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claim")
  public Claim getClaim();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Claim")
  public void setClaim( Claim value );
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  
  /**
   * LoadCommandID has no setter here and may be null, since it is a boxed Integer.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public java.lang.Integer getLoadCommandID();
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public java.lang.String getPublicID();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID( java.lang.String value );
  
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Text")
  public java.lang.String getText();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Text")
  public void setText( java.lang.String value );
  
  /**
   * The text type comes from the ClaimTextType typelist.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TextType")
  public ClaimTextType getTextType();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TextType")
  public void setTextType( ClaimTextType value );
  
  class CONSTRUCT 
  {
    public static ClaimText newInstance()
    {
      // Throws ClassCastException if the factory returns an object that is not a ClaimText.
      return (ClaimText) EntityFactory.getInstance().newEntity(ClaimText.class);
    }
  }
}
