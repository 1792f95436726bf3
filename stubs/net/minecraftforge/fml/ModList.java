// Stand-in of Forge 1.15.2 (stubs/), not Forge.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Filled by ModLoader, not from mod files as in Forge.
	 */
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
