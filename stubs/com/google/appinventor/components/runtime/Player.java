// Stand-in for App Inventor's Player: the phone's sound device is not here, so it prints what it
// starts or stops and keeps that state; a stop while nothing plays does nothing.
package com.google.appinventor.components.runtime;

public class Player {
	String source = "";
	boolean playing;

	public void Source(String source) {
		this.source = source;
	}

	public void Start() {
		playing = true;
		System.out.println("Player starts " + source);
	}

	public void Stop() {
		if (!playing)
			return;
		playing = false;
		System.out.println("Player stops " + source);
	}
}
