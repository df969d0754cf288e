// Stand-in for Forge 28 (not Forge's code): the loaded mods, by id.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, ModContainer> containers = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public void addContainer(String modId, ModContainer container) {
		containers.put(modId, container);
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(containers.get(modId));
	}
}
