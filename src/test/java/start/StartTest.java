package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.domain.claim.impl.ClaimFinderImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StartTest {
  @Test
  public void bootsToMultiuserWithTheProjectsOwnParts() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Start.boot(new PrintStream(out, true));
    String log = out.toString();
    assertTrue(log, log.contains("run level: multiuser"));
    assertEquals(ClaimFinderImpl.class, CCDependencies.getClaimFinder().getClass());
    assertTrue(log, log.contains("registered: CCDependencies.getClaimFinder -> " + ClaimFinderImpl.class.getName()));
  }
}
