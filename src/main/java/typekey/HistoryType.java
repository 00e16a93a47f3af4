/*
 * Defines the HistoryType typelist keys as twenty-two constants, each built from its lowercase
 * code through a TypeKeyImplManager at class initialization. Getters forward to the manager's
 * implementation, but the public no-argument constructor leaves the manager null, so on such an
 * instance every getter returns null and toString falls back to Object's. The static lookup
 * reaches the typelist through TYPE.
 */
package typekey;

public class HistoryType implements gw.entity.TypeKey {
  /**
   * Each constant hands its code to the private constructor, and getCode reads it back from the
   * manager, for example TC_APPROVAL.getCode() gives approval.
   */
  public static final HistoryType TC_APPROVAL = new HistoryType("approval");
  public static final HistoryType TC_ARCHIVED = new HistoryType("archived");
  public static final HistoryType TC_ASSIGNMENT = new HistoryType("assignment");
  public static final HistoryType TC_CATASTROPHE = new HistoryType("catastrophe");
  public static final HistoryType TC_CHECKDELETED = new HistoryType("checkdeleted");
  public static final HistoryType TC_CHECKSTOPPED = new HistoryType("checkstopped");
  public static final HistoryType TC_CHECKTRANSFERRED = new HistoryType("checktransferred");
  public static final HistoryType TC_CHECKVOIDED = new HistoryType("checkvoided");
  public static final HistoryType TC_CLOSED = new HistoryType("closed");
  public static final HistoryType TC_CUSTOM = new HistoryType("custom");
  public static final HistoryType TC_DELAYED = new HistoryType("delayed");
  public static final HistoryType TC_ESCALATIONMVD = new HistoryType("escalationmvd");
  public static final HistoryType TC_FLAGGED = new HistoryType("flagged");
  public static final HistoryType TC_IMPORT = new HistoryType("import");
  public static final HistoryType TC_LITIGATED = new HistoryType("litigated");
  public static final HistoryType TC_OPENED = new HistoryType("opened");
  public static final HistoryType TC_POLICYEDITED = new HistoryType("policyedited");
  public static final HistoryType TC_POLICYSELECTED = new HistoryType("policyselected");
  public static final HistoryType TC_REOPENED = new HistoryType("reopened");
  public static final HistoryType TC_RESTORED = new HistoryType("restored");
  public static final HistoryType TC_RETRIEVED = new HistoryType("retrieved");
  public static final HistoryType TC_VIEWING = new HistoryType("viewing");
  /**
   * Assigned after all the constants above, since Java runs static initializers in textual order,
   * so it is still null while their constructors run.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.HistoryType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("HistoryType");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public HistoryType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  /**
   * The only constructor that sets the manager, and the one the TC_ constants use.
   */
  private HistoryType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getDescription() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDescription()); }
  public java.lang.String getDisplayName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDisplayName()); }
  /**
   * Passes p0 to the typelist's getTypeKeys unchanged; the cast types the list as HistoryType.
   */
  public static java.util.List<typekey.HistoryType> getTypeKeys(boolean p0) { return (java.util.List<typekey.HistoryType>) TYPE.get().getTypeKeys(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Gives the display name, not the code; without a manager it uses Object's default text.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
