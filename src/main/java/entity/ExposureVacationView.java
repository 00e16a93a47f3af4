/*
 * Declares a view entity based on ExposureAssignmentView with no fields of its own. Loading the
 * class registers a friend accessor, and its delegate map adds one implementation class on top of
 * the parent's.
 */
package entity;

public class ExposureVacationView extends entity.ExposureAssignmentView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExposureVacationView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExposureVacationView>("entity.ExposureVacationView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ExposureVacationViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ExposureVacationView, com.elnovio._generated.entity.ExposureVacationViewInternal>() {
      @Override
      public Object getImplementation(entity.ExposureVacationView bean, String implementation) {
        // Resolves the implementation by name through the bean's delegate manager; the bean is
        // dereferenced directly, so a null bean raises NullPointerException, unlike the
        // null-tolerant internal-interface callback below.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ExposureVacationViewInternal getInternalInterface(entity.ExposureVacationView bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ExposureVacationViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ExposureVacationView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ExposureVacationViewImpl.class);
  }
}
