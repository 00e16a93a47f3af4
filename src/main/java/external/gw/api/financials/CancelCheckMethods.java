/*
 * Declares stop and void operations on a check, each with a reissue variant; the plain forms take
 * no argument, the reissue forms take a Check, and every one can throw GenericCheckedException.
 */
package external.gw.api.financials;

import com.elnovio.cc.external.entity.Check;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface CancelCheckMethods {

	@Invocation(type = InvocationType.METHOD, name = "stopAndReissue")
	void stopAndReissue(Check check) throws GenericCheckedException;

	@Invocation(type = InvocationType.METHOD, name = "stopCheck")
	void stopCheck() throws GenericCheckedException;

	@Invocation(type = InvocationType.METHOD, name = "voidAndReissue")
	void voidAndReissue(Check check) throws GenericCheckedException;

	@Invocation(type = InvocationType.METHOD, name = "voidCheck")
	void voidCheck() throws GenericCheckedException;
}
