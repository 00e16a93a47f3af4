/*
 * Turns a matching input element whose option children carry value, label and optional visible
 * attributes into a range input backed by generated code. The options are first folded into two
 * strings: a function body returning the visible values, and a map literal from value to label.
 * The element is then renamed, pointed at that function and map, and stripped of all children.
 * Last, the map is declared as a variable on the nearest node that allows variables, and the
 * function is attached to the node just below the PCF root.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.CodeNode;
import com.elnovio.pl.web.schema.v1.PCFNode;
import com.elnovio.pl.web.schema.v1.VariableNode;
import com.elnovio.pl.web.schema.v2.ToolbarRangeInputNode;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeIntrinsicTypeFactory;

import java.util.List;

public class BaseOptionRangeInputTrigger {
  protected void upgrade(PLXMLNode element, Class<? extends PLXMLNode> classToConvert, XMLChildListDeclaration<AbstractOptionNode> optionField, String newElementName) {

    // Elements of any other type pass through unchanged.
    if (classToConvert.isAssignableFrom(element.getClass())) {

      List<AbstractOptionNode> options = element.getChildList(optionField);

      // The same signature serves as the function header and as the VALUE_RANGE attribute, so the
      // two always match.
      String optionsCodeSig = element.getAttributeValue("id") + "Options()";
      String optionsCode = "function " + optionsCodeSig + " : Object[] {\n" +
          "  var options = new List<Object>()\n";

      String labelMapName = element.getAttributeValue("id") + "OptionLabels";
      String labelMapValue = "new java.util.HashMap(){";

      for (AbstractOptionNode option : options) {
        String visible = option.getAttributeValue("visible");
        String value = option.getAttributeValue("value");
        String label = option.getAttributeValue("label");

        if (visible != null) {
          optionsCode = optionsCode + "  if(" + visible + ") {\n";
        }
        optionsCode = optionsCode + "  options.add(" + value + ")\n";
        if (visible != null) optionsCode = optionsCode + "  }\n";

        // Values "1" and "2" with labels "a" and "b" give "new java.util.HashMap(){1->a,2->b,}",
        // keeping the trailing comma.
        labelMapValue = labelMapValue + value + "->" + label + ",";
      }

      optionsCode = optionsCode + "  return options as Object[]\n}";
      labelMapValue = labelMapValue + "}";

      // modify the Input Self-Node
      element.setElementName(newElementName);
      element.setAttributeValue(ToolbarRangeInputNode.VALUE_RANGE, optionsCodeSig);
      // The label expression looks up the map by the current VALUE.
      element.setAttributeValue(ToolbarRangeInputNode.OPTION_LABEL, labelMapName + "[VALUE]");

      // remove options from children
      while (!element.getChildren().isEmpty()) {
        // All children are removed, not only the options, which were already read above.
        element.removeChildElement((PLXMLNode) element.getChildren().get(0));
      }

      element.setAttributeValue(ToolbarRangeInputNode.SHOW_NONE_SELECTED, "false");

      // add labelMap as variable statement on the nearest node (starting with this one) that accepts variables
      PLXMLNode varContainer = element;
      // Starts at the element itself and assumes that it or some ancestor lists VariableNode among
      // its legal children.
      while (!varContainer.getTypeInfo().getLegalChildren().contains(com.elnovio.pl.web.schema.v1.VariableNode.class)) {
        varContainer = (PLXMLNode) varContainer.getParent();
      }

      com.elnovio.pl.web.schema.v1.VariableNode varNode = new com.elnovio.pl.web.schema.v1.VariableNode();
      varNode.setAttributeValue(VariableNode.NAME, labelMapName);
      varNode.setAttributeValue(VariableNode.INITIAL_VALUE, labelMapValue);
      varContainer.addChildElement((XMLChildListDeclaration) varContainer.getTypeInfo().getFieldForNodeType(XMLNodeIntrinsicTypeFactory.getType(VariableNode.class)), varNode);

      // add options code method to the node directly below the PCF root
      PLXMLNode topNode = element;
      // Climbs until the parent is the PCFNode, so the element must sit somewhere below a PCF
      // root.
      while (!(topNode.getParent() instanceof PCFNode)) {
        topNode = (PLXMLNode) topNode.getParent();
      }
      CodeNode code = new CodeNode();
      code.setText(optionsCode);
      topNode.addChild(code);
    }
  }
}
