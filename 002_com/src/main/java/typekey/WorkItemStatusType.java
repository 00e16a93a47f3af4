package typekey;

public class WorkItemStatusType {
  public static WorkItemStatusType TC_AVAILABLE = null;
  public static WorkItemStatusType TC_FAILED = null;
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.WorkItemStatusType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("WorkItemStatusType");
  public WorkItemStatusType() {}
}
