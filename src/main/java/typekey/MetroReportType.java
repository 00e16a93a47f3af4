/*
 * Typekey with twenty-six single-letter codes, "A" through "Z", each held in a TC_ constant built
 * by the private constructor, plus TYPE, a reference to the typelist cache named
 * "MetroReportType". Each instance holds only an optional TypeKeyImplManager. The three methods
 * read from it and fall back when it is null.
 */
package typekey;

public class MetroReportType implements gw.entity.TypeKey {
  /**
   * Declared first, so TYPE already exists while the twenty-six constants below are constructed,
   * because static fields run in text order.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.MetroReportType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("MetroReportType");
  // The keys: the codes of the external typelist com.elnovio.cc.external.typelist.MetroReportType.
  public static final MetroReportType TC_A = new MetroReportType("A");
  public static final MetroReportType TC_B = new MetroReportType("B");
  public static final MetroReportType TC_C = new MetroReportType("C");
  public static final MetroReportType TC_D = new MetroReportType("D");
  public static final MetroReportType TC_E = new MetroReportType("E");
  public static final MetroReportType TC_F = new MetroReportType("F");
  public static final MetroReportType TC_G = new MetroReportType("G");
  public static final MetroReportType TC_H = new MetroReportType("H");
  public static final MetroReportType TC_I = new MetroReportType("I");
  public static final MetroReportType TC_J = new MetroReportType("J");
  public static final MetroReportType TC_K = new MetroReportType("K");
  public static final MetroReportType TC_L = new MetroReportType("L");
  public static final MetroReportType TC_M = new MetroReportType("M");
  public static final MetroReportType TC_N = new MetroReportType("N");
  public static final MetroReportType TC_O = new MetroReportType("O");
  public static final MetroReportType TC_P = new MetroReportType("P");
  public static final MetroReportType TC_Q = new MetroReportType("Q");
  public static final MetroReportType TC_R = new MetroReportType("R");
  public static final MetroReportType TC_S = new MetroReportType("S");
  public static final MetroReportType TC_T = new MetroReportType("T");
  public static final MetroReportType TC_U = new MetroReportType("U");
  public static final MetroReportType TC_V = new MetroReportType("V");
  public static final MetroReportType TC_W = new MetroReportType("W");
  public static final MetroReportType TC_X = new MetroReportType("X");
  public static final MetroReportType TC_Y = new MetroReportType("Y");
  public static final MetroReportType TC_Z = new MetroReportType("Z");
  /**
   * Not final, and null for any instance made with the public constructor; only the private
   * constructor sets it.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Builds a key with no manager and no code. getCode then returns null, for example.
   */
  public MetroReportType() {}
  /**
   * Hands this instance and its code to the manager, so getCode on TC_A returns "A" straight from
   * the manager.
   */
  private MetroReportType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  /**
   * Returns null without a manager. Otherwise it fetches the impl from the manager on each call
   * and reads the name there.
   */
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * With no manager this uses Object's default text. Otherwise it gives the display name, not the
   * code.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
