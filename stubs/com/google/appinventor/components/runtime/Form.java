// Stand-in for App Inventor's Form, the base of a screen on the phone: it keeps the screen's
// components and global variables by name, is the current screen that the runtime reads, and hands
// the components' events to the screen's handlers, showing a runtime error as the phone's alert would.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.HashMap;

public abstract class Form {
	static Form activeForm;
	public final HashMap<Object, Object> components = new HashMap<>();
	public final HashMap<Object, Object> globalVars = new HashMap<>();

	public static Form getActiveForm() {
		return activeForm;
	}

	/** The host starts the screen: it becomes the current one and defines itself. */
	public void onCreate() {
		activeForm = this;
		$define();
	}

	public abstract void $define();

	public abstract void dispatchEvent(Object component, String eventName, Object[] args) throws Throwable;

	void raiseEvent(Object component, String eventName, Object... args) throws Throwable {
		try {
			dispatchEvent(component, eventName, args);
		} catch (YailRuntimeError error) {
			System.out.println(error.getErrorType() + ": " + error.getMessage());
		}
	}
}
