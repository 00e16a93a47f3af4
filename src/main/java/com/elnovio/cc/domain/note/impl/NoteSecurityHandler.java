/*
 * Registers the Note permission handlers under their NoteBasePermissionKeys and tells the security
 * base class the entity name and type they apply to. Create is checked against the NOTECREATE
 * system permission. Edit, edit body, delete and view each wrap a note-specific handler in a
 * WrapperPermissionHandler, and then in an ExposureRelatedEntityPermissionHandler.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.cc.domain.exposure.sec.ExposureRelatedEntityPermissionHandler;
import com.elnovio.pl.domain.note.NoteBasePermissionKeys;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.impl.AbstractPermissionHandler;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.GenericPermissionHandler;
import com.elnovio.pl.system.security.impl.WrapperPermissionHandler;

import gw.lang.reflect.IType;
import gw.pl.note.entity.Note;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class NoteSecurityHandler extends AbstractSecurityHandler
{
  protected void addHandlersToMap(Map handlerMap) {
    // Create is the only key checked directly against a system permission, without the
    // exposure-related wrapper.
    addPermissionToMap(handlerMap, NoteBasePermissionKeys.CREATE, new GenericPermissionHandler(SystemPermissionType.TC_NOTECREATE.get(), "Permission to create a Note", PLDisplayKeys.Java_Error_Permission_Generic));
    // The WrapperPermissionHandler is cast to AbstractPermissionHandler before it is handed to the
    // exposure handler. Its second argument is null for all four wrapped keys.
    addPermissionToMap(handlerMap, NoteBasePermissionKeys.EDIT, new ExposureRelatedEntityPermissionHandler((AbstractPermissionHandler)new WrapperPermissionHandler(new EditNotePermissionHandler(), null)));
    addPermissionToMap(handlerMap, NoteBasePermissionKeys.EDIT_BODY, new ExposureRelatedEntityPermissionHandler((AbstractPermissionHandler)new WrapperPermissionHandler(new EditNoteBodyPermissionHandler(), null)));
    addPermissionToMap(handlerMap, NoteBasePermissionKeys.DELETE, new ExposureRelatedEntityPermissionHandler((AbstractPermissionHandler)new WrapperPermissionHandler(new DeleteNotePermissionHandler(), null)));
    addPermissionToMap(handlerMap, NoteBasePermissionKeys.VIEW, new ExposureRelatedEntityPermissionHandler((AbstractPermissionHandler)new WrapperPermissionHandler(new ViewNotePermissionHandler(), null)));
  }

  protected String getEntityName() {
    return "Note";
  }

  protected IType getBeanClass() {
    // Returns the Note entity type, which pairs with the "Note" name above.
    return Note.TYPE.get();
  }
}
