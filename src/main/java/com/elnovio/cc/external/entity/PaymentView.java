/*
 * Declares PaymentView, which adds five readable and writable properties to TransactionView. Four
 * have names starting with Check_ and hold a check number, an issue date, a payee string and a
 * scheduled send date. The fifth is a PaymentType. Instances come from CONSTRUCT through
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.PaymentType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

public interface PaymentView extends TransactionView {
  /**
   * The underscore in names such as Check_CheckNumber appears in both the Java method name and the
   * annotation name, so the two match exactly after the get/set prefix.
   */
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Check_CheckNumber")
  public String getCheck_CheckNumber();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "Check_CheckNumber")
  public void setCheck_CheckNumber(String arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Check_IssueDate")
  public Date getCheck_IssueDate();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "Check_IssueDate")
  public void setCheck_IssueDate(Date arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Check_PayTo")
  public String getCheck_PayTo();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "Check_PayTo")
  public void setCheck_PayTo(String arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Check_ScheduledSendDate")
  public Date getCheck_ScheduledSendDate();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "Check_ScheduledSendDate")
  public void setCheck_ScheduledSendDate(Date arg);

  /**
   * PaymentType uses the same name and typelist type as the property of that name on Payment.
   */
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "PaymentType")
  public PaymentType getPaymentType();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "PaymentType")
  public void setPaymentType(PaymentType arg);

  public static class CONSTRUCT {
    public static PaymentView newInstance() {
      return (PaymentView) EntityFactory.getInstance().newEntity(PaymentView.class);
    }
  }
}
