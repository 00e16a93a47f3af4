/*
 * Declares a contact relationship entity that links a Source and a Target ContactRelationshipSpec
 * through a ContactRel value, alongside version, ID and PublicID accessors. Every method is
 * bodiless and tagged with an Invocation annotation naming its property and whether it is a getter
 * or a setter. Any behaviour therefore comes from the object EntityFactory returns through
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRel;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ContactRelationshipSpecRel extends Versionable, Entity {


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Relationship")
    public ContactRel getRelationship();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Relationship")
    public void setRelationship(ContactRel value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Source")
    public ContactRelationshipSpec getSource();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Source")
    public void setSource(ContactRelationshipSpec value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Target")
    public ContactRelationshipSpec getTarget();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Target")
    public void setTarget(ContactRelationshipSpec value);


    public static class CONSTRUCT {



        /**
         * The factory result is cast to this interface, so a factory that returned some other type
         * would fail with ClassCastException at this call.
         */
        public static ContactRelationshipSpecRel newInstance() {
            return (ContactRelationshipSpecRel) EntityFactory.getInstance().newEntity(ContactRelationshipSpecRel.class);
        }



    }

}
