/*
 * Adds no properties of its own to ActivityView; it contributes only its type handle, the friend
 * accessor registered at class initialisation, and ActivityTeamViewImpl placed in the delegate map
 * over the parent's delegates. Every field it exposes comes from ActivityView.
 */
package entity;

public class ActivityTeamView extends entity.ActivityView {
  /**
   * A separate type handle lets this view be told apart from the other ActivityView subtypes even
   * though it declares no extra fields.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityTeamView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivityTeamView>("entity.ActivityTeamView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityTeamViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityTeamView, com.elnovio._generated.entity.ActivityTeamViewInternal>() {
      @Override
      public Object getImplementation(entity.ActivityTeamView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityTeamViewInternal getInternalInterface(entity.ActivityTeamView bean) {
        // Maps a null bean to null; any other bean's internal interface is cast to
        // ActivityTeamViewInternal.
        return bean == null ? null : (com.elnovio._generated.entity.ActivityTeamViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivityTeamView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivityTeamViewImpl.class);
  }
}
