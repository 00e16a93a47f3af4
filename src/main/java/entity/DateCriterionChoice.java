/*
 * Holds the options of a date search criterion on a plain BeanBase. It has no delegate map
 * override and no friend accessor, so every getter and setter goes straight to the field store by
 * name.
 */
package entity;

public class DateCriterionChoice extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DateCriterionChoice> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DateCriterionChoice>("entity.DateCriterionChoice");
  public DateCriterionChoice() {}
  public DateCriterionChoice(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public void addToRestriction(com.elnovio.pl.system.database.Restriction p0, java.lang.Object p1) {}
  public java.lang.String getChosenOption() { return __getFieldValue("ChosenOption"); }
  /**
   * The caller's expected type decides T. A wrong expectation surfaces as ClassCastException where
   * the result is used.
   */
  public <T> T getDateRangeChoice() { return __getFieldValue("DateRangeChoice"); }
  public typekey.DateSearchType getDateSearchType() { return __getFieldValue("DateSearchType"); }
  public <T> T getEndDate() { return __getFieldValue("EndDate"); }
  public <T> T getStartDate() { return __getFieldValue("StartDate"); }
  /**
   * Unboxes the stored value, so if the Set field holds null, this getter throws
   * NullPointerException.
   */
  public boolean isSet() { return __getFieldValue("Set"); }
  public void setChosenOption(java.lang.Object p0) { __setFieldValue("ChosenOption", p0); }
  public void setDateSearchType(java.lang.Object p0) { __setFieldValue("DateSearchType", p0); }
  public void setSearchType(typekey.SearchObjectType p0) { __setFieldValue("SearchType", p0); }
}
