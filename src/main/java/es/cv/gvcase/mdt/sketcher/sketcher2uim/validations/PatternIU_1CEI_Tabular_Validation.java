/*
 * Checks that each tab panel in a window has a 'Modo_ConsultaEdicionInsercion' tab that shows data
 * in a Table with headers, plus optional 'Modo_Busqueda' tabs with input widgets. check finds
 * every TabPanel at any depth and passes it to checkTabPanel, which routes each single-tagged item
 * by tag id to a per-mode check. A missing panel or a missing combined tab is an error. Missing
 * widgets, tables, headers or button links are warnings. Every message starts with the window id
 * and the id of its first tag.
 */
package es.cv.gvcase.mdt.sketcher.sketcher2uim.validations;

import es.cv.gvcase.mdt.sketcher.IconButton;
import es.cv.gvcase.mdt.sketcher.InputWidget;
import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.Tag;
import es.cv.gvcase.mdt.sketcher.Window;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class PatternIU_1CEI_Tabular_Validation extends AbstractPatternIU_Validation {

  public PatternIU_1CEI_Tabular_Validation(Window window) {
	  super(window);
  }

  public void check(List<String> errorList, List<String> warningList) {
	  boolean anyTabPanel = false;
	  // Reading the first tag throws on a window without tags, and every method in this class
	  // reads it the same way.
	  String header = "The window "+window.getId()+" [Tag: "+(window.getTags().get(0)).getId()+"] ";
	  
	// Obtenemos todos los elementos
		TreeIterator<EObject> ti = window.eAllContents();
		// Panels nested inside other panels are also reached, and each is checked separately.
		while (ti.hasNext()) {
			EObject eObject = ti.next();
			if (eObject instanceof TabPanel) {
				anyTabPanel = true;
				checkTabPanel((TabPanel) eObject, errorList, warningList);
			}
		}

		// One error for the window when the traversal found no TabPanel at all.
		if (!anyTabPanel) {
	      errorList.add(header+"has not a TabPanel with information.");
		}
  }

  
  /**
   * The rule is per panel: if panel A has the combined tab and panel B does not, B still gets an
   * error.
   */
  public void checkTabPanel(TabPanel tabPanel, 	List<String> errorList, List<String> warningList) {
	boolean tabItemCEI = false;
	String header = "The window "+window.getId()+" [Tag: "+(window.getTags().get(0)).getId()+"] has a TabPanel "+tabPanel.getId()+" ";

	for (Iterator<TabItem> iter = tabPanel.getItems().iterator(); iter.hasNext();) {
		TabItem ti = iter.next();
		
		// Untagged and multi-tagged items are passed over entirely and count toward nothing.
		if (ti.getTags().size() != 1) continue;
		
		// Recogemos la accion del TabItem
		Tag tag = ti.getTags().get(0);
		if (tag.getId().equals("Modo_Busqueda")) {
			checkTabItemB(ti, errorList, warningList);
		}else if (tag.getId().equals("Modo_ConsultaEdicionInsercion")) {
			tabItemCEI = true;
			checkTabItemCEI(ti, errorList, warningList);
		}

	}
	
	if (!tabItemCEI) {
      errorList.add(header+"without a TabItem for 'Consulta/Edicion/Insercion'.");
	}
  }

  /**
   * Any InputWidget at any depth under the item clears the warning, and the loop exits at the
   * first one.
   */
  private void checkTabItemB(TabItem tabItem, List<String> errorList, List<String> warningList) {
	boolean anyInputWidget = false;
	String header = "The window "+window.getId()+" [Tag: "+(window.getTags().get(0)).getId()+"] ";

	// Obtenemos todos los elementos
	for (TreeIterator<EObject> ti = tabItem.eAllContents(); ti
			.hasNext();) {
		  EObject eObject = ti.next();
		  if (eObject instanceof InputWidget) {
			  anyInputWidget = true;
			  break;
		  }
	}
	if (!anyInputWidget) {
      warningList.add(header+"has not Widgets to enter values in the TabItem id: "+tabItem.getId()+".");
	}
}
  
  
  /**
   * Unlike the search check, this one does not look for InputWidgets; it looks only at buttons and
   * tables, and walks every descendant.
   */
  private void checkTabItemCEI(TabItem tabItem, List<String> errorList, List<String> warningList) {
	boolean anyTable = false;
	boolean anyColumns = false;
	String header = "The window "+window.getId()+" [Tag: "+(window.getTags().get(0)).getId()+"] ";

	// Obtenemos todos los elementos
	TreeIterator<EObject> ti = tabItem.eAllContents();
	while (ti.hasNext()) {
		EObject eObject = ti.next();
		if (eObject instanceof IconButton) {
			// Recogemos la accion del boton
			IconButton button = (IconButton) eObject;
			// A button with several action tags is warned once per matching tag when it has no
			// related element.
			for (Iterator<Tag> iter = button.getTags().iterator(); iter.hasNext();) {
				Tag tag = iter.next();
				
				if (tag.getId().equals("Accion_Insertar")) {
					  if (button.getRelatedElement() == null) {
						  warningList.add(header+"has a Button for <Accion_Insertar> (id: "+button.getId()+") without a related element in the TabItem id: "+tabItem.getId()+".");
					  }
				}else if (tag.getId().equals("Accion_Editar")) {
					  if (button.getRelatedElement() == null) {
						  warningList.add(header+"has a Button for <Accion_Editar> (id: "+button.getId()+") without a related element in the TabItem id: "+tabItem.getId()+".");
					  }
				}else if (tag.getId().equals("Accion_Borrar")) {
					  if (button.getRelatedElement() == null) {
						  warningList.add(header+"has a Button for <Accion_Borrar> (id: "+button.getId()+") without a related element in the TabItem id: "+tabItem.getId()+".");
					  }
				}
			}
		} else if (eObject instanceof Table) {
			anyTable = true;
			Table table = (Table)eObject;
			// One table with headers is enough to set anyColumns for the whole item, even if other
			// tables have none.
			if (!table.getHeaders().isEmpty()) {
				anyColumns = true;
			}
		}
	}

	if (!anyTable) {
      warningList.add(header+"has not a Table to show values.");
      // Setting the flag suppresses the header warning, so a tab with no table gets only the
      // missing-table warning.
      anyColumns = true;
	}
	if (!anyColumns) {
      warningList.add(header+"has a Table without TableHeaders where show the information.");
	}
  }

}
