/*
 * Declares a fluent builder for checks. Each with method records one setting, such as amount,
 * currency, payee, cost category or send date, and returns the CheckCreator so the calls chain,
 * while create or createCheck produces the Check. prepareForCommit returns nothing and sits
 * alongside the two creation calls. Every method carries a METHOD invocation tag whose name
 * matches the Java method name.
 */
package external.gw.api.financials;

import com.elnovio.cc.external.entity.Address;
import com.elnovio.cc.external.entity.Check;
import com.elnovio.cc.external.entity.Contact;
import com.elnovio.cc.external.entity.User;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.cc.external.typelist.PaymentType;
import com.elnovio.cc.external.typelist.ReportabilityType;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Builder to ease creating Checks.
 */
public interface CheckCreator {

	/**
	 * Declares RuntimeException as well as GenericCheckedException, but only the checked one must
	 * be caught; createCheck lists the checked exception alone.
	 */
	@Invocation(type = InvocationType.METHOD, name = "create")
	Check create() throws GenericCheckedException, RuntimeException;

	@Invocation(type = InvocationType.METHOD, name = "createCheck")
	Check createCheck() throws GenericCheckedException;

	@Invocation(type = InvocationType.METHOD, name = "prepareForCommit")
	void prepareForCommit();

	@Invocation(type = InvocationType.METHOD, name = "withApplyDeductible")
	CheckCreator withApplyDeductible(boolean applyDeductible);

	@Invocation(type = InvocationType.METHOD, name = "withCheckAmount")
	CheckCreator withCheckAmount(BigDecimal amount);

	@Invocation(type = InvocationType.METHOD, name = "withCheckCurrency")
	CheckCreator withCheckCurrency(Currency currency);

	/**
	 * Three overrides sit beside the base amount: withClaimAmountOverride and
	 * withReportingAmountOverride take BigDecimal amounts, and
	 * withTransToClaimExchangeRateOverride takes a BigDecimal rate whose String description has
	 * its own method.
	 */
	@Invocation(type = InvocationType.METHOD, name = "withClaimAmountOverride")
	CheckCreator withClaimAmountOverride(BigDecimal amount);

	@Invocation(type = InvocationType.METHOD, name = "withComments")
	CheckCreator withComments(String comments);

	/**
	 * Cost category, cost type, line category, currency, payment type and reportability type are
	 * all passed as typelist values rather than strings.
	 */
	@Invocation(type = InvocationType.METHOD, name = "withCostCategory")
	CheckCreator withCostCategory(CostCategory costCategory);

	@Invocation(type = InvocationType.METHOD, name = "withCostType")
	CheckCreator withCostType(CostType costType);

	@Invocation(type = InvocationType.METHOD, name = "withErodesReserves")
	CheckCreator withErodesReserves(boolean erodesReserves);

	@Invocation(type = InvocationType.METHOD, name = "withLineCategory")
	CheckCreator withLineCategory(LineCategory lineCategory);

	@Invocation(type = InvocationType.METHOD, name = "withMailToAddress")
	CheckCreator withMailToAddress(Address address);

	@Invocation(type = InvocationType.METHOD, name = "withMemo")
	CheckCreator withMemo(String memo);

	/**
	 * withPayTo takes free text, while withPayee and withRecipient take Contact entities and
	 * withPayeeRole takes a ContactRole.
	 */
	@Invocation(type = InvocationType.METHOD, name = "withPayTo")
	CheckCreator withPayTo(String payTo);

	/**
	 * withPayee takes the same Contact argument as withPayeeAndRelatedFields, which by its own
	 * comment also sets the fields related to the payee.
	 */
	@Invocation(type = InvocationType.METHOD, name = "withPayee")
	CheckCreator withPayee(Contact payee);

	/**
	 * Sets the payee together with the fields related to it.
	 */
	@Invocation(type = InvocationType.METHOD, name = "withPayeeAndRelatedFields")
	CheckCreator withPayeeAndRelatedFields(Contact payee);

	@Invocation(type = InvocationType.METHOD, name = "withPayeeRole")
	CheckCreator withPayeeRole(ContactRole role);

	@Invocation(type = InvocationType.METHOD, name = "withPaymentType")
	CheckCreator withPaymentType(PaymentType paymentType);

	@Invocation(type = InvocationType.METHOD, name = "withRecipient")
	CheckCreator withRecipient(Contact recipient);

	@Invocation(type = InvocationType.METHOD, name = "withReportabilityType")
	CheckCreator withReportabilityType(ReportabilityType reportabilityType);

	@Invocation(type = InvocationType.METHOD, name = "withReportingAmountOverride")
	CheckCreator withReportingAmountOverride(BigDecimal amount);

	@Invocation(type = InvocationType.METHOD, name = "withRequestingUser")
	CheckCreator withRequestingUser(User user);

	@Invocation(type = InvocationType.METHOD, name = "withScheduledSendDate")
	CheckCreator withScheduledSendDate(Date date);

	@Invocation(type = InvocationType.METHOD, name = "withTransToClaimExchangeRateDescription")
	CheckCreator withTransToClaimExchangeRateDescription(String description);

	@Invocation(type = InvocationType.METHOD, name = "withTransToClaimExchangeRateOverride")
	CheckCreator withTransToClaimExchangeRateOverride(BigDecimal rate);

	/**
	 * CONSTRUCT is an empty static nested class that declares no members, so only its name can be
	 * used.
	 */
	static class CONSTRUCT {
	}

}
