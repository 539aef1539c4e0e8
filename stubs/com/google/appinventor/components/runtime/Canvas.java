// Stand-in for App Inventor's Canvas: its size as the host lays it out, and the touches it raises.
package com.google.appinventor.components.runtime;

public class Canvas {
	final Form form;
	int width, height;

	public Canvas(Form form) {
		this.form = form;
	}

	public int Width() {
		return width;
	}

	public void Width(int width) {
		this.width = width;
	}

	public int Height() {
		return height;
	}

	public void Height(int height) {
		this.height = height;
	}

	public void TouchDown(Object x, Object y) throws Throwable {
		form.raiseEvent(this, "TouchDown", x, y);
	}

	public void TouchUp(Object x, Object y) throws Throwable {
		form.raiseEvent(this, "TouchUp", x, y);
	}
}
