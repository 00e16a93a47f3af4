/*
 * Declares a view entity derived from ExposureAssignmentView that adds no fields or accessors. It
 * registers a friend accessor at class load and layers one more implementation class over the
 * parent's delegate map.
 */
package entity;

public class ExposureTeamView extends entity.ExposureAssignmentView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExposureTeamView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExposureTeamView>("entity.ExposureTeamView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ExposureTeamViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ExposureTeamView, com.elnovio._generated.entity.ExposureTeamViewInternal>() {
      @Override
      public Object getImplementation(entity.ExposureTeamView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ExposureTeamViewInternal getInternalInterface(entity.ExposureTeamView bean) {
        // A null bean yields null rather than an exception; otherwise the bean's internal
        // interface is cast, which throws ClassCastException if it is not this type's internal
        // interface.
        return bean == null ? null : (com.elnovio._generated.entity.ExposureTeamViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ExposureTeamView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Each call builds a new DelegateMap from the parent's map and this type's implementation
    // class.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ExposureTeamViewImpl.class);
  }
}
