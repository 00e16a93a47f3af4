package typekey;

public class ArchiveState {
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.history.typekey.HistoryType> TC_ARCHIVED = null;
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ArchiveState> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ArchiveState");
  public ArchiveState() {}
}
