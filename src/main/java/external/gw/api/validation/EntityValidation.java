/*
 * Describes the validation outcome for one entity, pairing its key with a raw list of issues and
 * inheriting every error and warning query from ValidationResultBase.
 */
package external.gw.api.validation;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Key;

import java.util.List;

public interface EntityValidation extends ValidationResultBase {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EntityId")
  Key getEntityId();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidationIssues")
  List getValidationIssues();

  /**
   * Declares no factory method, so this type offers no way to build an instance itself.
   */
  class CONSTRUCT {
  }

}
