/*
 * Declares one secure reference value used by policy search criteria. It holds an access type, a
 * string value and a PolicySearchCriteriaExt reference to a PolicySearchCriteria, all bound to
 * entity properties through Invocation annotations. The criteria side reaches these objects
 * through its array property and its add and remove methods.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AccessTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface PolicySearchSecureReferenceValuesExt extends Versionable, Entity {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AccessTypeExt")
    AccessTypeExt getAccessTypeExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AccessTypeExt")
    void setAccessTypeExt(AccessTypeExt arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    @Override
    Integer getBeanVersion();


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    @Override
    Key getID();


    /**
     * The link to a criteria is its own property, separate from the
     * PolicySearchSecureReferenceValuesExt array on PolicySearchCriteria.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicySearchCriteriaExt")
    PolicySearchCriteria getPolicySearchCriteriaExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicySearchCriteriaExt")
    void setPolicySearchCriteriaExt(PolicySearchCriteria arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    @Override
    String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    @Override
    void setPublicID(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
    String getValue();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Value")
    void setValue(String arg);


    /**
     * Follows the same factory pattern as the criteria entity: newInstance casts the new entity to
     * this interface, so any other returned type fails with ClassCastException.
     */
    class CONSTRUCT {
        public static PolicySearchSecureReferenceValuesExt newInstance() {
            return (PolicySearchSecureReferenceValuesExt) EntityFactory.getInstance().newEntity(PolicySearchSecureReferenceValuesExt.class);
        }
    }
}
