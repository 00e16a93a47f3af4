/*
 * Serves each UserGroupStats extension property by forwarding it to a separate delegate object
 * instead of storing it here. The class extends UserGroupStatsImpl, inherits getExtensionDelegate,
 * and implements UserGroupStatsCoreExtInternal. Every getter and setter follows one path: ask
 * getExtensionDelegate for the instance keyed by UserGroupStatsCoreExtMethodsImpl.class, cast it
 * to that class, and call the method of the same name on it. The stub declares no fields, so none
 * of these column values are held in this class. No call order is imposed, and any accessor may be
 * called first.
 */
package com.elnovio.cc.domain.statistics.gen;

import com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtInternal;

/**
 * Delegates the UserGroupStats extension properties to UserGroupStatsCoreExtMethodsImpl.
 */
@SuppressWarnings("all")
public class UserGroupStatsCoreExtStub
  extends com.elnovio.pl.domain.statistics.impl.UserGroupStatsImpl
  implements UserGroupStatsCoreExtInternal
{

  @Override
  public java.lang.Integer getClosedThisWeek() {
    // The delegate is looked up again on every call rather than kept in a field, so the stub never
    // holds its own reference to it; the cast throws ClassCastException if the lookup returns an
    // object of some other type.
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getClosedThisWeek();
  }

  /**
   * Setters pass the value through untouched, with no null check, range check or conversion here.
   * After setClosedThisWeek(5), getClosedThisWeek() returns whatever the delegate then reports,
   * because the stub keeps no copy of the 5.
   */
  @Override
  public void setClosedThisWeek(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setClosedThisWeek(value);
  }
  /**
   * NewThisWeek uses the same lookup key as every other property in this class,
   * UserGroupStatsCoreExtMethodsImpl.class, so all 24 properties are served by one delegate type.
   */
  @Override
  public java.lang.Integer getNewThisWeek() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getNewThisWeek();
  }

  @Override
  public void setNewThisWeek(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setNewThisWeek(value);
  }
  /**
   * Getters return the delegate's Integer as is, including null if that is what the delegate
   * returns; nothing here substitutes zero.
   */
  @Override
  public java.lang.Integer getAllOpen() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getAllOpen();
  }

  @Override
  public void setAllOpen(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setAllOpen(value);
  }
  /**
   * Each access costs one inherited lookup, so code that reads many of these counters in a row
   * pays for a lookup on every getter, not once per object.
   */
  @Override
  public java.lang.Integer getFlagged() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getFlagged();
  }

  @Override
  public void setFlagged(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setFlagged(value);
  }
  /**
   * The Sub and Matter pairs that follow are independent properties on the delegate; this class
   * derives none of them from AllOpen or from each other, so setting one never changes another
   * through this code.
   */
  @Override
  public java.lang.Integer getAllSubOpen() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getAllSubOpen();
  }

  @Override
  public void setAllSubOpen(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setAllSubOpen(value);
  }
  @Override
  public java.lang.Integer getSubClosedThisWeek() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getSubClosedThisWeek();
  }

  @Override
  public void setSubClosedThisWeek(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setSubClosedThisWeek(value);
  }
  @Override
  public java.lang.Integer getAllMatterOpen() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getAllMatterOpen();
  }

  @Override
  public void setAllMatterOpen(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setAllMatterOpen(value);
  }
  @Override
  public java.lang.Integer getMatterClosedThisWeek() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getMatterClosedThisWeek();
  }

  @Override
  public void setMatterClosedThisWeek(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setMatterClosedThisWeek(value);
  }
  /**
   * CompletedToday, DueToday and Overdue are plain pass-throughs as well; no date or deadline is
   * computed in this class.
   */
  @Override
  public java.lang.Integer getCompletedToday() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getCompletedToday();
  }

  @Override
  public void setCompletedToday(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setCompletedToday(value);
  }
  @Override
  public java.lang.Integer getDueToday() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getDueToday();
  }

  @Override
  public void setDueToday(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setDueToday(value);
  }
  @Override
  public java.lang.Integer getOverdue() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getOverdue();
  }

  @Override
  public void setOverdue(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setOverdue(value);
  }
  /**
   * Because the getter and setter each do their own lookup, a read-modify-write such as
   * setAllActOpen(getAllActOpen() + 1) performs two separate delegate lookups and unboxes the
   * getter's result, which throws NullPointerException when that result is null.
   */
  @Override
  public java.lang.Integer getAllActOpen() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getAllActOpen();
  }

  @Override
  public void setAllActOpen(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setAllActOpen(value);
  }
  /**
   * The twelve aging methods from here on repeat the pattern with the ClaimAging, LitAging and
   * ExpAging prefixes and slots One to Four; adding a slot means adding a forwarding pair here
   * that calls the matching delegate method.
   */
  @Override
  public java.lang.Integer getClaimAgingOne() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getClaimAgingOne();
  }

  @Override
  public void setClaimAgingOne(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setClaimAgingOne(value);
  }
  @Override
  public java.lang.Integer getClaimAgingTwo() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getClaimAgingTwo();
  }

  @Override
  public void setClaimAgingTwo(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setClaimAgingTwo(value);
  }
  @Override
  public java.lang.Integer getClaimAgingThree() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getClaimAgingThree();
  }

  @Override
  public void setClaimAgingThree(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setClaimAgingThree(value);
  }
  @Override
  public java.lang.Integer getClaimAgingFour() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getClaimAgingFour();
  }

  @Override
  public void setClaimAgingFour(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setClaimAgingFour(value);
  }
  /**
   * The LitAging forwarding starts here and mirrors the ClaimAging block method for method,
   * differing only in which delegate method is called.
   */
  @Override
  public java.lang.Integer getLitAgingOne() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getLitAgingOne();
  }

  @Override
  public void setLitAgingOne(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setLitAgingOne(value);
  }
  @Override
  public java.lang.Integer getLitAgingTwo() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getLitAgingTwo();
  }

  @Override
  public void setLitAgingTwo(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setLitAgingTwo(value);
  }
  @Override
  public java.lang.Integer getLitAgingThree() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getLitAgingThree();
  }

  @Override
  public void setLitAgingThree(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setLitAgingThree(value);
  }
  @Override
  public java.lang.Integer getLitAgingFour() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getLitAgingFour();
  }

  @Override
  public void setLitAgingFour(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setLitAgingFour(value);
  }
  /**
   * In every method, the cast type and the class literal passed to getExtensionDelegate must name
   * the same class; if they diverge the code still compiles, but the cast fails at runtime.
   */
  @Override
  public java.lang.Integer getExpAgingOne() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getExpAgingOne();
  }

  @Override
  public void setExpAgingOne(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setExpAgingOne(value);
  }
  @Override
  public java.lang.Integer getExpAgingTwo() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getExpAgingTwo();
  }

  @Override
  public void setExpAgingTwo(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setExpAgingTwo(value);
  }
  @Override
  public java.lang.Integer getExpAgingThree() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getExpAgingThree();
  }

  @Override
  public void setExpAgingThree(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setExpAgingThree(value);
  }
  @Override
  public java.lang.Integer getExpAgingFour() {
    return ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).getExpAgingFour();
  }

  /**
   * Like the rest, this last setter returns nothing and reports no failure of its own beyond
   * whatever exception the lookup, the cast or the delegate's setExpAgingFour throws.
   */
  @Override
  public void setExpAgingFour(java.lang.Integer value) {
    ((com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl)getExtensionDelegate( com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl.class)).setExpAgingFour(value);
  }
}
