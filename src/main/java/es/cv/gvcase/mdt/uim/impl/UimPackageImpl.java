/*
 * Builds the UIM metamodel in code: one abstract root, UimElement, and three subclasses, each
 * given a single reference typed EObject under its own name. The superType argument of the helper
 * also acts as a switch. Null creates a bare class, while any other value adds both the supertype
 * and the reference.
 */
package es.cv.gvcase.mdt.uim.impl;

import es.cv.gvcase.mdt.uim.FilterParameter;
import es.cv.gvcase.mdt.uim.UimElement;
import es.cv.gvcase.mdt.uim.UimFactory;
import es.cv.gvcase.mdt.uim.UimPackage;
import es.cv.gvcase.mdt.uim.VisibleAttribute;
import es.cv.gvcase.mdt.uim.VisibleOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class UimPackageImpl extends EPackageImpl implements UimPackage {

	private UimPackageImpl() {
		// Registers the package under its URI and sets UimFactory.eINSTANCE as its factory.
		super(eNS_URI, UimFactory.eINSTANCE);
	}

	/** Crea el paquete con sus clases y lo registra */
	public static UimPackage init() {
		UimPackageImpl p = new UimPackageImpl();
		p.setName(eNAME);
		p.setNsPrefix(eNAME);
		p.setNsURI(eNS_URI);
		// The root takes no reference, so its reference name is passed as null and never read.
		EClass uimElement = p.eClass("UimElement", UimElement.class, null, null);
		// Set after creation because the helper has no abstract flag.
		uimElement.setAbstract(true);
		p.eClass("VisibleAttribute", VisibleAttribute.class, uimElement, "attribute");
		p.eClass("VisibleOperation", VisibleOperation.class, uimElement, "operation");
		p.eClass("FilterParameter", FilterParameter.class, uimElement, "relatedProperty");
		return p;
	}

	/** Una clase con su supertipo y su referencia (no contenida) al elemento del dominio que muestra */
	private EClass eClass(String name, Class<?> instanceClass, EClass superType, String reference) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		getEClassifiers().add(eClass);
		if (superType != null) {
			eClass.getESuperTypes().add(superType);
			EReference eReference = EcoreFactory.eINSTANCE.createEReference();
			eReference.setName(reference);
			// Typing the reference EObject lets it point at any model element. The default upper
			// bound of 1 and the unset containment make it a single, non-owning reference.
			eReference.setEType(EcorePackage.Literals.EOBJECT);
			eClass.getEStructuralFeatures().add(eReference);
		}
		return eClass;
	}

}
