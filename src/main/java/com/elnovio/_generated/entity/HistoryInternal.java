/*
 * Reads the claim, exposure and matter links as Keys and the user id generically, writes three
 * links as Keys, and tests whether a described entry is a duplicate.
 */
package com.elnovio._generated.entity;

public interface HistoryInternal {
  gw.pl.persistence.core.Key getClaimID();
  gw.pl.persistence.core.Key getExposureID();
  gw.pl.persistence.core.Key getMatterID();
  <T> T getUserID();
  /**
   * Four Key arguments sit side by side, so swapping two of them compiles without error.
   */
  boolean isDuplicate(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2, gw.pl.persistence.core.Key p3, java.lang.String p4, typekey.HistoryType p5, typekey.CustomHistoryType p6, java.lang.String p7);
  void setExposureID(gw.pl.persistence.core.Key p0);
  void setMatterID(gw.pl.persistence.core.Key p0);
  void setUserID(gw.pl.persistence.core.Key p0);
}
