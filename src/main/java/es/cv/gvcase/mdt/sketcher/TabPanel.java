/*
 * Widget that owns an ordered list of TabItems, one per tab.
 */
package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;

public interface TabPanel extends Widget {

	/** Pestanyas contenidas */
	EList<TabItem> getItems();

}
