/*
 * Registers the permission checks for the Matter entity with the shared security handler base
 * class. addHandlersToMap binds each MatterPermissionKeys key to a handler object, and
 * getEntityName and getBeanClass supply the entity name and type the base class works with. The
 * handlers come in four kinds: claim-scoped, static, assignment, and generic.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.domain.assignment.impl.AssignmentPermissionHandler;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.matter.MatterPermissionKeys;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.GenericPermissionHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import com.elnovio.cc.domain.matter.Matter;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class MatterSecurityHandler
  extends AbstractSecurityHandler {

  protected void addHandlersToMap(
    Map handlerMap) {
    // VIEW passes false as the second argument where CLOSE and REOPEN pass true. What that flag
    // selects is decided inside ClaimPermissionHandler.
    addPermissionToMap(handlerMap, MatterPermissionKeys.VIEW, new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_MTTRVIEW.get(), false,
      "Permission to view the list of matters on a claim or an individual matter"));
    // EDIT uses its own handler class rather than a claim-scoped handler with a fixed permission.
    addPermissionToMap(handlerMap, MatterPermissionKeys.EDIT, new EditMatterPermissionHandler());
    addPermissionToMap(handlerMap, MatterPermissionKeys.CLOSE, new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_MTTRCLOSE.get(), true,
      "Permission to close a matter"));
    addPermissionToMap(handlerMap, MatterPermissionKeys.REOPEN, new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_MTTRREOPEN.get(), true,
      "Permission to reopen a matter on a claim"));
    // OWN uses a static handler built from the system permission and a description only, with no
    // claim-related arguments.
    addPermissionToMap(handlerMap, MatterPermissionKeys.OWN, new StaticPermissionHandler(SystemPermissionTypeConstants.TC_MTTROWN.get(),
      "Permission to own matters on a claim"));
    // ASSIGN receives both the owned and unowned reassign permissions together with the Matter
    // type, unlike the generic keys below, which get a fixed array.
    addPermissionToMap(handlerMap, MatterPermissionKeys.ASSIGN, new AssignmentPermissionHandler(SystemPermissionTypeConstants.TC_MTTRRAOWN.get(), SystemPermissionTypeConstants.TC_MTTRRAUNOWN.get(), Matter.TYPE.get()));
    // The three generic keys differ only in which reassign permissions they list: both here, owned
    // only next, unowned only last. Each carries its own display key for the error text.
    addPermissionToMap(handlerMap, MatterPermissionKeys.GENERIC_ASSIGN, new GenericPermissionHandler(new SystemPermissionType[]{SystemPermissionTypeConstants.TC_MTTRRAOWN.get(), SystemPermissionTypeConstants.TC_MTTRRAUNOWN.get()}, "Permission to re-assign some matter", CCDisplayKeys.Java_Error_Permission_GenericMatterReassign));
    addPermissionToMap(handlerMap, MatterPermissionKeys.GENERIC_ASSIGN_OWNED, new GenericPermissionHandler(new SystemPermissionType[]{SystemPermissionTypeConstants.TC_MTTRRAOWN.get()}, "Permission to re-assign some owned matter", CCDisplayKeys.Java_Error_Permission_GenericMatterReassignOwned));
    addPermissionToMap(handlerMap, MatterPermissionKeys.GENERIC_ASSIGN_UNOWNED, new GenericPermissionHandler(new SystemPermissionType[]{SystemPermissionTypeConstants.TC_MTTRRAUNOWN.get()}, "Permission to re-assign some unowned matter", CCDisplayKeys.Java_Error_Permission_GenericMatterReassignUnowned));
  }

  protected String getEntityName() {
    // Plain entity name string; getBeanClass below returns the type object for the same entity.
    return "Matter";
  }

  protected IType getBeanClass() {
    return Matter.TYPE.get();
  }
}
