/*
 * Adds payment and bank-account properties to the base new-claim check, plus a method that fills
 * extra fields on a Check entity. Every member is an annotated property getter, property setter or
 * method resolved through the Invoker. CONSTRUCT builds an instance from a Claim.
 */
package external.gw.api.claim;

import com.elnovio.cc.external.entity.Check;
import com.elnovio.cc.external.entity.Claim;
import com.elnovio.cc.external.entity.EFTData;
import com.elnovio.cc.external.typelist.BankAccountType;
import com.elnovio.cc.external.typelist.PaymentMethod;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface NewClaimCheck extends NewClaimCheckBase {

  /**
   * Declared as a method invocation that receives the Check to fill, unlike the properties below,
   * which are read and written one value at a time.
   */
  @Invocation(type = InvocationType.METHOD, name = "populateAdditionalCheckFields")
  public void populateAdditionalCheckFields(Check check);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BankAccountNumber")
  public String getBankAccountNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BankAccountNumber")
  public void setBankAccountNumber(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BankAccountType")
  public BankAccountType getBankAccountType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BankAccountType")
  public void setBankAccountType(BankAccountType value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BankName")
  public String getBankName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BankName")
  public void setBankName(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BankRoutingNumber")
  public String getBankRoutingNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BankRoutingNumber")
  public void setBankRoutingNumber(String value);

  /**
   * EFTData is the one property here that holds an entity rather than a string or typelist value.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EFTData")
  public EFTData getEFTData();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EFTData")
  public void setEFTData(EFTData value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaymentMethod")
  public PaymentMethod getPaymentMethod();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PaymentMethod")
  public void setPaymentMethod(PaymentMethod value);

  /**
   * Declaring its own CONSTRUCT hides NewClaimCheckBase.CONSTRUCT. As a result,
   * NewClaimCheck.CONSTRUCT.newInstance keys the construct call by this subtype and returns a
   * NewClaimCheck.
   */
  static class CONSTRUCT {

    static
    public NewClaimCheck newInstance(Claim claim)
    {
      return (NewClaimCheck) Invoker.getInstance().construct(NewClaimCheck.class, new Class[] {Claim.class}, new Object[] {claim});
    }

  }

}
