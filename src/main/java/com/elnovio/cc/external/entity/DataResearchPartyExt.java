/*
 * Describes an entity that links a Contact and an SIU investigation to a list of research types,
 * with each accessor mapped by @Invocation to a property name. BeanVersion, CreateTime,
 * CreateUser, ID, UpdateTime and UpdateUser are getter-only here and override declarations
 * inherited from Extractable, Retireable or Entity. The research types change either by replacing
 * the whole array or through the add and remove methods. Instances are created by
 * CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface DataResearchPartyExt
  extends Extractable, Retireable, Entity
{

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  Integer getBeanVersion();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Contact")
  Contact getContact();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Contact")
  void setContact(Contact contact);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  User getCreateUser();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  Integer getLoadCommandID();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  String getPublicID();

  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(String publicID);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ResearchTypes")
  ResearchTypeExt[] getResearchTypes();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ResearchTypes")
  void setResearchTypes(ResearchTypeExt[] researchTypes);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SIUInvestigation")
  SIUInvestigationExt getSIUInvestigation();

  /**
   * The setter takes the same SIUInvestigationExt type that the getter returns and is bound to the
   * same property name string.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SIUInvestigation")
  void setSIUInvestigation(SIUInvestigationExt siuInvestigation);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  User getUpdateUser();

  @Invocation(type=InvocationType.METHOD, name="addToResearchTypes")
  void addToResearchTypes(ResearchTypeExt researchTypesExt);

  @Invocation(type=InvocationType.METHOD, name="removeFromResearchTypes")
  void removeFromResearchTypes(Key key);

  /**
   * Both removal overloads map to the same invocation name. They are chosen at compile time by
   * argument type: a Key or a ResearchTypeExt.
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromResearchTypes")
  void removeFromResearchTypes(ResearchTypeExt researchTypesExt);

  static class CONSTRUCT 
  {
    public static DataResearchPartyExt newInstance()
    {
      // The cast throws ClassCastException if the object the factory returns does not implement
      // DataResearchPartyExt.
      return (DataResearchPartyExt)EntityFactory.getInstance().newEntity(DataResearchPartyExt.class);
    }
  }
}
