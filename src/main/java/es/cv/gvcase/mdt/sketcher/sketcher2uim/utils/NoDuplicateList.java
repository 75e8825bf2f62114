package es.cv.gvcase.mdt.sketcher.sketcher2uim.utils;

import es.cv.gvcase.mdt.uim.FilterParameter;
import es.cv.gvcase.mdt.uim.UimElement;
import es.cv.gvcase.mdt.uim.VisibleAttribute;
import es.cv.gvcase.mdt.uim.VisibleOperation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A list of UIM elements in which attributes, operations and filter parameters are unique by the
 * model element they point to. Other elements, and those whose target is null, are always
 * appended.
 */
public class NoDuplicateList<E> extends ArrayList<UimElement> {

	/** VersionUID **/
	private static final long serialVersionUID = 286091109963815994L;

	@Override
	public boolean add(UimElement e) {
		// Cogemos el valor de insercion
		EObject insertEo = null;
		// The key is compared across types, so a VisibleAttribute and a FilterParameter pointing
		// at the same EObject count as duplicates.
		if (e instanceof VisibleAttribute) {
			insertEo = ((VisibleAttribute) e).getAttribute();
		} else if (e instanceof VisibleOperation) {
			insertEo = ((VisibleOperation) e).getOperation();
		} else if (e instanceof FilterParameter) {
			insertEo = ((FilterParameter) e).getRelatedProperty();
		}
		if (insertEo == null) {
			return super.add(e);
		}
		// Recorremos la lista, y comprobamos si la clase ya se encuentra
		// incluida
		for (Iterator<UimElement> it = this.iterator(); it.hasNext();) {
			UimElement next = it.next();
			EObject nextEo = null;
			if (next instanceof VisibleAttribute) {
				nextEo = ((VisibleAttribute) next).getAttribute();
			} else if (next instanceof VisibleOperation) {
				nextEo = ((VisibleOperation) next).getOperation();
			} else if (next instanceof FilterParameter) {
				nextEo = ((FilterParameter) next).getRelatedProperty();
			}
			// A duplicate is rejected and the list is left unchanged.
			if (insertEo.equals(nextEo)) {
				return false;
			}
		}
		return super.add(e);
	}

	/**
	 * Same rule as add(e), but this overload returns void, so a rejected element gives no signal
	 * to the caller.
	 */
	@Override
	public void add(int index, UimElement e) {
		// Cogemos el valor de insercion
		EObject insertEo = null;
		if (e instanceof VisibleAttribute) {
			insertEo = ((VisibleAttribute) e).getAttribute();
		} else if (e instanceof VisibleOperation) {
			insertEo = ((VisibleOperation) e).getOperation();
		} else if (e instanceof FilterParameter) {
			insertEo = ((FilterParameter) e).getRelatedProperty();
		}
		if (insertEo == null) {
			super.add(index, e);
			return;
		}
		// Recorremos la lista, y comprobamos si la clase ya se encuentra
		// incluida
		for (Iterator<UimElement> it = this.iterator(); it.hasNext();) {
			UimElement next = it.next();
			EObject nextEo = null;
			if (next instanceof VisibleAttribute) {
				nextEo = ((VisibleAttribute) next).getAttribute();
			} else if (next instanceof VisibleOperation) {
				nextEo = ((VisibleOperation) next).getOperation();
			} else if (next instanceof FilterParameter) {
				nextEo = ((FilterParameter) next).getRelatedProperty();
			}
			if (insertEo.equals(nextEo)) {
				return;
			}
		}
		super.add(index, e);
	}

	@Override
	public boolean addAll(Collection<? extends UimElement> collection) {
		List<UimElement> c = new ArrayList<UimElement>(collection);
		// removeAll compares whole UimElements. The per-key check still runs inside add, which
		// also drops duplicates within the incoming collection.
		c.removeAll(this);
		boolean contains = false;
		for (UimElement ue : c) {
			this.add(ue);
			contains = true;
		}

		// True whenever any candidate survived removeAll, whether or not add accepted it.
		return contains;
	}

	@Override
	public boolean addAll(int index,
			Collection<? extends UimElement> collection) {
		List<UimElement> c = new ArrayList<UimElement>(collection);
		c.removeAll(this);
		boolean contains = false;
		int oldSize = size();
		for (UimElement ue : c) {
			// The offset grows only with accepted elements, which keeps the input order. With
			// index 2 and oldSize 5, the first goes to 2 and the next to 3. A rejected element
			// leaves the next slot where it was.
			this.add(index + size() - oldSize, ue);
			contains = true;
		}

		return contains;
	}

}
