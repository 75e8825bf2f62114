/*
 * Table object that reads its headers attribute from the dynamic store.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Table;

import org.eclipse.emf.common.util.EList;

public class TableImpl extends WidgetImpl implements Table {

	protected TableImpl() {
		super(SketcherPackage.Literals.TABLE);
	}

	@SuppressWarnings("unchecked")
	public EList<String> getHeaders() {
		// A live list that starts empty; an empty list is what a table without headers looks like.
		return (EList<String>) eGet(SketcherPackage.Literals.TABLE__HEADERS);
	}

}
