/*
 * Declares a typed view of the subject part of an activity search, holding a subject, a pattern
 * subject and a search type, with every accessor mapped to an external property name through an
 * Invocation annotation. ActivitySearchCriteria holds one of these through its SubjectCriteria
 * property, and instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ActivitySubjectSearchType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ActivitySubjectSearchCriteria extends Versionable, Entity {
  /**
   * Returns an array of pattern subjects and has no setter, so it is read-only here.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="AllActivityPatternSubjects")
  String[] getAllActivityPatternSubjects();

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="BeanVersion")
  public Integer getBeanVersion();

  /**
   * ContainsSearch and PatternListSearch are read-only primitive booleans, so neither can report
   * null; among the search-mode fields only SubjectSearchType is settable.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ContainsSearch")
  boolean isContainsSearch();

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ID")
  public Key getID();

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="PatternListSearch")
  boolean isPatternListSearch();

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="PatternSubject")
  String getPatternSubject();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="PatternSubject")
  void setPatternSubject(String argPatternSubject);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="PublicID")
  public String getPublicID();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="PublicID")
  public void setPublicID(String argPublicID);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Subject")
  String getSubject();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Subject")
  void setSubject(String argSubject);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="SubjectSearchType")
  ActivitySubjectSearchType getSubjectSearchType();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="SubjectSearchType")
  void setSubjectSearchType(ActivitySubjectSearchType argSubjectSearchType);

  static class CONSTRUCT {
    public static ActivitySubjectSearchCriteria newInstance() {
      return (ActivitySubjectSearchCriteria) EntityFactory.getInstance().newEntity(ActivitySubjectSearchCriteria.class);
    }
  }
}
