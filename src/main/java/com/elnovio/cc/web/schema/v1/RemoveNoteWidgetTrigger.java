/*
 * Converts a Note widget node into a Row whose children are LinkCell columns, and leaves every
 * other node untouched. The note's value expression is read first, and each generated attribute is
 * built by appending a property path to it. Whether showEditLink or showPrintLink is present
 * decides the layout. With neither, a two-column summary layout is built. With either, a
 * four-column list layout is built that can include edit and print links. Each column comes from
 * createLinkCell, which wraps the given nodes in a LinkCell, then a DetailViewPanel, then one
 * InputColumn.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;
import com.elnovio.pl.web.schema.v1.NoteNode;

import gw.xml.parser2.PLXMLNode;

public class RemoveNoteWidgetTrigger implements PCFUpgradeTrigger {
  public void upgrade(PLXMLNode _node) {
    if (_node instanceof NoteNode) {
      NoteNode node = (NoteNode) _node;
      // This must be read before the attribute is removed below. A value of "note" yields
      // expressions such as "note.Body". A missing attribute gives null, which string
      // concatenation turns into "null.Body".
      String noteValue = node.getAttributeValue("value");

        // change Note Node to Row child node of loaded LV
        node.setElementName("Row");
        node.removeAttributeValue("value");

        // Only the presence of the attributes is tested, so showEditLink="false" still selects the
        // wide layout.
        if (!node.containsAttribute("showEditLink") && !node.containsAttribute("showPrintLink")) {
          //narrow conversion for summary page
          narrowConversionForSummaryPage(node, noteValue);
        } else {
          //wide conversion for Notes LV current display
          wideConversionForNotesLV(node, noteValue);
        }
    }
  }


  private void narrowConversionForSummaryPage(PLXMLNode node, String noteValue) {
    // col1 : AuthoringDate and Author
    // TODO - should refactor out similar code
    PLXMLNode date = new PLXMLNode("Input");
    date.setAttributeValue("id", "AuthoringDate");
    date.setAttributeValue("boldLabel", "true");
    date.setAttributeValue("label", "gw.api.util.StringUtil.formatDate(" + noteValue + ".authoringdate, \"medium\")");
    date.setAttributeValue("value", "gw.api.util.StringUtil.formatTime(" + noteValue + ".authoringdate, \"short\")");
    // The DetailViewPanel created here is fetched back by element name below, so later additions
    // land inside this first cell.
    PLXMLNode mainLinkCell = createLinkCell("col1", "100%", new PLXMLNode[]{date});

    PLXMLNode authorColumn = new PLXMLNode("InputColumn");
    PLXMLNode author = new PLXMLNode("Input");
    author.setAttributeValue("id", "Author");
    author.setAttributeValue("align", "left");
    author.setAttributeValue("label", "displaykey.LV.Claim.Documents.Document.Author");
    author.setAttributeValue("boldLabel", "true");
    author.setAttributeValue("value", noteValue + ".Author");

    authorColumn.addChild(author);
    ((PLXMLNode) mainLinkCell.getChildElement("DetailViewPanel")).addChild(authorColumn);

    // Note Detail Panel
    PLXMLNode footerSection = new PLXMLNode("InputFooterSection");
    PLXMLNode inputDivider = new PLXMLNode("InputDivider");
    PLXMLNode confidential = new PLXMLNode("Label");
    confidential.setAttributeValue("id", "Confidential");
    confidential.setAttributeValue("label", "displaykey.Java.Note.Confidential");
    confidential.setAttributeValue("visible", noteValue + ".Confidential");

    PLXMLNode subject = new PLXMLNode("Label");
    subject.setAttributeValue("id", "Subject");
    subject.setAttributeValue("label", noteValue + ".Subject");
    subject.setAttributeValue("visible", noteValue + ".Subject != null");

    PLXMLNode body = new PLXMLNode("NoteBodyInput");
    body.setAttributeValue("id", "Body");
    body.setAttributeValue("labelAbove", "true");
    body.setAttributeValue("value", noteValue + ".Body");

    footerSection.addChild(inputDivider);
    footerSection.addChild(confidential);
    footerSection.addChild(subject);
    footerSection.addChild(body);

    ((PLXMLNode) mainLinkCell.getChildElement("DetailViewPanel")).addChild(footerSection);
    // Attached before col2 so that col1 is the row's first cell.
    node.addChild(mainLinkCell);


    // col2 : Topic and RelatedTo
    PLXMLNode topic = new PLXMLNode("Input");
    topic.setAttributeValue("id", "Topic");
    topic.setAttributeValue("align", "left");
    topic.setAttributeValue("label", "displaykey.NVV.Claim.NoteDetail.Note.Topic");
    topic.setAttributeValue("boldLabel", "true");
    topic.setAttributeValue("value", noteValue + ".Topic");

    PLXMLNode relatedTo = new PLXMLNode("Input");
    relatedTo.setAttributeValue("id", "RelatedTo");
    relatedTo.setAttributeValue("align", "left");
    relatedTo.setAttributeValue("label", "displaykey.NVV.Claim.NoteDetail.Note.RelatedTo");
    relatedTo.setAttributeValue("boldLabel", "true");
    relatedTo.setAttributeValue("value", noteValue + ".getNoteRelatedTo()");

    // Passing a null width makes createLinkCell omit the width attribute.
    node.addChild(createLinkCell("col2", null, new PLXMLNode[]{topic, relatedTo}));
  }


  private void wideConversionForNotesLV(PLXMLNode node, String noteValue) {
    String editAction = null;
    String printAction = null;

    // first determine whether there are links
    if (node.containsAttribute("showEditLink")) {
      // If showEditLink is present without editLinkAction, editAction stays null and no Edit link
      // is made. Both attributes are still removed.
      editAction = node.getAttributeValue("editLinkAction");
      node.removeAttributeValue("showEditLink");
      node.removeAttributeValue("editLinkAction");
    }

    if (node.containsAttribute("showPrintLink")) {
      printAction = node.getAttributeValue("printLinkAction");
      node.removeAttributeValue("showPrintLink");
      node.removeAttributeValue("printLinkAction");
    }

    // col1 : AuthoringDate and optional links
    PLXMLNode date = new PLXMLNode("Input");
    date.setAttributeValue("id", "AuthoringDate");
    date.setAttributeValue("boldLabel", "true");
    date.setAttributeValue("label", "gw.api.util.StringUtil.formatDate(" + noteValue + ".authoringdate, \"medium\")");
    date.setAttributeValue("value", "gw.api.util.StringUtil.formatTime(" + noteValue + ".authoringdate, \"short\")");

    // This ContentInput is always added, even when neither action was found, in which case it has
    // no children.
    PLXMLNode linksNode = new PLXMLNode("ContentInput");
    linksNode.setAttributeValue("id", "Edit");
    linksNode.setAttributeValue("labelAbove", "true");
    linksNode.setAttributeValue("align", "left");
    if (editAction != null) {
      PLXMLNode editLinkNode = new PLXMLNode("Link");
      editLinkNode.setAttributeValue("id", "EditLink");
      editLinkNode.setAttributeValue("label", "displaykey.Java.Note.Edit");
      editLinkNode.setAttributeValue("action", editAction);
      linksNode.addChild(editLinkNode);
    }
    if (printAction != null) {
      PLXMLNode printLinkNode = new PLXMLNode("Link");
      printLinkNode.setAttributeValue("id", "PrintLink");
      printLinkNode.setAttributeValue("label", "displaykey.Java.Note.Print");
      printLinkNode.setAttributeValue("action", printAction);
      linksNode.addChild(printLinkNode);
    }
    // Fixed widths are 200 for col1, 200 for col3 and 300 for col4. col2 gets no width.
    node.addChild(createLinkCell("col1", "200", new PLXMLNode[]{date, linksNode}));


    // col2 : Confidential, Subject, Body
    PLXMLNode confidential = new PLXMLNode("Label");
    confidential.setAttributeValue("id", "Confidential");
    confidential.setAttributeValue("label", "displaykey.Java.Note.Confidential");
    confidential.setAttributeValue("visible", noteValue + ".Confidential");

    PLXMLNode subject = new PLXMLNode("Label");
    subject.setAttributeValue("id", "Subject");
    subject.setAttributeValue("label", noteValue + ".Subject");
    subject.setAttributeValue("visible", noteValue + ".Subject != null");

    PLXMLNode body = new PLXMLNode("NoteBodyInput");
    body.setAttributeValue("id", "Body");
    body.setAttributeValue("labelAbove", "true");
    body.setAttributeValue("value", noteValue + ".Body");

    // Confidential and Subject show only when their visible expressions hold. Body is always
    // present.
    node.addChild(createLinkCell("col2", null, new PLXMLNode[]{confidential, subject, body}));


    // col3 : Author
    PLXMLNode author = new PLXMLNode("Input");
    author.setAttributeValue("id", "Author");
    author.setAttributeValue("align", "left");
    author.setAttributeValue("label", "displaykey.LV.Claim.Documents.Document.Author");
    author.setAttributeValue("boldLabel", "true");
    author.setAttributeValue("value", noteValue + ".Author");

    node.addChild(createLinkCell("col3", "200", new PLXMLNode[]{author}));


    // col4 : Topic and RelatedTo
    PLXMLNode topic = new PLXMLNode("Input");
    topic.setAttributeValue("id", "Topic");
    topic.setAttributeValue("align", "left");
    topic.setAttributeValue("label", "displaykey.NVV.Claim.NoteDetail.Note.Topic");
    topic.setAttributeValue("boldLabel", "true");
    topic.setAttributeValue("value", noteValue + ".Topic");

    PLXMLNode relatedTo = new PLXMLNode("Input");
    relatedTo.setAttributeValue("id", "RelatedTo");
    relatedTo.setAttributeValue("align", "left");
    relatedTo.setAttributeValue("label", "displaykey.NVV.Claim.NoteDetail.Note.RelatedTo");
    relatedTo.setAttributeValue("boldLabel", "true");
    relatedTo.setAttributeValue("value", noteValue + ".getNoteRelatedTo()");

    node.addChild(createLinkCell("col4", "300", new PLXMLNode[]{topic, relatedTo}));
  }


  /**
   * Returns a new LinkCell and leaves the node that will hold it unchanged. Callers attach the
   * result themselves.
   */
  public PLXMLNode createLinkCell(String id, String width, PLXMLNode[] columnContents) { //TODO - refactor out
    PLXMLNode linkCell = new PLXMLNode("LinkCell");
    linkCell.setAttributeValue("id", id);
    if (width != null) {
      linkCell.setAttributeValue("width", width);
    }

    PLXMLNode detailViewPanel = new PLXMLNode("DetailViewPanel");
    PLXMLNode inputColumn = new PLXMLNode("InputColumn");

    // Contents are added in array order. An empty array leaves the InputColumn empty.
    for (int i = 0; i < columnContents.length; i++) {
      PLXMLNode inputNode = columnContents[i];
      inputColumn.addChild(inputNode);
    }

    detailViewPanel.addChild(inputColumn);
    linkCell.addChild(detailViewPanel);

    return linkCell;
  }
}
