package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for the game's Entity: a position on a level.
public class Entity {
	public double x, y, z;
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Level m_9236_() {
		return level;
	}
}
