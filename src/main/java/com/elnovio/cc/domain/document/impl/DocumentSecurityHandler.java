/*
 * Registers the document permission checks with the platform security framework. addHandlersToMap
 * binds five permission keys to handler objects, while getEntityName and getBeanClass identify the
 * Document entity. Create and generic delete each use a plain GenericPermissionHandler that pairs
 * a specific permission with docmodifyall. View, edit and delete stack three layers: a
 * document-specific handler, then a WrapperPermissionHandler carrying a broader view-all or
 * modify-all permission, then an ExposureRelatedEntityPermissionHandler on the outside.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.DocumentPermissionKeys;
import com.elnovio.cc.domain.exposure.sec.ExposureRelatedEntityPermissionHandler;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.security.impl.AbstractPermissionHandler;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.GenericPermissionHandler;
import com.elnovio.pl.system.security.impl.WrapperPermissionHandler;

import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.document.entity.Document;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

/**
 * security handler for document.
 */
public class DocumentSecurityHandler extends AbstractSecurityHandler
{
  /**
   * The map is raw-typed, so neither keys nor handlers are type-checked at this point.
   */
  @Override
  protected void addHandlersToMap(Map handlerMap)
  {
    addPermissionToMap(handlerMap, DocumentPermissionKeys.CREATE, new GenericPermissionHandler((SystemPermissionType) SystemPermissionType.TC_DOCCREATE.get(), (SystemPermissionType) SystemPermissionType.TC_DOCMODIFYALL.get(), "Permission to create documents", CCDisplayKeys.Java_Error_Permission_Generic));
    // The inner handler gets TC_DOCVIEW and false. The wrapper adds TC_DOCVIEWALL, the only use of
    // that permission here, whereas the edit and delete wrappers use docmodifyall.
    addPermissionToMap(handlerMap, DocumentPermissionKeys.VIEW, new ExposureRelatedEntityPermissionHandler((AbstractPermissionHandler) new WrapperPermissionHandler(new DocumentViewPermissionHandler((SystemPermissionType) SystemPermissionType.TC_DOCVIEW.get(), false, "Permission to view a list of documents on a claim or an individual document"), (SystemPermissionType) SystemPermissionType.TC_DOCVIEWALL.get())));
    addPermissionToMap(handlerMap, DocumentPermissionKeys.EDIT, new ExposureRelatedEntityPermissionHandler((AbstractPermissionHandler) new WrapperPermissionHandler(new DocumentEditPermissionHandler((SystemPermissionType) SystemPermissionType.TC_DOCEDIT.get(), false, "Permission to view a list of documents on a claim or an individual document"), (SystemPermissionType) SystemPermissionType.TC_DOCMODIFYALL.get())));
    // Unlike the view and edit handlers, this one takes two permissions and passes true instead of
    // false. Its second permission comes from SystemPermissionTypeConstants rather than
    // SystemPermissionType.
    addPermissionToMap(handlerMap, DocumentPermissionKeys.DELETE, new ExposureRelatedEntityPermissionHandler((AbstractPermissionHandler) new WrapperPermissionHandler(new DocumentDeletePermissionHandler((SystemPermissionType) SystemPermissionType.TC_DOCDELETE.get(), (SystemPermissionType) SystemPermissionTypeConstants.TC_DOCDELETECLSD.get(), true, "Permission to remove a document from a claim.  Checks docdelete or docdeleteclsd as appropriate."), (SystemPermissionType) SystemPermissionType.TC_DOCMODIFYALL.get())));
    addPermissionToMap(handlerMap, DocumentPermissionKeys.GENERIC_DELETE, new GenericPermissionHandler((SystemPermissionType) SystemPermissionType.TC_DOCDELETE.get(), (SystemPermissionType) SystemPermissionType.TC_DOCMODIFYALL.get(), "Permission to delete some documents", CCDisplayKeys.Java_Error_Permission_Generic));
  }

  @Override
  protected String getEntityName()
  {
    return "Document";
  }

  @Override
  protected IType getBeanClass()
  {
    return Document.TYPE.get();
  }
}
