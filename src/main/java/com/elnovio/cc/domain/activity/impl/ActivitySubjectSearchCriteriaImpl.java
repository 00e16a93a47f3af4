/*
 * Adds the subject part of an activity search to a query: either a text match on the activity
 * subject or an exact match on an activity pattern, chosen by the search type. initNew starts it
 * as a pattern search with an empty subject. addCriteria restricts the query only when isSet finds
 * the chosen type's value present. getAllActivityPatterns supplies the patterns to choose from,
 * leaving out assignment reviews just as the activity search does.
 */
package com.elnovio.cc.domain.activity.impl;

import com.google.common.collect.Lists;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.Activity;
import entity.ActivityPattern;

import gw.cc.activity.entity.ActivitySubjectSearchCriteria;
import gw.pl.persistence.core.Key;

import java.util.List;

import typekey.ActivitySubjectSearchType;
import typekey.ActivityType;

/**
 *
 * Extension methods for "ActivitySubjectSearchCriteria".
 */
public class ActivitySubjectSearchCriteriaImpl extends AbstractVersionableBeanProxy implements ActivitySubjectSearchCriteria {

   public ActivitySubjectSearchCriteriaImpl(entity.ActivitySubjectSearchCriteria owner) {
       super(owner);
   }

   @Override
   protected entity.ActivitySubjectSearchCriteria getOwner(){
       return (entity.ActivitySubjectSearchCriteria) super.getOwner();
   }

  @Override
  public void initNew() {
    super.initNew();
    setSubjectSearchType(ActivitySubjectSearchType.TC_ACTIVITYPATTERN);
    // Because isSet checks the subject only for null, this empty string already counts as set if
    // the type is switched to contains.
    setSubject("");
  }

    @Override
    public List<ActivityPattern> getAllActivityPatterns() {
        final Query<ActivityPattern> query = new QueryImpl<ActivityPattern>(ActivityPattern.TYPE.get());
        // Exclude assignment reviews from the list of patterns.
        query.getPrimaryTableObject().getRestriction().compare(ActivityPattern.TYPE_PROP.get(), Relop.NE_RELOP, ActivityType.TC_ASSIGNMENTREVIEW, false);
        // Running the processor and copying it into a new list loads every matching pattern at
        // once.
        return Lists.newArrayList(query.getProcessor());
    }

    @Override
    public void addCriteria(TableObject activityObject) {
        // When isSet is false, the query is left unchanged.
        if(isSet()) {
        	final Restriction restriction = activityObject.getRestriction();
        	// Any type other than contains takes the pattern branch. isSet only lets a pattern
        	// type with a non-null pattern ID reach it.
        	if (getSubjectSearchType().equals(ActivitySubjectSearchType.TC_CONTAINS)) {
        		restriction.compareContains(Activity.SUBJECT_PROP.get(), getSubject(), true, true);
        	} else {

        		restriction.compareEquals(Activity.ACTIVITYPATTERN_PROP.get(), getPatternID(), false);
        	}
        }
    }

    @Override
    public boolean isPatternListSearch(){
        // These tests call equals on the stored type, so they need a non-null type, which initNew
        // sets.
        return getSubjectSearchType().equals(ActivitySubjectSearchType.TC_ACTIVITYPATTERN);
    }

    @Override
    public boolean isContainsSearch(){
      return getSubjectSearchType().equals(ActivitySubjectSearchType.TC_CONTAINS);
    }

    private boolean isSet(){
        // For example, contains with subject "fax" gives true, a pattern type with a null pattern
        // ID gives false, and a null type gives false whatever the other fields hold.
        return (getSubjectSearchType() != null
                && ((getSubjectSearchType().equals(ActivitySubjectSearchType.TC_CONTAINS) && getSubject() != null) ||
                        (getSubjectSearchType().equals(ActivitySubjectSearchType.TC_ACTIVITYPATTERN) && getPatternID() != null)));
    }

  private void setSubjectSearchType(ActivitySubjectSearchType value) {
    com.elnovio.cc.system.internal.InternalMethods.asActivitySubjectSearchCriteriaInternal(getOwner()).setSubjectSearchType(value);
  }

  private void setSubject(String value) {
    com.elnovio.cc.system.internal.InternalMethods.asActivitySubjectSearchCriteriaInternal(getOwner()).setSubject(value);
  }

  private String getSubject() {
    return getOwner().getSubject();
  }

  private Key getPatternID() {
    return com.elnovio.cc.system.internal.InternalMethods.asActivitySubjectSearchCriteriaInternal(getOwner()).getPatternID();
  }

  private ActivitySubjectSearchType getSubjectSearchType() {
    return getOwner().getSubjectSearchType();
  }
}
