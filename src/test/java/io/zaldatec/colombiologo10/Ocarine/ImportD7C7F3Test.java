/*
 * Drives the screen as the host would, through Launcher.start and the canvas's TouchDown and
 * TouchUp, and checks what the stub Player and Form print on standard output. Each test gets a new
 * screen and an emptied capture buffer, so each expectation lists only what that test caused.
 */
package io.zaldatec.colombiologo10.Ocarine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appinventor.components.runtime.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ImportD7C7F3Test {
	/**
	 * The centre of each hole at the default 320 by 480 canvas, in note order do to si. The values
	 * are given as text, the same form in which Launcher hands on typed coordinates.
	 */
	static final String[][] HOLE_CENTRES = {{"65", "225"}, {"135", "185"}, {"205", "255"}, {"227", "145"},
			{"232", "325"}, {"92", "345"}, {"157", "425"}};
	final PrintStream stdout = System.out;
	final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	ImportD7C7F3 screen;

	@BeforeEach
	void start() {
		// Output is captured with autoflush before the screen starts. Each start builds a fresh
		// screen, which also becomes the active form.
		System.setOut(new PrintStream(printed, true));
		screen = Launcher.start();
	}

	@AfterEach
	void restore() {
		System.setOut(stdout);
	}

	String printed() {
		// Removing \r lets the expected \n strings hold where println writes \r\n. The reset means
		// the next call sees only newer output.
		String text = printed.toString().replace("\r", "");
		printed.reset();
		return text;
	}

	@Test
	void touchDownInsideEachHolePlaysItsNote() throws Throwable {
		for (String[] hole : HOLE_CENTRES)
			screen.Canvas1.TouchDown(hole[0], hole[1]);
		assertEquals("Player starts do.mp3\nPlayer starts re.mp3\nPlayer starts mi.mp3\nPlayer starts fa.mp3\n"
				+ "Player starts sol.mp3\nPlayer starts la.mp3\nPlayer starts si.mp3\n", printed());
	}

	@Test
	void touchUpOnEachHoleStopsThePlayer() throws Throwable {
		// A stop while nothing plays prints nothing in the Player stub.
		screen.Canvas1.TouchUp("65", "225");
		assertEquals("", printed());
		for (String[] hole : HOLE_CENTRES) {
			screen.Canvas1.TouchDown("65", "225");
			screen.Canvas1.TouchUp(hole[0], hole[1]);
		}
		// Every stop names do.mp3: whichever hole the finger lifts from, the player stops the note
		// it already has.
		assertEquals("Player starts do.mp3\nPlayer stops do.mp3\n".repeat(7), printed());
	}

	@Test
	void touchOutsideEveryHolePlaysAndStopsNothing() throws Throwable {
		screen.Canvas1.TouchDown("65", "225");
		screen.Canvas1.TouchDown("100", "100");
		screen.Canvas1.TouchDown("65", "300");
		// Lifting the finger outside all holes stops nothing, so do keeps playing.
		screen.Canvas1.TouchUp("65", "300");
		assertEquals("Player starts do.mp3\n", printed());
	}

	@Test
	void touchExactlyOnABoundPlaysNothing() throws Throwable {
		screen.Canvas1.TouchDown("65", "225");
		// The comparisons are strict, so 40 and 90 in x and 200 and 250 in y all miss hole 1.
		screen.Canvas1.TouchDown("40", "225");
		screen.Canvas1.TouchDown("90", "225");
		screen.Canvas1.TouchDown("65", "200");
		screen.Canvas1.TouchDown("65", "250");
		screen.Canvas1.TouchUp("40", "225");
		assertEquals("Player starts do.mp3\n", printed());
	}

	@Test
	void holesMoveWithTheCanvasSize() throws Throwable {
		// At 640 by 960 every bound doubles, so 65,225 falls outside and 130,450 is hole 1's new
		// centre. At 160 by 240 the bounds halve to 20..45 by 100..125, which holds 32,112.
		screen = Launcher.start("640", "960");
		screen.Canvas1.TouchDown("65", "225");
		assertEquals("", printed());
		screen.Canvas1.TouchDown("130", "450");
		assertEquals("Player starts do.mp3\n", printed());
		screen.Canvas1.Width(160);
		screen.Canvas1.Height(240);
		screen.Canvas1.TouchDown("32", "112");
		screen.Canvas1.TouchUp("32", "112");
		assertEquals("Player starts do.mp3\nPlayer stops do.mp3\n", printed());
	}

	@Test
	void coordinateThatIsNoNumberGivesTheRuntimeErrorAndTheScreenGoesOn() throws Throwable {
		screen.Canvas1.TouchDown("abc", "225");
		screen.Canvas1.TouchDown("65", "abc");
		screen.Canvas1.TouchUp("abc", "225");
		assertEquals("Bad arguments to >: The operation > cannot accept the argument abc\n".repeat(3), printed());
		// An x of 5 is below hole 1's left bound and, by the silent output, outside every other
		// hole too. No y is ever coerced, so "abc" raises no error.
		screen.Canvas1.TouchDown("5", "abc");
		screen.Canvas1.TouchDown("65", "225");
		assertEquals("Player starts do.mp3\n", printed());
	}

	@Test
	void unboundCoordinateGivesUnboundVariableWithItsName() throws Throwable {
		// Any Package object given as a coordinate is reported as an unbound variable, named after
		// whichever coordinate held it.
		Package unbound = Object.class.getPackage();
		screen.Canvas1.TouchDown(unbound, "225");
		screen.Canvas1.TouchDown("65", unbound);
		screen.Canvas1.TouchUp(unbound, "225");
		screen.Canvas1.TouchUp("65", unbound);
		assertEquals("Unbound Variable: The variable x is not bound in the current context\n"
				+ "Unbound Variable: The variable y is not bound in the current context\n"
				+ "Unbound Variable: The variable x is not bound in the current context\n"
				+ "Unbound Variable: The variable y is not bound in the current context\n", printed());
	}
}
