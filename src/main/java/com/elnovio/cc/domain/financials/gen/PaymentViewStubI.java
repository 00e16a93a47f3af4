/*
 * Declares the payment view entity's extra columns on top of TransactionView and KeyableBean: the
 * check scheduled-send and issue dates, check number, payee and payment type. Each constant pairs
 * the shared TYPE reference with a property name. PaymentViewStub reads and writes every value
 * through these handles, so the names here must match the entity's property names for lookups to
 * resolve.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.entity.PaymentView;
import gw.cc.financials.entity.TransactionView;
import gw.cc.financials.typekey.PaymentType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface PaymentViewStubI extends TransactionView, KeyableBean
{
  /**
   * Built before the property handles that depend on it, since interface fields initialize in
   * textual order.
   */
  static public final EntityTypeReference<PaymentView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PaymentView");
  /**
   * Column handles with the Check_ prefix, used by the stub's matching getters and setters; the
   * two dates are java.util.Date values.
   */
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> CHECK_SCHEDULEDSENDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Check_ScheduledSendDate");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> CHECK_ISSUEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Check_IssueDate");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> CHECK_CHECKNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Check_CheckNumber");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> CHECK_PAYTO_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Check_PayTo");
  /**
   * PaymentType is the only typekey handle here, so it uses TypekeyPropertyInfoCache instead of
   * the column cache.
   */
  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> PAYMENTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "PaymentType");
  
  public Date getCheck_ScheduledSendDate();
  public void setCheck_ScheduledSendDate(Date value);
  public Date getCheck_IssueDate();
  public void setCheck_IssueDate(Date value);
  public java.lang.String getCheck_CheckNumber();
  public void setCheck_CheckNumber(java.lang.String value);
  public java.lang.String getCheck_PayTo();
  public void setCheck_PayTo(java.lang.String value);
  public PaymentType getPaymentType();
  public void setPaymentType(PaymentType value);
}
