/*
 * init() installs an instance as the database layer's upgrade manager; getUpgradesForApplication
 * then supplies the archived-document upgrades, here a single fresh
 * CCHawaiiArchivedDocumentUpgrade.
 */
package com.elnovio.cc.domain.archiving.upgrade;

import com.elnovio.pl.domain.archiving.upgrade.ArchivedDocumentUpgradeCommonBase;
import com.elnovio.pl.domain.archiving.upgrade.ArchivedDocumentUpgradeManager;
import com.elnovio.pl.system.database.DatabaseDependencies;

import java.util.ArrayList;
import java.util.List;

public class CCArchivedDocumentUpgradeManager extends ArchivedDocumentUpgradeManager {

	public static void init()
	{
		DatabaseDependencies.setUpgradeManager(new CCArchivedDocumentUpgradeManager());
	}

	public List<ArchivedDocumentUpgradeCommonBase> getUpgradesForApplication()
	{
		// Built anew on each call, so callers may change the list without affecting later calls.
		List<ArchivedDocumentUpgradeCommonBase> list = new ArrayList<ArchivedDocumentUpgradeCommonBase>();
		list.add(new CCHawaiiArchivedDocumentUpgrade());
		return list;
	}
}
