/*
 * Base for snapshot tree nodes that keeps a typed link to the parent and answers version and id
 * lookups by asking up the parent chain.
 */
package com.elnovio.cc.domain.claim.snapshot;

import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;
import com.elnovio.util.Assert;

import gw.xml.parser2.BaseAbstractNode;

abstract class SnapshotNode extends AbstractNode
{
	private transient SnapshotNode _parent;
	private transient String _version;

	@Override
	public void setParent(BaseAbstractNode parent)
	{
		super.setParent(parent);
		Assert.check((Object) parent instanceof SnapshotNode ? null : "Parent node is not a SnapshotNode");
		_parent = (SnapshotNode) (Object) parent;
	}

	public SnapshotNode getParent()
	{
		return _parent;
	}
	
	public String getVersion() {
		if (_version == null) {
			// Cached after the first lookup, so a node asks its parent for the version once.
			_version = _parent.getVersion();
		}
		return _version;
	}
	
	public ObjectSnapshot getObjectSnapshot(String strId) {
		return getParent().getObjectSnapshot(strId);
	}
}
