package com.renrevik.ff6free.wdgen;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import console.HoteConsole;

/**
 * Starts the app as the README does, through the console host, with the data folder given.
 */
final class Appli {
	private Appli() {
	}

	/** What the console shows: the start, then what each command shows, one element each. */
	static List<String> lancer(Path donnees, String... commandes) {
		String entree = String.join("\n", commandes);
		// The split falls before each echoed "> " that starts a line, so element 0 is the start
		// screen and element k is what command k printed. The lookbehind leaves each newline on
		// the element before it.
		return Arrays.asList(capturer(donnees, entree, () -> {
			try {
				HoteConsole.main(new String[0]);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}).split("(?<=\n)> "));
	}

	/** What the code prints, run with that data folder and standard input. */
	static String capturer(Path donnees, String entree, Runnable code) {
		// The streams are saved and put back in finally, so a failing run never leaves later tests
		// reading this input or printing into this buffer.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		System.setProperty("wd.donnees", donnees.toString());
		System.setIn(new ByteArrayInputStream(entree.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
		try {
			code.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Assertions expect "\n", while println may write "\r\n" depending on the platform.
		return sortie.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
	}
}
