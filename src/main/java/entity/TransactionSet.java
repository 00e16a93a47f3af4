/*
 * Groups Transactions under a Claim as an Approvable unit that holds the requesting user, approval
 * status and date, activities and attached documents. Stored fields are read by name through the
 * inherited accessors. Derived collections, the claim amount, transaction creation,
 * setAsUnapproved and validation are handed to TransactionSetImpl, which is fetched by class name
 * on each call.
 */
package entity;

public class TransactionSet extends entity.KeyableBean implements gw.pl.approval.entity.Approvable {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TransactionSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TransactionSet>("entity.TransactionSet");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> APPROVALDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionSet>(TYPE, "ApprovalDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> APPROVALSTATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TransactionSet>(TYPE, "ApprovalStatus");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> REQUESTINGUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TransactionSet>(TYPE, "RequestingUser");
  /**
   * Retired is a dynamic reference built from the name alone, while the approval and user
   * references are cached against TYPE.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TransactionSet>("Retired");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TransactionSetInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionSet, com.elnovio._generated.entity.TransactionSetInternal>() {
      @Override
      public Object getImplementation(entity.TransactionSet bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TransactionSetInternal getInternalInterface(entity.TransactionSet bean) {
        return bean == null ? null : (com.elnovio._generated.entity.TransactionSetInternal) bean.__getInternalInterface();
      }
    });
  }
  public TransactionSet() {}
  public void addLinkedDocument(entity.Document p0) {}
  /**
   * Activities and Documents are stored arrays read by name, while getApprovalHistory returns a
   * List that the delegate builds.
   */
  public entity.Activity[] getActivities() { return __getFieldValue("Activities"); }
  /**
   * getAllTransactions and getTransactions are separate delegate calls, and TransactionSetImpl
   * decides which transactions each one includes.
   */
  public entity.Transaction[] getAllTransactions() { return __transactionSetImpl().getAllTransactions(); }
  public java.util.Date getApprovalDate() { return __getFieldValue("ApprovalDate"); }
  public java.util.List<entity.Activity> getApprovalHistory() { return __transactionSetImpl().getApprovalHistory(); }
  public typekey.ApprovalStatus getApprovalStatus() { return __getFieldValue("ApprovalStatus"); }
  public gw.pl.persistence.core.Bundle getBundle() { return super.getBundle(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __transactionSetImpl().getClaimAmount(); }
  public entity.TransactionSetDocument[] getDocuments() { return __getFieldValue("Documents"); }
  public entity.Exposure[] getExposures() { return __transactionSetImpl().getExposures(); }
  public entity.ID getID() { return super.getID(); }
  /**
   * Looks the type up by the runtime class name, so a subclass instance yields the subclass's
   * type. For a plain TransactionSet the name is entity.TransactionSet, which matches TYPE. The
   * cast throws ClassCastException if the type found is not an IntrinsicType.
   */
  public gw.entity.IntrinsicType getIntrinsicType() { return (gw.entity.IntrinsicType) gw.entity.IEntityType.forName(getClass().getName()); }
  public entity.TransactionLineItem[] getLineItems() { return __transactionSetImpl().getLineItems(); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  public entity.User getRequestingUser() { return __getFieldValue("RequestingUser"); }
  public entity.Transaction[] getTransactions() { return __transactionSetImpl().getTransactions(); }
  /**
   * There are two overloads, one with no arguments and one taking an exposure, cost type and cost
   * category. Both return the Transaction that TransactionSetImpl produces.
   */
  public entity.Transaction newTransaction() { return __transactionSetImpl().newTransaction(); }
  public entity.Transaction newTransaction(entity.Exposure p0, typekey.CostType p1, typekey.CostCategory p2) { return __transactionSetImpl().newTransaction(p0, p1, p2); }
  public void setAsUnapproved() { __transactionSetImpl().setAsUnapproved(); }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  public void setRequestingUser(entity.User p0) { __setFieldValue("RequestingUser", p0); }
  public gw.api.validation.ValidationResult validate() { return __transactionSetImpl().validate(); }
  /**
   * Every delegated member calls this lookup afresh, and the string must name TransactionSetImpl
   * exactly.
   */
  private com.elnovio.cc.domain.financials.impl.TransactionSetImpl __transactionSetImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.impl.TransactionSetImpl");
  }
}
