/*
 * Asserts that NoDuplicateList keeps at most one UIM element per referenced domain object,
 * whatever the element type or add method used. The same object is never added twice. Distinct
 * elements that reference nothing are all kept.
 */
package es.cv.gvcase.mdt.sketcher.sketcher2uim.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import es.cv.gvcase.mdt.uim.FilterParameter;
import es.cv.gvcase.mdt.uim.UimElement;
import es.cv.gvcase.mdt.uim.UimFactory;
import es.cv.gvcase.mdt.uim.VisibleAttribute;
import es.cv.gvcase.mdt.uim.VisibleOperation;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class NoDuplicateListTest {

	@Test
	public void keepsOneElementPerReference() {
		UimFactory f = UimFactory.eINSTANCE;
		EObject domainElement = EcoreFactory.eINSTANCE.createEAttribute();
		VisibleAttribute attribute = f.createVisibleAttribute();
		attribute.setAttribute(domainElement);
		VisibleOperation operation = f.createVisibleOperation();
		operation.setOperation(EcoreFactory.eINSTANCE.createEOperation());
		FilterParameter sameElement = f.createFilterParameter();
		sameElement.setRelatedProperty(domainElement);
		// Los elementos que no se refieren a nada
		VisibleAttribute none1 = f.createVisibleAttribute();
		VisibleOperation none2 = f.createVisibleOperation();
		FilterParameter none3 = f.createFilterParameter();
		FilterParameter none4 = f.createFilterParameter();

		NoDuplicateList<UimElement> list = new NoDuplicateList<UimElement>();
		list.add(attribute);
		// sameElement is a FilterParameter, yet it points at the same domainElement as attribute,
		// so it is rejected.
		assertFalse(list.add(sameElement));
		// The copy still points at the original domainElement, because EcoreUtil.copy keeps
		// references to objects outside the copied tree, so it is rejected too.
		assertFalse(list.add(EcoreUtil.copy(attribute)));
		list.add(0, operation);
		list.add(0, none1);
		// Rejected by reference, and the list stays [none1, operation, attribute].
		list.add(1, sameElement);
		// Only none2 is appended: operation is already present and sameElement repeats
		// domainElement.
		list.addAll(List.of(none2, operation, sameElement));
		// A second add of the same none2 object is rejected.
		list.addAll(List.of(none2));
		assertEquals(List.of(none1, operation, attribute, none2), list);

		// Only none3 and none4 are accepted, and they land at indexes 1 and 2 in their given
		// order, so the insertion point advances only for elements that were kept.
		list.addAll(1, List.of(none3, attribute, sameElement, none2, none4));
		assertEquals(List.of(none1, none3, none4, operation, attribute, none2), list);
	}

}
