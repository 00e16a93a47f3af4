package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CustomHistoryType;
import com.elnovio.cc.external.typelist.HistoryType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * History event record that can relate to a claim, exposure, matter, bulk invoice or transaction
 * set, each with a getter and a setter. FirstPayment and FirstTransaction have getters only.
 * Unlike HighValueItemExt and IACoverageExt, it extends Versionable rather than Retireable and
 * exposes no create or update time or user.
 */
public interface History extends Extractable, Versionable, Entity {
  /**
   * Row Version for Optimistic Locking
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Bulk Invoice for which this History relates
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BulkInvoice")
  BulkInvoice getBulkInvoice();

  /**
   * Bulk Invoice for which this History relates
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BulkInvoice")
  void setBulkInvoice(BulkInvoice bulkInvoice);

  /**
   * Claim for which this History relates
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  Claim getClaim();

  /**
   * Claim for which this History relates
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(Claim claim);

  /**
   * Custom History Type - if one exists
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CustomType")
  CustomHistoryType getCustomType();

  /**
   * Custom History Type - if one exists
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CustomType")
  void setCustomType(CustomHistoryType customType);

  /**
   * Description of the event
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
  String getDescription();

  /**
   * Description of the event
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
  void setDescription(String description);

  /**
   * Date and time of the History event
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EventTimestamp")
  Date getEventTimestamp();

  /**
   * Date and time of the History event
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EventTimestamp")
  void setEventTimestamp(Date eventTimestamp);

  /**
   * Exposure for which this History relates
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  Exposure getExposure();

  /**
   * Exposure for which this History relates
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  void setExposure(Exposure exposure);

  /**
   * First payment made for which this History relates
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstPayment")
  Payment getFirstPayment();

  /**
   * First Transaction for which this History relates
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstTransaction")
  Transaction getFirstTransaction();

  /**
   * Key that identifies this History. It is read-only here, with no matching setter.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * ID that groups a set of data in a staging table
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * Matter for which this History relates
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matter")
  Matter getMatter();

  /**
   * Matter for which this History relates
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matter")
  void setMatter(Matter matter);

  /**
   * GUID attached to the entity at the application tier
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * GUID attached to the entity at the application tier
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * ID of the rule associated with this History
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RuleUID")
  String getRuleUID();

  /**
   * ID of the rule associated with this History
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RuleUID")
  void setRuleUID(String ruleUID);

  /**
   * Transaction set for which this History relates
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionSet")
  TransactionSet getTransactionSet();

  /**
   * Transaction set for which this History relates
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransactionSet")
  void setTransactionSet(TransactionSet transactionSet);

  /**
   * History Event Type
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Type")
  HistoryType getType();

  /**
   * History Event Type
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Type")
  void setType(HistoryType type);

  /**
   * User associated with this History event
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "User")
  User getUser();

  /**
   * User associated with this History event
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "User")
  void setUser(User user);

  /**
   * Invoked as a method, not read as a property, even though its name begins with get.
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimRelatedToDesc")
  String getClaimRelatedToDesc();

  /**
   * Returns the description for the given History.
   */
  @Invocation(type = InvocationType.METHOD, name = "getDescription")
  String getDescription(History arg);

  /**
   * Invoked as a method and kept apart from the Description property setter above. Likewise, the
   * method getDescription(History) is kept apart from the property getter getDescription(), which
   * shares its Java name.
   */
  @Invocation(type = InvocationType.METHOD, name = "safeSetDescription")
  void safeSetDescription(String arg);

  /**
   * Implicitly public and static as a class nested in an interface. Call
   * History.CONSTRUCT.newInstance() to get a new History.
   */
  class CONSTRUCT {
    public static History newInstance() {
      // Throws ClassCastException if the factory returns an object that does not implement
      // History.
      return ((History) (EntityFactory.getInstance().newEntity(History.class)));
    }
  }
}
