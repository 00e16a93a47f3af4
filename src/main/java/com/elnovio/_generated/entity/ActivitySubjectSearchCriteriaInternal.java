/*
 * Extends the versionable contract for subject-based activity search criteria with a pattern
 * reference, its Key ID, a subject string and a subject search type.
 */
package com.elnovio._generated.entity;

import entity.ActivityPattern;

import gw.cc.activity.entity.ActivitySubjectSearchCriteria;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.ActivitySubjectSearchType;

public interface ActivitySubjectSearchCriteriaInternal extends VersionableInternal, ActivitySubjectSearchCriteria {
  @ExtendedProperty
  ActivityPattern getPattern();

  /**
   * Unlike the other getters in this interface, this Key-typed accessor carries no
   * ExtendedProperty annotation.
   */
  Key getPatternID();

  @ExtendedProperty
  String getSubject();

  @ExtendedProperty
  ActivitySubjectSearchType getSubjectSearchType();

  void setPattern(ActivityPattern pattern);

  void setPatternID(Key patternID);

  void setSubject(String subject);

  void setSubjectSearchType(ActivitySubjectSearchType subjectSearchType);
}
