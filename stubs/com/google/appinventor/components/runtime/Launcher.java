// Stand-in for the phone that runs the screen: it starts the screen, lays its canvas out at the size
// that its arguments give (else 320 by 480), then raises the touches typed on standard input, one a
// line as "down X Y" or "up X Y", handing X and Y on as typed.
package com.google.appinventor.components.runtime;

import io.zaldatec.colombiologo10.Ocarine.ImportD7C7F3;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Launcher {
	public static ImportD7C7F3 start(String... args) {
		ImportD7C7F3 screen = new ImportD7C7F3();
		screen.onCreate();
		screen.Canvas1.Width(args.length == 2 ? Integer.parseInt(args[0]) : 320);
		screen.Canvas1.Height(args.length == 2 ? Integer.parseInt(args[1]) : 480);
		return screen;
	}

	public static void main(String[] args) throws Throwable {
		ImportD7C7F3 screen = start(args);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null; ) {
			String[] touch = line.trim().split("\\s+");
			if (touch.length == 3 && touch[0].equals("down"))
				screen.Canvas1.TouchDown(touch[1], touch[2]);
			else if (touch.length == 3 && touch[0].equals("up"))
				screen.Canvas1.TouchUp(touch[1], touch[2]);
			else if (!line.isBlank())
				System.out.println("type: down X Y, or up X Y");
		}
	}
}
