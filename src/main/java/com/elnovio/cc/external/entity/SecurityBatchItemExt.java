/*
 * Declares an entity interface with no logic of its own: every getter and setter carries an
 * Invocation annotation that names a property, and calls go through whatever implementation the
 * factory supplies. Callers get an instance from the nested CONSTRUCT helper, which asks the
 * EntityFactory singleton for an implementation of this interface. An item ties a batch operation
 * to a claim, a generic group, a generic user and a user role, and can record an error message.
 * ID, BeanVersion and LoadCommandID have getters only, so this interface gives no way to assign
 * them.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BatchOperationExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface SecurityBatchItemExt extends Extractable, Versionable, Entity {

    /**
     * Nested helper that gives callers a creation entry point reachable as
     * SecurityBatchItemExt.CONSTRUCT.newInstance().
     */
    public class CONSTRUCT {
        public static SecurityBatchItemExt newInstance() {
            // The explicit type argument fixes the factory's generic result to this interface, so
            // callers need no cast.
            return EntityFactory.getInstance().<SecurityBatchItemExt>newEntity(SecurityBatchItemExt.class);
        }
    }

    /**
     * The getter and setter below share the name string BatchOperation, so both address the same
     * property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BatchOperation")
    public BatchOperationExt getBatchOperation();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BatchOperation")
    public void setBatchOperation(BatchOperationExt batchOperation);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
    public Claim getClaim();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
    public void setClaim(Claim claim);

    /**
     * ErrorMessage is a plain String, so any text, or null, fits at the type level.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ErrorMessage")
    public String getErrorMessage();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ErrorMessage")
    public void setErrorMessage(String errorMessage);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GenericGroup")
    public Group getGenericGroup();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GenericGroup")
    public void setGenericGroup(Group genericGroup);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GenericUser")
    public User getGenericUser();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GenericUser")
    public void setGenericUser(User genericUser);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

    /**
     * Written fully qualified so the typelist UserRole is used even if a same-named type exists in
     * this package.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UserRole")
    public com.elnovio.cc.external.typelist.UserRole getUserRole();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UserRole")
    public void setUserRole(com.elnovio.cc.external.typelist.UserRole userRole);

}
