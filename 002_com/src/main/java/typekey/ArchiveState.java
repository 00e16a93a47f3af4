package typekey;

public class ArchiveState {
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.history.typekey.HistoryType> TC_ARCHIVED = null;
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ArchiveState> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ArchiveState");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public ArchiveState() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private ArchiveState(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
}
