/*
 * Assignable subrogation entity tied to a subrogation summary and an exposure, carrying a name,
 * close comment, close date and outcome. Stored values go through name-keyed field access. assign
 * is handed to the SubrogationImpl delegate, which __getDelegateMap registers and
 * __subrogationImpl fetches by class name. The *_PROP constants give typed references to the
 * assignment, status, closing and link properties, and all of them are built from TYPE.
 */
package entity;

public class Subrogation extends entity.CCAssignable {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Subrogation> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Subrogation>("entity.Subrogation");
  /**
   * Assignment references cover group, user and status; only AssignedUser also has a getter in
   * this class.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Subrogation>(TYPE, "AssignedGroup");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Subrogation>(TYPE, "AssignedUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Subrogation>(TYPE, "AssignmentStatus");
  /**
   * CloseDate has both this reference and a getter and setter below; all of them must use the same
   * name string.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Subrogation>(TYPE, "CloseDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Subrogation>(TYPE, "Exposure");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Subrogation>(TYPE, "RetiredValue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Subrogation>(TYPE, "Status");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SUBROGATIONSUMMARY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Subrogation>(TYPE, "SubrogationSummary");
  public Subrogation() {}
  /**
   * Casts p0 to Group and p1 to User before delegating; a wrong type throws ClassCastException,
   * while null passes the cast and reaches the delegate unchanged, so assign(group, null) calls
   * the delegate with a null user.
   */
  public boolean assign(java.lang.Object p0, java.lang.Object p1) { return __subrogationImpl().assign((entity.Group) p0, (entity.User) p1); }
  public entity.User getAssignedUser() { return __getFieldValue("AssignedUser"); }
  public java.lang.String getCloseComment() { return __getFieldValue("CloseComment"); }
  public java.util.Date getCloseDate() { return __getFieldValue("CloseDate"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.String getName() { return __getFieldValue("Name"); }
  public typekey.SubroClosedOutcome getOutcome() { return __getFieldValue("Outcome"); }
  public entity.SubrogationSummary getSubrogationSummary() { return __getFieldValue("SubrogationSummary"); }
  public boolean isNew() { return super.isNew(); }
  /**
   * Close comment, close date and outcome each have their own setter; nothing here requires them
   * to be set together.
   */
  public void setCloseComment(java.lang.String p0) { __setFieldValue("CloseComment", p0); }
  public void setCloseDate(java.util.Date p0) { __setFieldValue("CloseDate", p0); }
  public void setOutcome(typekey.SubroClosedOutcome p0) { __setFieldValue("Outcome", p0); }

  /**
   * Returns a new map on each call, chaining SubrogationImpl onto the parent's map.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.SubrogationImpl.class);
  }

  /**
   * The string must name the class passed in __getDelegateMap, so change both together.
   */
  private com.elnovio.cc.domain.claim.impl.SubrogationImpl __subrogationImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.SubrogationImpl");
  }
}
