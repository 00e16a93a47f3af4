package typekey;

public class ApprovalStatus extends com.elnovio.pl.system.entity.proxy.OriginalValue {
  public static gw.api.webservice.cc.financials.TransactionSetApprovalType TC_APPROVED = null;
  public static TransactionStatusCache TC_REJECTED = null;
  public static gw.api.webservice.cc.financials.TransactionSetApprovalType TC_UNAPPROVED = null;
  public ApprovalStatus() {}
  public <T> T getUnlocalizedName() { return null; }
}
