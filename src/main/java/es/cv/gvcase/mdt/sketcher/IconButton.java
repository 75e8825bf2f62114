package es.cv.gvcase.mdt.sketcher;

public interface IconButton extends Widget {

	/** Elemento del boceto sobre el que actua el boton, o null */
	Widget getRelatedElement();

	/**
	 * The reference is not a containment, so the widget is not moved. Null clears it.
	 */
	void setRelatedElement(Widget value);

}
