/*
 * Combines IMutableMoney and IPairedMoney into one interface, redeclaring the BigDecimal Amount
 * getter and setter and calcSecondaryAmount with their invocation tags so each resolves to a
 * single annotated declaration.
 */
package external.gw.api.financials;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.math.BigDecimal;

public interface AbstractMutablePairedMoney extends IMutableMoney, IPairedMoney {

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Amount")
	BigDecimal getAmount();

	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Amount")
	void setAmount(BigDecimal amount);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "calcSecondaryAmount")
	BigDecimal calcSecondaryAmount(BigDecimal amount);
}
