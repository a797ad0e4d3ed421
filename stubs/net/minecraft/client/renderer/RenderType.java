// Stand-in for Minecraft 1.19.2's RenderType.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;
	/**
	 * A public texture field, which Minecraft's RenderType does not expose.
	 */
	public final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	private static RenderType of(String name, ResourceLocation texture) { return TYPES.computeIfAbsent(name + "[" + texture + "]", k -> new RenderType(name, texture)); }
	public static RenderType m_110458_(ResourceLocation texture) { return of("entity_translucent", texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return of("eyes", texture); }
	public String toString() { return name + "[" + texture + "]"; }
}
