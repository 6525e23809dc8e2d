// Stand-in for Minecraft's Goal: holds what it is given; the AI that runs it is the engine's.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	private final String description;

	protected Goal(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + description;
	}
}
