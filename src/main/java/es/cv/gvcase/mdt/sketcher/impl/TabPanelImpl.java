/*
 * Tab panel object that exposes its items containment list through the dynamic store.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.TabPanel;

import org.eclipse.emf.common.util.EList;

public class TabPanelImpl extends WidgetImpl implements TabPanel {

	protected TabPanelImpl() {
		super(SketcherPackage.Literals.TAB_PANEL);
	}

	@SuppressWarnings("unchecked")
	public EList<TabItem> getItems() {
		// A live list in insertion order; adding a TabItem here removes it from any other panel.
		return (EList<TabItem>) eGet(SketcherPackage.Literals.TAB_PANEL__ITEMS);
	}

}
