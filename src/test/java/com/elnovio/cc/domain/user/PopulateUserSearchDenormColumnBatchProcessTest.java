package com.elnovio.cc.domain.user;

import static org.junit.Assert.assertEquals;

import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.Address;
import gw.api.contact.CCProximitySearchPageHelper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import start.Start;
import typekey.BatchProcessType;

public class PopulateUserSearchDenormColumnBatchProcessTest {
  /** The factory's user-denorm process hands its update of users' spatial points to the host; a distance needs both addresses. */
  @Test
  public void userDenormUpdateRunsAndDistancesNeedBothAddresses() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PopulateUserSearchDenormColumnBatchProcess process = (PopulateUserSearchDenormColumnBatchProcess)
        ((CCBatchProcessFactory) PLDependencies.getBatchProcessFactory()).appCreateBatchProcess(BatchProcessType.TC_POPULATEUSERDENORMSEARCHCOLUMN, null);
    process.doWork();

    EntityBundleImpl bundle = new EntityBundleImpl();
    Address springfield = Address.TYPE.newInstance(bundle);
    Address shelbyville = Address.TYPE.newInstance(bundle);
    springfield.setCity("Springfield");
    shelbyville.setCity("Shelbyville");
    assertEquals("", CCProximitySearchPageHelper.getDistanceFromAsString(null, shelbyville));
    assertEquals("", CCProximitySearchPageHelper.getDistanceFromAsString(springfield, null));
  }
}
