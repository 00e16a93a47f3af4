/*
 * Carries the subject part of an activity search: a subject string and a search-type key, both
 * kept in the field store by property name. It can be created alone or straight into a bundle. Its
 * addCriteria passes a query table object through to ActivitySubjectSearchCriteriaImpl, which the
 * delegate manager locates by class name.
 */
package entity;

public class ActivitySubjectSearchCriteria extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivitySubjectSearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivitySubjectSearchCriteria>("entity.ActivitySubjectSearchCriteria");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivitySubjectSearchCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivitySubjectSearchCriteria, com.elnovio._generated.entity.ActivitySubjectSearchCriteriaInternal>() {
      @Override
      public Object getImplementation(entity.ActivitySubjectSearchCriteria bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivitySubjectSearchCriteriaInternal getInternalInterface(entity.ActivitySubjectSearchCriteria bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ActivitySubjectSearchCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivitySubjectSearchCriteria() {}
  /**
   * Runs the no-argument constructor first, as Java requires, then adds the new object to the
   * given bundle; a null bundle throws NullPointerException once the object exists.
   */
  public ActivitySubjectSearchCriteria(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  /**
   * Unlike the addCriteria on ActivitySearchCriteria, this takes a TableObject directly, so no
   * runtime cast is involved.
   */
  public void addCriteria(com.elnovio.pl.system.database.TableObject p0) { __activitySubjectSearchCriteriaImpl().addCriteria(p0); }
  public java.lang.String getSubject() { return __getFieldValue("Subject"); }
  /**
   * Only the search type has a setter here; Subject is read-only through this class.
   */
  public typekey.ActivitySubjectSearchType getSubjectSearchType() { return __getFieldValue("SubjectSearchType"); }
  public void setSubjectSearchType(typekey.ActivitySubjectSearchType p0) { __setFieldValue("SubjectSearchType", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivitySubjectSearchCriteriaImpl.class);
  }

  private com.elnovio.cc.domain.activity.impl.ActivitySubjectSearchCriteriaImpl __activitySubjectSearchCriteriaImpl() {
    // Resolves by fully qualified name the same class that __getDelegateMap adds.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.activity.impl.ActivitySubjectSearchCriteriaImpl");
  }
}
