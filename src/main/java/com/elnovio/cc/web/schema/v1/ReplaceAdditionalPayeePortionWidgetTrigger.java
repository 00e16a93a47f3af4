/*
 * Rewrites an AdditionalPayeePortionInput node into an InputSet that lets the user enter either a
 * percentage or a fixed amount. It reads the old label, editable, value and validation attributes
 * first, then strips most of them from the node. It then appends four children in this order: a
 * Boolean variable portionType, a Label, and two Choice nodes keyed on portionType. Each Choice
 * wraps one Input bound to a sub-property of the old value expression.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.current.ChoiceNode;
import com.elnovio.pl.web.schema.current.InputNode;
import com.elnovio.pl.web.schema.current.LabelNode;
import com.elnovio.pl.web.schema.current.VariableNode;
import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

public class ReplaceAdditionalPayeePortionWidgetTrigger implements PCFUpgradeTrigger {
	public void upgrade(PLXMLNode node) {
		if (node instanceof AdditionalPayeePortionInputNode)
		{
			// All four reads must happen before the removals below, which erase the label, value
			// and validation attributes.
			String labelValue = node.getAttributeValue(AdditionalPayeePortionInputNode.LABEL.getAttributeName());
			String  editableValue = node.getAttributeValue(AdditionalPayeePortionInputNode.EDITABLE.getAttributeName());
			String valueValue = node.getAttributeValue(AdditionalPayeePortionInputNode.VALUE.getAttributeName());
			String validationExpressionValue = node.getAttributeValue(AdditionalPayeePortionInputNode.VALIDATION_EXPRESSION.getAttributeName());
			// Only this exact validation text is rewritten, swapping FixedAmount for
			// FixedTransactionAmount. Any other text, or null, is copied unchanged into both new
			// inputs.
			if (validationExpressionValue != null && validationExpressionValue.equals("((Check.Portion.FixedAmount == null and Check.Portion.Percentage == null) ? displaykey.NVV.Financials.NewCheckPayee." +
					"Check.CheckPortion.NoValueError : null)")) {
				validationExpressionValue = "((Check.Portion.FixedTransactionAmount == null and Check.Portion.Percentage == null) ? displaykey.NVV.Financials" +
						".NewCheckPayee.Check.CheckPortion.NoValueError : null)";
			}

			node.setElementName("InputSet");
			// EDITABLE is not removed, so it stays on the InputSet and is also copied onto each
			// child input.
			node.removeAttributeValue(AdditionalPayeePortionInputNode.LABEL.getAttributeName());
			node.removeAttributeValue(AdditionalPayeePortionInputNode.VALUE.getAttributeName());
			node.removeAttributeValue(AdditionalPayeePortionInputNode.VALIDATION_EXPRESSION.getAttributeName());
			node.removeAttributeValue(AdditionalPayeePortionInputNode.REQUIRED.getAttributeName());
			node.removeAttributeValue(AdditionalPayeePortionInputNode.BOLD_LABEL.getAttributeName());

			VariableNode portionTypeVariableNode =new VariableNode();
			portionTypeVariableNode.setAttributeValue(VariableNode.NAME.getAttributeName(), "portionType");
			portionTypeVariableNode.setAttributeValue(VariableNode.TYPE.getAttributeName(),"Boolean");
			// With value "Check.Portion" the initial value becomes
			// "Check.Portion.FixedTransactionAmount == null". So portionType starts true,
			// selecting the percentage choice, whenever no fixed amount is set.
			portionTypeVariableNode.setAttributeValue(VariableNode.INITIAL_VALUE.getAttributeName(), valueValue+".FixedTransactionAmount == null");
			node.addChild(portionTypeVariableNode);

			LabelNode newLabel = new LabelNode();
			newLabel.setAttributeValue(LabelNode.LABEL.getAttributeName(), labelValue);
			node.addChild(newLabel);

			ChoiceNode portionPercentageChoice = new ChoiceNode();
			portionPercentageChoice.setAttributeValue(ChoiceNode.ID.getAttributeName(), "PortionPercentageChoice");
			portionPercentageChoice.setAttributeValue(ChoiceNode.VALUE.getAttributeName(), "portionType");
			// This Choice is shown when portionType equals true. The fixed-amount Choice below
			// uses "false", so the two options split the Boolean between them.
			portionPercentageChoice.setAttributeValue(ChoiceNode.OPTION.getAttributeName(), "true");
			InputNode portionPercentageValue = new InputNode();
			portionPercentageValue.setAttributeValue(InputNode.ID.getAttributeName(), "PortionPercentage");
			portionPercentageValue.setAttributeValue(InputNode.VALUE.getAttributeName(), valueValue+ ".Percentage");
			portionPercentageValue.setAttributeValue(InputNode.EDITABLE.getAttributeName(), editableValue);
			portionPercentageValue.setAttributeValue(InputNode.NUM_COLS.getAttributeName(), "10");
			portionPercentageValue.setAttributeValue(InputNode.LABEL.getAttributeName(), "displaykey.NVV.Financials.NewCheckPayee.Check.CheckPortion.Percentage");
			portionPercentageValue.setAttributeValue(InputNode.FORMAT_TYPE.getAttributeName(), "percentagePoints");
			portionPercentageValue.setAttributeValue(InputNode.VALIDATION_EXPRESSION.getAttributeName(), validationExpressionValue);
			portionPercentageChoice.addChild(portionPercentageValue);
			node.addChild(portionPercentageChoice);


			ChoiceNode portionFixedAmountChoice = new ChoiceNode();
			portionFixedAmountChoice.setAttributeValue(ChoiceNode.ID.getAttributeName(), "PortionFixedAmountChoice");
			portionFixedAmountChoice.setAttributeValue(ChoiceNode.VALUE.getAttributeName(), "portionType");
			portionFixedAmountChoice.setAttributeValue(ChoiceNode.OPTION.getAttributeName(), "false");
			InputNode portionFixedAmountValue = new InputNode();
			portionFixedAmountValue.setAttributeValue(InputNode.ID.getAttributeName(), "PortionFixedAmount");
			// The fixed amount is bound to FixedTransactionAmount, the same property the
			// portionType initial value tests. Renaming it in one place only would break the
			// initial choice.
			portionFixedAmountValue.setAttributeValue(InputNode.VALUE.getAttributeName(), valueValue+ ".FixedTransactionAmount");
			portionFixedAmountValue.setAttributeValue(InputNode.EDITABLE.getAttributeName(), editableValue);
      portionFixedAmountValue.setAttributeValue(InputNode.NUM_COLS.getAttributeName(), "10");
      
			portionFixedAmountValue.setAttributeValue(InputNode.LABEL.getAttributeName(), "displaykey.NVV.Financials.NewCheckPayee.Check.CheckPortion.FixedAmount");
			portionFixedAmountValue.setAttributeValue(InputNode.FORMAT_TYPE.getAttributeName(), "currency");
			portionFixedAmountValue.setAttributeValue(InputNode.VALIDATION_EXPRESSION.getAttributeName(), validationExpressionValue);
			portionFixedAmountChoice.addChild(portionFixedAmountValue);
			node.addChild(portionFixedAmountChoice);

		}
	}
}
