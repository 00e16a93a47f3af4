/*
 * Extends the check wizard with a readable and writable CheckBeingCloned property, a
 * searchForDuplicates call, and a redeclared doFinalChecksAndSetup that keeps the parent's
 * invocation name.
 */
package external.gw.api.financials;

import com.elnovio.cc.external.entity.Check;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface CreateCheckWizardInfo extends CheckWizardInfo {

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckBeingCloned")
	Check getCheckBeingCloned();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckBeingCloned")
	void setCheckBeingCloned(Check check);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "doFinalChecksAndSetup")
	void doFinalChecksAndSetup();

	@Invocation(type = InvocationType.METHOD, name = "searchForDuplicates")
	void searchForDuplicates();

	static class CONSTRUCT {
	}
}
