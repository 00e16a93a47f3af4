package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BatchProcessType;
import com.elnovio.cc.external.typelist.WorkItemStatusType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

/**
 * Value object wrapper (proxy) for StandardWorkItem entity.  An instance of <code>StandardWorkItem</code>
 * is constructed using the <code>CONSTRUCT.newInstance()</code> method.
 */
public interface StandardWorkItem extends WorkItem, Entity,KeyableEntity
{

    /**
     * Nested in an interface, this class is implicitly public and static, so callers reach it as
     * StandardWorkItem.CONSTRUCT without any outer instance.
     */
    class CONSTRUCT
    {
        /**
         * The implementation comes from the entity factory. This interface has no constructor, so
         * this is the way to obtain a StandardWorkItem.
         */
        public static StandardWorkItem newInstance()
        {
            // The class literal and the cast must name the same interface. If they differ, the
            // cast throws ClassCastException here.
            return (StandardWorkItem)EntityFactory.getInstance().newEntity(StandardWorkItem.class);
        }
    }



    /* property accessors */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    /**
     * The public identifier of this work item.
     *
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();

    /**
     * The public identifier of this work item.
     *
     * @param string
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String string);

    /**
     * The target of this work item.
     *
     * @Type integer
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Target")
    Integer getTarget();

    /**
     * The target of this work item.
     *
     * @param integer
     * @Type integer
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Target")
    void setTarget(Integer integer);

    /**
     * The batch process type of the queue.
     *
     * @Type typelist.BatchProcessType
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "QueueType")
    BatchProcessType getQueueType();

    /**
     * The batch process type of the queue.
     *
     * @param batchProcessType
     * @Type typelist.BatchProcessType
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "QueueType")
    void setQueueType(BatchProcessType batchProcessType);

    /**
     * The batch process history for this work item.
     *
     * @Type entity.ProcessHistory
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ProcessHistory")
    ProcessHistory getProcessHistory();

    /**
     * The batch process history for this work item.
     *
     * @param processHistory
     * @Type entity.ProcessHistory
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "ProcessHistory")
    void setProcessHistory(ProcessHistory processHistory);



    /* WorkItem property accessors */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "CheckedOutBy")
    public String getCheckedOutBy();

    /**
     * CheckedOutBy holds a String, not a User entity.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "CheckedOutBy")
    public void setCheckedOutBy(String _user);

    /**
     * The property is named CreationTime here, not CreateTime as in the Extractable accessors of
     * other entities. The annotation string must match the property exactly.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "CreationTime")
    public Date getCreationTime();

    @Override
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "CreationTime")
    public void setCreationTime(Date _createTime);

    /**
     * Exception is exposed as a String, not a Throwable, and only a getter is declared for it in
     * this interface.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Exception")
    public String getException();

    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LastUpdateTime")
    public Date getLastUpdateTime();

    @Override
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "LastUpdateTime")
    public void setLastUpdateTime(Date _time);

    /**
     * The boxed Integer allows null, so unboxing it straight into an int can throw
     * NullPointerException.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "NumRetries")
    public Integer getNumRetries();

    @Override
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "NumRetries")
    public void setNumRetries(Integer _retries);

    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Priority")
    public Integer getPriority();

    @Override
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Priority")
    public void setPriority(Integer _priority);

    /**
     * This interface declares no setter for Status.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Status")
    public WorkItemStatusType getStatus();
}
