package es.cv.gvcase.mdt.uim;

import org.eclipse.emf.ecore.EObject;

/** Supertipo comun de los elementos del UIM */
public interface UimElement extends EObject {
}
