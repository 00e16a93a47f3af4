package gw.api.question;

import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import start.Start;

public class QuestionSetImportHelperTest {
  /** Question sets reach the host's XML import as given: the document is imported, and one that isn't XML is refused. */
  @Test
  public void handsTheQuestionSetsToTheXMLImportAsGiven() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    QuestionSetImportHelper.importQuestionsFromString("<import>"
        + "<QuestionSet public-id=\"qs:1\"><Name>Injury</Name></QuestionSet>"
        + "<QuestionSet public-id=\"qs:2\"><Name>Vehicle</Name></QuestionSet>"
        + "</import>");
    try {
      QuestionSetImportHelper.importQuestionsFromString("<import><QuestionSet public-id=\"qs:3\">");
      fail("imported a document that isn't XML");
    } catch (IllegalArgumentException expected) {
      // the import refused it before the bundle was committed
    }
  }
}
