package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BIValidationAlertType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * An alert generated during validation
 */
public interface BIValidationAlert extends Retireable, Entity {

    /**
     * @return the bulk invoice
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BulkInvoice")
    BulkInvoice getBulkInvoice();

    /**
     * @param bulkInvoice the bulk invoice
     * @see #getBulkInvoice()
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BulkInvoice")
    void setBulkInvoice(BulkInvoice bulkInvoice);

    /**
     * The type of bulk invoice validation alert
     *
     * @return the type of bulk invoice validation alert
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AlertType")
    BIValidationAlertType getAlertType();

    /**
     * @param alertType the type of bulk invoice validation alert
     * @see #getAlertType()
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AlertType")
    void setAlertType(BIValidationAlertType alertType);
    
    /**
     * @return the message
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AlertMsg")
    String getAlertMsg();

    /**
     * @param alertMsg the message to be set
     * @see #getAlertMsg()
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AlertMsg")
    void setAlertMsg(String alertMsg);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String publicID);

    /**
     * CreateTime through UpdateTime, like ID, have getters only, so this interface cannot set
     * them.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();

    /**
     * Nested classes in an interface are implicitly public and static, so callers write
     * BIValidationAlert.CONSTRUCT.newInstance().
     */
    class CONSTRUCT {
      /**
       * Obtains a new instance from the shared EntityFactory. The class argument must name this
       * interface or the cast fails at runtime.
       */
      public static BIValidationAlert newInstance() {
        return (BIValidationAlert)EntityFactory.getInstance().newEntity(BIValidationAlert.class);
      }
    }

}
