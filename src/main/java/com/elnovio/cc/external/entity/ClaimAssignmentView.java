/*
 * Extends ClaimAbstractView with assignment details: the assigned queue and user as plain strings,
 * an AssignmentStatus typelist value and a read-only AssigneeDisplayString. All the claim view
 * accessors are inherited without being re-declared.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ClaimAssignmentView extends com.elnovio.cc.external.entity.ClaimAbstractView {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedQueue")
    public java.lang.String getAssignedQueue();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedQueue")
    public void setAssignedQueue(java.lang.String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedUser")
    public java.lang.String getAssignedUser();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedUser")
    public void setAssignedUser(java.lang.String value);

    /**
     * Getter only, with no setter anywhere in this interface, so the value is read but never
     * written through it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssigneeDisplayString")
    public java.lang.String getAssigneeDisplayString();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentStatus")
    public com.elnovio.cc.external.typelist.AssignmentStatus getAssignmentStatus();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignmentStatus")
    public void setAssignmentStatus(com.elnovio.cc.external.typelist.AssignmentStatus value);

    /**
     * This CONSTRUCT hides the one inherited from ClaimAbstractView, so
     * ClaimAssignmentView.CONSTRUCT.newInstance requests the subtype from the factory.
     */
    public class CONSTRUCT {
        public static ClaimAssignmentView newInstance() {
            return (ClaimAssignmentView) EntityFactory.getInstance().newEntity(ClaimAssignmentView.class);
        }
    }
}
