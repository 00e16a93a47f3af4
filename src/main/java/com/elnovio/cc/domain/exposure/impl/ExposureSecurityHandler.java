/*
 * Registers one permission handler per exposure permission key in the map handed to
 * addHandlersToMap, and reports the entity name and bean type the handler set covers. Checks tied
 * to a particular exposure (view, edit, close, reopen, assign, validate) wrap a claim-level, edit
 * or assignment handler in ExposureRelatedEntityPermissionHandler. The generic reassign keys and
 * OWN use handlers built only from system permission types, without that wrapper. Each permission
 * typekey constant is resolved with get() when the map is filled.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.assignment.impl.AssignmentPermissionHandler;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.exposure.ExposurePermissionKeys;
import com.elnovio.cc.domain.exposure.sec.ExposureRelatedEntityPermissionHandler;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.GenericPermissionHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import com.elnovio.cc.domain.exposure.Exposure;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class ExposureSecurityHandler extends AbstractSecurityHandler {

  /**
   * The map is raw, so nothing at compile time ties a key to a particular handler type. Adding a
   * new exposure permission means adding a matching call here.
   */
  protected void addHandlersToMap(Map handlerMap) {
    // VIEW and VALIDATE pass false as the ClaimPermissionHandler flag, while CLOSE and REOPEN pass
    // true. What the flag controls is defined in ClaimPermissionHandler.
    addPermissionToMap(handlerMap, ExposurePermissionKeys.VIEW,
        new ExposureRelatedEntityPermissionHandler(
            new ClaimPermissionHandler<>(
                (SystemPermissionType) SystemPermissionTypeConstants.TC_EXPVIEW.get(),
                false,
                "Permission to view an exposure on a claim"
            )
        )
    );
    // EDIT is the only key that uses a dedicated exposure edit handler rather than a claim-level
    // system permission check.
    addPermissionToMap(handlerMap, ExposurePermissionKeys.EDIT,
        new ExposureRelatedEntityPermissionHandler(
            new EditExposurePermissionHandler()
        )
    );
    addPermissionToMap(handlerMap, ExposurePermissionKeys.CLOSE,
        new ExposureRelatedEntityPermissionHandler(
            new ClaimPermissionHandler<>(
                (SystemPermissionType) SystemPermissionTypeConstants.TC_EXPCLOSE.get(),
                true,
                "Permission to close an exposure on a claim"
            )
        )
    );
    addPermissionToMap(handlerMap, ExposurePermissionKeys.REOPEN,
        new ExposureRelatedEntityPermissionHandler(
            new ClaimPermissionHandler<>(
                (SystemPermissionType) SystemPermissionTypeConstants.TC_EXPREOPEN.get(),
                true,
                "Permission to reopen an exposure on a claim"
            )
        )
    );
    // ASSIGN receives both the owned and the unowned reassign permissions, plus the Exposure type,
    // which is the same type that getBeanClass returns.
    addPermissionToMap(handlerMap, ExposurePermissionKeys.ASSIGN,
        new ExposureRelatedEntityPermissionHandler(new AssignmentPermissionHandler(
            (SystemPermissionType) SystemPermissionTypeConstants.TC_EXPRAOWN.get(),
            (SystemPermissionType) SystemPermissionTypeConstants.TC_EXPRAUNOWN.get(),
            Exposure.TYPE.get()
        ))
    );
    // The three generic reassign entries use the same two permissions: this one lists both, and
    // the two below list one each. Each entry also carries its own display key for the error
    // message.
    addPermissionToMap(handlerMap, ExposurePermissionKeys.GENERIC_ASSIGN, new GenericPermissionHandler(
        new SystemPermissionType[]{(SystemPermissionType) SystemPermissionTypeConstants.TC_EXPRAOWN.get(), (SystemPermissionType) SystemPermissionTypeConstants.TC_EXPRAUNOWN.get()},
        "Permission to re-assign some exposure",
        CCDisplayKeys.Java_Error_Permission_GenericExposureReassign
    ));
    addPermissionToMap(handlerMap, ExposurePermissionKeys.GENERIC_ASSIGN_OWNED, new GenericPermissionHandler(
        new SystemPermissionType[]{(SystemPermissionType) SystemPermissionTypeConstants.TC_EXPRAOWN.get()},
        "Permission to re-assign some owned exposure",
        CCDisplayKeys.Java_Error_Permission_GenericExposureReassignOwned
    ));
    addPermissionToMap(handlerMap, ExposurePermissionKeys.GENERIC_ASSIGN_UNOWNED, new GenericPermissionHandler(
        new SystemPermissionType[]{(SystemPermissionType) SystemPermissionTypeConstants.TC_EXPRAUNOWN.get()},
        "Permission to re-assign some unowned exposure",
        CCDisplayKeys.Java_Error_Permission_GenericExposureReassignUnowned
    ));
    addPermissionToMap(handlerMap, ExposurePermissionKeys.VALIDATE,
        new ExposureRelatedEntityPermissionHandler(
            new ClaimPermissionHandler<>(
                (SystemPermissionType) SystemPermissionTypeConstants.TC_EXPVALIDATE.get(),
                false,
                "Permission to run validation rules on an exposure"
            )
        )
    );

      // OWN is checked against a single static permission and is not wrapped in the related-entity
      // handler.
      addPermissionToMap(handlerMap, ExposurePermissionKeys.OWN,
              new StaticPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_EXPOWN.get(),"Permission to own exposures")
      );
  }

  protected String getEntityName() {
    return "Exposure";
  }

  /**
   * This returns the same Exposure type that the ASSIGN handler above is built with.
   */
  protected IType getBeanClass() {
    return Exposure.TYPE.get();
  }
}
