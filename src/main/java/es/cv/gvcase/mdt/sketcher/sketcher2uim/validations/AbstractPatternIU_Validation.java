/*
 * Base for pattern checks bound to one Window; subclasses append findings to the error and warning
 * lists in check.
 */
package es.cv.gvcase.mdt.sketcher.sketcher2uim.validations;

import es.cv.gvcase.mdt.sketcher.Window;

import java.util.List;

public abstract class AbstractPatternIU_Validation {
	
	protected Window window;
	
	public AbstractPatternIU_Validation(Window window) {
		  this.window = window;
	  }
	  
	  public abstract void check(List<String> errorList, List<String> warningList);
	
}
