package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;

/**
 * Headers are plain strings. An empty list means no headers.
 */
public interface Table extends Widget {

	/** Cabeceras de las columnas */
	EList<String> getHeaders();

}
