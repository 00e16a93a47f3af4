/*
 * Wraps a single wizard bean value. The type parameter T is bounded to KeyableEntity, so the Value
 * getter and setter both work on that entity type.
 */
package external.gw.api.claim;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.KeyableEntity;

public interface NewClaimWizardBeanVariable<T extends KeyableEntity> {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
  public T getValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Value")
  public void setValue(T value);

  static class CONSTRUCT {

  }

}
