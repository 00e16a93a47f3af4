/*
 * Groups the four note permission handlers, for edit, edit body, delete and view. Each one wraps
 * its package-private handler in a WrapperPermissionHandler and then in
 * ExposureRelatedEntityPermissionHandler, so the exposure-related rules of the outer handler are
 * layered over the note logic.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.cc.domain.exposure.sec.ExposureRelatedEntityPermissionHandler;
import com.elnovio.pl.system.security.impl.WrapperPermissionHandler;

public final class NotePermissionHandlers
{

  /**
   * Only the nested handler classes are meant to be created.
   */
  private NotePermissionHandlers()
  {
    // private constructor to avoid instantiation
  }

  public static class Edit extends ExposureRelatedEntityPermissionHandler
  {
    public Edit()
    {
      super(new WrapperPermissionHandler(new EditNotePermissionHandler(), null));
    }
  }

  public static class EditBody extends ExposureRelatedEntityPermissionHandler
  {
    public EditBody()
    {
      super(new WrapperPermissionHandler(new EditNoteBodyPermissionHandler(), null));
    }
  }

  public static class Delete extends ExposureRelatedEntityPermissionHandler
  {
    public Delete()
    {
      super(new WrapperPermissionHandler(new DeleteNotePermissionHandler(), null));
    }
  }

  public static class View extends ExposureRelatedEntityPermissionHandler
  {
    public View()
    {
      super(new WrapperPermissionHandler(new ViewNotePermissionHandler(), null));
    }
  }
}
