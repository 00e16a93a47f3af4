package typekey;

public class ApprovalStatus extends com.elnovio.pl.system.entity.proxy.OriginalValue {
  public static ApprovalStatus TC_APPROVED = null;
  public static ApprovalStatus TC_REJECTED = null;
  public static ApprovalStatus TC_UNAPPROVED = null;
  public ApprovalStatus() {}
  public <T> T getUnlocalizedName() { return null; }
}
