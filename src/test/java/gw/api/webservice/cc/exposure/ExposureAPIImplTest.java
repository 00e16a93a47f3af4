/*
 * Boots the application with its output discarded. It then checks that ExposureAPIImpl rejects a
 * null note or document with an XMLDataConversionException naming the parameter, and rejects
 * closing an exposure it cannot load with an XMLBadIdentifierException.
 */
package gw.api.webservice.cc.exposure;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.webservices.XMLBadIdentifierException;
import com.elnovio.pl.system.webservices.XMLDataConversionException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ExposureClosedOutcomeType;

public class ExposureAPIImplTest {
  /** Exposure maintenance refuses a missing note or document itself, and an exposure that can't be loaded. */
  @Test
  public void exposureMaintenanceChecksWhatItIsGiven() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ExposureAPIImpl api = new ExposureAPIImpl();
    try {
      api.addNote("cc:21", null);
      fail("added no note");
    } catch (XMLDataConversionException expected) {
      assertTrue(expected.getMessage().contains("note parameter is null"));
    }
    try {
      api.addDocument("cc:21", null);
      fail("added no document");
    } catch (XMLDataConversionException expected) {
      assertTrue(expected.getMessage().contains("document parameter is null"));
    }
    // Two IDs are tried so the message check shows that each error carries the ID it was given,
    // not a fixed text.
    for (String id : new String[] {"cc:21", "cc:22"}) {
      try {
        api.closeExposure(id, ExposureClosedOutcomeType.TC_COMPLETED, "done");
        fail("closed an exposure that isn't there");
      } catch (XMLBadIdentifierException expected) {
        assertTrue(expected.getMessage().contains(id));
      }
    }
  }
}
