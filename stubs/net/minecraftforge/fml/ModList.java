// Stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	private static final ModList list = new ModList();
	private List<ModFileScanData> scanData;
	private ModList() {
		try {
			// Scans only the tree holding this META-INF, not every loaded mod.
			scanData = Collections.singletonList(new ModFileScanData(Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public static ModList get() { return list; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
