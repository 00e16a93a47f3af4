/*
 * Holds a set of workload and aging statistics as stored bean fields, each reached through a
 * getter and setter that pass the property name to __getFieldValue or __setFieldValue. Nothing is
 * computed here: callers write the values alongside a CalculateDate field and read them back
 * unchanged. The types are not uniform, since some getters return int and others Integer, and
 * setters take int for counts but Object for the aging and workload fields, so a caller must match
 * both sides. Only CalculateDate has a cached property-metadata constant.
 */
package entity;

public class UserGroupStats extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.UserGroupStats> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.UserGroupStats>("entity.UserGroupStats");
  /**
   * Cached column metadata for CalculateDate, built from this TYPE and the property name; no other
   * field here has such a constant.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CALCULATEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.UserGroupStats>(TYPE, "CalculateDate");
  public UserGroupStats() {}
  /**
   * Integer getters hand back a missing value as null, so callers have to check before unboxing.
   */
  public java.lang.Integer getAllActOpen() { return __getFieldValue("AllActOpen"); }
  public java.lang.Integer getAllMatterOpen() { return __getFieldValue("AllMatterOpen"); }
  /**
   * The stored value is unboxed to int on return, so an unset AllOpen field throws
   * NullPointerException instead of yielding zero; the same holds for AllSubOpen, ClosedThisWeek,
   * Flagged, NewThisWeek and SubClosedThisWeek.
   */
  public int getAllOpen() { return __getFieldValue("AllOpen"); }
  public int getAllSubOpen() { return __getFieldValue("AllSubOpen"); }
  public java.util.Date getCalculateDate() { return __getFieldValue("CalculateDate"); }
  /**
   * Claim aging is kept as four separate fields, One to Four, each read as an Integer; the Exp,
   * Lit, Sub and SubLit groups follow the same four-field pattern.
   */
  public java.lang.Integer getClaimAgingFour() { return __getFieldValue("ClaimAgingFour"); }
  public java.lang.Integer getClaimAgingOne() { return __getFieldValue("ClaimAgingOne"); }
  public java.lang.Integer getClaimAgingThree() { return __getFieldValue("ClaimAgingThree"); }
  public java.lang.Integer getClaimAgingTwo() { return __getFieldValue("ClaimAgingTwo"); }
  /**
   * ClaimWorkload, ExposureWorkload and TotalWorkload are stored separately, and nothing in this
   * class derives TotalWorkload from the other two.
   */
  public java.lang.Integer getClaimWorkload() { return __getFieldValue("ClaimWorkload"); }
  public int getClosedThisWeek() { return __getFieldValue("ClosedThisWeek"); }
  public java.lang.Integer getCompletedToday() { return __getFieldValue("CompletedToday"); }
  public java.lang.Integer getDueToday() { return __getFieldValue("DueToday"); }
  public java.lang.Integer getExpAgingFour() { return __getFieldValue("ExpAgingFour"); }
  public java.lang.Integer getExpAgingOne() { return __getFieldValue("ExpAgingOne"); }
  public java.lang.Integer getExpAgingThree() { return __getFieldValue("ExpAgingThree"); }
  public java.lang.Integer getExpAgingTwo() { return __getFieldValue("ExpAgingTwo"); }
  public java.lang.Integer getExposureWorkload() { return __getFieldValue("ExposureWorkload"); }
  public int getFlagged() { return __getFieldValue("Flagged"); }
  public java.lang.Integer getLitAgingFour() { return __getFieldValue("LitAgingFour"); }
  public java.lang.Integer getLitAgingOne() { return __getFieldValue("LitAgingOne"); }
  public java.lang.Integer getLitAgingThree() { return __getFieldValue("LitAgingThree"); }
  public java.lang.Integer getLitAgingTwo() { return __getFieldValue("LitAgingTwo"); }
  public java.lang.Integer getMatterClosedThisWeek() { return __getFieldValue("MatterClosedThisWeek"); }
  public int getNewThisWeek() { return __getFieldValue("NewThisWeek"); }
  public java.lang.Integer getOverdue() { return __getFieldValue("Overdue"); }
  public java.lang.Integer getSubAgingFour() { return __getFieldValue("SubAgingFour"); }
  public java.lang.Integer getSubAgingOne() { return __getFieldValue("SubAgingOne"); }
  public java.lang.Integer getSubAgingThree() { return __getFieldValue("SubAgingThree"); }
  public java.lang.Integer getSubAgingTwo() { return __getFieldValue("SubAgingTwo"); }
  public int getSubClosedThisWeek() { return __getFieldValue("SubClosedThisWeek"); }
  public java.lang.Integer getSubLitAgingFour() { return __getFieldValue("SubLitAgingFour"); }
  public java.lang.Integer getSubLitAgingOne() { return __getFieldValue("SubLitAgingOne"); }
  public java.lang.Integer getSubLitAgingThree() { return __getFieldValue("SubLitAgingThree"); }
  public java.lang.Integer getSubLitAgingTwo() { return __getFieldValue("SubLitAgingTwo"); }
  public java.lang.Integer getSubroActiveAll() { return __getFieldValue("SubroActiveAll"); }
  public java.lang.Integer getSubroActiveClaim() { return __getFieldValue("SubroActiveClaim"); }
  public java.lang.Integer getSubroActiveExposure() { return __getFieldValue("SubroActiveExposure"); }
  public java.lang.Integer getSubroClosed() { return __getFieldValue("SubroClosed"); }
  public java.lang.Integer getTotalWorkload() { return __getFieldValue("TotalWorkload"); }
  /**
   * The setter takes a primitive int, autoboxed on store, so null cannot be written through it
   * even though getAllActOpen returns Integer.
   */
  public void setAllActOpen(int p0) { __setFieldValue("AllActOpen", p0); }
  public void setAllMatterOpen(int p0) { __setFieldValue("AllMatterOpen", p0); }
  public void setAllOpen(int p0) { __setFieldValue("AllOpen", p0); }
  public void setAllSubOpen(int p0) { __setFieldValue("AllSubOpen", p0); }
  public void setCalculateDate(java.util.Date p0) { __setFieldValue("CalculateDate", p0); }
  /**
   * This setter accepts any Object and the class does not check its type; reading it back through
   * getClaimAgingFour throws ClassCastException if the stored value is not an Integer.
   */
  public void setClaimAgingFour(java.lang.Object p0) { __setFieldValue("ClaimAgingFour", p0); }
  public void setClaimAgingOne(java.lang.Object p0) { __setFieldValue("ClaimAgingOne", p0); }
  public void setClaimAgingThree(java.lang.Object p0) { __setFieldValue("ClaimAgingThree", p0); }
  public void setClaimAgingTwo(java.lang.Object p0) { __setFieldValue("ClaimAgingTwo", p0); }
  public void setClaimWorkload(java.lang.Object p0) { __setFieldValue("ClaimWorkload", p0); }
  public void setClosedThisWeek(int p0) { __setFieldValue("ClosedThisWeek", p0); }
  public void setCompletedToday(int p0) { __setFieldValue("CompletedToday", p0); }
  public void setDueToday(int p0) { __setFieldValue("DueToday", p0); }
  public void setExpAgingFour(java.lang.Object p0) { __setFieldValue("ExpAgingFour", p0); }
  public void setExpAgingOne(java.lang.Object p0) { __setFieldValue("ExpAgingOne", p0); }
  public void setExpAgingThree(java.lang.Object p0) { __setFieldValue("ExpAgingThree", p0); }
  public void setExpAgingTwo(java.lang.Object p0) { __setFieldValue("ExpAgingTwo", p0); }
  public void setExposureWorkload(java.lang.Object p0) { __setFieldValue("ExposureWorkload", p0); }
  public void setFlagged(int p0) { __setFieldValue("Flagged", p0); }
  public void setLitAgingFour(java.lang.Object p0) { __setFieldValue("LitAgingFour", p0); }
  public void setLitAgingOne(java.lang.Object p0) { __setFieldValue("LitAgingOne", p0); }
  public void setLitAgingThree(java.lang.Object p0) { __setFieldValue("LitAgingThree", p0); }
  public void setLitAgingTwo(java.lang.Object p0) { __setFieldValue("LitAgingTwo", p0); }
  public void setMatterClosedThisWeek(int p0) { __setFieldValue("MatterClosedThisWeek", p0); }
  public void setNewThisWeek(int p0) { __setFieldValue("NewThisWeek", p0); }
  public void setOverdue(int p0) { __setFieldValue("Overdue", p0); }
  public void setSubAgingFour(java.lang.Object p0) { __setFieldValue("SubAgingFour", p0); }
  public void setSubAgingOne(java.lang.Object p0) { __setFieldValue("SubAgingOne", p0); }
  public void setSubAgingThree(java.lang.Object p0) { __setFieldValue("SubAgingThree", p0); }
  public void setSubAgingTwo(java.lang.Object p0) { __setFieldValue("SubAgingTwo", p0); }
  public void setSubClosedThisWeek(int p0) { __setFieldValue("SubClosedThisWeek", p0); }
  public void setSubLitAgingFour(java.lang.Object p0) { __setFieldValue("SubLitAgingFour", p0); }
  public void setSubLitAgingOne(java.lang.Object p0) { __setFieldValue("SubLitAgingOne", p0); }
  public void setSubLitAgingThree(java.lang.Object p0) { __setFieldValue("SubLitAgingThree", p0); }
  public void setSubLitAgingTwo(java.lang.Object p0) { __setFieldValue("SubLitAgingTwo", p0); }
  /**
   * The Subro setters take int while their getters return Integer, so a null can be read but not
   * written through these methods.
   */
  public void setSubroActiveAll(int p0) { __setFieldValue("SubroActiveAll", p0); }
  public void setSubroActiveClaim(int p0) { __setFieldValue("SubroActiveClaim", p0); }
  public void setSubroActiveExposure(int p0) { __setFieldValue("SubroActiveExposure", p0); }
  public void setSubroClosed(int p0) { __setFieldValue("SubroClosed", p0); }
  public void setTotalWorkload(java.lang.Object p0) { __setFieldValue("TotalWorkload", p0); }
}
