/*
 * Exposes the counters of the UserGroupStats entity as typed Integer properties on top of
 * UserGroupStatsBaseImpl. Every getter resolves one ColumnPropertyInfoCache constant from
 * UserGroupStatsStubI by calling get(), passes it to the inherited getFieldValueForCodegen and
 * casts the result to Integer. Every setter passes the same resolved property and the caller's
 * value to setFieldValueForCodegen. The class holds no fields of its own, so all values live
 * behind those two inherited methods. Being abstract, it is only used through a concrete subclass.
 */
package com.elnovio.cc.system.statistics.gen;

import com.elnovio.pl.system.statistics.impl.UserGroupStatsBaseImpl;

/**
 * The *_PROP constants used in every method come from UserGroupStatsStubI, so each accessor and
 * its constant must name the same property.
 */
public abstract class UserGroupStatsStub
    extends UserGroupStatsBaseImpl
    implements UserGroupStatsStubI {
  /**
   * The result is cast rather than converted. A null from getFieldValueForCodegen comes back as
   * null, so code that unboxes to int must check for it first, and a stored value of another type
   * throws ClassCastException here.
   */
  public Integer getAllActOpen() {
    return (Integer) getFieldValueForCodegen(ALLACTOPEN_PROP.get());
  }

  /**
   * The value is forwarded as given, null included, and this method applies no range or null check
   * of its own.
   */
  public void setAllActOpen(final Integer value) {
    setFieldValueForCodegen(ALLACTOPEN_PROP.get(), value);
  }

  public Integer getAllMatterOpen() {
    return (Integer) getFieldValueForCodegen(ALLMATTEROPEN_PROP.get());
  }

  public void setAllMatterOpen(final Integer value) {
    setFieldValueForCodegen(ALLMATTEROPEN_PROP.get(), value);
  }

  /**
   * AllOpen is read and written as its own property; setting AllActOpen, AllMatterOpen or
   * AllSubOpen does not change it.
   */
  public Integer getAllOpen() {
    return (Integer) getFieldValueForCodegen(ALLOPEN_PROP.get());
  }

  public void setAllOpen(final Integer value) {
    setFieldValueForCodegen(ALLOPEN_PROP.get(), value);
  }

  public Integer getAllSubOpen() {
    return (Integer) getFieldValueForCodegen(ALLSUBOPEN_PROP.get());
  }

  public void setAllSubOpen(final Integer value) {
    setFieldValueForCodegen(ALLSUBOPEN_PROP.get(), value);
  }

  /**
   * The four ClaimAging accessors, One to Four, each read and write their own property; nothing in
   * this class keeps them consistent with one another or with any total.
   */
  public Integer getClaimAgingFour() {
    return (Integer) getFieldValueForCodegen(CLAIMAGINGFOUR_PROP.get());
  }

  public void setClaimAgingFour(final Integer value) {
    setFieldValueForCodegen(CLAIMAGINGFOUR_PROP.get(), value);
  }

  public Integer getClaimAgingOne() {
    return (Integer) getFieldValueForCodegen(CLAIMAGINGONE_PROP.get());
  }

  public void setClaimAgingOne(final Integer value) {
    setFieldValueForCodegen(CLAIMAGINGONE_PROP.get(), value);
  }

  public Integer getClaimAgingThree() {
    return (Integer) getFieldValueForCodegen(CLAIMAGINGTHREE_PROP.get());
  }

  public void setClaimAgingThree(final Integer value) {
    setFieldValueForCodegen(CLAIMAGINGTHREE_PROP.get(), value);
  }

  public Integer getClaimAgingTwo() {
    return (Integer) getFieldValueForCodegen(CLAIMAGINGTWO_PROP.get());
  }

  public void setClaimAgingTwo(final Integer value) {
    setFieldValueForCodegen(CLAIMAGINGTWO_PROP.get(), value);
  }

  /**
   * ClosedThisWeek is a separate property from MatterClosedThisWeek and SubClosedThisWeek; writing
   * one leaves the others as they were.
   */
  public Integer getClosedThisWeek() {
    return (Integer) getFieldValueForCodegen(CLOSEDTHISWEEK_PROP.get());
  }

  public void setClosedThisWeek(final Integer value) {
    setFieldValueForCodegen(CLOSEDTHISWEEK_PROP.get(), value);
  }

  public Integer getCompletedToday() {
    return (Integer) getFieldValueForCodegen(COMPLETEDTODAY_PROP.get());
  }

  public void setCompletedToday(final Integer value) {
    setFieldValueForCodegen(COMPLETEDTODAY_PROP.get(), value);
  }

  public Integer getDueToday() {
    return (Integer) getFieldValueForCodegen(DUETODAY_PROP.get());
  }

  public void setDueToday(final Integer value) {
    setFieldValueForCodegen(DUETODAY_PROP.get(), value);
  }

  /**
   * The ExpAging accessors follow the same one-property-per-bucket pattern as ClaimAging, with
   * their own four constants.
   */
  public Integer getExpAgingFour() {
    return (Integer) getFieldValueForCodegen(EXPAGINGFOUR_PROP.get());
  }

  public void setExpAgingFour(final Integer value) {
    setFieldValueForCodegen(EXPAGINGFOUR_PROP.get(), value);
  }

  public Integer getExpAgingOne() {
    return (Integer) getFieldValueForCodegen(EXPAGINGONE_PROP.get());
  }

  public void setExpAgingOne(final Integer value) {
    setFieldValueForCodegen(EXPAGINGONE_PROP.get(), value);
  }

  public Integer getExpAgingThree() {
    return (Integer) getFieldValueForCodegen(EXPAGINGTHREE_PROP.get());
  }

  public void setExpAgingThree(final Integer value) {
    setFieldValueForCodegen(EXPAGINGTHREE_PROP.get(), value);
  }

  public Integer getExpAgingTwo() {
    return (Integer) getFieldValueForCodegen(EXPAGINGTWO_PROP.get());
  }

  public void setExpAgingTwo(final Integer value) {
    setFieldValueForCodegen(EXPAGINGTWO_PROP.get(), value);
  }

  public Integer getFlagged() {
    return (Integer) getFieldValueForCodegen(FLAGGED_PROP.get());
  }

  public void setFlagged(final Integer value) {
    setFieldValueForCodegen(FLAGGED_PROP.get(), value);
  }

  /**
   * The LitAging accessors likewise map One to Four onto four distinct constants; swapping two
   * constants here would silently exchange the buckets.
   */
  public Integer getLitAgingFour() {
    return (Integer) getFieldValueForCodegen(LITAGINGFOUR_PROP.get());
  }

  public void setLitAgingFour(final Integer value) {
    setFieldValueForCodegen(LITAGINGFOUR_PROP.get(), value);
  }

  public Integer getLitAgingOne() {
    return (Integer) getFieldValueForCodegen(LITAGINGONE_PROP.get());
  }

  public void setLitAgingOne(final Integer value) {
    setFieldValueForCodegen(LITAGINGONE_PROP.get(), value);
  }

  public Integer getLitAgingThree() {
    return (Integer) getFieldValueForCodegen(LITAGINGTHREE_PROP.get());
  }

  public void setLitAgingThree(final Integer value) {
    setFieldValueForCodegen(LITAGINGTHREE_PROP.get(), value);
  }

  public Integer getLitAgingTwo() {
    return (Integer) getFieldValueForCodegen(LITAGINGTWO_PROP.get());
  }

  public void setLitAgingTwo(final Integer value) {
    setFieldValueForCodegen(LITAGINGTWO_PROP.get(), value);
  }

  public Integer getMatterClosedThisWeek() {
    return (Integer) getFieldValueForCodegen(MATTERCLOSEDTHISWEEK_PROP.get());
  }

  public void setMatterClosedThisWeek(final Integer value) {
    setFieldValueForCodegen(MATTERCLOSEDTHISWEEK_PROP.get(), value);
  }

  public Integer getNewThisWeek() {
    return (Integer) getFieldValueForCodegen(NEWTHISWEEK_PROP.get());
  }

  public void setNewThisWeek(final Integer value) {
    setFieldValueForCodegen(NEWTHISWEEK_PROP.get(), value);
  }

  /**
   * Overdue and DueToday are independent properties; neither accessor reads or updates the other.
   */
  public Integer getOverdue() {
    return (Integer) getFieldValueForCodegen(OVERDUE_PROP.get());
  }

  public void setOverdue(final Integer value) {
    setFieldValueForCodegen(OVERDUE_PROP.get(), value);
  }

  /**
   * Like every getter in this class, it re-resolves its property with get() on each call instead
   * of caching the result.
   */
  public Integer getSubClosedThisWeek() {
    return (Integer) getFieldValueForCodegen(SUBCLOSEDTHISWEEK_PROP.get());
  }

  public void setSubClosedThisWeek(final Integer value) {
    setFieldValueForCodegen(SUBCLOSEDTHISWEEK_PROP.get(), value);
  }
}
