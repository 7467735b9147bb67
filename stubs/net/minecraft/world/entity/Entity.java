// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public Level level = new Level(false);

	public Level m_9236_() {
		return level;
	}

	public record Level(boolean m_5776_) {
	}
}
