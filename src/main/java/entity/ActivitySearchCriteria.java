/*
 * Holds the filters for an activity search: claim number, group and date choices, subject
 * sub-criteria, an external owner contact and three boolean flags, all read by property name from
 * the bean's field store. Its one behavioural method, addCriteria, hands a query table object to
 * ActivitySearchCriteriaImpl, which the delegate manager finds by its fully qualified class name.
 * The delegate map supplies that class, and the static block registers the friend accessor when
 * the class initialises.
 */
package entity;

public class ActivitySearchCriteria extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivitySearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivitySearchCriteria>("entity.ActivitySearchCriteria");
  /**
   * Link descriptor for ExternalOwner only; the other linked properties here have no cached
   * descriptor.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXTERNALOWNER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ActivitySearchCriteria>(TYPE, "ExternalOwner");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivitySearchCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivitySearchCriteria, com.elnovio._generated.entity.ActivitySearchCriteriaInternal>() {
      @Override
      public Object getImplementation(entity.ActivitySearchCriteria bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivitySearchCriteriaInternal getInternalInterface(entity.ActivitySearchCriteria bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ActivitySearchCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivitySearchCriteria() {}
  /**
   * Casting through Object lets the compiler accept PrimaryTableObject as a TableObject; the
   * conversion is checked only at run time, throwing ClassCastException if p0 is not a
   * TableObject, and null passes through to the implementation.
   */
  public void addCriteria(com.elnovio.pl.system.database.PrimaryTableObject p0) { __activitySearchCriteriaImpl().addCriteria((com.elnovio.pl.system.database.TableObject) (Object) p0); }
  public entity.GroupSearchCriterion getAssignedToGroup() { return __getFieldValue("AssignedToGroup"); }
  public java.lang.String getClaimNumber() { return __getFieldValue("ClaimNumber"); }
  public entity.DateCriterionChoice getDateCriterionChoice() { return __getFieldValue("DateCriterionChoice"); }
  public entity.Contact getExternalOwner() { return __getFieldValue("ExternalOwner"); }
  /**
   * Returns the nested subject criteria object, which has its own addCriteria for the subject part
   * of the search.
   */
  public entity.ActivitySubjectSearchCriteria getSubjectCriteria() { return __getFieldValue("SubjectCriteria"); }
  /**
   * The three flags return Boolean rather than boolean, so a caller that unboxes a null value gets
   * a NullPointerException.
   */
  public java.lang.Boolean isCompletedLate() { return __getFieldValue("CompletedLate"); }
  public java.lang.Boolean isOverdueNow() { return __getFieldValue("OverdueNow"); }
  public java.lang.Boolean isPendingAssignment() { return __getFieldValue("PendingAssignment"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivitySearchCriteriaImpl.class);
  }

  /**
   * Resolves by fully qualified name the same class that __getDelegateMap adds to the map, so the
   * two names must stay identical.
   */
  private com.elnovio.cc.domain.activity.impl.ActivitySearchCriteriaImpl __activitySearchCriteriaImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.activity.impl.ActivitySearchCriteriaImpl");
  }
}
