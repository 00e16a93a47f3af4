/*
 * A keyed bean for user and team statistics that this class only writes. Every public method
 * besides the constructors is a setter storing an Integer or a date under a named field, with no
 * getters and no computation. The static block registers a friend accessor at class initialisation
 * so other code can reach delegates and the internal interface, and the delegate map adds
 * UserStatsBeanImpl.
 */
package entity;

public class UserStatsBean extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.UserStatsBean> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.UserStatsBean>("entity.UserStatsBean");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.UserStatsBeanInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.UserStatsBean, com.elnovio._generated.entity.UserStatsBeanInternal>() {
      // The bean is dereferenced directly here, so it has to be non-null, whereas
      // getInternalInterface below returns null for a null bean.
      @Override
      public Object getImplementation(entity.UserStatsBean bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.UserStatsBeanInternal getInternalInterface(entity.UserStatsBean bean) {
        return bean == null ? null : (com.elnovio._generated.entity.UserStatsBeanInternal) bean.__getInternalInterface();
      }
    });
  }
  public UserStatsBean() {}
  /**
   * Takes the concrete bundle implementation rather than the Bundle interface used by the other
   * bundle constructors, and adds the new bean to it at once.
   */
  public UserStatsBean(com.elnovio.pl.system.bundle.EntityBundleImpl p0) { this(); p0.add(this); }
  /**
   * Setters take Integer, so null can be stored to clear a count, unlike the int setters on
   * UserGroupStats.
   */
  public void setClosedClaims(java.lang.Integer p0) { __setFieldValue("ClosedClaims", p0); }
  public void setClosedExposures(java.lang.Integer p0) { __setFieldValue("ClosedExposures", p0); }
  public void setClosedMatters(java.lang.Integer p0) { __setFieldValue("ClosedMatters", p0); }
  public void setCompletedActs(java.lang.Integer p0) { __setFieldValue("CompletedActs", p0); }
  public void setFNOLCompleted(java.lang.Integer p0) { __setFieldValue("FNOLCompleted", p0); }
  public void setFNOLFlagged(java.lang.Integer p0) { __setFieldValue("FNOLFlagged", p0); }
  public void setFNOLInQueue(java.lang.Integer p0) { __setFieldValue("FNOLInQueue", p0); }
  public void setFNOLNew(java.lang.Integer p0) { __setFieldValue("FNOLNew", p0); }
  public void setFNOLOpen(java.lang.Integer p0) { __setFieldValue("FNOLOpen", p0); }
  public void setNewClaims(java.lang.Integer p0) { __setFieldValue("NewClaims", p0); }
  public void setOpenActs(java.lang.Integer p0) { __setFieldValue("OpenActs", p0); }
  public void setOpenClaims(java.lang.Integer p0) { __setFieldValue("OpenClaims", p0); }
  public void setOpenExposures(java.lang.Integer p0) { __setFieldValue("OpenExposures", p0); }
  public void setOpenMatters(java.lang.Integer p0) { __setFieldValue("OpenMatters", p0); }
  public void setOverdueActs(java.lang.Integer p0) { __setFieldValue("OverdueActs", p0); }
  /**
   * The one non-count field, a timestamp stored as given.
   */
  public void setStatsUpdateTime(java.util.Date p0) { __setFieldValue("StatsUpdateTime", p0); }
  public void setTeamClosedClaims(java.lang.Integer p0) { __setFieldValue("TeamClosedClaims", p0); }
  public void setTeamNewClaims(java.lang.Integer p0) { __setFieldValue("TeamNewClaims", p0); }
  public void setTeamOpenClaims(java.lang.Integer p0) { __setFieldValue("TeamOpenClaims", p0); }
  public void setTeamOverdueActs(java.lang.Integer p0) { __setFieldValue("TeamOverdueActs", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.statistics.impl.UserStatsBeanImpl.class);
  }
}
