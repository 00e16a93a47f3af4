/*
 * Describes a note-template search result as an entity interface. Each accessor carries an
 * Invocation annotation that names the property it reads or writes and marks the call as
 * PROPERTY_GETTER or PROPERTY_SETTER. Instances come from CONSTRUCT.newInstance, which has the
 * shared EntityFactory build an object for this interface. Callers then use the getters and
 * setters in any order, since no accessor depends on another.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LanguageType;
import com.elnovio.cc.external.typelist.NoteTopicType;
import com.elnovio.cc.external.typelist.NoteType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface NoteTemplateSearchResults extends Versionable, Entity {

  /**
   * The Override marks show that a supertype declares this accessor. BeanVersion and ID have
   * getters only, so they can't be set through this interface.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Body")
  String getBody();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Body")
  void setBody(String value);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Language")
  LanguageType getLanguage();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Language")
  void setLanguage(LanguageType value);
  
  /**
   * Loss types are held as one String rather than a typelist value, unlike Language, Topic and
   * Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossTypes")
  String getLossTypes();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossTypes")
  void setLossTypes(String value);
      
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  String getName();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
  void setName(String value);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subject")
  String getSubject();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Subject")
  void setSubject(String value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Topic")
  NoteTopicType getTopic();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Topic")
  void setTopic(NoteTopicType value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Type")
  NoteType getType();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Type")
  void setType(NoteType value);
  
  /**
   * The cast in newInstance holds only if the factory returns an object that implements this
   * interface; otherwise a ClassCastException is thrown at the call.
   */
  public class CONSTRUCT {
    public static NoteTemplateSearchResults newInstance() {
      return (NoteTemplateSearchResults) EntityFactory.getInstance().newEntity(NoteTemplateSearchResults.class);
    }
  }
}
