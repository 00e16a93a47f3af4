/*
 * Upgrade trigger that turns a detail view panel holding a bar graph into a stacked bar chart
 * panel. Given a bar graph node, it renames the enclosing panel and sets its chart attributes. It
 * then strips every child except require and variable nodes and appends axis and data series nodes
 * built from fixed values. Any other node passes through unchanged.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;
import com.elnovio.pl.web.schema.v1.DetailViewPanelNode;
import com.elnovio.pl.web.schema.v1.RequireNode;
import com.elnovio.pl.web.schema.v1.VariableNode;

import gw.xml.parser2.PLXMLNode;

import java.util.Iterator;
import java.util.List;

public class RemoveBarGraphTrigger implements PCFUpgradeTrigger {
	public void upgrade(PLXMLNode node) {
		if (node instanceof BarGraphNode) {
			// Assumes the bar graph sits under a DetailViewPanelNode; the cast and the calls below
			// rely on that ancestor.
			DetailViewPanelNode panelNode = (DetailViewPanelNode)node.getAncestor(DetailViewPanelNode.class);
			panelNode.setElementName("ChartPanel");
			// The id gets a suffix, so a panel with id TeamDV becomes TeamDVChart.
			panelNode.setAttributeValue("id", panelNode.getAttributeValue("id") + "Chart");
			panelNode.setAttributeValue("type", "StackedBar");
			panelNode.setAttributeValue("width", "800");
			panelNode.setAttributeValue("height", "340");
			panelNode.setAttributeValue("categoryLabelOrientation", "Down45");
			
			List<? extends PLXMLNode> dvChildren = panelNode.getChildren();
			// Removes through the iterator so children can be dropped while walking the list; this
			// also drops the bar graph itself.
			for (Iterator<? extends PLXMLNode> it = dvChildren.iterator(); it.hasNext();) {
				PLXMLNode dvChild = it.next();
				if (!(dvChild instanceof RequireNode || dvChild instanceof VariableNode)) {
					it.remove();
				}
			}
			
			PLXMLNode domain = new PLXMLNode("DomainAxis");
			domain.setAttributeValue("label", "");
			domain.setAttributeValue("type", "Category");
			PLXMLNode range = new PLXMLNode("RangeAxis");
			range.setAttributeValue("label", "");
			range.setAttributeValue("type", "Number");
			PLXMLNode firstData =  new PLXMLNode("DataSeries");
			firstData.setAttributeValue("dataValues", "StatisticsList");
			firstData.setAttributeValue("label", "displaykey.Java.Desktop.Team.Statistics.Caseload.Tracking");
			firstData.setAttributeValue("categoryLabel", "value.Name");
			// Stacked, the two series add up to open claims: 10 open with 3 flagged gives segments
			// of 7 and 3, a bar of 10.
			firstData.setAttributeValue("value", "value.OpenClaims - value.FlaggedClaims");
			PLXMLNode secondData =  new PLXMLNode("DataSeries");
			secondData.setAttributeValue("dataValues", "StatisticsList");
			secondData.setAttributeValue("label", "displaykey.Java.Desktop.Team.Statistics.Caseload.Flagged");
			secondData.setAttributeValue("categoryLabel", "value.Name");
			secondData.setAttributeValue("value", "value.FlaggedClaims");
			
			// New children follow the kept require and variable nodes, axes first, then the two
			// series.
			panelNode.addChild(domain);
			panelNode.addChild(range);
			panelNode.addChild(firstData);
			panelNode.addChild(secondData);
		}
	}
}
