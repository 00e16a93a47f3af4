package com.elnovio.cc.system.webservices.dataExtraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.webservices.dataExtraction.DataExtractionBeans;
import gw.api.webservice.cc.dataExtraction.CCDataExtractionAPIImpl;
import gw.api.webservice.cc.templateTools.CCSymbolSetProvider;
import gw.api.webservice.pl.dataExtraction.NVParam;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class DataExtractionFindBeansTest {
  /** Data extraction finds its beans by the request's parameters and hands them to the host's templates; template tools offer the claim symbols. */
  @Test
  public void extractionFindsBeansByTheRequestParameters() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Map<String, String> parameters = new HashMap<>();
    try {
      DataExtractionFindBeans.getInstance().findBeans("ViewClaim", parameters);
      fail("viewed a claim named by nothing");
    } catch (InvalidParameterException expected) {
      // a claim id or number is needed
    }
    parameters.put(CCDataExtractionConstants.HTTPParameters.CLAIM_NUMBER_PARAMETER, "235-53-365870");
    List<Object> found = DataExtractionFindBeans.getInstance().findBeans("ViewClaim", parameters).getNameBeanPairs();
    assertEquals(1, found.size());
    DataExtractionBeans.NameBeanPair claim = (DataExtractionBeans.NameBeanPair) found.get(0);
    assertEquals(CCDataExtractionConstants.TemplateAttributes.CLAIM_ATTRIBUTE, claim.getName());
    assertNull(claim.getBean()); // the database holds no such claim

    NVParam[] extra = {new NVParam("format", "xml"), new NVParam("locale", "en")};
    new CCDataExtractionAPIImpl().viewClaimAndRenderWithTemplate("235-53-365870", null, extra, "<%= claim %>"); // rendered by the host's templates
    assertTrue(new CCSymbolSetProvider().createDefaultSymbolSet() != null);
  }
}
