// Stand-in for the host platform's CriteriaDef: a plain criteria definition; it gives criteria that keep a date choice a new one (its date criterion) and sets no other defaults.
package com.elnovio.pl.system.service.search.config;

public class CriteriaDef {
  public CriteriaDef() {}
  public void addToRestriction(java.lang.Object p0, java.lang.Object p1) {}
  /** Criteria that keep a date choice and have none get a new one in their bundle. */
  public void initializeCriteria(java.lang.Object p0) {
    com.elnovio.pl.persistence.code.BeanBase criteria = (com.elnovio.pl.persistence.code.BeanBase) p0;
    try {
      criteria.getClass().getMethod("getDateCriterionChoice");
    } catch (java.lang.NoSuchMethodException e) {
      return;  // no date criterion
    }
    if (criteria.getFieldValue("DateCriterionChoice") == null) {
      criteria.setFieldValue("DateCriterionChoice", entity.DateCriterionChoice.TYPE.newInstance(criteria.getBundle()));
    }
  }
  public boolean isSet(java.lang.Object p0) { return false; }
  public <T> T relevantPropertiesSetInCriteria(entity.CCNameCriteria p0) { return null; }
}
