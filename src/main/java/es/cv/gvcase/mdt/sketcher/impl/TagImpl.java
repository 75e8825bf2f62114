package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Tag;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/** Los valores se guardan en EMF, segun las caracteristicas de su EClass */
public class TagImpl extends DynamicEObjectImpl implements Tag {

	protected TagImpl() {
		// The EClass passed here decides which features eGet and eSet accept.
		super(SketcherPackage.Literals.TAG);
	}

	public String getId() {
		return (String) eGet(SketcherPackage.Literals.TAG__ID);
	}

	public void setId(String newId) {
		eSet(SketcherPackage.Literals.TAG__ID, newId);
	}

}
