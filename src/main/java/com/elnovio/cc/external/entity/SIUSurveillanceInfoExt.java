/*
 * Declares the typed view of a surveillance record: the subject's build, ethnicity, eye and hair
 * colour, gender, facial hair, glasses, height and weight, plus the number of surveillance days
 * and special instructions. Each method carries an Invocation annotation that gives a getter or
 * setter kind and a property name. Unlike the investigation and travel types, it extends
 * Retireable and Entity but not Extractable. An investigation holds one of these through its
 * SurveillanceInfo property, and CONSTRUCT creates new ones through the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.EthnicityExt;
import com.elnovio.cc.external.typelist.GenderType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface SIUSurveillanceInfoExt extends Retireable, Entity {

  /**
   * BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser are
   * read-only here. PublicID has a setter as well.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Build")
  public String getBuild();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Build")
  public void setBuild(String parameter);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  /**
   * An Integer wrapper, so an unset count can come back as null rather than zero.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DaysSurveillance")
  public Integer getDaysSurveillance();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DaysSurveillance")
  public void setDaysSurveillance(Integer parameter);

  /**
   * Ethnicity and Gender are typelist values, while EyeColor and HairColor are free-text Strings
   * with no fixed set of values.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ethnicity")
  public EthnicityExt getEthnicity();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ethnicity")
  public void setEthnicity(EthnicityExt parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EyeColor")
  public String getEyeColor();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EyeColor")
  public void setEyeColor(String parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Gender")
  public GenderType getGender();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Gender")
  public void setGender(GenderType parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HairColor")
  public String getHairColor();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HairColor")
  public void setHairColor(String parameter);

  /**
   * HasFacialHair and HasGlasses return Boolean wrappers, so null is possible alongside true and
   * false.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HasFacialHair")
  public Boolean isHasFacialHair();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HasFacialHair")
  public void setHasFacialHair(Boolean parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HasGlasses")
  public Boolean isHasGlasses();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HasGlasses")
  public void setHasGlasses(Boolean parameter);

  /**
   * Height is an Integer, while SurvHeight further down is a String. They are separate properties,
   * and setting one does not fill the other.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Height")
  public Integer getHeight();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Height")
  public void setHeight(Integer parameter);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SpecialInstruct")
  public String getSpecialInstruct();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SpecialInstruct")
  public void setSpecialInstruct(String parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SurvHeight")
  public String getSurvHeight();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SurvHeight")
  public void setSurvHeight(String parameter);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  /**
   * Weight is an Integer wrapper and may be null when unset.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Weight")
  public Integer getWeight();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Weight")
  public void setWeight(Integer parameter);

  public static class CONSTRUCT {

    /**
     * Asks the EntityFactory singleton for a new entity of this interface's class and casts the
     * result to this type.
     */
    public static SIUSurveillanceInfoExt newInstance() {
      return (SIUSurveillanceInfoExt) EntityFactory.getInstance().newEntity(SIUSurveillanceInfoExt.class);
    }
  }
}
