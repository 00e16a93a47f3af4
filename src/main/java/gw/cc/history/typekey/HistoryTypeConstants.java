/*
 * Holds named references to codes of the HistoryType type list, whose TYPE reference comes from
 * another package. The class has no lookup methods or instance state of its own. Each constant
 * pairs HistoryType.TYPE with one lowercase code string. Because these field initializers read
 * HistoryType.TYPE, the first use of this class triggers HistoryType's own class initialization
 * before any constant is built. That keeps the initialization order correct no matter which of the
 * two classes is touched first.
 */
package gw.cc.history.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;

import gw.pl.history.typekey.HistoryType;
import gw.pl.persistence.typelist.TypeKeyReference;

public final class HistoryTypeConstants {

  /**
   * Each constant is built the same way: a TypeKeyCache holding HistoryType.TYPE and a code, then
   * a raw cast to TypeKeyReference<HistoryType>. The compiler cannot check that the code belongs
   * to HistoryType, so a new constant should spell its code exactly as the list does. These codes
   * are all lowercase, unlike the mixed-case codes such as "Closed" used by the matter lists.
   */
  public static final TypeKeyReference<HistoryType> TC_APPROVAL =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "approval");

  public static final TypeKeyReference<HistoryType> TC_ARCHIVED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "archived");

  public static final TypeKeyReference<HistoryType> TC_ASSIGNMENT =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "assignment");

  public static final TypeKeyReference<HistoryType> TC_CATASTROPHE =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "catastrophe");

  /**
   * The four constants from here to TC_CHECKVOIDED all share the "check" prefix in their codes.
   * They stay grouped only because the fields are ordered alphabetically by code.
   */
  public static final TypeKeyReference<HistoryType> TC_CHECKDELETED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "checkdeleted");

  public static final TypeKeyReference<HistoryType> TC_CHECKSTOPPED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "checkstopped");

  public static final TypeKeyReference<HistoryType> TC_CHECKTRANSFERRED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "checktransferred");

  public static final TypeKeyReference<HistoryType> TC_CHECKVOIDED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "checkvoided");

  public static final TypeKeyReference<HistoryType> TC_CLOSED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "closed");

  public static final TypeKeyReference<HistoryType> TC_CUSTOM =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "custom");

  public static final TypeKeyReference<HistoryType> TC_DELAYED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "delayed");

  public static final TypeKeyReference<HistoryType> TC_ESCALATIONMVD =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "escalationmvd");

  public static final TypeKeyReference<HistoryType> TC_FLAGGED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "flagged");

  public static final TypeKeyReference<HistoryType> TC_IMPORT =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "import");

  public static final TypeKeyReference<HistoryType> TC_LITIGATED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "litigated");

  public static final TypeKeyReference<HistoryType> TC_OPENED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "opened");

  public static final TypeKeyReference<HistoryType> TC_POLICYEDITED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "policyedited");

  public static final TypeKeyReference<HistoryType> TC_POLICYSELECTED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "policyselected");

  public static final TypeKeyReference<HistoryType> TC_REOPENED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "reopened");

  public static final TypeKeyReference<HistoryType> TC_RESTORED =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "restored");

  /**
   * The fields run in alphabetical order by code, from "approval" to "viewing". Inserting a new
   * constant in that order makes duplicates sit next to each other.
   */
  public static final TypeKeyReference<HistoryType> TC_VIEWING =
      (TypeKeyReference) new TypeKeyCache(HistoryType.TYPE, "viewing");

}
