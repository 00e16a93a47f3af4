/*
 * Exposes read-only wizard progress: the current step's id and number, and the total step count.
 * No factory is declared.
 */
package external.gw.api.web.wizard;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface WizardInfo {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentStepId")
  String getCurrentStepId();

  /**
   * Returned as a String while the total below is an int, so comparing the two needs a conversion
   * first.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentStepNumber")
  String getCurrentStepNumber();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalNumberOfSteps")
  int getTotalNumberOfSteps();

  class CONSTRUCT {
  }

}
