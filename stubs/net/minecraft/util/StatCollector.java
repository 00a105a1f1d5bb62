// Stand-in: reads the mod's lang file.
package net.minecraft.util;

import java.util.Scanner;

public class StatCollector {
	public static String func_74838_a(String key) {
		// Rereads only this file on each call; Minecraft searches the languages it has already
		// loaded.
		Scanner lines = new Scanner(StatCollector.class.getResourceAsStream("/assets/zenlavo/lang/en_US.lang"), "UTF-8");
		while (lines.hasNextLine()) {
			String line = lines.nextLine();
			if (line.startsWith(key + "=")) return line.substring(key.length() + 1);
		}
		return key;
	}
}
