package gw.api.iso;

import com.google.common.collect.Sets;
import com.elnovio.cc.system.integration.messaging.iso.ISOBuildXML;
import com.elnovio.cc.system.integration.messaging.iso.ISOClaimSearchType;
import com.elnovio.cc.system.integration.messaging.iso.ISOConfigurationException;
import com.elnovio.cc.system.integration.messaging.iso.ISORequestXPaths;

import gw.api.util.XPath;
import gw.pl.util.xml.DOMWriter;

import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.jxpath.JXPathContext;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ISOEditableRequest {
  /**
   * Element names that must stay ahead of generated CodeList elements. CodeList is listed so that
   * lists already present are skipped and new ones go after them.
   */
  private static final Set<String> TAGS_BEFORE_CODELISTS = Sets.newHashSet("RqUID",
    "TransactionRequestDt", "CurCd", "CodeList");
  private Element _claimInvestigationAddRequest;
  private XPath _xPath;
  private ISOClaimSearchType _type;

  public ISOEditableRequest(
      Element claimInvestigationAddRequest,
      ISORequestXPaths initialXpaths,
      ISOClaimSearchType type
  ) throws ISOConfigurationException {
    _claimInvestigationAddRequest = claimInvestigationAddRequest;
    _xPath = initialXpaths.applyXPaths(claimInvestigationAddRequest);
    _type = type;
  }

  /**
   * Get the XPath class used to enumerate fields in the XML payload.
   * @return The XPath class
   */
  public XPath getXPath() {
    return _xPath;
  }

  /**
   * Create the modified XML payload as a string
   * @return The newly created string
   * @throws com.elnovio.cc.system.integration.messaging.iso.ISOConfigurationException
   */
  public String getPayloadOrThrow() throws ISOConfigurationException {
    // The DOM is changed in place. Each call inserts another CodeList for every codelistref, so a
    // second call adds a second set.
    addCodeLists(_claimInvestigationAddRequest);
    if(_type != null) _type.checkRequiredFields(_claimInvestigationAddRequest);
    return DOMWriter.documentToString(_claimInvestigationAddRequest.getOwnerDocument());
  }

  /**
   * Create the modified XML payload as a string.
   * @return null if an exception occurs
   */
  public String getPayload() {
    try {
      return getPayloadOrThrow();
    }
    catch(ISOConfigurationException e) {
      ISOProperties.LOGGER.error("Could not generate ISO XML because of configuration problem", e);
    }
    return null;
  }

  /**
   * Get the ClaimPartyId for the given ClaimPartyRoleCd in the current ISOEditableRequest
   * @param ClaimPartyRoleCd - The ClaimPartyRoleCd to find the matching ClaimPartyId
   * @return A string representing the id in the current ISO request for the given ClaimPartyRoleCd
   */
  public String getClaimPartyId( String ClaimPartyRoleCd )
  {
    String TagName = "ClaimsPartyRoleCd";
    NodeList nodeList = _xPath.getDocument().getElementsByTagName( TagName );
    for( int index = 0; index < nodeList.getLength(); index++ ) {
      // Assumes every ClaimsPartyRoleCd has a text first child and a grandparent with an "id"
      // attribute. Only the first match is returned, and null means no role matched.
      if( nodeList.item( index ).getFirstChild().getNodeValue().equals( ClaimPartyRoleCd ) ) {
        return nodeList.item( index ).getParentNode().getParentNode().getAttributes().getNamedItem( "id" ).getNodeValue();
      }
    }
    return null;
  }

  private void addCodeLists(Element addRequest) {
    JXPathContext context = JXPathContext.newContext(addRequest);

    // use a sorted set so we add the code lists in order
    SortedSet<String> codeLists = new TreeSet<String>();

    // Collects codelistref attributes anywhere below the request. The set also drops repeats, so
    // refs "B", "A", "B" give two lists, A then B.
    Iterator i = context.iterate("//@codelistref");
    while (i.hasNext()) {
      codeLists.add((String) i.next());
    }
    Node firstElementAfterCodeLists = findFirstElementAfterCodeLists(addRequest);
    for (String name : codeLists) {
      createCodeList(addRequest, name, firstElementAfterCodeLists);
    }
  }

  /**
   * Returns null when there are no children or every child is in TAGS_BEFORE_CODELISTS.
   * insertBefore with null then appends at the end. A whitespace text node counts as a stop,
   * because its name is "#text".
   */
  private Node findFirstElementAfterCodeLists(Element addRequest) {
    for (Node child = addRequest.getFirstChild();
         child != null;
         child = child.getNextSibling()) {
      if (! TAGS_BEFORE_CODELISTS.contains(child.getNodeName())) {
        return child;
      }
    }
    return null;
  }

  private void createCodeList(Element addRequest, String name, Node nextElement) {
    Element codeList = addRequest.getOwnerDocument().createElement("CodeList");
    codeList.setAttribute("id", name);
    ISOBuildXML.createTextChild(codeList, "CodeListName", name);
    ISOBuildXML.createTextChild(codeList, "CodeListOwnerCd", "ISOUS");
    // Every list goes before the same node, so they keep the sorted order.
    addRequest.insertBefore(codeList, nextElement);
  }
}
