/*
 * Describes a visibility modifier by name, display name and a constraint flag, and extends
 * Serializable so implementations can go through Java serialization.
 */
package external.gw.lang.reflect;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.io.Serializable;

public interface IVisibilityModifierType extends Serializable {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  String getName();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Constraint")
  boolean isConstraint();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayName")
  String getDisplayName();
}
