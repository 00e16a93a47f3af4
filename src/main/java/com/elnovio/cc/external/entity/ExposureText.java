/*
 * Declares a piece of text attached to one Exposure and classed by an ExposureTextType value,
 * created through CONSTRUCT.newInstance from the shared EntityFactory. BeanVersion, ID and
 * PublicID are redeclared from supertypes with Invocation annotations, and BeanVersion, ID and
 * LoadCommandID have no setters.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ExposureTextType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public abstract interface ExposureText extends Extractable, Versionable, Entity {

  public static class CONSTRUCT {

    public static ExposureText newInstance() {
      return (ExposureText) EntityFactory.getInstance().newEntity(ExposureText.class);
    }

  }

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  Exposure getExposure();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  void setExposure(Exposure exposure);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * LoadCommandID is read-only here and boxed, so it can come back null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * Text is a plain String with no length or format rule declared at this level.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Text")
  String getText();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Text")
  void setText(String text);

  /**
   * TextType tells apart several texts on the same Exposure; it is a typelist value rather than a
   * String.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TextType")
  ExposureTextType getTextType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TextType")
  void setTextType(ExposureTextType textType);

}
