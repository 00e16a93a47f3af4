package typekey;

public class HistoryType implements gw.entity.TypeKey {
  public static HistoryType TC_APPROVAL = null;
  public static HistoryType TC_ARCHIVED = null;
  public static HistoryType TC_ASSIGNMENT = null;
  public static HistoryType TC_CHECKDELETED = null;
  public static HistoryType TC_CHECKSTOPPED = null;
  public static HistoryType TC_CHECKTRANSFERRED = null;
  public static HistoryType TC_CHECKVOIDED = null;
  public static HistoryType TC_CLOSED = null;
  public static HistoryType TC_CUSTOM = null;
  public static HistoryType TC_DELAYED = null;
  public static HistoryType TC_ESCALATIONMVD = null;
  public static HistoryType TC_FLAGGED = null;
  public static HistoryType TC_IMPORT = null;
  public static HistoryType TC_LITIGATED = null;
  public static HistoryType TC_OPENED = null;
  public static HistoryType TC_POLICYEDITED = null;
  public static HistoryType TC_POLICYSELECTED = null;
  public static HistoryType TC_REOPENED = null;
  public static HistoryType TC_RESTORED = null;
  public static HistoryType TC_VIEWING = null;
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.HistoryType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("HistoryType");
  public HistoryType() {}
  public java.lang.String getDescription() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public static java.util.List<typekey.HistoryType> getTypeKeys(boolean p0) { return null; }
}
