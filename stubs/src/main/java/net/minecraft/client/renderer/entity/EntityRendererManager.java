// Stand-in for Minecraft's EntityRendererManager: one renderer an entity type, and the textures they bind.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** Builds the renderer of each type through its registered factory; a type with none cannot be drawn. */
	public EntityRendererManager(Iterable<EntityType<?>> types) {
		for (EntityType<?> type : types) {
			RenderingRegistry.IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			if (factory == null)
				throw new IllegalStateException("No renderer registered for " + type);
			renderers.put(type, factory.createRenderFor(this));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.getType());
	}

	/** Loads a texture from assets/NAMESPACE/PATH on the class path; a missing one fails as a missing resource. */
	public BufferedImage bindTexture(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException(location.toString());
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
