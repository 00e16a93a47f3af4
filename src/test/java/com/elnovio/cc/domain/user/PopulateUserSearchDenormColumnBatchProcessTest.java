package com.elnovio.cc.domain.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.elnovio._generated.entity.ContactSearchCriteriaInternalAccess;
import com.elnovio.cc.domain.contact.impl.ContactSearchCriteriaCoreExtMethodsImpl;
import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.navigation.Location;
import entity.Address;
import entity.ContactSearchCriteria;
import entity.SpecialistService;
import entity.UserSearchCriteria;
import gw.api.contact.CCProximitySearchPageHelper;
import gw.api.geocode.CCGeocodeScriptHelper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import org.junit.Test;
import start.Start;
import typekey.BatchProcessType;

public class PopulateUserSearchDenormColumnBatchProcessTest {
  /** The factory's user-denorm process hands its update of users' spatial points to the host; a distance needs both addresses; an assignment proximity search sets up its user criteria's contact criteria; an address-book proximity search is set up around an address and answers its result; new criteria initialised for specialist services carry them, and only the last ones. */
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

    // an assignment search around an address: its user criteria's contact criteria (in its bundle) are set up for the proximity search
    UserSearchCriteria users = CCGeocodeScriptHelper.setupAssignmentProximitySearch(springfield, true, 5, null).getCCUserSearchCriteria();
    assertSame(users.getBundle(), users.getContact().getBundle());
    // the contact criteria keep the search's center and its count of nearest users
    assertSame(springfield, users.getContact().getProximitySearchCenter());
    assertEquals(5, (int) users.getContact().getFieldValue("Number"));

    // an address-book proximity search: the criteria's implementation sets its center (a copy of the address in its bundle), and the search answers its result
    ContactSearchCriteria contacts = ContactSearchCriteria.TYPE.newInstance(bundle);
    ((ContactSearchCriteriaCoreExtMethodsImpl) ContactSearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getImplementation(contacts, ContactSearchCriteriaCoreExtMethodsImpl.class.getName()))
        .initializeProximitySearch(Collections.singletonList(springfield), springfield);
    assertEquals("Springfield", contacts.<Address>getProximitySearchCenter().getCity());
    assertNotNull(new CCProximitySearchPageHelper().performProximitySearch(new Location(), contacts));

    // new criteria initialised for a specialist service carry its code
    SpecialistService towing = SpecialistService.TYPE.newInstance(bundle);
    towing.setFieldValue("Code", "towing");
    ContactSearchCriteria specialists = ContactSearchCriteria.TYPE.newInstance(bundle);
    ContactSearchCriteriaCoreExtMethodsImpl services = (ContactSearchCriteriaCoreExtMethodsImpl) ContactSearchCriteriaInternalAccess.FRIEND_ACCESSOR.access()
        .getImplementation(specialists, ContactSearchCriteriaCoreExtMethodsImpl.class.getName());
    services.initializeSpecialistServices(Collections.singletonList(towing));
    assertEquals("towing", specialists.getSpecialistServiceCodes()[0].getFieldValue("SpecialistServiceCode"));
    // initialised again, they carry only the new ones
    SpecialistService glass = SpecialistService.TYPE.newInstance(bundle);
    glass.setFieldValue("Code", "glass");
    services.initializeSpecialistServices(Collections.singletonList(glass));
    assertEquals("glass", specialists.getSpecialistServiceCodes()[0].getFieldValue("SpecialistServiceCode"));
  }
}
