/*
 * Window object: a ContainerImpl bound to WINDOW, with an inherited widgets list.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Window;

public class WindowImpl extends ContainerImpl implements Window {

	protected WindowImpl() {
		super(SketcherPackage.Literals.WINDOW);
	}

}
