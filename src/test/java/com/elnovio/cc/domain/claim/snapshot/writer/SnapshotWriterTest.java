package com.elnovio.cc.domain.claim.snapshot.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.elnovio.cc.domain.claim.snapshot.model.ArrayElementSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.ArraySnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.BeanSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.FieldSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SnapshotWriterTest
{
  @Test
  public void writesClaimSnapshotXml() throws Exception
  {
    BeanSnapshot bean = new BeanSnapshot();
    bean.setVersion("3");
    ObjectSnapshot claim = new ObjectSnapshot();
    claim.setId("1");
    claim.setGwType("Claim");
    ArraySnapshot exposures = new ArraySnapshot();
    exposures.setName("Exposures");
    exposures.setGwType("Exposure");
    exposures.setType("array");
    ArrayElementSnapshot exposure = new ArrayElementSnapshot();
    exposure.setRefId("2");
    exposures.addChild(exposure);
    claim.addChild(exposures);   // added before the field, written after it
    FieldSnapshot number = new FieldSnapshot();
    number.setName("ClaimNumber");
    number.setGwType("String");
    number.setType("field");
    number.setRefId("r");
    number.setDisplayValue("235-53-365870");
    number.setCurrency("usd");
    number.setText("235-53-365870");
    number.setEncryptionId("null");   // the literal "null" means not encrypted
    claim.addChild(number);
    bean.addChild(claim);

    StringWriter out = new StringWriter();
    SnapshotWriter.writeBeanSnapshot(out, bean);

    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
    assertEquals("BeanSnapshot", root.getTagName());
    assertEquals("3", root.getAttribute("version"));
    assertEquals("snapshot.xsd", root.getAttribute("xsi:noNamespaceSchemaLocation"));
    Element object = (Element) root.getFirstChild();
    assertEquals("Object", object.getTagName());
    assertEquals("Claim", object.getAttribute("gwType"));
    assertEquals("1", object.getAttribute("id"));

    Element field = (Element) object.getFirstChild();
    assertEquals("Field", field.getTagName());
    assertEquals("ClaimNumber", field.getAttribute("name"));
    assertEquals("235-53-365870", field.getTextContent());
    assertEquals("usd", field.getAttribute("currency"));
    assertFalse(field.hasAttribute("encryptionId"));

    Element array = (Element) field.getNextSibling();
    assertEquals("Array", array.getTagName());
    assertEquals("Exposures", array.getAttribute("name"));
    Element element = (Element) array.getFirstChild();
    assertEquals("ArrayElement", element.getTagName());
    assertEquals("2", element.getAttribute("refid"));
  }
}
