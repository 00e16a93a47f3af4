/*
 * Typekey with eleven fixed codes, each held in a TC_ constant and built by the private
 * constructor, plus TYPE, a reference to the typelist cache named "MetroReportStatus". An instance
 * made with the public no-argument constructor has no manager, so each getter checks for null
 * before using it.
 */
package typekey;

public class MetroReportStatus implements gw.entity.TypeKey {
  /**
   * Static fields run in text order, so TYPE is assigned before any TC_ constant below is
   * constructed.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.MetroReportStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("MetroReportStatus");
  public static final MetroReportStatus TC_ACCEPTED = new MetroReportStatus("accepted");
  public static final MetroReportStatus TC_CLOSED = new MetroReportStatus("closed");
  public static final MetroReportStatus TC_DEFERRED = new MetroReportStatus("deferred");
  public static final MetroReportStatus TC_ERROR = new MetroReportStatus("error");
  public static final MetroReportStatus TC_HASREPORT = new MetroReportStatus("hasreport");
  public static final MetroReportStatus TC_HOLD = new MetroReportStatus("hold");
  public static final MetroReportStatus TC_INQUIRYFAILED = new MetroReportStatus("inquiryfailed");
  public static final MetroReportStatus TC_NEW = new MetroReportStatus("new");
  public static final MetroReportStatus TC_ORDERFAILED = new MetroReportStatus("orderfailed");
  public static final MetroReportStatus TC_PENDING = new MetroReportStatus("pending");
  public static final MetroReportStatus TC_VALIDATED = new MetroReportStatus("validated");
  /**
   * Not final. It stays null for instances from the public constructor, and the getters treat null
   * as having no data.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null and toString falls back
   * to Object's form.
   */
  public MetroReportStatus() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private MetroReportStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * With a manager this gives the display name, not the code, so pass getCode rather than toString
   * to a lookup.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
