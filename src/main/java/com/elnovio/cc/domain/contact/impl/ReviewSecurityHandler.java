/*
 * Registers the permission checks for the Review entity with the security base class.
 * addHandlersToMap fills the supplied map with one handler per Review permission key.
 * getEntityName and getBeanClass tell the base class which entity those handlers guard. Create,
 * edit, view and list each wrap a single system permission type, while delete gets a handler built
 * from two permission types.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.domain.contact.ReviewPermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import entity.Review;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class ReviewSecurityHandler extends AbstractSecurityHandler {

    /**
     * Puts five entries into handlerMap, one per ReviewPermissionKeys constant. The map is raw, so
     * its key and value types are not checked at compile time.
     */
    protected void addHandlersToMap(Map handlerMap) {
        addPermissionToMap(handlerMap, ReviewPermissionKeys.CREATE, new StaticPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_REVIEWCREATE.get(), "Permission to create new Reviews"));
        addPermissionToMap(handlerMap, ReviewPermissionKeys.EDIT, new StaticPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_REVIEWEDIT.get(), "Permission to edit existing Reviews"));
        addPermissionToMap(handlerMap, ReviewPermissionKeys.VIEW, new StaticPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_REVIEWVIEWDETAIL.get(), "Permission to view the details page of existing Reviews"));
        addPermissionToMap(handlerMap, ReviewPermissionKeys.LIST, new StaticPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_REVIEWVIEWLIST.get(), "Permission to see the Reviews tab and see the list of Reviews for a given Contact"));
        // Unlike the other four, delete uses ReviewDeletePermissionHandler, given both the
        // delete-completed and delete-incomplete permission types and the flag true.
        addPermissionToMap(handlerMap, ReviewPermissionKeys.DELETE, new ReviewDeletePermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_REVIEWDELETECOMPLETED.get(), (SystemPermissionType) SystemPermissionTypeConstants.TC_REVIEWDELETEINCOMPLETE.get(), true, "Permission to delete review.  Checks whether to use the Delete Completed or Delete Incomplete permission depending on the status of the Review."));
    }

    /**
     * Returned as a literal, and kept in step with the type that getBeanClass returns.
     */
    protected String getEntityName() {
        return "Review";
    }

    protected IType getBeanClass() {
        return Review.TYPE.get();
    }
}
