/*
 * Declares the accessor contract and the property handles for the UserGroupStats entity, which
 * UserGroupStatsStub implements. TYPE refers to the entity by the same name given in the
 * @EntityName annotation, and each *_PROP constant pairs TYPE with one property name string. The
 * stub calls get() on these constants for every field read and write. Interface fields are
 * implicitly public static final, so the constants are created once, when the interface is
 * initialized, and shared by every implementation.
 */
package com.elnovio.cc.system.statistics.gen;

import com.elnovio.cc.system.statistics.UserGroupStats;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.system.statistics.UserGroupStatsBase;

import gw.entity.EntityName;

/**
 * Uses the same entity name string as TYPE below, so both identify one entity.
 */
@EntityName(
    name = "entity.UserGroupStats"
)
public interface UserGroupStatsStubI extends KeyableBean, UserGroupStatsBase {
  /**
   * Declared before the property constants because each of them passes TYPE to its constructor;
   * Java rejects an interface field initializer that uses a field declared after it by simple
   * name.
   */
  EntityIntrinsicTypeReference<UserGroupStats> TYPE = new EntityIntrinsicTypeReference("entity.UserGroupStats");
  /**
   * Each string is the only link between a constant and its entity property; the compiler does not
   * check it against the accessor names declared below.
   */
  ColumnPropertyInfoCache ALLACTOPEN_PROP = new ColumnPropertyInfoCache(TYPE, "AllActOpen");
  ColumnPropertyInfoCache ALLMATTEROPEN_PROP = new ColumnPropertyInfoCache(TYPE, "AllMatterOpen");
  ColumnPropertyInfoCache ALLOPEN_PROP = new ColumnPropertyInfoCache(TYPE, "AllOpen");
  ColumnPropertyInfoCache ALLSUBOPEN_PROP = new ColumnPropertyInfoCache(TYPE, "AllSubOpen");
  ColumnPropertyInfoCache CLAIMAGINGFOUR_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimAgingFour");
  ColumnPropertyInfoCache CLAIMAGINGONE_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimAgingOne");
  ColumnPropertyInfoCache CLAIMAGINGTHREE_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimAgingThree");
  ColumnPropertyInfoCache CLAIMAGINGTWO_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimAgingTwo");
  ColumnPropertyInfoCache CLOSEDTHISWEEK_PROP = new ColumnPropertyInfoCache(TYPE, "ClosedThisWeek");
  ColumnPropertyInfoCache COMPLETEDTODAY_PROP = new ColumnPropertyInfoCache(TYPE, "CompletedToday");
  ColumnPropertyInfoCache DUETODAY_PROP = new ColumnPropertyInfoCache(TYPE, "DueToday");
  ColumnPropertyInfoCache EXPAGINGFOUR_PROP = new ColumnPropertyInfoCache(TYPE, "ExpAgingFour");
  ColumnPropertyInfoCache EXPAGINGONE_PROP = new ColumnPropertyInfoCache(TYPE, "ExpAgingOne");
  ColumnPropertyInfoCache EXPAGINGTHREE_PROP = new ColumnPropertyInfoCache(TYPE, "ExpAgingThree");
  ColumnPropertyInfoCache EXPAGINGTWO_PROP = new ColumnPropertyInfoCache(TYPE, "ExpAgingTwo");
  ColumnPropertyInfoCache FLAGGED_PROP = new ColumnPropertyInfoCache(TYPE, "Flagged");
  /**
   * Unlike the other constants, ID_PROP is not paired with a getter or setter declared in this
   * interface.
   */
  ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  ColumnPropertyInfoCache LITAGINGFOUR_PROP = new ColumnPropertyInfoCache(TYPE, "LitAgingFour");
  ColumnPropertyInfoCache LITAGINGONE_PROP = new ColumnPropertyInfoCache(TYPE, "LitAgingOne");
  ColumnPropertyInfoCache LITAGINGTHREE_PROP = new ColumnPropertyInfoCache(TYPE, "LitAgingThree");
  ColumnPropertyInfoCache LITAGINGTWO_PROP = new ColumnPropertyInfoCache(TYPE, "LitAgingTwo");
  ColumnPropertyInfoCache MATTERCLOSEDTHISWEEK_PROP = new ColumnPropertyInfoCache(TYPE, "MatterClosedThisWeek");
  ColumnPropertyInfoCache NEWTHISWEEK_PROP = new ColumnPropertyInfoCache(TYPE, "NewThisWeek");
  ColumnPropertyInfoCache OVERDUE_PROP = new ColumnPropertyInfoCache(TYPE, "Overdue");
  ColumnPropertyInfoCache SUBCLOSEDTHISWEEK_PROP = new ColumnPropertyInfoCache(TYPE, "SubClosedThisWeek");

  /**
   * UserGroupStatsStub implements each get/set pair below by reading or writing the _PROP constant
   * of the same name. The Integer type means a counter can be null as well as a number.
   */
  Integer getAllActOpen();

  void setAllActOpen(Integer value);

  Integer getAllMatterOpen();

  void setAllMatterOpen(Integer value);

  Integer getAllOpen();

  void setAllOpen(Integer value);

  Integer getAllSubOpen();

  void setAllSubOpen(Integer value);

  /**
   * The aging counters come in groups of four, One to Four, for each of the Claim, Exp and Lit
   * prefixes, each backed by its own constant above.
   */
  Integer getClaimAgingFour();

  void setClaimAgingFour(Integer value);

  Integer getClaimAgingOne();

  void setClaimAgingOne(Integer value);

  Integer getClaimAgingThree();

  void setClaimAgingThree(Integer value);

  Integer getClaimAgingTwo();

  void setClaimAgingTwo(Integer value);

  Integer getClosedThisWeek();

  void setClosedThisWeek(Integer value);

  Integer getCompletedToday();

  void setCompletedToday(Integer value);

  Integer getDueToday();

  void setDueToday(Integer value);

  Integer getExpAgingFour();

  void setExpAgingFour(Integer value);

  Integer getExpAgingOne();

  void setExpAgingOne(Integer value);

  Integer getExpAgingThree();

  void setExpAgingThree(Integer value);

  Integer getExpAgingTwo();

  void setExpAgingTwo(Integer value);

  /**
   * Flagged is declared as an Integer count like the others, not as a boolean.
   */
  Integer getFlagged();

  void setFlagged(Integer value);

  Integer getLitAgingFour();

  void setLitAgingFour(Integer value);

  Integer getLitAgingOne();

  void setLitAgingOne(Integer value);

  Integer getLitAgingThree();

  void setLitAgingThree(Integer value);

  Integer getLitAgingTwo();

  void setLitAgingTwo(Integer value);

  Integer getMatterClosedThisWeek();

  void setMatterClosedThisWeek(Integer value);

  Integer getNewThisWeek();

  void setNewThisWeek(Integer value);

  Integer getOverdue();

  void setOverdue(Integer value);

  Integer getSubClosedThisWeek();

  /**
   * Adding a counter takes three matching changes: a _PROP constant with the property name, a
   * get/set pair here, and their bodies in UserGroupStatsStub.
   */
  void setSubClosedThisWeek(Integer value);
}
