/*
 * Prints one note by giving the print renderer a template parameter set that holds the note and a
 * date format.
 */
package com.elnovio.cc.web.note;

import com.elnovio.pl.system.util.DateFormatUtil;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.render.FOPRenderer;

import entity.Note;

import gw.api.print.PrintTemplateParameter;
import gw.api.print.PrintTemplateParameterSet;
import gw.i18n.DateTimeFormat;
import gw.lang.reflect.TypeSystem;

import java.io.IOException;
import java.text.Format;

public class NotePrinter {
  private static final String VELOCITY_NOTE_PARAMETER = "note";
  private static final String VELOCITY_DATE_FORMAT_PARAMETER = "dateFormat";

  public static void printNote(PrintContext context, Note note) throws IOException {
    PrintTemplateParameterSet params = new PrintTemplateParameterSet();
    // Passes the note's own intrinsic type, so the template sees the concrete entity type.
    params.add(new PrintTemplateParameter(VELOCITY_NOTE_PARAMETER, note, note.getIntrinsicType()));
    // Uses a medium date with a short time, typed for the template as java.text.Format.
    params.add(new PrintTemplateParameter(VELOCITY_DATE_FORMAT_PARAMETER, DateFormatUtil.getOutputDateFormat(DateTimeFormat.MEDIUM, DateTimeFormat.SHORT), TypeSystem.get(Format.class)));
    ((FOPRenderer) context.getPrintRenderer()).printNote(params);
  }
}
