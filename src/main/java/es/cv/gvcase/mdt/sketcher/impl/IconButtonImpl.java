/*
 * Icon button object that keeps its single relatedElement reference in the dynamic EMF store.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.IconButton;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Widget;

public class IconButtonImpl extends WidgetImpl implements IconButton {

	protected IconButtonImpl() {
		super(SketcherPackage.Literals.ICON_BUTTON);
	}

	public Widget getRelatedElement() {
		return (Widget) eGet(SketcherPackage.Literals.ICON_BUTTON__RELATED_ELEMENT);
	}

	public void setRelatedElement(Widget newRelatedElement) {
		// The reference is not containment, so the target stays in its own container; null clears
		// it.
		eSet(SketcherPackage.Literals.ICON_BUTTON__RELATED_ELEMENT, newRelatedElement);
	}

}
