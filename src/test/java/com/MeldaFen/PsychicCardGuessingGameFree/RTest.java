/*
 * Checks that every public static int constant in each public nested class of R appears as a
 * matching line in target/R.txt.
 */
package com.MeldaFen.PsychicCardGuessingGameFree;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
	public void testEveryIdIsPackaged() throws Exception {
		String symbols = Files.readString(Path.of("target/R.txt"));
		// Each expected line reads "int", the nested class name, the field name and its value in
		// lowercase hex, ending in a newline.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assert symbols.contains(String.format("int %s %s 0x%x\n", type.getSimpleName(), field.getName(), field.getInt(null))) : field;
	}
}
