/*
 * Exposes the UIM metamodel as a singleton EPackage built by UimPackageImpl.init. Literals holds
 * the three concrete EClasses and the one EObject reference each of them carries. Both are
 * resolved by name from eINSTANCE, so the strings must match those used in init.
 */
package es.cv.gvcase.mdt.uim;

import es.cv.gvcase.mdt.uim.impl.UimPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** Metamodelo del UIM: las clases y sus referencias */
public interface UimPackage extends EPackage {

	String eNAME = "uim";

	String eNS_URI = "http://www.cv.es/gvcase/mdt/uim";

	UimPackage eINSTANCE = UimPackageImpl.init();

	/**
	 * Initialised on first access, after eINSTANCE has been built.
	 */
	interface Literals {
		EClass VISIBLE_ATTRIBUTE = (EClass) eINSTANCE.getEClassifier("VisibleAttribute");
		EReference VISIBLE_ATTRIBUTE__ATTRIBUTE = (EReference) VISIBLE_ATTRIBUTE.getEStructuralFeature("attribute");
		EClass VISIBLE_OPERATION = (EClass) eINSTANCE.getEClassifier("VisibleOperation");
		EReference VISIBLE_OPERATION__OPERATION = (EReference) VISIBLE_OPERATION.getEStructuralFeature("operation");
		EClass FILTER_PARAMETER = (EClass) eINSTANCE.getEClassifier("FilterParameter");
		EReference FILTER_PARAMETER__RELATED_PROPERTY = (EReference) FILTER_PARAMETER
				.getEStructuralFeature("relatedProperty");
	}

}
