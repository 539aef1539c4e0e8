/*
 * Tests every touch on the canvas against seven rectangular holes in turn, and for each hit drives
 * the player component by name through the runtime. $define must run first, with this form already
 * active, because it puts the design-size globals and the two components into the maps that the
 * runtime later reads by name. Each event builds a fresh frame that holds the raw x and y. Each
 * hole test hands two of that frame's thunks to processAndDelayed$V, which stops at the first
 * false, so a hole's y is read only once its x is inside. A YailRuntimeError thrown while a
 * coordinate is coerced ends the whole handler, so the holes after it go untested for that touch.
 */
package io.zaldatec.colombiologo10.Ocarine;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The screen: a canvas showing an ocarina with seven holes, and a player. A touch down on a hole
 * plays its note, do to si for holes 1 to 7; lifting the finger from a hole stops the player. The
 * holes are placed in the units of the globals Lit3 and Lit5 (the design's width and height), and
 * the frames scale them by the canvas's Width and Height at each touch.
 */
public class ImportD7C7F3 extends Form {
	/**
	 * Lit3 and Lit5 name the two globals that $define sets to the design size, 320 by 480 (Lit4,
	 * Lit6). The tests show the holes scaling by canvas size over these numbers. At Launcher's
	 * default canvas of 320 by 480 the factor is 1, so a bound of 40 means 40 pixels. At 640 by
	 * 960 it means 80.
	 */
	static final String Lit3 = "width";
	static final Integer Lit4 = 320;
	static final String Lit5 = "height";
	static final Integer Lit6 = 480;
	/**
	 * Lit30 and Lit32 are property names. get$Mnproperty turns them into a reflective call of
	 * Canvas1.Height() or Canvas1.Width() with no arguments, so they must match those method names
	 * exactly, case included.
	 */
	static final String Lit30 = "Height";
	/**
	 * The type name that coerce turns into a double. Any other type except "text" is passed
	 * through unchanged.
	 */
	static final String Lit31 = "number";
	static final String Lit32 = "Width";
	/**
	 * Lit35 and Lit36 are the keys of the form's component map, which callComponentMethod looks
	 * up. In the runtime shown here, a name that was never registered gives a
	 * NullPointerException. A method it cannot find gives a NoSuchMethodException. Neither is a
	 * YailRuntimeError, so both escape raiseEvent instead of being printed.
	 */
	static final String Lit35 = "Canvas1";
	static final String Lit36 = "Player1";
	static final String Lit52 = "x";
	/**
	 * Each two-entry list of "number" has the shape that callYailPrimitive takes as argTypes: both
	 * compared values are coerced to doubles. For example, the text "65" becomes 65.0, while "abc"
	 * throws the YailRuntimeError that prints as "Bad arguments to >: The operation > cannot
	 * accept the argument abc".
	 */
	static final LList Lit53 = LList.list2(Lit31, Lit31);
	/**
	 * The tests show that hole 1 (do) spans x strictly between 40 and 90 and y strictly between
	 * 200 and 250 at design size. A touch exactly on any of these four numbers misses, and its
	 * centre 65,225 hits.
	 */
	static final Integer Lit54 = 40;
	static final LList Lit55 = LList.list2(Lit31, Lit31);
	static final LList Lit56 = LList.list2(Lit31, Lit31);
	static final LList Lit57 = LList.list2(Lit31, Lit31);
	static final Integer Lit58 = 90;
	static final LList Lit59 = LList.list2(Lit31, Lit31);
	static final LList Lit60 = LList.list2(Lit31, Lit31);
	static final String Lit61 = "y";
	static final LList Lit62 = LList.list2(Lit31, Lit31);
	static final Integer Lit63 = 200;
	static final LList Lit64 = LList.list2(Lit31, Lit31);
	static final LList Lit65 = LList.list2(Lit31, Lit31);
	static final LList Lit66 = LList.list2(Lit31, Lit31);
	static final Integer Lit67 = 250;
	static final LList Lit68 = LList.list2(Lit31, Lit31);
	static final LList Lit69 = LList.list2(Lit31, Lit31);
	/**
	 * The Source property takes the file name with type "text", so coerce hands it on as its
	 * display string. callComponentMethod then picks Player's one-argument Source method.
	 */
	static final String Lit70 = "Source";
	static final String Lit71 = "text";
	/**
	 * Start and Stop (Lit190) are called with empty lists. callComponentMethod therefore matches
	 * the zero-parameter methods of those names.
	 */
	static final String Lit72 = "Start";
	static final LList Lit73 = LList.list2(Lit31, Lit31);
	static final Integer Lit74 = 110;
	static final LList Lit75 = LList.list2(Lit31, Lit31);
	static final LList Lit76 = LList.list2(Lit31, Lit31);
	static final LList Lit77 = LList.list2(Lit31, Lit31);
	static final Integer Lit78 = 160;
	static final LList Lit79 = LList.list2(Lit31, Lit31);
	static final LList Lit80 = LList.list2(Lit31, Lit31);
	static final LList Lit81 = LList.list2(Lit31, Lit31);
	static final LList Lit82 = LList.list2(Lit31, Lit31);
	static final LList Lit83 = LList.list2(Lit31, Lit31);
	static final LList Lit84 = LList.list2(Lit31, Lit31);
	static final Integer Lit85 = 210;
	static final LList Lit86 = LList.list2(Lit31, Lit31);
	static final LList Lit87 = LList.list2(Lit31, Lit31);
	static final LList Lit89 = LList.list2(Lit31, Lit31);
	static final Integer Lit90 = 180;
	static final LList Lit91 = LList.list2(Lit31, Lit31);
	static final LList Lit92 = LList.list2(Lit31, Lit31);
	static final LList Lit93 = LList.list2(Lit31, Lit31);
	static final Integer Lit94 = 230;
	static final LList Lit95 = LList.list2(Lit31, Lit31);
	static final LList Lit96 = LList.list2(Lit31, Lit31);
	static final LList Lit97 = LList.list2(Lit31, Lit31);
	static final LList Lit98 = LList.list2(Lit31, Lit31);
	static final LList Lit99 = LList.list2(Lit31, Lit31);
	static final LList Lit100 = LList.list2(Lit31, Lit31);
	static final Integer Lit101 = 280;
	static final LList Lit102 = LList.list2(Lit31, Lit31);
	static final LList Lit103 = LList.list2(Lit31, Lit31);
	static final LList Lit105 = LList.list2(Lit31, Lit31);
	static final Integer Lit106 = 205;
	static final LList Lit107 = LList.list2(Lit31, Lit31);
	static final LList Lit108 = LList.list2(Lit31, Lit31);
	static final LList Lit109 = LList.list2(Lit31, Lit31);
	static final LList Lit110 = LList.list2(Lit31, Lit31);
	static final LList Lit111 = LList.list2(Lit31, Lit31);
	static final LList Lit112 = LList.list2(Lit31, Lit31);
	static final Integer Lit113 = 120;
	static final LList Lit114 = LList.list2(Lit31, Lit31);
	static final LList Lit115 = LList.list2(Lit31, Lit31);
	static final LList Lit116 = LList.list2(Lit31, Lit31);
	static final Integer Lit117 = 170;
	static final LList Lit118 = LList.list2(Lit31, Lit31);
	static final LList Lit119 = LList.list2(Lit31, Lit31);
	static final LList Lit121 = LList.list2(Lit31, Lit31);
	static final LList Lit122 = LList.list2(Lit31, Lit31);
	static final LList Lit123 = LList.list2(Lit31, Lit31);
	static final LList Lit124 = LList.list2(Lit31, Lit31);
	static final Integer Lit125 = 265;
	static final LList Lit126 = LList.list2(Lit31, Lit31);
	static final LList Lit127 = LList.list2(Lit31, Lit31);
	static final LList Lit128 = LList.list2(Lit31, Lit31);
	static final Integer Lit129 = 300;
	static final LList Lit130 = LList.list2(Lit31, Lit31);
	static final LList Lit131 = LList.list2(Lit31, Lit31);
	static final LList Lit132 = LList.list2(Lit31, Lit31);
	static final Integer Lit133 = 350;
	static final LList Lit134 = LList.list2(Lit31, Lit31);
	static final LList Lit135 = LList.list2(Lit31, Lit31);
	static final LList Lit137 = LList.list2(Lit31, Lit31);
	static final Integer Lit138 = 60;
	static final LList Lit139 = LList.list2(Lit31, Lit31);
	static final LList Lit140 = LList.list2(Lit31, Lit31);
	static final LList Lit141 = LList.list2(Lit31, Lit31);
	static final Integer Lit142 = 125;
	static final LList Lit143 = LList.list2(Lit31, Lit31);
	static final LList Lit144 = LList.list2(Lit31, Lit31);
	static final LList Lit145 = LList.list2(Lit31, Lit31);
	static final Integer Lit146 = 320;
	static final LList Lit147 = LList.list2(Lit31, Lit31);
	static final LList Lit148 = LList.list2(Lit31, Lit31);
	static final LList Lit149 = LList.list2(Lit31, Lit31);
	static final Integer Lit150 = 370;
	static final LList Lit151 = LList.list2(Lit31, Lit31);
	static final LList Lit152 = LList.list2(Lit31, Lit31);
	static final LList Lit155 = LList.list2(Lit31, Lit31);
	static final Integer Lit156 = 130;
	static final LList Lit157 = LList.list2(Lit31, Lit31);
	static final LList Lit158 = LList.list2(Lit31, Lit31);
	static final LList Lit159 = LList.list2(Lit31, Lit31);
	static final Integer Lit160 = 185;
	static final LList Lit161 = LList.list2(Lit31, Lit31);
	static final LList Lit162 = LList.list2(Lit31, Lit31);
	static final LList Lit163 = LList.list2(Lit31, Lit31);
	static final Integer Lit164 = 400;
	static final LList Lit165 = LList.list2(Lit31, Lit31);
	static final LList Lit166 = LList.list2(Lit31, Lit31);
	static final LList Lit167 = LList.list2(Lit31, Lit31);
	static final Integer Lit168 = 450;
	static final LList Lit169 = LList.list2(Lit31, Lit31);
	static final LList Lit170 = LList.list2(Lit31, Lit31);
	static final LList Lit178 = LList.list2(Lit31, Lit31);
	static final LList Lit179 = LList.list2(Lit31, Lit31);
	static final LList Lit180 = LList.list2(Lit31, Lit31);
	static final LList Lit181 = LList.list2(Lit31, Lit31);
	static final LList Lit182 = LList.list2(Lit31, Lit31);
	static final LList Lit183 = LList.list2(Lit31, Lit31);
	static final LList Lit184 = LList.list2(Lit31, Lit31);
	static final LList Lit185 = LList.list2(Lit31, Lit31);
	static final LList Lit186 = LList.list2(Lit31, Lit31);
	static final LList Lit187 = LList.list2(Lit31, Lit31);
	static final LList Lit188 = LList.list2(Lit31, Lit31);
	static final LList Lit189 = LList.list2(Lit31, Lit31);
	static final String Lit190 = "Stop";
	static final LList Lit193 = LList.list2(Lit31, Lit31);
	static final LList Lit194 = LList.list2(Lit31, Lit31);
	static final LList Lit195 = LList.list2(Lit31, Lit31);
	static final LList Lit196 = LList.list2(Lit31, Lit31);
	static final LList Lit197 = LList.list2(Lit31, Lit31);
	static final LList Lit198 = LList.list2(Lit31, Lit31);
	static final LList Lit199 = LList.list2(Lit31, Lit31);
	static final LList Lit200 = LList.list2(Lit31, Lit31);
	static final LList Lit201 = LList.list2(Lit31, Lit31);
	static final LList Lit202 = LList.list2(Lit31, Lit31);
	static final LList Lit203 = LList.list2(Lit31, Lit31);
	static final LList Lit204 = LList.list2(Lit31, Lit31);
	static final LList Lit206 = LList.list2(Lit31, Lit31);
	static final LList Lit207 = LList.list2(Lit31, Lit31);
	static final LList Lit208 = LList.list2(Lit31, Lit31);
	static final LList Lit209 = LList.list2(Lit31, Lit31);
	static final LList Lit210 = LList.list2(Lit31, Lit31);
	static final LList Lit211 = LList.list2(Lit31, Lit31);
	static final LList Lit212 = LList.list2(Lit31, Lit31);
	static final LList Lit213 = LList.list2(Lit31, Lit31);
	static final LList Lit214 = LList.list2(Lit31, Lit31);
	static final LList Lit215 = LList.list2(Lit31, Lit31);
	static final LList Lit216 = LList.list2(Lit31, Lit31);
	static final LList Lit217 = LList.list2(Lit31, Lit31);
	static final LList Lit219 = LList.list2(Lit31, Lit31);
	static final LList Lit220 = LList.list2(Lit31, Lit31);
	static final LList Lit221 = LList.list2(Lit31, Lit31);
	static final LList Lit222 = LList.list2(Lit31, Lit31);
	static final LList Lit223 = LList.list2(Lit31, Lit31);
	static final LList Lit224 = LList.list2(Lit31, Lit31);
	static final LList Lit225 = LList.list2(Lit31, Lit31);
	static final LList Lit226 = LList.list2(Lit31, Lit31);
	static final LList Lit227 = LList.list2(Lit31, Lit31);
	static final LList Lit228 = LList.list2(Lit31, Lit31);
	static final LList Lit229 = LList.list2(Lit31, Lit31);
	static final LList Lit230 = LList.list2(Lit31, Lit31);
	static final LList Lit232 = LList.list2(Lit31, Lit31);
	static final LList Lit233 = LList.list2(Lit31, Lit31);
	static final LList Lit234 = LList.list2(Lit31, Lit31);
	static final LList Lit235 = LList.list2(Lit31, Lit31);
	static final LList Lit236 = LList.list2(Lit31, Lit31);
	static final LList Lit237 = LList.list2(Lit31, Lit31);
	static final LList Lit238 = LList.list2(Lit31, Lit31);
	static final LList Lit239 = LList.list2(Lit31, Lit31);
	static final LList Lit240 = LList.list2(Lit31, Lit31);
	static final LList Lit241 = LList.list2(Lit31, Lit31);
	static final LList Lit242 = LList.list2(Lit31, Lit31);
	static final LList Lit243 = LList.list2(Lit31, Lit31);
	static final LList Lit245 = LList.list2(Lit31, Lit31);
	static final LList Lit246 = LList.list2(Lit31, Lit31);
	static final LList Lit247 = LList.list2(Lit31, Lit31);
	static final LList Lit248 = LList.list2(Lit31, Lit31);
	static final LList Lit249 = LList.list2(Lit31, Lit31);
	static final LList Lit250 = LList.list2(Lit31, Lit31);
	static final LList Lit251 = LList.list2(Lit31, Lit31);
	static final LList Lit252 = LList.list2(Lit31, Lit31);
	static final LList Lit253 = LList.list2(Lit31, Lit31);
	static final LList Lit254 = LList.list2(Lit31, Lit31);
	static final LList Lit255 = LList.list2(Lit31, Lit31);
	static final LList Lit256 = LList.list2(Lit31, Lit31);
	static final LList Lit258 = LList.list2(Lit31, Lit31);
	static final LList Lit259 = LList.list2(Lit31, Lit31);
	static final LList Lit260 = LList.list2(Lit31, Lit31);
	static final LList Lit261 = LList.list2(Lit31, Lit31);
	static final LList Lit262 = LList.list2(Lit31, Lit31);
	static final LList Lit263 = LList.list2(Lit31, Lit31);
	static final LList Lit264 = LList.list2(Lit31, Lit31);
	static final LList Lit265 = LList.list2(Lit31, Lit31);
	static final LList Lit266 = LList.list2(Lit31, Lit31);
	static final LList Lit267 = LList.list2(Lit31, Lit31);
	static final LList Lit268 = LList.list2(Lit31, Lit31);
	static final LList Lit269 = LList.list2(Lit31, Lit31);

	/**
	 * Tests and Launcher reach the canvas through this field, and dispatchEvent compares against
	 * it by identity. A canvas that replaced it would have its events ignored.
	 */
	public Canvas Canvas1;
	public Player Player1;

	@Override
	public void $define() {
		// The globals are added first, then the components. Everything goes into the maps of
		// Form.getActiveForm(), so onCreate must set this form active before calling $define. If
		// another form were active, these entries would land on that form instead.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
		// The canvas keeps this form, so its touches come back here through raiseEvent and then
		// dispatchEvent.
		this.Canvas1 = new Canvas(this);
		runtime.addToCurrentFormEnvironment(Lit35, this.Canvas1);
		this.Player1 = new Player();
		runtime.addToCurrentFormEnvironment(Lit36, this.Player1);
	}

	@Override
	public void dispatchEvent(Object component, String eventName, Object[] args) throws Throwable {
		// Events are matched by component identity and exact name, and anything else is ignored
		// silently. args[0] is x and args[1] is y, passed on unconverted. From Launcher and the
		// tests they are strings such as "65", which become numbers only inside each comparison's
		// coerce.
		if (component == this.Canvas1 && eventName.equals("TouchDown"))
			Canvas1$TouchDown(args[0], args[1]);
		else if (component == this.Canvas1 && eventName.equals("TouchUp"))
			Canvas1$TouchUp(args[0], args[1]);
	}

	/** Tests each hole with its x combiner, then its y combiner; a hole that holds the touch plays its note. */
	public void Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
		// A new frame for every touch, so one touch's coordinates can never be seen by another
		// touch's thunks.
		ImportD7C7F3$frame0 frame0 = new ImportD7C7F3$frame0();
		frame0.$x = $x;
		frame0.$y = $y;
		// Hole 1 plays do. Source must be set before Start, because Start plays (in the stub,
		// prints) whatever source is current at that moment. A touch at 65,225 prints "Player
		// starts do.mp3". No hole uses else, so every touch runs all seven tests unless a coercion
		// error ends the handler early.
		if (runtime.processAndDelayed$V(new Object[]{frame0.fn9, frame0.fn12}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit36, Lit70, "do.mp3", Lit71);
			runtime.callComponentMethod(Lit36, Lit72, LList.Empty, LList.Empty);
		}
		// Holes 2 to 7 repeat the pattern, each with its own thunk pair (numbered three apart) and
		// its own file. The test centres for these holes are 135,185, 205,255, 227,145, 232,325,
		// 92,345 and 157,425.
		if (runtime.processAndDelayed$V(new Object[]{frame0.fn15, frame0.fn18}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit36, Lit70, "re.mp3", Lit71);
			runtime.callComponentMethod(Lit36, Lit72, LList.Empty, LList.Empty);
		}
		if (runtime.processAndDelayed$V(new Object[]{frame0.fn21, frame0.fn24}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit36, Lit70, "mi.mp3", Lit71);
			runtime.callComponentMethod(Lit36, Lit72, LList.Empty, LList.Empty);
		}
		if (runtime.processAndDelayed$V(new Object[]{frame0.fn27, frame0.fn30}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit36, Lit70, "fa.mp3", Lit71);
			runtime.callComponentMethod(Lit36, Lit72, LList.Empty, LList.Empty);
		}
		if (runtime.processAndDelayed$V(new Object[]{frame0.fn33, frame0.fn36}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit36, Lit70, "sol.mp3", Lit71);
			runtime.callComponentMethod(Lit36, Lit72, LList.Empty, LList.Empty);
		}
		if (runtime.processAndDelayed$V(new Object[]{frame0.fn39, frame0.fn42}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit36, Lit70, "la.mp3", Lit71);
			runtime.callComponentMethod(Lit36, Lit72, LList.Empty, LList.Empty);
		}
		if (runtime.processAndDelayed$V(new Object[]{frame0.fn45, frame0.fn48}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit36, Lit70, "si.mp3", Lit71);
			runtime.callComponentMethod(Lit36, Lit72, LList.Empty, LList.Empty);
		}
	}

	/** Lifting the finger from a hole stops the player. */
	public void Canvas1$TouchUp(Object $x, Object $y) throws Throwable {
		// Gets its own frame1 type, with separate thunks, but the same x and y handling as
		// TouchDown, including the errors for coordinates that are not numbers.
		ImportD7C7F3$frame1 frame1 = new ImportD7C7F3$frame1();
		frame1.$x = $x;
		frame1.$y = $y;
		// Every hole's hit calls the same Stop, whichever note is playing. A touch down on hole 1
		// followed by a touch up on hole 7 stops do.mp3. A touch up outside all holes calls
		// nothing, so the note keeps playing until a later touch up lands inside a hole.
		if (runtime.processAndDelayed$V(new Object[]{frame1.lambda$Fn51, frame1.lambda$Fn54}) != Boolean.FALSE)
			runtime.callComponentMethod(Lit36, Lit190, LList.Empty, LList.Empty);
		if (runtime.processAndDelayed$V(new Object[]{frame1.lambda$Fn57, frame1.lambda$Fn60}) != Boolean.FALSE)
			runtime.callComponentMethod(Lit36, Lit190, LList.Empty, LList.Empty);
		if (runtime.processAndDelayed$V(new Object[]{frame1.lambda$Fn63, frame1.lambda$Fn66}) != Boolean.FALSE)
			runtime.callComponentMethod(Lit36, Lit190, LList.Empty, LList.Empty);
		if (runtime.processAndDelayed$V(new Object[]{frame1.lambda$Fn69, frame1.lambda$Fn72}) != Boolean.FALSE)
			runtime.callComponentMethod(Lit36, Lit190, LList.Empty, LList.Empty);
		if (runtime.processAndDelayed$V(new Object[]{frame1.lambda$Fn75, frame1.lambda$Fn78}) != Boolean.FALSE)
			runtime.callComponentMethod(Lit36, Lit190, LList.Empty, LList.Empty);
		if (runtime.processAndDelayed$V(new Object[]{frame1.lambda$Fn81, frame1.lambda$Fn84}) != Boolean.FALSE)
			runtime.callComponentMethod(Lit36, Lit190, LList.Empty, LList.Empty);
		if (runtime.processAndDelayed$V(new Object[]{frame1.lambda$Fn87, frame1.lambda$Fn90}) != Boolean.FALSE)
			runtime.callComponentMethod(Lit36, Lit190, LList.Empty, LList.Empty);
	}
}
