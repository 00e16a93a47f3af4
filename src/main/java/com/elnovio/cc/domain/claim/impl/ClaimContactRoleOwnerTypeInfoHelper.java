/*
 * Builds the runtime properties and methods for an entity type. It first hands a contact-role
 * constraint manager to ClaimContactRoleOwnerDelegateBase, then lets that delegate fill a method
 * list and a property list, and packages both as TypeInfoData.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.contact.CCContactRoleConstraintManagerImpl;
import com.elnovio.commons.metadata.internal.typeinfo2.CustomTypeInfoGenerator;
import com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData;
import com.elnovio.commons.metadata.schema.dm2.EntityNodeBase;
import com.elnovio.pl.domain.contact.ContactRoleConstraintManager;

import gw.lang.reflect.MethodInfoBuilder;
import gw.lang.reflect.PropertyInfoBuilder;

import java.util.ArrayList;

/**
 * This TypeInfo extension generates the ClaimContactRoleOwner
 * properties and methods at runtime.
 */
public class ClaimContactRoleOwnerTypeInfoHelper implements CustomTypeInfoGenerator {

    /**
     * Static, so it is shared by every instance and reassigned on each generate call.
     */
    private static ContactRoleConstraintManager _contactRoleConstraintManager;

    public TypeInfoData generate(EntityNodeBase entity) {

        ArrayList<PropertyInfoBuilder> fields = new ArrayList<PropertyInfoBuilder>();
        ArrayList<MethodInfoBuilder> methods = new ArrayList<MethodInfoBuilder>();

        // This runs before the add calls below, so the delegate already holds the manager when
        // they run.
        _contactRoleConstraintManager = CCContactRoleConstraintManagerImpl.getInstance();
        ClaimContactRoleOwnerDelegateBase.setContactRoleConstraintManager(_contactRoleConstraintManager);  // give the delegate a pointer so it can use it

        ClaimContactRoleOwnerDelegateBase.addMethods(methods);
        // Only the properties depend on the entity, through its name. The methods are added
        // without any entity input.
        ClaimContactRoleOwnerDelegateBase.addRoleBasedFields2(fields, entity.getEntityName());

        return TypeInfoData.fromPropertiesAndMethods(fields, methods);
    }
}
