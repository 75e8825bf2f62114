/*
 * Tab item object: a ContainerImpl bound to TAB_ITEM, with an inherited widgets list.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TabItem;

public class TabItemImpl extends ContainerImpl implements TabItem {

	protected TabItemImpl() {
		super(SketcherPackage.Literals.TAB_ITEM);
	}

}
