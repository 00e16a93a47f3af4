/*
 * Prints a single note. printNote is the only way to build an action, because the constructor is
 * private. generatePrintoutContent lays out one page holding the note between a page start and a
 * page end.
 */
package gw.api.print;

import com.elnovio.cc.web.note.NotePrinter;
import com.elnovio.pl.web.print.context.PrintOutContext;
import com.elnovio.pl.web.print.util.PagePrintUtil;

import entity.Note;

import gw.lang.PublishInGosu;

import java.io.IOException;

@PublishInGosu
public class PrintNoteAction extends PrintOutAction {

  private Note _note;

  private PrintNoteAction(Note note) {
    _note = note;
  }

  @Override
  protected void initialize() {
  }

  @Override
  protected void generatePrintoutContent(PrintOutContext context, String choice) throws IOException {
    PagePrintUtil.generatePageStart(context, null);
    NotePrinter.printNote(context, _note);
    PagePrintUtil.generatePageEnd(context);
  }

  public static void printNote(Note note) {
    PrintNoteAction printNoteAction = new PrintNoteAction(note);
    // Passes null to print; generatePrintoutContent here never reads its choice argument.
    printNoteAction.print(null);
  }
}
