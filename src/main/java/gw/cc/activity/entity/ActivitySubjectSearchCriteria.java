/*
 * Entity interface for searching activities by subject. It lists all activity patterns, accepts
 * extra TableObject criteria, and reports whether the search uses a pattern list or a contains
 * match.
 */
package gw.cc.activity.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.database.TableObject;

import entity.ActivityPattern;

import gw.lang.PublishInGosu;

import java.util.List;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ActivitySubjectSearchCriteria {
  List<ActivityPattern> getAllActivityPatterns();

  void addCriteria(TableObject criteria);

  boolean isPatternListSearch();

  boolean isContainsSearch();
}
