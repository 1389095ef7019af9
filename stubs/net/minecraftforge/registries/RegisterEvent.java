// Stand-in for Forge's registry event: the host fires one for each registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> registry) {
}
