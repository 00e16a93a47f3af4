/*
 * Declares the Integer read/write contract for the extra statistics columns on UserGroupStats,
 * alongside one static property reference per column. Each column appears twice: once as a
 * getter/setter pair that takes and returns java.lang.Integer, and once as an upper-cased
 * NAME_PROP constant. That constant is built from UserGroupStats.TYPE and the column's exact name
 * as a string. The accessors deal in the column's value, while the constants give a handle on the
 * column's property info. The interface holds no state of its own beyond these constants.
 */
package com.elnovio.cc.domain.statistics.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.statistics.entity.UserGroupStats;

/**
 * Column property references and accessors for the UserGroupStats extension columns.
 */
@SuppressWarnings("all")
public interface UserGroupStatsCoreExtMethodsStubI {

  /**
   * Values are boxed Integers, so the type lets a getter hand back null where a primitive int
   * could not; callers doing arithmetic on the result must allow for that before unboxing.
   */
  public java.lang.Integer getClosedThisWeek();

  /**
   * The setter signature accepts null too, and nothing in this interface limits the value to a
   * non-negative count or any other range, so any such rule has to live in the implementing class.
   */
  public void setClosedThisWeek(java.lang.Integer value);

  public java.lang.Integer getNewThisWeek();

  public void setNewThisWeek(java.lang.Integer value);

  public java.lang.Integer getAllOpen();

  public void setAllOpen(java.lang.Integer value);

  public java.lang.Integer getFlagged();

  public void setFlagged(java.lang.Integer value);

  public java.lang.Integer getAllSubOpen();

  public void setAllSubOpen(java.lang.Integer value);

  public java.lang.Integer getSubClosedThisWeek();

  public void setSubClosedThisWeek(java.lang.Integer value);

  public java.lang.Integer getAllMatterOpen();

  public void setAllMatterOpen(java.lang.Integer value);

  public java.lang.Integer getMatterClosedThisWeek();

  public void setMatterClosedThisWeek(java.lang.Integer value);

  /**
   * CompletedToday, DueToday and Overdue use the same Integer pair shape as the weekly counters
   * above, and each name matches, character for character, the string passed for its _PROP
   * constant further down.
   */
  public java.lang.Integer getCompletedToday();

  public void setCompletedToday(java.lang.Integer value);

  public java.lang.Integer getDueToday();

  public void setDueToday(java.lang.Integer value);

  public java.lang.Integer getOverdue();

  public void setOverdue(java.lang.Integer value);

  public java.lang.Integer getAllActOpen();

  public void setAllActOpen(java.lang.Integer value);

  /**
   * The aging columns come in three families (ClaimAging, LitAging, ExpAging) of four slots each,
   * One through Four, giving twelve pairs in all; the constants below repeat the same family and
   * slot order.
   */
  public java.lang.Integer getClaimAgingOne();

  public void setClaimAgingOne(java.lang.Integer value);

  public java.lang.Integer getClaimAgingTwo();

  public void setClaimAgingTwo(java.lang.Integer value);

  public java.lang.Integer getClaimAgingThree();

  public void setClaimAgingThree(java.lang.Integer value);

  public java.lang.Integer getClaimAgingFour();

  public void setClaimAgingFour(java.lang.Integer value);

  public java.lang.Integer getLitAgingOne();

  public void setLitAgingOne(java.lang.Integer value);

  public java.lang.Integer getLitAgingTwo();

  public void setLitAgingTwo(java.lang.Integer value);

  public java.lang.Integer getLitAgingThree();

  public void setLitAgingThree(java.lang.Integer value);

  public java.lang.Integer getLitAgingFour();

  public void setLitAgingFour(java.lang.Integer value);

  public java.lang.Integer getExpAgingOne();

  public void setExpAgingOne(java.lang.Integer value);

  public java.lang.Integer getExpAgingTwo();

  public void setExpAgingTwo(java.lang.Integer value);

  public java.lang.Integer getExpAgingThree();

  public void setExpAgingThree(java.lang.Integer value);

  public java.lang.Integer getExpAgingFour();

  public void setExpAgingFour(java.lang.Integer value);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLOSEDTHISWEEK_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "ClosedThisWeek");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NEWTHISWEEK_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "NewThisWeek");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ALLOPEN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "AllOpen");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FLAGGED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "Flagged");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ALLSUBOPEN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "AllSubOpen");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SUBCLOSEDTHISWEEK_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "SubClosedThisWeek");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ALLMATTEROPEN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "AllMatterOpen");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> MATTERCLOSEDTHISWEEK_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "MatterClosedThisWeek");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMPLETEDTODAY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "CompletedToday");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DUETODAY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "DueToday");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OVERDUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "Overdue");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ALLACTOPEN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "AllActOpen");

  /**
   * The second argument is a plain string, so the compiler cannot tell when it drifts from the
   * accessor name; for example, renaming getClaimAgingOne without also changing "ClaimAgingOne"
   * here leaves the constant carrying the old name.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMAGINGONE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "ClaimAgingOne");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMAGINGTWO_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "ClaimAgingTwo");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMAGINGTHREE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "ClaimAgingThree");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMAGINGFOUR_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "ClaimAgingFour");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LITAGINGONE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "LitAgingOne");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LITAGINGTWO_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "LitAgingTwo");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LITAGINGTHREE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "LitAgingThree");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LITAGINGFOUR_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "LitAgingFour");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPAGINGONE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "ExpAgingOne");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPAGINGTWO_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "ExpAgingTwo");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPAGINGTHREE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "ExpAgingThree");

  /**
   * When adding a column, keep the pattern: put a getter/setter pair above, and put a constant
   * here whose string is the column name and whose field name is that name upper-cased with _PROP
   * appended, as with ExpAgingFour and EXPAGINGFOUR_PROP.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPAGINGFOUR_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserGroupStats.TYPE, "ExpAgingFour");

}
