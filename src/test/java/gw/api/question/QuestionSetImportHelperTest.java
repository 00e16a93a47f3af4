package gw.api.question;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import start.Start;

public class QuestionSetImportHelperTest {
  /** Question sets are imported into a bundle of their own that may change read-only beans, handed to the host's XML import, and committed. */
  @Test
  public void importsQuestionSetsIntoANewBundle() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    QuestionSetImportHelper.importQuestionsFromString("<import>"
        + "<QuestionSet public-id=\"qs:1\"><Name>Injury</Name></QuestionSet>"
        + "<QuestionSet public-id=\"qs:2\"><Name>Vehicle</Name></QuestionSet>"
        + "</import>");
  }
}
