/*
 * Input widget object bound to INPUT_WIDGET; its id and tags come from WidgetImpl.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.InputWidget;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

public class InputWidgetImpl extends WidgetImpl implements InputWidget {

	protected InputWidgetImpl() {
		super(SketcherPackage.Literals.INPUT_WIDGET);
	}

}
