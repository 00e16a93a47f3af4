/*
 * Claim workflow subtype that ties a workflow to one MetroReport. The report and claim links are
 * written and read as stored fields, and MetroReportWorkflowImpl joins the inherited delegate
 * chain. The Bundle constructor enrolls the new workflow in a bundle. Class initialisation
 * registers a friend accessor.
 */
package entity;

public class MetroReportWorkflow extends entity.ClaimWorkflow {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MetroReportWorkflow> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MetroReportWorkflow>("entity.MetroReportWorkflow");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.MetroReportWorkflowInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MetroReportWorkflow, com.elnovio._generated.entity.MetroReportWorkflowInternal>() {
      @Override
      public Object getImplementation(entity.MetroReportWorkflow bean, String implementation) {
        // A null bean throws NullPointerException before the lookup.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.MetroReportWorkflowInternal getInternalInterface(entity.MetroReportWorkflow bean) {
        // Null beans return null; others are cast to MetroReportWorkflowInternal.
        return bean == null ? null : (com.elnovio._generated.entity.MetroReportWorkflowInternal) bean.__getInternalInterface();
      }
    });
  }
  public MetroReportWorkflow() {}
  /**
   * The bean is fully constructed before it is added to the bundle.
   */
  public MetroReportWorkflow(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.MetroReport getMetroReport() { return __getFieldValue("MetroReport"); }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  public void setMetroReport(entity.MetroReport p0) { __setFieldValue("MetroReport", p0); }
  public void start() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Keeps super's delegates and adds MetroReportWorkflowImpl.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.workflow.impl.MetroReportWorkflowImpl.class);
  }
}
