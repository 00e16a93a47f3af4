/*
 * Workflow entity bound to a claim: getClaim reads the Claim link field, and initActivity forwards
 * to the ClaimWorkflowImpl delegate, which __claimWorkflowImpl fetches from the delegate manager
 * by class name. That lookup resolves only because __getDelegateMap registers the same class on
 * top of the Workflow map, so the class literal and the name string must change together.
 */
package entity;

public class ClaimWorkflow extends entity.Workflow implements gw.cc.workflow.entity.ClaimWorkflow {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimWorkflow> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimWorkflow>("entity.ClaimWorkflow");
  /**
   * Static initialisers run in textual order, so these references are built after TYPE; declared
   * above TYPE, they would receive null.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimWorkflow>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ClaimWorkflow>(TYPE, "State");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimWorkflowInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimWorkflow, com.elnovio._generated.entity.ClaimWorkflowInternal>() {
      @Override
      public Object getImplementation(entity.ClaimWorkflow bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimWorkflowInternal getInternalInterface(entity.ClaimWorkflow bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimWorkflowInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimWorkflow() {}
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public void initActivity(entity.Activity p0) { __claimWorkflowImpl().initActivity(p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.workflow.impl.ClaimWorkflowImpl.class);
  }

  private com.elnovio.cc.domain.workflow.impl.ClaimWorkflowImpl __claimWorkflowImpl() {
    // This string must match the class literal registered in __getDelegateMap; renaming the class
    // updates that literal but not this string.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.workflow.impl.ClaimWorkflowImpl");
  }
}
