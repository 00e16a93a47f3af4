/*
 * Holds 22 static typekey caches for HistoryType. Each is bound to HistoryType.TYPE and to one
 * lowercase code string. Callers refer to these constants rather than spelling out a code each
 * time.
 */
package com.elnovio.cc.domain.history.tl;

import com.elnovio.pl.domain.history.tl.HistoryType;

/**
 *  Cached HistoryType typekeys.
 */
public final class HistoryTypeConstants {

  /**
   * The string must match a HistoryType code exactly as written. A misspelt code compiles without
   * error here.
   */
  public static final HistoryType.HistoryTypeCache TC_APPROVAL =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "approval");

  public static final HistoryType.HistoryTypeCache TC_ARCHIVED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "archived");

  public static final HistoryType.HistoryTypeCache TC_ASSIGNMENT =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "assignment");

  public static final HistoryType.HistoryTypeCache TC_CATASTROPHE =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "catastrophe");

  /**
   * The four check codes are separate typekeys; they sit together only because the constants run
   * in alphabetical order of code.
   */
  public static final HistoryType.HistoryTypeCache TC_CHECKDELETED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "checkdeleted");

  public static final HistoryType.HistoryTypeCache TC_CHECKSTOPPED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "checkstopped");

  public static final HistoryType.HistoryTypeCache TC_CHECKTRANSFERRED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "checktransferred");

  public static final HistoryType.HistoryTypeCache TC_CHECKVOIDED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "checkvoided");

  public static final HistoryType.HistoryTypeCache TC_CLOSED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "closed");

  /**
   * History records also carry a separate CustomHistoryType, which isDuplicate compares next to
   * the type. This constant is only the HistoryType code.
   */
  public static final HistoryType.HistoryTypeCache TC_CUSTOM =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "custom");

  public static final HistoryType.HistoryTypeCache TC_DELAYED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "delayed");

  public static final HistoryType.HistoryTypeCache TC_ESCALATIONMVD =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "escalationmvd");

  public static final HistoryType.HistoryTypeCache TC_FLAGGED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "flagged");

  /**
   * Named TC_IMPORT with a lowercase code because import is a Java keyword; the code string itself
   * is unaffected.
   */
  public static final HistoryType.HistoryTypeCache TC_IMPORT =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "import");

  public static final HistoryType.HistoryTypeCache TC_LITIGATED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "litigated");

  public static final HistoryType.HistoryTypeCache TC_OPENED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "opened");

  public static final HistoryType.HistoryTypeCache TC_POLICYEDITED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "policyedited");

  public static final HistoryType.HistoryTypeCache TC_POLICYSELECTED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "policyselected");

  /**
   * Distinct from TC_OPENED, so matching on one never picks up records of the other.
   */
  public static final HistoryType.HistoryTypeCache TC_REOPENED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "reopened");

  public static final HistoryType.HistoryTypeCache TC_RESTORED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "restored");

  public static final HistoryType.HistoryTypeCache TC_RETRIEVED =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "retrieved");

  /**
   * Last in alphabetical order; a new constant goes in its alphabetical place, with its code
   * string matching a HistoryType code exactly.
   */
  public static final HistoryType.HistoryTypeCache TC_VIEWING =
    new HistoryType.HistoryTypeCache(HistoryType.TYPE, "viewing");
}
