package es.cv.gvcase.mdt.uim.impl;

import es.cv.gvcase.mdt.uim.FilterParameter;
import es.cv.gvcase.mdt.uim.UimFactory;
import es.cv.gvcase.mdt.uim.VisibleAttribute;
import es.cv.gvcase.mdt.uim.VisibleOperation;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class UimFactoryImpl extends EFactoryImpl implements UimFactory {

	public VisibleAttribute createVisibleAttribute() {
		return new VisibleAttributeImpl();
	}

	public VisibleOperation createVisibleOperation() {
		return new VisibleOperationImpl();
	}

	public FilterParameter createFilterParameter() {
		return new FilterParameterImpl();
	}

}
